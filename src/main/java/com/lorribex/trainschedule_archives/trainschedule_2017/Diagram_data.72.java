package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable settings and train_array
 * for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    // 6122列車

    public void train_6122() {
        // Each method overwrites shared static state, so the train loaded last is the one whose
        // values remain. The fields set above the array are written again by every method. y2 gets
        // the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6122;

        GlobalVariable.z1 = 6;

        // The data is a list of value pairs starting at index 4; these methods never write slots 0
        // to 3. In this list the even slots never decrease and the odd slots never increase, down
        // to 50.0 in the last pair. Apart from the first and last pair, each odd value appears in
        // two pairs in a row. Their even values may match (6 and 8) or differ (26 at 396.67, 28 at
        // 398.33). Keep both pairs of a twin when editing, so later pairs stay in step.
        GlobalVariable.train_array[4] = 338.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 350.41666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 350.41666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 363.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 363.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 367.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 367.5;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 372.91666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 372.91666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 385.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 385.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        // The even value here is larger than at 26 while the odd value is unchanged. This is one
        // of the twins whose first values differ.
        GlobalVariable.train_array[28] = 398.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 422.91666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 422.91666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 431.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 432.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 447.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 447.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 458.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 460.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 480.0;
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
        GlobalVariable.train_array[66] = 555.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 555.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 567.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 570.0;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 583.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 583.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 602.08333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 602.08333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 616.66666666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 616.66666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 627.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 627.91666666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 645.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 645.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 658.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 658.33333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 668.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 668.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 675.83333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 675.83333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 684.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 684.16666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 707.08333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 708.75;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 726.66666666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 728.33333333333;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 728.75;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 728.75;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 738.75;
        GlobalVariable.train_array[123] = 50.0;
        // 9999 ends the list and is written at 4 + 2 × 60 = 124, one past the 60th pair. The array
        // is shared and never cleared here, so anything after the marker belongs to whichever
        // train was loaded earlier. A reader has to stop at 9999 rather than at the array's end.
        // At least 125 slots are needed, or this store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;  // データ終端
    }  // 6122列車終了


    // 646列車。

    public void train_646() {
        // x2 is 3 here, while train_6122 and train_9318 set 1. Every other header value follows
        // the same pattern as the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;

        GlobalVariable.z1 = 5;

        // The layout follows train_6122: a single leading pair, twin pairs sharing an odd value,
        // and a single trailing pair ending at 50.0. The odd values from 565.4 down to 50.0 match
        // those in train_6122 and train_9318.
        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 494.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 494.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 512.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 514.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 525.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 525.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 546.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 550.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 573.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 577.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 595.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 598.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 617.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 627.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 650.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 659.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 679.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 687.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 705.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 709.16666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 732.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 733.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 752.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 760.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 775.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 784.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 797.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 798.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 811.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 820.41666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 846.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 848.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 866.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 867.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 868.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 868.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 878.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        // The end marker is written after 38 pairs, at 4 + 2 × 38 = 80. If train_6122 ran before
        // this, slots 81 to 124 still hold its values, including its own 9999 at 124. Only this
        // marker at 80 shows where this train's data stops.
        GlobalVariable.train_array[80] = 9999;  // データ終端
    }  // 646列車終了


    // 9318号列車

    public void train_9318() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;

        GlobalVariable.z1 = 5;

        // The odd values are the same as in train_646. Only the even values differ, and more twins
        // here have equal even values.
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 500.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 500.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 517.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 520.41666666667;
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
        GlobalVariable.train_array[26] = 579.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 581.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 594.58333333333;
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
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 668.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 677.91666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 677.91666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 685.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 685.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 694.58333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 694.58333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 719.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 720.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 738.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 740.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 740.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 740.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 750.0;
        GlobalVariable.train_array[79] = 50.0;
        // This is the same layout as train_646: 38 pairs, with the marker at 80. Stale values from
        // a longer train can remain after it.
        GlobalVariable.train_array[80] = 9999;  // データ終端
    }  // 9318列車終了


    // 732列車。

    public void train_732() {
        // z1 is 13 here. In the other methods it is 5 or 6.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;

        GlobalVariable.z1 = 13;

        // The leading pair at 4 and 5 is single, and the twins start at 6 and 8. The odd values
        // run from 1128.3 down to 726.3. The section from 871.2 down to 726.3 matches train_6122's
        // values.
        GlobalVariable.train_array[4] = 198.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 211.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 228.33333333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 245.41666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 245.41666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 256.66666666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 258.33333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 272.5;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 273.75;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 289.58333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 290.83333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 306.25;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 335.0;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 336.25;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 357.91666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 365.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 387.91666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 389.58333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 407.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 412.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 430.83333333333;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 436.66666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 447.08333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 460.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 473.33333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 491.66666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 509.58333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 516.25;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 533.33333333333;
        GlobalVariable.train_array[63] = 726.3;
        // The end marker follows 30 pairs, at 4 + 2 × 30 = 64. This is the shortest list here, so
        // it leaves the most earlier data in the slots after it.
        GlobalVariable.train_array[64] = 9999;  // データ終端
    }  // 732列車終了


}
