package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method loads one train into the shared GlobalVariable state. Nothing here keeps a
 * per-train copy, so every call overwrites what the previous call left, and the last one called is
 * the one that stays loaded.
 */
public class Diagram_data extends AppCompatActivity {

    //229レ
    public void train_229(){
        // Fills slots 4 to 79 with pairs and puts the end marker at 80. Slots 0 to 3 are never
        // written here, so they keep whatever was there before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, here 229.
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 5;
        // From slot 4 onward the values come in pairs: an even slot holds the first value and the
        // next odd slot holds the second. The second values never decrease along the list. They
        // follow the same sequence in every method (50, 56.5, 56.8, 75.5, …), so one that is
        // mistyped will not match the other trains.
        GlobalVariable.train_array[4] = 800;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810;
        GlobalVariable.train_array[7] = 56.5;
        // A pair may repeat the one before it exactly, as slots 6–7 and 8–9 do. That gives a
        // segment of zero length. Keep both pairs so that each second value still takes two pairs.
        GlobalVariable.train_array[8] = 810;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 810.41666666667;
        GlobalVariable.train_array[11] = 56.8;


        // When two pairs share a second value but have different first values, the gap between
        // them is real. Here it is 812.08333333333 − 810.41666666667 = 1.6666…, which is 1 +
        // 40/60.
        GlobalVariable.train_array[12] = 812.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 830.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 832.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 854.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 854.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 862.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 862.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 868.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 868.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 877.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 877.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 890.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 890.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        // The first values are written as a whole part plus sixtieths. 908 + 45d/60 is 908.75, and
        // 810.41666666667 is the decimal form of 810 + 25/60. The d keeps the division in floating
        // point; with integer 45/60 the fraction would be 0.
        GlobalVariable.train_array[38] = 908 + 45d/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 908 + 45d/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 920;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 920;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 934.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 934.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 952 + 30d/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 952 + 30d/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 969.16666666667;
        GlobalVariable.train_array[55] = 392;
        // Same second value (392) as the pair before it, with the first value 2.5 higher:
        // 971.66666666667 − 969.16666666667, that is 2 + 30/60.
        GlobalVariable.train_array[56] = 971.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 982 + 30d/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 982 + 30d/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1019.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1019.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1029.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1032.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1050;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1050;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1055.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 ends the list because it is larger than any first value written here. Nothing
        // clears the slots after it. If a longer train such as train_35 ran earlier, its values
        // are still in slots 81 and up, and only this marker cuts them off. Any real first value
        // of 9999 or more would collide with it.
        GlobalVariable.train_array[80] = 9999;
    }

    //473レ
    public void train_473(){
        // x2 and z1 differ from train_229 (2 and 15 instead of 1 and 5), while x1 and y1 stay 1 in
        // all three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 15;
        // The pairs run from slot 4 to slot 99 and the end marker goes at 100. The list continues
        // past train_229's last second value (565.4) and reaches 726.3.
        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 815.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 815.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 817 + 30d/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 835.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 837.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 858 + 45d/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 858 + 45d/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 869.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 869.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 878.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 880;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 891 + 15d/60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 891 + 15d/60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 906.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 917.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 938.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 938.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 951.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 960.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 979.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 979.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1000.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1000.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1013.3333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1015.8333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1027.0833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1027.0833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1045;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1045;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1064.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1064.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1075;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1077 + 30d/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1095;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1095;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1100.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // From here on the slots reach beyond where train_229 writes its marker. Stale values left
        // by a longer train are replaced only up to slot 100.
        GlobalVariable.train_array[80] = 1103 + 45d/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1124.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1125.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1137.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1151.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1170;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1177 + 30d/60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1190.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1205;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1231.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // Marker at slot 100, right after the last pair at 98–99.
        GlobalVariable.train_array[100] = 9999;
    }

    //35レ
    public void train_35(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 6;
        // The pairs run from slot 4 to slot 155 and the marker goes at 156. This is the longest
        // list here, so train_array must have at least 157 slots, otherwise this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 817.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 827.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 827.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 827 + 30d/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 829.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 847 + 30d/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 849.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 872 + 30d/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 872 + 30d/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 881 + 15d/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 881 + 15d/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 888.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 888.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 897.08333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 897.08333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 908 + 45d/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 908 + 45d/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 927 + 30d/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 927 + 30d/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 939.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 939.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 953 + 45d/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 953 + 45d/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 969.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 969.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 980.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 983.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 995.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 995.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1013.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1013.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1032 + 30d/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1032 + 30d/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1042.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1045.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1062.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1062.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1067.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1071 + 15d/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1091 + 15d/60;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1092 + 30d/60;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1103.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1103.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1115;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1115;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1123.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1123.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1145.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1147 + 30d/60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1159.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1159.5833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1173 + 45d/60;
        GlobalVariable.train_array[107] = 783.1;
        // A whole number without a fraction, such as 1175, is the same as 1175 + 0d/60.
        GlobalVariable.train_array[108] = 1175;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1182 + 30d/60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1182 + 30d/60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1187.0833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1187.0833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1200.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1200.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1213.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1215;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1232.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1232.0833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1246.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1246.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1262 + 30d/60;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1262 + 30d/60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1272 + 30d/60;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1272 + 30d/60;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1282.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1282.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1290.8333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1292 + 30d/60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1302.0833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1302.0833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1316.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Marker at slot 156. After this call, a later train_229 or train_473 leaves slots 81 or
        // 101 through 155 holding this train's values behind its own marker.
        GlobalVariable.train_array[156] = 9999;
    }
}
