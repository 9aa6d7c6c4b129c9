package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data extends AppCompatActivity {


    /**
     * Loads train 39 into the shared GlobalVariable fields. The next load overwrites them, so
     * drawing has to use these values before another train is loaded. From index 4 the entries
     * come in pairs: the even index holds a time and the odd index the position it belongs to.
     * Times never fall along the list.
     */
    public void train_39(){
        GlobalVariable.x1 = 1;  //乗車コマ
        GlobalVariable.x2 = 1;  //降車コマ
        GlobalVariable.y1 = 1;     // 上り＝１
        GlobalVariable.y2 = 39;    // 列車番号
        GlobalVariable.z1 = 6;

        //割り切れない時間はdoubleで入力

        GlobalVariable.train_array[4] = 917.08333333333;      //１０進数に変換し入力
        // The starting point is a single pair with no second copy. Every later point except the
        // last is written twice, first arriving and then leaving, with the same position in both.
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 927.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        // Both copies use the same literal, so a point the train passes without stopping gets a
        // gap of exactly zero. Writing the same time with different digits would draw a small
        // false stop.
        GlobalVariable.train_array[8] = 927.08333333333;      //結果的に停車時間
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 927.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 929.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 947.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 949.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 972.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 972.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 981.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 981.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 988.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 988.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 997.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 997.5;
        GlobalVariable.train_array[33] = 185.0;

        // A whole-number time such as 1010.0 needs no repeating digits. It is still written as a
        // double, like every other slot.
        GlobalVariable.train_array[34] = 1010.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1010.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1028.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1028.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1039.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1039.5833333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1053.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1053.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1069.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1069.1666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1080.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // This departure is 2.5 after the arrival at 1080.8333333333 at position 392.0. That gap
        // between the two copies is what shows as the stop.
        GlobalVariable.train_array[56] = 1083.3333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1095.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1095.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1113.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1113.3333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1132.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1132.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1142.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1145.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1162.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1162.0833333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1167.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The departure is 4.1666666667 after the arrival at 1167.0833333333, the longest stop in
        // this train.
        GlobalVariable.train_array[80] = 1171.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1191.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1192.5;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1203.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1203.3333333333;
        // The marker takes the time slot where a departure copy would otherwise go.
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1215.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1215.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1223.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1223.3333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1245.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1247.5;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1259.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1259.5833333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1273.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1275.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1282.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1282.5;
        GlobalVariable.train_array[113] = 800.5;

        // This is the final arrival at position 1119.1. The marker follows right after it, at
        // index 156.
        GlobalVariable.train_array[114] = 1287.0833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1287.0833333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1300.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1300.4166666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1313.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1315.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1332.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1332.0833333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1346.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1346.6666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1362.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1362.5;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1372.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1372.0833333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1381.6666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1381.6666666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1390.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1391.6666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1402.0833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1402.0833333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1417.0833333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 goes in the time slot straight after the last pair, never in a position slot, and
        // drawing stops when it reaches it. These methods never clear train_array, so entries a
        // longer train left past this index stay in place. This marker is the only thing keeping
        // them from being drawn. If a point is added or removed at the end, the marker has to move
        // with it.
        GlobalVariable.train_array[156] = 9999;

        //深夜は24を足す
        //末尾に"9999"を入れておく→"9999"を見て作図停止
    }


    /**
     * Loads train 6181 with the same pair layout as train_39. Its positions run from 50.0 only as
     * far as 871.2, so its list is shorter.
     */
    public void train_6181(){
        GlobalVariable.x1 = 1;  //乗車コマ
        GlobalVariable.x2 = 1;  //降車コマ
        GlobalVariable.y1 = 1;     // 上り＝１
        GlobalVariable.y2 = 6181;    // 列車番号
        GlobalVariable.z1 = 15;

        //割り切れない時間はdoubleで入力

        GlobalVariable.train_array[4] = 922.5;      //１０進数に変換し入力
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 932.5;
        GlobalVariable.train_array[7] = 56.5;
        // The arrival and departure are equal, so nothing is drawn here as a stop.
        GlobalVariable.train_array[8] = 932.5;      //結果的に停車時間
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 932.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 934.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 952.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 954.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 977.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 977.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 986.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 986.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 993.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 993.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1002.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1002.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1015.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1015.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1032.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1032.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1043.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1043.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1060.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1060.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1077.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1077.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1090.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The departure is 2.5 after the arrival at position 392.0, a stop the same length as
        // train_39 makes at this position.
        GlobalVariable.train_array[56] = 1093.3333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1104.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1104.1666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1122.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1122.0833333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1142.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1142.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1152.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1155.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1172.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1172.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1177.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The departure is 3.3333333333 after the arrival at 1177.9166666667 at position 565.4.
        GlobalVariable.train_array[80] = 1181.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1202.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1204.1666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1216.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1216.6666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1228.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1228.3333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1235.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1235.8333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1259.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1261.25;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1272.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1272.0833333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1285.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1285.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1292.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1292.0833333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1296.6666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1296.6666666667;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1309.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1309.5833333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1321.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // This train ends at index 124, well before train_39's marker at 156. If train_39 was
        // loaded first, this 9999 is what hides its leftover entries from 125 up to 156.
        GlobalVariable.train_array[124] = 9999;

        //深夜は24を足す
        //末尾に"9999"を入れておく→"9999"を見て作図停止
    }



    /**
     * Loads train 607. It starts part-way along, at position 565.4, one of the positions train_39
     * also passes. Its positions come from the same set as the other trains and keep rising to
     * 1145.4.
     */
    public void train_607(){
        GlobalVariable.x1 = 1;  //乗車コマ
        GlobalVariable.x2 = 4;  //降車コマ
        GlobalVariable.y1 = 1;     // 上り＝１
        GlobalVariable.y2 = 607;    // 列車番号
        GlobalVariable.z1 = 7;

        //割り切れない時間はdoubleで入力

        GlobalVariable.train_array[4] = 1187.5;      //１０進数に変換し入力
        // The single starting pair again has no departure copy. The next point is the first one
        // written twice.
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1208.75;
        GlobalVariable.train_array[7] = 598.0;
        // The departure is 1.25 after the arrival at 1208.75, both at position 598.0.
        GlobalVariable.train_array[8] = 1210.0;      //結果的に停車時間
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1221.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1221.25;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1235.8333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1237.0833333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1245.8333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1245.8333333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1270.4166666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1272.0833333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1281.25;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1281.25;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1292.5;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1292.5;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1298.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1298.75;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1303.3333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1303.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1316.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1316.6666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1329.5833333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1331.25;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1348.3333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1348.3333333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1363.3333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1363.3333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1379.1666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1379.1666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1388.3333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1388.3333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1397.9166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1397.9166666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1405.8333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1407.5;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1417.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1417.9166666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1433.75;
        GlobalVariable.train_array[79] = 1119.1;
        // This stop lasts 3.3333333333, from 1433.75 to 1437.0833333333, at position 1119.1. That
        // is the same position where train_39's list ends.
        GlobalVariable.train_array[80] = 1437.0833333333;
        GlobalVariable.train_array[81] = 1119.1;

        // After midnight the times keep rising instead of starting again from a small value, as
        // the trailing note asks. Here 1437.0833333333 is followed by 1443.3333333333, and the
        // last arrival is 1455.0.
        GlobalVariable.train_array[82] = 1443.3333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1443.3333333333;
        GlobalVariable.train_array[85] = 1128.3;

        // The last point is written only once, as an arrival. The marker takes the next time slot.
        GlobalVariable.train_array[86] = 1455.0;
        GlobalVariable.train_array[87] = 1145.4;
        // This list ends at index 88. The marker cuts off any longer train's entries still sitting
        // further along train_array.
        GlobalVariable.train_array[88] = 9999;

        //深夜は24を足す
        //末尾に"9999"を入れておく→"9999"を見て作図停止

    }
}
