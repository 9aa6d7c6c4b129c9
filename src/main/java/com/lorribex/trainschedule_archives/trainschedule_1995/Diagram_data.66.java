package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes the same static fields in GlobalVariable and clears nothing first.
 * Whatever is read afterwards belongs to the train method that ran last. train_118 writes index
 * 100, so train_array must hold at least 101 entries, or that call throws
 * ArrayIndexOutOfBoundsException.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNN method stores the settings of one train in GlobalVariable.
    // From index 4 on, train_array holds pairs of values, and the list ends with 9999.
    public void train_258() {

        // In every train here x1 is 1 and y1 is 0. y2 always equals the number in the method name,
        // and x2 and z1 differ from train to train. Indices 0 to 3 of train_array are never
        // written by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 258;
        GlobalVariable.z1 = 15;

        // Pair k sits at indices 4+2k and 5+2k. Down the list the first value of a pair never
        // decreases and the second never increases. The fractional parts of the first values are
        // multiples of 1/12 rounded to about ten decimals, e.g. 1143.3333333333 is 1143 + 4/12 and
        // 1149.5833333333 is 1149 + 7/12.
        GlobalVariable.train_array[4] = 1143.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Every point except the first and the last is written twice, once as the end of one step
        // and once as the start of the next. When both copies are identical, as in this pair and
        // the one after it, no time passes between them. Both copies use the same literal, so they
        // hold equal doubles.
        GlobalVariable.train_array[6] = 1149.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1149.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1170.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        // When the two copies share a second value but differ in the first, the second value holds
        // steady over that span. Here 526.3 holds from 1170.8333333333 to 1173.3333333333, a span
        // of 2.5.
        GlobalVariable.train_array[12] = 1173.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1185.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1185.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1209.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1209.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1230.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1230.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1244.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1246.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1262.0833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1262.0833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1282.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1282.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1300.8333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1300.8333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1315;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1315;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1337.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1337.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1354.5833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1354.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1366.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1366.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1374.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1374.5833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1384.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1384.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1408.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1408.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1427.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1427.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1428.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1428.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1435;
        GlobalVariable.train_array[79] = 50;
        // 38 pairs fill indices 4 to 79, so the end marker lands at 4 + 2*38 = 80. That is the
        // first slot of the next pair. No first value in this file comes near 9999; the largest is
        // 1575.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This train ends at (1140, 565.4), and train_258 starts at (1143.3333333333, 565.4) with the
     * same second value.
     */
    public void train_9158() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9158;
        GlobalVariable.z1 = 9;

        // Also 38 pairs, so the end marker again falls at index 80.
        GlobalVariable.train_array[4] = 761.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 781.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 781.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 795;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 796.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 813.33333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 813.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 825.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 825.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 838.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 839.58333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 867.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 868.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 890.41666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 890.41666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 915;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 916.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 935.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 935.41666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 955.41666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 955.41666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 962.08333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 962.08333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 973.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 974.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 989.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 989.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        // 726.3 holds from 1006.6666666667 to 1020, a span of about 13.33 and the longest hold in
        // this train.
        GlobalVariable.train_array[58] = 1006.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1020;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1055.4166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1055.4166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1068.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1073.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1095.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1095.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1112.0833333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1113.3333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1140;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This is the longest list in the file at 48 pairs, so its end marker sits at 4 + 2*48 = 100,
     * the highest index written anywhere here.
     */
    public void train_118() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 118;
        GlobalVariable.z1 = 15;

        // The second values match those of train_258 from 565.4 down to 50. This list also starts
        // higher, at 726.3, and carries five more points before that stretch.
        GlobalVariable.train_array[4] = 1043.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1073.75;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1073.75;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1085;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1086.6666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1106.25;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1106.25;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1120.4166666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1121.6666666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 1146.6666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1155.8333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1155.8333333333;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1175.8333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1178.3333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1190.8333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1190.8333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1214.1666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1214.1666666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1235.8333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1235.8333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1249.1666666667;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 1251.6666666667;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 1267.0833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1267.0833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1287.5;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1287.5;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1308.75;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1310;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1326.25;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1326.25;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1351.6666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1356.6666666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1377.0833333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 1377.0833333333;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 1391.6666666667;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1391.6666666667;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1401.6666666667;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1401.6666666667;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1414.1666666667;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1414.1666666667;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1438.3333333333;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1438.3333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1456.6666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1456.6666666667;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1457.0833333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1457.0833333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1463.3333333333;
        GlobalVariable.train_array[99] = 50;
        // If a shorter train is loaded after this one, indices beyond its own end marker still
        // hold this train's values, up to index 100.
        GlobalVariable.train_array[100] = 9999;

    }

    public void train_446() {

        // x2 is 3 here, while train_258, train_9158 and train_118 use 2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 446;
        GlobalVariable.z1 = 16;

        // The second values follow the same sequence as train_258, 565.4 down to 50. The first
        // values run later and spread wider: from 1160 to 1575 here, against 1143.3333333333 to
        // 1435 there.
        GlobalVariable.train_array[4] = 1160;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1166.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1166.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1187.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1190;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1203.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1203.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1228.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1233.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1260.4166666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1265;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1284.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1286.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = 362.8;
        // 362.8 holds from 1311.6666666667 back to the arrival at 1303.75, a span of about 7.92.
        // Holds in this train are longer than in train_258, where most copies are identical.
        GlobalVariable.train_array[32] = 1311.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1335.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1346.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1370.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1373.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1393.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1402.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1428.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1430;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1452.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1456.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1475.4166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1481.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1495.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1496.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1510.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1515;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1546.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1548.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1567.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1567.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1568.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1568.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1575;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This is the shortest list in the file at 22 pairs. It ends at 565.4, the same second value
     * where train_258 and train_446 begin.
     */
    public void train_576() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 576;
        GlobalVariable.z1 = 9;

        // The first point is written once, so the list opens with a single pair before the doubled
        // pairs begin.
        GlobalVariable.train_array[4] = 910;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 932.08333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 938.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 958.75;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 965;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 977.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 981.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 995.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 996.66666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1018.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1020;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1040;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1048.3333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1080.4166666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1081.6666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1098.3333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1099.5833333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1120.4166666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1126.6666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1143.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1145;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1170;
        GlobalVariable.train_array[47] = 565.4;
        // 22 pairs fill indices 4 to 47, so the end marker lands at 48. After train_118, indices
        // 49 to 100 still hold that train's pairs, so a reader has to stop at this 9999 rather
        // than at the end of the array.
        GlobalVariable.train_array[48] = 9999;

    }
}
