package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Train diagram data. Each train method loads the global schedule limits and
 * the train position values of one train into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes slots 4 to 156 of the shared train_array, so the array needs a length of at least
     * 157, or this throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by
     * these methods. Every target is a static field of GlobalVariable, so the train method called
     * last decides what all of them hold.
     */
    public void train_9() {
        // All five fields are overwritten on every call, and y2 gets the same number that appears
        // in the method name. A new train method has to set all five. Otherwise it inherits the
        // previous train's values for the ones it skips.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;
        GlobalVariable.z1 = 15;

        // From index 4 on, the slots hold pairs: an even index takes the first value and the next
        // odd index the second. In all three trains neither value goes down from one pair to the
        // next. The opening pair at 4 and 5 stands alone. After it, pairs come in couples that
        // share one second value, such as 6/7 and 8/9 both at 56.5. A single closing pair just
        // before the marker ends the run.
        GlobalVariable.train_array[4] = 215.41666666667;
        GlobalVariable.train_array[5] = 50;
        // The fractional literals are multiples of 1/12 written to 11 decimals. For example,
        // 215.41666666667 is 215 + 5/12 and 226.25 is 226 + 3/12. A repeated point uses the same
        // literal twice, so both copies parse to the identical double and compare equal.
        GlobalVariable.train_array[6] = 226.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 226.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 226.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 228.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 246.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 248.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 270.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 278.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 278.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 285.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 285.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 294.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 294.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 305.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 305.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 322.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 322.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 332.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 332.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 347.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 347.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 364.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 364.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 376.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 378.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 390.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 390.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 407.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 407.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 426.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 426.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 436.25;
        GlobalVariable.train_array[71] = 526.3;
        // When the two first values of a couple differ, the couple covers a stretch of first
        // values at one fixed second value. Here 436.25 to 438.75 at 526.3 spans 2.5, which is 2 +
        // 6/12. When the two first values match, as at 74 and 76, the couple is one point written
        // twice.
        GlobalVariable.train_array[72] = 438.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 455.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 455.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 460.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 463.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 484.16666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 485.41666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 496.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 496.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 508.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 508.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 516.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 516.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 537.91666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 539.58333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 551.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 551.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 565.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 566.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 574.16666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 574.16666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 578.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 578.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 592.08333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 592.08333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 605.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 606.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 623.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 623.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 637.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 637.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 653.33333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 653.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 662.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 662.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 673.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 673.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 683.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 685.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 695.41666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 695.41666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 710.83333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker goes in the even slot right after the last pair, at 4 + 2 × 76 = 156 for
        // this train's 76 pairs. Nothing here clears the slots beyond it, so each train method has
        // to write its own marker. Without it, the pairs would run on into whatever a previous
        // call left behind.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same length and layout as train_9: 76 pairs, marker at 156, and the same second value in
     * every odd slot. Only the first values differ. At the opening pair they are 5 higher
     * (220.41666666667 against 215.41666666667). At the closing pair they are 12 + 11/12 higher
     * (723.75 against 710.83333333333), so the gap is not constant along the run.
     */
    public void train_3135() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3135;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 220.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 230.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 230.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 231.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 232.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 250.83333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 252.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 275.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 275.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 283.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 290.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 290.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 299.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 299.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 310.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 310.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 327.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 327.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 337.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 337.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 352.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 352.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 367.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 367.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 380.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 382.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 395.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 395.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 412.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 412.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 430.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 430.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 440.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 442.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 460.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 460.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 465.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 468.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 490.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 491.66666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 502.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 502.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 517.08333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 517.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 525.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 525.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 548.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 550.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 560.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 560.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 573.75;
        GlobalVariable.train_array[107] = 783.1;
        // In this train the couple at 783.1 is one point repeated, while train_9 has
        // 565.41666666667 then 566.66666666667 at the same second value. Which couples collapse to
        // a point differs between trains. A block of pairs cannot be copied from one train to
        // another with only its first values shifted.
        GlobalVariable.train_array[108] = 573.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 580.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 580.41666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 584.58333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 584.58333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 596.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 596.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 612.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 614.16666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 632.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 632.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 647.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 647.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 664.58333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 665.83333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 676.66666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 676.66666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 687.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 687.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 696.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 698.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 708.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 708.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 723.75;
        GlobalVariable.train_array[155] = 1119.1;
        // Same marker index as in train_9, because both trains have 76 pairs. After either of
        // them, slots 4 to 156 hold only that train's data.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * A shorter train with 38 pairs in slots 4 to 79, so the 9999 marker lands at 4 + 2 × 38 = 80.
     * This call alone needs an array length of only 81. Its second values follow the same sequence
     * as train_9's, from 50 up to 565.4, and stop there. z1 is 5 here, where the other two methods
     * set 15.
     */
    public void train_9283() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9283;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 230.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 240.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 240.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 240.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 242.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 260.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 261.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 281.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 290.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 290.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 297.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 297.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 308.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 308.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 320.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 320.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 336.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 336.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 347.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 347.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 360.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 360.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 376.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 376.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 390.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 392.91666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 403.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 403.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 420.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 420.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 439.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 439.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 449.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 452.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 470.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 470.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 475.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // Slots 81 to 156 are not touched here. If train_9 ran before this method, those slots
        // still hold train_9's pairs, and train_9's 9999 is still at index 156. Anything that
        // reads past the first 9999 therefore sees the earlier train's data, not a cleared tail.
        GlobalVariable.train_array[80] = 9999;
    }
}
