package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields and train_array
 * with the diagram values of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 3119 with 76 pairs at indices 4 to 155 and the marker at
     * 156. train_array needs at least 157 slots, or this throws ArrayIndexOutOfBoundsException.
     * Each call overwrites what the previous train method left in the same fields.
     */
    public void train_3119() {
        // All four methods set all five of these fields. None of them carries over from an earlier
        // call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method this equals the number in the method's name.
        GlobalVariable.y2 = 3119;
        GlobalVariable.z1 = 6;
        // Pairs start at index 4; these methods never write indices 0 to 3. Even indices take the
        // first value of a pair and odd indices the second. Both values never decrease from one
        // pair to the next.
        GlobalVariable.train_array[4] = 1283.75;
        // Integer literals such as 50 widen to the same double as 50.0. The same holds for 185
        // versus 185.0 in the other methods.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1293.75;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats indices 6 and 7 exactly, (1293.75, 56.5). The step between the two
        // copies is zero in both values, and many pairs below follow the same pattern.
        GlobalVariable.train_array[8] = 1293.75;
        GlobalVariable.train_array[9] = 56.5;
        // First values lie on steps of 1/24 and are written to ten decimals. For example,
        // 1294.1666666667 is 1294 + 4/24. A repeated point carries the same digits both times, so
        // both copies hold the same double.
        GlobalVariable.train_array[10] = 1294.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the second value stays at 56.8 while the first value moves from 1294.1666666667 to
        // 1295.8333333333, a gap of 1.6666666667.
        GlobalVariable.train_array[12] = 1295.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1314.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1315.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1338.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1338.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1347.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1347.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1354.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1354.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1364.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1364.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1377.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1377.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1395.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1395.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1406.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1406.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1420.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1420.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1438.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1438.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1452.5;
        // Both odd slots hold 392 while the first value moves from 1452.5 to 1455.0, a gap of 2.5.
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1455.0;
        GlobalVariable.train_array[57] = 392;
        // The second value stays at 526.3 while the first value moves from 1514.1666666667 to
        // 1516.6666666667, a gap of 2.5.
        GlobalVariable.train_array[58] = 1466.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1466.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1484.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1484.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1503.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1503.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1514.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1516.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1534.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1534.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1539.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1542.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1562.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1564.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1576.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1576.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1590.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1591.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1600.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1600.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1623.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1625.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1637.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1637.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1652.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1653.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1660.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1660.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1665.0;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1665.0;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1677.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1677.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1690.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1691.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1709.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1709.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1724.5833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1724.5833333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1741.25;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1741.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1750.8333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1750.8333333333;
        GlobalVariable.train_array[141] = 1018.7;
        // The last second value, 1119.1, is also the last one in train_2443's list.
        GlobalVariable.train_array[142] = 1760.4166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1760.4166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1768.75;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1770.4166666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1780.8333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1780.8333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1796.25;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 closes the list at the even index after the last pair. It is larger than every
        // value written here, so it cannot be mistaken for a real point. Nothing past it is
        // cleared, so a reader of train_array has to stop at this marker rather than at the
        // array's end.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the shared fields for train 2443 with 38 pairs at indices 4 to 79 and the marker at
     * 80. Its second values start at 565.4 rather than 50. Its first pair, (1550.0, 565.4), equals
     * the last pair written by train_9401.
     */
    public void train_2443() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;
        // The list begins partway through the second-value range, at 565.4. train_3119 reaches
        // that same value at index 79.
        GlobalVariable.train_array[4] = 1550.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1570.8333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1572.0833333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1586.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1605.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1623.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1624.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1635.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1635.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1659.5833333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1661.25;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1673.75;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1673.75;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1688.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1690.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1700.4166666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1700.4166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1707.5;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1713.3333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1732.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1733.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1750.8333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1752.5;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1771.6666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1771.6666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1792.0833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1793.3333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1815.8333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1817.0833333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1829.1666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1829.1666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1841.6666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1842.9166666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1856.25;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1857.9166666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1869.1666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1869.1666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1885.4166666667;
        GlobalVariable.train_array[79] = 1119.1;
        // After train_3119, indices 81 to 155 still hold its pairs and 156 its marker. Only the
        // 9999 written here cuts them off.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the shared fields for train 9401 with 38 pairs at indices 4 to 79 and the marker at
     * 80. Its second values run through the same list as train_3119 from 50 up to 565.4. At each
     * matching second value, its first value is higher. For example, at 56.5 it has
     * 1299.1666666667 where train_3119 has 1293.75.
     */
    public void train_9401() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 15;
        // Each first value here is above train_3119's at the same index. At index 4,
        // 1289.1666666667 exceeds 1283.75 by 5.4166666667.
        GlobalVariable.train_array[4] = 1289.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1299.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1299.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1299.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1301.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1319.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1321.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1345.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1345.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1355.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1355.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1363.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1373.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1373.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1386.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1386.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1404.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1404.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1415.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1415.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1429.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1429.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1447.0833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1447.0833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1462.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1465.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1476.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1476.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1494.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1494.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1514.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1514.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1525.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1527.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1544.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1544.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        // Ends at 565.4 with first value 1550.0. train_2443 starts from this same pair.
        GlobalVariable.train_array[78] = 1550.0;
        GlobalVariable.train_array[79] = 565.4;
        // Slots past 80 are left as they were. A longer train called earlier still owns them.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the shared fields for train 677 with 26 pairs at indices 4 to 55 and the marker at 56.
     * Here most repeated second values come with a gap in the first value instead of an exact
     * repeat. At 126.7, for example, the first value goes from 1351.25 to 1359.5833333333.
     */
    public void train_677() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1294.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1304.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1304.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1305.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1306.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1325.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1326.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1351.25;
        GlobalVariable.train_array[19] = 126.7;
        // Second value held at 126.7 while the first value advances by 8.3333333333.
        GlobalVariable.train_array[20] = 1359.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1372.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1374.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1385.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1396.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1411.6666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1420.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1439.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1440.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1462.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1469.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1487.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1492.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1513.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1522.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1545.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1554.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1573.3333333333;
        GlobalVariable.train_array[55] = 392;
        // This is the shortest list. Slots from 57 onward keep whatever an earlier, longer train
        // wrote. After train_3119, indices 57 to 155 still hold its pairs and 156 its own 9999, so
        // only this marker separates this train's data from that leftover data.
        GlobalVariable.train_array[56] = 9999;
    }
}
