package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram values into the shared GlobalVariable
// arrays and coordinate fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 541 by overwriting the shared static fields. Whatever train was loaded before is
     * replaced in the five scalar fields and in slots 4 to 88; slots 0 to 3 are never written here
     * and keep their earlier contents.
     */
    public void train_541(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // Across these four methods y1 is 1 where the second values rise along the array (541,
        // 543) and 0 where they fall (542, 544).
        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name.
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        // Slots 4 to 87 hold 42 (first, second) pairs, even slot first and odd slot second: 42
        // pairs x 2 = 84 values, and 4 + 84 = 88 is where the 9999 goes. The first value never
        // decreases from one pair to the next. This train's second values rise from 565.4 to
        // 1145.4.
        GlobalVariable.train_array[4] = 141.66666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 162.5; GlobalVariable.train_array[7] = 598.0;
        // The second value is the same as in the pair above while the first value moves on from
        // 162.5 to 163.75. Each of the 20 inner second values takes two pairs, and only 565.4 and
        // 1145.4 at the two ends take one: 1 + 2 x 20 + 1 = 42 pairs.
        GlobalVariable.train_array[8] = 163.75; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 176.66666666667; GlobalVariable.train_array[11] = 620.2;
        // This pair repeats slots 10 and 11 exactly. It has to stay. Dropping it would shift every
        // later pair back by two slots, and then the second values here would no longer match slot
        // for slot with train_543, where slot 11, for example, also holds 620.2.
        GlobalVariable.train_array[12] = 176.66666666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 188.75; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 190.0; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 198.75; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 198.75; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 223.33333333333; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 225.0; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 237.08333333333; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 237.08333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 252.08333333333; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 253.33333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 260.41666666667; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 260.41666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 265.0; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 265.0; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 277.91666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 277.91666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 291.66666666667; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 293.33333333333; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 310.41666666667; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 310.41666666667; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 325.0; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 325.0; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 345.83333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 347.08333333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 357.91666666667; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 357.91666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 368.75; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 368.75; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 378.33333333333; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 380.0; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 391.25; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 391.25; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 407.91666666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 411.25; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 418.33333333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 418.33333333333; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 432.08333333333; GlobalVariable.train_array[87] = 1145.4;
        // Nothing past slot 88 is cleared, so this 9999 is the only thing that separates this
        // train's 42 pairs from values an earlier load may have left in higher slots. All four
        // methods put it at slot 88, directly after the last pair.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 542. Its second values are the same 22 values as train_541 in reverse order,
     * from 1145.4 down to 565.4, in the same 1-2-2-...-2-1 pattern of pairs. The first values
     * still rise along the array.
     */
    public void train_542(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // 0 here goes with the falling second values. See train_541.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 7;
        // Reversed order means each slot holds the mirror value of train_541: slot 5 is 1145.4
        // here and 565.4 there. Code that reads a fixed slot must allow for this.
        GlobalVariable.train_array[4] = 349.58333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 362.91666666667; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 362.91666666667; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 370.41666666667; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 373.75; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 388.75; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 388.75; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 398.75; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 400.41666666667; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 408.75; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 408.75; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 418.33333333333; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 418.33333333333; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 428.33333333333; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 428.33333333333; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 445.0; GlobalVariable.train_array[35] = 953.5;
        // Here the pause at 953.5 is 445.0 to 446.25. In train_541 the pair at 953.5 repeats
        // exactly. Which inner values pause and which repeat differs from train to train, but the
        // slot positions do not.
        GlobalVariable.train_array[36] = 446.25; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 463.33333333333; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 463.33333333333; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 480.41666666667; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 483.75; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 497.08333333333; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 497.08333333333; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 511.66666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 511.66666666667; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 516.66666666667; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 516.66666666667; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 525.0; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 531.66666666667; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 547.5; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 547.5; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 560.41666666667; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 562.08333333333; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 583.33333333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 583.33333333333; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 595.41666666667; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 596.66666666667; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 611.66666666667; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 611.66666666667; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 623.75; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 625.0; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 646.66666666667; GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 543. Its layout matches train_541 slot for slot in the second values, and only
     * the first values differ: 183.33 against 141.67 at slot 4.
     */
    public void train_543(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 183.33333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 204.58333333333; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 205.83333333333; GlobalVariable.train_array[9] = 598.0;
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
        GlobalVariable.train_array[38] = 308.75; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 308.75; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 322.08333333333; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 322.08333333333; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 335.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 336.66666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 355.83333333333; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 355.83333333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 372.5; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 373.75; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 390.0; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 390.0; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 400.0; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 400.0; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 409.58333333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 409.58333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 417.91666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 419.58333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 430.41666666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 430.41666666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 446.25; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 449.58333333333; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 456.66666666667; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 456.66666666667; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 470.0; GlobalVariable.train_array[87] = 1145.4;
        // Same end position as the other trains. It stays at 88 only while the pair count stays at
        // 42.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 544. It runs in the same direction and has the same second-value layout as
     * train_542, with first values from 447.92 to 746.67.
     */
    public void train_544(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;
        // z1 is 8 here and 7 in the other three methods. The value is taken as given.
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 447.91666666667; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 461.25; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 461.25; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 468.33333333333; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 471.66666666667; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 487.91666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 487.91666666667; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 498.75; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 500.41666666667; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 509.16666666667; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 509.16666666667; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 519.58333333333; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 519.58333333333; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 530.0; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 531.25; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 547.5; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 547.5; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 562.91666666667; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 562.91666666667; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 582.91666666667; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 584.58333333333; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 597.91666666667; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 597.91666666667; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 612.08333333333; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 612.08333333333; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 617.08333333333; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 617.08333333333; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 625.0; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 632.08333333333; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 647.91666666667; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 647.91666666667; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 661.25; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 662.91666666667; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 684.16666666667; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 684.16666666667; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 695.83333333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 697.08333333333; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 712.5; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 712.5; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 724.16666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 725.41666666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 746.66666666667; GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }

}
