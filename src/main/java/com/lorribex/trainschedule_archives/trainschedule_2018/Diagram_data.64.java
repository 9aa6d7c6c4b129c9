package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinates and train_array
// with the diagram points of single trains; 9999 marks the end of a train's points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared fields left by any earlier call, so they only ever hold the train set
     * most recently. Nothing below index 4 and nothing after the 9999 is written. Slots past the
     * marker keep values from a longer train filled earlier, so a reader has to stop at 9999, not
     * at the array length. For example, after train_6122 fills up to 124, train_732 stops at 64
     * and leaves 65 to 124 as they were.
     */
    public void train_6122(){
        // The value 5 is also used by train_646 and train_9318, so it does not tell one train from
        // another.
        final int train = 6;
        // These shared fields are set before the points. y2 repeats the number in the method name,
        // as in every method here.
        GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=0 ; GlobalVariable.y2=6122;
        GlobalVariable.z1 = train;

        // Points start at index 4 as pairs: an even index, then the odd index after it. Each four
        // slots hold one line from a start pair to an end pair. Here 4 to 7 run from (338.33,
        // 871.2) to (350.42, 841.9). Through the array the first values never fall and the second
        // values never rise.
        GlobalVariable.train_array[4] = 338.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 350.41666666667;
        GlobalVariable.train_array[7] = 841.9;
        // When a line starts where the previous one ended, that pair is written again with the
        // same digits: 6 and 7 reappear at 8 and 9. Dropping the copy would shift every later
        // group by two slots.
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
        // This start keeps the previous end's second value (726.3) but has a later first value,
        // 398.33 against 396.67. The stored lines therefore leave that stretch between them. Such
        // a step stays as a separate group and must not be merged into the neighbouring line.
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
        GlobalVariable.train_array[110] = 707.5;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 709.16666666667;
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
        // The end marker sits at 4 plus four times the line count, here 4 + 4 × 30 = 124. Adding
        // or removing a line moves it by 4. It is far above every stored value (the largest,
        // 1128.3, is in train_732), so it cannot be mistaken for a point.
        GlobalVariable.train_array[124] = 9999;
    }


    /**
     * Same layout as train_6122, with 19 lines, so the marker lands at 4 + 4 × 19 = 80.
     */
    public void train_646(){
        final int train = 5;
        GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=0 ; GlobalVariable.y2=646;
        GlobalVariable.z1 = train;

        GlobalVariable.train_array[4] = 488.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 494.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 511.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 514.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 525.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 525.41666666667;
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
        GlobalVariable.train_array[42] = 705.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 708.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 731.66666666667;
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
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Has the same second values in the same order and count as train_646, so it also ends at
     * index 80. Only the first values differ.
     */
    public void train_9318(){
        final int train = 5;
        GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=0 ; GlobalVariable.y2=9318;
        GlobalVariable.z1 = train;

        GlobalVariable.train_array[4] = 494.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 499.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 517.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 520.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 530.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 530.0;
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
        GlobalVariable.train_array[80] = 9999;

    }


    /**
     * 15 lines, so the marker is at 4 + 4 × 15 = 64. Its last second values, 871.2 down to 726.3,
     * are the numbers train_6122 starts with. The second values in all methods come from one
     * shared set, so a new point should reuse those exact numbers.
     */
    public void train_732(){
        final int train = 13;
        GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=0 ; GlobalVariable.y2=732;
        GlobalVariable.z1 = train;

        GlobalVariable.train_array[4] = 198.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 212.5;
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
        GlobalVariable.train_array[62] = 534.58333333333;
        GlobalVariable.train_array[63] = 726.3;
        // This train has fewer lines than train_6122, so slots after this marker can still hold
        // values from an earlier call.
        GlobalVariable.train_array[64] = 9999;

    }
}
