/*
 * Loads hard-coded diagram lines for three trains into shared static state on GlobalVariable. Each
 * method sets the scalar fields x1, x2, y1, y2 and z1, then writes value pairs into
 * GlobalVariable.train_array from index 4 and ends them with a 9999 marker. The methods return
 * nothing, so the data reaches the rest of the program only through those statics: the last method
 * called decides what a later reader of GlobalVariable sees. Calls do not stack; each one
 * overwrites the same fields and the same array prefix. No method clears the array, so the 9999
 * marker is the only thing that bounds a line.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods use no instance state of the activity and only write GlobalVariable statics. They
 * can be called in any order, but the result of one is lost when the next runs. For train_array,
 * each method needs room for every index it writes plus its marker: 157 elements for train_15 and
 * train_3155 and 81 for train_209. A shorter array makes the first write past its end throw
 * ArrayIndexOutOfBoundsException after the earlier slots have already changed.
 */
public class Diagram_data extends AppCompatActivity {

    //  Train 15
    //  From index 4 on, train_array holds value pairs of the diagram line; 9999 marks the end.
    public void train_15() {
        // x1, x2 and y1 get the same value, 1, in all three methods, so only y2 and z1 tell the
        // trains apart among the scalar fields.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 takes the number that appears in the method name (15 here, 3155 and 209 below), so a
        // reader of GlobalVariable can tell which train's pairs are loaded.
        GlobalVariable.y2 = 15;

        // z1 is 15 here, 10 for train_3155 and 5 for train_209; nothing in these methods reads it,
        // so its effect lies with whatever consumes GlobalVariable.
        GlobalVariable.z1 = 15;
        // Indices 0 to 3 are never written by any method here, so they keep whatever they held
        // before. Each pair is an even index followed by the next odd index. Across all three
        // methods, neither the first nor the second value of a pair ever decreases from one pair
        // to the next.
        GlobalVariable.train_array[4] = 317.50;
        GlobalVariable.train_array[5] = 50.0;
        // Indices 6 to 9 hold the same pair twice (327.5, 56.5). A segment between two equal
        // points has zero length, and the file repeats this pattern at many stations, so code that
        // walks the pairs must accept a repeated point.
        GlobalVariable.train_array[6] = 327.50;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 327.50;
        GlobalVariable.train_array[9] = 56.5;
        // Indices 10 to 13 show the other pattern: two pairs with the same second value, 56.8, and
        // first values 327.91666666667 and 329.58333333333. That is a flat stretch 1.66666666666
        // long along the first value, where the second value stays fixed.
        GlobalVariable.train_array[10] = 327.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 347.50;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 349.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 373.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 373.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 382.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 382.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 390.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 390.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 399.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 399.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 411.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 411.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 429.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 429.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 440.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 440.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 455.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 455.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 470.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 470.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        // Here (482.5, 392.0) is followed by (485.0, 392.0), a flat stretch 2.5 long. At other
        // stations, such as 498.75 at indices 58 and 60, the pair simply repeats.
        GlobalVariable.train_array[54] = 482.50;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 485.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 498.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 498.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 515.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 515.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 533.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 533.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 542.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 545.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 562.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 562.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 567.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 571.25;
        GlobalVariable.train_array[81] = 565.4;
        // The first values 592.5 and 593.75 differ by 1.25 while the second value stays 598.0. The
        // flat stretches vary in length from station to station and are not a fixed width.
        GlobalVariable.train_array[82] = 592.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 593.75;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 604.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 604.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 615.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 615.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 623.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 623.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 645.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 647.50;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 659.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 659.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 673.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 675.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 682.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 682.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 687.08333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 687.08333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 700.41666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 700.41666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 713.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 715.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 731.66666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 731.66666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 746.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 746.25;
        GlobalVariable.train_array[133] = 953.5;
        // Indices 134 and 136 hold the identical pair (762.08333333333, 994.6) for this train. At
        // the same indices, train_3155 has two different first values, so where a flat stretch
        // falls depends on the train and not on the index.
        GlobalVariable.train_array[134] = 762.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 762.08333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 771.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 771.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 782.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 782.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 791.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 793.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 803.33333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 803.33333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 818.33333333333;
        // The last real pair is (818.33333333333, 1119.1) at indices 154 and 155. It gives 76
        // pairs in all, written to indices 4 through 155.
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at an even index, 156, in the slot the next pair's first value would
        // use. Any reader must stop there and never treat it as a coordinate: 9999 is far above
        // every real first value here, the largest being 845.0, so drawing it as a point would
        // stretch the line off the range.
        GlobalVariable.train_array[156] = 9999;
    }

