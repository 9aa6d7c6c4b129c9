package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the shared global settings and coordinate array with the diagram values
 * for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train_ method overwrites the same shared fields and array slots, so only the train
     * loaded last is held. Callers must read one train's data before loading the next. train_array
     * needs at least 105 slots, because train_531 writes index 104. A shorter array throws
     * ArrayIndexOutOfBoundsException on any train whose points run past its end.
     */
    public void train_843() {

        // x1 and y1 are 1 in every train here. x2, y2 and z1 differ per train, and y2 always
        // equals the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 843;
        GlobalVariable.z1 = 12;

        // Points start at slot 4, and these methods never write slots 0 to 3, so those keep
        // whatever they held before. Each point takes two slots: an even slot, then the next odd
        // slot. Within a train, neither value decreases from one point to the next. After the
        // first point, points come in twos that share the same odd-slot value, and a single point
        // closes the list. A train therefore always has an even number of points; here that is 40
        // points in slots 4 to 83.
        GlobalVariable.train_array[4] = 265.0;
        GlobalVariable.train_array[5] = 565.4;
        // Even-slot values are whole numbers or twelfths written to 11 decimals. For example,
        // 286.25 is 286 + 3/12 and 302.08333333333 is 302 + 1/12. A value that repeats must reuse
        // the exact same literal, since 302.0833333333 and 302.08333333333 are different doubles.
        GlobalVariable.train_array[6] = 286.25;
        // Odd-slot values come from one set shared by every train here, running from 392.0 to
        // 1145.4. For example, 598.0 and 620.2 appear in four of the five trains.
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 287.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 302.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 303.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 323.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 340.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 353.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 355.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 382.5;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 411.25;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 426.25;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 438.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 457.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 473.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 485.83333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 500.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 509.58333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 510.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 529.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 542.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 559.58333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 561.25;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 584.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 590.0;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 611.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 618.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 640.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 645.0;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 660.41666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 666.66666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 682.91666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 695.83333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 710.83333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 712.5;
        GlobalVariable.train_array[73] = 1063.2;
        // Both points of this two have the even value 723.75, so the same point appears twice.
        // Dropping one would break the rule that points after the first come in twos sharing an
        // odd value.
        GlobalVariable.train_array[74] = 723.75;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 723.75;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 740.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 745.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 758.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        // 9999.0 in the slot after the last point ends the list, and it is larger than every value
        // loaded here. Nothing clears the slots after it, so points from a longer train loaded
        // earlier stay beyond the marker. For example, loading train_531 and then train_761 leaves
        // train_531's values in slots 29 to 104. The marker is the only boundary these methods
        // set.
        GlobalVariable.train_array[84] = 9999.0;

    }

    /**
     * This train has 12 points in slots 4 to 27, with the marker at 28. Its last point (285.0,
     * 565.4) is exactly train_603's first point.
     */
    public void train_761() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 15;

        // The first point stands alone, and points from slot 6 onward pair up on 417.1, 458.2,
        // 502.6, 526.3 and 556.4.
        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 205.41666666667;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 228.75;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 230.0;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 250.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 250.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 261.66666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 263.33333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 280.0;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 280.0;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 285.0;
        GlobalVariable.train_array[27] = 565.4;
        // This marker sits at slot 28. Slots from 29 upward are left as an earlier train wrote
        // them.
        GlobalVariable.train_array[28] = 9999.0;

    }

    /**
     * This train has 42 points in slots 4 to 87, with the marker at 88. Its odd values run on to
     * 1145.4, past train_843's last value of 1128.3.
     */
    public void train_603() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 285.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 305.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 306.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 317.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        // In many of this train's twos both points have the same even value, as with
        // 317.91666666667 at slots 10 and 12. Each such point is stored twice.
        GlobalVariable.train_array[12] = 317.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 329.58333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 329.58333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 337.5;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 337.5;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 358.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 360.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 370.83333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 370.83333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 383.33333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 383.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 390.83333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 390.83333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 395.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 395.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 407.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 407.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 420.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 421.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 439.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 453.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 453.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 469.16666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 469.16666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 479.16666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 479.16666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 488.75;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 488.75;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 497.5;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 499.16666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 509.58333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 509.58333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 524.58333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 527.91666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 533.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 533.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 543.33333333333;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;

    }

    /**
     * This train has 50 points in slots 4 to 103, with the marker at 104. Slot 104 is the highest
     * index written in this class and sets the minimum array length of 105.
     */
    public void train_531() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 6;

        // This train starts on 392.0 like train_761 and passes 565.4 at slots 27 and 29,
        // continuing through the odd values that train_843 and train_603 also use.
        GlobalVariable.train_array[4] = 160.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 177.08333333333;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 178.33333333333;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 198.33333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 200.0;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 220.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 220.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 231.66666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 233.33333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 250.0;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 250.0;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 255.0;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 258.33333333333;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 279.58333333333;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 280.83333333333;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 294.16666666667;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 294.16666666667;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 305.41666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 306.66666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 315.41666666667;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 315.41666666667;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 340.0;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 341.66666666667;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 353.75;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 353.75;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 368.33333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 369.58333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 377.08333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 377.08333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 381.25;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 381.25;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 394.16666666667;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 394.16666666667;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 406.66666666667;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 408.33333333333;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 425.83333333333;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 425.83333333333;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 440.83333333333;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 440.83333333333;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 457.5;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 457.5;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 467.5;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 467.5;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 477.08333333333;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 478.33333333333;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 491.25;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 492.91666666667;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 503.33333333333;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 503.33333333333;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 518.75;
        GlobalVariable.train_array[103] = 1119.1;
        GlobalVariable.train_array[104] = 9999.0;

    }

    /**
     * This train has 42 points in slots 4 to 87, with the marker at 88, the same layout as
     * train_603. Its first even value, 225.41666666667, is 225 + 5/12 rather than a whole number.
     */
    public void train_545() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 225.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 246.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 247.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 258.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 258.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 274.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 275.41666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 283.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 283.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 306.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 308.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 320.83333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 320.83333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 335.83333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 337.08333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 344.58333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 344.58333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 349.16666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 349.16666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 362.5;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 362.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 375.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 376.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 395.0;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 395.0;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 411.25;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 411.25;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 429.16666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 430.41666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 441.25;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 441.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 451.66666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 451.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 460.83333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 462.5;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 472.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 472.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 487.91666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 491.25;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 498.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 498.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 512.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // This marker sits at slot 88. A train loaded earlier that wrote up to slot 104 still
        // leaves its values in slots 89 to 104.
        GlobalVariable.train_array[88] = 9999.0;
    }

}
