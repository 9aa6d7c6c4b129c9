package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the position values for one train's diagram into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 26 points into train_array at indices 4 through 55, ending at 392, and puts the 9999.0
     * end marker at index 56. The point count gives the marker index as 4 + 2 × 26 = 56.
     */
    public void train_717() {
        // These five fields are overwritten on every call and never cleared, so they hold only the
        // values from the most recent method that ran. x1 and y1 are 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 717;
        GlobalVariable.z1 =  6;
        // Each point is two slots: the even index takes the first value and the next odd index
        // takes the second. Indices 0 to 3 are never written by these methods.
        GlobalVariable.train_array[4] = 545.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Every point after the start comes in pairs that share the second value. Here both points
        // of the pair are identical, so the pair adds no length.
        GlobalVariable.train_array[6] = 555.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 555.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 555.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        // Here the pair shares the second value but the first value grows, from 555.83333333333 to
        // 557.5. First values never decrease along the list.
        GlobalVariable.train_array[12] = 557.5;
        GlobalVariable.train_array[13] = 56.8;
        // The fractional parts are whole multiples of 1/24, for example 574.58333333333 = 574 +
        // 14/24 and 576.25 = 576 + 6/24. Keep that step when adding values so they line up with
        // the existing ones.
        GlobalVariable.train_array[14] = 574.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 576.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 600.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 608.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 621.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 622.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 633.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 641.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 657.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 661.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 679.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 687.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 710;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 713.33333333333;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] = 731.66666666667;
        // The last real point stands alone instead of opening another pair, so the end marker
        // falls on an even index.
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 739.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] =758.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 765.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 786.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 793.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 810.83333333333;
        GlobalVariable.train_array[55] = 392;
        // The array is not cleared before loading, so slots past this index can still hold a
        // previous train's data; train_25 writes up to index 156. Without this 9999.0, older
        // points would follow straight on from this list.
        GlobalVariable.train_array[56] = 9999.0;

    }


    /**
     * This is the longest list here: 76 points at indices 4 through 155, with the end marker at 4
     * + 2 × 76 = 156. train_array therefore needs at least 157 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_25() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 550.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 560;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 560;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 579.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 581.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 602.5;
        GlobalVariable.train_array[19] = 126.7;
        // Both points of this pair have the same first value, 602.5, so the line has no flat
        // stretch at 126.7.
        GlobalVariable.train_array[20] = 602.5;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] = 610.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 610.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 616.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 616.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 626.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] =626.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] =640;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 640;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 658.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 658.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 669.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 669.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 683.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 683.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 701.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 701.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 715.41666666667;
        GlobalVariable.train_array[55]= 392;
        // At 392 this train has a pair with different first values (715.41666666667 then
        // 717.91666666667). At the same second value, train_717 ends its list instead.
        GlobalVariable.train_array[56] = 717.91666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58] = 728.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =728.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 745;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 745;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 764.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 764.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 774.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 777.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 794.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 794.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 800;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 803.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 824.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 825.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 836.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 836.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 846.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 846.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 855;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 855;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 878.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 880.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 890.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 890.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 902.08333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 902.08333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 908.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] =908.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 912.91666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 912.91666666667;
        GlobalVariable.train_array[117] =811;
        GlobalVariable.train_array[118] = 925.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] =925.83333333333 ;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 938.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 940;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] =958.75;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 958.75;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 975;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 976.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 994.16666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 994.16666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1005;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1005;
        GlobalVariable.train_array[141] = 1018.7;
        // From 1000 upward the literals carry one fewer decimal place, but they keep the 1/24
        // step, for example 1014 + 4/24. Both points of a pair are written with the identical
        // literal.
        GlobalVariable.train_array[142] = 1014.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1014.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1022.5;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1024.1666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1035;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1035;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1051.25;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker follows the last real point at 1119.1.
        GlobalVariable.train_array[156] = 9999.0;
    }


    /**
     * Unlike the other methods, this list starts at second value 565.4, not 50. It holds 42
     * points, and its end marker is at 4 + 2 × 42 = 88.
     */
    public void train_557() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        // The second values reuse the same fixed list as the other methods; 565.4, 598 and 620.2
        // also appear in train_25. Values past 1119.1 (1128.3 and 1145.4) appear only in this
        // method.
        GlobalVariable.train_array[4] = 810.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 831.25;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 832.5;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 842.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 842.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 853.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 853.75;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 860.41666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 860.41666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 885;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 886.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 899.16666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 899.16666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 914.58333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 915.83333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 921.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 921.66666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 925;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 925;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 940;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 940;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 953.75;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 955.41666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 974.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 974.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] =989.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 989.58333333333;
        GlobalVariable.train_array[57] =  953.5;
        GlobalVariable.train_array[58] = 1005.8333333333;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =1007.0833333333;
        GlobalVariable.train_array[61] =994.6;
        GlobalVariable.train_array[62] = 1018.3333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1018.3333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1029.5833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] =1029.5833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1039.1666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1040.8333333333;
        GlobalVariable.train_array[73] =1063.2 ;
        GlobalVariable.train_array[74] = 1052.9166666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] = 1052.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1070.4166666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1073.75;
        GlobalVariable.train_array[81] =1119.1 ;
        // 1128.3 and 1145.4 follow the same pair pattern as the earlier values; 1128.3 is a pair
        // with an equal first value, and 1145.4 ends the list as a single point.
        GlobalVariable.train_array[82] = 1080.8333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1080.8333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] =1093.75;
        GlobalVariable.train_array[87] = 1145.4;





        // This end marker sits right after index 87; the blank lines above it leave no gap in the
        // indices.
        GlobalVariable.train_array[88] = 9999.0;

    }


    /**
     * Runs from second value 50 up to 565.4, the value where train_557 starts, with 38 points. Its
     * end marker is at 4 + 2 × 38 = 80.
     */
    public void train_639() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 565;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 565;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 565.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 567.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 584.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 585.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 607.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 607.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] =617.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 617.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 625;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 625;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] =633.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 633.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 645.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 645.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 662.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 662.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 673.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 673.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 688.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 690;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 709.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 709.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] =724.58333333333;
        GlobalVariable.train_array[55] = 392;
        // From here to 565.4 several pairs have first values 7.5 to 10.4 apart, while most pairs
        // before index 46 have equal first values.
        GlobalVariable.train_array[56] =732.08333333333;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] = 749.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =759.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 779.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 789.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 809.58333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 809.58333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 820.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 822.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 840.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 840.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        // This is the last real point; it ends at the same second value, 565.4, at which train_557
        // begins.
        GlobalVariable.train_array[78] = 845.83333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Data left by a longer earlier call (train_25 or train_557) remains after this index, so
        // this marker is the only end of the list.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