    //  Train 3155
    public void train_3155() {
        // Uses the same layout as train_15: 76 pairs at indices 4 to 155 and the marker at 156.
        // The second value of every pair equals train_15's at the same index, from 50.0 up to
        // 1119.1; only the first values and the y2 and z1 fields differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3155;

        // z1 is 10 here, against 15 for train_15.
        GlobalVariable.z1 = 10;
        // The first values are not train_15's values plus a constant. The start is 322.91666666667
        // − 317.5 = 5.41666666667 later, but the last pair is 845.0 − 818.33333333333 =
        // 26.66666666667 later, so each value has to be kept as written.
        GlobalVariable.train_array[4] = 322.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 332.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 333.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 335.00;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 352.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 354.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 378.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 378.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 387.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 387.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 395.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 395.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 404.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 404.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 417.50;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 417.50;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 435.00;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 435.00;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 445.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 445.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 461.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 461.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 477.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 477.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 490.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        // (490.83333333333, 392.0) followed by (493.33333333333, 392.0) is a flat stretch of 2.5,
        // the same width train_15 has at these indices (482.5 to 485.0).
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 505.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 505.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 523.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 523.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 542.50;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 542.50;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 552.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 555.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 572.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 572.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 577.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 581.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 603.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 605.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 616.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 616.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 628.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 628.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 636.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 636.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 659.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 661.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 672.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 672.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 684.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 684.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 692.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 692.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 696.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 696.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 709.16666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 709.16666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 723.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 725.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 745.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 745.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 762.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 762.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        // Indices 134 and 136 differ here (782.08333333333 then 783.33333333333, both with 994.6),
        // a flat stretch of 1.25. train_15 has a repeated point at these same indices.
        GlobalVariable.train_array[134] = 782.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 783.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 795.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 795.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 806.66666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 806.66666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 816.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 818.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 829.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 829.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // The last real pair is (845.0, 1119.1), at the same indices as in train_15.
        GlobalVariable.train_array[154] = 845.00;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker lands at index 156, as in train_15. Switching between these two trains
        // therefore rewrites every slot from 4 to 156 and leaves no earlier data reachable before
        // the marker.
        GlobalVariable.train_array[156] = 9999;
    }

    //  train 209
    public void train_209() {
        // Writes only 38 pairs, at indices 4 to 79. The second values match the first 38 of
        // train_15 and train_3155 (50.0 up to 565.4), so this line covers the first part of the
        // same stations and stops there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 = 209, the number in the method name, as in the other methods.
        GlobalVariable.y2 = 209;

        // z1 is 5 here, the smallest of the three values (15, 10, 5).
        GlobalVariable.z1 = 5;
        // The start, 333.75, is 16.25 after train_15's 317.5 and 10.83333333333 after train_3155's
        // 322.91666666667.
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 343.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 343.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 344.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 345.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 363.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 387.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 387.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 396.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 396.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 403.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 413.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 426.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 444.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 444.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 455.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 455.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 470.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 470.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 488.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 488.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 502.50;
        GlobalVariable.train_array[55] = 392.0;
        // (502.5, 392.0) then (505.0, 392.0) keeps the 2.5-wide flat stretch at this station that
        // the other two trains also have.
        GlobalVariable.train_array[56] = 505.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 515.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 515.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 532.50;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 532.50;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 553.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 553.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 564.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        // Indices 70 and 72 hold 564.16666666667 and 566.66666666667, again 2.5 apart, with 526.3
        // as the second value.
        GlobalVariable.train_array[72] = 566.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 583.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 583.75;
        GlobalVariable.train_array[77] = 556.4;
        // The last real pair is (588.75, 565.4). 565.4 also appears at indices 79 and 81 in the
        // other trains, but here no pair with the same second value follows it.
        GlobalVariable.train_array[78] = 588.75;
        GlobalVariable.train_array[79] = 565.4;
        // Because the marker is at index 80, slots 81 to 156 are not touched. After a call to
        // train_15 or train_3155, those slots still hold that train's pairs. Only a reader that
        // stops at this 9999 shows train_209 correctly; one that reads a fixed count would draw
        // the earlier train's remaining pairs after these.
        GlobalVariable.train_array[80] = 9999;
    }

}
