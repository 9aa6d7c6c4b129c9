package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable settings for one train. train_array holds
// value pairs from index 4 on, and 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * These methods read nothing and only write static fields of GlobalVariable, so each call
     * overwrites what the previous one set and the last call wins. Indices 0 to 3 of train_array
     * are never written here. y2 is set to the number in the method name.
     */
    public void train_7166() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 9;

        // The first pair stands alone. From index 6 on, pairs come in twos that share the second
        // value, with the later first value equal or larger. The last pair stands alone again. In
        // every method here the first values never decrease and the second values never increase
        // down the list.
        GlobalVariable.train_array[4] = 627.91666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // Values that are equal within a two reuse the identical literal, so they compare equal as
        // doubles. First values fall on twelfths written to at most 11 decimal places, e.g.
        // 627.91666666667 for 627 + 11/12.
        GlobalVariable.train_array[6] = 642.91666666667;
        GlobalVariable.train_array[7] = 1085.7;

        // There are two kinds of twos. [6..9] repeat the same pair, while [10..13] keep 1063.2 and
        // move the first value from 653.33333333333 to 655.0.
        GlobalVariable.train_array[8] = 642.91666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 653.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 655.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 665.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 665.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 677.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 677.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 689.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 690.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 708.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 708.75;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 725.41666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 725.41666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 745.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 746.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 759.58333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 759.58333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 772.91666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 772.91666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 777.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 777.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 785.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 785.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 798.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 798.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 810.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 811.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 836.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 836.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 845.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 845.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 857.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 857.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 868.75;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 870.0;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 891.25;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 894.58333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 900.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 900.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 918.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 920.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 930.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 930.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 948.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 948.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 965.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 965.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 980.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 982.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 995.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 995.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1011.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1011.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1027.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1027.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1037.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1037.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1055.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1055.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1067.9166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1067.9166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1077.0833333333;
        // This closing pair has no partner. 1150.0 is past the 1140.4166666667 of the two before
        // it.
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1077.0833333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1085.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1085.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1094.1666666667;
        GlobalVariable.train_array[139] = 126.70;
        GlobalVariable.train_array[140] = 1094.1666666667;
        GlobalVariable.train_array[141] = 126.70;
        GlobalVariable.train_array[142] = 1119.1666666667;

        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1120.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1138.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1140.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1140.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1140.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1150.0;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker sits at 156 = 4 + 2 × 76 pairs, so train_array needs at least 157 slots
        // or this write throws ArrayIndexOutOfBoundsException. 9999 is above every value set here,
        // so it can't be mistaken for a pair value. Nothing after it is cleared.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This method has the same layout as train_7166: the same indices, the same second value at
     * each index and the end marker at 156. Only the first values, y2 and z1 differ, so the two
     * lists stay aligned index for index.
     */
    public void train_26() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 653.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 669.16666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 669.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 680.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 681.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 689.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 689.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 698.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 698.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 707.5;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 707.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 722.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 722.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 738.33333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 738.33333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 756.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 758.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 771.25;
        GlobalVariable.train_array[39] = 841.9;
         GlobalVariable.train_array[40] = 771.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 785.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 785.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 789.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 789.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 797.08333333333;
        // 783.100 and 783.10 are the same double as 783.1. Trailing zeros in these literals never
        // change the value.
        GlobalVariable.train_array[51] = 783.100;
        GlobalVariable.train_array[52] = 798.33333333333;
        GlobalVariable.train_array[53] = 783.10;
        GlobalVariable.train_array[54] = 813.75;
        GlobalVariable.train_array[55] = 752.10;
        GlobalVariable.train_array[56] = 813.75;
        GlobalVariable.train_array[57] = 752.10;
        GlobalVariable.train_array[58] = 826.25;
        GlobalVariable.train_array[59] = 726.30;
        GlobalVariable.train_array[60] = 827.91666666667;
        GlobalVariable.train_array[61] = 726.30;
        GlobalVariable.train_array[62] = 849.16666666667;
        GlobalVariable.train_array[63] = 671.30;
        GlobalVariable.train_array[64] = 849.16666666667;
        GlobalVariable.train_array[65] = 671.30;
        GlobalVariable.train_array[66] = 857.08333333333;
        GlobalVariable.train_array[67] = 651.30;
        GlobalVariable.train_array[68] = 857.08333333333;
        GlobalVariable.train_array[69] = 651.30;
        GlobalVariable.train_array[70] = 869.16666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 869.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 880.41666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 881.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 902.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 905.41666666667;
        GlobalVariable.train_array[81] = 565.4;;

        GlobalVariable.train_array[82] = 910.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 910.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 927.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 930.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 939.16666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 939.16666666667;
        GlobalVariable.train_array[93] = 502.60;
        GlobalVariable.train_array[94] = 955.83333333333;
        GlobalVariable.train_array[95] = 458.20;
        GlobalVariable.train_array[96] = 955.83333333333;
        GlobalVariable.train_array[97] = 458.20;
        GlobalVariable.train_array[98] = 971.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 971.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 987.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 990.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1001.6666666667;
        GlobalVariable.train_array[107] = 362.80;
        GlobalVariable.train_array[108] = 1001.6666666667;
        GlobalVariable.train_array[109] = 362.80;
        GlobalVariable.train_array[110] = 1017.5;
        GlobalVariable.train_array[111] = 324.20;
        GlobalVariable.train_array[112] = 1017.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1031.6666666667;
        GlobalVariable.train_array[115] = 288.90;
        GlobalVariable.train_array[116] = 1031.6666666667;
        GlobalVariable.train_array[117] = 288.90;
        GlobalVariable.train_array[118] = 1042.9166666667;
        GlobalVariable.train_array[119] = 261.30;
        GlobalVariable.train_array[120] = 1042.9166666667;
        GlobalVariable.train_array[121] = 261.30;
        GlobalVariable.train_array[122] = 1060.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1060.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1072.9166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1072.9166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1081.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1081.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1089.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1089.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1099.1666666667;
        GlobalVariable.train_array[139] = 126.70;
        GlobalVariable.train_array[140] = 1099.1666666667;
        GlobalVariable.train_array[141] = 126.70;
        GlobalVariable.train_array[142] = 1124.5833333333;

        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1126.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1143.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1145.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1145.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1145.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1155.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker is at 156, the same as in train_7166. Switching between these two methods
        // therefore overwrites every slot from 4 to 156 and leaves no values from the other train.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This is a shorter list, with 42 pairs instead of 76. The second values begin with 1145.4 and
     * 1128.3, then follow the same sequence as train_7166 from 1119.1 down to 565.4, where this
     * list ends. x2 is 4 here, against 1 in the other two methods.
     */
    public void train_6612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6612;
        GlobalVariable.z1 = 8;
        // The first pair stands alone, as in the other methods, and the twos start at index 6.
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 657.91666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 657.91666666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 663.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 666.66666666667;
        GlobalVariable.train_array[13] = 1119.10;

        GlobalVariable.train_array[14] = 682.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 682.5;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 693.33333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 695.0;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 703.33333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 703.33333333333;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 712.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 712.91666666667;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 722.5;
        GlobalVariable.train_array[31] = 994.60;
        GlobalVariable.train_array[32] = 722.5;
        GlobalVariable.train_array[33] = 994.60;

        GlobalVariable.train_array[34] = 738.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 738.75;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 754.16666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 754.16666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 771.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 773.33333333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 785.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 785.41666666667;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 797.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 797.91666666667;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 802.5;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 802.5;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 809.58333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 809.58333333333;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 822.50;
        GlobalVariable.train_array[63] = 752.10;
        GlobalVariable.train_array[64] = 822.50;
        GlobalVariable.train_array[65] = 752.10;

        GlobalVariable.train_array[66] = 832.91666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 834.58333333333;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 854.58333333333;
        GlobalVariable.train_array[71] = 671.30;
        GlobalVariable.train_array[72] = 854.58333333333;
        GlobalVariable.train_array[73] = 671.30;

        GlobalVariable.train_array[74] = 861.66666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 861.66666666667;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 876.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 876.66666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 888.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 889.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        // This closing pair stands alone. In train_7166, 565.4 begins a two at [78] and [80], but
        // here it is the last value, so the end marker follows at once.
        GlobalVariable.train_array[86] = 909.16666666667;
        GlobalVariable.train_array[87] = 565.4;

        // The end marker sits at 88 = 4 + 2 × 42 pairs. Slots from 89 on are not cleared. After
        // train_7166 or train_26 they still hold that train's values up to its 9999 at 156, so a
        // reader must stop at the first 9999 and not at the array length.
        GlobalVariable.train_array[88] = 9999;

    }

}
