package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into the static fields and train_array of GlobalVariable and
 * returns nothing. A call overwrites the values from the previous call for every field it writes.
 * Because the fields are shared statics, two calls running at the same time would mix their
 * writes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest list here. It runs from index 4 to the marker at index 124, so
     * train_array must hold at least 125 elements. Indices 0 to 3 are never written by any method
     * and keep whatever they held.
     */
    public void train_123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 123;


        GlobalVariable.z1 = 15;

        // even indices hold the time, odd indices the distance; 9999 ends the list
        GlobalVariable.train_array[4] = 81000 / 60;
        GlobalVariable.train_array[5] = 50.0;
        // 81600 / 60 is int division and gives exactly 1360, which is then widened on store. It is
        // exact only because 81600 is a multiple of 60. A numerator that is not a multiple of 60
        // would lose its fraction without any warning.
        GlobalVariable.train_array[6] = 81600 / 60;
        GlobalVariable.train_array[7] = 56.5;
        // Each distance appears in two consecutive pairs. Here both pairs at 56.5 share time 1360,
        // while the pairs at 392 (index 54 and 56) differ, at 1519.1666666667 and then
        // 1521.6666666667. Along the list, times and distances never decrease, even after times
        // pass 1440.
        GlobalVariable.train_array[8] = 81600 / 60;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional times are written as decimal literals, not as n / 60, because int division
        // would cut them. 81625 / 60 gives 1360, while 1360.4166666667 × 60 ≈ 81625.
        GlobalVariable.train_array[10] = 1360.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1362.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1380.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1382.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1403.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1403.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1412.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1412.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1419.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1419.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1429.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1429.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1444.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1444.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1464.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1464.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 88500 / 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 88500 / 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1489.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1489.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1504.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1504.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1519.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1521.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1535.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1535.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1552.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1552.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1571.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1571.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1580.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1583.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1600.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1600.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1605.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1608.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1629.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1630.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1641.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1641.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1656.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1657.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1665.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1665.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1688.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1690.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1702.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1702.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1717.9166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1719.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1726.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1726.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1730.8333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1730.8333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1744.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1744.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1756.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // 9_999 is the int 9999, since Java ignores underscores in numeric literals. It takes the
        // even slot after the last distance. Every time value must stay below 9999 so that no real
        // time is read as the end.
        GlobalVariable.train_array[124] = 9_999;

    }

    /**
     * Starts at distance 726.3, the same distance train_123 reaches at index 99. Distances share
     * one scale across all these methods.
     */
    public void train_763() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;


        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1698.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1715.4166666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1716.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1735.0;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1736.25;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1749.1666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1756.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1767.0833333333;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1768.3333333333;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1787.0833333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1788.3333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1806.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1808.3333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1832.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1833.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1855.4166666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1856.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1880.0;
        GlobalVariable.train_array[39] = 994.6;
        // Only slots up to the marker are written. After train_123 has run, indices 41 to 124
        // still hold its values, so anything reading the list has to stop at 9999 and not at the
        // array's end.
        GlobalVariable.train_array[40] = 9_999;


    }

    /**
     * Covers distance 565.4 to 726.3 with five stops in between, and ends at index 24.
     */
    public void train_765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;


        GlobalVariable.z1 = 7;

        // 96900 / 60 is int division and gives exactly 1615.
        GlobalVariable.train_array[4] = 96900 / 60;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1636.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1637.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1651.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1652.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1671.25;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1672.5;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1685.8333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1687.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1714.1666666667;
        GlobalVariable.train_array[23] = 726.3;
        // Everything after index 24 keeps the values from the previous call.
        GlobalVariable.train_array[24] = 9_999;


    }

    /**
     * Runs over the same distances as train_123 from 50.0 up to 565.4. Its times are a few minutes
     * later at each point, for example 1355.4166666667 against 1350 at 50.0.
     */
    public void train_527() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 527;


        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        // 81900 / 60 gives exactly 1365 with int division. The same expression is repeated in the
        // next time slot because both pairs at 56.5 share that time.
        GlobalVariable.train_array[6] = 81900 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 81900 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1365.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1367.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1385.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1387.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1407.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1407.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1415.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1415.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1423.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1423.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1434.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1434.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1448.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1448.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1467.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1467.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1479.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1479.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1494.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1495.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1514.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1514.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1528.3333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1530.8333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1546.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1551.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1574.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1586.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1607.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1607.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1619.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1621.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1639.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1639.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1644.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 80, the same place as in train_251.
        GlobalVariable.train_array[80] = 9_999;


    }

    /**
     * The shortest list, from distance 50.0 to 161.3, with the marker at index 28. Unlike the
     * trains above, it has distinct times for both pairs at 126.7 (1418.3333333333, then 1422.5).
     */
    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;


        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1371.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1371.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1371.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1373.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1390.8333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1392.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1418.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1422.5;
        GlobalVariable.train_array[21] = 126.7;
        // 86100 / 60 gives exactly 1435 with int division. That keeps this slot between 1422.5
        // before it and 1436.25 after it.
        GlobalVariable.train_array[22] = 86100 / 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1436.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1446.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9_999;

    }

    /**
     * Same distance points and marker position as train_527. Only the times and the values of the
     * other fields differ.
     */
    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;


        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1377.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1379.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1399.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        // 85200 / 60 gives exactly 1420 with int division, and the same value is reused for the
        // second pair at 126.7.
        GlobalVariable.train_array[18] = 85200 / 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 85200 / 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1430.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1430.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1448.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1448.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1478.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1478.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1490.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1490.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        // 90300 / 60 gives exactly 1505 with int division.
        GlobalVariable.train_array[46] = 90300 / 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 90300 / 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1520.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1520.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1532.5;
        GlobalVariable.train_array[55] = 392;
        // 92100 / 60 gives exactly 1535, which is later than the 1532.5 stored just before it at
        // the same distance, 392.
        GlobalVariable.train_array[56] = 92100 / 60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1548.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1548.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1563.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1563.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1582.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1582.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1592.0833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1594.5833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1612.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1612.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1617.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // After a call to train_123, indices 81 to 124 still hold that train's values.
        GlobalVariable.train_array[80] = 9_999;

    }


}
