package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method writes the diagram values of one train into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared GlobalVariable fields, so whichever train method ran last
     * decides what they hold. Only the five scalars and train_array[4] up to the end marker are
     * written. Indices 0 to 3 keep their earlier contents, and train_array needs a length of at
     * least 157 for this method.
     */
    public void train_7176()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. The other scalars differ between trains: z1 is
        // 5 here, 12 in train_746 and 15 in train_36.
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 5;
        // Points start at index 4 and come in pairs. The even index holds a value that never
        // decreases along the list, and the next odd index holds a value that never increases.
        // Here the even values run from 893.33 up to 1405.42 and the odd ones from 1119.1 down to
        // 50.
        GlobalVariable.train_array[4] = 893.33333333333;
        // Every fractional part is a multiple of 1/24, written to about 14 significant digits; for
        // example, 893.33333333333 is 893 + 8/24. A repeated value reuses the identical literal,
        // so the two doubles are exactly equal.
        GlobalVariable.train_array[5] = 1119.1;
        // Except for the first and last pair, each odd value is written twice in a row, giving two
        // points that share it. If their even values match, as with 910 and 910 here, the two
        // points coincide.
        GlobalVariable.train_array[6] = 910;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 910;
        GlobalVariable.train_array[9] = 1085.7;
        // Here 921.25 and 922.91666666667 share 1063.2, so this pair spans 1.66666666667 on the
        // even axis. A zero span is still written as two points, which keeps the doubled layout
        // regular.
        GlobalVariable.train_array[10] = 921.25;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 922.91666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 931.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 931.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 941.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 941.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 952.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 953.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 971.66666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 971.66666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 988.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 988.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1008.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1010;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1022.0833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1022.0833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1035;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1035;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1039.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1039.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1046.6666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1046.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1059.1666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1059.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1070;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1071.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1096.6666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1096.6666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1105.8333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1105.8333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1118.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1118.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1128.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1130;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1152.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1155.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1160.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1160.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1178.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1181.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1190.8333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1190.8333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1208.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1208.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1223.3333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1223.3333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1237.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1240;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1251.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1251.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1267.0833333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1267.0833333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1281.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1281.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1292.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1292.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1310;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1310;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1322.9166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1322.9166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1332.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1332.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1340.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1340.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1350;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1350;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1375;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1376.6666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1393.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1395.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1395.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1395.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1405.4166666667;
        GlobalVariable.train_array[155] = 50;
        // 9999 ends the list and sits at the even index right after the last pair: 156 = 4 + 2 ×
        // 76 pairs. Nothing past it is cleared, so a reader has to stop at this marker rather than
        // at the array length.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_7176, but the list is much shorter. Entries 85 to 156 are not touched,
     * so values left by an earlier call, for example train_7176, remain behind the marker at 84.
     */
    public void train_746()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;
        // The odd values here run from 1128.3 down to 565.4. The top value, 1128.3, is not used by
        // the other two trains, and the list stops well above their last value of 50.
        GlobalVariable.train_array[4] = 877.91666666667;
        GlobalVariable.train_array[5] = 1128.3;
        // 890 and 901.25 share 1119.1, a span of 11.25. Unlike the other two trains, whose lists
        // start with a single point and then a coinciding pair, this one opens with two points
        // that differ.
        GlobalVariable.train_array[6] = 890;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 901.25;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 919.58333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 919.58333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 931.66666666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 933.33333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 948.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 971.66666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 987.5;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 988.75;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1004.5833333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1005.8333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1028.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1033.75;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1054.5833333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1060;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1083.75;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1085.4166666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1103.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1128.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1148.3333333333;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1165;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1176.6666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1183.3333333333;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1197.0833333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1198.3333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1216.25;
        GlobalVariable.train_array[59] = 752.1;
        // 1216.25 and 1245 share 752.1, a span of 28.75, the widest in this list. Later pairs such
        // as 1293.3333333333 after 1262.0833333333 keep the same rule that even values never
        // decrease.
        GlobalVariable.train_array[60] = 1245;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1262.0833333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1293.3333333333;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1320.4166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1341.6666666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1358.3333333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1365;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1382.5;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1383.75;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1398.75;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1400;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1421.6666666667;
        GlobalVariable.train_array[83] = 565.4;
        // The marker sits at 84 = 4 + 2 × 40 pairs. The last point, 1421.6666666667 at 565.4, is
        // single, like the first one at index 4.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Same index range and the same odd values in the same order as train_7176, so calling either
     * one overwrites every entry up to index 156. Only the even values differ, generally falling
     * later; the first point is 917.92 here against 893.33 there.
     */
    public void train_36()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;
        // The first pair is single. Its odd value, 1119.1, is not repeated, and the list goes
        // straight on to the coinciding pair at 1085.7.
        GlobalVariable.train_array[4] = 917.91666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 933.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 933.33333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // 943.75 and 945.41666666667 share 1063.2, the same 1.66666666667 span train_7176 has at
        // this value.
        GlobalVariable.train_array[10] = 943.75;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 945.41666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 954.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 954.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 965;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 965;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 975.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 976.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 993.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 993.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1008.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1008.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1026.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1028.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1040.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1040.4166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1052.9166666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1052.9166666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1057.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1057.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1064.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1064.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1077.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1077.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1087.9166666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1089.5833333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1111.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1111.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1119.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1119.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1131.25;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1131.25;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1142.0833333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1143.3333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1163.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1167.0833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1172.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1172.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1190.8333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1193.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1203.3333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1203.3333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1222.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1222.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1240;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1240;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1250.8333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1253.3333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1267.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1267.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1284.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1284.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1299.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1299.1666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1311.25;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1311.25;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1330;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1330;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1343.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1343.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1353.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1353.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1360.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1360.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1368.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1368.3333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1392.0833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1393.75;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1410.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1412.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1412.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1412.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1422.5;
        GlobalVariable.train_array[155] = 50;
        // The marker sits at 156 = 4 + 2 × 76 pairs, the same position as in train_7176.
        GlobalVariable.train_array[156] = 9999;
    }

}
