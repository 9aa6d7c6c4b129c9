package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared global diagram values for several train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train_14 into the shared globals and replaces whatever an earlier call left there.
     * Writes reach index 156, so train_array must hold at least 157 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_14() {
        // The other methods set these five globals in the same order, before the table. Calling
        // any of them overwrites all five.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;

        // The table starts at index 4; no method here writes indices 0 to 3. Entries come in
        // pairs: the even index holds the first value and the next odd index holds the second. In
        // all four tables the first value never decreases and the second never increases, so keep
        // new rows in that order.
        GlobalVariable.train_array[4] = 365;
        GlobalVariable.train_array[5] = 1119.1;

        // The first and last points appear once. Every point in between is written twice in a row,
        // at the same second value.
        GlobalVariable.train_array[6] = 380;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 380;
        GlobalVariable.train_array[9] = 1085.7;

        // When the two copies differ only in the first value, that value holds still across the
        // interval. Here it stays at 1063.2 from 390 to 391 + 40/60.
        GlobalVariable.train_array[10] = 390;
        GlobalVariable.train_array[11] = 1063.2;

        // The fraction is seconds over 60, as in the comments of train_9332: 391.66666666667 is
        // 391 + 40/60.
        GlobalVariable.train_array[12] = 391.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 400;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 400;
        GlobalVariable.train_array[17] = 1042.5;

        // 409.16666666667 is 409 + 10/60. The repeat below uses the identical literal, so the two
        // copies compare equal as doubles.
        GlobalVariable.train_array[18] = 409.16666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 409.16666666667;
        GlobalVariable.train_array[21] = 1018.7;

        // 418.75 is 418 + 45/60.
        GlobalVariable.train_array[22] = 418.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 418.75;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 435;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 435;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 450.83333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 450.83333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 469.58333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 471.25;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 483.75;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 483.75;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 496.66666666667;
        GlobalVariable.train_array[43] = 811;

        GlobalVariable.train_array[44] = 496.66666666667;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 501.25;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 501.25;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 508.75;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 510;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 524.58333333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 524.58333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 536.66666666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 538.33333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 559.16666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 559.16666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 566.66666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 566.66666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 578.33333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 578.33333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 590.41666666667;    //590.42
        GlobalVariable.train_array[75] = 598;          //598

        GlobalVariable.train_array[76] = 591.66666666667;
        GlobalVariable.train_array[77] = 598;

        // This point is held from 612 + 5/60 to 615 + 25/60 at 565.4.
        GlobalVariable.train_array[78] = 612.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        // From here to the end, the second values (565.4, 556.4, 526.3 ... 50) are the same
        // sequence that train_9332, train_648 and train_9334 use.
        GlobalVariable.train_array[80] = 615.41666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 620.41666666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 620.41666666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 637.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 640.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 649.58333333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 649.58333333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 667.91666666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 667.91666666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 684.58333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 684.58333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 696.66666666667;
        GlobalVariable.train_array[103] = 392;

        GlobalVariable.train_array[104] = 699.16666666667;
        GlobalVariable.train_array[105] = 392;

        GlobalVariable.train_array[106] = 711.66666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 711.66666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 727.91666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 727.91666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 741.25;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 741.25;
        GlobalVariable.train_array[117] = 288.9;


        GlobalVariable.train_array[118] = 751.66666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 751.66666666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 767.91666666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 767.91666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 780.0;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 780.0;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 789.16666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 789.16666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 796.25;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 796.25;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 805.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 805.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 827.91666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 829.58333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 847.5;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 849.16666666667;
        GlobalVariable.train_array[149] = 56.8;

        // 849.58333333333 is 849 + 35/60, only 25 seconds after the previous point.
        GlobalVariable.train_array[150] = 849.58333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 849.58333333333;
        GlobalVariable.train_array[153] = 56.5;

        // This last point appears only once. The 9999 end marker follows at index 156.
        GlobalVariable.train_array[154] = 860;
        GlobalVariable.train_array[155] = 50;

        // 9999 terminates the data
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Loads train_9332. Its table is shorter than train_14 and ends at index 80. Indices 81 to 156
     * may still hold values from an earlier train_14 call, so the end marker is the only thing
     * that separates this table from those leftovers.
     */
    public void train_9332(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number as the method name, as in the other three methods.
        GlobalVariable.y2 = 9332;
        GlobalVariable.z1 = 15;

        // This table starts at 565.4, the point that train_14 reaches at index 79. All later
        // second values match train_14 row for row.
        GlobalVariable.train_array[4] = 625;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 630.41666666667;  //630 + 25/60s
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 630.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 648.33333333333;  //648 + 20/60s
        GlobalVariable.train_array[11] = 526.3;

        // The point is held at 526.3 from 648 + 20/60 to 650 + 50/60.
        GlobalVariable.train_array[12] = 650.83333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 659.16666666667;  //659 + 10/60s
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 659.16666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 674.58333333333;  //674 + 35/60s
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 674.58333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 694.58333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 694.58333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 706.66666666667;
        GlobalVariable.train_array[27] = 392;

        // The point is held at 392 from 706 + 40/60 to 710 + 50/60.
        GlobalVariable.train_array[28] = 710.83333333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 722.91666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 722.91666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 737.91666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 737.91666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 752.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 752.08333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 762.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 762.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 782.5;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 782.5;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 796.66666666667;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 796.66666666667;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 806.66666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 806.66666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 813.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 813.75;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 821.66666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 821.66666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 844.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 846.25;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 863.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 865;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 865.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 865.41666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 875;
        GlobalVariable.train_array[79] = 50;

        // The end marker has to come right after the last pair. If rows are added or removed, move
        // it along, or leftover values from a longer earlier table will be read as part of this
        // one.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Loads train_648 over the same 565.4 to 50 sequence. Of the four methods, only this one sets
     * x2 to 2.
     */
    public void train_648(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 15;

        // This table starts at 630 + 25/60 rather than on a whole value.
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 635.41666666667;  //635 + 25/60s
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 635.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 652.91666666667;  //652 + 55/60s
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 655.41666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 666.66666666667;  //666 + 40/60s
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 666.66666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 687.91666666667;  //687 + 55/60s
        GlobalVariable.train_array[19] = 458.2;

        // The point is held at 458.2 from 687 + 55/60 to 695 exactly.
        GlobalVariable.train_array[20] = 695;            //695 + 0.
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 716.25;
        GlobalVariable.train_array[23] = 417.1;

        // The point is held at 417.1 from 716 + 15/60 to 725 + 25/60.
        GlobalVariable.train_array[24] = 725.41666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 741.66666666667;
        GlobalVariable.train_array[27] = 392;

        // The point is held at 392 from 741 + 40/60 to 751 + 40/60.
        GlobalVariable.train_array[28] = 751.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 765.41666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 765.41666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 783.75;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 785.41666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 799.16666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 799.16666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 812.08333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 812.08333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 830.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 843.75;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 843.75;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 853.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 853.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 860;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 860;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 867.91666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 867.91666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 890.41666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 892.08333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 908.75;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 910.41666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 910.83333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 910.83333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 920;
        GlobalVariable.train_array[79] = 50;

        // This table also ends at index 80, so the same end-marker rule applies as in train_9332.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Loads train_9334 over the same 565.4 to 50 sequence. Of the four methods, only this one sets
     * z1 to 6; the others use 15.
     */
    public void train_9334(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 635;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 640.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 640.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 658.33333333333;
        GlobalVariable.train_array[11] = 526.3;

        // The point is held at 526.3 from 658 + 20/60 to 660 + 50/60.
        GlobalVariable.train_array[12] = 660.83333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 670.83333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 670.83333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 689.16666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 689.16666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 707.5;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 707.5;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 718.75;
        GlobalVariable.train_array[27] = 392;

        // The point is held at 392 from 718 + 45/60 to 721 + 15/60.
        GlobalVariable.train_array[28] = 721.25;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 733.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 733.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 748.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 748.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 762.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 762.08333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 772.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 772.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 789.16666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 789.16666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 802.5;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 802.5;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 812.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 812.08333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 820;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 820;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 829.16666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 829.16666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 853.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 855;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 872.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 874.16666666667;
        GlobalVariable.train_array[73] = 56.8;

        // 874.58333333333 is 874 + 35/60, 25 seconds after the previous point, the same gap as in
        // the other three tables.
        GlobalVariable.train_array[74] = 874.58333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 874.58333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 885;
        GlobalVariable.train_array[79] = 50;

        // The end marker sits at index 80. Any longer table loaded earlier leaves its values
        // beyond this index.
        GlobalVariable.train_array[80] = 9999;
    }

}
