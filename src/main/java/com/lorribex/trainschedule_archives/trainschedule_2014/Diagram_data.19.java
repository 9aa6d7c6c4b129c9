package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// The train_* methods fill GlobalVariable with the diagram of one train:
// coordinate pairs from train_array[4] on, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points, from index 4 to 155, then the marker. Entries past the marker are not
     * cleared. If a shorter train such as train_217 is loaded after this one, indices 81 to 156
     * still hold this train's values, so a reader must stop at the first 9999 and never read to
     * the array's end. x and y both only grow along the list, from (422.92, 50) to (946.67,
     * 1119.1).
     */
    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always gets the same number as the method name. The other four fields differ only in
        // train_555 here.
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;
        // Each fractional x is a count of sixtieths, the same form as the explicit "+ n/60"
        // entries further down. For example, 422.91666666667 is 422 + 55/60 and 433.33333333333 is
        // 433 + 20/60. Keep new values in one form or the other so they stay comparable.
        GlobalVariable.train_array[4] = 422.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Every intermediate y appears as two consecutive points: one ending the run before it and
        // one starting the next. Here both points are equal, so this point repeats the previous
        // one. Dropping either copy would shift every later pair and the marker by two slots.
        GlobalVariable.train_array[8] = 432.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 435;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 452.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 454.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        // The cast binds to 45 alone, so 45.0/60 is 0.75 and this x is 478.75. Without the cast,
        // 45/60 would be integer division giving 0, and the point would move to 478 without any
        // error.
        GlobalVariable.train_array[18] = 478 + (double) 45/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 478 + (double) 45/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 487 + (double) 30/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 487 + (double) 30/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 495 ;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 495;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 504.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 504.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 517 + (double) 30/60 ;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 517 + (double) 30/60 ;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 535;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 535;
        GlobalVariable.train_array[41] = 261.3;
        // Same y as the next point but a later x (590.83 to 593.33, about 2.5 units). The line
        // segment between them is flat. Everywhere else the copies are equal and that segment has
        // zero length.
        GlobalVariable.train_array[42] = 545.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 545.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 561 + (double) 15/60 ;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 561 + (double) 15/60 ;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 577.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 577.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 590.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 593.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 605.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 605.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 623.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 623.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 642 + (double) 30/60 ;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 642 + (double) 30/60 ;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 652 + (double) 30/60 ;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 655 ;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 671.66666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 671.66666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 676.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 680 ;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 703 + (double) 45/60 ;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 705 ;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 716.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 716.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 728 + (double) 45/60 ;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 728 + (double) 45/60 ;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 736.66666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 736.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 758.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 760 ;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 771.66666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 771.66666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 785.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 785.41666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 793.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 793.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 797.91666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 797.91666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 811.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 811.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 825 ;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 826.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 845.83333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 845.83333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 862 + (double) 30/60 ;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 862 + (double) 30/60 ;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 880.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 881.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 893 + (double) 45/60 ;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 893 + (double) 45/60 ;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 906 + (double) 15/60 ;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 906 + (double) 15/60 ;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 916.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 918.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 929.58333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 929.58333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 946.66666666667;
        GlobalVariable.train_array[155] = 1119.1;

        // The marker sits in an x slot (index 156, even), so readers must test x slots for 9999.
        // It must stay above every real coordinate: the largest x in this file is 967.5 and the
        // largest y is 1145.4. train_array needs at least 157 elements for this train.
        GlobalVariable.train_array[156] = 9999; // end marker
    }

    /**
     * Writes 38 points, from index 4 to 79, and puts the marker at 80. It covers the same y values
     * as train_7159 from 50 to 565.4, with each x about 10 to 17 units later. It stops at y 565.4,
     * and indices from 81 up keep whatever an earlier call left there.
     */
    public void train_217() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 433 + (double) 45/60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 443 + (double) 45/60;
        GlobalVariable.train_array[7] = 56.5;
        // Same value as index 6. The missing space before "(double)" does not change the
        // expression; it is still 443.75.
        GlobalVariable.train_array[8] = 443 +(double) 45/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 444.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 445.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 463 + (double) 45/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 465.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 488.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 488.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 496.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 496.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 503 + (double) 45/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 503 + (double) 45/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 514.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 514.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 527.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 527.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 545;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 545;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 556 + (double) 15/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 556 + (double) 15/60 ;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 570.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 570.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 588 + (double) 45/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 588 + (double) 45/60 ;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 602 + (double) 30/60 ;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 605 ;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 615.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 615.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 632 + (double) 30/60 ;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 632 + (double) 30/60 ;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 653.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 653.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 664.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 666.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 684.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 684.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 689.16666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999; // end marker
    }

    /**
     * Writes 42 points, from index 4 to 87, with the marker at 88. Unlike the other two trains, it
     * starts at y 565.4, the y where train_217 ends, and runs past 1119.1 to 1145.4. It also sets
     * x2 to 5 and z1 to 7 instead of 1 and 5.
     */
    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 7;
        // 698 + 45/60 is 698.75. The next point, (720, 598.0), has no repeated copy in front of
        // it. Its pair partner is index 8, at x 721.25.
        GlobalVariable.train_array[4] = 698 + (double) 45/60;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 720 ;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 721 + (double) 15/60;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 735 ;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 735 ;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 746.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 746.66666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 754.16666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 754.16666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 775 ;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 776.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 788.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 788.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 802.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 803.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 811 + (double) 15/60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 811 + (double) 15/60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 815.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 815.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 830 ;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 830 ;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 843.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 845 ;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 863.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 863.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 879.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 879.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 896.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 897.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 908 + (double) 45/60;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 908 + (double) 45/60;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 919.16666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 919.16666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 928.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 930 ;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 940.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 940.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 956.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // This is a flat segment at y 1119.1, from 956.67 to 960. train_7159 ends exactly at that
        // y, while this train continues for two more positions.
        GlobalVariable.train_array[80] = 960 ;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 967 + (double) 30/60;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 967 + (double) 30/60;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 981.66666666667;
        GlobalVariable.train_array[87] = 1145.4;

        // Index 88 is even, so the marker is in an x slot, as in the other methods. Values a
        // longer train left at 89 and beyond stay in the array.
        GlobalVariable.train_array[88] = 9999; // end marker
    }

}
