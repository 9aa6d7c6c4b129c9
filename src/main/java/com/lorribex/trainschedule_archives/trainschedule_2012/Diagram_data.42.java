package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays and coordinates for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method writes straight into shared static fields, so only the data of the last method
     * called remains, and two calls that overlap overwrite each other. Indices 0 to 3 of
     * train_array are never written in this class. Pairs start at index 4: the even index takes
     * the first value and the next odd index the second.
     */
    public void train_764() {
        // x1 is 1 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 is always the number in the method name, here 764. y1 is 0 in every method whose
        // second values fall and 1 in every method whose second values rise.
        GlobalVariable.y2 = 764;
        // Going down the list, first values never decrease and second values never increase:
        // 1338.3333333333 up to 1658.3333333333 against 1119.1 down to 726.3. Pairs mostly come
        // two by two with the same second value, e.g. 1366.6666666667 and 1368.3333333333 both at
        // 1063.2.
        GlobalVariable.train_array[4] = 1338.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1368.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1383.3333333333;
        GlobalVariable.train_array[11] = 1042.5;

        // Every first value is a whole number plus 0, 1/3 or 2/3, written rounded to ten places.
        // For example, 1338.3333333333 is 1338 1/3, and consecutive values differ by multiples of
        // 5/3, e.g. 1405.0 - 1383.3333333333 = 21.6666666667. Two values only compare equal as
        // doubles when the literals are written identically.
        GlobalVariable.train_array[12] = 1405.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1423.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1425.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1448.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1473.3333333333;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1475.0;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1498.3333333333;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1525.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1526.6666666667;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1546.6666666667;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1553.3333333333;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1573.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1588.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1598.3333333333;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1600.0;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1613.3333333333;
        GlobalVariable.train_array[47] = 783.1;

        // This repeats the pair at indices 46 and 47 exactly. The duplicate is stored as given, so
        // two points coincide.
        GlobalVariable.train_array[48] = 1613.3333333333;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1633.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1640.0;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1658.3333333333;
        GlobalVariable.train_array[55] = 726.3;

        // Nothing past index 56 is cleared. After an earlier call to train_766, entries 57 to 75
        // still hold its pairs and index 76 its 9999.0, all behind this one. Reading the array to
        // a fixed length instead of stopping at the first 9999.0 would pick up that leftover
        // diagram.
        GlobalVariable.train_array[56] = 9999.0;
    } // end train-function

    /**
     * This is the longest diagram in the class: 36 pairs at indices 4 to 75, then 9999.0 at 76.
     */
    public void train_766() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 and the second values fall from 1119.1 to 565.4.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.train_array[4] = 1401.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1431.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1433.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1446.6666666667;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1448.3333333333;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1465.0;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1480.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1496.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1498.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1521.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1530.0;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1553.3333333333;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1560.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1586.6666666667;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1610.0;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1628.3333333333;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1630.0;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1648.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1653.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1663.3333333333;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1665.0;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1680.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 1680.0;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1700.0;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1701.6666666667;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1720.0;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 1721.6666666667;
        GlobalVariable.train_array[57] = 726.3;

        GlobalVariable.train_array[58] = 1755.0;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1756.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1771.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1773.3333333333;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1791.6666666667;
        GlobalVariable.train_array[67] = 620.2;

        // This pair equals the one at 66 and 67, and the pair at 72 and 73 equals the one at 70
        // and 71. Both repeats are kept.
        GlobalVariable.train_array[68] = 1791.6666666667;
        GlobalVariable.train_array[69] = 620.2;

        GlobalVariable.train_array[70] = 1808.3333333333;
        GlobalVariable.train_array[71] = 598.0;

        GlobalVariable.train_array[72] = 1808.3333333333;
        GlobalVariable.train_array[73] = 598.0;

        GlobalVariable.train_array[74] = 1831.6666666667;
        GlobalVariable.train_array[75] = 565.4;

        // 9999.0 goes right after the last pair, at index 76 here. That is the highest index any
        // method in this class writes, so train_array needs at least 77 elements or this method
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[76] = 9999.0;
    } // end train-function

    /**
     * Same second values as train_764, from 1119.1 down to 726.3, with first values shifted later.
     * This list ends at index 55 with 9999.0 at 56.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1506.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1508.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1523.3333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1525.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1541.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1558.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1575.0;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1576.6666666667;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1601.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        // This repeats the pair at indices 22 and 23 exactly.
        GlobalVariable.train_array[24] = 1601.6666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1630.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1631.6666666667;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1658.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1660.0;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1678.3333333333;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1680.0;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1698.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1700.0;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1710.0;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1718.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1735.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 1735.0;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 1760.0;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1761.6666666667;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1778.3333333333;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 9999.0;
    } // end train-function

    /**
     * Unlike the x2 = 3 methods, x2 is 5 here and the second values start at 1145.4 rather than
     * 1119.1. They go straight from 1063.2 to 994.6, with no pairs at 1042.5 or 1018.7.
     */
    public void train_574() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 574;
        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1555.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1558.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1585.0;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1586.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1618.3333333333;
        GlobalVariable.train_array[15] = 994.6;

        GlobalVariable.train_array[16] = 1620.0;
        GlobalVariable.train_array[17] = 994.6;

        GlobalVariable.train_array[18] = 1641.6666666667;
        GlobalVariable.train_array[19] = 953.5;

        GlobalVariable.train_array[20] = 1643.3333333333;
        GlobalVariable.train_array[21] = 953.5;

        GlobalVariable.train_array[22] = 1680.0;
        GlobalVariable.train_array[23] = 871.2;

        GlobalVariable.train_array[24] = 1681.6666666667;
        GlobalVariable.train_array[25] = 871.2;

        GlobalVariable.train_array[26] = 1723.3333333333;
        GlobalVariable.train_array[27] = 783.1;

        GlobalVariable.train_array[28] = 1725.0;
        GlobalVariable.train_array[29] = 783.1;

        GlobalVariable.train_array[30] = 1753.3333333333;
        GlobalVariable.train_array[31] = 726.3;

        GlobalVariable.train_array[32] = 1755.0;
        GlobalVariable.train_array[33] = 726.3;

        GlobalVariable.train_array[34] = 1788.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1790.0;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1818.3333333333;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 1818.3333333333;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 1841.6666666667;
        GlobalVariable.train_array[43] = 565.4;

        // 9999.0 sits at index 44 after 20 pairs, so any longer diagram written earlier leaves its
        // entries from index 45 on.
        GlobalVariable.train_array[44] = 9999.0;

    } // end train-function

    /**
     * Only 14 pairs here, ending at index 31 with 9999.0 at 32. Anything an earlier, longer method
     * left from index 33 on stays in place.
     */
    public void train_822() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 822;
        GlobalVariable.train_array[4] = 1603.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1628.3333333333;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1630.0;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1645.0;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1645.0;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1663.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1670.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1686.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1688.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1711.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1713.3333333333;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1735.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1736.6666666667;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1760.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 9999.0;

    } // end train-function

    /**
     * The second values stop at 783.1 with 9999.0 at index 48, so this list ends before the 752.1
     * and 726.3 levels that train_764 reaches.
     */
    public void train_772() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 772;
        GlobalVariable.train_array[4] = 1676.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1705.0;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1706.6666666667;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1721.6666666667;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1721.6666666667;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1738.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1740.0;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1756.6666666667;
        GlobalVariable.train_array[19] = 994.6;

        GlobalVariable.train_array[20] = 1758.3333333333;
        GlobalVariable.train_array[21] = 994.6;

        GlobalVariable.train_array[22] = 1781.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1781.6666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1805.0;
        GlobalVariable.train_array[27] = 915.4;

        GlobalVariable.train_array[28] = 1805.0;
        GlobalVariable.train_array[29] = 915.4;

        GlobalVariable.train_array[30] = 1830.0;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1831.6666666667;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1850.0;
        GlobalVariable.train_array[35] = 841.9;

        GlobalVariable.train_array[36] = 1851.6666666667;
        GlobalVariable.train_array[37] = 841.9;

        GlobalVariable.train_array[38] = 1870.0;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1871.6666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1881.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1881.6666666667;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1895.0;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 9999.0;

    } // end train-function

    /**
     * x2 is 4. Like train_574, the second values start at 1145.4 and skip levels, here 1018.7
     * straight to 871.2.
     */
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.train_array[4] = 1601.6666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1620.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1623.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1648.3333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1650.0;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1668.3333333333;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1668.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1726.6666666667;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1728.3333333333;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1786.6666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1788.3333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1840.0;
        GlobalVariable.train_array[27] = 598.0;

        GlobalVariable.train_array[28] = 1841.6666666667;
        GlobalVariable.train_array[29] = 598.0;

        GlobalVariable.train_array[30] = 1861.6666666667;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 9999.0;

    } // end train-function

    /**
     * 475 and 50 are int literals, widened to double on assignment. Here y1 is 0 and the second
     * value falls from 56.5 to 50.
     */
    public void train_1718() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.train_array[4] = 475;
        GlobalVariable.train_array[5] = 56.5;

        GlobalVariable.train_array[6] = 483.33333333333;
        GlobalVariable.train_array[7] = 50;

        // This diagram has two pairs at indices 4 to 7, so 9999.0 goes at index 8.
        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Here y1 is 1 and the second value rises from 50 to 56.5, the reverse of train_1718. Only two
     * pairs are written, so 9999.0 lands at index 8 and everything beyond it is untouched.
     */
    public void train_1717() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.train_array[4] = 571.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 580;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Same shape as train_1717: y1 = 1 with the second value rising from 50 to 56.5. The first
     * values are 8 1/3 apart, from 661.66666666667 to 670.
     */
    public void train_1721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 670;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Same shape again, y1 = 1 and the second value rises from 50 to 56.5. The first values
     * 728.33333333333 and 736.66666666667 differ by 8 1/3, and, like the other short diagrams, are
     * written with eleven decimal places instead of ten.
     */
    public void train_1723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.train_array[4] = 728.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 736.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * y1 is 0 and, as in train_1718, the second value falls from 56.5 to 50.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 56.5;

        GlobalVariable.train_array[6] = 761.66666666667;
        GlobalVariable.train_array[7] = 50;

        GlobalVariable.train_array[8] = 9999.0;
    }

}
