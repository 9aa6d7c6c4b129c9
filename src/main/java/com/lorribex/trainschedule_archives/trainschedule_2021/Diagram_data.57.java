package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads the shared GlobalVariable fields (x1, x2, y1, y2, z1) and
// train_array with the diagram path of one train: pairs of time (minutes) and distance,
// ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7157. From index 4 the values read in groups of four: start time, start
     * distance, end time and end distance of one moving stretch. There are 38 stretches, ending at
     * index 155. Distance only rises here, from 50 to 1119.1, over 1278.3333333333 -
     * 770.41666666667 = 507.91666666667 minutes, which is 8 h 27 min 55 s.
     */
    public void train_7157() {
        // These five fields and train_array are static and shared. Each train_NNNN call overwrites
        // what the previous call left, so the reader has to use them before the next call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In the shown methods y1 is 1 where the distances rise and 0 where they fall
        // (train_7158).
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;
        // Filling starts at index 4, so indices 0 to 3 are never written by these methods and keep
        // their earlier contents. Times come in steps of 5 seconds written as fractions of a
        // minute: 770.41666666667 minutes is 12 h 50 min 25 s.
        GlobalVariable.train_array[4] = 770.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 780.0;
        GlobalVariable.train_array[7] = 56.5;
        // Each stretch starts at the distance where the one before it ended. Here the start time
        // equals the previous end time (780.0), so no time passes between the two stretches.
        GlobalVariable.train_array[8] = 780.0;
        GlobalVariable.train_array[9] = 56.5;
        // A stretch can be as short as 0.3 distance units over 25 seconds (780.0 to
        // 780.41666666667), so no minimum stretch length can be assumed.
        GlobalVariable.train_array[10] = 780.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // A start time later than the previous end time is time spent at a fixed distance. Here
        // 782.08333333333 - 780.41666666667 = 1.6666666666667 minutes, so 1 min 40 s at 56.8.
        GlobalVariable.train_array[12] = 782.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 799.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 800.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 823.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        // An end time and the next start time are written with the same digits, so they give the
        // same double.
        GlobalVariable.train_array[20] = 823.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 832.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 832.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 840.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 840.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 849.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 849.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 862.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 862.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 880.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 880.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 891.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 891.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 906.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 906.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 923.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 923.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 936.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 939.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 950.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 950.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 967.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 967.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 986.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 986.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 995.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 998.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1015.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1015.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1020.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1023.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1044.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1045.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1055.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1055.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1070.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1070.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1077.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1077.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1098.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1100.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1110.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1110.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1123.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1123.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1130.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1130.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1134.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1134.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1147.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1147.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1162.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1164.1666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1182.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1182.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1198.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1200.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1217.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1217.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1228.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1228.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1239.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1239.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1248.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1250.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1261.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1261.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1278.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of the path. Nothing past it is cleared, so values left by a longer
        // earlier path can stay in the array, and readers must stop here.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads train 7158. It uses the same distance points as train_7157 in reverse order, from
     * 1119.1 down to 50, over 1340.0 - 843.33333333333 = 496.66666666667 minutes, which is 8 h 16
     * min 40 s.
     */
    public void train_7158() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In the shown methods y1 is 0 where the distances fall. The four-value layout of
        // train_array does not change, only the order of the distances.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7158;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 843.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 858.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 858.33333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 868.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        // 870.0 minus the previous end time 868.33333333333 gives a wait of 1 min 40 s at 1063.2.
        GlobalVariable.train_array[12] = 870.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 879.16666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 879.16666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 889.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 889.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 900.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 900.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 915.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 915.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 930.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 930.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 946.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 948.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 960.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 960.41666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 973.33333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 973.33333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 978.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 978.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 987.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 988.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1002.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1002.9166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1015.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1016.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1037.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1037.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1044.5833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1044.5833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1057.0833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1057.0833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1070.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1071.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1092.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1095.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1100.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1100.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1119.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1121.6666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1131.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1131.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1149.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1149.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1165.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1165.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1179.5833333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1182.0833333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1193.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1193.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1209.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1209.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1223.3333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1223.3333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1233.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1233.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1250.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1250.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1262.5;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1262.5;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1272.9166666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1272.9166666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1279.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1279.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1287.9166666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1287.9166666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1310.4166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1312.0833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1328.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1330.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1330.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1330.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1340.0;
        GlobalVariable.train_array[155] = 50;
        // The terminator uses the same slot as in train_7157, because both paths have 38
        // stretches.
        GlobalVariable.train_array[156] = 9999;

    }
}
