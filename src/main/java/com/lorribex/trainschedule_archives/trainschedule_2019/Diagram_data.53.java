package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the global train array and the diagram parameters for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train method overwrites the same static fields in GlobalVariable and reads no instance
     * state, so only the train loaded last is described at any time. In every method y2 repeats
     * the number in the method name, and every list starts at distance 50.
     */
    public void train_6127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127;
        GlobalVariable.z1 = 15;

        // From index 4 on, the array holds (time, distance) pairs, with times at even indices and
        // distances at odd ones. Both values rise or stay level along the list. Indices 0 to 3 are
        // not written here. This train's last write is index 124, so the array needs at least 125
        // slots or the call throws ArrayIndexOutOfBoundsException. It must also hold doubles,
        // since 56.5 is a double literal.
        GlobalVariable.train_array[4] = 1450; // Train time from start
        GlobalVariable.train_array[5] = 50; // Train distance from start
        // Most distances appear in two consecutive pairs, and the second pair's time is equal or
        // later. Here 56.5 appears twice with the same time 1460, so the two points coincide and
        // add no length.
        GlobalVariable.train_array[6] = 1460;
        GlobalVariable.train_array[7] = 56.5;
        // Values that must match are written as the same literal, so they compare equal as
        // doubles. Recomputing one side from a sum such as 1460 + 10/24 can differ in the last
        // bits.
        GlobalVariable.train_array[8] = 1460;
        GlobalVariable.train_array[9] = 56.5;
        // Every fractional part here is a multiple of 1/24. For example, 1460.4166666667 is 1460 +
        // 10/24, and 1462.0833333333 is 1462 + 2/24.
        GlobalVariable.train_array[10] = 1460.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // At 56.8 the time moves from 1460.4166666667 to 1462.0833333333 while the distance stays
        // put, a flat stretch of 1.6666666667.
        GlobalVariable.train_array[12] = 1462.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1480;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1481.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1503.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1503.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1511.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1511.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1517.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1517.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1527.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1527.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1541.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1541.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1560.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1560.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        // At 392.0 this train holds from 1619.1666666667 to 1621.6666666667, 2.5 later.
        GlobalVariable.train_array[42] = 1572.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1572.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1587.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1587.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1604.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1604.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1619.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1621.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1635.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1635.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1652.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1652.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1669.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1669.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1679.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1681.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1700.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1700.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1705.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1709.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1730.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1731.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1742.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1742.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1757.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1758.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1766.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1766.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1790.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1791.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1802.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1802.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1815.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1815.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        // The 9999 in a time slot ends the list. Slots after it are not cleared, so values from an
        // earlier, longer train stay behind it. Readers must stop here, and the marker must sit at
        // the even index right after the last distance.
        GlobalVariable.train_array[110] = 1822.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1822.9166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1827.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1827.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1840.8333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1840.8333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1853.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Same layout with 38 points (indices 4 to 79), ending at distance 565.4, with the end marker
     * at 80. After train_6127 has run, indices 81 to 124 still hold its values behind this marker.
     */
    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1455.4166666667; // Train time from start
        GlobalVariable.train_array[5] = 50; // Train distance from start
        GlobalVariable.train_array[6] = 1465.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1465.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1465.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1467.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1485.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1486.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1507.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1507.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1516.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1516.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1524.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1524.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1536.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1536.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1552.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1554.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1573.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1573.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1586.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1586.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1600.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1600.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1616.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1616.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1628.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        // At 392.0 the hold is 1628.3333333333 to 1630.8333333333, 2.5 later, as in train_6127.
        GlobalVariable.train_array[56] = 1630.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1646.25;
        GlobalVariable.train_array[59] = 417.1;
        // At 417.1 the train holds 5.0, from 1646.25 to 1651.25. The next hold, at 458.2, runs
        // from 1674.5833333333 to 1686.6666666667, about 12.0833, which is 290/24.
        GlobalVariable.train_array[60] = 1651.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1674.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1686.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1707.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1707.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1719.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1721.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1739.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1739.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1744.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker for this train, directly after the distance 565.4 at index 79.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Only 12 points here, from 50 to 161.3 (indices 4 to 27), with the end marker at 28. Anything
     * a longer train left from index 29 on stays in the array behind it.
     */
    public void train_805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1461.6666666667; // Train time from start
        GlobalVariable.train_array[5] = 50; // Train distance from start
        GlobalVariable.train_array[6] = 1471.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1471.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1471.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1473.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1490.8333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1492.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1518.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        // At 126.7 this train holds from 1518.3333333333 to 1522.5, 4.1666666667 later. The other
        // trains write equal times for both 126.7 pairs.
        GlobalVariable.train_array[20] = 1522.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1535.0;
        GlobalVariable.train_array[23] = 145.4;
        // The hold at 145.4 is 1.25, from 1535.0 to 1536.25. The other trains keep equal times
        // here.
        GlobalVariable.train_array[24] = 1536.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1546.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        // End marker for this train. It must stay at an even index after the 161.3 distance.
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Same 38-point layout as train_531, ending at 565.4, with the marker at 80. Its z1 is 15, as
     * in train_6127, while train_531 and train_805 use 5.
     */
    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 15;


        // The first time is 1467.5, later than the first time of each method above it. Each list
        // still starts at distance 50.
        GlobalVariable.train_array[4] = 1467.5; // Train time from start
        GlobalVariable.train_array[5] = 50; // Train distance from start
        GlobalVariable.train_array[6] = 1477.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1477.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1477.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1479.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1497.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1499.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1520.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1520.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1530.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1530.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1538.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1538.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1547.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1547.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1560.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1560.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1578.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1578.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1590.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1590.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1605.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1605.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1620.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1620.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1632.5;
        GlobalVariable.train_array[55] = 392.0;
        // At 392.0 the hold is 1632.5 to 1635.0, 2.5 later.
        GlobalVariable.train_array[56] = 1635.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1648.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1648.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1661.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1661.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1681.6666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1681.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1692.5;
        GlobalVariable.train_array[71] = 526.3;
        // At 526.3 the hold is 1692.5 to 1695.0, 2.5 later.
        GlobalVariable.train_array[72] = 1695.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1712.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1712.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1717.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker, directly after the distance 565.4.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 38-point layout as train_9415, ending at 565.4 with the marker at 80, but with z1 set
     * to 5 and a first time of 1478.3333333333.
     */
    public void train_9417() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 9417;
            GlobalVariable.z1 = 5;


            GlobalVariable.train_array[4] = 1478.3333333333; // Train time from start
            GlobalVariable.train_array[5] = 50; // Train distance from start
            GlobalVariable.train_array[6] = 1488.3333333333;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 1488.3333333333;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 1488.75;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 1490.4166666667;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 1508.75;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 1510.4166666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 1534.1666666667;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 1534.1666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 1542.5;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 1542.5;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 1550.0;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 1550.0;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 1559.5833333333;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 1559.5833333333;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 1572.5;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 1572.5;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 1589.5833333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 1589.5833333333;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 1600.4166666667;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 1600.4166666667;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 1615.4166666667;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 1615.4166666667;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 1633.75;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 1633.75;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 1647.5;
            GlobalVariable.train_array[55] = 392.0;
            // At 392.0 the hold is 1647.5 to 1650.0, 2.5 later.
            GlobalVariable.train_array[56] = 1650.0;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 1660.4166666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 1660.4166666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 1677.5;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 1677.5;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 1698.3333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 1698.3333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 1709.1666666667;
            GlobalVariable.train_array[71] = 526.3;
            // At 526.3 the hold is 1709.1666666667 to 1711.6666666667, 2.5 later.
            GlobalVariable.train_array[72] = 1711.6666666667;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 1728.75;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 1728.75;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 1733.75;
            GlobalVariable.train_array[79] = 565.4;
            // End marker. Indices 81 and beyond keep whatever an earlier call wrote there.
            GlobalVariable.train_array[80] = 9999;

            }

}
