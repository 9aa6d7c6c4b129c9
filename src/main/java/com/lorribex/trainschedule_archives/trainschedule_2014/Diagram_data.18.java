package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields and returns nothing, so a call
 * replaces the train that was loaded before. Only the slots a method names are written. Nothing is
 * cleared, so any slot past the new 9999 keeps the value an earlier, longer train put there.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train 213: even indices from 4 hold x values and each following odd index holds the matching
     * y. The 38 pairs fill indices 4 to 79, and the 9999 mark goes at 4 + 2 × 38 = 80. Slots 0 to
     * 3 are not written by any method here. Adding or removing a pair moves the mark by two.
     */
    public  void train_213() {
        //横軸の変数
        GlobalVariable.x1 = 1;
        // x2 is 1 here and in train_19, but 2 in train_465.
        GlobalVariable.x2 = 1;
        //縦軸の変数
        GlobalVariable.y1 = 1;
        // This holds the same number as the method name (213 here); keep the two in step when
        // copying a method for another train.
        GlobalVariable.y2 = 213;  //列車番号
        GlobalVariable.z1 = 5;

        //配列座標データ（Xの数値、ｙの数値、。。。。）の形式
        GlobalVariable.train_array[4] = 400;
        GlobalVariable.train_array[5] = 50.0;
        // Each y is written twice in a row, once with the x where the line reaches it and once
        // with the x where it leaves. Here both x are 410, so the pair is a zero-length run. At
        // the next y, 56.8, the x values are 410.41666666667 and 412.08333333333, a flat run of
        // 20/12. Within each method neither x nor y ever decreases from one pair to the next.
        GlobalVariable.train_array[6] = 410;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 410;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional x values are twelfths written to 11 decimals: 410.41666666667 is 410 + 5/12
        // and 412.08333333333 is 412 + 1/12. A repeated x must be typed with the same digits, or
        // the two doubles will differ.
        GlobalVariable.train_array[10] = 410.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 412.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 430.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 432.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 455.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 455;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 462.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 462.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 468.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 468.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 477.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 477.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 490.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 490.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 508.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 508.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 520.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 520.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 534.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 534.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 553.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 553.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 567.5;
        GlobalVariable.train_array[55] = 392.0;
        // At y 392.0 all three trains have a flat run of 2.5: 567.5 to 570.0 here, 615.83333333333
        // to 618.33333333333 in train_465, and 585 to 587.5 in train_19.
        GlobalVariable.train_array[56] = 570.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 581.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 581.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 599.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 599.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 618.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 618.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 629.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 631.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 649.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 649.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 655.0;
        // This is the last pair; the 9999 mark follows in the x slot at index 80. All x values in
        // this class stay far below 9999; the largest is 923.33333333333.
        GlobalVariable.train_array[79] = 565.4;

//---終点---
        GlobalVariable.train_array[80] = 9999;  //入力終点
    }

    /**
     * Train 465: 48 pairs at indices 4 to 99, with the mark at 4 + 2 × 48 = 100. Its y list
     * repeats train 213's list up to 565.4 and continues to 726.3.
     */
    public  void train_465() {
        //横軸の変数
        GlobalVariable.x1 = 1;
        // Unlike the other two trains, this one sets x2 to 2.
        GlobalVariable.x2 = 2;
        //縦軸の変数
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;  //列車番号
        GlobalVariable.z1 = 5;

        //配列座標データ（Xの数値、ｙの数値、。。。。）の形式
        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 415.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 415.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 417.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 435.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 437.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 459.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 459.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 469.58333333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] = 469.58333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 478.75 ;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 480 ;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] = 492.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 492.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 510.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 519.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 540.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 540.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 553.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 562.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 580.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 580.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 600.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 600.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 615.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 618.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 629.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 629.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 647.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 647.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 667.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 667.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 678.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 681.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 700.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 700.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] =705.41666666667 ;
        GlobalVariable.train_array[79] = 565.4;
        // From here the indices pass 80, where train_213 puts its 9999. If this method runs after
        // train_213, this line overwrites that mark with a real x, and the new mark is written at
        // 100.
        GlobalVariable.train_array[80] =708.75 ;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] =730.41666666667 ;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] =731.66666666667 ;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] =747.91666666667 ;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] =752.91666666667 ;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] =770.41666666667 ;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =777.08333333333 ;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] =790.41666666667 ;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] =805.41666666667 ;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] =833.33333333333 ;
        GlobalVariable.train_array[99] = 726.3;

//---終点---
        GlobalVariable.train_array[100] = 9999;  //入力終点
    }

    /**
     * Train 19: 76 pairs at indices 4 to 155, with the mark at 4 + 2 × 76 = 156. This is the
     * highest index written in the class, so train_array must have at least 157 elements, or this
     * method throws ArrayIndexOutOfBoundsException partway and leaves a partly loaded train with
     * no mark. Its y list matches train_465 up to 726.3 and goes on to 1119.1.
     */
    public  void train_19() {
        //横軸の変数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //縦軸の変数
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;  //列車番号
        GlobalVariable.z1 = 5;

        //配列座標データ（Xの数値、ｙの数値、。。。。）の形式

        GlobalVariable.train_array[4] = 417.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 427.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 427.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 427.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 429.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 447.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 449.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 474.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 474.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 482.91666666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] = 482.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 490.83333333333 ;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 490.83333333333 ;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] = 500.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 500.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 513.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 513.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 530.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 530.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 540.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 540.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 555.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 555.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 572.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 572.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 585;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 587.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 601.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 601.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 618.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 618.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 636.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 636.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 646.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 648.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 667.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 667.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] =672.91666666667 ;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 676.25 ;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 697.08333333333 ;
        // This y is written as 598 without a decimal; it is the same value as 598.0 in train_465.
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] =698.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 712.08333333333 ;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 712.08333333333 ;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 723.33333333333 ;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =723.33333333333 ;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 730.41666666667 ;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 730.41666666667 ;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 750 ;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 751.66666666667 ;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 763.75 ;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 763.75 ;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 778.75 ;
        GlobalVariable.train_array[107] = 783.1;
        // A flat run of 1.25 at y 783.1, from 778.75 to 780.
        GlobalVariable.train_array[108] =780 ;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 787.5 ;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 787.5 ;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 792.08333333333 ;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] =792.08333333333 ;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 805.41666666667 ;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 805.41666666667 ;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 818.33333333333 ;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] =820 ;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 837.08333333333 ;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 837.08333333333 ;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 851.66666666667 ;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] =851.66666666667 ;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 867.5 ;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 867.5 ;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 876.66666666667 ;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 876.66666666667 ;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 885.83333333333 ;
        GlobalVariable.train_array[143] =1042.5 ;
        GlobalVariable.train_array[144] = 885.83333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 896.66666666667 ;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 898.33333333333 ;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 908.33333333333 ;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 908.33333333333 ;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 923.33333333333 ;
        // This is the last pair; the 9999 mark follows at index 156. Calling train_213 or
        // train_465 after this method leaves the pairs past their own marks (up to index 155)
        // filled with this train's values.
        GlobalVariable.train_array[155] = 1119.1;

//---終点---
        GlobalVariable.train_array[156] = 9999;  //入力終点
    }
}
