package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every train_ method writes only to static GlobalVariable fields and nothing to this instance.
 * Each call overwrites the data left by the previous call, so only the last train loaded is held
 * at a time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills slots 4 to 155 with 76 (first value, second value) pairs and puts 9999 at slot 156.
     * train_array therefore needs at least 157 slots, or this throws
     * ArrayIndexOutOfBoundsException. Slots 0 to 3 are not written here.
     */
    public void train_35() {
        // x1, x2, y1 and z1 take the same values in all three methods; only y2 and the array
        // contents differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the number in the method name, as in train_6161 and train_9363.
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;
        // train_arrayの4番以降に時刻とキロ程を交互に格納し、9999で終端とする
        GlobalVariable.train_array[4] = 815.41666666667;
        GlobalVariable.train_array[5] = 3000/60d;
        // The expression 49575d/60d is 826.25. Values written this way share one scale with the
        // decimal literals, such as 826.66666666667 two pairs further on.
        GlobalVariable.train_array[6] =   49575d/60d;
        // The d on 60 makes this a double division: 3390/60d is 56.5 and 3408/60d is 56.8. Without
        // the d, both would be int divisions giving 56, and the two positions would merge.
        GlobalVariable.train_array[7] = 3390/60d;
        // Pairs come in twos that share the same second value. In each two, the first value of the
        // earlier pair is never larger than the later one: 826.25 and 826.25 here, and 976.25 then
        // 978.75 at slots 54 and 56.
        GlobalVariable.train_array[8] =   49575d/60d;
        GlobalVariable.train_array[9] = 3390/60d;
        // Literals like this are rounded to about 11 places, while N/60d is computed. Two values
        // written in different forms can differ in the last digits even when they stand for the
        // same number of sixtieths.
        GlobalVariable.train_array[10] = 826.66666666667;
        GlobalVariable.train_array[11] = 3408/60d;
        GlobalVariable.train_array[12] = 828.33333333333;
        GlobalVariable.train_array[13] = 3408/60d;
        GlobalVariable.train_array[14] = 846.66666666667;
        GlobalVariable.train_array[15] = 4530/60d;
        GlobalVariable.train_array[16] = 848.33333333333;
        GlobalVariable.train_array[17] = 4530/60d;
        GlobalVariable.train_array[18] = 870.41666666667;
        GlobalVariable.train_array[19] = 7602/60d;
        GlobalVariable.train_array[20] = 870.41666666667;
        GlobalVariable.train_array[21] = 7602/60d;
        GlobalVariable.train_array[22] =   52725d/60d;
        GlobalVariable.train_array[23] = 8724/60d;
        GlobalVariable.train_array[24] =   52725d/60d;
        GlobalVariable.train_array[25] = 8724/60d;
        GlobalVariable.train_array[26] = 885.83333333333;
        GlobalVariable.train_array[27] = 9678/60d;
        GlobalVariable.train_array[28] = 885.83333333333;
        GlobalVariable.train_array[29] = 9678/60d;
        GlobalVariable.train_array[30] = 894.58333333333;
        GlobalVariable.train_array[31] = 11100/60d;
        GlobalVariable.train_array[32] = 894.58333333333;
        GlobalVariable.train_array[33] = 11100/60d;
        GlobalVariable.train_array[34] = 906.66666666667;
        GlobalVariable.train_array[35] = 13044/60d;
        GlobalVariable.train_array[36] = 906.66666666667;
        GlobalVariable.train_array[37] = 13044/60d;
        GlobalVariable.train_array[38] = 922.91666666667;
        GlobalVariable.train_array[39] = 15678/60d;
        GlobalVariable.train_array[40] = 922.91666666667;
        GlobalVariable.train_array[41] = 15678/60d;
        GlobalVariable.train_array[42] = 932.91666666667;
        // Here the two first values differ: 58575/60 is 976.25 and 58725/60 is 978.75, with the
        // same second value in both pairs.
        GlobalVariable.train_array[43] = 17334/60d;
        GlobalVariable.train_array[44] = 932.91666666667;
        GlobalVariable.train_array[45] = 17334/60d;
        GlobalVariable.train_array[46] = 947.91666666667;
        GlobalVariable.train_array[47] = 19452/60d;
        GlobalVariable.train_array[48] = 947.91666666667;
        GlobalVariable.train_array[49] = 19452/60d;
        GlobalVariable.train_array[50] = 964.16666666667;
        GlobalVariable.train_array[51] = 21768/60d;
        GlobalVariable.train_array[52] = 964.16666666667;
        GlobalVariable.train_array[53] = 21768/60d;
        GlobalVariable.train_array[54] =   58575d/60d;
        GlobalVariable.train_array[55] = 23520/60d;
        GlobalVariable.train_array[56] =   58725d/60d;
        GlobalVariable.train_array[57] = 23520/60d;
        GlobalVariable.train_array[58] = 990.41666666667;
        GlobalVariable.train_array[59] = 25026/60d;
        GlobalVariable.train_array[60] = 990.41666666667;
        GlobalVariable.train_array[61] = 25026/60d;
        GlobalVariable.train_array[62] =   60450d/60d;
        GlobalVariable.train_array[63] = 27492/60d;
        GlobalVariable.train_array[64] =   60450d/60d;
        GlobalVariable.train_array[65] = 27492/60d;
        GlobalVariable.train_array[66] =   61575d/60d;
        GlobalVariable.train_array[67] = 30156/60d;
        GlobalVariable.train_array[68] =   61575d/60d;
        // The earlier pair has 63600/60, which is 1060. The later pair has 1063.3333333333, while
        // the second value 33924/60 stays the same.
        GlobalVariable.train_array[69] = 30156/60d;
        GlobalVariable.train_array[70] =   62175d/60d;
        GlobalVariable.train_array[71] = 31578/60d;
        GlobalVariable.train_array[72] =   62325d/60d;
        GlobalVariable.train_array[73] = 31578/60d;
        GlobalVariable.train_array[74] =   63300d/60d;
        GlobalVariable.train_array[75] = 33384/60d;
        GlobalVariable.train_array[76] =   63300d/60d;
        GlobalVariable.train_array[77] = 33384/60d;
        GlobalVariable.train_array[78] =   63600d/60d;
        GlobalVariable.train_array[79] = 33924/60d;
        GlobalVariable.train_array[80] = 1063.3333333333;
        GlobalVariable.train_array[81] = 33924/60d;
        GlobalVariable.train_array[82] = 1084.1666666667;
        GlobalVariable.train_array[83] = 35880/60d;
        GlobalVariable.train_array[84] = 1085.4166666667;
        GlobalVariable.train_array[85] = 35880/60d;
        GlobalVariable.train_array[86] =   65775d/60d;
        GlobalVariable.train_array[87] = 37212/60d;
        GlobalVariable.train_array[88] =   65775d/60d;
        GlobalVariable.train_array[89] = 37212/60d;
        GlobalVariable.train_array[90] = 1108.3333333333;
        GlobalVariable.train_array[91] = 39078/60d;
        GlobalVariable.train_array[92] = 1108.3333333333;
        GlobalVariable.train_array[93] = 39078/60d;
        GlobalVariable.train_array[94] =   66975d/60d;
        GlobalVariable.train_array[95] = 40278/60d;
        GlobalVariable.train_array[96] =   66975d/60d;
        GlobalVariable.train_array[97] = 40278/60d;
        GlobalVariable.train_array[98] = 1137.9166666667;
        GlobalVariable.train_array[99] = 43578/60d;
        GlobalVariable.train_array[100] = 1139.5833333333;
        GlobalVariable.train_array[101] = 43578/60d;
        GlobalVariable.train_array[102] =   69075d/60d;
        GlobalVariable.train_array[103] = 45126/60d;
        GlobalVariable.train_array[104] =   69075d/60d;
        GlobalVariable.train_array[105] = 45126/60d;
        GlobalVariable.train_array[106] = 1165.4166666667;
        GlobalVariable.train_array[107] = 46986/60d;
        GlobalVariable.train_array[108] = 1166.6666666667;
        GlobalVariable.train_array[109] = 46986/60d;
        GlobalVariable.train_array[110] = 1174.1666666667;
        GlobalVariable.train_array[111] = 48030/60d;
        GlobalVariable.train_array[112] = 1174.1666666667;
        GlobalVariable.train_array[113] = 48030/60d;
        GlobalVariable.train_array[114] =   70725d/60d;
        GlobalVariable.train_array[115] = 48660/60d;
        GlobalVariable.train_array[116] =   70725d/60d;
        GlobalVariable.train_array[117] = 48660/60d;
        GlobalVariable.train_array[118] = 1192.0833333333;
        GlobalVariable.train_array[119] = 50514/60d;
        GlobalVariable.train_array[120] = 1192.0833333333;
        GlobalVariable.train_array[121] = 50514/60d;
        GlobalVariable.train_array[122] =   72300d/60d;
        GlobalVariable.train_array[123] = 52272/60d;
        GlobalVariable.train_array[124] = 1206.6666666667;
        GlobalVariable.train_array[125] = 52272/60d;
        GlobalVariable.train_array[126] = 1223.3333333333;
        GlobalVariable.train_array[127] = 54924/60d;
        GlobalVariable.train_array[128] = 1223.3333333333;
        GlobalVariable.train_array[129] = 54924/60d;
        GlobalVariable.train_array[130] = 1237.9166666667;
        GlobalVariable.train_array[131] = 57210/60d;
        GlobalVariable.train_array[132] = 1237.9166666667;
        GlobalVariable.train_array[133] = 57210/60d;
        GlobalVariable.train_array[134] = 1253.3333333333;
        GlobalVariable.train_array[135] = 59676/60d;
        GlobalVariable.train_array[136] = 1253.3333333333;
        GlobalVariable.train_array[137] = 59676/60d;
        GlobalVariable.train_array[138] =   75750d/60d;
        GlobalVariable.train_array[139] = 61122/60d;
        GlobalVariable.train_array[140] =   75750d/60d;
        GlobalVariable.train_array[141] = 61122/60d;
        GlobalVariable.train_array[142] =   76425d/60d;
        GlobalVariable.train_array[143] = 62550/60d;
        GlobalVariable.train_array[144] =   76425d/60d;
        GlobalVariable.train_array[145] = 62550/60d;
        GlobalVariable.train_array[146] = 1283.3333333333;
        GlobalVariable.train_array[147] = 63792/60d;
        GlobalVariable.train_array[148] =   77100d/60d;
        GlobalVariable.train_array[149] = 63792/60d;
        GlobalVariable.train_array[150] = 1295.4166666667;
        GlobalVariable.train_array[151] = 65142/60d;
        GlobalVariable.train_array[152] = 1295.4166666667;
        GlobalVariable.train_array[153] = 65142/60d;
        GlobalVariable.train_array[154] = 1310.8333333333;
        GlobalVariable.train_array[155] = 67146/60d;
        // 9999 sits in a first-value slot and marks the end of this train. Slots after it are not
        // cleared, so a longer train loaded earlier leaves its old values beyond the marker.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Fills slots 4 to 123 with 60 pairs and puts 9999 at slot 124. The second value at each index
     * is the same as in train_35 at that index; for example, both have 52272/60d at slot 123. Only
     * the first values and the length differ.
     */
    public void train_6161() {
        // データ配列を制定、適合する運転データを格納する
        // y2に列車番号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6161;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 820.41666666667;
        GlobalVariable.train_array[5] = 3000/60d;
        GlobalVariable.train_array[6] = 830.83333333333;
        GlobalVariable.train_array[7] = 3390/60d;
        GlobalVariable.train_array[8] = 830.83333333333;
        GlobalVariable.train_array[9] = 3390/60d;
        // Within this two, the first value rises from 830.83333333333 to 49875/60, which is
        // 831.25, while the second value stays at 3408/60d.
        GlobalVariable.train_array[10] =   49875d/60d;
        GlobalVariable.train_array[11] = 3408/60d;
        GlobalVariable.train_array[12] = 832.91666666667;
        GlobalVariable.train_array[13] = 3408/60d;
        GlobalVariable.train_array[14] = 850.83333333333;
        GlobalVariable.train_array[15] = 4530/60d;
        GlobalVariable.train_array[16] =   51150d/60d;
        GlobalVariable.train_array[17] = 4530/60d;
        GlobalVariable.train_array[18] = 875.41666666667;
        GlobalVariable.train_array[19] = 7602/60d;
        GlobalVariable.train_array[20] = 875.41666666667;
        GlobalVariable.train_array[21] = 7602/60d;
        GlobalVariable.train_array[22] =   53025d/60d;
        GlobalVariable.train_array[23] = 8724/60d;
        GlobalVariable.train_array[24] =   53025d/60d;
        GlobalVariable.train_array[25] = 8724/60d;
        GlobalVariable.train_array[26] = 890.83333333333;
        GlobalVariable.train_array[27] = 9678/60d;
        GlobalVariable.train_array[28] = 890.83333333333;
        GlobalVariable.train_array[29] = 9678/60d;
        GlobalVariable.train_array[30] = 899.16666666667;
        GlobalVariable.train_array[31] = 11100/60d;
        GlobalVariable.train_array[32] = 899.16666666667;
        GlobalVariable.train_array[33] = 11100/60d;
        GlobalVariable.train_array[34] = 910.83333333333;
        GlobalVariable.train_array[35] = 13044/60d;
        GlobalVariable.train_array[36] = 910.83333333333;
        GlobalVariable.train_array[37] = 13044/60d;
        GlobalVariable.train_array[38] = 927.08333333333;
        GlobalVariable.train_array[39] = 15678/60d;
        GlobalVariable.train_array[40] = 927.08333333333;
        GlobalVariable.train_array[41] = 15678/60d;
        GlobalVariable.train_array[42] =   56250d/60d;
        GlobalVariable.train_array[43] = 17334/60d;
        GlobalVariable.train_array[44] =   56250d/60d;
        GlobalVariable.train_array[45] = 17334/60d;
        GlobalVariable.train_array[46] = 952.91666666667;
        GlobalVariable.train_array[47] = 19452/60d;
        GlobalVariable.train_array[48] = 952.91666666667;
        GlobalVariable.train_array[49] = 19452/60d;
        GlobalVariable.train_array[50] = 968.33333333333;
        GlobalVariable.train_array[51] = 21768/60d;
        GlobalVariable.train_array[52] = 968.33333333333;
        GlobalVariable.train_array[53] = 21768/60d;
        // 58800/60 is 980 and 58950/60 is 982.5; the second value 23520/60d is 392 in both pairs.
        GlobalVariable.train_array[54] =   58800d/60d;
        GlobalVariable.train_array[55] = 23520/60d;
        GlobalVariable.train_array[56] =   58950d/60d;
        GlobalVariable.train_array[57] = 23520/60d;
        GlobalVariable.train_array[58] =   59700d/60d;
        GlobalVariable.train_array[59] = 25026/60d;
        GlobalVariable.train_array[60] =   59700d/60d;
        GlobalVariable.train_array[61] = 25026/60d;
        GlobalVariable.train_array[62] = 1012.0833333333;
        GlobalVariable.train_array[63] = 27492/60d;
        GlobalVariable.train_array[64] = 1012.0833333333;
        GlobalVariable.train_array[65] = 27492/60d;
        GlobalVariable.train_array[66] = 1030.8333333333;
        GlobalVariable.train_array[67] = 30156/60d;
        GlobalVariable.train_array[68] = 1030.8333333333;
        GlobalVariable.train_array[69] = 30156/60d;
        GlobalVariable.train_array[70] = 1040.8333333333;
        GlobalVariable.train_array[71] = 31578/60d;
        GlobalVariable.train_array[72] = 1043.3333333333;
        GlobalVariable.train_array[73] = 31578/60d;
        GlobalVariable.train_array[74] = 1060.8333333333;
        GlobalVariable.train_array[75] = 33384/60d;
        GlobalVariable.train_array[76] = 1060.8333333333;
        GlobalVariable.train_array[77] = 33384/60d;
        GlobalVariable.train_array[78] = 1065.8333333333;
        GlobalVariable.train_array[79] = 33924/60d;
        GlobalVariable.train_array[80] = 1069.1666666667;
        GlobalVariable.train_array[81] = 33924/60d;
        GlobalVariable.train_array[82] = 1090.4166666667;
        GlobalVariable.train_array[83] = 35880/60d;
        GlobalVariable.train_array[84] = 1091.6666666667;
        GlobalVariable.train_array[85] = 35880/60d;
        GlobalVariable.train_array[86] = 1102.0833333333;
        GlobalVariable.train_array[87] = 37212/60d;
        GlobalVariable.train_array[88] = 1102.0833333333;
        GlobalVariable.train_array[89] = 37212/60d;
        GlobalVariable.train_array[90] = 1117.0833333333;
        GlobalVariable.train_array[91] = 39078/60d;
        GlobalVariable.train_array[92] = 1117.0833333333;
        GlobalVariable.train_array[93] = 39078/60d;
        GlobalVariable.train_array[94] = 1125.4166666667;
        GlobalVariable.train_array[95] = 40278/60d;
        GlobalVariable.train_array[96] = 1125.4166666667;
        GlobalVariable.train_array[97] = 40278/60d;
        GlobalVariable.train_array[98] = 1148.3333333333;
        GlobalVariable.train_array[99] = 43578/60d;
        GlobalVariable.train_array[100] =   69000d/60d;
        GlobalVariable.train_array[101] = 43578/60d;
        GlobalVariable.train_array[102] =   69675d/60d;
        GlobalVariable.train_array[103] = 45126/60d;
        GlobalVariable.train_array[104] =   69675d/60d;
        GlobalVariable.train_array[105] = 45126/60d;
        GlobalVariable.train_array[106] =   70500d/60d;
        GlobalVariable.train_array[107] = 46986/60d;
        GlobalVariable.train_array[108] =   70500d/60d;
        GlobalVariable.train_array[109] = 46986/60d;
        GlobalVariable.train_array[110] =   70950d/60d;
        GlobalVariable.train_array[111] = 48030/60d;
        GlobalVariable.train_array[112] =   70950d/60d;
        GlobalVariable.train_array[113] = 48030/60d;
        GlobalVariable.train_array[114] = 1186.6666666667;
        GlobalVariable.train_array[115] = 48660/60d;
        GlobalVariable.train_array[116] = 1186.6666666667;
        GlobalVariable.train_array[117] = 48660/60d;
        GlobalVariable.train_array[118] =   72000d/60d;
        GlobalVariable.train_array[119] = 50514/60d;
        GlobalVariable.train_array[120] =   72000d/60d;
        GlobalVariable.train_array[121] = 50514/60d;
        GlobalVariable.train_array[122] =   72750d/60d;
        GlobalVariable.train_array[123] = 52272/60d;
        // If train_35 was loaded before this call, its values remain at slots 125 to 156. Only
        // this 9999 separates them from the current train.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Fills slots 4 to 79 with 38 pairs and puts 9999 at slot 80. The second values again match
     * train_35 and train_6161 index for index, up to 33924/60d at slot 79.
     */
    public void train_9363() {
        // データ配列を制定、適合する運転データを格納する
        // y2に列車番号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 830.41666666667;
        GlobalVariable.train_array[5] = 3000/60d;
        GlobalVariable.train_array[6] = 840.41666666667;
        GlobalVariable.train_array[7] = 3390/60d;
        GlobalVariable.train_array[8] = 840.41666666667;
        GlobalVariable.train_array[9] = 3390/60d;
        GlobalVariable.train_array[10] = 840.83333333333;
        GlobalVariable.train_array[11] = 3408/60d;
        // 50550/60 is 842.5 and 51600/60 is 860. The first values keep rising from one pair to the
        // next, as in the other two trains.
        GlobalVariable.train_array[12] =   50550d/60d;
        GlobalVariable.train_array[13] = 3408/60d;
        GlobalVariable.train_array[14] =   51600d/60d;
        GlobalVariable.train_array[15] = 4530/60d;
        GlobalVariable.train_array[16] = 861.66666666667;
        GlobalVariable.train_array[17] = 4530/60d;
        GlobalVariable.train_array[18] = 881.66666666667;
        GlobalVariable.train_array[19] = 7602/60d;
        GlobalVariable.train_array[20] = 881.66666666667;
        GlobalVariable.train_array[21] = 7602/60d;
        GlobalVariable.train_array[22] =   53400d/60d;
        GlobalVariable.train_array[23] = 8724/60d;
        GlobalVariable.train_array[24] =   53400d/60d;
        GlobalVariable.train_array[25] = 8724/60d;
        GlobalVariable.train_array[26] =   53850d/60d;
        GlobalVariable.train_array[27] = 9678/60d;
        GlobalVariable.train_array[28] =   53850d/60d;
        GlobalVariable.train_array[29] = 9678/60d;
        GlobalVariable.train_array[30] = 908.33333333333;
        GlobalVariable.train_array[31] = 11100/60d;
        GlobalVariable.train_array[32] = 908.33333333333;
        GlobalVariable.train_array[33] = 11100/60d;
        GlobalVariable.train_array[34] = 920.41666666667;
        GlobalVariable.train_array[35] = 13044/60d;
        GlobalVariable.train_array[36] = 920.41666666667;
        GlobalVariable.train_array[37] = 13044/60d;
        GlobalVariable.train_array[38] = 936.66666666667;
        GlobalVariable.train_array[39] = 15678/60d;
        GlobalVariable.train_array[40] = 936.66666666667;
        GlobalVariable.train_array[41] = 15678/60d;
        GlobalVariable.train_array[42] = 947.08333333333;
        GlobalVariable.train_array[43] = 17334/60d;
        GlobalVariable.train_array[44] = 947.08333333333;
        GlobalVariable.train_array[45] = 17334/60d;
        GlobalVariable.train_array[46] =   57600d/60d;
        GlobalVariable.train_array[47] = 19452/60d;
        GlobalVariable.train_array[48] =   57600d/60d;
        GlobalVariable.train_array[49] = 19452/60d;
        GlobalVariable.train_array[50] = 978.33333333333;
        GlobalVariable.train_array[51] = 21768/60d;
        GlobalVariable.train_array[52] = 978.33333333333;
        GlobalVariable.train_array[53] = 21768/60d;
        GlobalVariable.train_array[54] = 990.41666666667;
        GlobalVariable.train_array[55] = 23520/60d;
        // The same second value follows two different first values, 990.41666666667 and then
        // 992.91666666667.
        GlobalVariable.train_array[56] = 992.91666666667;
        GlobalVariable.train_array[57] = 23520/60d;
        GlobalVariable.train_array[58] = 1003.3333333333;
        GlobalVariable.train_array[59] = 25026/60d;
        GlobalVariable.train_array[60] = 1003.3333333333;
        GlobalVariable.train_array[61] = 25026/60d;
        GlobalVariable.train_array[62] =   61200d/60d;
        GlobalVariable.train_array[63] = 27492/60d;
        GlobalVariable.train_array[64] =   61200d/60d;
        GlobalVariable.train_array[65] = 27492/60d;
        GlobalVariable.train_array[66] = 1039.1666666667;
        GlobalVariable.train_array[67] = 30156/60d;
        GlobalVariable.train_array[68] = 1039.1666666667;
        GlobalVariable.train_array[69] = 30156/60d;
        GlobalVariable.train_array[70] = 1049.5833333333;
        GlobalVariable.train_array[71] = 31578/60d;
        GlobalVariable.train_array[72] = 1052.0833333333;
        GlobalVariable.train_array[73] = 31578/60d;
        GlobalVariable.train_array[74] =   64200d/60d;
        GlobalVariable.train_array[75] = 33384/60d;
        GlobalVariable.train_array[76] =   64200d/60d;
        GlobalVariable.train_array[77] = 33384/60d;
        GlobalVariable.train_array[78] = 1075.4166666667;
        GlobalVariable.train_array[79] = 33924/60d;
        // Everything from slot 81 on may still hold values from a longer train loaded earlier.
        // That data stays unreachable only while this 9999 marks the end of the current train.
        GlobalVariable.train_array[80] = 9999;
    }

}
