package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array with the
// diagram values for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one complete train into the shared globals, so it replaces whatever train was loaded
     * before. Readers of x1, x2, y1, y2, z1 and train_array see this train only after the call
     * returns. y2 holds the same number as the method name.
     */
    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;

        // From index 4 on, values come in groups of four: first and second value of a segment's
        // start, then first and second value of its end. Indices 0 to 3 are never written here, so
        // they keep whatever they held before. Here the second value falls from 1145.4 to 1128.3
        // while the first rises from 1485.0 to 1499.1666666667.
        GlobalVariable.train_array[4] = 1485.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1499.1666666667;
        GlobalVariable.train_array[7] = 1128.3;

        // Each segment starts at the second value where the previous one ended. When the first
        // value also repeats, as here with 1499.1666666667, the two segments join with no gap.
        GlobalVariable.train_array[8] = 1499.1666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1506.6666666667;
        GlobalVariable.train_array[11] = 1119.1;

        // When only the second value repeats, the first value jumps forward between segments,
        // leaving a gap at a fixed second value. Here 1119.1 is held from 1506.6666666667 to
        // 1510.0, a step of 3.3333333333.
        GlobalVariable.train_array[12] = 1510.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1525.8333333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1525.8333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1536.6666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1538.3333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1548.3333333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1548.3333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1560.4166666667;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1560.4166666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1572.0833333333;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1573.3333333333;
        GlobalVariable.train_array[33] = 994.6;
        // A group may also start and end on values with short fractions, such as 1593.75. Not
        // every entry is a repeating decimal.
        GlobalVariable.train_array[34] = 1593.75;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1595.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1611.6666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1611.6666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1630.8333333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1632.5;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1644.5833333333;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1644.5833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1657.0833333333;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1657.0833333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1661.25;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1661.25;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1670.4166666667;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1671.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1686.6666666667;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1686.6666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1699.1666666667;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1700.8333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1725.4166666667;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1725.4166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1734.1666666667;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1735.4166666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1748.3333333333;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1748.3333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1760.8333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1762.0833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1782.9166666667;
        GlobalVariable.train_array[87] = 565.4;

        // 9999 marks the end of the list after 21 segments (indices 4 to 87, 84 values). Nothing
        // after index 88 is cleared, so a reader must stop at the first 9999. It must never read
        // on by length, or values left by an earlier, longer train would be taken as segments.
        // Index 88 is the highest one written, so train_array needs at least 89 slots.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same layout as train_572, with x2 = 3 and z1 = 12. This train stops at second value 726.3
     * rather than running to 565.4.
     */
    public void train_876() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 876;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1543.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1556.6666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1560.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1576.25;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1576.25;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1587.0833333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1588.75;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1602.5;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1603.75;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1619.5833333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1620.8333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1636.25;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1637.5;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1660.8333333333;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1667.0833333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1687.9166666667;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1689.1666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1712.9166666667;
        GlobalVariable.train_array[39] = 871.2;

        // At 871.2 the first value jumps from 1712.9166666667 to 1738.3333333333, a gap of
        // 25.4166666667. This is the widest gap in this train.
        GlobalVariable.train_array[40] = 1738.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1757.0833333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1758.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1776.25;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 1777.5;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1787.9166666667;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1789.1666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1802.9166666667;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1804.1666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1821.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1822.5;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1838.3333333333;
        GlobalVariable.train_array[63] = 726.3;

        // The terminator falls at index 64 after 15 segments. Entries 65 to 88 keep values from
        // any train loaded earlier, which is why the 9999 check must come first.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Same layout, with x2 = 3 and z1 = 12. This train ends at second value 783.1 after 13
     * segments.
     */
    public void train_878() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 878;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1641.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1655.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1666.6666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1685.0;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1685.0;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1697.0833333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1715.0;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1728.75;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1730.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1745.8333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1747.0833333333;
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
        GlobalVariable.train_array[38] = 1832.9166666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1834.5833333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1851.25;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1852.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1871.25;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 1872.5;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1881.25;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1882.5;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1895.0;
        GlobalVariable.train_array[55] = 783.1;

        // Index 56 ends this shortest list, so an earlier train's data from index 57 upward stays
        // in the array behind the terminator. That includes an older 9999 at 64, 80 or 88.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Same layout, with x2 = 2 and z1 = 6. The first segment starts at 1119.1 rather than 1145.4,
     * so this train has one fewer leading segment than train_572 and train_614.
     */
    public void train_2594() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 2594;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1585.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1601.25;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1601.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1612.5;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1614.1666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1623.3333333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1623.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1633.75;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1633.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1644.5833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1645.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1662.9166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1662.9166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1678.75;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1678.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1697.0833333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1698.75;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1711.6666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1711.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1725.0;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1725.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1729.5833333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1729.5833333333;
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
        GlobalVariable.train_array[70] = 1819.5833333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1819.5833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1830.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1831.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1853.3333333333;
        GlobalVariable.train_array[79] = 565.4;

        // The terminator is at index 80 after 19 segments. Both 80 and 88 hold 9999 when this
        // train follows a 21-segment one, and only the first of them is meaningful.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_572: the same run of second values from 1145.4 down to 565.4, and the
     * terminator at index 88. It differs in x2 = 4 and y2 = 614, and in its own first values.
     */
    public void train_614() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 614;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1598.3333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1607.0833333333;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1607.0833333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1611.6666666667;
        GlobalVariable.train_array[11] = 1119.1;

        // Here the second value 1119.1 is held from 1611.6666666667 to 1615.0, a gap of
        // 3.3333333333 at a fixed second value. Most other joins in this train repeat both values
        // exactly.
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
        GlobalVariable.train_array[74] = 1813.3333333333;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1814.5833333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1830.0;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1830.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1840.4166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1841.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1862.9166666667;
        GlobalVariable.train_array[87] = 565.4;

        // The terminator again sits at index 88, so train_614 and train_572 overwrite exactly the
        // same slots. Switching between them leaves no stale entries before the terminator.
        GlobalVariable.train_array[88] = 9999;
    }

}
