package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global train value array for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    // 列車114の値をセットする
    public void train_114() {
        // Loads train 114 into the shared GlobalVariable fields, overwriting whatever the previous
        // call left there, so the most recent call decides what the globals hold. Nothing is
        // cleared first. Indices 0 to 3 are never written here, and every index past the 9999.0
        // stopper keeps its old value.
        GlobalVariable.x1 = 1;
        // x1, x2 and y1 are set to the same values in all three methods. Only y2 and the data
        // pairs differ between trains.
        GlobalVariable.x2 = 1;
        // 列車番号のセット
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. Keep the two in step when adding or copying a
        // train.
        GlobalVariable.y2 = 114;
        // z1 is 15 in all three methods.
        GlobalVariable.z1 = 15;
        // 値のセット ************************************************
        GlobalVariable.train_array[4] = 995.0;
        // Data runs in pairs from index 4: the even index holds the first value and the odd index
        // holds the second. Across the pairs, the first values never decrease (995.0 up to 1390.0)
        // and the second values fall (871.2 down to 50.0).
        GlobalVariable.train_array[5] = 871.2;
        // The first and last points appear once. Every point in between is written as two
        // consecutive pairs with the same second value. This train has 60 pairs, which is 1 + 2 ×
        // 29 + 1, so there are 31 points.
        GlobalVariable.train_array[6] = 1006.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 1006.25;
        GlobalVariable.train_array[9] = 841.9;
        // Fractions are written with 14 significant digits, so 1018.33333333330 is not exactly
        // 1018 + 1/3. The two copies of a point still compare equal because they use the same
        // literal. A value computed as 1018 + 1/3 may not equal it.
        GlobalVariable.train_array[10] = 1018.33333333330;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 1018.33333333330;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 1022.08333333330;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1022.08333333330;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1028.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1028.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1042.08333333330;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1042.08333333330;
        GlobalVariable.train_array[25] = 752.1;
        // When the two copies of a point differ in their first value, the difference is a gap at
        // that point. Here 1055.0 − 1053.33333333330 is about 1.67, with both copies at 726.3.
        GlobalVariable.train_array[26] = 1053.33333333330;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1055.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1079.58333333330;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1079.58333333330;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1088.33333333330;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1089.58333333330;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1102.08333333330;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1102.08333333330;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1115.41666666670;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1116.66666666670;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1137.08333333330;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1140.41666666670;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1145.83333333330;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1145.83333333330;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1163.33333333330;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1165.83333333330;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1175.41666666670;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1175.41666666670;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1193.33333333330;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1193.33333333330;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1210.83333333330;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1210.83333333330;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1221.66666666670;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1224.16666666670;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1238.33333333330;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1238.33333333330;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1253.33333333330;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1253.33333333330;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1267.08333333330;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1267.08333333330;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1277.50000000000;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1277.50000000000;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1294.16666666670;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1294.16666666670;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1308.33333333330;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1308.33333333330;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1318.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1318.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1327.08333333330;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1327.08333333330;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1336.66666666670;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1336.66666666670;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1357.91666666670;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1359.58333333330;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1377.50000000000;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1379.16666666670;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1379.58333333330;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1379.58333333330;
        GlobalVariable.train_array[121] = 56.5;
        // This is the last point, written once. The stopper goes at 4 + 2 × 60 = 124, so
        // train_array needs at least 125 elements. Readers must stop at 9999.0, which is larger
        // than every data value here.
        GlobalVariable.train_array[122] = 1390.0;
        GlobalVariable.train_array[123] = 50.0;
        // ストッパー
        GlobalVariable.train_array[124] = 9999.0;
        // 値のセットここまで ************************************************
    };



    // 列車9412の値をセットする
    public void train_9412() {
        // Loads train 9412 in the same layout: 38 pairs, which is 1 + 2 × 18 + 1, or 20 points.
        // The stopper is at 4 + 2 × 38 = 80. Because this train is shorter than train_114, calling
        // it after train_114 leaves train_114's values in indices 81 to 124 behind the stopper.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 列車番号のセット
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 15;
        // 値のセット
        GlobalVariable.train_array[4] = 1150.0;
        // From 565.4 down to 50.0, the second values are the same sequence train_114 uses from its
        // index 47 on. Only the first values differ: train_114 has 1137.08333333330 at 565.4,
        // while this train starts at 1150.0.
        GlobalVariable.train_array[5] = 565.4;
        // A first value that changes between the two copies of a point is a gap. Here there is
        // none: 1155.41666666670 appears in both copies at 556.4.
        GlobalVariable.train_array[6] = 1155.41666666670;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1155.41666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1172.91666666670;
        GlobalVariable.train_array[11] = 526.3;
        // A gap at 526.3: 1175.41666666670 − 1172.91666666670 = 2.5.
        GlobalVariable.train_array[12] = 1175.41666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1185.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1185.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1203.33333333330;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1203.33333333330;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1220.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1220.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1231.66666666670;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1234.16666666670;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1246.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1246.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1262.50000000000;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1262.50000000000;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1274.16666666670;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1274.16666666670;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1285.41666666670;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1285.41666666670;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1302.91666666670;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1302.91666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1315.83333333330;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1315.83333333330;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1326.66666666670;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1326.66666666670;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1334.16666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1334.16666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1343.33333333330;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1343.33333333330;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1362.91666666670;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1364.58333333330;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1382.50000000000;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1384.16666666670;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1384.58333333330;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1384.58333333330;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1395.0;
        // Last point, written once, directly before the stopper at index 80.
        GlobalVariable.train_array[79] = 50.0;
        // ストッパー
        GlobalVariable.train_array[80] = 9999.0;
        // 値のセットここまで
    };


    // 列車7162の値をセットする
    public void train_7162() {
        // Loads train 7162: 76 pairs, which is 1 + 2 × 37 + 1, or 39 points. The stopper is at 4 +
        // 2 × 76 = 156, so train_array must hold at least 157 elements. That is the largest
        // requirement of the three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 列車番号のセット
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7162;
        GlobalVariable.z1 = 15;
        // 値のセット
        GlobalVariable.train_array[4] = 896.66666666667;
        // The second values start at 1119.1, above train_114's first second value. From 871.2 at
        // index 35 down to 50.0, they repeat train_114's full sequence.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 911.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 911.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 921.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 923.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 932.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 932.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 944.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 944.16666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 955.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 956.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 975.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 975.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 992.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 992.08333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1011.66666666670;
        GlobalVariable.train_array[35] = 871.2;
        // A gap at 871.2: 1013.33333333330 − 1011.66666666670 is about 1.67.
        GlobalVariable.train_array[36] = 1013.33333333330;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1025.83333333330;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1025.83333333330;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1038.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1038.75;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1043.33333333330;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1043.33333333330;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1050.83333333330;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1050.83333333330;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1064.16666666670;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1064.16666666670;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1075.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1076.66666666670;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1097.91666666670;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1097.91666666670;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1105.83333333330;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1105.83333333330;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1118.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1118.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1130.41666666670;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1131.66666666670;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1152.08333333330;
        GlobalVariable.train_array[79] = 565.4;
        // A gap at 565.4: 1155.41666666670 − 1152.08333333330 is about 3.33.
        GlobalVariable.train_array[80] = 1155.41666666670;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1160.41666666670;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1160.41666666670;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1177.91666666670;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1180.41666666670;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1190.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1190.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1208.33333333330;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1208.33333333330;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1224.16666666670;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1224.16666666670;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1237.08333333330;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1239.58333333330;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1251.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1251.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1267.08333333330;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1267.08333333330;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1281.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1281.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1291.66666666670;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1291.66666666670;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1308.33333333330;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1308.33333333330;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1320.83333333330;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1320.83333333330;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1332.50000000000;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1332.50000000000;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1340.41666666670;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1340.41666666670;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1349.58333333330;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1349.58333333330;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1375.0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1376.66666666670;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1393.33333333330;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1395.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1395.41666666670;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1395.41666666670;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1405.0;
        // Last point, written once. The stopper follows at index 156, past the end of both other
        // trains' data. Calling a shorter train afterwards therefore leaves this train's values
        // above that train's stopper.
        GlobalVariable.train_array[155] = 50.0;
        // ストッパー
        GlobalVariable.train_array[156] = 9999.0;
        // 値のセットここまで
    };

}
