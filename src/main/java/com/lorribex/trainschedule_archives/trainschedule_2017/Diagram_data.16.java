package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays with diagram coordinate data for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7159 into the shared GlobalVariable state and overwrites whatever an earlier
     * call stored, so only the last train loaded is held. The highest index written is 156, so
     * train_array needs at least 157 slots. With fewer, an ArrayIndexOutOfBoundsException is
     * thrown partway through, leaving the lower entries written and no 9999 terminator.
     */
    public void train_7159() {
        // x1, x2 and y1 are 1 in every method here. y2 matches the number in the method name. z1
        // is 5 here and for 9309, but 6 for 103. None of these methods writes train_array indices
        // 0 to 3, so those keep whatever they held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Here only the odd value repeats. It stays 56.8 while the even value moves from
        // 377.91666666667 to 379.58333333333, so these two groups share an odd value but not an
        // even one.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;
        // From index 4 the array holds values in (even index, odd index) pairs, grouped four
        // values at a time, so each group is two pairs. The terminator therefore always lands at 4
        // plus a multiple of 4: here 4 + 4 × 38 = 156. Along each list here, neither the even
        // values nor the odd values ever decrease. Any inserted or removed entry has to keep the
        // grouping and move the 9999 to match.
        GlobalVariable.train_array[4] = 367.5;
        // The odd-index values are identical at the same index in all three trains (50, 56.5,
        // 56.8, 75.5, ...). Trains 9309 and 103 are shorter runs of the sequence 7159 uses.
        // Changing one of these values in a single method makes the trains disagree at that index.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 377.5;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional values are written to 11 decimal places and fall on twelfths, e.g.
        // 377.91666666667 is 377 + 11/12 rounded. New entries should keep that precision so that
        // values meant to be equal still compare equal.
        GlobalVariable.train_array[10] = 377.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 379.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 422.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 422.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 431.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 431.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 448.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 448.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 478.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 478.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 490.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 490.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 505.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 505.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 522.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 522.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 535.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 538.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 552.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 552.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 569.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 569.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 587.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 587.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 596.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 599.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 617.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 617.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 622.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 625.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 647.91666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 649.16666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 660.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 660.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 673.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 673.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 682.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 682.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 705.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 707.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 717.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 717.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 730;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 730;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 736.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 736.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 741.25;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 741.25;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 755;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 755;
        GlobalVariable.train_array[121] =841.9;
        GlobalVariable.train_array[122] = 768.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 770;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 789.58333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 789.58333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 806.66666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] =806.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 825;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 826.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 837.91666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 837.91666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 850;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 850;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 860;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 861.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 872.91666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 872.91666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 890;
        GlobalVariable.train_array[155] = 1119.1;

        // 9999 marks the end of the coordinate list
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 9309 with the same layout as train_7159. It ends after 19 groups (4 + 4 × 19 =
     * 80), so it needs at least 81 slots.
     */
    public void train_9309() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 378.33333333333;
        // Same odd value as index 5 of train_7159, and the following odd values match it index for
        // index up to 565.4 at index 79.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 388.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 388.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 390.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 408.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 433.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 448.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 448.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 459.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 459.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 472.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 472.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 489.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 489.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 500.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 500.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 515.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 515.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 533.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 533.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 547.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 550;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 561.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 561.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 579.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 579.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 598.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 598.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 609.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 611.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 628.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 628.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 633.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Terminator at index 80. Entries after it are not cleared, so if train_7159 ran earlier,
        // indices 81 to 156 still hold its values. A reader has to stop at the first 9999, not at
        // the end of the array or at the last non-zero entry.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads train 103 with the same layout. It has 30 groups, so the terminator sits at 4 + 4 × 30
     * = 124 and at least 125 slots are needed.
     */
    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 6;
        // The odd values from here to index 123 match train_7159 at the same indices. Only the
        // even values differ between the two trains.
        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 393.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 393.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 394.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 395.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 414.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 415.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 438.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 438.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 447.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 447.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 453.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 453.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 464.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 464.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 477.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 477.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 495;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 495;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 506.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 506.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 520.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 520.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 538.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 538.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 552.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 555;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 566.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 566.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 584.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 584.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 603.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 603.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 614.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 616.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 634.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 634.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 639.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 642.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 662.91666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 664.16666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 675;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 675;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 690;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 691.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 699.58333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 699.58333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 722.91666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 724.58333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 734.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 734.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 746.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 746.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 753.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 753.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 757.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 757.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 769.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 769.58333333333;
        GlobalVariable.train_array[121] =841.9;
        GlobalVariable.train_array[122] = 783.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        // Terminator at index 124. Indices 125 onward keep data from any earlier, longer train,
        // such as 7159's values up to index 156. The largest real value in these lists is 1119.1,
        // far below 9999, so the terminator cannot be mistaken for data. Any new value must stay
        // clear of 9999.
        GlobalVariable.train_array[124] = 9999;
    }
}
