/*
 * Fills shared static state in GlobalVariable with one train's data per method. Each method sets
 * the scalar fields x1, x2, y1, y2 and z1, then writes two interleaved series of doubles into
 * train_array starting at index 4. Even indices carry one series and odd indices the other, and
 * within every method neither series ever decreases. Each run ends with 9999 in the even slot
 * after the last odd value. All methods write the same static fields, so the latest call wins, and
 * a caller must read the values before invoking another of these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * None of the methods touch instance fields or the activity lifecycle; each only assigns static
 * members of GlobalVariable, so the result is the same whichever instance of this class makes the
 * call.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 605: odd series from 565.4 to 1145.4, even series from 398.75 to
     * 661.66666666667, terminator at index 88, so train_array must hold at least 89 elements or
     * the last store throws ArrayIndexOutOfBoundsException.
     */
    public void train_605() {

        // Every method here sets x1 and y1 to 1, so among the scalars only x2, y2 and z1 differ
        // between the four trains.
        GlobalVariable.x1 = 1;

        // x2 is 4 here, 2 in train_501, 1 in train_5 and 3 in train_735.
        GlobalVariable.x2 = 4;

        GlobalVariable.y1 = 1;

        //列車番号
        GlobalVariable.y2 = 605;

        // z1 also differs per method: 8 here, and 15, 6 and 12 in the others; nothing in this
        // class ties it to how many array slots a method fills.
        GlobalVariable.z1 = 8;

        // Index 4 holds the first even-series value on its own; from index 5 on, values are
        // grouped as an odd index followed by the next even index. No method here writes indices 0
        // to 3, so those keep whatever was stored there before.
        GlobalVariable.train_array[4] = 398.75;

        // First group: odd value 565.4 with even value 420.41666666667, so the even series has
        // already moved from 398.75 at index 4 when the odd series starts.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 420.41666666667;

        // 598.0 is written at index 7 and again at index 9 while the even series goes from
        // 421.66666666667 to 433.33333333333. Apart from the first and the last, every odd value
        // in each method appears at two neighbouring odd indices like this.
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 421.66666666667;

        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 433.33333333333;

        // Here the even series repeats instead: 433.33333333333 sits at indices 10 and 12 while
        // the odd series steps from 598.0 to 620.2.
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 433.33333333333;

        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 445.41666666667;

        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 445.41666666667;

        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 453.33333333333;

        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 453.33333333333;

        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 475.0;

        // Even values do not always repeat around a shared odd value: 726.3 sits between 475.0 at
        // index 22 and 476.66666666667 at index 24, a step of 1.66666666667.
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 476.66666666667;

        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 487.5;

        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 487.5;

        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 500.0;

        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 500.0;

        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 507.5;

        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 507.5;

        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 511.66666666667;

        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 511.66666666667;

        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 524.58333333333;

        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 524.58333333333;

        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 536.66666666667;

        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 538.33333333333;

        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 555.41666666667;

        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 555.41666666667;

        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 570.0;

        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 570.0;

        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 586.25;

        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 586.25;

        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 595.41666666667;

        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 595.41666666667;

        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 604.58333333333;

        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 604.58333333333;

        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 615.0;

        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 616.66666666667;

        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 627.5;

        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 627.5;

        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 643.33333333333;

        // 1119.1 is where train_5's odd series stops; this train writes it at indices 79 and 81
        // and carries on to 1128.3 and 1145.4.
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 646.66666666667;

        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 652.08333333333;

        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 652.08333333333;

        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 661.66666666667;

        //終端
        GlobalVariable.train_array[87] = 1145.4;
        // 9999 takes the even slot after the final odd value 1145.4. Nothing here clears the
        // array, so indices above 88 keep what an earlier call wrote, such as train_5's values up
        // to index 156.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Loads train 501: odd series from 50.0 to 565.4, even series from 144.58333333333 to 450.0,
     * terminator at index 80, so train_array needs at least 81 elements. Its last odd value,
     * 565.4, is the first odd value of train_605.
     */
    public void train_501() {

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;

        //列車番号
        GlobalVariable.y2 = 501;

        // z1 is 15 here, the largest of the four values, even though train_5 writes the longer
        // run.
        GlobalVariable.z1 = 15;

        // Same layout as train_605: a lone even value at index 4, then odd/even groups; only the
        // numbers and the end index differ.
        GlobalVariable.train_array[4] = 144.58333333333;

        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 154.58333333333;

        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 154.58333333333;

        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 155.0;

        // Odd-series steps can be small: 56.5 at indices 7 and 9, then 56.8 at 11 and 13, a rise
        // of 0.3, while the even series goes from 155.0 to 156.66666666667.
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 156.66666666667;

        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 175.0;

        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 176.66666666667;

        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 201.66666666667;

        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 206.66666666667;

        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 217.5;

        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 217.5;

        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 226.66666666667;

        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 226.66666666667;

        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 236.66666666667;

        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 236.66666666667;

        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 250.0;

        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 250.0;

        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 267.91666666667;

        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 267.91666666667;

        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 279.58333333333;

        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 279.58333333333;

        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 297.08333333333;

        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 298.33333333333;

        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 316.66666666667;

        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 316.66666666667;

        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 332.5;

        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 335.0;

        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 351.66666666667;

        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 356.66666666667;

        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 380.0;

        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 390.0;

        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 412.5;

        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 412.5;

        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 424.58333333333;

        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 427.08333333333;

        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 444.58333333333;

        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 444.58333333333;

        // Last full group: the even series ends at 450.0, because index 80 takes the terminator
        // instead of another even value.
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 450.0;

        //終端
        GlobalVariable.train_array[79] = 565.4;
        // Writing 9999 at index 80 is the only end marker this method sets. Indices 81 and up stay
        // as a previous call left them, e.g. 1128.3 at index 85 after train_605.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 5, the longest run: odd series from 50 to 1119.1, terminator at index 156, so
     * train_array must have at least 157 elements. Its odd series repeats train_501's values up to
     * 565.4 and then train_605's up to 1119.1, but the even values differ from both.
     */
    public void train_5() {

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        //列車番号
        GlobalVariable.y2 = 5;

        // z1 is 6 here, the smallest of the four values, although this method writes the most
        // slots.
        GlobalVariable.z1 = 6;

        // Integer literals such as 150 and 50 are widened to 150.0 and 50.0 on assignment, the
        // same as the decimal forms used elsewhere.
        GlobalVariable.train_array[4] = 150;

        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160;

        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 160;

        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 160.41666666667;

        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 162.08333333333;

        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 180.83333333333;

        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 182.5;

        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 204.16666666667;

        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 204.16666666667;

        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 212.5;

        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 212.5;

        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 219.16666666667;

        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 219.16666666667;

        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 229.58333333333;

        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 229.58333333333;

        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 243.75;

        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 243.75;

        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 262.91666666667;

        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 262.91666666667;

        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 275;

        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 275;

        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 290;

        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 290;

        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 306.25;

        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 306.25;

        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 318.33333333333;

        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 320.83333333333;

        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 332.08333333333;

        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 332.08333333333;

        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 350;

        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 350;

        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 369.58333333333;

        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 369.58333333333;

        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 380;

        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 382.5;

        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 400.41666666667;

        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 400.41666666667;

        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 405.83333333333;

        // 565.4, the last odd value of train_501, is an interior value here: it is written at
        // indices 79 and 81 and the run continues with 598.0.
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 409.16666666667;

        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 430.41666666667;

        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 431.66666666667;

        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 443.33333333333;

        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 443.33333333333;

        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 452.91666666667;

        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 452.91666666667;

        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 460.83333333333;

        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 460.83333333333;

        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 483.33333333333;

        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 485;

        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 497.08333333333;

        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 497.08333333333;

        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 512.08333333333;

        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 513.33333333333;

        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 520.83333333333;

        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 520.83333333333;

        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 525.41666666667;

        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 525.41666666667;

        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 538.75;

        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 538.75;

        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 551.66666666667;

        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 553.33333333333;

        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 570.41666666667;

        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 570.41666666667;

        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 585;

        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 585;

        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 600.83333333333;

        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 600.83333333333;

        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 610;

        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 610;

        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 620.83333333333;

        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 620.83333333333;

        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 630;

        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 631.66666666667;

        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 642.5;

        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 642.5;

        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 658.33333333333;

        //終端
        GlobalVariable.train_array[155] = 1119.1;
        // Terminator at index 156, the highest index any method here writes.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 735: odd series from 726.3 to 1128.3, even series from 508.33333333333 to
     * 853.33333333333, terminator at index 64, so train_array needs at least 65 elements.
     */
    public void train_735() {

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;

        //列車番号
        GlobalVariable.y2 = 735;

        GlobalVariable.z1 = 12;

        // This run's odd series starts at 726.3, a value train_605 writes at its indices 23 and
        // 25, rather than at 50 or 565.4 as the other three do.
        GlobalVariable.train_array[4] = 508.33333333333;

        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 526.66666666667;

        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 533.33333333333;

        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 552.91666666667;

        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 566.25;

        // The even series moves in wider steps around a shared odd value here: 566.25 at index 12
        // and 580 at index 14 around 783.1, a step of 13.75.
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 580;

        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 593.33333333333;

        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 603.75;

        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 605;

        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 625;

        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 639.58333333333;

        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 658.33333333333;

        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 660;

        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 683.33333333333;

        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 684.58333333333;

        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 705.83333333333;

        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 715;

        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 738.33333333333;

        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 747.91666666667;

        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 765;

        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 773.33333333333;

        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 790.41666666667;

        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 791.66666666667;

        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 805.83333333333;

        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 807.5;

        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 818.75;

        // 818.75 at indices 54 and 56 is the only place in this method where the even series
        // repeats.
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 818.75;

        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 835;

        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 838.33333333333;

        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 853.33333333333;

        //終端
        GlobalVariable.train_array[63] = 1128.3;
        // 9999 at index 64 ends this run far short of train_5's 156. After a train_5 call, slots
        // 65 and up still hold its values, for instance 1119.1 at index 155.
        GlobalVariable.train_array[64] = 9999;
    }
}
