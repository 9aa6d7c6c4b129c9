package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global variables and the train array with the diagram points of single trains.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 38 points for train 9368 into the shared static state; nothing is returned. Points
     * are stored as (first, second) pairs from index 4 on, with even indices holding the first
     * value and odd indices the second. Indices 0 to 3 are not touched. Each train method
     * overwrites the same slots, so train_array must be read before another train method runs.
     */
    public void train_9368() {
        // All five fields are overwritten on every call, so none keeps a value from the previous
        // train. In every method here, y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 5;

        // From one point to the next, the first value only rises or repeats and the second value
        // only falls or repeats. The same holds in all four methods, so keep that order when
        // editing.
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 944.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        // Every second value between the first and the last appears in exactly two consecutive
        // points. Here both points are identical (944.58333333333, 556.4), a zero-length step.
        // Keep such pairs even when they are equal, because the marker position follows from the
        // 2n − 2 point count.
        GlobalVariable.train_array[8] = 944.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 962.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 965.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 975.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 975.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 994.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 994.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1013.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1013.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1025.0;
        GlobalVariable.train_array[27] = 392.0;
        // Same second value 392.0 at first values 1025.0 and 1027.5, so this stretch is flat for
        // 2.5 in the first value before the second value drops again.
        GlobalVariable.train_array[28] = 1027.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1040.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1040.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1056.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1056.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1071.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1071.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1082.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1082.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1100.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1100.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1113.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1113.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1124.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1124.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1131.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1131.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1139.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1139.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1162.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1164.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1182.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1184.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1184.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1184.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 ends the list and takes the slot where the next first value would go; its odd
        // partner at index 81 is never written. Only indices up to the marker are set, so later
        // slots still hold values from an earlier train, and a reader must stop at the first 9999.
        // With 20 distinct second values there are 2 × 20 − 2 = 38 points, which is 76 entries
        // from index 4, so the marker lands at 4 + 76 = 80. The same 4 × n rule gives 156, 56 and
        // 84 in the other methods.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Longest list in this class: 39 distinct second values from 1119.1 down to 50.0, giving 2 ×
     * 39 − 2 = 76 points and the end marker at index 4 × 39 = 156.
     */
    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 681.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 698.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 698.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 710.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 711.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 721.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 721.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 732.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 732.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 743.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 745.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 762.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 762.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 779.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 779.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 798.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 800.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 812.91666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 812.91666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 826.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 826.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 830.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 830.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 838.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 838.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 852.08333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 852.08333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 863.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 865.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 890.41666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 890.41666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 899.58333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 899.58333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 913.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 913.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 925.0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 926.25;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 946.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        // From 565.4 down to 50.0 the second values are the same, in the same order, as the whole
        // list in train_9368. 392.0 appears in all four methods, so the second values come from
        // one shared set and a new train should reuse those exact numbers.
        GlobalVariable.train_array[80] = 950.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 955.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 955.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 973.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 975.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 985.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 985.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1003.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1003.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1020.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1020.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1035.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1037.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1050.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1050.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1066.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1066.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1081.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1081.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1093.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1093.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1109.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1109.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1122.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1122.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1132.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1132.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1140.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1140.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1149.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1149.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1174.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1175.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1193.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1195.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1195.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1195.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1205.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // This is the highest index written in this class. train_array needs at least 157 slots,
        // or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * 14 distinct second values, from 392.0 down to 50.0, give 26 points and the end marker at
     * index 56. After a call to train_7168, slots 57 to 156 still hold that train's values, which
     * is why readers must stop at the marker rather than at a fixed length.
     */
    public void train_664() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 5;

        // Unlike the first two methods, every intermediate pair here has two different first
        // values (1065.8333333333 then 1073.75 at 362.8), so no step has zero length.
        GlobalVariable.train_array[4] = 1048.3333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1065.8333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1073.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1095.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1104.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1125.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1133.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1152.0833333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1153.3333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1176.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1186.6666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1206.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1215.4166666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1230.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1235.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1247.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1248.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1261.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1270.4166666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1296.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1298.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1316.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1318.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1318.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1318.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1328.3333333333;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * 21 distinct second values, from 1128.3 down to 565.4, give 40 points and the end marker at
     * index 84. This list stops at 565.4 instead of 50.0, and 1128.3 appears in no other method
     * here.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;

        // The first value starts at 663.33333333333, before train_7168's 681.66666666667, while
        // the second value starts above it (1128.3 against 1119.1). From 1119.1 on, both methods
        // use the same second values.
        GlobalVariable.train_array[4] = 663.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 678.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 710.0;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 710.0;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 723.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 725.0;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 741.66666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 755.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 771.25;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 794.58333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 810.0;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 833.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 835.0;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 856.25;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 857.5;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 881.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        // Flat stretch of 23.33 in the first value (881.66666666667 to 905.0) at 871.2. Equal
        // first values are not required inside a pair.
        GlobalVariable.train_array[40] = 905.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 923.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 925.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 944.16666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 955.0;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 965.41666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 966.66666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 980.0;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 987.91666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1008.3333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1015.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1031.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        // Longest flat stretch in this method: 1031.6666666667 to 1072.9166666667 at 726.3, a gap
        // of about 41.25 in the first value.
        GlobalVariable.train_array[64] = 1072.9166666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1101.6666666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1124.5833333333;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1140.0;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1146.6666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1165.0;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1179.5833333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1197.0833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1198.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1223.75;
        GlobalVariable.train_array[83] = 565.4;
        // The marker at index 84 leaves slots 85 onward unchanged from any previous call,
        // including the odd slot 85 right after it.
        GlobalVariable.train_array[84] = 9999;
    }
}
