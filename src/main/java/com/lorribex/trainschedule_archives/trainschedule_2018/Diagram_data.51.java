package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable settings and train_array with timing and distance
 * values for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // From index 4 on, train_array holds time / position pairs (even index: time,
    // odd index: position); the value 9999 marks the end of the list.

    public void train_261() {
        // Every value here goes into static fields of GlobalVariable that all methods of this
        // class share, so calling another train's method overwrites this one. Indices 0 to 3 of
        // train_array are never written by this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;

        // The first point appears once. Up to index 77, each position after it is written in two
        // consecutive pairs: the first pair's time is when the position is reached and the
        // second's when it is left. The last point, at index 78, appears once. Times never
        // decrease along the list and positions never decrease, so a new point has to go between
        // neighbours with a smaller time before it and a larger time after it. For example, the
        // first leg goes from 50 to 56.5 between times 1600 and 1610, which is 6.5 position units
        // in 10 time units.
        GlobalVariable.train_array[4] = (double) 1600;
        GlobalVariable.train_array[5] = (double) 50;
        GlobalVariable.train_array[6] = (double) 1610;
        GlobalVariable.train_array[7] = (double) 56.5;
        // When both pairs of a position carry the same time, the second is an exact copy of the
        // first, which gives a step of zero duration. Dropping the copy would shift every later
        // index by two and move the 9999 end marker.
        GlobalVariable.train_array[8] = (double) (1610);
        GlobalVariable.train_array[9] = (double) 56.5;
        // Time fractions are multiples of 1/12 written to ten decimals; 1610.4166666667 is 1610 +
        // 5/12. The literal differs slightly from the exact twelfth, so an == test on a time only
        // matches the same literal.
        GlobalVariable.train_array[10] = (double) (1610.4166666667);
        GlobalVariable.train_array[11] = (double) 56.8;
        // Position 56.8 is held from 1610.4166666667 to 1612.0833333333, which is 20/12, about
        // 1.67 time units.
        GlobalVariable.train_array[12] = (double) (1612.0833333333);
        GlobalVariable.train_array[13] = (double) 56.8;
        GlobalVariable.train_array[14] = (double) (1630);
        GlobalVariable.train_array[15] = (double) 75.5;
        GlobalVariable.train_array[16] = (double) (1631.6666666667);
        GlobalVariable.train_array[17] = (double) 75.5;
        GlobalVariable.train_array[18] = (double) (1654.5833333333);
        GlobalVariable.train_array[19] = (double) 126.7;
        GlobalVariable.train_array[20] = (double) (1654.5833333333);
        GlobalVariable.train_array[21] = (double) 126.7;
        GlobalVariable.train_array[22] = (double) (1662.0833333333);
        GlobalVariable.train_array[23] = (double) 145.4;
        GlobalVariable.train_array[24] = (double) (1662.0833333333);
        GlobalVariable.train_array[25] = (double) 145.4;
        GlobalVariable.train_array[26] = (double) (1668.3333333333);
        GlobalVariable.train_array[27] = (double) 161.3;
        GlobalVariable.train_array[28] = (double) (1668.3333333333);
        GlobalVariable.train_array[29] = (double) 161.3;
        GlobalVariable.train_array[30] = (double) (1677.9166666667);
        GlobalVariable.train_array[31] = (double) 185;
        GlobalVariable.train_array[32] = (double) (1677.9166666667);
        GlobalVariable.train_array[33] = (double) 185;
        GlobalVariable.train_array[34] = (double) (1690.8333333333);
        GlobalVariable.train_array[35] = (double) 217.4;
        GlobalVariable.train_array[36] = (double) (1690.8333333333);
        GlobalVariable.train_array[37] = (double) 217.4;
        GlobalVariable.train_array[38] = (double) (1708.75);
        GlobalVariable.train_array[39] = (double) 261.3;
        GlobalVariable.train_array[40] = (double) (1708.75);
        GlobalVariable.train_array[41] = (double) 261.3;
        GlobalVariable.train_array[42] = (double) (1720);
        GlobalVariable.train_array[43] = (double) 288.9;
        GlobalVariable.train_array[44] = (double) (1720);
        GlobalVariable.train_array[45] = (double) 288.9;
        GlobalVariable.train_array[46] = (double) (1734.5833333333);
        GlobalVariable.train_array[47] = (double) 324.2;
        GlobalVariable.train_array[48] = (double) (1734.5833333333);
        GlobalVariable.train_array[49] = (double) 324.2;
        GlobalVariable.train_array[50] = (double) (1752.5);
        GlobalVariable.train_array[51] = (double) 362.8;
        GlobalVariable.train_array[52] = (double) (1752.5);
        GlobalVariable.train_array[53] = (double) 362.8;
        GlobalVariable.train_array[54] = (double) (1767.5);
        GlobalVariable.train_array[55] = (double) 392;
        GlobalVariable.train_array[56] = (double) (1770);
        GlobalVariable.train_array[57] = (double) 392;
        GlobalVariable.train_array[58] = (double) (1781.25);
        GlobalVariable.train_array[59] = (double) 417.1;
        GlobalVariable.train_array[60] = (double) (1781.25);
        GlobalVariable.train_array[61] = (double) 417.1;
        GlobalVariable.train_array[62] = (double) (1799.1666666667);
        GlobalVariable.train_array[63] = (double) 458.2;
        GlobalVariable.train_array[64] = (double) (1799.1666666667);
        GlobalVariable.train_array[65] = (double) 458.2;
        GlobalVariable.train_array[66] = (double) (1819.1666666667);
        GlobalVariable.train_array[67] = (double) 502.6;
        GlobalVariable.train_array[68] = (double) (1819.1666666667);
        GlobalVariable.train_array[69] = (double) 502.6;
        GlobalVariable.train_array[70] = (double) (1829.5833333333);
        GlobalVariable.train_array[71] = (double) 526.3;
        GlobalVariable.train_array[72] = (double) (1832.0833333333);
        GlobalVariable.train_array[73] = (double) 526.3;
        GlobalVariable.train_array[74] = (double) (1849.5833333333);
        GlobalVariable.train_array[75] = (double) 556.4;
        GlobalVariable.train_array[76] = (double) (1849.5833333333);
        GlobalVariable.train_array[77] = (double) 556.4;
        GlobalVariable.train_array[78] = (double) (1854.5833333333);
        GlobalVariable.train_array[79] = (double) 565.4;
        // 9999 takes a time slot (an even index) and ends the list. This write needs train_array
        // to have at least 81 elements, or it throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80] = (double) 9999;
    }

    /**
     * train_263 uses the same position sequence as train_261, from 50 to 565.4, and the same index
     * layout, ending at 80. Only the times and y2 differ. The header fields x1, x2, y1 and z1 get
     * the same values.
     */
    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;

        // 1617.0833333333 is 1617 + 1/12. Each time here is a whole number plus a count of
        // twelfths, like in the other methods.
        GlobalVariable.train_array[4] = (double) (1617.0833333333);
        GlobalVariable.train_array[5] = (double) 50;
        GlobalVariable.train_array[6] = (double) (1627.0833333333);
        GlobalVariable.train_array[7] = (double) 56.5;
        GlobalVariable.train_array[8] = (double) (1627.0833333333);
        GlobalVariable.train_array[9] = (double) 56.5;
        GlobalVariable.train_array[10] = (double) (1627.5);
        GlobalVariable.train_array[11] = (double) 56.8;
        GlobalVariable.train_array[12] = (double) (1629.1666666667);
        GlobalVariable.train_array[13] = (double) 56.8;
        GlobalVariable.train_array[14] = (double) (1647.5);
        GlobalVariable.train_array[15] = (double) 75.5;
        GlobalVariable.train_array[16] = (double) (1649.1666666667);
        GlobalVariable.train_array[17] = (double) 75.5;
        GlobalVariable.train_array[18] = (double) (1672.0833333333);
        GlobalVariable.train_array[19] = (double) 126.7;
        GlobalVariable.train_array[20] = (double) (1672.0833333333);
        GlobalVariable.train_array[21] = (double) 126.7;
        GlobalVariable.train_array[22] = (double) (1680.4166666667);
        GlobalVariable.train_array[23] = (double) 145.4;
        GlobalVariable.train_array[24] = (double) (1680.4166666667);
        GlobalVariable.train_array[25] = (double) 145.4;
        GlobalVariable.train_array[26] = (double) (1687.5);
        GlobalVariable.train_array[27] = (double) 161.3;
        GlobalVariable.train_array[28] = (double) (1687.5);
        GlobalVariable.train_array[29] = (double) 161.3;
        GlobalVariable.train_array[30] = (double) (1696.25);
        GlobalVariable.train_array[31] = (double) 185;
        GlobalVariable.train_array[32] = (double) (1696.25);
        GlobalVariable.train_array[33] = (double) 185;
        GlobalVariable.train_array[34] = (double) (1707.9166666667);
        GlobalVariable.train_array[35] = (double) 217.4;
        GlobalVariable.train_array[36] = (double) (1707.9166666667);
        GlobalVariable.train_array[37] = (double) 217.4;
        GlobalVariable.train_array[38] = (double) (1724.1666666667);
        GlobalVariable.train_array[39] = (double) 261.3;
        GlobalVariable.train_array[40] = (double) (1724.1666666667);
        GlobalVariable.train_array[41] = (double) 261.3;
        GlobalVariable.train_array[42] = (double) (1735);
        GlobalVariable.train_array[43] = (double) 288.9;
        GlobalVariable.train_array[44] = (double) (1735);
        GlobalVariable.train_array[45] = (double) 288.9;
        GlobalVariable.train_array[46] = (double) (1748.75);
        GlobalVariable.train_array[47] = (double) 324.2;
        GlobalVariable.train_array[48] = (double) (1748.75);
        GlobalVariable.train_array[49] = (double) 324.2;
        GlobalVariable.train_array[50] = (double) (1765.4166666667);
        GlobalVariable.train_array[51] = (double) 362.8;
        GlobalVariable.train_array[52] = (double) (1765.4166666667);
        GlobalVariable.train_array[53] = (double) 362.8;
        GlobalVariable.train_array[54] = (double) (1778.3333333333);
        GlobalVariable.train_array[55] = (double) 392;
        GlobalVariable.train_array[56] = (double) (1780.8333333333);
        GlobalVariable.train_array[57] = (double) 392;
        GlobalVariable.train_array[58] = (double) (1791.25);
        GlobalVariable.train_array[59] = (double) 417.1;
        GlobalVariable.train_array[60] = (double) (1791.25);
        GlobalVariable.train_array[61] = (double) 417.1;
        GlobalVariable.train_array[62] = (double) (1808.3333333333);
        GlobalVariable.train_array[63] = (double) 458.2;
        GlobalVariable.train_array[64] = (double) (1808.3333333333);
        GlobalVariable.train_array[65] = (double) 458.2;
        GlobalVariable.train_array[66] = (double) (1826.25);
        GlobalVariable.train_array[67] = (double) 502.6;
        GlobalVariable.train_array[68] = (double) (1826.25);
        GlobalVariable.train_array[69] = (double) 502.6;
        GlobalVariable.train_array[70] = (double) (1836.25);
        GlobalVariable.train_array[71] = (double) 526.3;
        GlobalVariable.train_array[72] = (double) (1837.9166666667);
        GlobalVariable.train_array[73] = (double) 526.3;
        GlobalVariable.train_array[74] = (double) (1855);
        GlobalVariable.train_array[75] = (double) 556.4;
        GlobalVariable.train_array[76] = (double) (1855);
        GlobalVariable.train_array[77] = (double) 556.4;
        GlobalVariable.train_array[78] = (double) (1860);
        GlobalVariable.train_array[79] = (double) 565.4;
        GlobalVariable.train_array[80] = (double) 9999;
    }

    /**
     * train_701 ends at position 217.4 and writes its 9999 at index 36, so it never touches index
     * 37 or above. After another train's method has run, those slots still hold that train's
     * points, and a reader of the array has to stop at the first 9999 rather than at a fixed index
     * 80.
     */
    public void train_701() {
        GlobalVariable.x1 = 1;
        // x2 is 3 in this method and 1 in every other method of this class.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double) 1622.5;
        GlobalVariable.train_array[5] = (double) 50;
        GlobalVariable.train_array[6] = (double) (1632.9166666667);
        GlobalVariable.train_array[7] = (double) 56.5;
        GlobalVariable.train_array[8] = (double) (1632.9166666667);
        GlobalVariable.train_array[9] = (double) 56.5;
        GlobalVariable.train_array[10] = (double) (1633.3333333333);
        GlobalVariable.train_array[11] = (double) 56.8;
        GlobalVariable.train_array[12] = (double) 1635;
        GlobalVariable.train_array[13] = (double) 56.8;
        GlobalVariable.train_array[14] = (double) (1654.1666666667);
        GlobalVariable.train_array[15] = (double) 75.5;
        GlobalVariable.train_array[16] = (double) (1655.8333333333);
        GlobalVariable.train_array[17] = (double) 75.5;
        GlobalVariable.train_array[18] = (double) (1682.9166666667);
        GlobalVariable.train_array[19] = (double) 126.7;
        // Position 126.7 is held from 1682.9166666667 to 1692.5, which is 9 + 7/12 time units.
        // This is the longest hold in this method.
        GlobalVariable.train_array[20] = (double) 1692.5;
        GlobalVariable.train_array[21] = (double) 126.7;
        GlobalVariable.train_array[22] = (double) 1706.25;
        GlobalVariable.train_array[23] = (double) 145.4;
        GlobalVariable.train_array[24] = (double) 1707.5;
        GlobalVariable.train_array[25] = (double) 145.4;
        GlobalVariable.train_array[26] = (double) (1717.9166666667);
        GlobalVariable.train_array[27] = (double) 161.3;
        GlobalVariable.train_array[28] = (double) (1721.6666666667);
        GlobalVariable.train_array[29] = (double) 161.3;
        GlobalVariable.train_array[30] = (double) (1736.6666666667);
        GlobalVariable.train_array[31] = (double) 185;
        GlobalVariable.train_array[32] = (double) (1737.9166666667);
        GlobalVariable.train_array[33] = (double) 185;
        GlobalVariable.train_array[34] = (double) (1757.9166666667);
        GlobalVariable.train_array[35] = (double) 217.4;
        GlobalVariable.train_array[36] = (double) 9999;
    }

    /**
     * train_9431 sets z1 to 15, as train_265 does, while train_261, train_263 and train_701 set 5.
     * In every method here, y2 receives the number that appears in the method's name.
     */
    public void train_9431() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9431;
        GlobalVariable.z1 = 15;

        // 1633.3333333333 is 1633 + 4/12. This train starts at position 50 like the others, 16 +
        // 4/12 time units after train_261.
        GlobalVariable.train_array[4] = (double) (1633.3333333333);
        GlobalVariable.train_array[5] = (double) 50;
        GlobalVariable.train_array[6] = (double) (1643.3333333333);
        GlobalVariable.train_array[7] = (double) 56.5;
        GlobalVariable.train_array[8] = (double) (1643.3333333333);
        GlobalVariable.train_array[9] = (double) 56.5;
        GlobalVariable.train_array[10] = (double) 1643.75;
        GlobalVariable.train_array[11] = (double) 56.8;
        GlobalVariable.train_array[12] = (double) 1645;
        GlobalVariable.train_array[13] = (double) 56.8;
        GlobalVariable.train_array[14] = (double) (1662.0833333333);
        GlobalVariable.train_array[15] = (double) 75.5;
        GlobalVariable.train_array[16] = (double) (1663.3333333333);
        GlobalVariable.train_array[17] = (double) 75.5;
        GlobalVariable.train_array[18] = (double) (1685.4166666667);
        GlobalVariable.train_array[19] = (double) 126.7;
        GlobalVariable.train_array[20] = (double) (1685.4166666667);
        GlobalVariable.train_array[21] = (double) 126.7;
        GlobalVariable.train_array[22] = (double) 1692.5;
        GlobalVariable.train_array[23] = (double) 145.4;
        GlobalVariable.train_array[24] = (double) 1692.5;
        GlobalVariable.train_array[25] = (double) 145.4;
        GlobalVariable.train_array[26] = (double) 1698.75;
        GlobalVariable.train_array[27] = (double) 161.3;
        GlobalVariable.train_array[28] = (double) 1698.75;
        GlobalVariable.train_array[29] = (double) 161.3;
        GlobalVariable.train_array[30] = (double) 1707.5;
        GlobalVariable.train_array[31] = (double) 185;
        GlobalVariable.train_array[32] = (double) 1707.5;
        GlobalVariable.train_array[33] = (double) 185;
        GlobalVariable.train_array[34] = (double) 1720;
        GlobalVariable.train_array[35] = (double) 217.4;
        GlobalVariable.train_array[36] = (double) 1720;
        GlobalVariable.train_array[37] = (double) 217.4;
        GlobalVariable.train_array[38] = (double) (1736.6666666667);
        GlobalVariable.train_array[39] = (double) 261.3;
        GlobalVariable.train_array[40] = (double) (1736.6666666667);
        GlobalVariable.train_array[41] = (double) 261.3;
        GlobalVariable.train_array[42] = (double) (1747.0833333333);
        GlobalVariable.train_array[43] = (double) 288.9;
        GlobalVariable.train_array[44] = (double) (1747.0833333333);
        GlobalVariable.train_array[45] = (double) 288.9;
        GlobalVariable.train_array[46] = (double) (1762.9166666667);
        GlobalVariable.train_array[47] = (double) 324.2;
        GlobalVariable.train_array[48] = (double) (1762.9166666667);
        GlobalVariable.train_array[49] = (double) 324.2;
        GlobalVariable.train_array[50] = (double) 1777.5;
        GlobalVariable.train_array[51] = (double) 362.8;
        GlobalVariable.train_array[52] = (double) 1777.5;
        GlobalVariable.train_array[53] = (double) 362.8;
        // Literals with and without parentheses, and the (double) casts on whole numbers such as
        // 1790, all store the same double value. Removing them changes nothing stored.
        GlobalVariable.train_array[54] = (double) 1788.3333333333;
        GlobalVariable.train_array[55] = (double) 392;
        // Position 392 is held from 1788.3333333333 to 1790, which is 20/12 time units. The other
        // full-length trains also stop at this position.
        GlobalVariable.train_array[56] = (double) 1790;
        GlobalVariable.train_array[57] = (double) 392;
        GlobalVariable.train_array[58] = (double) 1800.8333333333;
        GlobalVariable.train_array[59] = (double) 417.1;
        GlobalVariable.train_array[60] = (double) 1800.8333333333;
        GlobalVariable.train_array[61] = (double) 417.1;
        GlobalVariable.train_array[62] = (double) (1818.3333333333);
        GlobalVariable.train_array[63] = (double) 458.2;
        GlobalVariable.train_array[64] = (double) (1818.3333333333);
        GlobalVariable.train_array[65] = (double) 458.2;
        GlobalVariable.train_array[66] = (double) (1837.0833333333);
        GlobalVariable.train_array[67] = (double) 502.6;
        GlobalVariable.train_array[68] = (double) (1837.0833333333);
        GlobalVariable.train_array[69] = (double) 502.6;
        GlobalVariable.train_array[70] = (double) (1847.0833333333);
        GlobalVariable.train_array[71] = (double) 526.3;
        GlobalVariable.train_array[72] = (double) (1848.75);
        GlobalVariable.train_array[73] = (double) 526.3;
        GlobalVariable.train_array[74] = (double) (1865.8333333333);
        GlobalVariable.train_array[75] = (double) 556.4;
        GlobalVariable.train_array[76] = (double) (1865.8333333333);
        GlobalVariable.train_array[77] = (double) 556.4;
        GlobalVariable.train_array[78] = (double) (1870.8333333333);
        GlobalVariable.train_array[79] = (double) 565.4;
        GlobalVariable.train_array[80] = (double) 9999;
    }

    /**
     * train_265 has the same layout as train_261, train_263 and train_9431: 38 time and position
     * pairs from index 4 to 79, with the end marker at 80. A train with more points would need
     * train_array to be longer than 81 elements.
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 15;

        // 1638.75 is 1638 + 9/12. Decimal endings .25, .5 and .75 are 3/12, 6/12 and 9/12, so they
        // follow the same twelfths grid as the repeating decimals.
        GlobalVariable.train_array[4] = (double) (1638.75);
        GlobalVariable.train_array[5] = (double) 50;
        GlobalVariable.train_array[6] = (double) (1648.75);
        GlobalVariable.train_array[7] = (double) 56.5;
        GlobalVariable.train_array[8] = (double) (1648.75);
        GlobalVariable.train_array[9] = (double) 56.5;
        GlobalVariable.train_array[10] = (double) 1649.1666666667;
        GlobalVariable.train_array[11] = (double) 56.8;
        GlobalVariable.train_array[12] = (double) 1650.4166666667;
        GlobalVariable.train_array[13] = (double) 56.8;
        GlobalVariable.train_array[14] = (double) (1668.75);
        GlobalVariable.train_array[15] = (double) 75.5;
        // Position 75.5 is held from 1668.75 to 1670, which is 15/12 time units. Editing one time
        // of a held position changes the hold length and the following leg together.
        GlobalVariable.train_array[16] = (double) (1670);
        GlobalVariable.train_array[17] = (double) 75.5;
        GlobalVariable.train_array[18] = (double) (1690.4166666667);
        GlobalVariable.train_array[19] = (double) 126.7;
        GlobalVariable.train_array[20] = (double) (1690.4166666667);
        GlobalVariable.train_array[21] = (double) 126.7;
        GlobalVariable.train_array[22] = (double) 1697.5;
        GlobalVariable.train_array[23] = (double) 145.4;
        GlobalVariable.train_array[24] = (double) 1697.5;
        GlobalVariable.train_array[25] = (double) 145.4;
        GlobalVariable.train_array[26] = (double) 1703.3333333333;
        GlobalVariable.train_array[27] = (double) 161.3;
        GlobalVariable.train_array[28] = (double) 1703.3333333333;
        GlobalVariable.train_array[29] = (double) 161.3;
        GlobalVariable.train_array[30] = (double) 1712.5;
        GlobalVariable.train_array[31] = (double) 185;
        GlobalVariable.train_array[32] = (double) 1712.5;
        GlobalVariable.train_array[33] = (double) 185;
        GlobalVariable.train_array[34] = (double) 1724.5833333333;
        GlobalVariable.train_array[35] = (double) 217.4;
        GlobalVariable.train_array[36] = (double) 1724.5833333333;
        GlobalVariable.train_array[37] = (double) 217.4;
        GlobalVariable.train_array[38] = (double) (1741.25);
        GlobalVariable.train_array[39] = (double) 261.3;
        GlobalVariable.train_array[40] = (double) (1741.25);
        GlobalVariable.train_array[41] = (double) 261.3;
        GlobalVariable.train_array[42] = (double) (1751.6666666667);
        GlobalVariable.train_array[43] = (double) 288.9;
        GlobalVariable.train_array[44] = (double) (1751.6666666667);
        GlobalVariable.train_array[45] = (double) 288.9;
        GlobalVariable.train_array[46] = (double) 1767.5;
        GlobalVariable.train_array[47] = (double) 324.2;
        GlobalVariable.train_array[48] = (double) 1767.5;
        GlobalVariable.train_array[49] = (double) 324.2;
        GlobalVariable.train_array[50] = (double) 1783.75;
        GlobalVariable.train_array[51] = (double) 362.8;
        GlobalVariable.train_array[52] = (double) 1783.75;
        GlobalVariable.train_array[53] = (double) 362.8;
        GlobalVariable.train_array[54] = (double) 1795.8333333333;
        GlobalVariable.train_array[55] = (double) 392;
        GlobalVariable.train_array[56] = (double) 1797.5;
        GlobalVariable.train_array[57] = (double) 392;
        GlobalVariable.train_array[58] = (double) (1807.9166666667);
        GlobalVariable.train_array[59] = (double) 417.1;
        GlobalVariable.train_array[60] = (double) (1807.9166666667);
        GlobalVariable.train_array[61] = (double) 417.1;
        GlobalVariable.train_array[62] = (double) (1825);
        GlobalVariable.train_array[63] = (double) 458.2;
        GlobalVariable.train_array[64] = (double) (1825);
        GlobalVariable.train_array[65] = (double) 458.2;
        GlobalVariable.train_array[66] = (double) (1842.9166666667);
        GlobalVariable.train_array[67] = (double) 502.6;
        GlobalVariable.train_array[68] = (double) (1842.9166666667);
        GlobalVariable.train_array[69] = (double) 502.6;
        GlobalVariable.train_array[70] = (double) (1852.9166666667);
        GlobalVariable.train_array[71] = (double) 526.3;
        GlobalVariable.train_array[72] = (double) (1854.5833333333);
        GlobalVariable.train_array[73] = (double) 526.3;
        GlobalVariable.train_array[74] = (double) (1871.25);
        GlobalVariable.train_array[75] = (double) 556.4;
        GlobalVariable.train_array[76] = (double) (1871.25);
        GlobalVariable.train_array[77] = (double) 556.4;
        GlobalVariable.train_array[78] = (double) (1876.25);
        GlobalVariable.train_array[79] = (double) 565.4;
        GlobalVariable.train_array[80] = (double) 9999;
    }

}
