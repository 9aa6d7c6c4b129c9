package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the shared coordinate values and the train array
 * of GlobalVariable for one train diagram; 9999 follows the last point.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one diagram into shared static state. Only one diagram can be held at a time, and
     * calling another train_ method overwrites this one. Only the header fields and indices 4 to
     * 80 are written. Indices 0 to 3 and everything after the 9999 keep whatever was there before,
     * so a reader must stop at the 9999 and not rely on the array length.
     */
    public void train_9376() {

        // Only x2, y2 and z1 differ between the methods shown. x1 is always 1 and y1 is always 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, here 9376.
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 5;

        // From index 4 the values come in pairs: an even index holds the first value and the next
        // odd index holds the second. Across the whole list the first value never decreases and
        // the second value never increases. Here they run from 1022.5 to 1283.75 and from 565.4
        // down to 50.
        GlobalVariable.train_array[4] = 1022.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1028.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        // Pairs are grouped four values at a time, a start pair and an end pair. Each group starts
        // on the previous group's end pair. Here (1028.3333333333, 556.4) repeats exactly, so the
        // literal must stay identical in both places.
        GlobalVariable.train_array[8] = 1028.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1047.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        // A group may also start with the same second value as the previous end but a larger first
        // value. Here 526.3 is kept while the first value moves from 1047.0833333333 to
        // 1049.5833333333, a step of 2.5.
        GlobalVariable.train_array[12] = 1049.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1059.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1059.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1077.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1077.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1094.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1094.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1109.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1111.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1123.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1123.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1140;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1140;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1154.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1154.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1165.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1165.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1184.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1184.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1199.5833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1199.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1210.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1210.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1218.3333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1218.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1227.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1227.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1251.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1253.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1271.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1273.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1273.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1273.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1283.75;
        GlobalVariable.train_array[79] = 50;
        // The terminator takes an even slot, where a first value would go. This train has 38 pairs
        // in indices 4 to 79, so the 9999 lands at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Of the methods shown, this is the only one that sets x2 to 2.
     */
    public void train_526() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;

        // The second values follow the same sequence, 565.4 down to 50, as train_9376 and
        // train_9378, at the same indices. Only the first values differ.
        GlobalVariable.train_array[4] = 1027.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1033.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1033.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1052.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1055;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1066.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1066.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1087.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1097.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1118.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1123.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1142.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1145;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1158.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1158.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1176.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1178.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1194.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1194.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1206.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1206.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1226.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1226.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1239.5833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1239.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1249.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1249.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1255.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1255.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1263.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1263.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1286.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1288.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1305.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1307.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1307.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1307.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1317.5;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This diagram is longer than the others. It has 60 pairs, so it writes up to index 124 and
     * needs train_array to hold at least 125 entries. If it is loaded before a shorter diagram,
     * its values beyond that diagram's 9999 remain in the array.
     */
    public void train_132() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;

        // This list starts at 871.2 and reaches 565.4 at index 47. From there it follows the same
        // second values as the other methods, offset by 42 indices, for example 324.2 at index 79
        // here against index 35 in train_9376.
        GlobalVariable.train_array[4] = 886.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 897.91666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 897.91666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 909.58333333333;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 909.58333333333;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 913.75;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 913.75;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 920.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 920.41666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 933.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 933.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 945;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 946.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 972.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 972.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 981.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 982.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 997.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 997.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1009.1666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1010.4166666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1030.4166666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1033.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1039.1666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1039.1666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1057.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1060;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1070.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1070.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1089.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1089.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1107.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1107.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1118.3333333333;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1120.8333333333;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1134.5833333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1134.5833333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1151.6666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1151.6666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1167.0833333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1167.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1178.3333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1178.3333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1195.8333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1195.8333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1208.75;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1208.75;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1219.1666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1219.1666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1226.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1226.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1234.5833333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1234.5833333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1257.5;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1259.1666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1277.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1278.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1279.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1279.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1289.1666666667;
        GlobalVariable.train_array[123] = 50;
        // The terminator follows 60 pairs: 4 + 2 × 60 = 124.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Same layout as train_9376: the same second values at the same indices, 38 pairs, and the
     * terminator at index 80. Only the first values and y2 differ.
     */
    public void train_9378() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 6;

        // This list starts at 1039.1666666667, later than train_9376 at 1022.5 and train_526 at
        // 1027.9166666667. It also ends later, at 1294.5833333333.
        GlobalVariable.train_array[4] = 1039.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1044.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1044.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1062.9166666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1065.4166666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1075.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1075.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1094.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1094.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1113.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1113.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1125;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1127.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1140;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1140;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1156.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1171.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1171.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1182.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1182.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1200.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1200.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1213.3333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1213.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1224.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1224.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1231.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1231.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1239.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1239.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1262.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1264.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1282.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1284.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1284.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1284.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1294.5833333333;
        GlobalVariable.train_array[79] = 50;
        // Indices beyond 80 are not cleared. If train_132 was loaded before this, its values from
        // 81 to 124 are still in the array after this point.
        GlobalVariable.train_array[80] = 9999;
    }
}
