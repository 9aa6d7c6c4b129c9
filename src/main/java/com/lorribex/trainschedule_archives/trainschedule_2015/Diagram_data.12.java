/*
 * Loads one train's fixed data into shared static state. Each method sets five scalar fields of
 * GlobalVariable and writes number pairs into GlobalVariable.train_array, then ends the list with
 * 9999. Nothing is returned or kept in the instance, so readers must take the data from
 * GlobalVariable after one of these methods has run, and the latest call wins. Only index 4 up to
 * the 9999 entry is written, so slots 0–3 and every slot after the terminator keep earlier
 * contents, including a longer train's data from a previous call. Although the class extends
 * AppCompatActivity, the methods touch no activity state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the GlobalVariable values and train array with the diagram data of a train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 48 pairs at indices 4 to 99 and puts 9999 at index 100, so train_array needs at least
     * 101 slots. A shorter array makes the first out-of-range write throw
     * ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten.
     */
    public void train_461(){

        // x1 and y1 are 1 in all three methods, while x2 is 2 only here and 1 in train_7153 and
        // train_205.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 is given the same number that ends the method name, 461, and the other two methods
        // follow the same pattern.
        GlobalVariable.y2 = 461;

        // z1 is a plain literal that differs per train (10 here, 9 and 5 in the others) and is not
        // computed from the number of pairs written.
        GlobalVariable.z1 = 10;

        //point pairs from index 4 on; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 205.41666666667;
        // 50 is the second value of the first pair in all three methods. The second values then
        // follow the same sequence in every method (56.5, 56.8, 75.5, 126.7, …) and never
        // decrease, so only the first values vary from train to train.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 215.41666666667;
        // Indices 6–7 and 8–9 hold the identical point 215.41666666667, 56.5, so the same pair
        // appears twice in a row. This repeat recurs throughout, for example at 18–21 and 22–25.
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 215.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 215.83333333333;
        // Here the second value stays at 56.8 while the first rises from 215.83333333333 to 217.5.
        // Consecutive pairs can therefore share a second value without being duplicates.
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 217.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 235.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 237.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 259.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 259.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 269.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 269.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 277.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 277.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 290.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 290.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 308.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        // At second value 217.4 the first value moves from 308.33333333333 to 318.75, whereas
        // train_7153 repeats 316.66666666667 unchanged at the same second value. Whether a pair is
        // duplicated or shifted is set per train, not by the second value.
        GlobalVariable.train_array[36] = 318.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 340.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 340.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 353.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 362.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 380.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 380.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 400.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 400.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 415.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 418.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 429.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 429.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 448.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 448.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 468.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 468.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 479.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 481.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 500.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 500.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 505.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 509.16666666667;
        GlobalVariable.train_array[81] = 565.4;
        // Last real pair: 726.3 is the largest second value this method writes, and
        // 638.33333333333 is its largest first value.
        GlobalVariable.train_array[82] = 530.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 531.66666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 547.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 561.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 583.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 590.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 605.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 611.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 638.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Index 100 is even, so 9999 occupies the slot where a next pair's first value would go.
        // It exceeds every first and second value written here. Slots after 100 are not cleared,
        // so data from a longer earlier call stays behind it.
        GlobalVariable.train_array[100] = 9999;
    }
    /**
     * Writes 76 pairs at indices 4 to 155 with 9999 at 156. This is the longest of the three
     * lists, so train_array needs at least 157 slots for this method to finish.
     */
    public void train_7153(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;

        // z1 is 9 here, between the 10 of train_461 and the 5 of train_205, though this list is
        // longer than both.
        GlobalVariable.z1 = 9;

        //point pairs from index 4 on; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 222.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 232.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 232.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 233.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        // The literal 235.00000000000 has the same value as 235.0, and trailing zeros in these
        // literals change nothing.
        GlobalVariable.train_array[12] = 235.00000000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 252.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 278.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 278.75;
        GlobalVariable.train_array[21] = 126.7;
        // 287.50 equals 287.5. The point is written twice in a row like the other repeated pairs.
        GlobalVariable.train_array[22] = 287.50;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 287.50;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 295.00;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 295.00;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 304.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 304.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 316.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 316.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 334.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 334.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 345.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 345.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 360.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 360.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 377.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 377.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 390.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The second value holds at 392.0 while the first rises from 390.83333333333 to
        // 393.33333333333. train_461 and train_205 show the same kind of step at this second
        // value.
        GlobalVariable.train_array[56] = 393.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 404.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 404.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 422.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 422.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 442.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 442.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 452.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 455.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 472.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 472.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 477.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 481.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 503.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 505.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 516.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 516.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 528.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 528.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 536.66666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 536.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 559.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Up to index 99 the second values match train_461's list. From index 100, where train_461
        // puts its 9999, this method keeps writing. A later train_461 call therefore leaves
        // indices 101 to 156 holding this train's values behind its terminator.
        GlobalVariable.train_array[100] = 561.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 571.66666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 571.66666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 584.16666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 584.16666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 591.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 591.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 595.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 595.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 610.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 610.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 623.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 625.00000000000;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 645.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 645.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        // Second values keep rising past anything the other methods write (953.5 here), and first
        // values still never decrease, which is the order every list keeps.
        GlobalVariable.train_array[130] = 662.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 662.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 682.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 683.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 695.00000000000;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 695.00000000000;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 706.66666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 706.66666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 716.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 718.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 729.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 729.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // Last real pair, with the largest values in the file: 745.0 as first value and 1119.1 as
        // second.
        GlobalVariable.train_array[154] = 745.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The terminator sits at even index 156, again in a first-value slot, after 76 full pairs.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Writes 38 pairs at indices 4 to 79 with 9999 at 80, the shortest list. If train_7153 ran
     * before, indices 81 to 156 still hold its values, so only the 9999 at index 80 marks where
     * this train's data ends.
     */
    public void train_205(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;

        // z1 is 5 for this train. Like the other scalar fields, it replaces whatever value a
        // previous method call left.
        GlobalVariable.z1 = 5;

        //point pairs from index 4 on; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 243.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 243.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 244.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 245.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 263.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 265.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 287.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 287.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 296.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 296.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 303.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 303.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 313.75;
        // 185 is written without a decimal part here, while the other methods write 185.0 at the
        // same position in the sequence.
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 313.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 326.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 326.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 344.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 344.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 355.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 355.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 370.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 370.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 388.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 388.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 402.5;
        GlobalVariable.train_array[55] = 392;
        // The first value rises from 402.5 to 405 while the second stays at 392. This matches the
        // step the other two methods make at this second value, with different first values.
        GlobalVariable.train_array[56] = 405;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 416.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 416.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 434.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 434.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 453.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 453.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 464.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 466.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 483.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 483.75;
        GlobalVariable.train_array[77] = 556.4;
        // The second value 565.4 matches the other methods at this position, but this list stops
        // here while train_461 and train_7153 go on to 598.0.
        GlobalVariable.train_array[78] = 488.75;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 at even index 80 follows the last pair, 488.75 and 565.4. It is larger than every
        // value this method writes.
        GlobalVariable.train_array[80] = 9999;

    }
}
