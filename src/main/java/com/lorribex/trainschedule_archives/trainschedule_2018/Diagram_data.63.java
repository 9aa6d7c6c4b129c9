package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global diagram values for train routes. Each method sets the
 * route's header values and its coordinate pairs in train_array, ending the
 * pairs with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every call overwrites the shared globals, so whichever route method ran last decides what is
     * read next. Only the slots this method lists are written.
     */
    public void train_120() {
        // In all these methods x1 is 1, y1 is 0, and y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 15;

        // Pairs start at index 4 as (first, second) values, with the first value at an even index.
        // No method here writes slots 0 to 3. The opening pair stands alone, and after it each
        // stop is written as two pairs that share one second value.
        GlobalVariable.train_array[4] = 305;
        // In every route here the first values only grow and the second values only fall from pair
        // to pair. A pair inserted later must fit between its neighbours to keep that order.
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 316.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 316.25;
        // When a stop repeats the same pair, as 316.25 and 841.9 do here, the step between them
        // has zero length. When the first values differ, as 361.66666666667 and 363.33333333333 at
        // 726.3 below, the step spans about 1.667.
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 328.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 328.33333333333;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 332.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 332.5;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 339.58333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 339.58333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 351.66666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 351.66666666667;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 361.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 363.33333333333;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 387.91666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 387.91666666667;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 397.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 398.33333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 413.75;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 413.75;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 425.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 426.66666666667;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 450;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 455.41666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 472.91666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 475.41666666667;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 485.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 485.41666666667;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 503.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 503.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 520.41666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 520.41666666667;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 534.16666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 536.66666666667;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 549.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 549.16666666667;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 565.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 565.83333333333;
        GlobalVariable.train_array[81] = 324.2;

        // This stop sits just past the previous one, 0.41666666666 later in the first value and
        // 0.3 lower in the second, and its two pairs are identical.
        GlobalVariable.train_array[82] = 581.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 581.25;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 592.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 592.5;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 610;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 610;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 622.91666666667;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 622.91666666667;
        GlobalVariable.train_array[97] = 185;

        GlobalVariable.train_array[98] = 632.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 632.5;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 640.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 640.41666666667;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 650;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 650;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 674.58333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 676.25;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 693.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 695.41666666667;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 695.83333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 695.83333333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 705.41666666667;
        GlobalVariable.train_array[123] = 50;
        // The 9999 goes in an even (first-value) slot right after the last pair. This route has 60
        // pairs, so it lands at 4 + 2 × 60 = 124, and train_array needs at least 125 entries.
        // Slots past the marker are not cleared here, so a reader has to stop at 9999 rather than
        // at the array's length.
        GlobalVariable.train_array[124] = 9999;

    }


    /**
     * From 362.8 down to 50, this route's second values are the same levels train_120 uses, and it
     * also ends at 50. Its 26 pairs put the marker at 4 + 52 = 56.
     */
    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 9;


        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 595;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 604.58333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 625;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 635;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 653.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 654.58333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 677.91666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 687.91666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 706.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 715;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 730.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 738.33333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 751.66666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 752.91666666667;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 765.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 770;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 796.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 797.91666666667;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 815.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 817.5;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 817.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 817.91666666667;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 827.91666666667;
        GlobalVariable.train_array[55] = 50;

        // The largest first value across these routes is 827.91666666667, well below the 9999
        // marker. First values must stay below 9999, or one could be read as the end of the list.
        GlobalVariable.train_array[56] = 9999;

    }


    /**
     * This route starts at 1128.3 and stops at 565.4 without reaching 50. It has 40 pairs, so the
     * marker sits at 4 + 80 = 84.
     */
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;


        GlobalVariable.train_array[4] = 135;
        // Second values are reused across routes with identical digits; for example, 1128.3
        // appears in train_730, train_852 and train_540. Doubles match only when their literals
        // round to the same number, so a level changed in one method has to be changed the same
        // way everywhere it appears.
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 148.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 183.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 183.75;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 195;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 196.66666666667;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 211.25;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 218.33333333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 233.75;
        GlobalVariable.train_array[23] = 1018.7;

        // Blank lines here group a stop's second pair with the next stop's first pair, unlike
        // train_120. The grouping carries no meaning; only the index order matters, and it still
        // runs stop by stop.
        GlobalVariable.train_array[24] = 235;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 250.41666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 275;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 296.66666666667;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 297.91666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 320;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 321.66666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 340.41666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 361.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 380.83333333333;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 386.25;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 396.25;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 397.5;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 411.25;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 433.33333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 451.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 460;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 476.66666666667;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 495.83333333333;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 522.5;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 538.33333333333;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 553.33333333333;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 565;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 582.5;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 583.75;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 598.33333333333;
        GlobalVariable.train_array[79] = 598.0;

        GlobalVariable.train_array[80] = 599.58333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 621.66666666667;
        // The final pair stands alone, like the opening pair at 4 and 5. Each stop between them
        // takes four slots.
        GlobalVariable.train_array[83] = 565.4;

        GlobalVariable.train_array[84] = 9999;

    }


    /**
     * This is the shortest route: an opening pair, two stops of two pairs each, and one closing
     * pair, six pairs in all.
     */
    public void train_852() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;


        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 176.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 185;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 202.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 202.08333333333;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 213.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        // With only six pairs the marker lands at 4 + 12 = 16. If this runs after train_120, that
        // route's values stay in slots 17 to 124, and only the marker keeps them out of the list.
        GlobalVariable.train_array[16] = 9999;

    }


    /**
     * This route opens at 1145.4, higher than any other route here, and ends at 565.4 like
     * train_730. Its 42 pairs place the marker at 4 + 84 = 88.
     */
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 177.08333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 177.08333333333;
        GlobalVariable.train_array[9] = 1128.3;

        // These six slots hold three pairs in one group: the arrival and departure at 1119.1, then
        // the arrival at 1085.7. The index order still follows the same stop pattern as the other
        // routes.
        GlobalVariable.train_array[10] = 184.58333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 199.58333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 218.75;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 218.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 231.66666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 233.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 248.33333333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 258.33333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 269.16666666667;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 269.16666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 280.41666666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 281.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 301.66666666667;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 301.66666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 320;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 320;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 342.5;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 344.16666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 357.5;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 357.5;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] =371.25;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 371.25;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 375.83333333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 375.83333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 383.75;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 385;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 400.41666666667;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 400.41666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 412.91666666667;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 414.58333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 435.83333333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 435.83333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 443.75;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 443.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 455.83333333333;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 455.83333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 467.08333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 468.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 489.16666666667;
        GlobalVariable.train_array[87] = 565.4;

        GlobalVariable.train_array[88] = 9999;
    }

}
