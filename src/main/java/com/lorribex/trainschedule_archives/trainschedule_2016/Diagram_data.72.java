package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable settings and train_array
 * with the diagram values for a set of trains.
 */
public class Diagram_data extends AppCompatActivity {


    /// functions to read diagram data

    // read diagram data for train 9316
    public void train_9316() {

        // Every field set here, and every train_array slot from index 4 up, is shared state in
        // GlobalVariable. Whichever train_ method ran last decides what a reader sees. In all four
        // methods y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 15;

        // Slots are written as consecutive pairs from index 4: an even index, then the odd index
        // after it. Within a method the even values rise and the odd values fall, here from
        // 477.91666666667 and 565.4 to 733.75 and 50.0. Indexes 0 to 3 are never written by these
        // methods.
        GlobalVariable.train_array[4] = 477.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last, each pair appears twice with the same odd value. At
        // indexes 26 and 28 the even values 564.16666666667 and 566.66666666667 differ by 2.5;
        // elsewhere the twin is an exact copy. Keep both twins even when they are equal, because
        // every later slot index is hard-coded and would shift.
        GlobalVariable.train_array[6] = 483.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 483.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 501.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 504.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 514.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 514.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 533.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 549.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 549.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 564.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 566.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 579.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 579.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 597.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 597.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 612.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 612.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 623.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 623.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 640.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 640.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 654.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 654.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 664.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 664.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        // The final pair is written once, not twinned, the same as the first pair at index 4.
        GlobalVariable.train_array[58] = 671.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        // 9999 ends the list and always sits on an even index, right after the last pair. Nothing
        // past it is cleared, so a reader has to stop at 9999. For example, after train_6122 has
        // run, calling this method leaves indexes 81 to 124 holding train_6122 values beyond the
        // marker.
        GlobalVariable.train_array[60] = 671.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 680.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 680.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 702.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 704.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 721.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 723.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 723.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 723.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 733.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This uses the same layout as train_9316, but the list is longer. Pairs run from index 4 to
     * 123 and the marker sits at 124, so train_array needs at least 125 slots or this method
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_6122() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6122;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 345.0;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 345.0;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 357.5;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 357.5;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 361.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 361.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 370;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 370;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 383.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 383.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 395.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 396.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 421.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 421.66666666667;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 430.83333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 432.08333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 447.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 447.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 458.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 460;
        GlobalVariable.train_array[45] = 598;
        // From here the odd values 565.4, 556.4, 526.3 down to 50.0 are the sequence that
        // train_9316 and train_9318 hold from index 5, shifted up by 42 slots. Index 47 here
        // matches index 5 there. A change to one of these values has to be repeated in each method
        // that holds it.
        GlobalVariable.train_array[46] = 480;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 483.33333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 488.75;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 488.75;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 506.66666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 509.16666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 519.16666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 519.16666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 538.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 538.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 554.16666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 554.16666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 568.75;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 571.25;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 584.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 584.16666666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 601.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 601.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 616.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 616.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 627.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 627.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 645;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 645;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 658.33333333333;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 658.33333333333;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 669.16666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 669.16666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 676.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 676.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 684.58333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 684.58333333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 707.91666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 709.58333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 727.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 729.16666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 729.58333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 729.58333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 739.16666666667;
        GlobalVariable.train_array[123] = 50.0;
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * This has the same layout as train_9316, with the same odd values at the same indexes and the
     * marker at 80. Only the even values and z1 differ.
     */
    public void train_9318() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 500.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 500.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 518.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 520.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 530.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 530.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 548.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 548.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 565.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 565.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 580;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 582.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 595;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 595;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 611.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 611.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 627.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 627.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 637.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 637.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 655.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 655.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 668.33333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 668.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 677.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 677.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 685;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 685;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 694.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 694.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 719.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 720.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 738.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 740;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 740.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 740.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 750;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * x2 is 3 here, while the other three methods set 1. The list stops early, with 726.3 at index
     * 63 as the last odd value. The odd values from 871.2 at index 39 to 726.3 at index 63 are the
     * ones train_6122 opens with at indexes 5 to 27.
     */
    public void train_732() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 196.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 211.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 215.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 232.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 232.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 243.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 245.0;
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
        GlobalVariable.train_array[34] = 350.0;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 361.66666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 386.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 400.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 418.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 425.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 444.16666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 449.16666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 460.0;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 466.66666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 480.0;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 487.91666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 508.33333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 516.25;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 531.66666666667;
        GlobalVariable.train_array[63] = 726.3;
        // After this call, slots from 65 upward keep whatever an earlier call wrote, such as
        // train_6122 values up to index 124. Only the 9999 here marks where this train's list
        // ends.
        GlobalVariable.train_array[64] = 9999;

    }

}
