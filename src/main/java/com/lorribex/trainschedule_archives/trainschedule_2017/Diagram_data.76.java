package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
// train_array) with the diagram values for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indices 4 through 156. The layout is one opening pair, 37 groups of four, one closing
     * pair, then the 9999 marker, so the marker sits at 8 + 4 × 37 = 156. The shared train_array
     * must hold at least 157 entries, or the last write throws ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 are not written here and keep whatever they held before.
     */
    public void train_12() {
        // y2 holds the same number as the method name. x1 and y1 are 1 and 0 in every method here,
        // while x2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 6;


        // The opening pair stands alone. Through the whole list, values in even slots only rise
        // and values in odd slots only fall: 316.67 at [4] climbs to 822.5 at [154], and 1119.1 at
        // [5] drops to 50 at [155].
        GlobalVariable.train_array[4] = 316.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // Each group of four is two pairs that share one odd-slot value. The second even-slot
        // value is equal to or greater than the first. Here both are 332.5, so the group has zero
        // width.
        GlobalVariable.train_array[6] = 332.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 332.5;
        GlobalVariable.train_array[9] = 1085.7;

        // Even-slot values are multiples of 1/12 written to 11 decimals, e.g. 343.33333333333 is
        // 4120/12. The next pair moves to 345, a step of 20/12 while 1063.2 stays the same.
        GlobalVariable.train_array[10] = 343.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 345;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 353.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 353.75;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 363.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 363.75;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 374.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 374.16666666667;
        GlobalVariable.train_array[25] = 994.6;

        // When the two even-slot values in a group differ, the gap is the difference:
        // 392.91666666667 − 391.66666666667 = 1.25.
        GlobalVariable.train_array[26] = 391.66666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 392.91666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 408.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 408.33333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 428.33333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 440.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 440.41666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 452.91666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 452.91666666667;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 457.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 457.5;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 464.58333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 464.58333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 477.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 477.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 487.91666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 489.58333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 510;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 510;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 517.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 517.5;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 529.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 529.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 542.08333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 543.33333333333;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 564.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 567.5;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 572.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 572.5;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 590;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 592.5;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 602.91666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 602.91666666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 622.91666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 622.91666666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 641.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 641.25;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 652.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 655;
        GlobalVariable.train_array[105] = 392;

        GlobalVariable.train_array[106] = 667.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 667.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 682.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 682.5;
        // The closing pair stands alone, with no repeated pair after it. Its odd-slot value, 50,
        // is the last one in every method here.
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 696.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 696.25;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 707.08333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 707.08333333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 727.08333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 727.08333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 741.66666666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 741.66666666667;
        GlobalVariable.train_array[129] = 185;

        GlobalVariable.train_array[130] = 752.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 752.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 760;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 760;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 768.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 768.33333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 791.25;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 792.91666666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 810.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 812.5;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 812.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 812.91666666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 822.5;
        GlobalVariable.train_array[155] = 50;

        // 9999 takes the even slot right after the closing pair. It is far above every even-slot
        // value in these methods, the largest being 867.5. These methods write fewer slots for
        // shorter trains, and nothing clears the array. If train_12 runs and then train_9326,
        // slots [81] to [156] still hold train_12's values, so a reader has to stop at this
        // marker.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This is the only method here that sets x2 to 2. Its 23 groups put the marker at 8 + 4 × 23 =
     * 100.
     */
    public void train_464() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 464;
        GlobalVariable.z1 = 15;

        // The odd-slot values come from the same set as in train_12, starting at 726.3 instead of
        // 1119.1. From there on, the same values follow in the same order (671.3, 651.3, ... 56.8,
        // 56.5, 50).
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 726.3;

        // The first group already has a gap between its even-slot values: 480.83333333333 −
        // 459.58333333333 = 21.25.
        GlobalVariable.train_array[6] = 459.58333333333;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 480.83333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 495;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 503.33333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 520;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 533.33333333333;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 547.91666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 549.16666666667;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 568.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 572.08333333333;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 577.5;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 577.5;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 595;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 597.5;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 607.91666666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 607.91666666667;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 627.5;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 627.5;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 645.83333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 645.83333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 657.08333333333;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 659.58333333333;
        GlobalVariable.train_array[49] = 392;

        GlobalVariable.train_array[50] = 672.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 672.08333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 691.66666666667;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 691.66666666667;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 710;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 718.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 732.08333333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 732.08333333333;
        GlobalVariable.train_array[65] = 261.3;

        // 763.33333333333 − 753.33333333333 = 10 at 217.4, the widest gap in this method after the
        // first group.
        GlobalVariable.train_array[66] = 753.33333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 763.33333333333;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 780.83333333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 780.83333333333;
        GlobalVariable.train_array[73] = 185;

        GlobalVariable.train_array[74] = 793.33333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 793.33333333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 802.08333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 803.33333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 813.75;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 813.75;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 836.66666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 838.33333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 855.83333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 857.5;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 857.91666666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 857.91666666667;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 867.5;
        GlobalVariable.train_array[99] = 50;

        // Slots [101] onward are left untouched. After a longer train such as train_12, they still
        // hold that train's values.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * This is the shortest of the three methods: 18 groups, so the marker is at 8 + 4 × 18 = 80.
     * Its odd-slot values start at 565.4 and follow the same sequence as the other two methods
     * down to 50.
     */
    public void train_9326() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;

        // The opening pair is followed directly by the first group at [6]. The blank-line spacing
        // differs from the other methods, but the slot layout is the same.
        GlobalVariable.train_array[4] = 577.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 583.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 583.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        // 603.75 − 601.25 = 2.5 at 526.3. The same 2.5 gap appears at 526.3 in train_12 (590 to
        // 592.5) and in train_464 (595 to 597.5).
        GlobalVariable.train_array[10] = 601.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 603.75;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 613.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 613.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 632.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 632.91666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 650.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 650.83333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 662.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 665;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 678.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 678.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 697.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 697.08333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 712.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 712.08333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 723.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 723.33333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 741.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 741.25;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 754.58333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 754.58333333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 764.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 764.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 770.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 770.83333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 778.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 778.33333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 802.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 804.16666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 821.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 823.33333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 823.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 823.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 833.33333333333;
        GlobalVariable.train_array[79] = 50;

        // The marker overwrites only [80]. Slots from [81] up keep the values of whichever longer
        // train was filled before.
        GlobalVariable.train_array[80] = 9999;
    }
}
