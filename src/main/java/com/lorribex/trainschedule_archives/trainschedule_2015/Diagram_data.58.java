/*
 * Holds fixed diagram data for five trains, and each public method loads one of them into the
 * shared static fields of GlobalVariable. Whatever reads those fields afterwards sees only the
 * last train loaded. A method sets x1, x2, y1 and z1, puts the train number into y2, and then
 * writes pairs of values into train_array starting at index 4. The first value of each pair goes
 * in an even slot and the second in the next odd slot, and the list ends with 9999 in the
 * following even slot. Indices 0 to 3 are never touched. The methods use no state of the activity
 * instance, so they can be called in any order, and each call overwrites the previous train's
 * header.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train method sets the global diagram values and fills the train array
// with pairs of values for one train number.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9425 as 38 pairs in indices 4 through 79, with 9999 at index 80, so train_array
     * must have at least 81 slots. Down the list, neither value in a pair ever decreases, running
     * from (1567.5, 50.0) to (1822.0833333333, 565.4).
     */
    public void train_9425() {
        // z1 is 9 here and in train_9427 but 5 in the other three methods, and x2 is 1 everywhere
        // except train_807; y2 always equals the number in the method name.
        GlobalVariable.x1 =1;  GlobalVariable.x2 =1;   GlobalVariable.y1 =1;  GlobalVariable.y2 = 9425;  GlobalVariable.z1 = 9;
        // Index 4 holds the first value of the first pair and index 5 its second; a reader walking
        // the array steps by two from 4 until it meets 9999 in an even slot.
        GlobalVariable.train_array[4] = 1567.5;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1577.5;    GlobalVariable.train_array[7] = 56.5;
        // Consecutive pairs can be identical, as (1577.5, 56.5) at indices 6 and 8, so the gap
        // between two neighbouring entries can be zero in both values.
        GlobalVariable.train_array[8] = 1577.5;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1577.9166666667;    GlobalVariable.train_array[11] = 56.8;
        // Here the second value stays at 56.8 while the first moves from 1577.9166666667 to
        // 1579.5833333333, a step of about 1.67 in the first value alone; such flat steps recur at
        // indices 14/16, 54/56 (1735.8333333333 to 1738.3333333333, a gap of 2.5) and 70/72.
        GlobalVariable.train_array[12] = 1579.5833333333;    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1597.5;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1599.1666666667;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1621.25;    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1621.25;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1630.8333333333;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1630.8333333333;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1639.1666666667;    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1639.1666666667;    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1648.3333333333;    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1648.3333333333;    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1661.25;    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1661.25;    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1678.3333333333;    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1678.3333333333;    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1689.1666666667;    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1689.1666666667;    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1703.3333333333;    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1703.3333333333;    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1721.6666666667;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1721.6666666667;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1735.8333333333;    GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1738.3333333333;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1751.6666666667;    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1751.6666666667;    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1766.25;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1766.25;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1786.6666666667;    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1786.6666666667;    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1797.5;    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1800.0;    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1817.0833333333;    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1817.0833333333;    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1822.0833333333;    GlobalVariable.train_array[79] = 565.4;
        // The end marker sits in the even slot right after the last pair's second value at index
        // 79; index 81 and beyond keep what they held before, so if train_135 ran earlier, its
        // values in 81 to 92 remain behind this 9999.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Loads train 9427 with the same layout and the same 38 second values as train_9425, 50.0
     * through 565.4, ending at index 80; only the first values differ, starting at 1578.3333333333
     * instead of 1567.5 and ending at 1832.9166666667 instead of 1822.0833333333.
     */
    public void train_9427() {
        // Header values match train_9425 except y2, so y2 is the only header field that tells
        // these two trains apart.
        GlobalVariable.x1 =1;  GlobalVariable.x2 =1;   GlobalVariable.y1 =1;  GlobalVariable.y2 = 9427;  GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1578.3333333333;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1588.3333333333;    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1588.3333333333;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1588.75;    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1590.4166666667;    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1608.75;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1610.4166666667;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1633.3333333333;    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1633.3333333333;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1641.6666666667;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1641.6666666667;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1648.75;    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1648.75;    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1658.75;    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1658.75;    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1671.6666666667;    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1671.6666666667;    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1689.1666666667;    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1689.1666666667;    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1700.4166666667;    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1700.4166666667;    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1715.8333333333;    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1715.8333333333;    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1733.3333333333;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1733.3333333333;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1746.6666666667;    GlobalVariable.train_array[55] = 392.0;
        // Flat step at 392.0 from 1746.6666666667 to 1749.1666666667, a gap of 2.5, the same size
        // as in train_9425 at these indices.
        GlobalVariable.train_array[56] = 1749.1666666667;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1760.0;    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1760.0;    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1777.5;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1777.5;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1797.5;    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1797.5;    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1808.3333333333;    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1810.8333333333;    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1827.9166666667;    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1827.9166666667;    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1832.9166666667;    GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80, the same place as in train_9425, so switching between these two
        // trains overwrites every entry the other one wrote.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Loads train 135, the longest here: 44 pairs in indices 4 through 91, with 9999 at index 92,
     * so train_array needs at least 93 slots or this call throws ArrayIndexOutOfBoundsException.
     * Its first 38 second values match train_9425, and then it continues past 565.4 up to 651.3.
     */
    public void train_135() {
        // z1 is 5 here, as in train_807 and train_261, and the header differs from train_261 only
        // in y2.
        GlobalVariable.x1 =1;  GlobalVariable.x2 =1;   GlobalVariable.y1 =1;  GlobalVariable.y2 = 135;  GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1583.75;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1593.75;    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1593.75;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1594.1666666667;    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1595.8333333333;    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1613.75;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1615.4166666667;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1637.9166666667;    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1637.9166666667;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1646.25;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1646.25;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1653.3333333333;    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1653.3333333333;    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1663.3333333333;    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1663.3333333333;    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1676.25;    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1676.25;    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1693.75;    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1693.75;    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1705.0;    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1705.0;    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1721.25;    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1721.25;    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1739.1666666667;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1739.1666666667;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1752.5;    GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1755.0;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1765.8333333333;    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1765.8333333333;    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1783.75;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1783.75;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1803.3333333333;    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1803.3333333333;    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1813.75;    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1816.25;    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1833.3333333333;    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1833.3333333333;    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1838.3333333333;    GlobalVariable.train_array[79] = 565.4;
        // This is the point where train_9425, train_9427 and train_261 stop. Here 565.4 repeats
        // with a later first value (1838.3333333333, then 1841.6666666667), and the list goes on
        // for six pairs in indices 80 through 91.
        GlobalVariable.train_array[80] = 1841.6666666667;    GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1863.75;    GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1865.0;    GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1876.6666666667;    GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1876.6666666667;    GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1891.6666666667;    GlobalVariable.train_array[91] = 651.3;
        // Index 92 is the highest slot any method here writes.
        GlobalVariable.train_array[92] = 9999;
    }


    /**
     * Loads train 807, the shortest: 12 pairs in indices 4 through 27, then 9999 at index 28, so
     * its second values only reach 161.3. Slots past 28 are untouched, so after train_135, for
     * example, indices 29 to 92 still hold that train's values.
     */
    public void train_807() {
        // x2 is 3 here and 1 in every other method; apart from y2, the rest of the header matches
        // train_135 and train_261.
        GlobalVariable.x1 =1;  GlobalVariable.x2 =3;   GlobalVariable.y1 =1;  GlobalVariable.y2 = 807;  GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1594.5833333333;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1604.5833333333;    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1604.5833333333;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1605.0;    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1606.6666666667;    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1625.0;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1626.6666666667;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1651.6666666667;    GlobalVariable.train_array[19] = 126.7;
        // The other trains repeat the 126.7 entry with the same first value. This one holds 126.7
        // while the first value moves from 1651.6666666667 to 1657.9166666667, a gap of 6.25. It
        // does the same at 145.4, from 1670.4166666667 to 1671.6666666667.
        GlobalVariable.train_array[20] = 1657.9166666667;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1670.4166666667;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1671.6666666667;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1685.0;    GlobalVariable.train_array[27] = 161.3;
        // The marker lands at index 28, after twelve pairs, instead of at 80 or 92.
        GlobalVariable.train_array[28] = 9999;
    }



    /**
     * Loads train 261 with the same 38 second values and the same end at index 80 as train_9425,
     * but its first values run from 1600.0 to 1854.5833333333.
     */
    public void train_261() {
        // Header matches train_135 except y2, so z1 is 5 and x2 is 1.
        GlobalVariable.x1 =1;  GlobalVariable.x2 =1;   GlobalVariable.y1 =1;  GlobalVariable.y2 = 261;  GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1600.0;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1610.0;    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1610.0;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1610.4166666667;    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1612.0833333333;    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1630.4166666667;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1632.0833333333;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1655.0;    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1655.0;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1662.5;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1662.5;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1668.75;    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1668.75;    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1677.9166666667;    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1677.9166666667;    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1690.8333333333;    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1690.8333333333;    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1708.75;    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1708.75;    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1720.0;    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1720.0;    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1734.5833333333;    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1734.5833333333;    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1753.3333333333;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1753.3333333333;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1767.5;    GlobalVariable.train_array[55] = 392.0;
        // Flat step at 392.0 from 1767.5 to 1770.0, a gap of 2.5, as in the other full-length
        // trains.
        GlobalVariable.train_array[56] = 1770.0;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1781.25;    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1781.25;    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1799.1666666667;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1799.1666666667;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1819.1666666667;    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1819.1666666667;    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1829.5833333333;    GlobalVariable.train_array[71] = 526.3;
        // Flat step at 526.3 from 1829.5833333333 to 1832.0833333333, a gap of 2.5, matching
        // train_9425 (1797.5 to 1800.0) at indices 70 and 72.
        GlobalVariable.train_array[72] = 1832.0833333333;    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1849.5833333333;    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1849.5833333333;    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1854.5833333333;    GlobalVariable.train_array[79] = 565.4;
        // As in train_9425 and train_9427, the marker is at index 80, so index 81 onward keeps
        // whatever an earlier call wrote there.
        GlobalVariable.train_array[80] = 9999;
    }



}
