package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays and coordinate values for several train diagram layouts.
// Each train_array holds (time, distance) pairs from index 4 on; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields with train 129's layout; the fields hold
     * whichever of these methods ran last. The run goes from (1483.75, 50) to (1888.33, 871.2),
     * which is 404.58 in time for 821.2 in distance.
     */
    public void train_129() {
        // y2 repeats the number in the method name. x1 and y1 are 1 in every method here, and x2
        // is 1 or 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 6;

        // The values form groups of four: a start point (time, distance) and an end point. Where a
        // group's start repeats the previous end exactly, as [8..9] repeats [6..7] at (1493.75,
        // 56.5), the line carries on without a gap. Where only the time differs, as from [10]
        // 1494.17 to [12] 1495.83 at 56.8, the gap is a level stretch lasting 1.67 in time. Within
        // each method, distances only rise and times never fall.
        GlobalVariable.train_array[4] = 1483.75;
        // The same distance values, such as 56.5, 56.8, 75.5, 126.7 and 392, recur in every method
        // that reaches them. train_773 starts at exactly 565.4, where train_9419 and train_257
        // end. Editing one of these values in a single method would give the layouts different
        // numbers for the same point.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1493.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1493.75;
        GlobalVariable.train_array[9] = 56.5;
        // Times carry fractions in steps of 1/12, written to ten decimals: 1494.1666666667 is 1494
        // + 2/12 and 1514.1666666667 is 1514 + 2/12. A repeated point uses the identical literal,
        // so the two copies compare exactly equal as doubles.
        GlobalVariable.train_array[10] = 1494.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1495.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1514.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1515.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1538.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1538.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1547.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1547.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1554.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1554.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1564.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1564.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1577.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1577.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1595.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1595.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1606.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1606.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1620.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1620.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1638.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1638.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1652.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1655.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1665.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1665.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1682.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1682.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1703.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1703.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1714.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1716.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1734.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1734.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1739.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1743.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1763.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1765.0;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1776.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1776.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1790.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1790.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1798.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1798.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1820.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1821.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1833.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1833.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1848.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1850.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1857.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1857.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1862.0833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1862.0833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1875.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1875.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1888.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // 9999 sits at index 124 = 4 + 4×30, straight after the thirtieth group, so only whole
        // groups come before it. It is far above every time here (at most 1888.33) and every
        // distance (at most 871.2), so it cannot match a data value. This method needs train_array
        // to have at least 125 slots.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Same distance points as train_129 up to 565.4, ending there after 19 groups, with 9999 at
     * index 80 = 4 + 4×19. It starts 5.42 later in time than train_129 (1489.17 against 1483.75).
     */
    public void train_9419() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1499.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1499.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1499.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1501.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1519.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1521.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1545.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1545.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1555.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1555.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1563.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1563.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1573.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1573.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1586.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1586.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1604.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1604.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1615.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1615.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1629.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1629.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1646.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1646.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1662.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1665.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1676.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1676.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1694.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1694.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1713.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1713.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1724.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1726.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1744.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1744.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1750.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Only five groups, running from 565.4 to 726.3, a distance that train_129 also passes. Every
     * group after the first begins later than the previous one ends, for example 1783.33 to
     * 1784.58 at 598. No point therefore repeats exactly, and 9999 falls at index 24 = 4 + 4×5.
     */
    public void train_773() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1761.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1783.3333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1784.5833333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1800.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1812.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1833.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1834.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1849.5833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1850.8333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1877.9166666667;
        GlobalVariable.train_array[23] = 726.3;
        // None of these methods clears train_array, so a short layout written after a long one
        // keeps the old values beyond its own 9999. After train_129, calling train_773 leaves
        // indices 25 to 124 holding train_129's points, so nothing past the first 9999 belongs to
        // the current layout.
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * Covers 50 to 392.0 in 13 groups, with 9999 at index 56. Most joins are level gaps, for
     * example 1552.08 to 1560.42 at 126.7, which is 8.33 in time. Only the join at (1504.58, 56.5)
     * repeats a point exactly.
     */
    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1494.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1504.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1504.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1505.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1506.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1525.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1526.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1552.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        // This gap and the ones at 161.3, 185.0, 288.9 and 324.2 each last 8.33 or more in time.
        // The gaps at 145.4 and 362.8 last 1.25.
        GlobalVariable.train_array[20] = 1560.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1573.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1575.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1586.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1595.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1611.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1619.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1638.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1648.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1672.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1680.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1698.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1706.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1726.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1736.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1756.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1757.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1775.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Same distance points as train_9419, from 50 to 565.4 in 19 groups, ending with 9999 at index
     * 80. It starts at 1500.0 and ends at 1755.42, which is 5.42 after train_9419 reaches 565.4.
     */
    public void train_257() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1510.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1510.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1510.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1512.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1530.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1532.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1554.5833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1554.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1562.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1562.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1568.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1568.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1577.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1577.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1590.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1590.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1608.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1608.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1620.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1620.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1634.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1634.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1652.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1652.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1669.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1671.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1682.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1682.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1700.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1700.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1719.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1719.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1729.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1732.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1750.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1750.0;
        GlobalVariable.train_array[77] = 556.4;
        // This end point (1755.42, 565.4) lies at the distance where train_773 starts at 1761.67.
        GlobalVariable.train_array[78] = 1755.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
