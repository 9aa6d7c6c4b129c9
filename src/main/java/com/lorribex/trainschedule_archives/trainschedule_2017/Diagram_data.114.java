package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and overwrites what the
 * previous call stored there. No method reads any Activity state, so the data in use depends only
 * on which method ran last. Two calls running at once on different threads would mix their values.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills train_array from index 4 up to a 9999 marker at index 48; indices 0 to 3 are never
     * written here. Slots past 48 are not cleared, so after a longer train such as train_7190 they
     * still hold that train's values. Anything reading the array has to stop at the first 9999.
     */
    public void train_694() {

        // All five scalars are set on every call, so none carries over from the previous train. In
        // every method here x1 is 1, y1 is 0 and y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;

        // Entries form pairs. The even index holds a value that never decreases along the list;
        // the odd index holds one that never increases (here from 565.4 down to 217.4). The first
        // and last pairs stand alone. Every pair between them appears twice with the same odd
        // value, and the second copy has an equal or larger even value.
        GlobalVariable.train_array[4]  = 1611.25;
        GlobalVariable.train_array[5]  = 565.4;
        // A twin may be an exact repeat, as here (1616.6666666667 twice). The next twin,
        // 1634.5833333333 then 1636.25, differs by 1.6666666667. Fractions are written to ten
        // decimals, and every fraction in these lists is a multiple of 1/24, for example
        // 1634.5833333333 = 1634 + 14/24.
        GlobalVariable.train_array[6]  = 1616.6666666667;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 1616.6666666667;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 1634.5833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1636.25;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1647.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1647.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1668.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1673.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1695.4166666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1696.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1714.5833333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1724.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1743.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1745.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1767.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1768.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1790.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1791.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1812.0833333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1813.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1838.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        // The marker is the only unpaired entry and sits right after the last odd index. Adding a
        // point moves it two slots further; an extra twin moves it four. It is stored as 9999.0.
        GlobalVariable.train_array[48] = 9999;

    }

    /**
     * This is the longest list and writes up to index 156, so train_array needs at least 157
     * slots. With fewer, the call throws ArrayIndexOutOfBoundsException partway through, after the
     * scalars and the earlier entries have already been replaced.
     */
    public void train_7190() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 15;

        // 37 twins lie between the single first pair (4, 5) and the single last pair (154, 155).
        // That gives 2 + 37 × 4 + 2 = 152 values at indices 4 to 155.
        GlobalVariable.train_array[4]  = 1361.6666666667;
        GlobalVariable.train_array[5]  = 1119.1;
        GlobalVariable.train_array[6]  = 1378.75;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 1378.75;
        GlobalVariable.train_array[9]  = 1085.7;
        // Odd values are the same literals across methods: 565.4 appears here, as the last odd
        // value of train_568 and as the first of train_694.
        GlobalVariable.train_array[10] = 1390.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1391.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1400.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1400.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1410.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1410.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1420.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1420.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1436.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1436.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1452.9166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1452.9166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1471.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1473.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1485.0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1485.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1497.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1497.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1501.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1501.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1507.9166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1507.9166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1522.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1522.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1535.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1536.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1559.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1559.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1567.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1567.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1580.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1580.4166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1591.6666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1592.9166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1613.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1617.0833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1622.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1622.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1640.4166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1642.0833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1652.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1652.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1670.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1670.4166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1685.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1687.5;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1701.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1704.1666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1716.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1716.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1733.3333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1733.3333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1748.75;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1748.75;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1760.4166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1760.4166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1778.75;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1778.75;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1792.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1792.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1802.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1802.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1809.1666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1809.1666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1817.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1817.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1839.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1840.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1858.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1860.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1860.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1860.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1870.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes indices 4 to 88, with odd values running from 1145.4 down to 565.4. From 1119.1
     * onward these are the same literals that train_7190 uses, in the same order.
     */
    public void train_568() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4]  = 1346.6666666667;
        GlobalVariable.train_array[5]  = 1145.4;
        GlobalVariable.train_array[6]  = 1360.8333333333;
        GlobalVariable.train_array[7]  = 1128.3;
        GlobalVariable.train_array[8]  = 1360.8333333333;
        GlobalVariable.train_array[9]  = 1128.3;
        GlobalVariable.train_array[10] = 1368.75;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1372.0833333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1387.9166666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1387.9166666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1398.75;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1400.4166666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1409.5833333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1409.5833333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1420.0;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1420.0;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1430.4166666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1431.6666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1448.3333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1448.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1464.1666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1464.1666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1482.0833333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1483.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1497.0833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1497.0833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1510.8333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1510.8333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1515.4166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1515.4166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1523.3333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1524.5833333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1538.75;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1538.75;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1550.4166666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1552.0833333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1573.3333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1573.3333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1585.4166666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1593.3333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1606.6666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1606.6666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1619.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1620.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1641.6666666667;
        GlobalVariable.train_array[87] = 565.4;
        // The marker sits at 88 because 84 values are written: the single first pair, 20 twins and
        // the single last pair, so 2 + 20 × 4 + 2 = 84.
        GlobalVariable.train_array[88] = 9999;
    }
}
