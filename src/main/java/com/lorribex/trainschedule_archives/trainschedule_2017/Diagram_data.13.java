package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the diagram values of one train into GlobalVariable.
public class Diagram_data extends AppCompatActivity
{
    /**
     * Writes 76 points into indexes 4 to 155 and the end marker at 156, so train_array must have
     * at least 157 slots. No other method here writes that far. Indexes 0 to 3 are never touched
     * here.
     */
    public void train_11() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method y2 is set to the number in the method's name (11, 551, 503). Keep them
        // matching when a method is copied for another train.
        GlobalVariable.y2 = 11;
        GlobalVariable.z1 = 15;

        // train_array holds value pairs from index 4 on; 9999.0 marks the end
        GlobalVariable.train_array[4] = 250.00;
        // Each point is an even index holding the first value and the next odd index holding the
        // second. After the first point, points come in twos that share the same second value. In
        // each two, the later first value is equal or larger: 260.00 twice at [6] and [8], but
        // 260.41666666667 then 262.08333333333 at [10] and [12].
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 260.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 260.00;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional parts are twelfths rounded to 11 places. For example, 260.41666666667 - 260 ≈
        // 5/12 and 262.08333333333 - 262 ≈ 1/12. The two points in a pair repeat the literal
        // exactly, so equal values compare equal as doubles.
        GlobalVariable.train_array[10] = 260.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 262.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 280.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 282.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        // A zero difference between the first values of a pair is allowed. Here both points hold
        // 305.00 with 126.7.
        GlobalVariable.train_array[18] = 305.00;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 305.00;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 313.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 313.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 320.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 320.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 330.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 330.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 345.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 345.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 364.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 364.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 375.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 375.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 389.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 389.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 404.58333333333;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 404.58333333333;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 419.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 421.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 432.91666666667;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 432.91666666667;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 450.83333333333;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 450.83333333333;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 470.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 470.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 480.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 483.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 500.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 500.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 505.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 508.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 528.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 530.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 541.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 541.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 552.91666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 552.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 560.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 560.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 583.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 585.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 595.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 595.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 607.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 607.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 614.16666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 614.16666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 617.91666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 617.91666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 630.00;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 630.00;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 643.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 645.00;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 662.91666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 662.91666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 678.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 678.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 695.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 696.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 707.08333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 707.08333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 717.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 717.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 726.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 728.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 739.16666666667;
        GlobalVariable.train_array[151] = 1085.70;
        GlobalVariable.train_array[152] = 739.16666666667;
        GlobalVariable.train_array[153] = 1085.70;
        // The last point stands alone: 755.00 with 1119.10 has no partner before the end marker.
        GlobalVariable.train_array[154] = 755.00;
        GlobalVariable.train_array[155] = 1119.10;
        // The end marker goes at 4 + 2 × 76 = 156, which is a first-value slot. 9999.0 is larger
        // than every first value in these methods (the largest is 796.25). Slots after the marker
        // are not cleared, so anything a longer train wrote there earlier is still present.
        GlobalVariable.train_array[156] = 9999.0;

    }
    /**
     * Writes 42 points into indexes 4 to 87 and the end marker at 88. Its second values repeat
     * train_11's from 565.4 up to 1119.1 in the same order, then continue to 1128.3 and 1145.4. A
     * change to a shared second value should be checked against train_11.
     */
    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.z1 = 7;

        // The first point stands alone. The next point moves on to 598.0 instead of repeating
        // 565.4.
        GlobalVariable.train_array[4] = 515.00;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 536.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 537.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 547.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 558.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 558.75;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 566.25;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 566.25;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 592.91666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 604.58333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 604.58333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 620.0;
        GlobalVariable.train_array[31] = 783.1;
        // The later point of this pair starts 1.25 above the earlier one (621.25 - 620.0). The
        // second value stays at 783.1.
        GlobalVariable.train_array[32] = 621.25;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 628.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 628.75;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 633.33333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 633.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 646.66666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 646.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 659.58333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 661.25;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 677.91666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 677.91666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 693.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 693.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 710.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 712.08333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 722.91666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 722.91666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 733.75;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 733.75;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 742.91666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 744.58333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 755.41666666667;
        GlobalVariable.train_array[75] = 1085.70;
        GlobalVariable.train_array[76] = 755.41666666667;
        GlobalVariable.train_array[77] = 1085.70;
        GlobalVariable.train_array[78] = 771.25;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 774.58333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 782.08333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 782.08333333333;
        GlobalVariable.train_array[85] = 1128.3;
        // The last point stands alone: 796.25 with 1145.4 has no partner before the end marker.
        GlobalVariable.train_array[86] = 796.25;
        GlobalVariable.train_array[87] = 1145.4;
        // The end marker goes at 4 + 2 × 42 = 88. If train_11 was loaded before this, indexes 89
        // to 156 still hold train_11's later points and its own 9999.0 at 156. Only this marker
        // separates the two sets of data.
        GlobalVariable.train_array[88] = 9999.0;
    }
    /**
     * Writes 38 points into indexes 4 to 79 and the end marker at 80. Its second values match
     * train_11's from 50.0 through 565.4 in the same order, while its first values differ. The
     * first point here is 255.41666666667 against 250.00.
     */
    public void train_503() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 255.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 265.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 265.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 265.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 267.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 285.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 287.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 312.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 314.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 325.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 325.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 335.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 335.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 344.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 344.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 356.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 356.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 373.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 373.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 386.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 386.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 400.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 400.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 417.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 417.08333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 429.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 431.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 448.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        // The pair can differ by more than a few twelfths: 454.58333333333 - 448.33333333333 =
        // 6.25, both with 417.1.
        GlobalVariable.train_array[60] = 454.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 474.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 486.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 507.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 507.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 519.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 521.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 539.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 539.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        // The last point stands alone: 544.58333333333 with 565.4 has no partner before the end
        // marker.
        GlobalVariable.train_array[78] = 544.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The end marker goes at 4 + 2 × 38 = 80, the lowest marker index of the three methods.
        // Loading this after train_551 leaves indexes 81 to 88 with train_551's values. Loading it
        // after train_11 leaves indexes 81 to 156 with train_11's values.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
