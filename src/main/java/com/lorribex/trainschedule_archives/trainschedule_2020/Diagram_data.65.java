package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number>() method stores one train's schedule in GlobalVariable.
// Entries from index 4 on are pairs of (time, distance); 9999 marks the end.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs into indexes 4 to 79 and the end marker at 80. Nothing past index 80 is
     * cleared, so slots left by a longer train that ran earlier stay in the shared array. Readers
     * must stop at the first 9999, not at the array's end.
     */
    public void train_9461() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method's name, as it does in every method here.
        GlobalVariable.y2 = 9461;
        GlobalVariable.z1 = 15;
        // Times never decrease within a train, and their fractions fall on twelfths. For example,
        // 1540.4166666667 is 1540 + 5/12 and 1550.8333333333 is 1550 + 10/12.
        GlobalVariable.train_array[4] = 1540.4166666667;
        // Integer literals such as 50 are widened to the array's floating type, so 50 and 50.0 are
        // stored alike.
        GlobalVariable.train_array[5] = 50;
        // Here and at index 8 two pairs are identical, which gives a segment of zero length. Add
        // or remove entries only as whole pairs, so times stay at even indexes and distances at
        // odd ones.
        GlobalVariable.train_array[6] = 1550.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1550.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // The distances 56.5, 56.8, 75.5, 126.7 and onward recur with exactly the same values in
        // every train except train_2800. The rising trains list them in one order and train_800
        // lists them in the reverse order.
        GlobalVariable.train_array[10] = 1550.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        // This pair has the same distance as the one before and a later time. Time advances while
        // the distance holds: 1552.5 - 1550.8333333333 = 1.6666666667, or 20/12.
        GlobalVariable.train_array[12] = 1552.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1570.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1572.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1595.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1595.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1603.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1603.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1610.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1610.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1620.0;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1620.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1633.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1633.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1651.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1651.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        // This pair and the next share distance 392, with a time gap of 1709.5833333333 -
        // 1707.0833333333 = 2.5, or 30/12. That gap is longer than the 1/12-step gaps elsewhere in
        // this method.
        GlobalVariable.train_array[42] = 1662.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1662.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1677.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1677.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1691.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1691.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1707.0833333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1709.5833333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1723.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1723.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1739.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1739.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        // The last real pair ends at 565.4. train_113 passes this distance and continues, so the
        // two differ from index 80 on.
        GlobalVariable.train_array[66] = 1757.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1757.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1766.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1768.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1785.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1785.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1790.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits in a time slot (an even index), where a reader expects a time. It has to
        // stay above every real time, and the largest in this file is 1885.4166666667 in
        // train_113.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This train stops at distance 392 and puts its marker at index 56. If it runs after
     * train_9461, that train's values in indexes 57 to 80 are left in place behind the marker.
     */
    public void train_757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.z1 = 15;
        // Same distances as train_9461 up to 392, but the time gaps at each repeated distance are
        // longer. At 126.7, for example, the gap is 1608.75 - 1600.8333333333 = 7.9166666667,
        // where train_9461 has a gap of zero.
        GlobalVariable.train_array[4] = 1545.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1555.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1555.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1555.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1557.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1574.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1576.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1600.8333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1608.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1621.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1622.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1633.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1642.0833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1657.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1661.6666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1679.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1687.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1710.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1713.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1731.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1739.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1759.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1769.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1792.0833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1793.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1810.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This is the longest schedule here and writes up to index 100, so train_array needs at least
     * 101 slots. A longer train added later needs a larger array.
     */
    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1550.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1560.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1560.4166666667;

        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1562.0833333333;

        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1579.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1581.25;

        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1602.5;
        GlobalVariable.train_array[19] = 126.7;


        GlobalVariable.train_array[20] = 1602.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1610.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1610.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1617.0833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1617.0833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1627.0833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1627.0833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1640.8333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1640.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1659.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1659.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1671.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1671.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1686.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1686.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1702.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1702.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1715.4166666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1717.9166666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1728.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1728.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1745.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1745.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1764.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1764.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1774.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1777.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1794.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1794.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1800.0;
        GlobalVariable.train_array[79] = 565.4;
        // train_9461 and train_9463 put their marker at index 80. This train keeps going from
        // 565.4 and reaches 726.3 at index 99.
        GlobalVariable.train_array[80] = 1803.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1824.1666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1825.4166666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1838.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1839.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1851.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1851.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1860.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1860.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1885.4166666667;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Only two pairs and the marker at index 8. Its distances, 1128.3 falling to 1119.1, lie
     * outside the 50 to 726.3 range that every other train here uses.
     */
    public void train_2800() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // Both methods with y1 = 0, this one and train_800, list distances that fall from pair to
        // pair. Every method with y1 = 1 lists rising distances.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2800;
        GlobalVariable.z1 = 7;

        // This time has eleven decimal places, while the larger times have ten. It is still on the
        // twelfths grid: 163 + 4/12, and the next time is 176 + 8/12.
        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 1128.30;
        GlobalVariable.train_array[6] = 176.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * The distances of train_9461 in reverse order, 161.3 down to 50. Every time here is below
     * 211, while the rising trains all start above 1540.
     */
    public void train_800() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 128.33333333333;
        // The same value as 161.3 in the other trains, since the trailing zero changes nothing.
        GlobalVariable.train_array[5] = 161.30;
        GlobalVariable.train_array[6] = 140.41666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 141.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 155;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 180.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 182.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 198.75;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 200.41666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 200.83333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 200.83333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 210;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Same distances, pair count and marker index as train_9461, with every time shifted later.
     * The first time is 1565.4166666667 against 1540.4166666667, which is 25 later. Whichever of
     * the two runs second overwrites every slot the first one wrote.
     */
    public void train_9463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9463;
        GlobalVariable.z1 = 15;
        // Each time here is later than the matching time in train_9461, but the gaps between times
        // are not all the same. At index 14 it is 1595.0 against 1570.4166666667, which is
        // 24.5833333333 later, not 25.
        GlobalVariable.train_array[4] = 1565.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1575.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1575.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1575.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1577.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1595.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1596.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1617.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1617.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1627.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1627.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1635.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1635.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1644.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1644.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1656.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1656.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1672.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1672.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1683.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1683.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1696.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1696.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1711.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1711.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1725.4166666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1727.9166666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1738.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1738.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1756.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1756.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1775.4166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1775.4166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1785.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1787.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1805.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1805.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1810.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
