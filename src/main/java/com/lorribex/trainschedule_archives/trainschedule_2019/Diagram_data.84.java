package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the global diagram values and the train position array for train N.
public class Diagram_data extends AppCompatActivity {
    
     /**
      * Writes only static fields, so it replaces whatever train was loaded before. It reads
      * nothing, and its only way to fail is indexing past the end of train_array, which must hold
      * at least 81 entries for this train.
      */
     public void train_224(){
        // y2 gets the same number as in the method name. x1, x2 and y1 get the same values in
        // every method shown. z1 is 15 here and in train_6158, but 6 in train_18.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 224; GlobalVariable.z1 = 15;
        // Pairs start at index 4. Indices 0 to 3 are never written here, so they keep whatever an
        // earlier write put there. Even indices hold the first value of a pair and odd indices the
        // second.
        GlobalVariable.train_array[4] = 689.16666666667; GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last pair, every point is written as two consecutive pairs.
        // When both copies match, the stretch between them has zero length. The copies must stay:
        // dropping one shifts every later index and the end marker.
        GlobalVariable.train_array[6] = 694.16666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 694.16666666667; GlobalVariable.train_array[9] = 556.4;
        // Two pairs can share a second value while their first values differ. Here 711.66666666667
        // is followed by 714.16666666667, both at 526.3: the first value moves on by 2.5 while the
        // second stays put.
        GlobalVariable.train_array[10] = 711.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 714.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 723.75; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 723.75; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 742.08333333333; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 742.08333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 759.16666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 759.16666666667; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 770.83333333333; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 773.33333333333; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 787.5; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 787.5; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 805.83333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 805.83333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 816.66666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 816.66666666667; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 827.91666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 827.91666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 845.41666666667; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 845.41666666667; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 858.75; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 858.75; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 869.16666666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 869.16666666667; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 875.83333333333; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 875.83333333333; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 884.16666666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 884.16666666667; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 907.91666666667; GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] = 909.58333333333; GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] = 927.08333333333; GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] = 928.75; GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] = 929.16666666667; GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] = 929.16666666667; GlobalVariable.train_array[77] =  56.5;
        // 9999 marks the end of the pairs and sits right after the last one: 38 pairs fill indices
        // 4 to 79, so the marker goes at 80. Nothing beyond the marker is cleared, so values from
        // a longer train loaded earlier stay there and must not be read. 9999 is above every first
        // value written in this class (the highest is 955.41666666667), so it cannot be mistaken
        // for one.
        GlobalVariable.train_array[78] = 938.75; GlobalVariable.train_array[79] =  50; GlobalVariable.train_array[80] = 9999;
 }
    /**
     * Same layout as train_224, with 60 pairs, writing indices 4 to 124.
     */
    public void train_6158(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6158; GlobalVariable.z1 = 15;
        // This train starts further back, at 871.2. From 565.4 on, its second values follow the
        // same list as train_224 (565.4, 556.4, 526.3 and so on down to 50), though its first
        // values differ.
        GlobalVariable.train_array[4] = 550.0; GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 562.5; GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 562.5; GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 575.41666666667; GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 575.41666666667; GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 580.0; GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 580.0; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 587.5; GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 587.5; GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 600.83333333333; GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 600.83333333333; GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 611.66666666667; GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 613.33333333333; GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 636.25; GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 636.25; GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 644.58333333333; GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 644.58333333333; GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 657.5; GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 657.5; GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 668.75; GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 670.0; GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 691.25; GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 694.58333333333; GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 700.0; GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 700.0; GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 718.33333333333; GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 720.83333333333; GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 730.41666666667; GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 730.41666666667; GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 748.75; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 748.75; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 765.83333333333; GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 765.83333333333; GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 780.0; GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 782.5; GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 795.0; GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 795.0; GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 811.66666666667; GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 811.66666666667; GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 827.08333333333; GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 827.08333333333; GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 837.91666666667; GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 837.91666666667; GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 855.41666666667; GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 855.41666666667; GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 868.75; GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 868.75; GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 878.75; GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 878.75; GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 886.25; GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 886.25; GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 894.58333333333; GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 894.58333333333; GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 918.33333333333; GlobalVariable.train_array[111] =  75.5;
        GlobalVariable.train_array[112] = 920.0; GlobalVariable.train_array[113] =  75.5;
        GlobalVariable.train_array[114] = 937.91666666667; GlobalVariable.train_array[115] =  56.8;
        GlobalVariable.train_array[116] = 939.58333333333; GlobalVariable.train_array[117] =  56.8;
        GlobalVariable.train_array[118] = 940.0; GlobalVariable.train_array[119] =  56.5;
        GlobalVariable.train_array[120] = 940.0; GlobalVariable.train_array[121] =  56.5;
        // 60 pairs fill indices 4 to 123, so the marker lands at 124.
        GlobalVariable.train_array[122] = 950.0; GlobalVariable.train_array[123] =  50; GlobalVariable.train_array[124] = 9999;
}
    /**
     * Longest of the three: 76 pairs from 1119.1 down to 50.0. For this train, train_array must
     * hold at least 157 entries.
     */
    public void train_18(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 18; GlobalVariable.z1 = 6;
        // This train starts at 1119.1. From 871.2 on it passes the same second values as
        // train_6158, and from 565.4 on the same as train_224. Across all three methods the first
        // values never decrease and the second values never increase down the list.
        GlobalVariable.train_array[4] = 460.0; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 475.83333333333; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 475.83333333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 486.66666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 488.33333333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 496.25; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 496.25; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 505.0; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 505.0; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 514.16666666667; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 514.16666666667; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 529.58333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 529.58333333333; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 544.16666666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 544.16666666667; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 563.33333333333; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 565.0; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 577.91666666667; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 577.91666666667; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 591.66666666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 591.66666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 596.25; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 596.25; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 603.75; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 605.0; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 619.58333333333; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 619.58333333333; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 631.66666666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 633.33333333333; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 654.58333333333; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 654.58333333333; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 662.08333333333; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 662.08333333333; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 674.16666666667; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 674.16666666667; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 686.66666666667; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 687.91666666667; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 707.91666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 711.25; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 716.25; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 716.25; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 733.75; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 736.25; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 745.41666666667; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 745.41666666667; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 762.5; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 762.5; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 778.33333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 778.33333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 792.5; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 795.0; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 806.66666666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 806.66666666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 822.5; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 822.5; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 836.66666666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 836.66666666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 846.66666666667; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 846.66666666667; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 862.91666666667; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 862.91666666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 875.83333333333; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 875.83333333333; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 885.0; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 885.0; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 892.08333333333; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 892.08333333333; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 900.0; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 900.0; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 923.75; GlobalVariable.train_array[143] =  75.5;
        GlobalVariable.train_array[144] = 925.41666666667; GlobalVariable.train_array[145] =  75.5;
        GlobalVariable.train_array[146] = 943.33333333333; GlobalVariable.train_array[147]  =  56.8;
        GlobalVariable.train_array[148] = 945.0; GlobalVariable.train_array[149] =  56.8;
        GlobalVariable.train_array[150] = 945.41666666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 945.41666666667; GlobalVariable.train_array[153] = 56.5;
        // 76 pairs fill indices 4 to 155, so the marker lands at 156. Loading train_224 after this
        // one rewrites only indices 4 to 80, so indices 81 to 156 still hold this train's values.
        GlobalVariable.train_array[154] = 955.41666666667; GlobalVariable.train_array[155] = 50.0; GlobalVariable.train_array[156] = 9999;
}
}
