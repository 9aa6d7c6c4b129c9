package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram values for one train into the shared
// GlobalVariable fields and GlobalVariable.train_array.
public class Diagram_data extends AppCompatActivity {
    
    /**
     * Writes pairs from index 4: each even index gets a value that never decreases down the list,
     * and the following odd index gets a value that never increases. The last pair sits at 86 and
     * 87 and the 9999.0 end marker at 88. train_array therefore needs at least 89 slots, or this
     * call throws ArrayIndexOutOfBoundsException.
     */
    public void train_610() {
        // Indices 0 to 3 of train_array are never written here and keep whatever earlier code put
        // there. y2 is set to the number in the method name, as in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;

        // Pairs usually come twice with the same odd-index value, the second even value equal to
        // or later than the first. For example, 1641.25 and then 1642.9166666667 both go with
        // 1063.2. Exact repeats such as indices 6 to 9 are kept as written, so a reader must not
        // expect each pair to differ.
        GlobalVariable.train_array[4] = 1595;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1605.8333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1605.8333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1611.6666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1615;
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
        GlobalVariable.train_array[30] = 1670;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1670;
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
        GlobalVariable.train_array[44] = 1720;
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
        GlobalVariable.train_array[68] = 1780;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1804.5833333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1804.5833333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1813.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1815;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1830.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1830.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1840.8333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1842.0833333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1862.9166666667;
        GlobalVariable.train_array[87] = 565.4;
        // Nothing past this marker is cleared. After this train, a shorter one like train_458 puts
        // its marker at 44 and leaves indices 45 to 88 holding this train's values. Any reader of
        // train_array has to stop at the first 9999.0.
        GlobalVariable.train_array[88] = 9999.0;

    }

    /**
     * Same layout as train_610, with pairs from index 4 to 55 and the 9999.0 marker at 56. The
     * static fields are shared, so this call replaces the x1 to z1 values and the array entries up
     * to 56 left by any earlier train method.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1636.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1650;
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
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Pairs run from index 4 to 43, with the marker at 44. Even-index values never decrease and
     * odd-index values never increase here as well.
     */
    public void train_458() {
        GlobalVariable.x1 = 1;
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
        GlobalVariable.train_array[18] = 1710;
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
        GlobalVariable.train_array[38] = 1780;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1780;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1798.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 9999.0;
    }

    /**
     * Pairs run from index 4 to 19, with the marker at 20.
     */
    public void train_858() {
        GlobalVariable.x1 = 1;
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
        GlobalVariable.train_array[18] = 1780;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 9999.0;
    }

    /**
     * Pairs run from index 4 to 11, with the marker at 12. The odd-index values here start at
     * 1119.1, not 1128.3 or 1145.4 as in the longer trains.
     */
    public void train_860() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1780;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1797.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1797.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 1063.2;
        // The int literal 9999 widens to 9999.0 when stored, because the array holds doubles such
        // as 1119.1. It therefore equals the marker written as 9999.0 in the other methods.
        GlobalVariable.train_array[12] = 9999;
    }

    /**
     * Pairs run from index 4 to 11, with the marker at 12, the same slots and odd-index values as
     * train_860 but with later even-index values. Calling this after a longer train leaves the old
     * entries beyond index 12 in place.
     */
    public void train_862() {
        GlobalVariable.x1 = 1;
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

}
