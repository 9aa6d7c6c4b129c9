package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared global train array and position values for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train into the shared arrays as (time, position) pairs from index 4 on, ended by
     * 9999. Times are minutes from midnight, fractions of a minute included. For example,
     * 1207.9166666667 is 20*60 + 7 + 55/60, i.e. 20:07:55. Times never decrease along the list and
     * positions fall from 1119.1 to 50.0.
     */
    public void train_54() {

        // The header goes into separate globals, not into indices 0 to 3 of train_array. These are
        // never written here, so they keep whatever value they had. y2 always equals the number in
        // the method name, and z1 uses the same hours*60+minutes form (0*60+15 = 15).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 0*60+15;

        // The first point is a single pair; every later point except the last is written twice.
        // Two pairs at one position with different times mean the train stays there for the
        // difference. Two identical pairs mean the stay has zero length.
        GlobalVariable.train_array[4] = 1207.9166666667;
        GlobalVariable.train_array[5] = 1119.1;

        // 20*60+23.75 = 1223.75, the same unit as the decimal literals around it. Both forms can
        // be mixed freely as long as the order of times holds. Here .75 of a minute is 45 seconds.
        GlobalVariable.train_array[6] = 20*60+23.75;
        GlobalVariable.train_array[7] = 1085.7;

        // This repeats the previous pair exactly, a zero-length stay. It keeps the
        // two-pairs-per-point pattern so later indices still line up.
        GlobalVariable.train_array[8] = 20*60+23.75;
        GlobalVariable.train_array[9] = 1085.7;

        // From 1234.5833333333 here to 20*60+36.25 = 1236.25 below is 1.6667 minutes, a 100-second
        // stay at 1063.2.
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 20*60+36.25;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1245.4166666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1245.4166666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1255.8333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1255.8333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1266.25;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1284.1666666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1284.1666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1299.5833333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1299.5833333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1320.0;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1321.6666666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1333.3333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1333.3333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1345.8333333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1345.8333333333;
        GlobalVariable.train_array[45] = 811.0;

        // 22*60+30. = 1350.0, which falls between the 1345.8333333333 before it and the
        // 1357.0833333333 after it.
        GlobalVariable.train_array[46] = 22*60+30.;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 22*60+30.;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1357.0833333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1357.0833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1369.5833333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1369.5833333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1380.0;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1381.6666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1403.75;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1403.75;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1411.6666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1411.6666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1424.1666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1424.1666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1435.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1436.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1457.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1461.6666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1467.5;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1467.5;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1486.6666666667;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1489.1666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1500.0;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1500.0;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1520.4166666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1520.4166666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1539.1666666667;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1539.1666666667;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1550.8333333333;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1553.3333333333;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1567.5;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1567.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1584.1666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1584.1666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1599.5833333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1599.5833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1611.6666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1611.6666666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1630.8333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1630.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1644.1666666667;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1644.1666666667;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1654.1666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1654.1666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1660.4166666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1660.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1668.3333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1668.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1691.6666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1693.3333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1710.8333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1712.5;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1712.9166666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1712.9166666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1722.9166666667;
        GlobalVariable.train_array[155] = 50.0;

        // The end marker goes at the index right after the last pair, here 156. It is larger than
        // any time in this file, so it cannot be mistaken for one. Entries after it are not
        // cleared. Anything reading the array has to stop at 9999 rather than at a fixed length.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * This train starts mid-line at 726.3, a position that train_54 also passes, and runs to 50.0.
     * Its times continue past midnight.
     */
    public void train_482() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 0*60+10;

        GlobalVariable.train_array[4] = 1339.5833333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1382.0833333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1396.6666666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1401.6666666667;
        GlobalVariable.train_array[13] = 651.3;

        // 23*60+40 = 1420.0, which lies between 1401.6666666667 and 1426.6666666667.
        GlobalVariable.train_array[14] = 23*60+40;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1426.6666666667;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 1442.9166666667;
        GlobalVariable.train_array[21] = 598.0;

        // 24*60+23.75 = 1463.75. Times after midnight keep counting past 1440 instead of wrapping
        // to 23.75. A wrapped value would fall below the 1442.9166666667 just before it and break
        // the increasing order.
        GlobalVariable.train_array[22] = 24*60+23.75;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1467.0833333333;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1472.9166666667;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 1472.9166666667;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1491.6666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1494.1666666667;
        GlobalVariable.train_array[33] = 526.3;

        // 25*60+5 = 1505.0. It is written twice with the same position, so the stay here has zero
        // length.
        GlobalVariable.train_array[34] = 25*60+5;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 25*60+5;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 1525.4166666667;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1525.4166666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 1544.5833333333;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 1544.5833333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 1555.4166666667;
        GlobalVariable.train_array[47] = 392.0;

        GlobalVariable.train_array[48] = 1557.9166666667;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 1572.0833333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1572.0833333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1590.8333333333;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 1590.8333333333;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 1608.3333333333;
        GlobalVariable.train_array[59] = 288.9;

        // 26*60+58.75 = 1618.75, a 10.4-minute stay at 288.9 after the 1608.3333333333 above.
        GlobalVariable.train_array[60] = 26*60+58.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1632.0833333333;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 1632.0833333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 1662.9166666667;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 1680.8333333333;
        GlobalVariable.train_array[71] = 185.0;

        GlobalVariable.train_array[72] = 1680.8333333333;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 28*60+13.75;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 28*60+13.75;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 1703.3333333333;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 1703.3333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 1712.0833333333;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 1712.0833333333;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 1736.6666666667;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 1738.3333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 1755.8333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 29*60+17.5;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 1757.9166666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1757.9166666667;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 29*60+27.5;
        GlobalVariable.train_array[99] = 50.0;

        // The marker sits at index 100. If a longer train such as train_54 was loaded earlier,
        // indices 101 to 156 still hold its values.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Ends at 161.3 instead of 50.0. A train's list can begin and end at any position along the
     * line.
     */
    public void train_690() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 0*60+10;

        // 24*60+32.5 = 1472.5. The whole train lies past midnight, so its first time is already
        // above 1440.
        GlobalVariable.train_array[4] = 24*60+32.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1477.9166666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1496.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1499.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1510.4166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1510.4166666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1531.6666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1540.4166666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1563.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        // 26*60+15 = 1575.0, an 11.7-minute stay after 1563.3333333333 at 417.1.
        GlobalVariable.train_array[24] = 26*60+15;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1592.9166666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1611.6666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1612.9166666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1633.3333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1643.3333333333;
        GlobalVariable.train_array[37] = 324.2;

        // 27*60+45 = 1665.0, followed by 27*60+53.75 = 1673.75, a 8.75-minute stay at 288.9.
        GlobalVariable.train_array[38] = 27*60+45;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 27*60+53.75;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1691.6666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1700.4166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1724.5833333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1729.1666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1748.3333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1757.0833333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1773.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        // The marker sits at index 56, the shortest list in this file. Everything from index 57 on
        // is left from any train loaded before it.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Covers the same positions from 565.4 down to 50.0 as the later part of train_54, but with
     * its own times.
     */
    public void train_9416() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        // z1 is 5 here, against 15 for train_54 and 10 for the other two. It uses the same
        // hours*60+minutes form.
        GlobalVariable.z1 = 0*60+5;

        GlobalVariable.train_array[4] = 1477.9166666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1483.3333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1483.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1501.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1504.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1514.5833333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1514.5833333333;
        GlobalVariable.train_array[17] = 502.6;

        // 25*60+33.75 = 1533.75, a value between 1514.5833333333 and 1549.1666666667.
        GlobalVariable.train_array[18] = 25*60+33.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 25*60+33.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1549.1666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1549.1666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1564.1666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1566.6666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1579.5833333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1579.5833333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1597.0833333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1597.0833333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1612.0833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1612.0833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1623.3333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1623.3333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1640.8333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1640.8333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1654.1666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1654.1666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1664.5833333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1664.5833333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1671.6666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1671.6666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1680.0;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1680.0;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1702.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1704.1666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1721.6666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1723.3333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1723.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1723.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1733.75;
        GlobalVariable.train_array[79] = 50.0;

        // The marker sits at index 80, after the last pair at 78 and 79.
        GlobalVariable.train_array[80] = 9999;

    }

}
