package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the diagram settings and the point values of one train into the
// shared GlobalVariable store; 9999 marks the end of the point list.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills train_array[4..87] with 42 points for train 610, then puts the end marker at index 88,
     * so train_array needs at least 89 slots. Point k sits at indices 4+2k and 5+2k; for k = 41
     * that is 86 and 87, which leaves 88 for the marker.
     */
    public void train_610() {
        // Every method writes the same shared fields, so calling one replaces the train the
        // previous call loaded; only one train is held at a time.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        // In every method y2 repeats the number in the method name. x1 is always 1 and y1 is
        // always 0, while x2 and z1 change from train to train.
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;
        // Indices are written out by hand, so inserting or removing a point means renumbering
        // every later index and moving the 9999 to the new end.
        GlobalVariable.train_array[4] = 1595.0;
        GlobalVariable.train_array[5] = 1145.4;

        // This pair is identical to the next one. Repeated pairs like this appear throughout the
        // list, and removing one shifts every later index.
        GlobalVariable.train_array[6] = 1605.8333333333;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1605.8333333333;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1611.6666666667;
        GlobalVariable.train_array[11] = 1119.1;

        // The second value stays at 1119.1 while the first moves from 1611.6666666667 to 1615.0.
        // Within a method the first values never decrease, and each second value either repeats or
        // drops; here they fall from 1145.4 to 565.4.
        GlobalVariable.train_array[12] = 1615.0;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1630.0;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1630.0;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1640.0;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1641.6666666667;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1650.0;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1650.0;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1659.5833333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1659.5833333333;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1669.1666666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1669.1666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1685.4166666667;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1685.4166666667;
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

        // The marker goes in an even slot, where a first value would be, and 9999 is above every
        // first value used here; the largest is 1895.0 in train_768. Index 89 is not written, and
        // anything a longer earlier list left past the marker stays in the array, set apart only
        // by the 9999.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * 26 points in indices 4..55, with the marker at 56 = 4 + 2*26. This train starts at a second
     * value of 1128.3 instead of the 1145.4 used by trains 610 and 458.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1636.6666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1650.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1660.0;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1677.0833333333;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1677.0833333333;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1688.3333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1715.0;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1728.3333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1729.5833333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 1745.0;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1746.25;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1762.9166666667;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1785.0;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1786.25;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1807.0833333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1808.3333333333;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1830.8333333333;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1832.5;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1850.4166666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1851.6666666667;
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
     * 20 points in indices 4..43, with the marker at 44. The list stops at a second value of
     * 871.2, partway along the values that train_610 covers.
     */
    public void train_458() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1659.5833333333;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1672.9166666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1672.9166666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1680.0;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1683.3333333333;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1698.3333333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1698.3333333333;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1708.3333333333;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1710.0;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1719.1666666667;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1719.1666666667;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1729.5833333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1729.5833333333;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1740.4166666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1741.6666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1762.9166666667;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1764.1666666667;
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
     * 8 points in indices 4..19, with the marker at 20.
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

        GlobalVariable.train_array[8] = 1733.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1751.25;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1751.25;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1763.3333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1765.0;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1780.0;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 9999;
    }

    /**
     * 4 points, with the marker at 12. Points at indices 6..7 and 8..9 are the same pair,
     * 1797.9166666667 and 1085.7.
     */
    public void train_860() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 7;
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
     * Same layout and second values as train_860, with later first values and z1 set to 13.
     */
    public void train_862() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1846.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1864.5833333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1864.5833333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1876.6666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 9999;
    }

    /**
     * 2 points, with the marker at 8. train_2816 through train_2824 and train_2830 differ only in
     * y2 and first values; each goes from 1128.3 to 1119.1 while the first value rises by 13.75
     * here, and by 13.3333333333 to 15.0 in the others.
     */
    public void train_2816() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 293.75;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 307.5;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2818() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 313.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 326.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2820() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 361.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2822() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2822;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 393.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2824() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 403.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 416.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2830() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2830;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1376.6666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * 10 points, with the marker at 24. The first values start at 105.0, below those of every
     * other train here, and the second values run from 726.3 to 565.4, the same values train_610
     * uses from index 69 to its end.
     */
    public void train_720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 105.0;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 132.08333333333;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 133.33333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 148.33333333333;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 149.58333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 167.08333333333;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 168.33333333333;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 183.75;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 185.0;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 207.91666666667;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 9999;
    }
}
