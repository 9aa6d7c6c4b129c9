/*
 * Fills shared static state in GlobalVariable with the fixed data of one train at a time. Each
 * public method sets the scalars x1, x2, y1, y2 and z1, then writes a run of numbers into
 * train_array starting at slot 4 and ends the run with 9999. Nothing is returned and nothing is
 * read, and the next call overwrites what the last one wrote, so code that reads GlobalVariable
 * must call the matching method first. The numbers form (first, second) pairs in even and odd
 * slots, with first values rising and second values falling along each run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram points of train N into GlobalVariable.train_array;
// the value 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 732, which has 16 distinct second values, or levels, from 1128.3 down to 726.3.
     * The first and last level get one pair each and every level between gets two, so there are 1
     * + 14 × 2 + 1 = 30 pairs in slots 4 to 63 and the marker lands at 64. Slots 0 to 3 and every
     * slot after the marker are never written here, so they keep whatever an earlier call left
     * there.
     */
    public void train_732() {
        // x1 and y1 are the same in all three methods, 1 and 0; x2, y2 and z1 change, and y2
        // always equals the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        // z1 is 13 here, which does not equal the 30 pairs written, so the 9999 marker is the only
        // thing in this code that carries the run's length.
        GlobalVariable.z1 = 13;
        // Each even slot holds the first value of a pair and the odd slot after it holds the
        // second; the opening pair here is (196.67, 1128.3), alone on its level.
        GlobalVariable.train_array[4] = 196.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        // Two pairs in a row with the same second value and a larger first value form a hold:
        // (211.67, 1119.1) then (215, 1119.1), a step of 3.33 in the first value only.
        GlobalVariable.train_array[6] = 211.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 215;
        GlobalVariable.train_array[9] = 1119.1;
        // The pairs at slots 10 and 12 are identical, (232.08, 1085.7) twice; a middle level
        // always keeps both its pairs even when they coincide, which is what keeps the count at
        // two pairs per middle level.
        GlobalVariable.train_array[10] = 232.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 232.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 243.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 245;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 259.58333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 260.83333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 277.5;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 278.75;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 295.83333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 319.58333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 327.91666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 350;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 361.66666666667;
        GlobalVariable.train_array[37] = 915.4;
        // The longest hold in this run is at 871.2, where the first value goes from 386.67 to 400,
        // a step of 13.33.
        GlobalVariable.train_array[38] = 386.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 400;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 418.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 425;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 444.16666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 449.16666666667;
        GlobalVariable.train_array[49] = 811.0;
        // The last level, 726.3, gets a single pair like the first one, because the marker follows
        // it directly.
        GlobalVariable.train_array[50] = 460;
        GlobalVariable.train_array[51] = 800.5;
        // The marker takes an even slot, the place of a first value, and is far above the largest
        // first value written here, 531.67.
        GlobalVariable.train_array[52] = 466.66666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 480;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 487.91666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 508.33333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 516.25;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 531.66666666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Loads train 8, the longest run, with 39 levels from 1119.1 down to 50.0. That gives 1 + 37 ×
     * 2 + 1 = 76 pairs in slots 4 to 155 and the marker at 156, so train_array needs at least 157
     * slots or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_8() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        // z1 is 15 here against 76 pairs, again unrelated to the run's length.
        GlobalVariable.z1 = 15;
        // This run starts at 1119.1, train_732's second level. From there down to 726.3 both
        // methods use exactly the same sequence of second values, only with different first
        // values.
        GlobalVariable.train_array[4] = 253.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 269.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Identical entry and leaving pairs, like this repeat of (269.17, 1085.7), make up most
        // levels in this run.
        GlobalVariable.train_array[8] = 269.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 280;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 281.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 289.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 289.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 299.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 299.16666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 308.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 308.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 324.58333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 324.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 339.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 339.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 356.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        // A real hold: at 871.2 the first value moves from 356.67 to 358.33, a step of 1.67.
        GlobalVariable.train_array[36] = 358.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 370.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 370.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 383.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 383.75;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 388.75;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 388.75;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 397.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 398.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 413.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 413.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 426.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 427.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        // From here the run goes on below 726.3, where train_732 stops; from 565.4 on, its second
        // values are exactly the ones train_220 uses.
        GlobalVariable.train_array[62] = 449.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 449.16666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 457.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 457.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 469.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 469.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 480.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 481.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 502.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        // At 565.4 the hold runs from 502.08 to 505.42, a step of 3.33; this is the level where
        // train_220 begins.
        GlobalVariable.train_array[80] = 505.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 510.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 510.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 527.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 530.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 539.16666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 539.16666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 555.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 555.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 571.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 571.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 587.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 590;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 601.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 601.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 617.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 617.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 631.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 631.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 642.91666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 642.91666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 660.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 660.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 672.91666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 672.91666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 681.66666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 681.66666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 689.58333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 689.58333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 699.16666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 699.16666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 724.58333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 726.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 743.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 745.0;
        GlobalVariable.train_array[149] = 56.8;
        // The two closest levels in any run: from 56.8 to 56.5 the second value falls by only 0.3
        // while the first value moves from 745.0 to 745.42.
        GlobalVariable.train_array[150] = 745.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 745.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 755.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // 156 is 4 + 2 × 76, one slot past the last pair.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 220, with 20 levels from 565.4 down to 50.0, so 1 + 18 × 2 + 1 = 38 pairs in
     * slots 4 to 79 and the marker at 80. Every second value here also appears in train_8 in the
     * same order, and at each shared level the first values here are larger, e.g. 541.25 against
     * 527.92 at 526.3.
     */
    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        // z1 is 5 here while the run has 38 pairs; across the three methods z1 (13, 15, 5) never
        // follows the pair count (30, 76, 38).
        GlobalVariable.z1 = 5;
        // This method writes only up to slot 80, so after a call to train_8 the values in slots 81
        // to 156 stay as train_8 left them; they lie past the marker and are not cleared.
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 522.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 522.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 541.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 543.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 553.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 553.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 571.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 571.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 588.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 588.75;
        GlobalVariable.train_array[25] = 417.1;
        // At 392.0 the hold runs from 603.75 to 606.25, a step of 2.5, the same length as
        // train_8's hold at that level, 587.5 to 590.
        GlobalVariable.train_array[26] = 603.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 606.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 618.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 618.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 635.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 635.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 649.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 649.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 660.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 660.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 678.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 678.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 692.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 692.08333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 702.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 702.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 708.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 708.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 716.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 716.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 741.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 742.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 760.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 762.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 762.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 762.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 772.91666666667;
        GlobalVariable.train_array[79] = 50.0;
        // 80 is 4 + 2 × 38, one slot past the last pair.
        GlobalVariable.train_array[80] = 9999;
    }
}
