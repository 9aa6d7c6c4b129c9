package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each writes that train's fields and point list into the shared static
 * GlobalVariable state and replaces what the previous call left there. Only the most recently
 * loaded train is held at a time, apart from stale slots past the end marker.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train 523: 38 points at indices 4 to 79, with the end marker at 80.
     */
    public void train_523() {
        /*グローバル変数に列車番号、進行方向などの情報を格納*/
        GlobalVariable.x1 = 1;
        // x1 and y1 are 1 in all four trains. x2, y2 and z1 differ from train to train.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 is always the number in the method name.
        GlobalVariable.y2 = 523;
        GlobalVariable.z1 = 5;
        // Points are stored as pairs from index 4 onward: the first value is at an even index and
        // the second at the next odd index. This class never writes indices 0 to 3. Within one
        // train neither value ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 1255.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1265.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly, a zero-length step. Such duplicates occur
        // throughout, so code reading the list must accept two equal consecutive points.
        GlobalVariable.train_array[8] = 1265.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1265.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        // When the second value stays the same while the first grows, the step is flat. Here the
        // first value goes from 1265.8333333333 to 1267.5 at 56.8, a width of about 1.6667.
        GlobalVariable.train_array[12] = 1267.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1285.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1287.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1311.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1313.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1325;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1325;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1334.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1334.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1343.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1343.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1356.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1356.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1373.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1373.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1385.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1385.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1400.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1400.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1416.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1416.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1429.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1431.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1448.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1454.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1474.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1486.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1507.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1507.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1519.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1521.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1539.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1539.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1544.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 marks the end of this train's points. It is larger than any value written in this
        // class, so it cannot be mistaken for a point. Slots past it are not cleared: after
        // train_7193, which fills up to index 155, indices 81 to 156 still hold its values.
        // Readers must stop at the first 9999, not at the end of the array.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train 3801: 12 points at indices 4 to 27, with the end marker at 28. Its second values stop
     * at 161.3, so it is the shortest list here.
     */
    public void train_3801() {
        /*グローバル変数に列車番号、進行方向などの情報を格納*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801;
        GlobalVariable.z1 = 5;
        //座標を格納
        GlobalVariable.train_array[4] = 1261.6666666667;
        // Like train_7193, this train starts at the second value 50. Its first values run about
        // 6.25 higher at the start, for example 1261.6666666667 against 1255.4166666667 for
        // train_523.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1271.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1271.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1272.0833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1273.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1291.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1293.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1318.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1323.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1336.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1337.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1348.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * The longest train here. It writes up to index 156, so train_array needs at least 157 slots,
     * or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_7193() {
        /*グローバル変数に列車番号、進行方向などの情報を格納*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193;
        GlobalVariable.z1 = 15;
        //座標を格納
        GlobalVariable.train_array[4] = 1267.5;
        GlobalVariable.train_array[5] = 50;
        // The first value rises by 10 between these two points, from 1267.5 to 1277.5, while the
        // second goes from 50 to 56.5. The same first step appears in train_523 and train_3801.
        GlobalVariable.train_array[6] = 1277.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1277.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1277.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1279.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1297.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1299.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1322.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1322.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1331.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1331.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1339.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1339.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1348.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1348.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1361.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1361.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1378.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1378.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1390.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1390.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1405.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1405.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1422.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1422.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1435.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1438.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1450.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1450.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1467.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1467.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1487.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1487.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1497.5;
        GlobalVariable.train_array[71] = 526.3;
        // The first value rises by 2.5 at a steady 526.3, from 1497.5 to 1500. The same flat step
        // appears in train_523, from 1519.1666666667 to 1521.6666666667.
        GlobalVariable.train_array[72] = 1500;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1517.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1517.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1522.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1525.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1548.3333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1549.5833333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1561.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1561.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1573.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1573.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1581.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1581.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1605;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1606.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1619.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1619.5833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1630.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1630.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1636.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1636.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1641.25;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1641.25;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1654.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1654.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1666.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1668.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1687.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1687.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1704.1666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1704.1666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1722.0833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1723.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1735;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1735;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1746.6666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1746.6666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1756.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1758.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1769.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1769.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1785;
        GlobalVariable.train_array[155] = 1119.1;
        // End marker for train 7193, written at index 156, the highest index this class touches.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Train 2443: 38 points at indices 4 to 79, with the end marker at 80. Its second values run
     * from 565.4 to 1119.1.
     */
    public void train_2443() {
        /*グローバル変数に列車番号、進行方向などの情報を格納*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;
        //座標を格納
        GlobalVariable.train_array[4] = 1534.1666666667;
        // This train starts at the second value 565.4, where train_523 ends, rather than at 50.
        // Every train uses the same set of second values in the same order (50, 56.5, 56.8, 75.5,
        // 126.7, ...). A change to one of them belongs in every method that uses it.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1555.4166666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1556.6666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1572.0833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1579.5833333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1598.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1620;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1629.5833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1629.5833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1656.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1658.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1672.0833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1672.0833333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1688.3333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1689.5833333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1699.1666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1699.1666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1710;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1716.6666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1735.8333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1737.0833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1755;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1756.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1775;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1775;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1793.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1795;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1817.0833333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1818.3333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1830.8333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1830.8333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1843.3333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1844.5833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1858.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1860;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1870.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1870.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1886.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 9999;
    }
}
