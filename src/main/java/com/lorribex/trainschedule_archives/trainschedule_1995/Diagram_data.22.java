package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads one train's diagram data into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * This is the longest list here, with 76 pairs at indices 4 to 155, followed by 9999 at 156.
     */
    public void train_9071(){

        // These fields are shared and overwritten on every call, so only the most recently loaded
        // train is held. Each method writes all five before touching train_array.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;

        // y2 is given the same number as the method name.
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 9071;
        GlobalVariable.z1 = 6;

        // Data starts at index 4. Indices 0 to 3 are never written by these methods and keep
        // whatever they held before. From here on, each even index and the odd index after it form
        // one pair.
        GlobalVariable.train_array[4] = 735; GlobalVariable.train_array[5] = 50;
        // Along the whole list neither the first nor the second values ever decrease. Keep that
        // order when inserting or changing pairs.
        GlobalVariable.train_array[6] = 741.25; GlobalVariable.train_array[7] = 56.5;
        // After the opening pair, each second value appears in two consecutive pairs, and the
        // second pair's first value is equal or larger. At 56.5 the first value repeats unchanged.
        // At 75.5 it goes from 760 to 761.66666666667, a rise of 1.66666666667. Editing one member
        // of such a twin without the other breaks this pattern.
        GlobalVariable.train_array[8] = 741.25; GlobalVariable.train_array[9] = 56.5;
        // First values are written as rounded repeating fractions; 741.66666666667 is 741 plus two
        // thirds. Both members of a twin use the identical literal, so they compare equal.
        // Literals such as 741.25 also mean train_array has to be a double array for this to
        // compile.
        GlobalVariable.train_array[10] = 741.66666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 741.66666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 760; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 761.66666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 790.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 790.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 800.83333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 800.83333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 810; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 810; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 821.66666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 821.66666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 837.91666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 837.91666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 859.58333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 859.58333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 873.33333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 873.33333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 890.41666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 890.41666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 909.58333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 909.58333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 924.16666666667; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 926.66666666667; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 940; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 940; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 962.08333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 962.08333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 985.83333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 985.83333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 998.33333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1000.8333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1022.0833333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1022.0833333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1028.3333333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1031.6666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1051.25; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1051.25; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1064.5833333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1064.5833333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1083.3333333333; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1088.3333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1098.75; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1098.75; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1130; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1131.6666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1147.9166666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1147.9166666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1167.0833333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1168.3333333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1177.5; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1177.5; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1183.3333333333; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1183.3333333333; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1200; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1200; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1218.3333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1220; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1244.5833333333; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1244.5833333333; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1265.4166666667; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1265.4166666667; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1288.3333333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1289.5833333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1304.1666666667; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1304.1666666667; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1318.75; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1320; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1336.6666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1338.3333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1351.6666666667; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1351.6666666667; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1371.6666666667; GlobalVariable.train_array[155] = 1119.1;
        // The 9999 entry closes the list at the index right after the last pair. Entries beyond it
        // are not cleared. After this long train, a later call to train_113 leaves indices 101 to
        // 155 still holding this train's values, so anything reading the array has to stop at
        // 9999. This write also needs train_array to hold at least 157 entries.
        GlobalVariable.train_array[156] = 9999;
    }


    /**
     * The second values at every odd index from 5 to 99 match train_9071 exactly, but the first
     * values are different. The list stops after 48 pairs at 726.3, where train_9071 carries on.
     */
    public void train_113(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 751.66666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 758.33333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 758.33333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 758.75; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 758.75; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 778.33333333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 780; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 805.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 805.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 814.58333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 814.58333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 822.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 822.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 834.16666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 834.16666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 850; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 850; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 870.83333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 870.83333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 884.16666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 884.16666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 901.25; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 901.25; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 920; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 920; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 940; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 942.5; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 957.91666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 957.91666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 983.33333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 990; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1016.6666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1016.6666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1030.8333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1033.3333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1053.75; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1053.75; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1060; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1063.3333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1087.0833333333; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1088.3333333333; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1105; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1111.6666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1132.0833333333; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1133.3333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1148.75; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1150; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1183.3333333333; GlobalVariable.train_array[99] = 726.3;
        // The index-100 end marker sits well inside the range train_9071 fills. Entries 101 onward
        // are not reset by this method.
        GlobalVariable.train_array[100] = 9999;
    }


    /**
     * x2 and z1 differ from the other two methods here: 3 and 16 instead of 2 and 6. The second
     * values at odd indices 5 to 79 again match train_9071.
     */
    public void train_431(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 431;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 758.33333333333; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 765; GlobalVariable.train_array[9] = 56.5;
        // Here the twin at 56.8 keeps the same first value, 765, as the twin at 56.5. So a first
        // value can stay flat while the second value still rises.
        GlobalVariable.train_array[10] = 765; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 765; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 783.75; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 785; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 812.08333333333; GlobalVariable.train_array[19] = 126.7;
        // Twins in this method often differ in their first value. At 126.7 it goes from
        // 812.08333333333 to 820, a gap of 7.91666666667, larger than any gap in train_9071.
        GlobalVariable.train_array[20] = 820; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 837.08333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 838.33333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 851.25; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 856.66666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 875; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 879.58333333333; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 900; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 901.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 925.41666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 940; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 958.75; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 960; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 980.41666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 993.33333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1017.0833333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1023.3333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1045.8333333333; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1048.3333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1067.0833333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1073.3333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1100.4166666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1101.6666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1127.9166666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1127.9166666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1141.6666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1144.1666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1165.4166666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1165.4166666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1171.6666666667; GlobalVariable.train_array[79] = 565.4;
        // The list ends after 38 pairs, with the last pair at index 78 and 79 (565.4). The end
        // marker goes at index 80, and entries beyond it are left as they were.
        GlobalVariable.train_array[80] = 9999;
    }



}
