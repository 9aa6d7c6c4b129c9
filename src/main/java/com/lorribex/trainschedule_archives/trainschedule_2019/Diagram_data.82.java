package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared global schedule values and the train coordinate array for one train's diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points at indices 4 to 155, from 1119.1 down to 50.0. Even indices hold the first
     * value of each point and never decrease; odd indices hold the second value and never
     * increase. Indices 0 to 3 are not touched. The array must have at least 157 slots, or the
     * last write throws ArrayIndexOutOfBoundsException. All writes go to shared static fields, so
     * the most recent call decides the five header values.
     */
    public void train_7156() {
        //7156
        GlobalVariable.x1 = 1;       //列車区間（予測上のスタート停車駅）
        GlobalVariable.x2 = 1;       //列車区間（予測上の最終停車駅）
        GlobalVariable.y1 = 0;       //列車種別
        GlobalVariable.y2 = 7156;    //列車番号
        GlobalVariable.z1 = 6;
        // Only the first and last y values (1119.1 and 50.0 here) appear once. Each y value
        // between them appears as two consecutive points.
        GlobalVariable.train_array[4] = 393.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 409.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Both points at a y value are written even when they are equal. This keeps each y value
        // at the same indices in every method: 1085.7 is at 7 and 9 in all four methods, and 598
        // is at 75 and 77 in both train_7156 and train_16. Dropping an equal pair would shift
        // every later index.
        GlobalVariable.train_array[8] = 409.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 420.0;
        GlobalVariable.train_array[11] = 1063.2;
        // When the two points at one y value differ, only the even value changes between them. At
        // 994.6 it goes from 452.91666666667 to 454.16666666667, a gap of 1.25.
        GlobalVariable.train_array[12] = 421.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 431.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 431.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 442.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 442.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 452.91666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 454.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 472.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 472.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 488.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 488.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 508.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 510.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 522.08333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 522.08333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 535.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 535.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 539.16666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 539.16666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 546.66666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 546.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 559.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 559.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 570.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 571.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 596.66666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 596.66666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 605.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 605.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 618.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 618.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 628.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 630.0;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 652.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 655.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 660.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 660.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 678.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 681.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 690.83333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 690.83333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 708.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 708.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 723.33333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 723.33333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 737.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 740.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 751.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 751.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 767.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 767.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 781.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 781.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 792.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 792.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 810.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 810.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 822.91666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 822.91666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 832.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 832.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 840.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 840.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 850.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 850.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 875.0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 876.66666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 893.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 895.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 895.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 895.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        // Last point, written once like the first, followed directly by the 9999.0 slot.
        GlobalVariable.train_array[154] = 905.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // 9999.0 goes in the even slot right after the last pair, here 4 + 2 × 76 = 156. Slots
        // past it are not cleared, so they keep what an earlier call wrote. For example, after
        // train_7156 and then train_854, index 18 still holds 442.08333333333 from train_7156.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Same layout as train_7156, but with 28 points ending at 726.3 (index 59), so the 9999.0 goes
     * at 4 + 2 × 28 = 60.
     */
    public void train_736() {
        //736
        GlobalVariable.x1 = 1;       //列車区間（予測上のスタート停車駅）
        GlobalVariable.x2 = 3;       //列車区間（予測上の最終停車駅）
        GlobalVariable.y1 = 0;       //列車種別
        GlobalVariable.y2 = 736;     //列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 397.08333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 415.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 415.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 428.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 430.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 443.33333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 444.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 460.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 467.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 484.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 485.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 508.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 520.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 541.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 546.66666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 571.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        // At 871.2 the two even values are 571.66666666667 and 600.0. That gap of 28.33333333333
        // is the largest in this method.
        GlobalVariable.train_array[36] = 600.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 620.0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 630.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 648.33333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 666.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 676.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 683.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 697.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 698.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 716.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 735.0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 752.08333333333;
        GlobalVariable.train_array[59] = 726.3;
        // Indices 61 and up are left holding whatever an earlier call wrote there.
        GlobalVariable.train_array[60] = 9999.0;
    }

    /**
     * Six points from 1119.1 to 1042.5, so the 9999.0 goes at 4 + 2 × 6 = 16. Every y value sits
     * at the same index it has in train_7156.
     */
    public void train_854() {
        //854
        GlobalVariable.x1 = 1;       //列車区間（予測上のスタート停車駅）
        GlobalVariable.x2 = 3;       //列車区間（予測上の最終停車駅）
        GlobalVariable.y1 = 0;       //列車種別
        GlobalVariable.y2 = 854;     //列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 426.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 426.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 437.5;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 439.16666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 451.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 9999.0;
    }

    /**
     * Same 76-point shape as train_7156, with the same y value at every odd index. Only the even
     * values differ; index 4 is 416.66666666667 here against 393.33333333333 there.
     */
    public void train_16() {
        //16
        GlobalVariable.x1 = 1;        //列車区間（予測上のスタート停車駅）
        GlobalVariable.x2 = 1;       //列車区間（予測上の最終停車駅）
        GlobalVariable.y1 = 0;       //列車種別
        GlobalVariable.y2 = 16;   //列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 416.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 432.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 432.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 443.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 445.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 455.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 455.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 465.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 465.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 475.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 476.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 493.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 493.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 508.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 508.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 526.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 528.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 543.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 543.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 555.41666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 555.41666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 559.16666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 559.16666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 565.83333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 565.83333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 577.91666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 577.91666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 587.91666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 589.58333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 610.0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 610.0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 617.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 617.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 629.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 629.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 642.08333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 643.33333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 663.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 667.08333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 672.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 672.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 690.83333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 693.33333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 702.91666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 702.91666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 720.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 720.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 739.58333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 739.58333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 750.83333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 753.33333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 767.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 767.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 784.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 784.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 799.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 799.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 811.25;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 811.25;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 830.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 830.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 843.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 843.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 853.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 853.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 860.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 860.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 868.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 868.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 892.08333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 893.75;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 910.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 912.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 912.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 912.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 922.5;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.0;
    }
}
