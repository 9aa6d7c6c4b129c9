package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable store with diagram settings and coordinate
// pairs for individual trains; each list of pairs ends with the value 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 133 into the shared store, overwriting whatever train was loaded before. Nothing
     * is returned, so callers read GlobalVariable afterwards. It writes 48 pairs in slots 4
     * through 99, since (100 - 4) / 2 = 48, and puts the end marker in slot 100.
     */
    public void train_133()
    {
        // The header fields are set before the pairs. Slots 0 through 3 of train_array are never
        // written by these methods, so any values there come from elsewhere.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name; keep the two in step when adding a train.
        GlobalVariable.y2 = 133;
        GlobalVariable.z1 = 5;
        // Pairs start at slot 4. Each even slot holds the first value and the odd slot after it
        // holds the second. In every list here, neither value ever decreases from one pair to the
        // next.
        GlobalVariable.train_array[4] = 1550;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560;
        GlobalVariable.train_array[7] = 56.5;
        // The same pair is often written twice in a row, as in slots 18 to 21 (1604.1666666667,
        // 126.7). These repeats are part of the data, and removing one shifts every later slot and
        // the end marker.
        GlobalVariable.train_array[8] = 1560;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1560.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // When the second value stays the same while the first grows, the two points form a level
        // step. Here 56.8 is held from 1560.4166666667 to 1562.0833333333, a width of 1.6666666666
        // in the first value.
        GlobalVariable.train_array[12] = 1562.0833333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1580.4166666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1582.0833333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1604.1666666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1604.1666666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1612.0833333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1612.0833333333;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1618.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1618.75;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1628.3333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1628.3333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1642.0833333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1642.0833333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1660.4166666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1660.4166666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1671.6666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1671.6666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1686.25;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1686.25;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1702.5;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1702.5;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1718.3333333333;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1720.8333333333;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1735.8333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1735.8333333333;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1752.9166666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1752.9166666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1771.25;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1771.25;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1780.8333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1783.3333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1800.8333333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1800.8333333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1805.8333333333;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1810;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1832.0833333333;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =1833.3333333333;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =1847.0833333333;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =1848.3333333333;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =1862.0833333333;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =1862.0833333333;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =1870.8333333333;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96] =1870.8333333333;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =1895;
        GlobalVariable.train_array[99] =726.3;
        // The end marker sits in an even slot, where a first value would otherwise be read. The
        // array needs at least 101 slots for this train, or this write throws
        // ArrayIndexOutOfBoundsException. Slots after 100 keep whatever they held before, so
        // readers must stop at 9999 rather than at the end of the array.
        GlobalVariable.train_array[100] =9999;
    }
    /**
     * Same layout as train_133, but with 44 pairs and the marker at slot 92. Its second values
     * follow the same sequence from 50 up to 651.3. Its first values start 33.75 later (1583.75 -
     * 1550).
     */
    public void train_135()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =1583.75;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1593.75;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1593.75;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1594.1666666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1595.8333333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1613.75;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1615.4166666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1638.75;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1638.75;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1646.6666666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1646.6666666667;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1653.3333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1653.3333333333;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1663.3333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1663.3333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1676.25;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1676.25;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1693.75;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1693.75;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1705.0;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1705.0;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1721.25;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1721.25;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1738.75;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1738.75;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1752.0833333333;
        GlobalVariable.train_array[55] =392.0;
        GlobalVariable.train_array[56] =1753.75;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1765;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1765;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1782.9166666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1782.9166666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1802.9166666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1802.9166666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1813.3333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1815.8333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1833.75;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1833.75;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1839.1666666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1842.5;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1863.75;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =1865;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =1878.3333333333;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =1878.3333333333;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =1890;
        GlobalVariable.train_array[91] =651.3;
        // Here the marker moves to slot 92. If train_133 ran before, slots 93 through 99 still
        // hold its values and slot 100 still holds its old marker, so only the first 9999 found
        // counts.
        GlobalVariable.train_array[92] =9999;
    }

    /**
     * Loads train 9423: 38 pairs in slots 4 through 79, ending at second value 565.4, with the
     * marker at slot 80.
     */
    public void train_9423()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =1567.5;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1577.5;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1577.5;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1577.9166666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1579.5833333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1597.5;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1599.1666666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1621.25;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1621.25;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1630.8333333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1630.8333333333;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1639.1666666667;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1639.1666666667;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1648.3333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1648.3333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1661.25;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1661.25;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1678.3333333333;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1678.3333333333;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1689.1666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1689.1666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1703.3333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1703.3333333333;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1721.6666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1721.6666666667;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1735.8333333333;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1738.3333333333;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1751.6666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1751.6666666667;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1766.25;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1766.25;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1786.6666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1786.6666666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1797.5;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1800.0;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1817.5;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1817.5;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1822.5;
        GlobalVariable.train_array[79] =565.4;
        // After a longer train such as train_133, slots 81 through 100 keep that train's values;
        // readers must stop at this marker.
        GlobalVariable.train_array[80] =9999;
    }
    /**
     * Loads train 9425 with the same slot layout and length as train_9423: 38 pairs and the marker
     * at slot 80. The two differ in their first values and in z1.
     */
    public void train_9425()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9425;
        // z1 is 9 here, while the other three trains in this file set 5, so code reading z1 sees a
        // different value for this train.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] =1578.3333333333;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1588.3333333333;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1588.3333333333;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1588.75;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1590.4166666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1608.75;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1610.4166666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1632.9166666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1632.9166666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1641.25;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1641.25;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1648.3333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1648.3333333333;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1658.75;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1658.75;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1671.6666666667;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1671.6666666667;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1689.1666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1689.1666666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1700.4166666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1700.4166666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1715.8333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1715.8333333333;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1733.3333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1733.3333333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1746.6666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1749.1666666667;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1760;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1760;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1777.5;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1777.5;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1797.5;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1797.5;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1808.3333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1810.8333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1827.9166666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1827.9166666667;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1832.9166666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;
    }
}
