package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method sets the train's values in GlobalVariable and fills its train array,
// ending the list with 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * Every train_ method writes the same slots: x1, x2, y1, y2, z1 and train_array indices 4 to
     * 88. Each call therefore fully replaces what an earlier call left in those places.
     */
    public void train_545() {
        // x1 and x2 are 1 and 5 in all four methods here. y2 always equals the number in the
        // method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // y1 is 1 in the methods whose second values climb from 565.4 to 1145.4 (545, 547). It is
        // 0 where they fall from 1145.4 to 565.4 (546, 548). z1 follows it: 7 with y1 = 1 and 8
        // with y1 = 0.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;

        // Entries come in pairs starting at index 4: the even index holds the first value and the
        // next odd index the second. 42 pairs fill indices 4 to 87. Indices 0 to 3 are never
        // written here and keep whatever they held.
        GlobalVariable.train_array[4] = 225.41666666667; GlobalVariable.train_array[5] = 565.4;
        // Every second value except the first and last appears in two pairs in a row. Within those
        // two, the first value stays the same or grows, here from 246.25 to 247.5, a step of 1.25.
        GlobalVariable.train_array[6] = 246.25; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 247.5; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 258.33333333333; GlobalVariable.train_array[11] = 620.2;
        // This pair repeats the previous one exactly. Dropping it would shift every later index by
        // two and break the matching slot positions that the second values share across all four
        // methods.
        GlobalVariable.train_array[12] = 258.33333333333; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 274.16666666667; GlobalVariable.train_array[15] = 651.3;
        // First values never decrease within a method. The gap from the pair at index 4 to the one
        // at index 6 is 246.25 - 225.41666666667 = 20.83333333333.
        GlobalVariable.train_array[16] = 275.41666666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 283.75; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 283.75; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 306.66666666667; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 308.33333333333; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 320.83333333333; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 320.83333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 335.83333333333; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 337.08333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 344.58333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 344.58333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 349.16666666667; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 349.16666666667; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 362.5; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 362.5; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 375.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 376.66666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 395.0; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 395.0; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 411.25; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 411.25; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 429.16666666667; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 430.41666666667; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 441.25; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 441.25; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 451.66666666667; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 451.66666666667; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 460.83333333333; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 462.5; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 472.91666666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 472.91666666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 487.91666666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 491.25; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 498.33333333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 498.33333333333; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 512.08333333333; GlobalVariable.train_array[87] = 1145.4;
        // 9999 marks the end of the list and is larger than every value above, the largest being
        // 1145.4. Slots past 88 are never cleared, so anything an earlier call left there stays,
        // and reading has to stop at the marker. Adding a pair moves the marker up by two.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * train_546 runs the same 22 second values as train_545 in reverse order, from 1145.4 down to
     * 565.4, each at the mirrored position.
     */
    public void train_546() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // y1 = 0 goes with the falling order of second values below, and z1 = 8 goes with it.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;

        // The first values still only grow here, from 547.91666666667 to 846.66666666667, even
        // though the second values shrink.
        GlobalVariable.train_array[4] = 547.91666666667; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 561.25; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 561.25; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 568.75; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 572.08333333333; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 587.91666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 587.91666666667; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 598.75; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 600.41666666667; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 609.58333333333; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 609.58333333333; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 620.0; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 620.0; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 630.41666666667; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 631.66666666667; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 647.91666666667; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 647.91666666667; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 662.91666666667; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 662.91666666667; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 682.08333333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 683.75; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 697.5; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 697.5; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 712.08333333333; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 712.08333333333; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 716.66666666667; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 716.66666666667; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 725.0; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 732.5; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 747.91666666667; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 747.91666666667; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 760.41666666667; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 762.08333333333; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 785.0; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 785.0; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 795.83333333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 797.08333333333; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 813.33333333333; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 813.33333333333; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 824.58333333333; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 825.83333333333; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 846.66666666667; GlobalVariable.train_array[87] = 565.4;
        // The marker sits at index 88 in every method because each one writes exactly 42 pairs
        // from index 4 (4 + 2 * 42 = 88).
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * train_547 puts the same second values at the same indices as train_545, and only the first
     * values differ. They start 81.66666666666 higher (307.08333333333 - 225.41666666667) and end
     * 78.33333333334 higher, so the offset is not constant.
     */
    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 307.08333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 327.91666666667; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 329.16666666667; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 341.25; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 341.25; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 355.0; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 356.25; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 365.0; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 365.0; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 388.33333333333; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 390.0; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 402.08333333333; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 402.08333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 416.66666666667; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 417.91666666667; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 425.41666666667; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 425.41666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 429.58333333333; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 429.58333333333; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 442.5; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 442.5; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 455.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 456.66666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 472.91666666667; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 472.91666666667; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 487.08333333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 487.08333333333; GlobalVariable.train_array[57] = 953.5;
        // At these slots train_545 has 429.16666666667 then 430.41666666667. Here both pairs are
        // identical, so whether a doubled pair shares one first value varies from train to train.
        GlobalVariable.train_array[58] = 504.58333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 504.58333333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 515.0; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 515.0; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 525.0; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 525.0; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 533.75; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 535.41666666667; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 546.66666666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 546.66666666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 563.33333333333; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 566.66666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 575.0; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 575.0; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 590.41666666667; GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * train_548 places its second values index for index like train_546, falling from 1145.4 to
     * 565.4, and only its first values differ.
     */
    public void train_548() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;

        // Its first values start 31.66666666666 later than train_546 (579.58333333333 -
        // 547.91666666667) and still never decrease through index 86.
        GlobalVariable.train_array[4] = 579.58333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 591.66666666667; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 591.66666666667; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 601.25; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 604.58333333333; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 620.41666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 620.41666666667; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 630.83333333333; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 632.5; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 642.5; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 642.5; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 653.75; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 653.75; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 665.0; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 666.25; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 683.33333333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 683.33333333333; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 698.75; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 698.75; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 717.08333333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 718.75; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 731.25; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 731.25; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 744.16666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 744.16666666667; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 748.75; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 748.75; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 758.75; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 760.0; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 774.58333333333; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 774.58333333333; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 787.08333333333; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 788.75; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 809.58333333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 809.58333333333; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 817.08333333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 817.08333333333; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 828.75; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 828.75; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 840.41666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 841.66666666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 863.33333333333; GlobalVariable.train_array[87] = 565.4;
        // The end marker must stay right after index 87 so the list matches the other three
        // methods in length.
        GlobalVariable.train_array[88] = 9999;
    }
}
