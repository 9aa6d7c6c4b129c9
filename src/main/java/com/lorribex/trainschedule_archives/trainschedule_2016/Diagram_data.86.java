package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared global diagram variables and the train
 * array for specific train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * The following code fills the global variables using a known train number.
     * For example, for train number 7170, the code fills GlobalVariable.x1, x2,
     * y1, y2, and z1.
     *
     * Then the code fills array elements 4 to 155 for that train's chart data.
     *
     * The element after the last chart value is filled with the end of data
     * marker 9999.
     */
    public void train_7170(){

        // All three methods set x1 = 1, x2 = 1 and y1 = 0, and set y2 to the number in the method
        // name. Only z1 varies between trains: 15 here, 6 in train_30 and 5 in train_234.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7170; GlobalVariable.z1 = 15;
        // Values are stored as pairs: the first value at an even index and the second at the next
        // odd index. Across the chart the first values never decrease (725 up to 1250), and the
        // second values never increase (1119.1 down to 50). Elements 0 to 3 are never written by
        // these methods.
        GlobalVariable.train_array[4] = 725; GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] = 742.08333333333; GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats the one before it exactly. Every second value except the first
        // (1119.1) and the last (50) appears in two consecutive pairs. The two pairs are either
        // identical, as here, or the second has a larger first value, as at 10 and 12
        // (753.33333333333, then 755, both with 1063.2). That gives 1 + 37 × 2 + 1 = 76 pairs.
        // Adding or removing a pair shifts every later index, and the 9999 marker, by two.
        GlobalVariable.train_array[8] = 742.08333333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 753.33333333333; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 755; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 764.58333333333; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 764.58333333333; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 775.83333333333; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 775.83333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 787.08333333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 788.33333333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 807.08333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 807.08333333333; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 824.58333333333; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 824.58333333333; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 845; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 846.66666666667; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 859.58333333333; GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = 859.58333333333; GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] = 872.91666666667; GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] = 872.91666666667; GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] = 877.5; GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = 877.5; GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 885; GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = 885; GlobalVariable.train_array[53] =  783.1;
        GlobalVariable.train_array[54] = 898.75; GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = 898.75; GlobalVariable.train_array[57] =  752.1;
        GlobalVariable.train_array[58] = 910; GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = 911.66666666667; GlobalVariable.train_array[61] =  726.3;
        GlobalVariable.train_array[62] = 935.41666666667; GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = 935.41666666667; GlobalVariable.train_array[65] =  671.3;
        GlobalVariable.train_array[66] = 944.16666666667; GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 944.16666666667; GlobalVariable.train_array[69] =  651.3;
        GlobalVariable.train_array[70] = 957.5; GlobalVariable.train_array[71] =  620.2;
        GlobalVariable.train_array[72] = 957.5; GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 968.75; GlobalVariable.train_array[75] =  598;
        GlobalVariable.train_array[76] = 970; GlobalVariable.train_array[77] =  598;
        GlobalVariable.train_array[78] = 991.25; GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] = 994.58333333333; GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] = 1000; GlobalVariable.train_array[83] =  556.4;
        GlobalVariable.train_array[84] = 1000; GlobalVariable.train_array[85] =  556.4;
        GlobalVariable.train_array[86] = 1018.3333333333; GlobalVariable.train_array[87] =  526.3;
        GlobalVariable.train_array[88] = 1020.8333333333; GlobalVariable.train_array[89] =  526.3;
        GlobalVariable.train_array[90] = 1030.4166666667; GlobalVariable.train_array[91] =  502.6;
        GlobalVariable.train_array[92] = 1030.4166666667; GlobalVariable.train_array[93] =  502.6;
        GlobalVariable.train_array[94] = 1048.75; GlobalVariable.train_array[95] =  458.2;
        GlobalVariable.train_array[96] = 1048.75; GlobalVariable.train_array[97] =  458.2;
        GlobalVariable.train_array[98] = 1065.8333333333; GlobalVariable.train_array[99] =  417.1;
        GlobalVariable.train_array[100] = 1065.8333333333; GlobalVariable.train_array[101] =  417.1;
        GlobalVariable.train_array[102] = 1080; GlobalVariable.train_array[103] =  392;
        GlobalVariable.train_array[104] = 1082.5; GlobalVariable.train_array[105] =  392;
        GlobalVariable.train_array[106] = 1095; GlobalVariable.train_array[107] =  362.8;
        GlobalVariable.train_array[108] = 1095; GlobalVariable.train_array[109] =  362.8;
        GlobalVariable.train_array[110] = 1111.6666666667; GlobalVariable.train_array[111] =  324.2;
        GlobalVariable.train_array[112] = 1111.6666666667; GlobalVariable.train_array[113] =  324.2;
        GlobalVariable.train_array[114] = 1127.0833333333; GlobalVariable.train_array[115] =  288.9;
        GlobalVariable.train_array[116] = 1127.0833333333; GlobalVariable.train_array[117] =  288.9;
        GlobalVariable.train_array[118] = 1137.9166666667; GlobalVariable.train_array[119] =  261.3;
        GlobalVariable.train_array[120] = 1137.9166666667; GlobalVariable.train_array[121] =  261.3;
        GlobalVariable.train_array[122] = 1155.4166666667; GlobalVariable.train_array[123] =  217.4;
        GlobalVariable.train_array[124] = 1155.4166666667; GlobalVariable.train_array[125] =  217.4;
        GlobalVariable.train_array[126] = 1168.3333333333; GlobalVariable.train_array[127] =  185;
        GlobalVariable.train_array[128] = 1168.3333333333; GlobalVariable.train_array[129] =  185;
        GlobalVariable.train_array[130] = 1177.5; GlobalVariable.train_array[131] =  161.3;
        GlobalVariable.train_array[132] = 1177.5; GlobalVariable.train_array[133] =  161.3;
        GlobalVariable.train_array[134] = 1185; GlobalVariable.train_array[135] =  145.4;
        GlobalVariable.train_array[136] = 1185; GlobalVariable.train_array[137] =  145.4;
        GlobalVariable.train_array[138] = 1194.1666666667; GlobalVariable.train_array[139] =  126.7;
        GlobalVariable.train_array[140] = 1194.1666666667; GlobalVariable.train_array[141] =  126.7;
        GlobalVariable.train_array[142] = 1219.1666666667; GlobalVariable.train_array[143] =  75.5;
        GlobalVariable.train_array[144] = 1220.8333333333; GlobalVariable.train_array[145] =  75.5;
        GlobalVariable.train_array[146] = 1238.3333333333; GlobalVariable.train_array[147] =  56.8;
        GlobalVariable.train_array[148] = 1240; GlobalVariable.train_array[149] =  56.8;
        GlobalVariable.train_array[150] = 1240.4166666667; GlobalVariable.train_array[151] =  56.5;
        GlobalVariable.train_array[152] = 1240.4166666667; GlobalVariable.train_array[153] =  56.5;
        GlobalVariable.train_array[154] = 1250; GlobalVariable.train_array[155] =  50;
        // The marker goes at index 156, one past the last value at 155, so train_array needs at
        // least 157 elements. With a shorter array, Java throws ArrayIndexOutOfBoundsException
        // partway through. The elements before that point are already overwritten, and no marker
        // is written. 9999 is larger than every chart value here, the largest being 1250.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the same globals and the same 76 pairs at indices 4 to 155 as train_7170, with y2 = 30
     * and z1 = 6. The second values match train_7170's index for index; only the first values
     * differ. For example, index 4 holds 753.33333333333 against 725, and index 154 holds
     * 1255.4166666667 against 1250.
     */
    public void train_30(){
        // These values overwrite whatever an earlier call stored. Whichever of these methods runs
        // last decides the globals and every array index it writes.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 30; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 753.33333333333; GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] = 769.16666666667; GlobalVariable.train_array[7] =  1085.7;
        GlobalVariable.train_array[8] = 769.16666666667; GlobalVariable.train_array[9] =  1085.7;
        GlobalVariable.train_array[10] = 780; GlobalVariable.train_array[11] =  1063.2;
        GlobalVariable.train_array[12] = 781.66666666667; GlobalVariable.train_array[13] =  1063.2;
        GlobalVariable.train_array[14] = 789.58333333333; GlobalVariable.train_array[15] =  1042.5;
        GlobalVariable.train_array[16] = 789.58333333333; GlobalVariable.train_array[17] =  1042.5;
        GlobalVariable.train_array[18] = 798.33333333333; GlobalVariable.train_array[19] =  1018.7;
        GlobalVariable.train_array[20] = 798.33333333333; GlobalVariable.train_array[21] =  1018.7;
        GlobalVariable.train_array[22] = 807.5; GlobalVariable.train_array[23] =  994.6;
        GlobalVariable.train_array[24] = 807.5; GlobalVariable.train_array[25] =  994.6;
        GlobalVariable.train_array[26] = 822.91666666667; GlobalVariable.train_array[27] =  953.5;
        GlobalVariable.train_array[28] = 822.91666666667; GlobalVariable.train_array[29] =  953.5;
        GlobalVariable.train_array[30] = 838.33333333333; GlobalVariable.train_array[31] =  915.4;
        GlobalVariable.train_array[32] = 838.33333333333; GlobalVariable.train_array[33] =  915.4;
        GlobalVariable.train_array[34] = 856.66666666667; GlobalVariable.train_array[35] =  871.2;
        GlobalVariable.train_array[36] = 858.33333333333; GlobalVariable.train_array[37] =  871.2;
        GlobalVariable.train_array[38] = 871.25; GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = 871.25; GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] = 885; GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] = 885; GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] = 889.58333333333; GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = 889.58333333333; GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 897.08333333333; GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = 898.33333333333; GlobalVariable.train_array[53] =  783.1;
        GlobalVariable.train_array[54] = 913.75; GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = 913.75; GlobalVariable.train_array[57] =  752.1;
        GlobalVariable.train_array[58] = 926.25; GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = 927.91666666667; GlobalVariable.train_array[61] =  726.3;
        GlobalVariable.train_array[62] = 949.16666666667; GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = 949.16666666667; GlobalVariable.train_array[65] =  671.3;
        GlobalVariable.train_array[66] = 957.08333333333; GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 957.08333333333; GlobalVariable.train_array[69] =  651.3;
        GlobalVariable.train_array[70] = 969.16666666667; GlobalVariable.train_array[71] =  620.2;
        GlobalVariable.train_array[72] = 969.16666666667; GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 980.41666666667; GlobalVariable.train_array[75] =  598;
        GlobalVariable.train_array[76] = 981.66666666667; GlobalVariable.train_array[77] =  598;
        GlobalVariable.train_array[78] = 1002.0833333333; GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] = 1005.4166666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1010.4166666667; GlobalVariable.train_array[83] =  556.4;
        GlobalVariable.train_array[84] = 1010.4166666667; GlobalVariable.train_array[85] =  556.4;
        GlobalVariable.train_array[86] = 1027.9166666667; GlobalVariable.train_array[87] =  526.3;
        GlobalVariable.train_array[88] = 1030.4166666667; GlobalVariable.train_array[89] =  526.3;
        GlobalVariable.train_array[90] = 1039.1666666667; GlobalVariable.train_array[91] =  502.6;
        GlobalVariable.train_array[92] = 1039.1666666667; GlobalVariable.train_array[93] =  502.6;
        GlobalVariable.train_array[94] = 1055.8333333333; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1055.8333333333; GlobalVariable.train_array[97] =  458.2;
        GlobalVariable.train_array[98] = 1071.25; GlobalVariable.train_array[99] =  417.1;
        GlobalVariable.train_array[100] = 1071.25; GlobalVariable.train_array[101] =  417.1;
        GlobalVariable.train_array[102] = 1087.5; GlobalVariable.train_array[103] =  392;
        GlobalVariable.train_array[104] = 1090; GlobalVariable.train_array[105] =  392;
        GlobalVariable.train_array[106] = 1101.6666666667; GlobalVariable.train_array[107] =  362.8;
        GlobalVariable.train_array[108] = 1101.6666666667; GlobalVariable.train_array[109] =  362.8;
        GlobalVariable.train_array[110] = 1117.5; GlobalVariable.train_array[111] =  324.2;
        GlobalVariable.train_array[112] = 1117.5; GlobalVariable.train_array[113] =  324.2;
        GlobalVariable.train_array[114] = 1131.6666666667; GlobalVariable.train_array[115] =  288.9;
        GlobalVariable.train_array[116] = 1131.6666666667; GlobalVariable.train_array[117] =  288.9;
        GlobalVariable.train_array[118] = 1142.9166666667; GlobalVariable.train_array[119] =  261.3;
        GlobalVariable.train_array[120] = 1142.9166666667; GlobalVariable.train_array[121] =  261.3;
        GlobalVariable.train_array[122] = 1160.8333333333; GlobalVariable.train_array[123] =  217.4;
        GlobalVariable.train_array[124] = 1160.8333333333; GlobalVariable.train_array[125] =  217.4;
        GlobalVariable.train_array[126] = 1173.3333333333; GlobalVariable.train_array[127] =  185;
        GlobalVariable.train_array[128] = 1173.3333333333; GlobalVariable.train_array[129] =  185;
        GlobalVariable.train_array[130] = 1182.5; GlobalVariable.train_array[131] =  161.3;
        GlobalVariable.train_array[132] = 1182.5; GlobalVariable.train_array[133] =  161.3;
        GlobalVariable.train_array[134] = 1190.4166666667; GlobalVariable.train_array[135] =  145.4;
        GlobalVariable.train_array[136] = 1190.4166666667; GlobalVariable.train_array[137] =  145.4;
        GlobalVariable.train_array[138] = 1199.5833333333; GlobalVariable.train_array[139] =  126.7;
        GlobalVariable.train_array[140] = 1199.5833333333; GlobalVariable.train_array[141] =  126.7;
        GlobalVariable.train_array[142] = 1224.5833333333; GlobalVariable.train_array[143] =  75.5;
        GlobalVariable.train_array[144] = 1226.25; GlobalVariable.train_array[145] =  75.5;
        GlobalVariable.train_array[146] = 1243.3333333333; GlobalVariable.train_array[147] =  56.8;
        GlobalVariable.train_array[148] = 1245; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1245.4166666667; GlobalVariable.train_array[151] =  56.5;
        GlobalVariable.train_array[152] = 1245.4166666667; GlobalVariable.train_array[153] =  56.5;
        GlobalVariable.train_array[154] = 1255.4166666667; GlobalVariable.train_array[155] =  50;
        // The marker is in the same position as in train_7170. Calling either method therefore
        // replaces the other's chart in full, from index 4 to 156.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills a shorter chart of 38 pairs at indices 4 to 79, with y2 = 234 and z1 = 5. Its second
     * values are the tail of the list used by train_7170 and train_30, starting at 565.4, which
     * those methods store at indices 79 and 81. Counting as in train_7170: 1 + 18 × 2 + 1 = 38
     * pairs.
     */
    public void train_234(){

        // As in the other methods, the globals are set before the array. Any index above 80 keeps
        // its old value, so a reader must stop at the first 9999 rather than at a fixed length.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 234; GlobalVariable.z1 = 5;
        // Because 565.4 is the first value of this chart, it appears in one pair only, just as
        // 1119.1 does in the longer charts. The last pair, at 78 and 79, ends on 50 like the other
        // trains.
        GlobalVariable.train_array[4] = 1017.0833333333; GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] = 1022.5; GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] = 1022.5; GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 1041.25; GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] = 1043.75; GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] = 1053.3333333333; GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] = 1053.3333333333; GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] = 1071.6666666667; GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = 1071.6666666667; GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] = 1088.75; GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] = 1088.75; GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] = 1103.75; GlobalVariable.train_array[27] =  392;
        GlobalVariable.train_array[28] = 1106.25; GlobalVariable.train_array[29] =  392;
        GlobalVariable.train_array[30] = 1118.75; GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] = 1118.75; GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] = 1135.4166666667; GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] = 1135.4166666667; GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] = 1150; GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] = 1150; GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] = 1161.25; GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] = 1161.25; GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] = 1179.1666666667; GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] = 1179.1666666667; GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] = 1192.5; GlobalVariable.train_array[51] =  185;
        GlobalVariable.train_array[52] = 1192.5; GlobalVariable.train_array[53] =  185;
        GlobalVariable.train_array[54] = 1202.5; GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] = 1202.5; GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] = 1208.75; GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] = 1208.75; GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] = 1216.6666666667; GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] = 1216.6666666667; GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] = 1241.25; GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] = 1242.9166666667; GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] = 1260.8333333333; GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] = 1262.5; GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] = 1262.9166666667; GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] = 1262.9166666667; GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] = 1272.9166666667; GlobalVariable.train_array[79] =  50;
        // Only elements 4 to 79 are written here. If a longer chart such as train_7170 or train_30
        // was loaded before, elements 81 to 156 still hold that chart's values and its own 9999 at
        // 156. The marker at 80 is the only thing that ends this chart, so it must be written on
        // every call and must stay directly after the last value.
        GlobalVariable.train_array[80] = 9999;
    }

}
