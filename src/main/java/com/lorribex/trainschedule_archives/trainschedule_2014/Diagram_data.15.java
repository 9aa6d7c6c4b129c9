package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method fills the global train diagram settings and coordinate array
// for one train run.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points as value pairs at indices 4 to 155 and the end marker at 156, so
     * train_array must hold at least 157 entries or the last write throws
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by these methods and keep
     * whatever was stored before.
     */
    public void train_3155() {
        // y2 always equals the number in the method name. The other four settings are constants
        // that differ from run to run, so each method sets its own.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3155; GlobalVariable.z1 = 10;
        // Each point is an even index holding the first value and the following odd index holding
        // the second. Within a run neither value ever decreases: the first goes from
        // 322.91666666667 to 332.91666666667, a step of 10, while the second goes from 50 to 56.5.
        GlobalVariable.train_array[4] = 322.91666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 332.91666666667;GlobalVariable.train_array[7] = 56.5;
        // A point repeated unchanged, as here, is part of the data; dropping it shifts every later
        // index by two and moves the index where the end marker must go.
        GlobalVariable.train_array[8] = 332.91666666667;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 333.33333333333;GlobalVariable.train_array[11] = 56.8;
        // The second value stays the same while the first grows, giving a flat step:
        // 333.33333333333 to 335.00000000000 is 1.66666666667 at 56.8.
        GlobalVariable.train_array[12] = 335.00000000000;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 352.91666666667;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 354.58333333333;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 379.16666666667;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 379.16666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 388.33333333333;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 388.33333333333;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 395.83333333333;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 395.83333333333;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 405.00000000000;GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 405.00000000000;GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 417.50000000000;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 417.50000000000;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 435.00000000000;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 435.00000000000;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 445.83333333333;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 445.83333333333;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 461.25000000000;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 461.25000000000;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 477.91666666667;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 477.91666666667;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 490.83333333333;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 493.33333333333;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 505.83333333333;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 505.83333333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 523.33333333333;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 523.33333333333;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 542.50000000000;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 542.50000000000;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 552.50000000000;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 555.00000000000;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 571.66666666667;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 571.66666666667;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 576.66666666667;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 580.00000000000;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 603.75000000000;GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 605.00000000000;GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 616.66666666667;GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 616.66666666667;GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 628.75000000000;GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 628.75000000000;GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 636.66666666667;GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 636.66666666667;GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 658.33333333333;GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 660.00000000000;GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 671.66666666667;GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 671.66666666667;GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 685.41666666667;GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 685.41666666667;GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 693.33333333333;GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 693.33333333333;GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 697.91666666667;GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 697.91666666667;GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 711.66666666667;GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 711.66666666667;GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 725.00000000000;GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 726.66666666667;GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 745.83333333333;GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 745.83333333333;GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 762.50000000000;GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 762.50000000000;GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 780.41666666667;GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 781.66666666667;GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 793.75000000000;GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 793.75000000000;GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 806.25000000000;GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 806.25000000000;GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 816.66666666667;GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 818.33333333333;GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 829.58333333333;GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 829.58333333333;GlobalVariable.train_array[153] = 1085.7;
        // The last point must stay directly before the marker; adding points means moving the
        // marker to the next even index after them.
        GlobalVariable.train_array[154] = 846.66666666667;GlobalVariable.train_array[155] = 1119.1;
        // end marker of the point list
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 38 points at indices 4 to 79 and the end marker at 80. The array is shared and never
     * cleared here, so after a longer run such as train_3155 the entries from 81 upward stay in
     * place; only the marker keeps them from being read as part of this run.
     */
    public void train_209() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;
        // The second values follow the same sequence as train_3155 from 50 up to 565.4, each
        // paired with a larger first value, for example 333.75 against 322.91666666667.
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 343.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 343.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 344.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 345.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 363.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 387.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 387.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 396.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 396.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 403.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 413.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 426.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 444.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 444.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 455.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 455.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 470.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 470.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 488.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 488.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 502.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 505;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 515.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 515.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 532.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 532.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 553.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 553.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 564.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 566.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 584.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 584.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 589.16666666667;
        // 565.4 is also the second value that train_553 starts from, at a first value of 598.75.
        GlobalVariable.train_array[79] = 565.4;
        // end marker of the point list
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 42 points at indices 4 to 87 and the end marker at 88.
     */
    public void train_553()
    {
        // Unlike the other two runs, x2 here is 5.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 553; GlobalVariable.z1 = 7;
        // This list starts partway through the sequence, at 565.4 instead of 50. It continues to
        // 1145.4, past the 1119.1 where train_3155 ends.
        GlobalVariable.train_array[4] = 598.75;GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 620.00000000000;GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 621.25;GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 633.33333333333;GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 633.33333333333;GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 645.00000000000;GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 645.00000000000;GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 652.91666666667;GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 652.91666666667;GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 675.00000000000;GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 676.66666666667;GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 688.33333333333;GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 688.33333333333;GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 702.08333333333;GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 703.33333333333;GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 711.25;GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 711.25;GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 715.83333333333;GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 715.83333333333;GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 730.00000000000;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 730.00000000000;GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 743.33333333333;GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 745.00000000000;GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 763.33333333333;GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 763.33333333333;GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 779.58333333333;GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 779.58333333333;GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 796.66666666667;GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 797.91666666667;GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 808.75000000000;GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 808.75000000000;GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 819.16666666667;GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 819.16666666667;GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 828.33333333333;GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 830.00000000000;GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 840.83333333333;GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 840.83333333333;GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 856.66666666667;GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 860.00000000000;GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 867.91666666667;GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 867.91666666667;GlobalVariable.train_array[85] = 1128.3;
        // The marker 9999 is above every value written in these methods, the largest being 1145.4,
        // so it never equals a real point value here.
        GlobalVariable.train_array[86] = 882.08333333333;GlobalVariable.train_array[87] = 1145.4;
        // end marker of the point list
        GlobalVariable.train_array[88] = 9999;
    }
}
