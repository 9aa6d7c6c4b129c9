package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array with the diagram data of each train.
public class Diagram_data extends AppCompatActivity {

    /**
     * 7167列車のダイヤデータを設定するメソッド
     */
    public void train_7167(){
        // Every train method writes the same five shared fields before its data, so each call
        // replaces whatever the previous train left. Across these three trains only x2 and y2
        // differ, and y2 always equals the train number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 935.41666666667; GlobalVariable.train_array[5] = 50;
        // Data runs in pairs from index 4: the even index holds a steadily rising first value, and
        // the odd index holds a non-decreasing second value. Example: from (935.41666666667, 50)
        // to (945.0, 56.5), the first value grows by 9.5833 while the second grows by 6.5.
        GlobalVariable.train_array[6] = 945.0; GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one above exactly. Keep both, because removing one shifts every
        // later index and the end mark by two.
        GlobalVariable.train_array[8] = 945.0; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 945.41666666667; GlobalVariable.train_array[11] = 56.8;
        // The second value stays at 56.8 while the first rises from 945.41666666667 to
        // 947.08333333333, a gap of 1.6667 at the same point. Such stays are written as two pairs
        // with equal odd entries.
        GlobalVariable.train_array[12] = 947.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 964.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 965.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 990.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 990.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 997.08333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 997.08333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1002.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1002.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1012.5; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1012.5; GlobalVariable.train_array[33] = 185.0;
        // Fractions are twelfths written as decimals, e.g. 0.58333 = 7/12. The digit count varies,
        // but each repeated value reuses the identical literal, so the two entries are equal as
        // doubles.
        GlobalVariable.train_array[34] = 1024.5833333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1024.5833333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1041.25; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1041.25; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1051.6666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1051.6666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1064.1666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1064.1666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1081.6666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1081.6666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1094.5833333333; GlobalVariable.train_array[55] = 392.0;
        // A longer stay at 392.0: the first value goes from 1094.5833333333 to 1097.0833333333, a
        // gap of 2.5.
        GlobalVariable.train_array[56] = 1097.0833333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1107.5; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1107.5; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1125.0; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1125.0; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1143.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1143.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1153.75; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1156.25; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1174.5833333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1174.5833333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1180.0; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1183.3333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1204.1666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1205.4166666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1216.25; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1216.25; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1228.75; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1228.75; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1237.0833333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1237.0833333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1259.5833333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1261.25; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1272.5; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1272.5; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1286.25; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1287.5; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1296.6666666667; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1296.6666666667; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1301.25; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1301.25; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1314.1666666667; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1314.1666666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1326.6666666667; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1328.3333333333; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1345.8333333333; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1345.8333333333; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1360.8333333333; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1360.8333333333; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1377.0833333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1377.0833333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1386.6666666667; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1386.6666666667; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1395.4166666667; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1395.4166666667; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1403.3333333333; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1405.0; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1415.8333333333; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1415.8333333333; GlobalVariable.train_array[153] = 1085.7;
        // This is the last pair, ending at index 155, so the end mark sits at 156. 76 pairs fill
        // indices 4 to 155. Adding or removing a pair moves the mark by two.
        GlobalVariable.train_array[154] = 1431.6666666667; GlobalVariable.train_array[155] = 1119.1;
        //終端マーク
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * 9383列車のダイヤデータを設定するメソッド
     */
    public void train_9383(){
        // The second values below match the first 38 pairs of train_7167, stopping at 565.4, but
        // the first values differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 940.41666666667; GlobalVariable.train_array[5] = 50;
        // Every first value is later than the matching one in train_7167, e.g. 950.41666666667
        // against 945.0 at 56.5.
        GlobalVariable.train_array[6] = 950.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 950.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 950.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 952.5; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 970.41666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 972.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 995.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 995.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1003.3333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1003.3333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1010.0; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1010.0; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1020.0; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1020.0; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1033.3333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1033.3333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1051.6666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1051.6666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1062.9166666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1062.9166666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1077.5; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1077.5; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1091.6666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1091.6666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1107.0833333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1109.5833333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1123.3333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1123.3333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1139.5833333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1139.5833333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1157.0833333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1157.0833333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1166.25; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1168.75; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1185.4166666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1185.4166666667; GlobalVariable.train_array[77] = 556.4;
        // The last pair is at indices 78 and 79, so the mark goes at 80. Nothing here clears the
        // array, so entries past the mark keep whatever an earlier, longer train wrote. A reader
        // has to stop at the mark, not at the array end.
        GlobalVariable.train_array[78] = 1190.4166666667; GlobalVariable.train_array[79] = 565.4;
        //終端マーク
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * 733列車のダイヤデータを設定するメソッド
     */
    public void train_733() {
        // x2 is 3 here but 1 in the other two trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 15;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 945.41666666667; GlobalVariable.train_array[5] = 50;
        // The second values match the first 26 pairs of train_7167, ending at 392.0.
        GlobalVariable.train_array[6] = 955.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 955.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 955.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 957.5; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 974.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 975.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1000.8333333333; GlobalVariable.train_array[19] = 126.7;
        // Unlike train_7167, which passes 126.7 with equal entries, this train stays there: the
        // first value goes from 1000.8333333333 to 1008.75, a gap of 7.9167. Most later points
        // have a stay as well.
        GlobalVariable.train_array[20] = 1008.75; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1021.25; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1022.5; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1033.3333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1042.0833333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1057.9166666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1061.6666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1079.5833333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1087.0833333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1110.0; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1113.3333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1131.6666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1139.5833333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1158.75; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1165.0; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1186.25; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1193.3333333333; GlobalVariable.train_array[53] = 362.8;
        // The last pair fills indices 54 and 55, so the mark is at 56, ahead of any longer train's
        // leftover data.
        GlobalVariable.train_array[54] = 1210.8333333333; GlobalVariable.train_array[55] = 392.0;
        //終端マーク
        GlobalVariable.train_array[56] = 9999;
    }
}
