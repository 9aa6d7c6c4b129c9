package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method stores one train's header values in GlobalVariable and fills
// train_array from index 4 with value pairs; 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity{
    // 列車764
    public void train_764() {

        // Each call replaces the header values left by whichever train was loaded before. Indices
        // 0 to 3 of train_array are never written by these methods, so pair data always starts at
        // index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. x1 and y1 are 1 and 0 in every method here.
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 13;

        // Within every list here, the first value never falls and the second value never rises
        // from pair to pair. The first and last second values appear in one pair each. Every
        // second value in between appears in two consecutive pairs, and the later copy's first
        // value is equal or larger, for example 1508.3333333333 and then 1510.0 at 1063.2.
        GlobalVariable.train_array[4] = 1478.3333333333;
        // Second values come from one set shared by all trains here (1119.1, 1085.7, 1063.2 and so
        // on). The same position in different trains uses the identical figure.
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1496.25;
        GlobalVariable.train_array[7] = 1085.7;

        // This repeats the pair at indices 6 and 7 exactly. It keeps the two-pairs-per-value
        // pattern even when the first value does not change. Dropping it would break that pattern
        // and shift every later index by two, moving the end mark as well.
        GlobalVariable.train_array[8] = 1496.25;
        GlobalVariable.train_array[9] = 1085.7;

        // Every first value is a whole number plus a multiple of 1/12, written to ten decimals.
        // For example, 1508.3333333333 is 1508 + 4/12 and 1580.4166666667 is 1580 + 5/12.
        GlobalVariable.train_array[10] = 1508.3333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1510.0;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1523.75;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1525.0;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1541.6666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1561.6666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1580.4166666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1581.6666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1605.4166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1606.6666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1628.75;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1630.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1655.0;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1661.6666666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1680.0;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1686.6666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1705.4166666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1706.6666666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1716.6666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1717.9166666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1730.4166666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1731.6666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1750.0;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1756.6666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1773.3333333333;
        GlobalVariable.train_array[59] = 726.3;

        // 9999 sits in the first slot of a pair, just after the last pair. Here 28 pairs fill
        // indices 4 to 59, so the end mark goes at 4 + 2 × 28 = 60. Slots past the mark are never
        // cleared, so a reader must stop at 9999 and not at the array's length.
        GlobalVariable.train_array[60] = 9999;
    }

    // 列車98
    public void train_98() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 6;

        // At 50 pairs, this is the longest list in the class, running from 1119.1 down to 392.0.
        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1515.8333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1515.8333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1526.6666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1528.3333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1536.25;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1536.25;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1545.8333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1545.8333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1555.0;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1555.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1571.25;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1571.25;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1586.25;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1586.25;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1603.3333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1605.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1617.9166666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1617.9166666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1631.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1631.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1635.8333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1635.8333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1643.3333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1644.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1659.1666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1659.1666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1671.6666666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1673.3333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1692.9166666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1692.9166666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1700.0;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1700.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1713.3333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1713.3333333333;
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

        GlobalVariable.train_array[86] = 1775.0;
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

        // This is the highest index written in this class, so train_array needs at least 105
        // slots. With fewer, this call throws ArrayIndexOutOfBoundsException partway through,
        // leaving a mix of old and new values.
        GlobalVariable.train_array[104] = 9999;
    }

    // 列車572
    public void train_572() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;

        // This list starts at 1145.4, higher than any other train here, and then follows the
        // shared second values down to 565.4.
        GlobalVariable.train_array[4] = 1485.0;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1499.1666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1499.1666666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1506.6666666667;
        GlobalVariable.train_array[11] = 1119.1;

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

        GlobalVariable.train_array[22] = 1547.9166666667;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1547.9166666667;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1559.1666666667;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1559.1666666667;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1570.4166666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1571.6666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1593.75;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1595.0;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1612.0833333333;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1612.0833333333;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1632.0833333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1633.75;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1648.75;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1648.75;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1660.8333333333;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1660.8333333333;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 1665.0;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1665.0;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 1672.0833333333;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1673.3333333333;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1687.9166666667;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1687.9166666667;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1700.0;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1701.6666666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1725.0;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1725.0;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1733.75;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1735.0;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1750.0;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1750.0;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1761.6666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1762.9166666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1782.9166666667;
        GlobalVariable.train_array[87] = 565.4;

        // 42 pairs fill indices 4 to 87, so the end mark goes at 4 + 2 × 42 = 88.
        GlobalVariable.train_array[88] = 9999;
    }

    // 列車858
    public void train_858() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;

        // This list starts at 1128.3 and has only six pairs. It still follows the same pattern:
        // 1128.3 and 1063.2 appear once each, while the values between them appear twice.
        GlobalVariable.train_array[4] = 1540.0;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1556.6666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1563.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1580.4166666667;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1580.4166666667;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1591.6666666667;
        GlobalVariable.train_array[15] = 1063.2;

        // With only 6 pairs, the end mark falls at index 16. If a longer train such as train_98
        // was loaded before, its values from index 17 onward are still in the array behind this
        // mark.
        GlobalVariable.train_array[16] = 9999;
    }

    // 列車2444
    public void train_2444() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;
        GlobalVariable.z1 = 9;

        // Where the same second value appears twice here, the two first values are often equal,
        // for example 1602.0833333333 at 1085.7. These doubled pairs still count toward the index
        // arithmetic.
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

        GlobalVariable.train_array[62] = 1792.9166666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1792.9166666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1802.0833333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1803.3333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1818.3333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1818.3333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1830.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1831.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1853.3333333333;
        GlobalVariable.train_array[79] = 565.4;

        // 38 pairs fill indices 4 to 79, so the end mark goes at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80] = 9999;
    }
}
