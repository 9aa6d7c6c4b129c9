package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets up the diagram data for several trains by filling the shared
 * GlobalVariable arrays and coordinate values.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Replaces the shared GlobalVariable data with this train's values, so whichever train_ method
     * ran last decides what is stored. Indices 0 to 3 and anything past the terminator are never
     * written here. Writing up to index 156 needs train_array to hold at least 157 elements.
     * Otherwise Java throws ArrayIndexOutOfBoundsException partway through, and the entries before
     * the failing index are already overwritten.
     */
    public void train_6(){

        // 個別データ
        GlobalVariable.x1 = 1;
        // Every scalar field is assigned on each call, so none keeps a value from the train loaded
        // before. Here x2 is 2 and z1 is 15, the same as train_174; train_9346 and train_250 use 3
        // and 16.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;              // train number
        GlobalVariable.z1 = 15;
        // value pairs from index 4 on, terminated by 9999
        GlobalVariable.train_array[4] = 340;
        // Even-index values never decrease through this list (340 up to 1033.33), and odd-index
        // values never increase (1119.1 down to 50). A pair inserted out of that order breaks the
        // pattern every other entry follows.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 370.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 370.83333333333;
        // Apart from the first and last pair, entries come in twins: the second pair keeps the odd
        // value of the first and either repeats or raises the even value. Indices 6–9 repeat
        // 370.83/1085.7 exactly; indices 10–13 go from 391.67 to 395 at 1063.2. Removing one half
        // of a twin shifts every later index by two.
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 391.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 395;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 407.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 407.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 423.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 423.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 438.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 438.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 464.58333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 464.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 488.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 488.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 516.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 520;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 537.91666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 537.91666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 557.08333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 557.08333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 563.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 563.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 574.16666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 574.16666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 593.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 593.33333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 611.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 615;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 647.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 647.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 659.16666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 659.16666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 678.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 678.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 692.91666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 692.91666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 713.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 716.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 723.33333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 723.33333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 745;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 748.33333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 762.08333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 762.08333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 787.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 787.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 810.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 810.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 828.33333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 831.66666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 847.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 847.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 869.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 869.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 887.91666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 887.91666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 902.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 902.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 925.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 925.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 943.33333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 943.33333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 955.83333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 955.83333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 965.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 965.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 977.08333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 977.08333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1008.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1008.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1026.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1026.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1027.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1027.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1033.3333333333;
        // The last pair has no twin, just like the first at indices 4–5. That gives 1 + 2 × 37 + 1
        // = 76 pairs, i.e. 152 values, so the terminator lands at 4 + 152 = 156.
        GlobalVariable.train_array[155] = 50;
        // 9999 lies far above every value written here (the largest is 1119.1), so it can't be
        // confused with data. Any value added must stay below it.
        GlobalVariable.train_array[156] = 9999;          // end of data
    }

    /**
     * Same layout as train_6 with only 12 pairs, so the terminator sits at index 28 and the array
     * needs at least 29 elements. Its odd-index values, 161.3 down to 50, are the same numbers
     * that close train_6, train_250 and train_174.
     */
    public void train_9346(){

        // 個別データ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9346;           // train number
        GlobalVariable.z1 = 16;
        // value pairs from index 4 on, terminated by 9999
        GlobalVariable.train_array[4] = 1058.3333333333;
        // The list starts at index 4 no matter how long it is, and nothing after the terminator is
        // cleared. After train_6 has run, indices 29 onward still hold train_6's values, so the
        // 9999 at index 28 is the only thing marking where this train ends.
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 1075;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 1076.6666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 1093.3333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 1100;
        // In this train most twins raise the even value rather than repeat it. For example,
        // 1093.33 becomes 1100 at 126.7, and 1133.33 becomes 1135 at 75.5.
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 1133.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1135;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1158.3333333333;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 1158.3333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 1158.75;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 1158.75;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 1166.6666666667;
        GlobalVariable.train_array[27] = 50;
        // Below every value written here (the largest is 1166.67).
        GlobalVariable.train_array[28] = 9999;          // end of data
    }

    /**
     * 38 pairs, so the terminator is at index 4 + 76 = 80 and the array needs at least 81
     * elements. Entries past 80 keep whatever a longer train left there.
     */
    public void train_250(){

        // 個別データ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;           // train number
        GlobalVariable.z1 = 16;
        // value pairs from index 4 on, terminated by 9999
        GlobalVariable.train_array[4] = 763.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 770;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 770;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 791.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 795;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 809.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 809.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 836.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 838.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 866.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 873.33333333333;
        // Twins here often raise the even value by several units; for example, 866.67 becomes
        // 873.33 at 417.1. Both pairs of a twin must keep the same odd value.
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 896.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 900;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 918.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 918.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 943.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 951.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 978.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 980;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 996.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 996.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1023.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1030;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1052.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1052.0833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1068.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1078.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1095;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1096.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1113.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1120;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1155;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1178.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1178.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1178.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1178.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1186.6666666667;
        GlobalVariable.train_array[79] = 50;
        // Below every value written here (the largest is 1186.67).
        GlobalVariable.train_array[80] = 9999;          // end of data
    }

    /**
     * 48 pairs, so the terminator is at index 4 + 96 = 100 and the array needs at least 101
     * elements. The first pair, 645/726.3, stands alone; twinning starts at indices 6–9.
     */
    public void train_174(){

        // 個別データ
        GlobalVariable.x1 = 1;
        // Same x2 and z1 as train_6. Like every method here, it sets all five scalars before
        // touching the array.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 174;           // train number
        GlobalVariable.z1 = 15;
        // value pairs from index 4 on, terminated by 9999
        GlobalVariable.train_array[4] = 645;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 680;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 681.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 698.33333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 700;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 723.33333333333;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 725;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 743.33333333333;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 745;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 772.5;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 776.66666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 783.33333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 783.33333333333;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 805;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 808.33333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 822.08333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 822.08333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 847.5;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 847.5;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 870.83333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 870.83333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 888.33333333333;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 891.66666666667;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 907.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 907.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 928.75;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 928.75;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 947.91666666667;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 947.91666666667;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 962.91666666667;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 962.91666666667;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 986.66666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 986.66666666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1003.3333333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 1003.3333333333;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 1015.8333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1015.8333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1025.4166666667;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1025.4166666667;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1037.0833333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1037.0833333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1068.3333333333;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1068.3333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1086.6666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1086.6666666667;
        // The last twin before the final pair repeats 1087.08/56.5 unchanged. The odd values 56.8,
        // 56.5 and 50 end every train in this class in the same order.
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1087.0833333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1087.0833333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1093.3333333333;
        GlobalVariable.train_array[99] = 50;
        // Below every value written here (the largest is 1093.33). Indices 101 and up are not
        // cleared, so after train_6 they still hold its later values.
        GlobalVariable.train_array[100] = 9999;          // end of data
    }

}
