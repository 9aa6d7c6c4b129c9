package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's figures into the static fields of GlobalVariable and returns
 * nothing, so anything reading those fields sees only the most recent call. No method clears
 * earlier state, so every field and array slot a method does not write keeps its previous value.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Holds 38 pairs at indexes 4 to 79. The terminator therefore lands at 4 + 2 × 38 = 80.
     */
    public void train_2444(){
        // In every method x1 is 1 and y1 is 0. y2 repeats the number in the method name and in the
        // trailing comment. Only x2 and z1 differ in kind between methods.
        GlobalVariable.x1 = 1;                              //2444
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;
        GlobalVariable.z1 = 10;
        // From index 4 on, entries come in pairs: each even index takes the first value and the
        // next odd index takes the second. Indexes 0 to 3 are never written by these methods.
        // Within every list the first values never decrease and the second values never increase.
        GlobalVariable.train_array[4] = 1585.0;
        GlobalVariable.train_array[5] = 1119.1;
        // Apart from the first and last second value of a list, each second value appears in two
        // consecutive pairs. The later pair's first value is equal or larger, as with
        // 1602.0833333333 twice at 1085.7, or 1695.0 then 1696.6666666667 at 871.2. Inserting or
        // removing a pair shifts every later index by two, and the 9999 moves with it.
        GlobalVariable.train_array[6] = 1602.0833333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1602.0833333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1613.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1615.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1624.1666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1624.1666666667;
        // The same second values recur exactly across methods, for example 1119.1, 1085.7 and
        // 1063.2. A value typed slightly differently in one list would no longer match the others.
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1635.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1635.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1645.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1645.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1662.0833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1662.0833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1677.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1677.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1695.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1696.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1710.0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1710.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1724.1666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1724.1666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1729.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1729.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1737.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1738.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1753.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1753.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1766.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1768.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1794.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1794.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1803.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1804.5833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1819.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1819.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1830.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1831.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1853.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Without this 9999, pairs left by a longer list loaded earlier would still follow this
        // train's last pair. For example, train_612's entries at indexes 81 to 88 would remain.
        // Every method ends its list with 9999 at the even index right after its last pair.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Holds 42 pairs at indexes 4 to 87, the longest list here. The terminator lands at 4 + 2 × 42
     * = 88.
     */
    public void train_612(){
        GlobalVariable.x1 = 1;                              //612
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 612;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1595.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1605.8333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1605.8333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1611.6666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1615.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1630.8333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1630.8333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1641.25;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1642.9166666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1650.8333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1650.8333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1660.4166666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1660.4166666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1670.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1670.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1685.8333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1685.8333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1700.8333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1700.8333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1718.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1720.0;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1731.6666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1731.6666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1744.1666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1744.1666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1748.3333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1748.3333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1755.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1755.4166666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1767.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1767.9166666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1778.3333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1780.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1804.5833333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1804.5833333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1813.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1815.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1830.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1830.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1840.8333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1842.0833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1862.9166666667;
        GlobalVariable.train_array[87] = 565.4;
        // This is the highest index any method here writes, so train_array must hold at least 89
        // slots. A longer list would need a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999;
    }
    /**
     * Holds 26 pairs at indexes 4 to 55, with the terminator at 4 + 2 × 26 = 56. Indexes 57 and
     * above keep whatever an earlier call left.
     */
    public void train_768(){
        GlobalVariable.x1 = 1;                              //768
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1641.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1655.0;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1661.25;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1678.3333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1678.3333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1689.5833333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1715.8333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1729.1666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1730.4166666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1746.25;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1747.5;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1762.9166666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1764.1666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1786.25;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1787.5;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1807.9166666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1809.1666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1832.5;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1834.1666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1851.25;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1852.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1870.4166666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1871.6666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1881.25;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1882.5;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1895.0;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * Holds 20 pairs at indexes 4 to 43, with the terminator at 44. Its first second value,
     * 1145.4, is the same one train_612 starts from.
     */
    public void train_458(){
        GlobalVariable.x1 = 1;                              //458
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1659.5833333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1673.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1673.3333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1680.8333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1684.1666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1699.5833333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1699.5833333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1710.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1711.6666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1720.8333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1720.8333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1731.25;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1731.25;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1741.6666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1742.9166666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1763.3333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1764.5833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1780.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1780.0;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1798.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 9999;
    }
    /**
     * Holds 8 pairs at indexes 4 to 19, with the terminator at 20.
     */
    public void train_858(){
        GlobalVariable.x1 = 1;                              //858
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1708.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1721.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1734.1666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1751.6666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1751.6666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1763.75;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1765.4166666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1780.0;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 9999;
    }
    /**
     * Holds 4 pairs at indexes 4 to 11, with the terminator at 12. train_862 has the same layout
     * and the same second values, and differs only in z1 and the first values.
     */
    public void train_860(){
        GlobalVariable.x1 = 1;                              //860
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1780.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1797.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1797.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1810.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;
    }
    /**
     * Same shape as train_860: 4 pairs and a terminator at index 12. Here z1 is 13, the only place
     * that value appears.
     */
    public void train_862(){
        GlobalVariable.x1 = 1;                              //862
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1847.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1865.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1865.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1876.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;
    }
    /**
     * Holds 2 pairs with the terminator at index 8. train_2822, train_2824, train_2828 and
     * train_2832 use the same scalars and second values, and change only y2 and the two first
     * values.
     */
    public void train_2820(){
        GlobalVariable.x1 = 1;                              //2820
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        // These first values, 350.0 to 418.33333333333 across train_2820 to train_2824, sit far
        // below the rest of the file. Even so, within each list they still rise from one pair to
        // the next.
        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 363.75;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_2822(){
        GlobalVariable.x1 = 1;                              //2822
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2822;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 371.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 385.0;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_2824(){
        GlobalVariable.x1 = 1;                              //2824
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 405.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_2828(){
        GlobalVariable.x1 = 1;                              //2828
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2828;
        GlobalVariable.z1 = 12;
        // Each first value in this group is its partner's plus a fixed gap. For example,
        // 1386.6666666667 - 1373.3333333333 = 13.3333333333, and train_2832 keeps the same gap.
        GlobalVariable.train_array[4] = 1373.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1386.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_2832(){
        GlobalVariable.x1 = 1;                              //2832
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2832;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1473.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1486.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }
}
