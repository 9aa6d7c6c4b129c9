package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram data of one train each.
public class Diagram_data extends AppCompatActivity {

    // Data definition for train 513
    public void train_513() {
        // Every method here writes the same static fields, so the last method called decides what
        // all readers of GlobalVariable see. There is no per-train copy.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;

        // Slots 0 to 3 are never written here, so they keep whatever they held before. The data
        // starts at index 4 and is read as pairs: an even index followed by the next odd index.
        // Across the pairs, both the even-index values and the odd-index values only rise or stay
        // level. An edit that makes either go backwards breaks that ordering.
        GlobalVariable.train_array[4] = 755.41666666667;
        // Most odd-index values appear in two consecutive pairs. The first one and the last one
        // (565.4 here) appear only once.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765.0;
        GlobalVariable.train_array[7] = 56.5;
        // When the two pairs sharing an odd-index value also share the even value, the entry is a
        // plain repeat. Here that is 765.0 at both index 6 and index 8.
        GlobalVariable.train_array[8] = 765.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 765.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // When the shared odd-index value comes with different even values, the gap is the
        // difference between them. Here 767.08333333333 - 765.41666666667 = 1.6666666666 at 56.8.
        GlobalVariable.train_array[12] = 767.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 785.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 787.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 808.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 808.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 817.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 817.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 824.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 824.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 834.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 834.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 848.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 848.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 868.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 868.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 880.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 880.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 895.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 896.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 915.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 915.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 929.16666666667;
        GlobalVariable.train_array[55] = 392;
        // This is the same kind of gap as above, a larger one: 931.66666666667 - 929.16666666667 =
        // 2.5 at 392.
        GlobalVariable.train_array[56] = 931.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 948.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 954.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 974.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 986.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1007.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1007.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1019.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1021.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1039.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1039.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1044.5833333333;
        GlobalVariable.train_array[79] = 565.4;

        // 9999 is written directly after the last pair, and it is the only write at an even index
        // that breaks the rising order. Slots past index 80 are not cleared. If train_7175 ran
        // earlier, indexes 81 to 156 still hold its values.
        GlobalVariable.train_array[80] = 9999;
    }

    // Data definition for train 7175
    public void train_7175() {
        // This method writes up to index 156, the highest index in this file. train_array needs at
        // least 157 slots, or this method throws ArrayIndexOutOfBoundsException partway through
        // and leaves the fields half written.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7175;
        GlobalVariable.z1 = 15;

        // Up to index 79 (565.4), the odd-index values match train_513 and train_9349 exactly.
        // Only the even-index values differ. Editing a shared odd-index value in one method
        // without the others makes the trains disagree at the same point.
        GlobalVariable.train_array[4] = 767.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 777.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 777.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 777.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 779.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 797.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 799.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 822.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 822.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 831.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 831.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 839.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 839.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 848.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 848.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 861.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 861.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 878.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 878.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 890.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 890.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 905.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 905.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 922.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 922.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 935.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 938.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 952.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 952.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 969.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 969.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 987.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 987.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 996.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 999.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1017.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1017.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1022.5;
        GlobalVariable.train_array[79] = 565.4;
        // From here on, the pairs go past the last odd-index value used by train_513 and
        // train_9349. Indexes 81 to 155 are written only by this method.
        GlobalVariable.train_array[80] = 1025.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1047.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1049.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1060.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1060.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1073.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1073.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1082.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1082.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1105.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1107.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1117.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1117.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1130.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1130.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1136.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1136.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1141.6666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1141.6666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1156.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1156.25;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1170.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1171.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1191.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1191.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1208.3333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1208.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1226.6666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1227.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1238.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1238.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1249.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1249.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1258.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1260.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1271.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1271.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1288.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // This value lands at index 156, the highest index written in this file. Every later call
        // to train_513 or train_9349 leaves it, and everything from 81 upward, untouched.
        GlobalVariable.train_array[156] = 9999;
    }

    // Data definition for train 9349
    public void train_9349() {
        // Except for y2, the values written here are the same as in train_7175. z1 is 5, as in
        // train_513, while train_7175 uses 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 5;

        // Apart from the 9999 at index 80, this method writes the same indexes as train_513. A
        // call here therefore replaces every slot train_513 wrote.
        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 788.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 788.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 788.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 790.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 808.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 810.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 833.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 833.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 841.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 841.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 848.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 848.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 859.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 859.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 872.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 872.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 889.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 889.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 900.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 900.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 915.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 915.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 933.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 933.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 947.5;
        GlobalVariable.train_array[55] = 392;
        // 950.0 - 947.5 = 2.5 at 392. This is the same gap that train_513 has at the same
        // odd-index value.
        GlobalVariable.train_array[56] = 950.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 961.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 961.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 979.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 979.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 998.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 998.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1009.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1011.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1028.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1028.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1033.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 sits at index 80 here too. Any slot past 80 still holds an earlier call's values,
        // exactly as with train_513.
        GlobalVariable.train_array[80] = 9999;
    }
}
