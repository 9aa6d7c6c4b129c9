package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Loads the position data for individual train diagrams into the shared
 * GlobalVariable fields and train_array. From index 4 on, train_array holds
 * coordinate pairs, ended by the value 9999.0.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * None of these loaders read anything; they only write shared GlobalVariable fields and
     * train_array, so whichever one ran last decides what those fields hold. The longest loaders
     * write up to index 104, so train_array must have at least 105 slots or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_76() {
        // The five scalar fields are always written before the array, and y2 always gets the same
        // number the method name carries (76 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 76;
        GlobalVariable.z1 = 6;

        // The values come in groups of four, two points per group: (4,5) to (6,7), then (8,9) to
        // (10,11), and so on. Each group starts either at the previous group's end point, as
        // (1465.0, 1085.7) at 6–9, or at the same second value with a larger first value, as
        // 1475.0 then 1476.6666666667 at 1063.2. Within one loader, first values never fall and
        // second values never rise.
        GlobalVariable.train_array[ 4] = 1450.4166666667;
        // Second values are drawn from one descending list shared by every loader (1145.4, 1119.1,
        // 1085.7 … 392.0), and each train covers a stretch of it. Changing one of these values
        // means changing it in every loader where it appears.
        GlobalVariable.train_array[ 5] = 1119.1;
        // First values are whole multiples of 1/12 written to ten decimals; 1450.4166666667 is
        // about 1450 + 5/12. A point repeated across two groups uses the identical literal, so
        // both stored values are equal; retyping one with fewer digits would make them differ.
        GlobalVariable.train_array[ 6] = 1465.0;
        GlobalVariable.train_array[ 7] = 1085.7;
        GlobalVariable.train_array[ 8] = 1465.0;
        GlobalVariable.train_array[ 9] = 1085.7;
        GlobalVariable.train_array[10] = 1475.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1476.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1486.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1486.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1497.0833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1497.0833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1507.9166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1509.1666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1526.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1526.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1541.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1541.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1560.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1561.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1572.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1572.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1585.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1585.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1589.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1589.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1595.8333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1595.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1609.1666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1609.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1621.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1643.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1643.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1651.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1663.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1663.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1674.5833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1675.8333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1697.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1700.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1705.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1705.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1723.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1725.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1735.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1735.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1753.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1753.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1771.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1771.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1781.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        // The terminator sits at 4 + 4 × 25 = 104 for this train's 25 groups. Nothing past it is
        // cleared.
        GlobalVariable.train_array[104] = 9999.0;
    }

    /**
     * Covers only the tail of the shared list, from 565.4 down to 392.0, in six groups.
     */
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[ 4] = 1710.0;
        GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6] = 1715.8333333333;
        GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8] = 1715.8333333333;
        GlobalVariable.train_array[ 9] = 556.4;
        GlobalVariable.train_array[10] = 1735.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1736.6666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1747.9166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1747.9166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1769.5833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1770.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1792.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1793.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1809.5833333333;
        GlobalVariable.train_array[27] = 392.0;
        // The terminator is at 4 + 4 × 6 = 28. Slots past it keep whatever an earlier loader
        // wrote; after train_76, indices 29 to 104 still hold its values, so anything walking the
        // array has to stop at the first 9999.0.
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * This is the only loader here whose first point is at 1145.4; it runs 21 groups down to
     * 565.4, where train_768's data begins.
     */
    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[ 4] = 1450.0;
        GlobalVariable.train_array[ 5] = 1145.4;
        GlobalVariable.train_array[ 6] = 1462.9166666667;
        GlobalVariable.train_array[ 7] = 1128.3;
        GlobalVariable.train_array[ 8] = 1462.9166666667;
        GlobalVariable.train_array[ 9] = 1128.3;
        GlobalVariable.train_array[10] = 1470.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1473.3333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1490.0;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1490.0;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1501.25;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1502.9166666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1513.75;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1515.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1525.0;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1525.0;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1535.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1535.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1551.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1551.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1567.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1567.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1585.8333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1587.5;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1600.4166666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1600.4166666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1613.75;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1613.75;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1618.3333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1618.3333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1625.8333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1627.0833333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1640.8333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1640.8333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1652.5;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1654.1666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1678.3333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1678.3333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1687.0833333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1688.3333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1702.5;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1702.5;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1714.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1715.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1735.4166666667;
        GlobalVariable.train_array[87] = 565.4;
        // The terminator is at 4 + 4 × 21 = 88.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Runs 14 groups from 1119.1 down to 726.3. From index 15 to 16 the first value jumps 17.5
     * (1534.1666666667 to 1551.6666666667) at the same second value 1042.5, the widest such step
     * in this file.
     */
    public void train_874() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 874;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[ 4] = 1490.0;
        GlobalVariable.train_array[ 5] = 1119.1;
        GlobalVariable.train_array[ 6] = 1507.0833333333;
        GlobalVariable.train_array[ 7] = 1085.7;
        GlobalVariable.train_array[ 8] = 1507.0833333333;
        GlobalVariable.train_array[ 9] = 1085.7;
        GlobalVariable.train_array[10] = 1518.75;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1520.4166666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1534.1666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1551.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1567.0833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1568.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1584.1666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1585.4166666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1607.5;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1608.75;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1629.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1630.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1654.5833333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1661.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1679.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1680.8333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1699.5833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1700.8333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1709.5833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1710.8333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1724.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1725.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1743.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1744.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1760.0;
        GlobalVariable.train_array[59] = 726.3;
        // The terminator is at 4 + 4 × 14 = 60.
        GlobalVariable.train_array[60] = 9999.0;
    }

    /**
     * This loader writes the same second values and the same x1, x2, y1 and z1 as train_76; only
     * y2 and the first values differ. It starts at 1501.6666666667 where train_76 starts at
     * 1450.4166666667, and the gap is not constant from point to point.
     */
    public void train_78() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 78;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[ 4] = 1501.6666666667;
        GlobalVariable.train_array[ 5] = 1119.1;
        GlobalVariable.train_array[ 6] = 1517.5;
        GlobalVariable.train_array[ 7] = 1085.7;
        GlobalVariable.train_array[ 8] = 1517.5;
        GlobalVariable.train_array[ 9] = 1085.7;
        GlobalVariable.train_array[10] = 1527.9166666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1529.5833333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1537.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1537.5;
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
        GlobalVariable.train_array[36] = 1605.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1618.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1618.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1632.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1632.0833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1636.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1636.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1644.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1645.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1660.0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1660.0;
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
        GlobalVariable.train_array[70] = 1713.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1713.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1725.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1726.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1747.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1750.4166666667;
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
        // The terminator is at 4 + 4 × 25 = 104, the same length as train_76.
        GlobalVariable.train_array[104] = 9999.0;
    }

}
