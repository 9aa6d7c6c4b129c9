package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global schedule variables and coordinate array for individual train runs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads run 263 into the shared static fields: five scalars, then 38 coordinate pairs at
     * indices 4 through 79, then the end mark at 80. Every train_ method writes these same fields,
     * so only the most recent call's run is held. train_array must have at least 81 slots, or the
     * write at 80 throws ArrayIndexOutOfBoundsException.
     */
    public void train_263() {
        // y2 always repeats the number in the method name. x1, x2, y1 and z1 are copied as they
        // stand, and their meaning is not derived here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        // Each row is one pair: the even index holds the first coordinate and the next odd index
        // holds the second. Data starts at 4. Slots 0 to 3 are never written by these methods and
        // keep whatever was there before. Across each run here, the first value never decreases
        // and the second value never decreases. Every run starts at 50.0 and takes its second
        // values from the same list: 50.0, 56.5, 56.8, 75.5, 126.7, and so on up to 565.4.
        GlobalVariable.train_array[4] =  1617.0833333333; GlobalVariable.train_array[5] =   50.0;
        // Indices 6-7 and 8-9 hold the same pair, and each copy takes its own slot. Indices are
        // written by hand, so adding or dropping a pair means renumbering every later index and
        // moving the end mark.
        GlobalVariable.train_array[6] =  1627.0833333333; GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] =  1627.0833333333; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1627.5000000000; GlobalVariable.train_array[11] =  56.8;
        // The second value stays at 56.8 while the first advances from 1627.5 to 1629.1666666667.
        // Equal second values do not imply equal first values.
        GlobalVariable.train_array[12] = 1629.1666666667; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1647.5000000000; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1649.1666666667; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1672.0833333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1672.0833333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1680.4166666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1680.4166666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1687.5000000000; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1687.5000000000; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1696.2500000000; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1696.2500000000; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1707.9166666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1707.9166666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1724.1666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1724.1666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1735.0000000000; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1735.0000000000; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1748.7500000000; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1748.7500000000; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1765.4166666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1765.4166666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1778.3333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1780.8333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1791.2500000000; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1791.2500000000; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1808.3333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1808.3333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1826.2500000000; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1826.2500000000; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1836.2500000000; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1837.9166666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1855.0000000000; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1855.0000000000; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1860.0000000000; GlobalVariable.train_array[79] = 565.4;

        // The mark sits in the even slot where the next first value would go: 4 + 2 × 38 = 80.
        // Nothing after the mark is cleared, so a reader has to stop at the mark rather than at
        // the array's length. 9999.0 is larger than every first value in these runs, the largest
        // being 1876.25, so it never equals a data value.
        GlobalVariable.train_array[80] = 9999.0;  // End of row mark
    }

    /**
     * Run 701 is shorter: 16 pairs at indices 4 to 35, with the mark at 4 + 2 × 16 = 36. Indices
     * 37 and up are left as an earlier call wrote them. For example, after train_263 they still
     * hold that run's pairs and its mark at 80.
     */
    public void train_701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =  1622.5000000000; GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] =  1632.9166666667; GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] =  1632.9166666667; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1633.3333333333; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 1635.0000000000; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1654.1666666667; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1655.8333333333; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1682.9166666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1692.5000000000; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1706.2500000000; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1707.5000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1717.9166666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1721.6666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1736.6666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1737.9166666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1757.9166666667; GlobalVariable.train_array[35] = 217.4;

        // The run ends at second value 217.4, partway along the shared list.
        GlobalVariable.train_array[36] = 9999.0;  // End of row mark
    }

    /**
     * Run 9431 has the same shape as run 263: 38 pairs with the mark at 80, and the same second
     * values in the same order. Only the first values differ, and z1 is 15 instead of 5.
     */
    public void train_9431() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9431;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] =  1633.3333333333; GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] =  1643.3333333333; GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] =  1643.3333333333; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1643.7500000000; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 1645.0000000000; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1662.0833333333; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1663.3333333333; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1685.4166666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1685.4166666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1692.5000000000; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1692.5000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1698.7500000000; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1698.7500000000; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1707.5000000000; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1707.5000000000; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1720.0000000000; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1720.0000000000; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1736.6666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1736.6666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1747.0833333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1747.0833333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1762.9166666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1762.9166666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1777.5000000000; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1777.5000000000; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1788.3333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1790.0000000000; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1800.8333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1800.8333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1818.3333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1818.3333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1837.0833333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1837.0833333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1847.0833333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1848.7500000000; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1865.8333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1865.8333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1870.8333333333; GlobalVariable.train_array[79] = 565.4;

        // The mark index matches train_263, so switching between these two runs overwrites every
        // slot from 4 to 80.
        GlobalVariable.train_array[80] = 9999.0;  // End of row mark
    }
    /**
     * Run 265 has the same layout as runs 263 and 9431: 38 pairs at indices 4 to 79 and the mark
     * at 80.
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] =  1638.7500000000; GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] =  1648.7500000000; GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] =  1648.7500000000; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1649.1666666667; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 1650.4166666667; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1668.7500000000; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1670.0000000000; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1690.4166666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1690.4166666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1697.5000000000; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1697.5000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1703.3333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1703.3333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1712.5000000000; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1712.5000000000; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1724.5833333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1724.5833333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1741.2500000000; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1741.2500000000; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1751.6666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1751.6666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1767.5000000000; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1767.5000000000; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1783.7500000000; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1783.7500000000; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1795.8333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1797.5000000000; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1807.9166666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1807.9166666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1825.0000000000; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1825.0000000000; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1842.9166666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1842.9166666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1852.9166666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1854.5833333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1871.2500000000; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1871.2500000000; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1876.2500000000; GlobalVariable.train_array[79] = 565.4;

        // The mark is at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80] = 9999.0;  // End of row mark
    }

    /**
     * Run 537 has 26 pairs at indices 4 to 55, with the mark at 4 + 2 × 26 = 56. It stops at
     * second value 392.0.
     */
    public void train_537() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 537;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =  1650.0000000000; GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] =  1660.0000000000; GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] =  1660.0000000000; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1660.4166666667; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 1662.0833333333; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1680.4166666667; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1682.0833333333; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1705.0000000000; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1705.0000000000; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1712.9166666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1712.9166666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1720.0000000000; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1720.0000000000; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1730.4166666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1730.4166666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1745.0000000000; GlobalVariable.train_array[35] = 217.4;
        // Here the first value moves from 1745.0 to 1747.0833333333 while the second stays at
        // 217.4. Runs 263 and 9431 repeat the first value at this position instead.
        GlobalVariable.train_array[36] = 1747.0833333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1767.5000000000; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1767.5000000000; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1780.4166666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1781.6666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1802.0833333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1803.3333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1824.1666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1824.1666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1840.0000000000; GlobalVariable.train_array[55] = 392.0;

        // Slots past 56 are left unchanged by this method.
        GlobalVariable.train_array[56] = 9999.0;  // End of row mark
    }

    /**
     * Run 703 has 20 pairs at indices 4 to 43, with the mark at 4 + 2 × 20 = 44. It stops at
     * second value 288.9.
     */
    public void train_703() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        // In Java, an integer literal with a leading zero is octal. 04 through 07 equal 4 through
        // 7, so these still address the same slots as in the other methods. Writing 08 or 09 this
        // way would not compile.
        GlobalVariable.train_array[04] =  1672.9166666667; GlobalVariable.train_array[05] =   50.0;
        GlobalVariable.train_array[06] =  1682.9166666667; GlobalVariable.train_array[07] =   56.5;
        GlobalVariable.train_array[8] =  1682.9166666667; GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1683.3333333333; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 1685.0000000000; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 1704.1666666667; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 1705.8333333333; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 1733.7500000000; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1735.0000000000; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1748.7500000000; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1750.0000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1763.3333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1766.6666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1782.0833333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1783.3333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1801.2500000000; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1802.9166666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1824.5833333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1825.8333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1841.6666666667; GlobalVariable.train_array[43] = 288.9;
        // Here the mark follows the last pair directly. Index 44 is still the even slot right
        // after the final pair, at 42-43.
        GlobalVariable.train_array[44] = 9999.0;  // End of row mark
    }

}
