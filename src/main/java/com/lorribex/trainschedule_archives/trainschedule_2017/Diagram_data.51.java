package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and reads nothing. Each call
 * therefore replaces what an earlier call set, and the last train loaded is the one in effect.
 */
public class Diagram_data extends AppCompatActivity{

    // Each train_XXX method stores the train's settings in GlobalVariable and fills
    // train_array with value pairs from index 4 on; 9999 marks the end of the list.

    public void train_123() {
        // Loads 60 pairs into indices 4 to 123, with the marker at 124. That is the highest index
        // any method here writes, so train_array needs at least 125 slots or this call throws
        // ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here and keep whatever
        // they held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name, and x1 and y1 are always
        // 1.
        GlobalVariable.y2 = 123;
        GlobalVariable.z1 = 15;

        // Every list here has the same layout. The first and last pairs stand alone, and each pair
        // between them shares its second value with exactly one neighbouring pair. A point added
        // in the middle therefore takes two pairs and moves the marker up by four. Neither value
        // ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 1350.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1360.0;
        GlobalVariable.train_array[7] = 56.5;
        // A pair may repeat exactly, as (1360.0, 56.5) does at indices 6 to 9. Dropping one copy
        // breaks the two-per-value layout and shifts every later index down by two.
        GlobalVariable.train_array[8] = 1360.0;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional parts are twelfths rounded to ten places: .4166666667 is 5/12 and .0833333333
        // is 1/12. The next pair keeps 56.8 while the first value rises by 20/12, from
        // 1360.4166666667 to 1362.0833333333. A value that recurs, here or in another method, is
        // written digit for digit the same, so the copies compare equal as doubles.
        GlobalVariable.train_array[10] = 1360.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1362.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1380.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1382.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1405.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1405.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1412.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1412.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1420.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1420.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1430.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1430.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1444.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1444.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1464.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1464.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1475.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1475.0;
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
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1521.6666666667;
        GlobalVariable.train_array[57] = 392.0;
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
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1630.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1641.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1641.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1657.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1658.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1666.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1666.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1690.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1691.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1703.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1703.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1718.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1720.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1727.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1727.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1732.0833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1732.0833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1745.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1745.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1758.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        //未使用のフラグ代入
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Loads 18 pairs into indices 4 to 39, with the marker at 40. Its second values from 726.3 to
     * 871.2 are the same as the tail of train_123's, and they go on to 994.6.
     */
    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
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
        GlobalVariable.train_array[14] = 1748.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1755.0;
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
        // The marker goes at index 4 + 2 × the number of pairs, so it always lands on an even
        // index, where a first value would be. Nothing past the marker is cleared. If train_123 is
        // loaded before this method, indices 41 to 124 still hold train_123's values, so a reader
        // must stop at the first 9999 and not at the end of the array. 9999 is higher than every
        // value in these lists; the largest is 1880.0.
        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * Loads 10 pairs into indices 4 to 23, with the marker at 24. Its second values run from
     * 565.4, where train_527 and train_251 end, to 726.3, where train_767 begins.
     */
    public void train_765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1615.0;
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
        //未使用のフラグ代入
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * Loads 38 pairs into indices 4 to 79, with the marker at 80. At each index the second value
     * matches train_123's at the same index, up to 565.4 at index 79; only the first values
     * differ.
     */
    public void train_527() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 527;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1365.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1365.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1365.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1367.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1385.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1387.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1408.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1408.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1417.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1417.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1424.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1424.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1434.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1434.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1448.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1448.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1468.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1468.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1480.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1480.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1495.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1496.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1515.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1515.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1529.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1531.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1548.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1554.5833333333;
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
        //未使用のフラグ代入
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads 12 pairs into indices 4 to 27, with the marker at 28. Its second values match
     * train_123's at indices 5 to 27.
     */
    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1372.0833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1372.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1374.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1392.0833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1393.75;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1418.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1423.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1436.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1437.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1448.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        //未使用のフラグ代入
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Same layout, marker index, z1 and second values as train_527. Only the first values, x2 and
     * y2 differ.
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
        GlobalVariable.train_array[18] = 1422.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1422.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1431.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1431.25;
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
        GlobalVariable.train_array[46] = 1505.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1505.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1522.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1522.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1535.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1538.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1552.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1552.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1566.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1566.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1586.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1586.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1596.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1599.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1617.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1617.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1622.5;
        GlobalVariable.train_array[79] = 565.4;
        //未使用のフラグ代入
        GlobalVariable.train_array[80] = 9999;
    }

}
