package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method sets the display values and train number in GlobalVariable and fills
// train_array from index 4 with coordinate pairs, terminated by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into indices 4 to 155 and puts 9999 at index 156, which is 4 + 2 × 76.
     * train_array needs at least 157 slots, or the last writes throw
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_31() {
        // Every train_* method writes the same static fields in GlobalVariable, so each call
        // replaces what the previous call wrote. Read the values before calling another train_*
        // method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;		//列車番号

        GlobalVariable.z1 = 6;
        // Within a list, the first values never decrease and the second values never decrease. The
        // first pair's second value (50.0) appears only once. From index 6 on, each second value
        // appears in exactly two consecutive pairs, until the last pair.
        GlobalVariable.train_array[4] = 717.08333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 727.08333333333;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one above it exactly. Deleting it would move every later pair down
        // two indices and break the two-per-value pattern.
        GlobalVariable.train_array[8] = 727.08333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 727.5;
        GlobalVariable.train_array[11] = 56.8;

        // Here the second value stays at 56.8 while the first value goes from 727.5 to
        // 729.16666666667, an increase of about 1.6667. This is the other form a same-value couple
        // takes.
        GlobalVariable.train_array[12] = 729.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 747.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 749.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 772.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 772.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 781.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 781.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 788.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 788.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 797.08333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 797.08333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 808.75;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 808.75;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 827.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 827.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 839.58333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 839.58333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 853.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 853.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 869.16666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 869.16666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 880.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 883.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 895.83333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 895.83333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 913.33333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 913.33333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 932.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 932.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 942.91666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 945.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 962.08333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 962.08333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 967.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 971.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 991.25;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 992.5;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1003.3333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1003.3333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1015.0;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1015.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1023.3333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1023.3333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1045.8333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1047.5;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1059.5833333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1059.5833333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1073.75;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1075.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1082.5;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1082.5;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1087.0833333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1087.0833333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1100.4166666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1100.4166666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1113.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1115.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1131.6666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1131.6666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1145.8333333333;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1145.8333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1161.25;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1161.25;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1171.25;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1171.25;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1180.8333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1180.8333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1189.1666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1190.8333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1201.25;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1201.25;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1216.6666666667;		//終点
        GlobalVariable.train_array[155] = 1119.1;
        // The int 9999 is widened to 9999.0, so readers can compare against it exactly. It is the
        // end marker, so any real value of 9999 would cut the list short. The largest first value
        // here is 1216.6666666667.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout and the same second values, in the same order, as train_31; only the first
     * values differ. The list starts at 722.5 instead of 717.08333333333, about 5.4167 later. It
     * ends at 1238.3333333333 instead of 1216.6666666667, about 21.6667 later. This method also
     * needs at least 157 slots in train_array.
     */
    public void train_7173() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;		//列車番号

        // z1 is 15 here, 6 in train_31 and 8 in train_6617. Each method sets its own value.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 722.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 732.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 732.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 732.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 734.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 752.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 754.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 777.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 777.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 786.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 786.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 793.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 793.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 802.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 802.5;
        GlobalVariable.train_array[33] = 185.0;

        // The int literal 815 gives the same double as 815.0. This list mixes both forms (815,
        // 860, 1210).
        GlobalVariable.train_array[34] = 815;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 815;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 832.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 832.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 843.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 843.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 860;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 860;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 877.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 877.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 890.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 893.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 904.16666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 904.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 922.08333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 922.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 942.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 942.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 952.91666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 955.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 972.91666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 972.91666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 977.91666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 981.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1002.9166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1004.1666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1016.25;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1016.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1027.5;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1027.5;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1035.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1035.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1058.3333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1060.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1070.4166666667;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1070.4166666667;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1083.3333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1083.3333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1090.4166666667;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1090.4166666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1094.5833333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1094.5833333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1107.5;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1107.5;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1121.6666666667;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1123.3333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1142.5;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1142.5;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1158.75;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1158.75;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1176.6666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1177.9166666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1189.1666666667;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1189.1666666667;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1200.4166666667;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1200.4166666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1210;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1211.6666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1222.5;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1222.5;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1238.3333333333;		//終点
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker sits at index 156, as in train_31. So this call overwrites every index
        // that train_31 wrote.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 42 pairs into indices 4 to 87 and puts 9999 at index 88. Indices 89 and above are not
     * cleared. After train_31 or train_7173, they still hold that list's later pairs and its 9999
     * at 156. Readers must stop at the first 9999, not at the array's end.
     */
    public void train_6617() {
        GlobalVariable.x1 = 1;
        // x2 is 4 here, while the other two methods set it to 1.
        GlobalVariable.x2 = 4;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6617;		//列車番号

        GlobalVariable.z1 = 8;
        // 565.4 appears twice in a row in train_31 (indices 79 and 81). Here it appears once
        // because it is the first pair.
        GlobalVariable.train_array[4] = 986.66666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1008.75;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 1010.0;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1021.25;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1021.25;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1036.6666666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1036.6666666667;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1044.5833333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1044.5833333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1067.0833333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1068.75;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1079.1666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1079.1666666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1092.0833333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1092.0833333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1099.1666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1099.1666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1103.3333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1103.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1116.25;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1116.25;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1129.5833333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1131.25;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1151.25;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1151.25;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1168.75;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1168.75;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1187.5;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1187.5;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1198.3333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1198.3333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1209.1666666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1209.1666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1218.75;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1220.4166666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1231.25;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1231.25;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1247.0833333333;
        GlobalVariable.train_array[79] = 1119.1;

        // 1119.1 is the last value in the other two lists and appears only once there. Here the
        // list continues past it, so it appears twice: 1247.0833333333, then 1250.4166666667.
        GlobalVariable.train_array[80] = 1250.4166666667;
        GlobalVariable.train_array[81] = 1119.1;

        // The second values 1128.3 and 1145.4 appear only in this method.
        GlobalVariable.train_array[82] = 1256.6666666667;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1256.6666666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1268.3333333333;		//終点
        GlobalVariable.train_array[87] = 1145.4;
        // Index 88 is 4 + 2 × 42. If a pair is added or removed, the marker must move by two, or a
        // stale pair from an earlier call will be read as part of this list.
        GlobalVariable.train_array[88] = 9999;		//終点
    }

}
