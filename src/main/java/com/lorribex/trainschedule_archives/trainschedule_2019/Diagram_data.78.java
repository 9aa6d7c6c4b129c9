package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method fills the shared GlobalVariable fields and train_array with the
// diagram points of one train run; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the points for train 10: (156 - 4) / 2 = 76 pairs, then the end marker. Every slot
     * from 4 to 156 is written, so anything a previous fill left in that range is replaced.
     */
    public void train_10() {
        // x1, x2 and y1 take the same values in all three fills. Only y2 and z1 differ, and y2
        // repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        // z1 is a literal, 6 here and 5 and 15 in the other fills. It is not computed from the
        // points below, so editing the points leaves it unchanged.
        GlobalVariable.z1 = 6;

        // Even indices hold the first value of a point and the next odd index its second, starting
        // at index 4; slots 0 to 3 are never written here. First values never decrease (283.33...
        // up to 789.17...) and second values never increase (1119.1 down to 50.0). Inserting a
        // point means shifting every later index by two and moving the end marker.
        GlobalVariable.train_array[4] = 283.33333333333;
        // First values are written to 11 decimal places, e.g. 283.33333333333. A pair meant to
        // repeat must use identical digits, or the two points will differ by a tiny amount.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 299.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // A pair repeated unchanged, as at 6-7 and 8-9, gives a step of zero length. The copy is
        // part of the data, and removing it would shift every later index by two.
        GlobalVariable.train_array[8] = 299.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 310.0;
        // Two pairs with the same second value but different first values make a flat step. Here
        // 341.66666666667 then 342.91666666667 at 994.6 gives a step of 1.25.
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 311.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 320.83333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 320.83333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 331.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 331.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 341.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 342.91666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 360.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 360.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 375.83333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 375.83333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 394.16666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 395.83333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 410.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 410.41666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 421.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 421.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 425.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 425.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 431.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 431.25;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 444.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 444.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 454.58333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 456.25;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 477.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 477.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 485.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 485.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 496.66666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 496.66666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 508.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 510.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 530.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 533.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 539.16666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 539.16666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 557.08333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 559.58333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 570.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 570.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 589.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 589.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 606.66666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 606.66666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 617.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 620.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 633.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 633.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 652.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 652.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 665.83333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 665.83333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 676.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 676.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 694.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 694.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 708.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 708.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 718.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 718.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 725.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 725.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 733.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 733.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 757.5;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 759.16666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 777.08333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 778.75;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 779.16666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 779.16666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 789.16666666667;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker 9999 sits at an even index, a first-value slot, so the list always holds
        // whole pairs. It is far above every real value here (the largest is 1119.1), so it cannot
        // be mistaken for a point.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the points for train 9324: (80 - 4) / 2 = 38 pairs, then the end marker.
     */
    public void train_9324() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9324;
        GlobalVariable.z1 = 5;

        // The second values here are the tail of the sequence used by train_10 and train_7152,
        // from 565.4 down to 50.0, paired with this run's own first values. The numbers are copied
        // into each method, so a change in one method does not reach the others.
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 544.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 544.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 562.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 565.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 575.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 575.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 593.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 593.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 611.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 611.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 624.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 626.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 639.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 639.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 657.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 657.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 671.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 671.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 682.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 682.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 700.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 700.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 714.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 714.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 724.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 724.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 730.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 730.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 738.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 738.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 762.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 764.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 782.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 784.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 784.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 784.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 794.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        // The end marker is at index 80, and slots after 80 are not written. After a longer fill
        // such as train_10, those slots still hold that run's points, so anything reading the
        // array has to stop at 9999 rather than at the array's end.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the points for train 7152: 76 pairs, ending at the same index as train_10.
     */
    public void train_7152() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7152;
        // z1 is 15 here against 6 for train_10, even though both runs hold the same number of
        // points.
        GlobalVariable.z1 = 15;

        // The second values match train_10 index for index, but the first values are later by 10.0
        // at the start (293.33 vs 283.33) and by 16.25 at the end (805.42 vs 789.17). The gap is
        // not a fixed offset, so this list cannot be rebuilt by shifting train_10's values.
        GlobalVariable.train_array[4] = 293.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 309.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 309.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 320.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 321.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 331.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 331.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 343.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 343.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 355.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 356.25;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 374.16666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 374.16666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 390.83333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 390.83333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 410.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 411.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 423.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 423.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 436.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 436.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 440.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 440.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 447.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 447.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 460.0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 460.0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 473.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 475.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 497.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 497.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 505.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 505.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 518.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 518.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 530.0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 531.25;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 552.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 555.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 560.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 560.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 578.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 581.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 590.83333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 590.83333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 608.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 608.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 623.33333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 623.33333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 637.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 640.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 651.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 651.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 667.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 667.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 681.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 681.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 692.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 692.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 710.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 710.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 722.91666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 722.91666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 732.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 732.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 740.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 740.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 750.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 750.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 775.0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 776.66666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 793.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 795.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 795.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 795.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 805.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker is at index 156, as in train_10, so either of these two fills overwrites
        // every slot the other one wrote.
        GlobalVariable.train_array[156] = 9999;
    }
}
