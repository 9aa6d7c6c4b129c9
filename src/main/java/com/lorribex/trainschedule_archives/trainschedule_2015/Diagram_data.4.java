/*
 * Each public method loads one fixed set of values into static state on GlobalVariable. It sets
 * the five scalar fields x1, x2, y1, y2 and z1, then writes train_array from index 4 onward as
 * consecutive pairs of doubles, with 9999 after the last pair. The methods take no arguments,
 * return nothing and use no instance state of the activity, so a call's only effect is on those
 * shared statics. Code that reads GlobalVariable afterwards sees whichever method ran last. Each
 * call overwrites the scalars and the slots it writes, but leaves indices 0 to 3 and every slot
 * past its 9999 as they were.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for
// particular train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the 541 set: 42 pairs in slots 4 to 87 and 9999 in slot 88, which ties with train_543
     * for the longest list here. From one pair to the next, neither the even-slot values nor the
     * odd-slot values ever decrease, and this holds in every method of the class.
     */
    public void train_541(){
        // x1 is 1 in all five methods, and so is y1; only x2, y2 and z1 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, and no two methods share it, so GlobalVariable
        // alone shows which set was loaded last.
        GlobalVariable.y2 = 541;
        // z1 is set independently of the pair list: here it is 7 while 42 pairs follow, and across
        // the methods its values (7, 13, 12, 8, 12) do not track the pair counts.
        GlobalVariable.z1 = 7;
        // Each line stores one pair, with the even slot getting the steadily rising value and the
        // odd slot the second value, and both slots are always written together. Writing up to
        // slot 88 needs train_array to hold at least 89 entries. With a shorter array,
        // ArrayIndexOutOfBoundsException is thrown partway through, after the scalars and the
        // earlier slots have already changed.
        GlobalVariable.train_array[4] = 141.66666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 163.33333333333; GlobalVariable.train_array[7] = 598;
        // Two consecutive pairs with the same odd-slot value, like 598 here, mark a stretch where
        // only the even-slot value advances, from 163.33 to 164.58. Where both values match, as in
        // slots 10 to 13, the two pairs are identical.
        GlobalVariable.train_array[8] = 164.58333333333; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 175.83333333333; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 175.83333333333; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 190.41666666667; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 191.66666666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 200.41666666667; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 200.41666666667; GlobalVariable.train_array[21] = 671.3;
        // 13500 / 60. divides by a double literal, so the int is promoted and the result is
        // exactly 225.0. Neighbouring decimals such as 226.66666666667 are the same kind of
        // quotient (13600 / 60) written out to eleven places, so they carry a tiny rounding
        // difference.
        GlobalVariable.train_array[22] = 13500 / 60.; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 226.66666666667; GlobalVariable.train_array[25] = 726.3;
        // The trailing dot matters: 14325 / 60. gives 238.75, whereas 14325 / 60 would be integer
        // division yielding 238, moving this point by three quarters of a unit.
        GlobalVariable.train_array[26] = 14325 / 60.; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 14325 / 60.; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 15225 / 60.; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32]=  15300 / 60.; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 15750 / 60.; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 15750 / 60.; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 267.08333333333; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 267.08333333333; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 280.41666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 280.41666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 293.33333333333; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 17700 / 60.; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 18675 / 60.; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 18675 / 60.; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 19500 / 60.; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 19500 / 60.; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 20925 / 60.; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 21000 / 60.; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 361.66666666667; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 361.66666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 373.33333333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 373.33333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 383.33333333333; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 23100 / 60.; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 395.83333333333; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 395.83333333333; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 411.66666666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 24900 / 60.; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 422.08333333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 422.08333333333; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 435.41666666667; GlobalVariable.train_array[87] = 1145.4;
        // 9999 goes in the even slot right after the last pair, where the next pair's first value
        // would go, and it exceeds every value written before it. No odd slot follows it, and
        // slots past 88 keep whatever an earlier call left there.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads the 727 set: 30 pairs in slots 4 to 63 and 9999 in slot 64. It starts at odd-slot
     * value 726.3 instead of the 565.4 that train_541 begins with, and it stops at 1128.3.
     */
    public void train_727(){
        GlobalVariable.x1 = 1;
        // x2 is 3 here and in the other 7xx methods, against 5 in train_541 and train_543.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 236.66666666667; GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 257.08333333333; GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 258.33333333333; GlobalVariable.train_array[9] = 752.1;
        // 16725 / 60. evaluates to 278.75 and 16800 / 60. to 280.0, a gap of 1.25 between the two
        // pairs that share 783.1.
        GlobalVariable.train_array[10] = 16725 / 60.; GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 16800 / 60.; GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 17625 / 60.; GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 17700 / 60.; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 305.83333333333; GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 314.58333333333; GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 20100 / 60.; GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 20175 / 60.; GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 353.33333333333; GlobalVariable.train_array[27] = 871.2;
        // At 871.2 the even-slot value jumps from 353.33 to 22200 / 60. = 370.0, a gap of 16.67,
        // the widest same-value gap in this list.
        GlobalVariable.train_array[28] = 22200 / 60.; GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 393.33333333333; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 24075 / 60.; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 423.33333333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 424.58333333333; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 446.66666666667; GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 27600 / 60.; GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 476.66666666667; GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 29100 / 60.; GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 502.08333333333; GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 510.83333333333; GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 31500 / 60.; GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 526.66666666667; GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 537.91666666667; GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 537.91666666667; GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 33300 / 60.; GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 574.58333333333; GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 588.33333333333; GlobalVariable.train_array[63] = 1128.3;
        // With 30 pairs this list ends at slot 64. When it follows train_541 or train_543, slots
        // 65 to 87 still hold that method's values and slot 88 its 9999, so the 9999 at slot 64 is
        // the first one found when reading upward from slot 4.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Loads the 729 set: 34 pairs in slots 4 to 71 and 9999 in slot 72, beginning at odd-slot
     * value 651.3.
     */
    public void train_729(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        // z1 is 12 here and in train_731, even though those two lists hold 34 and 40 pairs.
        GlobalVariable.z1 = 12;
        // Unlike most odd-slot values, the opening 651.3 appears in only one pair. The closing
        // 1128.3 likewise appears only once.
        GlobalVariable.train_array[4] = 13500 / 60.; GlobalVariable.train_array[5] = 651.3;
        GlobalVariable.train_array[6] = 14400 / 60.; GlobalVariable.train_array[7] = 671.3;
        // 15075 / 60. is 251.25, so this pair comes 11.25 after the previous one at 671.3 (14400 /
        // 60. = 240.0).
        GlobalVariable.train_array[8] = 15075 / 60.; GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 16800 / 60.; GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 283.33333333333; GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 303.33333333333; GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 311.66666666667; GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 330.41666666667; GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 331.66666666667; GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 20700 / 60.; GlobalVariable.train_array[23] = 800.5;
        GlobalVariable.train_array[24] = 351.66666666667; GlobalVariable.train_array[25] = 800.5;
        GlobalVariable.train_array[26] = 362.08333333333; GlobalVariable.train_array[27] = 811.0;
        GlobalVariable.train_array[28] = 363.33333333333; GlobalVariable.train_array[29] = 811.0;
        GlobalVariable.train_array[30] = 382.08333333333; GlobalVariable.train_array[31] = 841.9;
        GlobalVariable.train_array[32] = 383.33333333333; GlobalVariable.train_array[33] = 841.9;
        GlobalVariable.train_array[34] = 401.66666666667; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 24975 / 60.; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 26400 / 60.; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 27375 / 60.; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 478.33333333333; GlobalVariable.train_array[43] = 953.5;
        GlobalVariable.train_array[44] = 479.58333333333; GlobalVariable.train_array[45] = 953.5;
        GlobalVariable.train_array[46] = 503.33333333333; GlobalVariable.train_array[47] = 994.6;
        GlobalVariable.train_array[48] = 30600 / 60.; GlobalVariable.train_array[49] = 994.6;
        GlobalVariable.train_array[50] = 526.66666666667; GlobalVariable.train_array[51] = 1018.7;
        // The gap at 1018.7 runs from 526.67 to 544.58, which is 17.92.
        GlobalVariable.train_array[52] = 544.58333333333; GlobalVariable.train_array[53] = 1018.7;
        GlobalVariable.train_array[54] = 560.83333333333; GlobalVariable.train_array[55] = 1042.5;
        GlobalVariable.train_array[56] = 34425 / 60.; GlobalVariable.train_array[57] = 1042.5;
        GlobalVariable.train_array[58] = 587.91666666667; GlobalVariable.train_array[59] = 1063.2;
        GlobalVariable.train_array[60] = 589.58333333333; GlobalVariable.train_array[61] = 1063.2;
        GlobalVariable.train_array[62] = 600.41666666667; GlobalVariable.train_array[63] = 1085.7;
        GlobalVariable.train_array[64] = 600.41666666667; GlobalVariable.train_array[65] = 1085.7;
        GlobalVariable.train_array[66] = 616.66666666667; GlobalVariable.train_array[67] = 1119.1;
        GlobalVariable.train_array[68] = 621.66666666667; GlobalVariable.train_array[69] = 1119.1;
        GlobalVariable.train_array[70] = 636.66666666667; GlobalVariable.train_array[71] = 1128.3;
        // Slot 72 gets 9999 here, while train_541 and train_543 store an ordinary even-slot value
        // at that index, so what a given index holds depends on which method ran last.
        GlobalVariable.train_array[72] = 9999;
    }

    /**
     * Loads the 543 set, laid out slot for slot like train_541: 42 pairs with the same odd-slot
     * values in the same order, and 9999 in slot 88. Every even-slot value is larger, though,
     * starting from 183.33 rather than 141.67.
     */
    public void train_543(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        // z1 is 8 here against 7 in train_541, while x1, x2 and y1 match that method.
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 183.33333333333; GlobalVariable.train_array[5] = 565.4;
        // These values are written as plain decimals rather than quotients, on the same scale:
        // 205.0 is 12300 / 60 and 206.25 is 12375 / 60.
        GlobalVariable.train_array[6] = 205.0; GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 206.25; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 217.5; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 217.5; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 232.08333333333; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 233.33333333333; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 242.08333333333; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 242.08333333333; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 266.66666666667; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 268.33333333333; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 280.41666666667; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 280.41666666667; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 295.41666666667; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 296.66666666667; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 304.16666666667; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 304.16666666667; GlobalVariable.train_array[37] = 800.5;
        // 308.75 appears with 811.0 in both slots 38 and 40, so these two pairs coincide.
        GlobalVariable.train_array[38] = 308.75; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 308.75; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 322.08333333333; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 322.08333333333; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 335.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 336.66666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 356.25; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 356.25; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 373.33333333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 374.58333333333; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 390.0; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 390.0; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 400.41666666667; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 400.41666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 410.83333333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 410.83333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 420.0; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 421.66666666667; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 432.91666666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 432.91666666667; GlobalVariable.train_array[77] = 1085.7;
        // The pair at 1119.1 spans 3.33, from 450.0 to 453.33.
        GlobalVariable.train_array[78] = 450.0; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 453.33333333333; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 461.25; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 461.25; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 475.41666666667; GlobalVariable.train_array[87] = 1145.4;
        // Slot 88 gets 9999, as in train_541, so switching between these two methods rewrites
        // every slot from 4 to 88 and leaves nothing of the other list behind.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads the 731 set: 40 pairs in slots 4 to 83 and 9999 in slot 84. It starts at 565.4 like
     * the 5xx methods but ends at 1128.3, with no final 1145.4 pair.
     */
    public void train_731(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        // z1 is 12 here, the same as in train_729, while x2 is 3 like the other 7xx methods.
        GlobalVariable.z1 = 12;
        // The odd-slot values follow the same order as in train_541, but the list ends four pairs
        // earlier.
        GlobalVariable.train_array[4] = 199.16666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 220.41666666667; GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 221.66666666667; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 240.0; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 241.25; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 260.0; GlobalVariable.train_array[15] = 651.3;
        // Gaps at a shared odd-slot value run larger here than in the other lists, such as 6.67 at
        // 651.3 (260.0 to 266.67) and 13.33 at 671.3 (281.67 to 295.0).
        GlobalVariable.train_array[16] = 266.66666666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 281.66666666667; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 295.0; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 322.5; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 324.16666666667; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 341.66666666667; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 342.91666666667; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 360.41666666667; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 361.66666666667; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 375.41666666667; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 383.33333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 394.16666666667; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 410.0; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 430.41666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 431.66666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 450.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 471.66666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 496.66666666667; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 512.5; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 533.75; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 547.91666666667; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 572.08333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 573.33333333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 590.0; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 612.91666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 630.41666666667; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 631.66666666667; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 648.33333333333; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 650.0; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 662.08333333333; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 662.08333333333; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 680.0; GlobalVariable.train_array[79] = 1119.1;
        // This last gap, at 1119.1, is 45.0 (680.0 to 725.0), the largest within any pair in this
        // class.
        GlobalVariable.train_array[80] = 725.0; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 740.0; GlobalVariable.train_array[83] = 1128.3;
        // 9999 at slot 84 leaves slots 85 to 88 untouched. After train_541, they still hold
        // 1128.3, 435.42, 1145.4 and 9999.
        GlobalVariable.train_array[84] = 9999;
    }

}
