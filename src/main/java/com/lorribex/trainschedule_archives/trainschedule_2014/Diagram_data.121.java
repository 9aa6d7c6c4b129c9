package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared diagram settings and coordinate array for individual train entries.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one entry into the shared GlobalVariable fields and returns nothing, so the caller
     * must read GlobalVariable afterwards. Any later call to a method here overwrites these
     * fields. The array must have at least 157 elements, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_62() {
        // The five scalars are set before the array. train_62 and train_7190 differ here only in
        // y2 and z1, and train_694 differs from train_62 in x2 and y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 5;

        // Points start at index 4 and are stored as pairs: the first value at an even index and
        // the second at the next odd one. Indices 0 to 3 are never written here. Within an entry
        // the first values never decrease and the second values never increase, so a new point
        // must keep that order.
        GlobalVariable.train_array[4] = 1348.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        // Identical consecutive pairs, like 6–7 and 8–9, are part of the data. Deleting one moves
        // every later pair down two slots, and the 9999 must move with it.
        GlobalVariable.train_array[6] = 1364.1666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1364.1666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1375.0;
        GlobalVariable.train_array[11] = 1063.2;

        // Two pairs can share a second value and still differ in the first. Here both have 1063.2,
        // and 1375.0 and 1376.6666666667 differ by 1.6666666667, which is 20/12. Every first value
        // is a whole number plus a multiple of 1/12, written to ten decimals; for example,
        // 1348.3333333333 is 1348 + 4/12.
        GlobalVariable.train_array[12] = 1376.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1387.0833333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1387.0833333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1396.25;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1396.25;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1405.0;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1405.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1420.4166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1420.4166666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1435.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1435.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1451.6666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1453.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1465.0;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1465.0;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1477.5;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1477.5;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1481.6666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1481.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1488.75;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1488.75;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1501.25;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1501.25;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1511.6666666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1513.3333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1537.9166666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1537.9166666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1547.0833333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1548.3333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1563.3333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1563.3333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1575.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1576.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1596.6666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1600.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1606.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1606.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1625.0;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1627.5;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1637.0833333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1637.0833333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1654.5833333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1654.5833333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1674.5833333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1674.5833333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1686.6666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1689.1666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1703.75;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1703.75;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1718.75;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1718.75;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1732.9166666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1732.9166666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1743.75;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1743.75;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1760.8333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1760.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1772.9166666667;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1772.9166666667;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1781.6666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1781.6666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1789.1666666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1789.1666666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1798.3333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1798.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1823.3333333333;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1825.0;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1842.5;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1844.1666666667;
        GlobalVariable.train_array[149] = 56.8;

        // The step from 146–149 to 150–153 is only 0.3 in the second value and 0.4166666667 in the
        // first. Steps this small are still stored as separate points.
        GlobalVariable.train_array[150] = 1844.5833333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1844.5833333333;
        GlobalVariable.train_array[153] = 56.5;

        // The last pair sits at 154–155, so this entry holds (156 − 4) / 2 = 76 pairs and the
        // marker lands at index 156.
        GlobalVariable.train_array[154] = 1854.5833333333;
        GlobalVariable.train_array[155] = 50.0;
        // end marker
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * A shorter entry: 22 pairs at indices 4–47, with the marker at 48 (4 + 2 × 22). Nothing past
     * 48 is written, so slots from 49 on keep whatever an earlier call stored. Only the 9999 at 48
     * separates this entry's points from those leftover values.
     */
    public void train_694() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;

        // The second values here, from 565.4 down to 217.4, are the same numbers train_62 uses at
        // its odd indices 79 to 125. Changing one of them in only one method makes the two entries
        // disagree on that shared value.
        GlobalVariable.train_array[4] = 1611.25;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1616.6666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1616.6666666667;
        GlobalVariable.train_array[9] = 556.4;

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

        GlobalVariable.train_array[22] = 1698.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1703.3333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1721.6666666667;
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
        // end marker
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * This entry has the same layout and length as train_62: 76 pairs with the marker at 156, and
     * the same sequence of second values from 1119.1 down to 50.0. Only y2, z1 and the first
     * values differ, so a change to a shared second value belongs in both methods.
     */
    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1355.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1372.0833333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1383.3333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1385.0;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1393.3333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1403.3333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1403.3333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1412.9166666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1412.9166666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1429.5833333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1429.5833333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1445.4166666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1445.4166666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1463.3333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1465.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1479.1666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1479.1666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1493.75;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1493.75;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1498.75;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1498.75;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1506.6666666667;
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

        GlobalVariable.train_array[62] = 1563.75;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1563.75;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1573.75;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1573.75;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1580.0;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1580.0;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1591.6666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1592.9166666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1614.1666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1616.6666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1622.0833333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1622.0833333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1640.0;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1642.5;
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
        // end marker
        GlobalVariable.train_array[156] = 9999;
    }

}
