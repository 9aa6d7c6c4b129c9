package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads one train's values into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 pairs into train_array[4..79] and puts 9999 at 80. No method here writes index 0 to
     * 3. Nothing past index 80 is cleared, so values left there by an earlier train stay in the
     * array, and a reader has to stop at the 9999.
     */
    public void train_147() {
        // These five fields and train_array are static and shared. Each call overwrites what the
        // last loaded train left, so only one train is held at a time.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // In every method here y2 equals the number in the method name.
        GlobalVariable.y2 = 147;
        GlobalVariable.z1 = 8;


        // value pairs start at index 4; 9999 marks the end
        GlobalVariable.train_array[4] = 1520.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1543.75;
        GlobalVariable.train_array[7] = 598.0;
        // When the next pair repeats a second value, its first value is equal or larger. For
        // example, at 598.0 the first value goes from 1543.75 to 1545.0. Within one train the
        // even-index values never go down, and the odd-index values never go down either.
        GlobalVariable.train_array[8] = 1545.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1559.5833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1559.5833333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1575.4166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1575.4166666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1585.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1585.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1611.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1625.8333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1638.75;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1638.75;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1654.1666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1654.1666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1662.9166666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1662.9166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1668.3333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1668.3333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1685.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1685.4166666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1701.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1703.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1720.4166666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1720.4166666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1745.000000000000;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1745.000000000000;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1768.750000000000;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1770.000000000000;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1777.0833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1777.0833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1783.750000000000;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1783.750000000000;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1810.000000000000;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1811.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1825.000000000000;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1825.000000000000;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1845.000000000000;
        GlobalVariable.train_array[79] = 1119.1;

        // The 9999 sits in an even slot, where a first value would go, so a first value of 9999
        // would end the list early. The first values in this file run only up to 1845.0.
        GlobalVariable.train_array[80] = 9999;     //最後の設定

    }

    /**
     * Loads a shorter list: 22 pairs in train_array[4..47], with the 9999 at 48. If this runs
     * after train_147 or train_257, slots 49 to 79 still hold that train's pairs and slot 80 still
     * holds its 9999. If it runs after train_123, the leftovers reach index 100.
     */
    public void train_593() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 593;
        GlobalVariable.z1 = 9;


        // From here to index 47 the second values are the same, index for index, as in train_147.
        // Only the first values differ.
        GlobalVariable.train_array[4] = 1526.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1550.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1551.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1570.000000000000;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1576.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1597.0833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1598.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1615.4166666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1616.6666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1648.3333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1650.000000000000;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1670.4166666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1671.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1690.8333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1695.000000000000;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1710.4166666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1715.4166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1725.4166666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1726.6666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1750.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1751.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1776.6666666667;
        GlobalVariable.train_array[47] = 871.2;

        // The end mark goes at 48, right after the last pair. If it were moved further out,
        // leftover slots from an earlier train would be read as extra pairs.
        GlobalVariable.train_array[48] = 9999;     //最後の設定

    }

    /**
     * Loads 38 pairs into train_array[4..79] with the 9999 at 80. The second values run from 50.0
     * up to 565.4, the value at which train_147 and train_593 begin.
     */
    public void train_257() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 1240.000000000000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1246.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1246.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        // Indexes 6 to 13 all share one first value. The second values move from 56.5 to 56.8
        // inside it.
        GlobalVariable.train_array[10] = 1246.6666666667;
        GlobalVariable.train_array[11] = 56.8;

        // This writes the pair (1246.6666666667, 56.8) a second time, right after indexes 10 and
        // 11. The duplicate keeps the same two-pair pattern used at every other point in this
        // train.
        GlobalVariable.train_array[12] = 1246.6666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1265.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1265.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1290.000000000000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1290.000000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1300.000000000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1300.000000000000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1308.750000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1308.750000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1320.000000000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1320.000000000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1335.000000000000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1335.000000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1355.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1355.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1368.750000000000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1368.750000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1385.000000000000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1385.000000000000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1403.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1403.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1424.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1426.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1440.000000000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1440.000000000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1462.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1462.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1485.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1485.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1498.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1500.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1522.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1522.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1528.3333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;     //最後の設定

    }

    /**
     * The second values match train_257 at every index from 4 to 79. Each first value is later
     * than train_257's by between 5 and about 6.7. For example, index 4 is 1246.6666666667 here
     * against 1240.0 there, and index 78 is 1533.3333333333 against 1528.3333333333.
     */
    public void train_259() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 1246.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1253.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1253.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        // As in train_257, indexes 6 to 13 share one first value while the second value goes from
        // 56.5 to 56.8.
        GlobalVariable.train_array[10] = 1253.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1253.3333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1272.0833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1272.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1295.8333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1295.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1305.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1305.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1314.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1314.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1325.4166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1325.4166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1340.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1340.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1361.250000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1361.250000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1374.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1374.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1390.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1390.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1408.750000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1408.750000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1429.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1431.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1445.000000000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1445.000000000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1467.500000000000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1467.500000000000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1491.250000000000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1491.250000000000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1504.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1506.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1527.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1527.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1533.3333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;     //最後の設定

    }

    /**
     * Loads the longest list: 48 pairs in train_array[4..99], with the 9999 at 100. train_array
     * needs at least 101 slots, or the write at index 100 throws ArrayIndexOutOfBoundsException.
     */
    public void train_123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 123;
        GlobalVariable.z1 = 6;


        // Up to index 79 the second values match train_257 and train_259 index for index. The
        // first values are later than theirs.
        GlobalVariable.train_array[4] = 1251.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1258.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1258.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1258.750000000000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1258.750000000000;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1278.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1280.000000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1305.000000000000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1305.000000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1314.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1314.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1321.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1321.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1333.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1333.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1349.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1349.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1370.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1370.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1384.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1384.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1401.250000000000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1401.250000000000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1420.000000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1420.000000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1440.000000000000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1442.500000000000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1457.9166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1457.9166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1483.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        // The first value steps from 1483.3333333333 to 1490.0 while the second stays at 458.2.
        // This is the largest such step in the train.
        GlobalVariable.train_array[64] = 1490.000000000000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1516.6666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1516.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1530.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1533.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1553.750000000000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1553.750000000000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1560.000000000000;
        GlobalVariable.train_array[79] = 565.4;
        // The list does not end at 565.4 as train_257 and train_259 do. The pair at 78..79 and the
        // pair at 80..81 share 565.4, and from there the second values follow train_147's from
        // index 4 to 23, up to 726.3.
        GlobalVariable.train_array[80] = 1563.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1587.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1588.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1605.4166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1606.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1627.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1628.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1643.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1651.250000000000;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1683.3333333333;
        GlobalVariable.train_array[99] = 726.3;

        // The end mark is at 100, the last index written anywhere in this file. Any train loaded
        // after this one that ends earlier leaves this train's pairs in the higher slots.
        GlobalVariable.train_array[100] = 9999;     //最後の設定

    }

}
