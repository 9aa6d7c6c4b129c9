package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods use no fields of this class. Each one writes only static fields of GlobalVariable,
 * so whichever train_ method ran last decides what every reader of those fields sees, whatever
 * instance it was called on.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_ method fills the shared GlobalVariable fields and train_array with the
    // diagram data of one train; the value 9999 marks the end of the train's data.

    public void train_9320() {
        // y2 repeats the number in the method name. z1 varies between trains: 10 here, 12 in
        // train_732, 15 in train_8 and train_220. All five fields are assigned on every call, so
        // none keeps a value from the previous train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9320;
        GlobalVariable.z1 = 10;
        // Each pair is an even index followed by the next odd index. Within a train the first
        // values never decrease and the second values never increase. First values are whole
        // twelfths written to eleven decimals (494.58333333333 is 494 + 7/12). Second values carry
        // one decimal.
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last pair, each second value appears in two consecutive pairs.
        // Here both pairs are 500, 556.4.
        GlobalVariable.train_array[6] = 500;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 500;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 518.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 520.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 530.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 530.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 548.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 548.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 565.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 565.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        // Here the two pairs sharing 392 have different first values, 580 then 582.5. Where the
        // two first values differ, the later one is the larger.
        GlobalVariable.train_array[26] = 580;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 582.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 595;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 595;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 611.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 611.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 627.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 627.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 637.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 637.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 655.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 655.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 668.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 668.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 678.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 678.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 685.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 685.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 695;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 695;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 718.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 720;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 737.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 739.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 740;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 740;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 750;
        GlobalVariable.train_array[79] = 50;
        // Entries past the marker are not cleared. If train_8 ran before this method, indices 81
        // to 156 still hold its values. A reader must therefore stop at the first 9999 at an even
        // index, and no first value may ever equal 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 30 pairs at indices 4 to 63 and the marker at 64. This is the shortest train here, so
     * it leaves the most of an earlier train's entries standing past the marker. x2 is 3 here and
     * 1 in the other three trains.
     */
    public void train_732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 12;
        // The second values run from 1128.3 down to 726.3. From 1119.1 on they use the same
        // literals train_8 uses for that stretch.
        GlobalVariable.train_array[4] = 198.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 212.5;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 226.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 243.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 243.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 255;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 256.66666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 271.66666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 287.5;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 288.75;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 304.58333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 305.83333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 327.91666666667;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 335;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 356.25;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 387.5;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 389.16666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 407.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 430;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 448.33333333333;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 456.66666666667;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 467.08333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 483.33333333333;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 497.08333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 498.33333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 516.25;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 535;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 552.08333333333;
        GlobalVariable.train_array[63] = 726.3;
        // 64 = 4 + 2 × 30. A longer earlier train's values remain from index 65 up.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Writes 76 pairs at indices 4 to 155 and the marker at 156, the highest index written in this
     * class. train_array needs a length of at least 157. Otherwise this call throws
     * ArrayIndexOutOfBoundsException part-way, after the five fields and the lower entries are
     * already overwritten.
     */
    public void train_8() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        GlobalVariable.z1 = 15;
        // Starts at 1119.1, without the lone 1128.3 pair train_732 begins with. From 565.4 down to
        // 50 its second values match those of train_9320 and train_220 literal for literal. Equal
        // comparisons across trains therefore hold only while the same literals are kept.
        GlobalVariable.train_array[4] = 260;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 275.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 275.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 286.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 288.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 296.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 296.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 305.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 305.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 315;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 315;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 331.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 331.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 346.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 346.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 363.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 365;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 377.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 377.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 390.41666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 390.41666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 395;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 395;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 403.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 405;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 419.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 419.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 431.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 433.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 457.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 457.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 464.16666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 464.16666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 474.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 474.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 486.66666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 487.91666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 507.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 511.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 516.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 516.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 533.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 536.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 545.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 545.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 562.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 562.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 578.33333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 578.33333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 592.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 595;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 606.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 606.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 622.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 622.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 636.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 636.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 646.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 646.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 662.91666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 662.91666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 675.41666666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 675.41666666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 684.58333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 684.58333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 691.66666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 691.66666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 700;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 700;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 723.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 725.41666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 743.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 745;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 745.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 745.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 755.41666666667;
        GlobalVariable.train_array[155] = 50;
        // 156 = 4 + 2 × 76. This is the only train here that reaches past index 80.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout and length as train_9320: 38 pairs and the marker at index 80. It also has the
     * same second values in the same order, from 565.4 to 50. Only the first values differ, and
     * each one is larger here (494.58333333333 there, 517.08333333333 here).
     */
    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 522.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 522.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 540.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 543.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 553.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 553.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 573.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 573.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 592.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 592.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 600.83333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 603.33333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 619.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 619.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 636.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 636.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 651.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 651.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 663.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 663.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 682.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 682.08333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 695;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 695;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 704.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 704.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 711.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 711.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 718.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 718.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 742.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 744.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 761.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 762.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 763.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 763.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 772.91666666667;
        GlobalVariable.train_array[79] = 50;
        // 80 = 4 + 2 × 38, the same index train_9320 ends at. Running either after the other
        // leaves no stale entries up to the marker.
        GlobalVariable.train_array[80] = 9999;
    }
}
