package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array for individual trains.
// From index 4 on, train_array entries come in pairs and the list ends with a 9999 marker.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields and train_array, so the values come from
     * whichever of these methods ran last. Indices 0 to 3 of train_array are not written here and
     * keep their earlier contents. Within each list, neither the first nor the second value of a
     * pair is smaller than in the pair before it.
     */
    public void train_9427() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name. In this class x2 is only 1 or 3 and z1 only 5
        // or 9.
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 5;
        // Each first value is a whole number plus a multiple of 1/24, rounded to ten decimals. For
        // example, 1589.1666666667 = 1589 + 4/24, and 1599.5833333333 = 1599 + 14/24. Repeated
        // values use the same literal, so they are equal as doubles.
        GlobalVariable.train_array[4] = 1589.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        // Every second value except the first (50.0) and the last appears in two consecutive
        // pairs: once ending one group and once starting the next. Pairs therefore group into
        // fours of indices, [4..7], [8..11] and so on, and the marker always lands at 4 + 8k. Here
        // 19 groups put it at 4 + 8*19 = 80.
        GlobalVariable.train_array[6] = 1599.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1599.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1599.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1620.0;
        GlobalVariable.train_array[15] = 75.5;
        // This pair keeps the previous second value (75.5) with a larger first value: 1620.0 to
        // 1621.6666666667 is a step of 40/24. Where both values repeat, as at indices 18 and 20,
        // the step is zero.
        GlobalVariable.train_array[16] = 1621.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1646.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1646.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1655.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1655.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1663.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1663.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1672.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1672.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1685.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1685.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1703.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1703.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1715.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1715.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1729.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1729.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1746.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1746.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1760.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The second value stays at 392.0 while the first value rises by 2.5, from 1760.8333333333
        // to 1763.3333333333 (60/24).
        GlobalVariable.train_array[56] = 1763.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1774.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1774.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1792.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1792.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1812.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1812.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1823.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1825.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1843.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1843.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1849.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker at index 80 is the highest index written in this class, so train_array must
        // hold at least 81 elements or this line throws ArrayIndexOutOfBoundsException. The int
        // literal 9999 widens to 9999.0, which a double holds exactly, so an equality test against
        // it matches.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Runs the same sequence of second values as train_9427 from 50.0 up to 161.3, then stops. Its
     * first values begin 130/24 later (1594.5833333333 vs 1589.1666666667).
     */
    public void train_807() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        // z1 is 9 here and 5 in every other method in this class.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1594.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1604.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1604.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1605.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1606.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1624.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1626.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1651.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1657.9166666667;
        // Unlike train_9427, this second value (126.7) appears twice with different first values:
        // 1651.6666666667 then 1657.9166666667, a step of 150/24.
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1670.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1671.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1685.0;
        GlobalVariable.train_array[27] = 161.3;
        // This list ends at index 28, so indices 29 to 80 are not written and may still hold
        // values from a longer list loaded earlier. Only the entries before the marker come from
        // this method.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Same second-value sequence and marker position (80) as train_9427. Only the first values
     * differ, starting at 1600.0.
     */
    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1610.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1610.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1610.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1612.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1630.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1632.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1655.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1655.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1662.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1662.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1668.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1668.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1677.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1677.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1690.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1690.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1708.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1708.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1720.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1720.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1734.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1734.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1753.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1753.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1767.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1770.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1781.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1781.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1799.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1799.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1818.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1818.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1829.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1831.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1849.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1849.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1854.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_9427, with the marker at 80 and second values from 50.0 to 565.4. Its
     * first values start at 1617.5.
     */
    public void train_9429() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1627.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1627.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1627.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1629.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1647.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1649.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1671.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1671.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1680.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1680.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1687.0833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1687.0833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1695.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1695.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1707.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1707.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1725.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1725.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1736.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1736.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1750.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1750.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1766.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1766.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1782.0833333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1784.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1795.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1795.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1812.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1812.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1831.6666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1831.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1841.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1844.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1860.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1860.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1865.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Shorter list ending at second value 217.4. Its first step is 250/24 (1622.9166666667 to
     * 1633.3333333333) rather than the 10.0 seen in the other methods.
     */
    public void train_701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1622.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1633.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1633.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1633.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1635.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1654.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1655.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1683.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        // Second value 126.7 repeats with a step of 100/24 in the first value (1683.3333333333 to
        // 1687.5).
        GlobalVariable.train_array[20] = 1687.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1702.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1703.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1715.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1720.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1736.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1737.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1756.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        // This list ends at index 36. As with train_807, the entries after the marker are left as
        // they were.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Same layout as train_9427, ending at 565.4 with the marker at 80. Its first values start at
     * 1633.75.
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1633.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1643.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1643.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1644.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        // The step to this pair is 30/24 (1644.1666666667 to 1645.4166666667). The matching step
        // in the other full-length methods is 40/24.
        GlobalVariable.train_array[12] = 1645.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1662.9166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1664.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1685.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1685.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1692.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1692.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1698.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1698.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1708.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1708.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1720.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1720.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1737.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1737.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1748.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1748.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1762.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1762.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1780.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1780.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1793.75;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1795.4166666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1806.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1806.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1823.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1823.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1842.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1842.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1852.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1854.5833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1871.25;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1871.25;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1876.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
