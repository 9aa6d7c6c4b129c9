/*
 * Loads one train's timetable into shared static storage so that other code can read it. Each
 * public method first overwrites GlobalVariable.x1, x2, y1, y2 and z1. It then writes time and
 * distance pairs into GlobalVariable.train_array from index 4 upward and closes the list with
 * 9999. No method returns a value or reads any input, so whichever method ran last decides what
 * the shared fields hold, and a caller must read or copy them before calling another train method.
 * Indices 0 to 3 are never written here, and slots past the 9999 marker keep whatever an earlier,
 * longer train left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNN method fills the shared GlobalVariable fields and train_array with one train's
 * diagram: alternating time and distance values, ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 48 pairs, from (1300.0, 50) at indices 4 and 5 to (1640.0, 726.3) at indices 98 and
     * 99, then the 9999 marker at index 100.
     */
    public void train_121(){
        // x1 and y1 get 1 in all three methods, so only x2, y2 and z1 can tell one call's result
        // from another.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name, 121, and train_525 and train_57 follow the
        // same rule; z1 takes 5, 10 and 15 across the three methods.
        GlobalVariable.y2 = 121;
        GlobalVariable.z1 = 5;

        // Even indices hold times and odd indices hold distances. The int literal 50 is widened on
        // assignment, and the element type must be double, since decimal literals such as
        // 1310.4166666667 are stored here without a cast.
        GlobalVariable.train_array[4] = 1300.0;
        GlobalVariable.train_array[5] = 50;
        // The pair (1310.0, 56.5) is written twice, at indices 6 to 7 and 8 to 9, so two
        // consecutive points coincide; the same doubling recurs later, for example (1353.75,
        // 126.7) at indices 18 to 21.
        GlobalVariable.train_array[6] = 1310.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1310.0;
        GlobalVariable.train_array[9] = 56.5;
        // Two consecutive pairs can share a distance while the time moves on: 56.8 is held from
        // 1310.4166666667 to 1312.0833333333, a step of 1.6666666666 in the time column with no
        // change in distance.
        GlobalVariable.train_array[10] = 1310.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1312.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1330.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1332.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        // In every list in this class, times and distances only rise or stay equal from one pair
        // to the next. From (1332.0833333333, 75.5) to (1353.75, 126.7), time grows by
        // 21.6666666667 while distance grows by 51.2.
        GlobalVariable.train_array[18] = 1353.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1353.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1361.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1361.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1367.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1367.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1377.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1377.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1390.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1390.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1408.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1408.75;
        // Another hold: distance stays at 392.0 while time goes from 1467.5 to 1470.0, a step of
        // 2.5.
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1420.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1420.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1434.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1434.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1453.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1453.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1467.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1470.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1481.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1481.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1499.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1499.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1519.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1519.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1529.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1532.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1550.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1550.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1555.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1558.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1579.5833333333;
        // The last real pair sits at indices 98 and 99.
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1580.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1592.5;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1592.5;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1606.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1607.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1616.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1616.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1640.0;
        GlobalVariable.train_array[99] = 726.3;
        // This marker is the only thing that shows where this train ends. If train_57 ran earlier,
        // its values from index 101 to 156 are still in the array behind it.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Fills a shorter list than train_121: 38 pairs ending at (1627.9166666667, 565.4), with the
     * marker at index 80.
     */
    public void train_525() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while the other two methods set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 525;
        GlobalVariable.z1 = 10;

        // Every distance from index 5 to 79 matches train_121 at the same index, but the times
        // differ; the first time is 5.4166666667 later, 1305.4166666667 against 1300.0.
        GlobalVariable.train_array[4] = 1305.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1315.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1315.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1315.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1317.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1335.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1337.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1358.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1358.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1370.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        // Where train_121 repeats (1361.25, 145.4) exactly, this list holds 145.4 from
        // 1370.4166666667 to 1371.6666666667, a step of 1.25. The same index layout can therefore
        // carry either a duplicate point or a hold.
        GlobalVariable.train_array[24] = 1371.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1379.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1379.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1391.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1391.6666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1408.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        // This is the longest hold in this list: 217.4 from 1408.3333333333 to 1419.5833333333, a
        // step of 11.25. Later holds are 9.1666666667 at 288.9 and 8.75 at 458.2.
        GlobalVariable.train_array[36] = 1419.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1440.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1440.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1453.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1462.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1480.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1480.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1500.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1500.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1515.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1518.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1533.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1538.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1560.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1568.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1590.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1590.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1602.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1605.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1622.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1622.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1627.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker at index 80 is the only bound on this list. After train_121 or train_57,
        // indices 81 and up still hold that train's values.
        GlobalVariable.train_array[80] = 9999;

    }

        /**
         * Fills the longest list: 76 pairs from (1317.5, 50) to (1818.3333333333, 1119.1), with
         * the marker at index 156. train_array therefore needs at least 157 elements, or this
         * method throws ArrayIndexOutOfBoundsException partway through and leaves a half-written
         * list.
         */
        public void train_57(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 15;

        // The distances at indices 5 to 99 repeat train_121's, running from 50 up to 726.3. From
        // index 100 on, this list carries on past the point where train_121 ends.
        GlobalVariable.train_array[4] = 1317.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1327.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1327.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1327.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1329.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1347.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1349.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1373.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1373.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1382.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1382.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1390.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1390.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1399.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1399.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1411.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1411.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1429.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1429.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1440.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1440.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1455.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1455.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1470.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1470.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1482.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1485.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1498.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1498.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1515.4166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1515.4166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1533.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1533.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1542.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1545.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1562.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1562.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1567.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1571.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1592.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1593.75;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1604.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1604.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1616.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1616.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1624.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1624.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1646.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // train_121 puts its marker at index 100, but this method holds 726.3 from 1646.6666666667
        // to 1648.3333333333 and then goes on to 752.1 at index 103.
        GlobalVariable.train_array[100] = 1648.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1658.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1658.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1670.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1670.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1677.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1677.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1680.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1680.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1692.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1692.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1706.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1708.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1726.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1726.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1742.0833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1742.0833333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1758.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1760.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1771.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1771.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1782.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1782.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1791.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        // A hold of 1.6666666666 at 1063.2, from 1791.6666666667 to 1793.3333333333, before the
        // last two distances, 1085.7 and 1119.1.
        GlobalVariable.train_array[148]= 1793.3333333333;
        GlobalVariable.train_array[149]= 1063.2;
        GlobalVariable.train_array[150] = 1803.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1803.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1818.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // Slots from 157 upward are never written by any method in this class, so whatever they
        // hold comes from elsewhere.
        GlobalVariable.train_array[156] = 9999;

    }
}
