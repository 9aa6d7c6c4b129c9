package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each call writes that train's data into GlobalVariable fields and
 * train_array. The methods take no arguments, read nothing and return nothing, so the last one
 * called decides what the shared variables hold.
 */
public class Diagram_data extends AppCompatActivity {

    /*☆☆===== 37列車のダイヤ情報を所定の変数へ格納する＝━ﾃﾚﾚﾝ(σﾟ∀ﾟ)σ==♡ﾞ ===*/
    public void train_37(){
        // Each call overwrites the five header fields and train_array from index 4 up to its own
        // end marker, replacing what an earlier train_ call stored there. Indices 0 to 3 of the
        // array are not written. y2 gets the number in the method name, as in the other two
        // methods. This train has 76 pairs, 1 + 37 × 2 + 1, at indices 4 to 155.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 6;

        // From index 4 the array holds pairs: the even index is a time in minutes, and the odd
        // index after it is the value paired with that time. The first and last pairs appear once
        // each. Every point in between is written as two pairs with the same second value, the
        // earlier time first. 850.0 is 14 h 10 min, and 860.41666666667 is 860 min plus 25/60,
        // i.e. 14 h 20 min 25 s.
        GlobalVariable.train_array[4] = 850.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 860.0;
        GlobalVariable.train_array[7] = 56.5;
        // Indices 8 and 9 repeat 6 and 7 exactly. A point with no gap between its two times is
        // still written twice, which keeps the two-pairs-per-point pattern and the index alignment
        // of everything after it.
        GlobalVariable.train_array[8] = 860.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 860.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the two pairs differ: 862.08333333333 − 860.41666666667 = 1.6667 min, i.e. 1 min 40
        // s between the first and second time at 56.8.
        GlobalVariable.train_array[12] = 862.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 880.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 882.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 905.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 905.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 913.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 913.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 920.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 920.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 930.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 930.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 945.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 945.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 964.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 964.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 975.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 975.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 989.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 989.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1004.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1004.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1019.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1021.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1032.9166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1032.9166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1050.8333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1050.8333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1070.4166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1070.4166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1080.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1083.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1100.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1100.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1105.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1108.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1128.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1130.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1143.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1143.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1153.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1153.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1160.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1160.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1183.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1185.4166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1195.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1195.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1206.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1206.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1213.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1213.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1217.9166666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1217.9166666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1230.8333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1230.8333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1243.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1245.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1264.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1264.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1280.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1281.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1298.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1298.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1308.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1308.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1317.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1317.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1326.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1328.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1339.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1339.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1355.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 sits in a time slot and marks the end of this train's data, so a reader has to stop
        // here rather than at the array length. This method writes up to index 156, so train_array
        // needs at least 157 elements.
        GlobalVariable.train_array[156] = 9999; // データの終端
    }

    /*☆☆===== 565列車のダイヤ情報を所定の変数へ格納する＝━☆━ ╋━■===*/
    public void train_565(){
        // Same layout as train_37, shorter. Indices 4 to 87 hold 42 pairs, with 20 points in
        // between the first and last. Its first pair, 1115.0 at 565.4, starts from the second
        // value on which train_515's last pair ends.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 1115.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1137.0833333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1138.3333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1148.75;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1148.75;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1159.5833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1159.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1166.25;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1166.25;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1192.9166666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1194.5833333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1206.25;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1206.25;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1220.4166666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1221.6666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1229.1666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1229.1666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1233.75;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1233.75;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1247.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1247.0833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1260.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1261.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1277.9166666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1277.9166666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1294.5833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1294.5833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1312.5;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1313.75;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1324.5833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1324.5833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1335.4166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1335.4166666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1345.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1346.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1356.6666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1356.6666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1371.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1375.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1382.9166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1382.9166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1397.0833333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The end marker here is at index 88. Indices 89 onward are not written, so after a call
        // to train_37 they still hold its entries. Only the marker keeps them from being read as
        // part of this train.
        GlobalVariable.train_array[88] = 9999; // データの終端
    }

    /*☆☆===== 515列車のダイヤ情報を所定の変数へ格納する＝━ﾃﾚﾚﾝ(σﾟ∀ﾟ)σ==♡ﾞ ===*/
    public void train_515(){
        // Indices 4 to 79 hold 38 pairs, with 18 points in between the first and last. Its second
        // values are the same as train_37's from 50.0 up to 565.4, with different times.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 865.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 865.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 865.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 867.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 885.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 887.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 912.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 914.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 925.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 925.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 935.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 935.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 944.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 944.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 956.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 956.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 973.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 973.75;
        GlobalVariable.train_array[41] = 261.3;
        // Written as hours times 60. 16.4375 × 60 is a constant expression folded at compile time
        // to exactly 986.25, i.e. 16 h 26 min 15 s. Index 44 uses the same expression, so both
        // times of this point are equal.
        GlobalVariable.train_array[42] = 16.43750000000*60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 16.43750000000*60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1000.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1000.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1017.0833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1017.0833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1029.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1031.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1048.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        // At 417.1 the two times are 1048.3333333333 and 1054.5833333333, which are 6 min 15 s
        // apart.
        GlobalVariable.train_array[60] = 1054.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1074.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        // At 458.2 the gap is 1086.6666666667 − 1074.5833333333 = 12.0833 min, i.e. 12 min 5 s.
        GlobalVariable.train_array[64] = 1086.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1107.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1107.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1119.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1121.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1139.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1139.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1144.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80. As in train_565, anything an earlier call stored past it is left
        // in place.
        GlobalVariable.train_array[80] = 9999; // データの終端
    }

}
