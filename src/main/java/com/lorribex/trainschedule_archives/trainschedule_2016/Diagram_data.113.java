package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for individual
// train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one diagram into the shared static GlobalVariable fields. Each call overwrites what
     * the previous call set, so only the most recently loaded train is held at any time.
     */
    public void train_572() {
        // x1 is 1 and y1 is 0 in every method of this class; x2, y2 and z1 vary per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;	   //train number
        GlobalVariable.z1 = 7;

        // From index 4 the array holds (even, odd) pairs. Along the list the even values never
        // decrease and the odd values never increase; keep that order when editing.
        GlobalVariable.train_array[4] = 1485;
        GlobalVariable.train_array[5] = 1145.4 ;
        // Every stop except the first and last takes two pairs with the same odd value. The second
        // even value is equal to or later than the first, e.g. 1499.1666666667 at 6 and at 8.
        GlobalVariable.train_array[6] = 1499.1666666667 ;
        GlobalVariable.train_array[7] = 1128.3 ;
        GlobalVariable.train_array[8] = 1499.1666666667 ;
        GlobalVariable.train_array[9] = 1128.3 ;
        GlobalVariable.train_array[10] = 1506.6666666667 ;
        GlobalVariable.train_array[11] = 1119.1 ;
        GlobalVariable.train_array[12] = 1510 ;
        GlobalVariable.train_array[13] = 1119.1 ;
        GlobalVariable.train_array[14] = 1525.8333333333 ;
        GlobalVariable.train_array[15] = 1085.7 ;
        GlobalVariable.train_array[16] = 1525.8333333333 ;
        GlobalVariable.train_array[17] = 1085.7 ;
        GlobalVariable.train_array[18] = 1536.6666666667 ;
        GlobalVariable.train_array[19] = 1063.2 ;
        GlobalVariable.train_array[20] = 1538.3333333333 ;
        GlobalVariable.train_array[21] = 1063.2 ;
        GlobalVariable.train_array[22] = 1547.9166666667 ;
        GlobalVariable.train_array[23] = 1042.5 ;
        GlobalVariable.train_array[24] = 1547.9166666667 ;
        GlobalVariable.train_array[25] = 1042.5 ;
        GlobalVariable.train_array[26] = 1559.1666666667 ;
        GlobalVariable.train_array[27] = 1018.7 ;
        GlobalVariable.train_array[28] = 1559.1666666667 ;
        GlobalVariable.train_array[29] = 1018.7 ;
        GlobalVariable.train_array[30] = 1570.4166666667 ;
        GlobalVariable.train_array[31] = 994.6 ;
        GlobalVariable.train_array[32] = 1571.6666666667 ;
        GlobalVariable.train_array[33] = 994.6 ;
        GlobalVariable.train_array[34] = 1594.5833333333 ;
        GlobalVariable.train_array[35] = 953.5 ;
        GlobalVariable.train_array[36] = 1595.8333333333 ;
        GlobalVariable.train_array[37] = 953.5 ;
        GlobalVariable.train_array[38] = 1612.5 ;
        GlobalVariable.train_array[39] = 915.4 ;
        GlobalVariable.train_array[40] = 1612.5 ;
        GlobalVariable.train_array[41] = 915.4 ;
        GlobalVariable.train_array[42] = 1632.0833333333 ;
        GlobalVariable.train_array[43] = 871.2 ;
        GlobalVariable.train_array[44] = 1633.75 ;
        GlobalVariable.train_array[45] = 871.2 ;
        GlobalVariable.train_array[46] = 1648.75 ;
        GlobalVariable.train_array[47] = 841.9 ;
        GlobalVariable.train_array[48] = 1648.75 ;
        GlobalVariable.train_array[49] = 841.9 ;
        GlobalVariable.train_array[50] = 1660.8333333333 ;
        GlobalVariable.train_array[51] = 811 ;
        GlobalVariable.train_array[52] = 1660.8333333333 ;
        GlobalVariable.train_array[53] = 811 ;
        GlobalVariable.train_array[54] = 1665 ;
        GlobalVariable.train_array[55] = 800.5 ;
        GlobalVariable.train_array[56] = 1665 ;
        GlobalVariable.train_array[57] = 800.5 ;
        GlobalVariable.train_array[58] = 1672.0833333333 ;
        GlobalVariable.train_array[59] = 783.1 ;
        GlobalVariable.train_array[60] = 1673.3333333333 ;
        GlobalVariable.train_array[61] = 783.1 ;
        GlobalVariable.train_array[62] = 1687.9166666667 ;
        GlobalVariable.train_array[63] = 752.1 ;
        GlobalVariable.train_array[64] = 1687.9166666667 ;
        GlobalVariable.train_array[65] = 752.1 ;
        GlobalVariable.train_array[66] = 1700 ;
        GlobalVariable.train_array[67] = 726.3 ;
        GlobalVariable.train_array[68] = 1701.6666666667 ;
        GlobalVariable.train_array[69] = 726.3 ;
        GlobalVariable.train_array[70] = 1725 ;
        GlobalVariable.train_array[71] = 671.3 ;
        GlobalVariable.train_array[72] = 1725 ;
        GlobalVariable.train_array[73] = 671.3 ;
        GlobalVariable.train_array[74] = 1733.75 ;
        GlobalVariable.train_array[75] = 651.3 ;
        // 9999 closes the list at the next even index. With n distinct odd values it lands at 4 +
        // 4*(n-1); here 22 values give 4 + 84 = 88.
        GlobalVariable.train_array[76] = 1735 ;
        GlobalVariable.train_array[77] = 651.3 ;
        GlobalVariable.train_array[78] = 1750.4166666667 ;
        GlobalVariable.train_array[79] = 620.2 ;
        GlobalVariable.train_array[80] = 1750.4166666667 ;
        GlobalVariable.train_array[81] = 620.2 ;
        GlobalVariable.train_array[82] = 1761.6666666667 ;
        GlobalVariable.train_array[83] = 598 ;
        GlobalVariable.train_array[84] = 1762.9166666667 ;
        GlobalVariable.train_array[85] = 598 ;
        GlobalVariable.train_array[86] = 1782.9166666667 ;
        GlobalVariable.train_array[87] = 565.4 ;
        GlobalVariable.train_array[88] = 9999 ;
    }

    /**
     * Same layout as train_572, starting one step further down the shared odd-value sequence at
     * 1119.1.
     */
    public void train_766() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;	   //train number
        GlobalVariable.z1 = 12;

        // The first stop has a single pair, so the first repeated odd value starts at index 6.
        GlobalVariable.train_array[4] = 1546.25 ;
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 1563.3333333333 ;
        GlobalVariable.train_array[7] = 1085.7 ;
        GlobalVariable.train_array[8] = 1563.3333333333 ;
        GlobalVariable.train_array[9] = 1085.7 ;
        GlobalVariable.train_array[10] = 1575 ;
        GlobalVariable.train_array[11] = 1063.2 ;
        GlobalVariable.train_array[12] = 1576.6666666667 ;
        GlobalVariable.train_array[13] = 1063.2 ;
        GlobalVariable.train_array[14] = 1592.0833333333 ;
        GlobalVariable.train_array[15] = 1042.5 ;
        GlobalVariable.train_array[16] = 1593.3333333333 ;
        GlobalVariable.train_array[17] = 1042.5 ;
        GlobalVariable.train_array[18] = 1610.4166666667 ;
        GlobalVariable.train_array[19] = 1018.7 ;
        GlobalVariable.train_array[20] = 1611.6666666667 ;
        GlobalVariable.train_array[21] = 1018.7 ;
        GlobalVariable.train_array[22] = 1628.75 ;
        GlobalVariable.train_array[23] = 994.6 ;
        GlobalVariable.train_array[24] = 1630 ;
        GlobalVariable.train_array[25] = 994.6 ;
        GlobalVariable.train_array[26] = 1655 ;
        GlobalVariable.train_array[27] = 953.5 ;
        GlobalVariable.train_array[28] = 1665 ;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 1688.3333333333 ;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 1689.5833333333 ;
        GlobalVariable.train_array[33] = 915.4 ;
        GlobalVariable.train_array[34] = 1713.3333333333 ;
        GlobalVariable.train_array[35] = 871.2 ;
        GlobalVariable.train_array[36] = 1738.3333333333 ;
        GlobalVariable.train_array[37] = 871.2 ;
        GlobalVariable.train_array[38] = 1757.0833333333 ;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 1758.3333333333 ;
        GlobalVariable.train_array[41] = 841.9 ;
        GlobalVariable.train_array[42] = 1776.6666666667 ;
        GlobalVariable.train_array[43] = 811 ;
        GlobalVariable.train_array[44] = 1777.9166666667 ;
        GlobalVariable.train_array[45] = 811 ;
        GlobalVariable.train_array[46] = 1787.0833333333 ;
        GlobalVariable.train_array[47] = 800.5 ;
        GlobalVariable.train_array[48] = 1788.3333333333 ;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 1802.0833333333 ;
        GlobalVariable.train_array[51] = 783.1 ;
        GlobalVariable.train_array[52] = 1803.3333333333 ;
        GlobalVariable.train_array[53] = 783.1 ;
        GlobalVariable.train_array[54] = 1822.0833333333 ;
        GlobalVariable.train_array[55] = 752.1 ;
        GlobalVariable.train_array[56] = 1823.3333333333 ;
        GlobalVariable.train_array[57] = 752.1 ;
        GlobalVariable.train_array[58] = 1841.6666666667 ;
        GlobalVariable.train_array[59] = 726.3 ;
        // 15 odd values from 1119.1 to 726.3 put the end marker at 4 + 4*14 = 60.
        GlobalVariable.train_array[60] = 9999 ;
    }

    /**
     * The shortest diagram here, with only four odd values.
     */
    public void train_858() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;	   //train number
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1540 ;
        GlobalVariable.train_array[5] = 1128.3 ;
        GlobalVariable.train_array[6] = 1555 ;
        GlobalVariable.train_array[7] = 1119.1 ;
        GlobalVariable.train_array[8] = 1563.3333333333 ;
        GlobalVariable.train_array[9] = 1119.1 ;
        GlobalVariable.train_array[10] = 1580.4166666667 ;
        GlobalVariable.train_array[11] = 1085.7 ;
        GlobalVariable.train_array[12] = 1580.4166666667 ;
        GlobalVariable.train_array[13] = 1085.7 ;
        GlobalVariable.train_array[14] = 1591.6666666667 ;
        GlobalVariable.train_array[15] = 1063.2 ;
        // 4 + 4*3 = 16. Nothing here clears train_array, so slots past this 9999 still hold values
        // from any longer diagram loaded earlier. Only entries up to the marker belong to this
        // train.
        GlobalVariable.train_array[16] = 9999 ;
    }

    /**
     * Same odd-value run as train_766 from 1119.1 down to 726.3, continuing on to 565.4.
     */
    public void train_2444() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;	   //train number
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1585 ;
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 1602.0833333333 ;
        GlobalVariable.train_array[7] = 1085.7 ;
        GlobalVariable.train_array[8] = 1602.0833333333 ;
        GlobalVariable.train_array[9] = 1085.7 ;
        GlobalVariable.train_array[10] = 1613.3333333333 ;
        GlobalVariable.train_array[11] = 1063.2 ;
        GlobalVariable.train_array[12] = 1615 ;
        GlobalVariable.train_array[13] = 1063.2 ;
        GlobalVariable.train_array[14] = 1624.1666666667 ;
        GlobalVariable.train_array[15] = 1042.5 ;
        GlobalVariable.train_array[16] = 1624.1666666667 ;
        GlobalVariable.train_array[17] = 1042.5 ;
        GlobalVariable.train_array[18] = 1635 ;
        GlobalVariable.train_array[19] = 1018.7 ;
        GlobalVariable.train_array[20] = 1635 ;
        GlobalVariable.train_array[21] = 1018.7 ;
        GlobalVariable.train_array[22] = 1645.8333333333 ;
        GlobalVariable.train_array[23] = 994.6 ;
        GlobalVariable.train_array[24] = 1645.8333333333 ;
        GlobalVariable.train_array[25] = 994.6 ;
        GlobalVariable.train_array[26] = 1662.0833333333 ;
        GlobalVariable.train_array[27] = 953.5 ;
        GlobalVariable.train_array[28] = 1662.0833333333 ;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 1677.5 ;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 1677.5 ;
        GlobalVariable.train_array[33] = 915.4 ;
        GlobalVariable.train_array[34] = 1695 ;
        GlobalVariable.train_array[35] = 871.2 ;
        GlobalVariable.train_array[36] = 1696.6666666667 ;
        GlobalVariable.train_array[37] = 871.2 ;
        GlobalVariable.train_array[38] = 1710 ;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 1710 ;
        GlobalVariable.train_array[41] = 841.9 ;
        GlobalVariable.train_array[42] = 1724.1666666667 ;
        GlobalVariable.train_array[43] = 811 ;
        GlobalVariable.train_array[44] = 1724.1666666667 ;
        GlobalVariable.train_array[45] = 811 ;
        GlobalVariable.train_array[46] = 1729.1666666667 ;
        GlobalVariable.train_array[47] = 800.5 ;
        GlobalVariable.train_array[48] = 1729.1666666667 ;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 1737.0833333333 ;
        GlobalVariable.train_array[51] = 783.1 ;
        GlobalVariable.train_array[52] = 1738.3333333333 ;
        GlobalVariable.train_array[53] = 783.1 ;
        GlobalVariable.train_array[54] = 1753.75 ;
        GlobalVariable.train_array[55] = 752.1 ;
        GlobalVariable.train_array[56] = 1753.75 ;
        GlobalVariable.train_array[57] = 752.1 ;
        GlobalVariable.train_array[58] = 1766.6666666667 ;
        GlobalVariable.train_array[59] = 726.3 ;
        GlobalVariable.train_array[60] = 1768.3333333333 ;
        GlobalVariable.train_array[61] = 726.3 ;
        GlobalVariable.train_array[62] = 1792.9166666667 ;
        GlobalVariable.train_array[63] = 671.3 ;
        GlobalVariable.train_array[64] = 1792.9166666667 ;
        GlobalVariable.train_array[65] = 671.3 ;
        GlobalVariable.train_array[66] = 1802.0833333333 ;
        GlobalVariable.train_array[67] = 651.3 ;
        GlobalVariable.train_array[68] = 1803.3333333333 ;
        GlobalVariable.train_array[69] = 651.3 ;
        GlobalVariable.train_array[70] = 1819.1666666667 ;
        GlobalVariable.train_array[71] = 620.2 ;
        GlobalVariable.train_array[72] = 1819.1666666667 ;
        GlobalVariable.train_array[73] = 620.2 ;
        GlobalVariable.train_array[74] = 1830.4166666667 ;
        GlobalVariable.train_array[75] = 598 ;
        GlobalVariable.train_array[76] = 1831.6666666667 ;
        GlobalVariable.train_array[77] = 598 ;
        GlobalVariable.train_array[78] = 1853.3333333333 ;
        GlobalVariable.train_array[79] = 565.4 ;
        // 20 odd values from 1119.1 to 565.4 give 4 + 4*19 = 80.
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * Covers the same 22 odd values as train_572, so the indices match one for one and the marker
     * is again at 88. Only the even values differ.
     */
    public void train_610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;	   //train number
        GlobalVariable.z1 = 7;

        // The .0 suffix has no effect; the array slot gets the same double as 1595 would.
        GlobalVariable.train_array[4] = 1595.0 ;
        GlobalVariable.train_array[5] = 1145.4 ;
        GlobalVariable.train_array[6] = 1604.5833333333 ;
        GlobalVariable.train_array[7] = 1128.3 ;
        GlobalVariable.train_array[8] = 1604.5833333333 ;
        GlobalVariable.train_array[9] = 1128.3 ;
        GlobalVariable.train_array[10] = 1610 ;
        GlobalVariable.train_array[11] = 1119.1 ;
        GlobalVariable.train_array[12] = 1613.3333333333 ;
        GlobalVariable.train_array[13] = 1119.1 ;
        GlobalVariable.train_array[14] = 1630.4166666667 ;
        GlobalVariable.train_array[15] = 1085.7 ;
        GlobalVariable.train_array[16] = 1630.4166666667 ;
        GlobalVariable.train_array[17] = 1085.7 ;
        GlobalVariable.train_array[18] = 1641.6666666667 ;
        GlobalVariable.train_array[19] = 1063.2 ;
        GlobalVariable.train_array[20] = 1643.3333333333 ;
        GlobalVariable.train_array[21] = 1063.2 ;
        GlobalVariable.train_array[22] = 1651.6666666667 ;
        GlobalVariable.train_array[23] = 1042.5 ;
        GlobalVariable.train_array[24] = 1651.6666666667 ;
        GlobalVariable.train_array[25] = 1042.5 ;
        GlobalVariable.train_array[26] = 1661.25 ;
        GlobalVariable.train_array[27] = 1018.7 ;
        GlobalVariable.train_array[28] = 1661.25 ;
        GlobalVariable.train_array[29] = 1018.7 ;
        GlobalVariable.train_array[30] = 1670.8333333333 ;
        GlobalVariable.train_array[31] = 994.6 ;
        GlobalVariable.train_array[32] = 1670.8333333333 ;
        GlobalVariable.train_array[33] = 994.6 ;
        GlobalVariable.train_array[34] = 1687.0833333333 ;
        GlobalVariable.train_array[35] = 953.5 ;
        GlobalVariable.train_array[36] = 1687.0833333333 ;
        GlobalVariable.train_array[37] = 953.5 ;
        GlobalVariable.train_array[38] = 1702.5 ;
        GlobalVariable.train_array[39] = 915.4 ;
        GlobalVariable.train_array[40] = 1702.5 ;
        GlobalVariable.train_array[41] = 915.4 ;
        GlobalVariable.train_array[42] = 1720 ;
        GlobalVariable.train_array[43] = 871.2 ;
        GlobalVariable.train_array[44] = 1721.6666666667 ;
        GlobalVariable.train_array[45] = 871.2 ;
        GlobalVariable.train_array[46] = 1733.3333333333 ;
        GlobalVariable.train_array[47] = 841.9 ;
        GlobalVariable.train_array[48] = 1733.3333333333 ;
        GlobalVariable.train_array[49] = 841.9 ;
        GlobalVariable.train_array[50] = 1745.8333333333 ;
        GlobalVariable.train_array[51] = 811 ;
        GlobalVariable.train_array[52] = 1745.8333333333 ;
        GlobalVariable.train_array[53] = 811 ;
        GlobalVariable.train_array[54] = 1750 ;
        GlobalVariable.train_array[55] = 800.5 ;
        GlobalVariable.train_array[56] = 1750 ;
        GlobalVariable.train_array[57] = 800.5 ;
        GlobalVariable.train_array[58] = 1757.0833333333 ;
        GlobalVariable.train_array[59] = 783.1 ;
        GlobalVariable.train_array[60] = 1757.0833333333 ;
        GlobalVariable.train_array[61] = 783.1 ;
        GlobalVariable.train_array[62] = 1769.5833333333 ;
        GlobalVariable.train_array[63] = 752.1 ;
        GlobalVariable.train_array[64] = 1769.5833333333 ;
        GlobalVariable.train_array[65] = 752.1 ;
        GlobalVariable.train_array[66] = 1780 ;
        GlobalVariable.train_array[67] = 726.3 ;
        GlobalVariable.train_array[68] = 1781.6666666667 ;
        GlobalVariable.train_array[69] = 726.3 ;
        GlobalVariable.train_array[70] = 1805 ;
        GlobalVariable.train_array[71] = 671.3 ;
        GlobalVariable.train_array[72] = 1805 ;
        GlobalVariable.train_array[73] = 671.3 ;
        GlobalVariable.train_array[74] = 1813.75 ;
        GlobalVariable.train_array[75] = 651.3 ;
        GlobalVariable.train_array[76] = 1815 ;
        GlobalVariable.train_array[77] = 651.3 ;
        GlobalVariable.train_array[78] = 1830.4166666667 ;
        GlobalVariable.train_array[79] = 620.2 ;
        GlobalVariable.train_array[80] = 1830.4166666667 ;
        GlobalVariable.train_array[81] = 620.2 ;
        GlobalVariable.train_array[82] = 1841.6666666667 ;
        GlobalVariable.train_array[83] = 598 ;
        GlobalVariable.train_array[84] = 1842.9166666667 ;
        GlobalVariable.train_array[85] = 598 ;
        GlobalVariable.train_array[86] = 1862.9166666667 ;
        GlobalVariable.train_array[87] = 565.4 ;
        GlobalVariable.train_array[88] = 9999 ;
    }

    /**
     * Starts at 1128.3 like train_858 but runs further, down to 783.1.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;	   //train number
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1638.3333333333 ;
        GlobalVariable.train_array[5] = 1128.3 ;
        GlobalVariable.train_array[6] = 1653.3333333333 ;
        GlobalVariable.train_array[7] = 1119.1 ;
        GlobalVariable.train_array[8] = 1657.9166666667 ;
        GlobalVariable.train_array[9] = 1119.1 ;
        GlobalVariable.train_array[10] = 1676.25 ;
        GlobalVariable.train_array[11] = 1085.7 ;
        GlobalVariable.train_array[12] = 1676.25 ;
        GlobalVariable.train_array[13] = 1085.7 ;
        GlobalVariable.train_array[14] = 1688.3333333333 ;
        GlobalVariable.train_array[15] = 1063.2 ;
        GlobalVariable.train_array[16] = 1707.9166666667 ;
        GlobalVariable.train_array[17] = 1063.2 ;
        GlobalVariable.train_array[18] = 1721.6666666667 ;
        GlobalVariable.train_array[19] = 1042.5 ;
        GlobalVariable.train_array[20] = 1722.9166666667 ;
        GlobalVariable.train_array[21] = 1042.5 ;
        GlobalVariable.train_array[22] = 1738.75 ;
        GlobalVariable.train_array[23] = 1018.7 ;
        GlobalVariable.train_array[24] = 1740 ;
        GlobalVariable.train_array[25] = 1018.7 ;
        GlobalVariable.train_array[26] = 1757.0833333333 ;
        GlobalVariable.train_array[27] = 994.6 ;
        GlobalVariable.train_array[28] = 1758.3333333333 ;
        GlobalVariable.train_array[29] = 994.6 ;
        GlobalVariable.train_array[30] = 1781.6666666667 ;
        GlobalVariable.train_array[31] = 953.5 ;
        GlobalVariable.train_array[32] = 1782.9166666667 ;
        GlobalVariable.train_array[33] = 953.5 ;
        GlobalVariable.train_array[34] = 1805 ;
        GlobalVariable.train_array[35] = 915.4 ;
        GlobalVariable.train_array[36] = 1806.25 ;
        GlobalVariable.train_array[37] = 915.4 ;
        GlobalVariable.train_array[38] = 1830 ;
        GlobalVariable.train_array[39] = 871.2 ;
        GlobalVariable.train_array[40] = 1831.6666666667 ;
        GlobalVariable.train_array[41] = 871.2 ;
        GlobalVariable.train_array[42] = 1850.4166666667 ;
        GlobalVariable.train_array[43] = 841.9 ;
        GlobalVariable.train_array[44] = 1851.6666666667 ;
        GlobalVariable.train_array[45] = 841.9 ;
        GlobalVariable.train_array[46] = 1870.4166666667 ;
        GlobalVariable.train_array[47] = 811 ;
        GlobalVariable.train_array[48] = 1871.6666666667 ;
        GlobalVariable.train_array[49] = 811 ;
        GlobalVariable.train_array[50] = 1881.6666666667 ;
        GlobalVariable.train_array[51] = 800.5 ;
        GlobalVariable.train_array[52] = 1882.9166666667 ;
        GlobalVariable.train_array[53] = 800.5 ;
        GlobalVariable.train_array[54] = 1895 ;
        GlobalVariable.train_array[55] = 783.1 ;
        // 14 odd values from 1128.3 to 783.1 give 4 + 4*13 = 56.
        GlobalVariable.train_array[56] = 9999 ;
    }


}
