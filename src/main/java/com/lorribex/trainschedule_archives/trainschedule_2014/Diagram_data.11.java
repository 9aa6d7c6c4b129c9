package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that set the global values and the train array
 * for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared header values and train_array from index 4 through 156. Indices 0 to 3
     * are never written by any method here. The array must hold at least 157 entries, or the last
     * writes throw ArrayIndexOutOfBoundsException. Every value is static, so whichever train
     * method ran last decides what later readers see.
     */
    public void train_9() {

        // These locals are only staged and then copied into GlobalVariable. A new value that is
        // not copied below has no effect outside this method.
        int x1, x2, y1, y2, z1;

        x1 = 1;
        x2 = 1;

        y1 = 1;
        // y2 carries the same number as the method name. x1, x2 and y1 are 1 in every method here.
        y2 = 9;

        // z1 is 5 here and in train_205 but 9 in train_7153. Together with y2, it is the only
        // header value that differs between these methods.
        z1 = 5;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;

        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;

        GlobalVariable.z1 = z1;

        // From index 4 the entries come in pairs: an even index holds the first value and the next
        // odd index the second. Both halves never decrease down the list. Keep pairs whole when
        // editing, because inserting or removing a single entry swaps the halves of every later
        // pair.
        GlobalVariable.train_array[4] = 217.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 227.5;
        GlobalVariable.train_array[7] = 56.5;
        // A pair may be written twice with identical literals, as with (6, 7) and (8, 9) here.
        // Both copies count toward the pair layout, so deleting one moves every later pair and the
        // marker down by two indices.
        GlobalVariable.train_array[8] = 227.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 227.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the second value stays at 56.8 while the first moves from 227.91666666667 to
        // 229.58333333333, a step of 1.66666666666. A pair either repeats exactly or advances only
        // its first value like this, and which one happens at a given index differs between
        // trains.
        GlobalVariable.train_array[12] = 229.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 247.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 249.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 274.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 274.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 283.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 283.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 291.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 291.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 300.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 300.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 312.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 312.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 329.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 329.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 340.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 340.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 355.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 355.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 372.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 372.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 385.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 387.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 398.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 398.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 417.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 417.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 437.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 437.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 447.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 450.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 467.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 467.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 472.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 476.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 497.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 498.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 512.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 512.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 523.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 523.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 530.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 530.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 550.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 551.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 562.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 562.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 574.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 574.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 581.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 581.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 585.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 585.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 598.33333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 598.33333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 610.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 611.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 630.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        // The end marker 9999.0 is larger than every value written in these methods (the largest
        // is 1119.1), so it cannot be mistaken for data. It must sit on the even index right after
        // the last pair. An odd count of entries from index 4 would put it in a second slot
        // instead.
        GlobalVariable.train_array[128] = 630.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 646.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 646.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 663.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 665.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 676.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 676.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 687.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 687.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 696.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 698.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 708.33333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 708.33333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 723.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * This method has the same layout and length as train_9, ending with the marker at 156. Every
     * odd-index value matches train_9 exactly. Only the even-index values differ, together with y2
     * and z1. For example, index 4 is 222.91666666667 here against 217.5 in train_9.
     */
    public void train_7153() {

        int x1, x2, y1, y2, z1;

        x1 = 1;
        x2 = 1;

        y1 = 1;
        y2 = 7153;

        z1 = 9;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;

        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;

        GlobalVariable.z1 = z1;

        // Fractional values are written rounded to 11 decimal places, for example .91666666667.
        // Repeated entries reuse the identical literal, so they compare equal as doubles. A value
        // retyped with a different rounding would not compare equal.
        GlobalVariable.train_array[4] = 222.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 232.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 232.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 233.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 235.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 252.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 279.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 279.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 288.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 288.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 295.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 295.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 304.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 304.58333333333;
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
        GlobalVariable.train_array[66] = 442.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 442.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 452.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 455.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 472.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 472.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 477.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 481.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 503.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 505.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 516.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 516.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 530.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 530.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 538.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 538.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 561.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 563.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 574.16666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 574.16666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 587.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 587.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 595.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 595.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 599.16666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 599.16666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 612.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 612.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 625.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 626.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 647.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 647.5;
        GlobalVariable.train_array[129] = 915.4;
        // At this point train_9 repeats 646.25 for both pairs, while this train advances from
        // 665.41666666667 to 666.66666666667 under the same second value 953.5.
        GlobalVariable.train_array[130] = 665.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 666.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 685.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 685.41666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 696.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 696.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 707.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 707.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 716.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 718.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 729.58333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 729.58333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 746.66666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // This is the end marker at 156, in the same place as in train_9.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Writes only through index 80, so entries 81 to 156 are not touched here and keep whatever an
     * earlier call such as train_9 or train_7153 left there. Anything reading train_array after
     * this method must stop at the 9999.0 marker, never at the array length.
     */
    public void train_205() {

        int x1, x2, y1, y2, z1;

        x1 = 1;
        x2 = 1;

        y1 = 1;
        y2 = 205;

        // z1 is 5, the same as in train_9.
        z1 = 5;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;

        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;

        GlobalVariable.z1 = z1;

        // The odd-index values match train_9 and train_7153 up to index 79, which holds 565.4.
        // Only the even-index values, y2 and the shorter end differ.
        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 50.0;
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
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 313.75;
        GlobalVariable.train_array[33] = 185.0;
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
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 405.0;
        GlobalVariable.train_array[57] = 392.0;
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
        GlobalVariable.train_array[74] = 484.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 484.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 489.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The end marker here sits at index 80, directly after the last pair (78, 79). Any stale
        // values beyond it from an earlier call would be read as live data if this line were
        // dropped.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
