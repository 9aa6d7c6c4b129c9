package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods read no state of this activity and only write static fields of GlobalVariable. Each
 * call overwrites whatever train was loaded before, so the data must be used before the next train
 * method runs.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNN method fills GlobalVariable for one train: train_array holds
    // coordinate pairs from index 4 on, and the value 9999 marks the end of the list.
    public void train_9396() {
        // 38 points sit at indices 4 to 79, which puts the end marker at 4 + 2 × 38 = 80. Points
        // often repeat. Where a repeat keeps y but has a larger x, y holds constant over that x
        // step, e.g. (1301.6666666667, 526.3) then (1304.1666666667, 526.3). Across the list x
        // never decreases and y never increases.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 00 is a Java octal literal equal to 0. A leading zero on other digits changes the value
        // (010 is 8) or fails to compile (08).
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 9396;//train number
        GlobalVariable.z1 = 9;

        // Every x value is a multiple of 1/24 written to ten decimals: 1277.9166666667 × 24 =
        // 30670.
        GlobalVariable.train_array[4] = 1277.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1283.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1283.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1301.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1304.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1314.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1314.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1333.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1333.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1349.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1349.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1364.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1366.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1379.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1379.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1397.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1397.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1412.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1412.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1423.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1423.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1440.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1440.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1454.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1454.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1464.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1464.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1471.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1471.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1480.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1480.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1502.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1504.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1521.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1523.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1523.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1523.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1533.75;
        GlobalVariable.train_array[79] = 50.0;
        // train_array is not cleared here. After train_558, which writes up to index 88, indices
        // 81 to 88 still hold its values, and only this marker stops them being read as points.
        // The marker must go in an x slot, which is an even index.
        GlobalVariable.train_array[80] = 9999;//vége x
    }

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 558;//train number
        GlobalVariable.z1 = 7;

        // This method writes the highest index of the three, 88 (42 points, 4 + 2 × 42 = 88).
        // train_array therefore needs a length of at least 89, or the marker line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 990.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1004.1666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1004.1666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1011.6666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1015.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1030.8333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1030.8333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1041.6666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1043.3333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1052.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1052.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1062.9166666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1062.9166666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1073.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1075.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1092.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1092.0833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1108.3333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1108.3333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1126.6666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1128.3333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1141.25;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1141.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1155.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1155.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1159.5833333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1159.5833333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1167.0833333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1168.3333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1182.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1182.9166666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1195.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1196.6666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1220.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1220.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1227.9166666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1227.9166666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1240.0;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1240.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1251.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1252.9166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1273.75;
        // This last y, 565.4, is the y at which train_9396 and train_248 begin.
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999 ;//vége x
    }

    public void train_248() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 248;//train number
        GlobalVariable.z1 = 5;

        // These are the same y values, in the same order, as train_9396. Each x is larger by
        // anywhere from 4.1666666667 to 5.8333333333, e.g. 1283.3333333333 against
        // 1277.9166666667. The gap is not a fixed offset, so this list cannot be produced by
        // shifting train_9396's x values.
        GlobalVariable.train_array[4] = 1283.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1288.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1288.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1307.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1309.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1319.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1319.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1338.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1338.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1354.5833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1354.5833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1368.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1370.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1384.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1384.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1401.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1401.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1416.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1416.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1427.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1427.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1445.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1445.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1458.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1458.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1469.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1469.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1476.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1476.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1485.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1485.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1507.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1509.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1527.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1529.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1529.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1529.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1539.1666666667;
        GlobalVariable.train_array[79] = 50.0;
        // As in train_9396, the marker sits at index 80 after 38 points. Indices 81 to 88 may
        // still hold train_558's values.
        GlobalVariable.train_array[80] = 9999 ;//vége x
    }
}
