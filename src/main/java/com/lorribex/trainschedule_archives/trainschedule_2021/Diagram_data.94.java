package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and overwrites what the
 * previous call left there, so only the most recently loaded train is held at a time. None of the
 * methods use any activity state.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 48 time/position pairs at indices 4 to 99. Positions fall from 726.3 to 50.0 and times
     * never decrease. Indices 0 to 3 of train_array are not written here, so they keep whatever
     * value they already had.
     */
    public void train_518() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518; // 列車番号
        GlobalVariable.z1 = 15;

        // ##### 時刻と位置座標データ #####

        // 添字4から時刻と位置座標を交互に設定
        // 最後の要素の値は9999

        GlobalVariable.train_array[4] = 1143.3333333333;
        // Every position appears in two consecutive pairs, and the second time is never earlier
        // than the first. Times are whole numbers plus twelfths, written to ten decimals; for
        // example 1143.3333333333 is 1143 + 4/12 and 1208.75 is 1208 + 9/12. Keep the
        // two-entries-per-position pattern when adding or removing a point.
        GlobalVariable.train_array[5] = (double) 726.3;

        GlobalVariable.train_array[6] = 1171.6666666667;
        // This position is held from 1171.6666666667 to 1193.3333333333 in the next pair, a span
        // of 21.6666666666.
        GlobalVariable.train_array[7] = (double) 671.3;

        GlobalVariable.train_array[8] = 1193.3333333333;
        GlobalVariable.train_array[9] = (double) 671.3;

        GlobalVariable.train_array[10] = 1208.75;
        GlobalVariable.train_array[11] = (double) 651.3;

        GlobalVariable.train_array[12] = 1210.0;
        GlobalVariable.train_array[13] = (double) 651.3;

        GlobalVariable.train_array[14] = 1226.6666666667;
        GlobalVariable.train_array[15] = (double) 620.2;

        GlobalVariable.train_array[16] = 1240.0;
        GlobalVariable.train_array[17] = (double) 620.2;

        GlobalVariable.train_array[18] = 1255.4166666667;
        GlobalVariable.train_array[19] = (double) 598.0;

        GlobalVariable.train_array[20] = 1256.6666666667;
        GlobalVariable.train_array[21] = (double) 598.0;

        GlobalVariable.train_array[22] = 1277.0833333333;
        GlobalVariable.train_array[23] = (double) 565.4;

        GlobalVariable.train_array[24] = 1280.4166666667;
        GlobalVariable.train_array[25] = (double) 565.4;

        GlobalVariable.train_array[26] = 1285.8333333333;
        GlobalVariable.train_array[27] = (double) 556.4;

        // This is an exact copy of the previous pair, which gives zero time at this position. It
        // keeps the count of two entries per position.
        GlobalVariable.train_array[28] = 1285.8333333333;
        GlobalVariable.train_array[29] = (double) 556.4;

        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = (double) 526.3;

        GlobalVariable.train_array[32] = 1313.3333333333;
        GlobalVariable.train_array[33] = (double) 526.3;

        GlobalVariable.train_array[34] = 1323.3333333333;
        GlobalVariable.train_array[35] = (double) 502.6;

        GlobalVariable.train_array[36] = 1323.3333333333;
        GlobalVariable.train_array[37] = (double) 502.6;

        GlobalVariable.train_array[38] = 1342.0833333333;
        GlobalVariable.train_array[39] = (double) 458.2;

        GlobalVariable.train_array[40] = 1342.0833333333;
        GlobalVariable.train_array[41] = (double) 458.2;

        GlobalVariable.train_array[42] = 1359.1666666667;
        GlobalVariable.train_array[43] = (double) 417.1;

        GlobalVariable.train_array[44] = 1359.1666666667;
        GlobalVariable.train_array[45] = (double) 417.1;

        GlobalVariable.train_array[46] = 1370.0;
        GlobalVariable.train_array[47] = (double) 392.0;

        GlobalVariable.train_array[48] = 1372.5;
        GlobalVariable.train_array[49] = (double) 392.0;

        GlobalVariable.train_array[50] = 1386.6666666667;
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = 1386.6666666667;
        GlobalVariable.train_array[53] = (double) 362.8;

        GlobalVariable.train_array[54] = 1405.0;
        GlobalVariable.train_array[55] = (double) 324.2;

        GlobalVariable.train_array[56] = 1405.0;
        GlobalVariable.train_array[57] = (double) 324.2;

        GlobalVariable.train_array[58] = 1421.6666666667;
        GlobalVariable.train_array[59] = (double) 288.9;

        GlobalVariable.train_array[60] = 1428.75;
        GlobalVariable.train_array[61] = (double) 288.9;

        GlobalVariable.train_array[62] = 1441.25;
        GlobalVariable.train_array[63] = (double) 261.3;

        GlobalVariable.train_array[64] = 1441.25;
        GlobalVariable.train_array[65] = (double) 261.3;

        GlobalVariable.train_array[66] = 1461.6666666667;
        GlobalVariable.train_array[67] = (double) 217.4;

        GlobalVariable.train_array[68] = 1469.5833333333;
        GlobalVariable.train_array[69] = (double) 217.4;

        GlobalVariable.train_array[70] = 1485.0;
        GlobalVariable.train_array[71] = (double) 185.0;

        GlobalVariable.train_array[72] = 1485.0;
        GlobalVariable.train_array[73] = (double) 185.0;

        GlobalVariable.train_array[74] = 1496.25;
        GlobalVariable.train_array[75] = (double) 161.3;

        GlobalVariable.train_array[76] = 1497.9166666667;
        GlobalVariable.train_array[77] = (double) 161.3;

        GlobalVariable.train_array[78] = 1506.6666666667;
        GlobalVariable.train_array[79] = (double) 145.4;

        GlobalVariable.train_array[80] = 1506.6666666667;
        GlobalVariable.train_array[81] = (double) 145.4;

        GlobalVariable.train_array[82] = 1517.0833333333;
        GlobalVariable.train_array[83] = (double) 126.7;

        GlobalVariable.train_array[84] = 1517.0833333333;
        GlobalVariable.train_array[85] = (double) 126.7;

        GlobalVariable.train_array[86] = 1540.4166666667;
        GlobalVariable.train_array[87] = (double) 75.5;

        GlobalVariable.train_array[88] = 1542.0833333333;
        GlobalVariable.train_array[89] = (double) 75.5;

        GlobalVariable.train_array[90] = 1558.75;
        GlobalVariable.train_array[91] = (double) 56.8;

        GlobalVariable.train_array[92] = 1560.4166666667;
        GlobalVariable.train_array[93] = (double) 56.8;

        GlobalVariable.train_array[94] = 1560.8333333333;
        GlobalVariable.train_array[95] = (double) 56.5;

        GlobalVariable.train_array[96] = 1560.8333333333;
        GlobalVariable.train_array[97] = (double) 56.5;

        GlobalVariable.train_array[98] = 1570.0;
        GlobalVariable.train_array[99] = (double) 50.0;

        // The terminator must come directly after the last pair. Entries past it are never
        // cleared, so a train with fewer pairs would otherwise leave an earlier train's values
        // readable. 9999 is larger than every time used here. train_array needs at least 101
        // elements, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[100] = 9999; // 終端値

    }

    /**
     * Uses the same 24 positions as train_518 in reverse order, rising from 50.0 to 726.3, also as
     * 48 pairs ending at index 99.
     */
    public void train_519() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519; // 列車番号
        GlobalVariable.z1 = 6;

        // ##### 時刻と位置座標データ #####

        // 添字4から時刻と位置座標を交互に設定
        // 最後の要素の値は9999

        GlobalVariable.train_array[4] = 1105.4166666667;
        // The first pair starts at the position where train_518 ends.
        GlobalVariable.train_array[5] = (double) 50.0;

        GlobalVariable.train_array[6] = 1115.0;
        GlobalVariable.train_array[7] = (double) 56.5;

        GlobalVariable.train_array[8] = 1115.0;
        GlobalVariable.train_array[9] = (double) 56.5;

        GlobalVariable.train_array[10] = 1115.4166666667;
        GlobalVariable.train_array[11] = (double) 56.8;

        GlobalVariable.train_array[12] = 1117.0833333333;
        GlobalVariable.train_array[13] = (double) 56.8;

        GlobalVariable.train_array[14] = 1134.1666666667;
        GlobalVariable.train_array[15] = (double) 75.5;

        GlobalVariable.train_array[16] = 1135.8333333333;
        GlobalVariable.train_array[17] = (double) 75.5;

        GlobalVariable.train_array[18] = 1157.5;
        GlobalVariable.train_array[19] = (double) 126.7;

        GlobalVariable.train_array[20] = 1157.5;
        GlobalVariable.train_array[21] = (double) 126.7;

        GlobalVariable.train_array[22] = 1165.0;
        GlobalVariable.train_array[23] = (double) 145.4;

        GlobalVariable.train_array[24] = 1166.6666666667;
        GlobalVariable.train_array[25] = (double) 145.4;

        GlobalVariable.train_array[26] = 1175.0;
        GlobalVariable.train_array[27] = (double) 161.3;

        GlobalVariable.train_array[28] = 1175.0;
        GlobalVariable.train_array[29] = (double) 161.3;

        GlobalVariable.train_array[30] = 1187.0833333333;
        GlobalVariable.train_array[31] = (double) 185.0;

        GlobalVariable.train_array[32] = 1187.0833333333;
        GlobalVariable.train_array[33] = (double) 185.0;

        GlobalVariable.train_array[34] = 1203.75;
        GlobalVariable.train_array[35] = (double) 217.4;

        GlobalVariable.train_array[36] = 1212.9166666667;
        GlobalVariable.train_array[37] = (double) 217.4;

        GlobalVariable.train_array[38] = 1232.9166666667;
        GlobalVariable.train_array[39] = (double) 261.3;

        GlobalVariable.train_array[40] = 1232.9166666667;
        GlobalVariable.train_array[41] = (double) 261.3;

        GlobalVariable.train_array[42] = 1245.4166666667;
        GlobalVariable.train_array[43] = (double) 288.9;

        GlobalVariable.train_array[44] = 1252.9166666667;
        GlobalVariable.train_array[45] = (double) 288.9;

        GlobalVariable.train_array[46] = 1269.5833333333;
        GlobalVariable.train_array[47] = (double) 324.2;

        GlobalVariable.train_array[48] = 1269.5833333333;
        GlobalVariable.train_array[49] = (double) 324.2;

        GlobalVariable.train_array[50] = 1287.5;
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = 1287.5;
        GlobalVariable.train_array[53] = (double) 362.8;

        GlobalVariable.train_array[54] = 1302.9166666667;
        GlobalVariable.train_array[55] = (double) 392.0;

        GlobalVariable.train_array[56] = 1305.4166666667;
        GlobalVariable.train_array[57] = (double) 392.0;

        GlobalVariable.train_array[58] = 1315.8333333333;
        GlobalVariable.train_array[59] = (double) 417.1;

        GlobalVariable.train_array[60] = 1315.8333333333;
        GlobalVariable.train_array[61] = (double) 417.1;

        GlobalVariable.train_array[62] = 1333.3333333333;
        GlobalVariable.train_array[63] = (double) 458.2;

        GlobalVariable.train_array[64] = 1333.3333333333;
        GlobalVariable.train_array[65] = (double) 458.2;

        GlobalVariable.train_array[66] = 1352.0833333333;
        GlobalVariable.train_array[67] = (double) 502.6;

        GlobalVariable.train_array[68] = 1352.0833333333;
        GlobalVariable.train_array[69] = (double) 502.6;

        GlobalVariable.train_array[70] = 1362.0833333333;
        GlobalVariable.train_array[71] = (double) 526.3;

        GlobalVariable.train_array[72] = 1372.0833333333;
        GlobalVariable.train_array[73] = (double) 526.3;

        GlobalVariable.train_array[74] = 1389.5833333333;
        GlobalVariable.train_array[75] = (double) 556.4;

        GlobalVariable.train_array[76] = 1389.5833333333;
        GlobalVariable.train_array[77] = (double) 556.4;

        GlobalVariable.train_array[78] = 1395.0;
        GlobalVariable.train_array[79] = (double) 565.4;

        GlobalVariable.train_array[80] = 1398.3333333333;
        GlobalVariable.train_array[81] = (double) 565.4;

        GlobalVariable.train_array[82] = 1419.5833333333;
        GlobalVariable.train_array[83] = (double) 598.0;

        GlobalVariable.train_array[84] = 1420.8333333333;
        GlobalVariable.train_array[85] = (double) 598.0;

        GlobalVariable.train_array[86] = 1434.5833333333;
        GlobalVariable.train_array[87] = (double) 620.2;

        GlobalVariable.train_array[88] = 1447.5;
        GlobalVariable.train_array[89] = (double) 620.2;

        GlobalVariable.train_array[90] = 1465.0;
        GlobalVariable.train_array[91] = (double) 651.3;

        GlobalVariable.train_array[92] = 1472.9166666667;
        GlobalVariable.train_array[93] = (double) 651.3;

        GlobalVariable.train_array[94] = 1486.6666666667;
        GlobalVariable.train_array[95] = (double) 671.3;

        GlobalVariable.train_array[96] = 1503.3333333333;
        GlobalVariable.train_array[97] = (double) 671.3;

        GlobalVariable.train_array[98] = 1531.6666666667;
        GlobalVariable.train_array[99] = (double) 726.3;

        // The terminator sits at index 100 because this train also has exactly 48 pairs. A train
        // with a different count needs it moved to just after its own last pair.
        GlobalVariable.train_array[100] = 9999; // 終端値

    }

    /**
     * The times at indices 4 to 68 and 86 to 99 are exactly 100 above train_518, for example
     * 1143.3333333333 becoming 1243.3333333333. From index 70 to 84 the gap differs, so this table
     * cannot be made by adding a fixed offset to train_518.
     */
    public void train_520() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 520; // 列車番号
        GlobalVariable.z1 = 6;

        // ##### 時刻と位置座標データ #####

        // 添字4から時刻と位置座標を交互に設定
        // 最後の要素の値は9999

        GlobalVariable.train_array[4] = 1243.3333333333;
        GlobalVariable.train_array[5] = (double) 726.3;

        GlobalVariable.train_array[6] = 1271.6666666667;
        GlobalVariable.train_array[7] = (double) 671.3;

        GlobalVariable.train_array[8] = 1293.3333333333;
        GlobalVariable.train_array[9] = (double) 671.3;

        GlobalVariable.train_array[10] = 1308.75;
        GlobalVariable.train_array[11] = (double) 651.3;

        GlobalVariable.train_array[12] = 1310.0;
        GlobalVariable.train_array[13] = (double) 651.3;

        GlobalVariable.train_array[14] = 1326.6666666667;
        GlobalVariable.train_array[15] = (double) 620.2;

        GlobalVariable.train_array[16] = 1340.0;
        GlobalVariable.train_array[17] = (double) 620.2;

        GlobalVariable.train_array[18] = 1355.4166666667;
        GlobalVariable.train_array[19] = (double) 598.0;

        GlobalVariable.train_array[20] = 1356.6666666667;
        GlobalVariable.train_array[21] = (double) 598.0;

        GlobalVariable.train_array[22] = 1377.0833333333;
        GlobalVariable.train_array[23] = (double) 565.4;

        GlobalVariable.train_array[24] = 1380.4166666667;
        GlobalVariable.train_array[25] = (double) 565.4;

        GlobalVariable.train_array[26] = 1385.8333333333;
        GlobalVariable.train_array[27] = (double) 556.4;

        GlobalVariable.train_array[28] = 1385.8333333333;
        GlobalVariable.train_array[29] = (double) 556.4;

        GlobalVariable.train_array[30] = 1403.75;
        GlobalVariable.train_array[31] = (double) 526.3;

        GlobalVariable.train_array[32] = 1413.3333333333;
        GlobalVariable.train_array[33] = (double) 526.3;

        GlobalVariable.train_array[34] = 1423.3333333333;
        GlobalVariable.train_array[35] = (double) 502.6;

        GlobalVariable.train_array[36] = 1423.3333333333;
        GlobalVariable.train_array[37] = (double) 502.6;

        GlobalVariable.train_array[38] = 1442.0833333333;
        GlobalVariable.train_array[39] = (double) 458.2;

        GlobalVariable.train_array[40] = 1442.0833333333;
        GlobalVariable.train_array[41] = (double) 458.2;

        GlobalVariable.train_array[42] = 1459.1666666667;
        GlobalVariable.train_array[43] = (double) 417.1;

        GlobalVariable.train_array[44] = 1459.1666666667;
        GlobalVariable.train_array[45] = (double) 417.1;

        GlobalVariable.train_array[46] = 1470.0;
        GlobalVariable.train_array[47] = (double) 392.0;

        GlobalVariable.train_array[48] = 1472.5;
        GlobalVariable.train_array[49] = (double) 392.0;

        GlobalVariable.train_array[50] = 1486.6666666667;
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = 1486.6666666667;
        GlobalVariable.train_array[53] = (double) 362.8;

        GlobalVariable.train_array[54] = 1505.0;
        GlobalVariable.train_array[55] = (double) 324.2;

        GlobalVariable.train_array[56] = 1505.0;
        GlobalVariable.train_array[57] = (double) 324.2;

        GlobalVariable.train_array[58] = 1521.6666666667;
        GlobalVariable.train_array[59] = (double) 288.9;

        GlobalVariable.train_array[60] = 1528.75;
        GlobalVariable.train_array[61] = (double) 288.9;

        GlobalVariable.train_array[62] = 1541.25;
        GlobalVariable.train_array[63] = (double) 261.3;

        GlobalVariable.train_array[64] = 1541.25;
        GlobalVariable.train_array[65] = (double) 261.3;

        GlobalVariable.train_array[66] = 1561.6666666667;
        GlobalVariable.train_array[67] = (double) 217.4;

        GlobalVariable.train_array[68] = 1569.5833333333;
        GlobalVariable.train_array[69] = (double) 217.4;

        // The gap to train_518 here is 102.0833333333 (1485.0 against 1587.0833333333), not 100.
        GlobalVariable.train_array[70] = 1587.0833333333;
        GlobalVariable.train_array[71] = (double) 185.0;

        GlobalVariable.train_array[72] = 1587.0833333333;
        GlobalVariable.train_array[73] = (double) 185.0;

        // Both entries for 161.3 use 1600.0, so the time at this position is zero. train_518 holds
        // this position from 1496.25 to 1497.9166666667 instead.
        GlobalVariable.train_array[74] = 1600.0;
        GlobalVariable.train_array[75] = (double) 161.3;

        GlobalVariable.train_array[76] = 1600.0;
        GlobalVariable.train_array[77] = (double) 161.3;

        GlobalVariable.train_array[78] = 1607.9166666667;
        GlobalVariable.train_array[79] = (double) 145.4;

        GlobalVariable.train_array[80] = 1607.9166666667;
        GlobalVariable.train_array[81] = (double) 145.4;

        GlobalVariable.train_array[82] = 1617.0833333333;
        GlobalVariable.train_array[83] = (double) 126.7;

        GlobalVariable.train_array[84] = 1617.0833333333;
        GlobalVariable.train_array[85] = (double) 126.7;

        GlobalVariable.train_array[86] = 1640.4166666667;
        GlobalVariable.train_array[87] = (double) 75.5;

        GlobalVariable.train_array[88] = 1642.0833333333;
        GlobalVariable.train_array[89] = (double) 75.5;

        GlobalVariable.train_array[90] = 1658.75;
        GlobalVariable.train_array[91] = (double) 56.8;

        GlobalVariable.train_array[92] = 1660.4166666667;
        GlobalVariable.train_array[93] = (double) 56.8;

        GlobalVariable.train_array[94] = 1660.8333333333;
        GlobalVariable.train_array[95] = (double) 56.5;

        GlobalVariable.train_array[96] = 1660.8333333333;
        GlobalVariable.train_array[97] = (double) 56.5;

        GlobalVariable.train_array[98] = 1670.0;
        GlobalVariable.train_array[99] = (double) 50.0;

        // Same terminator index as the other two trains, since all three have 48 pairs.
        GlobalVariable.train_array[100] = 9999; // 終端値
    }

}
