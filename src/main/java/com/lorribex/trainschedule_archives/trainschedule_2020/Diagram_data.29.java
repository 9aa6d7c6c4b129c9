package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields with one train's diagram. Each call overwrites what the
 * previous call left, so only the last train loaded is ever held.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram data of train 27; 9999.0 marks the end of the list.
    public void train_27 () {

        // These header fields are set before the array so that all of them describe the same train
        // once the method returns.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number that appears in the method name.
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs: an even index holds a value that rises through
        // the list, and the next odd index holds a value that also rises, from 50.0 up to 1119.1.
        // Fractions are twelfths rounded to 11 digits, e.g. 615.41666666667 ≈ 615 + 5/12.
        GlobalVariable.train_array[4] = 615.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 626.25;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one above it exactly. Each later group keeps two pairs (four
        // slots) even when they match, so a given index refers to the same point in every train.
        GlobalVariable.train_array[8] = 626.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 626.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 628.33333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 646.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 648.33333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 670.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 670.41666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 679.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 679.16666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 686.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 686.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        // The added zero leaves the value at 695.0.
        GlobalVariable.train_array[30] = 695.0+0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 695.0+0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 706.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 706.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 722.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 722.91666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 732.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 732.91666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 747.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 747.91666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 764.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 764.16666666667;
        GlobalVariable.train_array[53] = 362.8;

        // Here the two pairs of the group differ only in the even slot: 776.25 then 778.75, a gap
        // of 2.5 at the same 392.0.
        GlobalVariable.train_array[54] = 776.25+0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 778.75+0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 790.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 790.41666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 807.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 807.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 826.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 826.25;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 836.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 838.75;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 855.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 855.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 860.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 863.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 884.16666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 885.41666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 896.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 896.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 908.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 908.33333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 916.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 916.25;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 937.91666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 939.58333333333;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 951.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 951.25;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 965.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 966.66666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 974.16666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 974.16666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 978.75;
        // The last point has one pair instead of two, so the end marker follows directly at 156.
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 978.75;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 992.08333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 992.08333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1005.0+0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1006.6666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1023.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1023.3333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1037.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1037.9166666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1053.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1053.3333333333;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1062.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1062.5;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1073.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1073.75;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1083.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1085.0;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1095.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1095.4166666667;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1110.8333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker sits in an even slot, where the next first value would go. It is larger
        // than any real value here (at most 1123.75). train_array must have at least 157 slots, or
        // this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;

    }

    // Loads the diagram data of train 7153; 9999.0 marks the end of the list.
    public void train_7153 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        // The same three 1s and the same y2 pattern as in train_27. Only y2, z1 and the even-index
        // values differ between the trains shown.
        GlobalVariable.z1 = 6;

        // Every odd-index value matches train_27 at the same index. Only the even-index values
        // shift, e.g. 620.41666666667 against 615.41666666667, 5.0 later.
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 630.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 630.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 631.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 632.91666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 650.83333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 652.5;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 675.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 675.41666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 683.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 683.75;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 690.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 690.83333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 699.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 699.16666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 710.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 710.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 727.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 727.08333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 737.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 737.5;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 752.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 752.08333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 767.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 767.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 780.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 782.5;
        GlobalVariable.train_array[57] = 392.0;

        // The int expression 795+0 is widened to the double 795.0 on assignment.
        GlobalVariable.train_array[58] = 795+0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 795+0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 812.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 812.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 830.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 830.83333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 840.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 843.33333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 860.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 860.41666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 865.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 868.75;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 890.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 891.66666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 902.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 902.08333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 917.08333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 917.08333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 925.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 925.83333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 948.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 950.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 960.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 960.83333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 973.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 973.75;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 980.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 980.41666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 984.58333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 984.58333333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 996.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 996.66666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1012.5+0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1014.1666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1032.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1032.5;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1047.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1047.9166666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1065.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1066.25;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1077.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1077.0833333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1087.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1087.5;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1096.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1098.3333333333;
        GlobalVariable.train_array[149] = 1063.2;

        // Trailing zeros and the added zero leave this at 1108.75, the same as slot 152.
        GlobalVariable.train_array[150] = 1108.7500000+0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1108.7500000;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1123.75+0;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker is at the same index as in train_27 because both trains fill the same number
        // of points.
        GlobalVariable.train_array[156] = 9999.0;
    }

    // Loads the diagram data of train 9331; 9999.0 marks the end of the list.
    public void train_9331 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        // z1 is 15 here, the same as train_27, while train_7153 uses 6.
        GlobalVariable.z1 = 15;

        // Same layout and the same odd-index values as the other trains, up to index 79.
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 640.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 640.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 640.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 642.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 660.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 661.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        // The group for 126.7 starts here without a blank line. It still takes slots 18 to 21 like
        // the other trains.
        GlobalVariable.train_array[18] = 681.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 681.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 690.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 690.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 697.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 697.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 708.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 708.33333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 720.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 720.41666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 736.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 736.66666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 747.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 747.08333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 760.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 760.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 778.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 778.33333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 790.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 792.91666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 803.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 803.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 820.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 820.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 839.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 839.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 849.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 852.08333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 870.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 870.0;
        GlobalVariable.train_array[77] = 556.4;

        // The last point of this train has a single pair, at 565.4, the same value that train_27
        // and train_7153 hold at index 79.
        GlobalVariable.train_array[78] = 875.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker comes at index 80, so slots 81 and above still hold values from any longer
        // train loaded earlier. Readers must stop at the first 9999.0 in an even slot and never
        // read past it.
        GlobalVariable.train_array[80] = 9999.0;

    }
}
