package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram coordinate values for individual train routes
// into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * This writes train_array up to index 104, so the array needs at least 105 elements or that
     * last write throws ArrayIndexOutOfBoundsException. The results exist only in GlobalVariable,
     * so a caller must read them before any other train_ method overwrites them.
     */
    public void train_98(){

        // Indices 0 to 3 of train_array are never written by this class and keep whatever they
        // held before the call. x1 and y1 get the same values, 1 and 0, in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, 98 here.
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 6;

        // From index 4 on, points are stored as pairs: the first value at an even index and the
        // second value at the next odd index. Pairs form groups of four slots, and each group runs
        // from one second value to the next. The last pair of a group and the first pair of the
        // next share a second value, so every second value except the first and last appears
        // twice. A list through n distinct second values fills 4(n-1) slots. Here n is 26, so the
        // pairs end at index 103 and the marker lands at 104.
        GlobalVariable.train_array[4] = 1501.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // Within a shared second value the first value stays the same or grows, as 1526.67 to
        // 1528.33 at 1063.2 below. Across the whole list the first values never decrease and the
        // second values never increase, from 1501.67 at 1119.1 to 1833.33 at 392.0. Every list in
        // this class keeps that order.
        GlobalVariable.train_array[6] = 1516.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1516.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1526.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1528.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1536.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1536.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1546.6666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1546.6666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1555.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1555.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1571.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1571.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1586.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1586.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1603.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1605;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1618.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1618.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1632.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1632.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1637.0833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1637.0833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1645;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1646.25;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1660;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1660;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1671.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1673.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1692.9166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1692.9166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1700;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1700;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1713.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1713.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1725.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1726.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1747.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1750.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1756.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1756.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1775;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1776.6666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1786.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1786.6666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1805.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1805.4166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1822.9166666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1822.9166666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1833.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        // The 9999.0 marker ends this train's list and always sits at an even index, where a first
        // value would otherwise go. Nothing in this class clears train_array, so after a shorter
        // train is loaded, the slots past its marker still hold this train's values. The marker is
        // the only boundary between the new list and those leftovers.
        GlobalVariable.train_array[104] = 9999.0;

    }

    /**
     * Fills index 4 through 88, so train_array needs at least 89 elements.
     */
    public void train_572(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;

        // The second values here come from the same set the other trains use (1145.4, 1128.3,
        // 1119.1, 1085.7, ...). A changed value that falls outside that set would match no other
        // train's points.
        GlobalVariable.train_array[4] = 1488.3333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1502.5;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1502.5;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1510.4166666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1513.75;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1529.5833333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1529.5833333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1540.4166666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1542.0833333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1551.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1551.25;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1561.6666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1561.6666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1572.0833333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1573.3333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1593.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1595;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1611.25;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1611.25;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1630.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1632.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1645;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1645;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1658.3333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1658.3333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1662.9166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1662.9166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1670.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1671.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1686.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1686.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1698.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1700.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1725.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1725;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1733.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1735;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1748.75;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1748.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1760.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1761.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1781.6666666667;
        GlobalVariable.train_array[87] = 565.4;
        // The marker at index 88 follows 84 values: 21 groups of four across 22 second values,
        // 1145.4 down to 565.4.
        GlobalVariable.train_array[88] = 9999.0;

    }

    /**
     * Fills index 4 through 60, so train_array needs at least 61 elements.
     */
    public void train_766(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 1547.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1566.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1566.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1578.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1580;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1595.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1596.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1614.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1615.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1632.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1633.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1656.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1665.4166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1687.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1688.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1711.25;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1738.75;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1757.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1758.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1776.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1777.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1787.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1788.75;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1802.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1803.75;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1822.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1823.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1840.4166666667;
        GlobalVariable.train_array[59] = 726.3;
        // 15 distinct second values, 1119.1 down to 726.3, give 4 × 14 = 56 slots after index 3,
        // so the marker is at 60.
        GlobalVariable.train_array[60] = 9999.0;

    }

    /**
     * Fills only index 4 through 16. Everything above 16 is left from whatever was loaded earlier,
     * and only the marker separates it from this list.
     */
    public void train_856(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1540.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1553.3333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1563.3333333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1580.4166666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1580.4166666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1591.6666666667;
        GlobalVariable.train_array[15] = 1063.2;
        // 4 second values (1128.3, 1119.1, 1085.7, 1063.2) give 3 groups of four, so the marker is
        // at 4 + 12 = 16.
        GlobalVariable.train_array[16] = 9999.0;

    }

    /**
     * The shortest list in this class: a single group of four slots between two second values.
     */
    public void train_2814(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;

        // These first values lie far below those of the other trains. Nothing in this class limits
        // the range of a first value.
        GlobalVariable.train_array[4] = 256.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 270.0;
        GlobalVariable.train_array[7] = 1119.1;
        // One group, so the marker sits at 8. Indices 9 and up keep values from an earlier call.
        GlobalVariable.train_array[8] = 9999.0;

    }

    /**
     * Fills index 4 through 80, so train_array needs at least 81 elements.
     */
    public void train_2444(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1585.0;
        GlobalVariable.train_array[5] = 1119.1;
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
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1635;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1635;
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
        GlobalVariable.train_array[34] = 1695;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1696.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1710;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1710;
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
        // 20 distinct second values, 1119.1 down to 565.4, give 4 × 19 = 76 slots after index 3,
        // so the marker is at 80.
        GlobalVariable.train_array[80] = 9999.0;

    }

}
