package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global diagram variables and the train array for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 13 into the shared GlobalVariable state, overwriting what any earlier call left
     * there. y2 is set to the number in the method name. train_array is written in pairs from
     * index 4: even index first value, odd index second value. Indices 0 to 3 are never touched
     * here.
     */
    public void train_13() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 6;
        // The first pair stands alone. After it, pairs come twice in a row with the same second
        // value, such as 56.50 at indices 7 and 9, and then a single closing pair. Keep this
        // grouping when inserting or removing an entry, or every later index shifts.
        GlobalVariable.train_array[4] = 283.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 293.75;
        GlobalVariable.train_array[7] = 56.50;
        // This pair repeats the one before it exactly. It is still written so that the
        // two-entries-per-second-value grouping holds even when both first values match.
        GlobalVariable.train_array[8] = 293.75;
        GlobalVariable.train_array[9] = 56.50;
        // The fractional parts of the first values are multiples of 1/24 written to 11 decimals.
        // For example, 294.16666666667 stands for 294 + 4/24. A double computed as 294 + 4/24.0 is
        // not bit-equal to this literal, so only compare it within a tolerance.
        GlobalVariable.train_array[10] = 294.16666666667;
        GlobalVariable.train_array[11] = 56.80;
        // Same second value as index 11 (56.80) but a first value larger by 295.83333333333 -
        // 294.16666666667 = 1.66666666666. Within each grouped pair of pairs, the first value of
        // the second pair is never smaller than that of the first.
        GlobalVariable.train_array[12] = 295.83333333333;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 313.75;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 315.41666666667;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 337.91666666667;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 337.91666666667;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 345.83333333333;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 345.83333333333;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 352.91666666667;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 352.91666666667;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 363.33333333333;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 376.25;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 376.25;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 393.75;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 393.75;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 405.0;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 405.0;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 421.25;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 421.25;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 439.16666666667;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 452.5;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 455.0;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 466.25;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 466.25;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 484.16666666667;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 484.16666666667;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 503.75;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 503.75;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 514.16666666667;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 534.16666666667;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 534.16666666667;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 539.16666666667;
        GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 542.5;
        GlobalVariable.train_array[81] = 565.40;
        GlobalVariable.train_array[82] = 563.75;
        GlobalVariable.train_array[83] = 598.00;
        GlobalVariable.train_array[84] = 565.0;
        GlobalVariable.train_array[85] = 598.00;
        GlobalVariable.train_array[86] = 578.75;
        GlobalVariable.train_array[87] = 620.20;
        GlobalVariable.train_array[88] = 578.75;
        GlobalVariable.train_array[89] = 620.20;
        GlobalVariable.train_array[90] = 591.66666666667;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 592.91666666667;
        GlobalVariable.train_array[93] = 651.30;
        GlobalVariable.train_array[94] = 601.66666666667;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 601.66666666667;
        GlobalVariable.train_array[97] = 671.30;
        GlobalVariable.train_array[98] = 625.0;
        GlobalVariable.train_array[99] = 726.30;
        GlobalVariable.train_array[100] = 626.66666666667;
        GlobalVariable.train_array[101] = 726.30;
        GlobalVariable.train_array[102] = 637.08333333333;
        GlobalVariable.train_array[103] = 752.10;
        GlobalVariable.train_array[104] = 637.08333333333;
        GlobalVariable.train_array[105] = 752.10;
        GlobalVariable.train_array[106] = 649.58333333333;
        GlobalVariable.train_array[107] = 783.10;
        GlobalVariable.train_array[108] = 649.58333333333;
        GlobalVariable.train_array[109] = 783.10;
        GlobalVariable.train_array[110] = 656.66666666667;
        GlobalVariable.train_array[111] = 800.50;
        GlobalVariable.train_array[112] = 656.66666666667;
        GlobalVariable.train_array[113] = 800.50;
        GlobalVariable.train_array[114] = 660.83333333333;
        GlobalVariable.train_array[115] = 811.00;
        GlobalVariable.train_array[116] = 660.83333333333;
        GlobalVariable.train_array[117] = 811.00;
        GlobalVariable.train_array[118] = 673.33333333333;
        GlobalVariable.train_array[119] = 841.90;
        GlobalVariable.train_array[120] = 673.33333333333;
        GlobalVariable.train_array[121] = 841.90;
        GlobalVariable.train_array[122] = 685.0;
        GlobalVariable.train_array[123] = 871.20;
        GlobalVariable.train_array[124] = 686.66666666667;
        GlobalVariable.train_array[125] = 871.20;
        GlobalVariable.train_array[126] = 703.75;
        GlobalVariable.train_array[127] = 915.40;
        GlobalVariable.train_array[128] = 703.75;
        GlobalVariable.train_array[129] = 915.40;
        GlobalVariable.train_array[130] = 718.75;
        GlobalVariable.train_array[131] = 953.50;
        GlobalVariable.train_array[132] = 718.75;
        GlobalVariable.train_array[133] = 953.50;
        GlobalVariable.train_array[134] = 735.0;
        GlobalVariable.train_array[135] = 994.60;
        GlobalVariable.train_array[136] = 735.0;
        GlobalVariable.train_array[137] = 994.60;
        GlobalVariable.train_array[138] = 744.16666666667;
        GlobalVariable.train_array[139] = 1018.70;
        GlobalVariable.train_array[140] = 744.16666666667;
        GlobalVariable.train_array[141] = 1018.70;
        // This is the last real pair. Both columns never decrease across the whole list, running
        // from 283.75 to 790.0 and from 50.00 to 1119.10.
        GlobalVariable.train_array[142] = 753.75;
        GlobalVariable.train_array[143] = 1042.50;
        GlobalVariable.train_array[144] = 753.75;
        GlobalVariable.train_array[145] = 1042.50;
        GlobalVariable.train_array[146] = 761.66666666667;
        GlobalVariable.train_array[147] = 1063.20;
        GlobalVariable.train_array[148] = 763.33333333333;
        GlobalVariable.train_array[149] = 1063.20;
        GlobalVariable.train_array[150] = 774.16666666667;
        GlobalVariable.train_array[151] = 1085.70;
        GlobalVariable.train_array[152] = 774.16666666667;
        GlobalVariable.train_array[153] = 1085.70;
        GlobalVariable.train_array[154] = 790.0;
        GlobalVariable.train_array[155] = 1119.10;
        // 9999.00 goes at the even index right after the last pair and is larger than every value
        // written before it. This is the highest index any method here writes, so train_array
        // needs at least 157 elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.00;


    }

    /**
     * Loads train 739. It sets the same five fields as the other methods, with x2 = 3 and z1 = 12.
     * y2 again equals the number in the method name.
     */
    public void train_739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;
        // This list starts at second value 565.40, the value where train_9303 and train_637 end.
        // From there it follows the same second values that train_13 uses from index 79 onward, up
        // to 1119.10.
        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 598.00;
        GlobalVariable.train_array[8] = 572.91666666667;
        GlobalVariable.train_array[9] = 598.00;
        GlobalVariable.train_array[10] = 587.08333333333;
        GlobalVariable.train_array[11] = 620.20;
        GlobalVariable.train_array[12] = 588.33333333333;
        GlobalVariable.train_array[13] = 620.20;
        GlobalVariable.train_array[14] = 607.08333333333;
        GlobalVariable.train_array[15] = 651.30;
        GlobalVariable.train_array[16] = 608.33333333333;
        GlobalVariable.train_array[17] = 651.30;
        GlobalVariable.train_array[18] = 623.33333333333;
        GlobalVariable.train_array[19] = 671.30;
        GlobalVariable.train_array[20] = 639.58333333333;
        GlobalVariable.train_array[21] = 671.30;
        GlobalVariable.train_array[22] = 665.0;
        GlobalVariable.train_array[23] = 726.30;
        GlobalVariable.train_array[24] = 666.66666666667;
        GlobalVariable.train_array[25] = 726.30;
        GlobalVariable.train_array[26] = 683.33333333333;
        GlobalVariable.train_array[27] = 752.10;
        GlobalVariable.train_array[28] = 691.25;
        GlobalVariable.train_array[29] = 752.10;
        GlobalVariable.train_array[30] = 711.66666666667;
        GlobalVariable.train_array[31] = 783.10;
        GlobalVariable.train_array[32] = 719.58333333333;
        GlobalVariable.train_array[33] = 783.10;
        GlobalVariable.train_array[34] = 731.66666666667;
        GlobalVariable.train_array[35] = 800.50;
        GlobalVariable.train_array[36] = 739.58333333333;
        GlobalVariable.train_array[37] = 800.50;
        GlobalVariable.train_array[38] = 750.0;
        GlobalVariable.train_array[39] = 811.00;
        GlobalVariable.train_array[40] = 764.58333333333;
        GlobalVariable.train_array[41] = 811.00;
        GlobalVariable.train_array[42] = 782.08333333333;
        GlobalVariable.train_array[43] = 841.90;
        GlobalVariable.train_array[44] = 783.33333333333;
        GlobalVariable.train_array[45] = 841.90;
        GlobalVariable.train_array[46] = 800.0;
        GlobalVariable.train_array[47] = 871.20;
        GlobalVariable.train_array[48] = 801.66666666667;
        GlobalVariable.train_array[49] = 871.20;
        GlobalVariable.train_array[50] = 825.41666666667;
        GlobalVariable.train_array[51] = 915.40;
        GlobalVariable.train_array[52] = 826.66666666667;
        GlobalVariable.train_array[53] = 915.40;
        GlobalVariable.train_array[54] = 848.33333333333;
        GlobalVariable.train_array[55] = 953.50;
        GlobalVariable.train_array[56] = 864.58333333333;
        GlobalVariable.train_array[57] = 953.50;
        GlobalVariable.train_array[58] = 888.75;
        GlobalVariable.train_array[59] = 994.60;
        GlobalVariable.train_array[60] = 890.0;
        GlobalVariable.train_array[61] = 994.60;
        GlobalVariable.train_array[62] = 905.0;
        GlobalVariable.train_array[63] = 1018.70;
        GlobalVariable.train_array[64] = 920.0;
        GlobalVariable.train_array[65] = 1018.70;
        GlobalVariable.train_array[66] = 938.33333333333;
        GlobalVariable.train_array[67] = 1042.50;
        GlobalVariable.train_array[68] = 964.58333333333;
        GlobalVariable.train_array[69] = 1042.50;
        GlobalVariable.train_array[70] = 978.33333333333;
        GlobalVariable.train_array[71] = 1063.20;
        GlobalVariable.train_array[72] = 980.0;
        GlobalVariable.train_array[73] = 1063.20;
        GlobalVariable.train_array[74] = 992.08333333333;
        GlobalVariable.train_array[75] = 1085.70;
        GlobalVariable.train_array[76] = 992.08333333333;
        GlobalVariable.train_array[77] = 1085.70;
        GlobalVariable.train_array[78] = 1010.0;
        GlobalVariable.train_array[79] = 1119.10;
        GlobalVariable.train_array[80] = 1013.3333333333;
        GlobalVariable.train_array[81] = 1119.10;
        // This is the closing single pair. Its second value, 1128.30, is the only one in this file
        // that goes past train_13's last value of 1119.10.
        GlobalVariable.train_array[82] = 1028.3333333333;
        GlobalVariable.train_array[83] = 1128.30;
        // The end value sits at index 84. Indices 85 and above are not cleared, so after a longer
        // list such as train_13 they still hold that list's old entries beyond this marker.
        GlobalVariable.train_array[84] = 9999.00;


    }

    /**
     * Loads train 9303. x1, x2 and y1 match train_13, and only y2 and z1 differ.
     */
    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 9;
        // The second values from 50.00 to 565.40 are the same sequence, index for index, as in
        // train_637 and in train_13 up to index 79. Only the first values differ, because this
        // train is shifted later than train_13 by amounts that are not constant, for example
        // 5.41666666667 at index 4.
        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 299.16666666667;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 299.16666666667;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 299.58333333333;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 301.25;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 320.0;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 321.66666666667;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 346.66666666667;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 346.66666666667;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 355.41666666667;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 355.41666666667;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 363.33333333333;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 363.33333333333;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 372.91666666667;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 372.91666666667;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 385.83333333333;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 385.83333333333;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 403.75;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 403.75;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 415.0;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 415.0;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 429.16666666667;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 429.16666666667;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 446.66666666667;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 446.66666666667;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 461.66666666667;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 464.16666666667;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 475.41666666667;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 475.41666666667;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 493.75;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 493.75;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 513.75;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 513.75;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 524.16666666667;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 526.66666666667;
        GlobalVariable.train_array[73] = 526.30;
        // Here two pairs are identical, (545.0, 556.40), as at the other places where both entries
        // of a group match.
        GlobalVariable.train_array[74] = 545.0;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 545.0;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 550.41666666667;
        GlobalVariable.train_array[79] = 565.40;
        // The end value is at index 80, so the list holds 38 pairs from index 4 to 79. Entries
        // from 81 up keep whatever an earlier call wrote, so a reader that ignores 9999.00 would
        // see stale data after this method.
        GlobalVariable.train_array[80] = 9999.00;


    }

    /**
     * Loads train 637. It shares x2 = 3 with train_739 and z1 = 9 with train_9303, and y2 matches
     * the method name.
     */
    public void train_637() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        GlobalVariable.z1 = 9;
        // The second values are the same 38 as in train_9303, with the end value at the same index
        // 80. The first values inside each grouped pair differ more here, for example 352.5 and
        // 361.25 at indices 18 and 20.
        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 304.58333333333;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 304.58333333333;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 305.0;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 306.66666666667;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 324.58333333333;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 326.25;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 352.5;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 361.25;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 375.41666666667;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 376.66666666667;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 388.75;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 397.91666666667;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 411.66666666667;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 420.41666666667;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 440.0;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 448.75;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 471.66666666667;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 480.41666666667;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 498.33333333333;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 507.91666666667;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 526.66666666667;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 536.66666666667;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 560.0;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 561.25;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 579.16666666667;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 581.66666666667;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 599.16666666667;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 608.33333333333;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 630.0;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 640.0;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 662.5;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 662.5;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 674.58333333333;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 677.08333333333;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 694.58333333333;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 694.58333333333;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 700.0;
        GlobalVariable.train_array[79] = 565.40;
        // The end value is at index 80, as in train_9303. Anything a longer list left at index 81
        // or above stays in place.
        GlobalVariable.train_array[80] = 9999.00;


    }

}
