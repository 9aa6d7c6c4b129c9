package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train diagram arrays and coordinate values
 * for individual train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every train method writes only its own entries and the end flag and never clears the array.
     * Slots past the flag keep whatever an earlier call left there: after train_3157 and then
     * train_209, indices 81 to 156 still hold train_3157 points. A reader must stop at the first
     * 9999.0 rather than at the end of the array. No method in this class writes indices 0 to 3.
     */
    public void train_209() {
        // coordinate pairs start at index 4; 9999 ends the list

        GlobalVariable.x1=1;
        // y2 always equals the number in the method name: 209 here, and 639, 3157 and 9307 in the
        // other methods.
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=209;
        GlobalVariable.z1=5;
        // Each pair is written first value, then second value. Across the list the second values
        // never decrease. They come from one shared sequence (50.0, 56.5, 56.8, 75.5, 126.7, ...)
        // that all four trains follow, so points of different trains line up on the same second
        // values.
        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Points mostly come in twos that share a second value. Where the first values match too,
        // as with 343.33333333333 at indices 6 and 8, the two points coincide. Where they differ,
        // as with 343.75 and 345.41666666667 at indices 10 and 12, the line runs flat between
        // them. Keep both entries even when they coincide, because dropping one shifts every later
        // pair and the end flag by two.
        GlobalVariable.train_array[6] = 343.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        // Values such as 333.33333333333 stop at 11 decimals, so they are close to a third but not
        // exact. Duplicated points compare equal only because the same literal is repeated, so
        // edit both copies together.
        GlobalVariable.train_array[8] = 343.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 343.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 345.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 363.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 388.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 388.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 396.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 396.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 403.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 413.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 426.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 426.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 442.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 442.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 453.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 453.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 468.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 468.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 487.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 487.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 502.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 505.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 515.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 515.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 533.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 533.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 552.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 552.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 563.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 565.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 583.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 583.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 588.75;
        GlobalVariable.train_array[79] = 565.4;

        // The flag sits at index 4 + 2 × 38 = 80, after 38 pairs. Adding or removing a pair moves
        // it by two, so it always lands on an even index.
        GlobalVariable.train_array[80] = 9999.0;// just a flag to end the array

    }

    /**
     * This train fills only 26 pairs and stops at second value 392.0, so its flag sits at 4 + 2 ×
     * 26 = 56. Everything from index 57 on is left over from earlier calls. It is also the only
     * method here that sets x2 to 3; the others set 1.
     */
    public void train_639() {
        // coordinate pairs start at index 4; 9999 ends the list

        GlobalVariable.y1=1;
        GlobalVariable.y2=639;
        GlobalVariable.z1=10;
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.train_array[4] = 344.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 354.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 354.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 355.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 356.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 375.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 376.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 402.5;
        GlobalVariable.train_array[19] = 126.7;
        // Here the two points at a second value mostly differ in first value, for example 402.5
        // and then 410.41666666667 at 126.7. Where train_209 has coinciding points, this train
        // draws a flat run.
        GlobalVariable.train_array[20] = 410.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 423.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 425.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 437.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 441.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 457.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 466.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 485.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 493.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 517.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 519.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 536.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 546.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 575.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 597.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 606.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 625.0;
        GlobalVariable.train_array[55] = 392.0;

        // 26 pairs end at index 55, so the flag goes at 56.
        GlobalVariable.train_array[56] = 9999.0;// just a flag to end the array

    }

    /**
     * This train writes the longest list here, 76 pairs up to second value 1119.1, with the flag
     * at index 4 + 2 × 76 = 156. train_array must hold at least 157 entries, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_3157() {
        // coordinate pairs start at index 4; 9999 ends the list
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15;
        GlobalVariable.y2 = 3157;

        // The first 38 pairs use the same second values as train_209, ending at 565.4. From index
        // 80 on, the list continues past that point with second values up to 1119.1.
        GlobalVariable.train_array[4] = 322.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 332.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 332.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 332.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 334.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 352.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 354.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 377.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 377.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 386.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 386.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 393.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 393.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 402.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 402.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 415.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 415.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 432.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 432.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 443.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 443.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 460.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 460.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 477.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 477.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 490.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 504.16666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 504.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 522.08333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 522.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 542.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 542.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 552.91666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 555.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 572.91666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 572.91666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 577.91666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 581.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 602.91666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 604.16666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 616.25;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 616.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 627.5;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 627.5;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 635.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 635.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 658.33333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 660.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 674.16666666667;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 674.16666666667;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 685.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 685.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 691.25;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 691.25;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 695.0;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 695.0;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 705.83333333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 705.83333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 720.0;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 721.66666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 740.83333333333;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 740.83333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 757.5;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 757.5;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 775.41666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 776.66666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 787.91666666667;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 787.91666666667;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 798.75;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 798.75;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 808.33333333333;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 810.0;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 820.83333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 820.83333333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 836.66666666667;
        GlobalVariable.train_array[155] = 1119.1;

        // 9999.0 lies far above the largest value written in this class, 1119.1, so it cannot be
        // taken for a real point.
        GlobalVariable.train_array[156] = 9999.0;// just a flag to end the array
    }


    /**
     * This train covers the same 38 second values as train_209, from 50.0 to 565.4, with its own
     * first values. Its flag therefore also falls at index 80.
     */
    public void train_9307() {
        // coordinate pairs start at index 4; 9999 ends the list
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 9;
        GlobalVariable.y2 = 9307;

        GlobalVariable.train_array[4] = 338.75;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 348.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 348.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 349.16666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 350.83333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 368.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 370.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 392.91666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 392.91666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 402.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 402.08333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 409.58333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 409.58333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 417.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 417.91666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 430.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 430.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 447.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 447.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 458.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 458.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 473.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 473.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 492.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 492.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 507.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 510.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 520.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 520.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 538.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 538.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 558.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 558.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 569.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 571.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 589.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 589.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 594.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 38 pairs end at index 79, so the flag goes at 80, the same as train_209.
        GlobalVariable.train_array[80] = 9999.0;// just a flag to end the array
    }

}
