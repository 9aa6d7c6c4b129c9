package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train data arrays and coordinate values in GlobalVariable
 * for individual train routes.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * From index 4 on, every group of four values is one segment: a start pair, then an end pair.
     * Segment k therefore occupies indices 4+4k to 7+4k. This route has 38 segments, so the end
     * marker lands at 4 + 4*38 = 156. Slots 0 to 3 are not written by any method shown.
     */
    public void train_7186() {
        // These five fields and the array are static members of GlobalVariable, so each route call
        // replaces what the previous one set. Nothing here reads or changes the activity's own
        // state. In every method shown, y2 equals the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 9;
        // The first start pair and the last end pair are written once. Every point in between
        // appears twice, as the end of one segment and the start of the next. For example,
        // (1255.4166666667, 1085.7) sits at indices 6 to 7 and again at 8 to 9. Across the route
        // the first values never decrease and the second values fall from 1119.1 to 50.
        GlobalVariable.train_array[4] = 1238.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1255.4166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1255.4166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1266.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        // A segment can start at the same second value as the previous end but with a larger first
        // value. Here index 10 ends at 1266.6666666667 and index 12 starts at 1268.3333333333,
        // both at 1063.2, which leaves a flat stretch between segments. Where the two are equal,
        // as at indices 6 and 8, there is no such stretch.
        GlobalVariable.train_array[12] = 1268.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1275.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1275.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1284.5833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1284.5833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1293.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1293.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1308.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1308.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1326.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1326.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1348.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1350;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1363.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1363.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1377.0833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1377.0833333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1381.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1381.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1389.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1389.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1402.0833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1402.0833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1413.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1415;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1435.8333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1435.8333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1443.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1443.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1455;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1455;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1468.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1470;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1490.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1494.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1500;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1500;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1518.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1520.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1530.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1530.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1548.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1548.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1565.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1565.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1580;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1582.5;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1595;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1595;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1611.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1611.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1627.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1627.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1637.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1637.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1655.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1655.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1667.9166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1667.9166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1677.0833333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1677.0833333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1684.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1684.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1693.75;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1693.75;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1718.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1720.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1738.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1740;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1740.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1740.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1750;
        GlobalVariable.train_array[155] = 50;
        // The marker takes the slot where the next segment's start would go. The array needs at
        // least 157 slots, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;   //終点
    }

    /**
     * Same 38-segment layout as train_7186, with the same second value at every index. Only the
     * first values differ, and so do the flat stretches: index 22 holds 1307.0833333333 and index
     * 24 holds 1308.3333333333, where train_7186 repeats 1293.3333333333 in both.
     */
    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        // Set to 5 here, while the other two routes set 9. x1, x2 and y1 have the same values in
        // all three.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1248.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1264.1666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1264.1666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1275;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1276.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1285.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1285.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1296.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1296.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1307.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1308.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1325.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1325.4166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1341.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1341.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1360;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1361.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1373.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1373.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1386.6666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1386.6666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1390.8333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1390.8333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1398.3333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1398.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1410.8333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1410.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1421.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1423.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1444.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1444.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1451.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1451.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1463.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1463.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1475.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1476.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1496.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1500.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1506.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1506.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1525;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1527.5;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1537.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1537.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1555;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1555;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1571.6666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1571.6666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1586.6666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1589.1666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1601.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1601.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1617.0833333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1617.0833333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1631.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1631.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1642.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1642.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1660.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1660.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1672.9166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1672.9166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1681.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1681.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1689.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1689.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1699.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1699.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1724.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1726.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1743.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1745;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1745.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1745.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1755.4166666667;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;   //終点

    }

    /**
     * Covers only the tail of the sequence used by train_7186. It starts at second value 565.4,
     * which train_7186 reaches at index 79, and from there it follows the same second values down
     * to 50. Its first values are its own. There are 19 segments, so the marker falls at 4 + 4*19
     * = 80 and every index after that is left alone.
     */
    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1517.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1522.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1522.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1541.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1543.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1553.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1553.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1571.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1571.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1588.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1588.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1603.75;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1606.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1619.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1619.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1635.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1635.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1650;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1650;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1661.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1661.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1678.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1678.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1692.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1692.0833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1702.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1702.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1708.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1708.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1716.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1716.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1741.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1742.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1760.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1762.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1762.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1762.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1772.9166666667;
        GlobalVariable.train_array[79] = 50;
        // Slots 81 to 156 are not written here, so they keep whatever an earlier call such as
        // train_7186 left there. Only this 9999 at index 80 separates this route from those
        // leftover values, so it has to sit directly after the last end pair and can't be dropped.
        GlobalVariable.train_array[80] = 9999;   //終点
    }

}
