package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the same shared GlobalVariable fields, so only the diagram loaded last is
 * in effect. None of them clears train_array first.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNN method loads the diagram of one train into GlobalVariable:
    // train_array holds value pairs from index 4 on, and 9999 marks the end of the list.
    public void train_208() {
        // Writes indices 4 to 80 only; indices 0 to 3 are not touched here. The first pair (4, 5)
        // and the last pair before the terminator stand alone. Every step between comes as two
        // pairs with the same second value whose first values are equal or rising, e.g.
        // (227.91666666667, 526.3) then (230.41666666667, 526.3). Across the list, second values
        // fall from 565.4 to 50 while first values rise.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 00 is an octal literal equal to 0, the same as the plain 0 used in other methods.
        GlobalVariable.y1 = 00;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        // First values are a whole number plus a count of sixtieths. They are written either as a
        // rounded decimal (205.83333333333 = 205 + 50/60) or as an expression such as 301 + (15 /
        // 60f) = 301.25. Both forms agree to about eleven digits.
        GlobalVariable.train_array[4] = 205.83333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 210.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 210.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 227.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 230.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 240.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 240.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 259.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 259.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 276.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 276.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 286.66666666667;
        // The f suffix makes 392.0f, 185.0f, 75.5f and 56.5f float literals. All four are exactly
        // representable as float, so the suffix does not change the number stored.
        GlobalVariable.train_array[27] = 392.0f;
        GlobalVariable.train_array[28] = 289.16666666667;
        GlobalVariable.train_array[29] = 392.0f;
        // 15 / 60f divides in float. Without the f, 15 / 60 is integer division and yields 0,
        // silently dropping the fraction. Only counts giving exact binary fractions (0, 15, 30, 45
        // -> 0, 0.25, 0.5, 0.75) are written this way. 20 / 60f would give the float 0.33333334,
        // not the 0.33333333333 of the decimal form.
        GlobalVariable.train_array[30] = 301 + (15 / 60f);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 301 + (15 / 60f);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 317.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 317.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 331.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 331.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 342 + (30 / 60f);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 342 + (30 / 60f);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 360.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 360.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 371 + (15 / 60f);
        GlobalVariable.train_array[51] = 185.0f;
        GlobalVariable.train_array[52] = 371 + (15 / 60f);
        GlobalVariable.train_array[53] = 185.0f;
        GlobalVariable.train_array[54] = 379.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 379.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 388.33333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 388.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 398 + (45 / 60f);
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 398 + (45 / 60f);
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 424.16666666667;
        GlobalVariable.train_array[67] = 75.5f;
        GlobalVariable.train_array[68] = 425.83333333333;
        GlobalVariable.train_array[69] = 75.5f;
        GlobalVariable.train_array[70] = 443 + (45 / 60f);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 445.41666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 445.83333333333;
        GlobalVariable.train_array[75] = 56.5f;
        GlobalVariable.train_array[76] = 445.83333333333;
        GlobalVariable.train_array[77] = 56.5f;
        GlobalVariable.train_array[78] = 455.41666666667;
        GlobalVariable.train_array[79] = 50;
        // The terminator lands in a first-value slot (an even index) right after the last pair.
        // All first values stay far below 9999, so it cannot be mistaken for data.
        GlobalVariable.train_array[80] = 9999f;
    }

    /**
     * Shortest diagram here: indices 4 to 28. If it is loaded after a longer one, that train's
     * values from index 29 on stay in place. Readers must therefore stop at the 9999 terminator
     * rather than at a fixed length.
     */
    public void train_9814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 9;
        // 00 / 60f is 0, so this is exactly 470. It is kept in the whole-plus-sixtieths form like
        // the other expression entries.
        GlobalVariable.train_array[4] = 470 + (00 / 60f);
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 483.33333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 484.58333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 502.91666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 529.16666666667;
        GlobalVariable.train_array[15] = 75.5f;
        GlobalVariable.train_array[16] = 530.83333333333;
        GlobalVariable.train_array[17] = 75.5f;
        GlobalVariable.train_array[18] = 549.58333333333;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 551 + (15 / 60f);
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 551.66666666667;
        GlobalVariable.train_array[23] = 56.5f;
        GlobalVariable.train_array[24] = 551.66666666667;
        GlobalVariable.train_array[25] = 56.5f;
        GlobalVariable.train_array[26] = 561.66666666667;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999f;
    }

    /**
     * Same layout as the others: a lone first pair, doubled pairs per second value, a lone last
     * pair at 50, then the terminator at index 56.
     */
    public void train_634() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 299.16666666667;
        GlobalVariable.train_array[5] = 392.0f;
        GlobalVariable.train_array[6] = 316.66666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 327.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 350 + (0 / 60f);
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 359.16666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 379.16666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 383.33333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 401.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 409.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 432.08333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 433.33333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 452.08333333333;
        GlobalVariable.train_array[27] = 185.0f;
        GlobalVariable.train_array[28] = 460.41666666667;
        GlobalVariable.train_array[29] = 185.0f;
        GlobalVariable.train_array[30] = 475.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 484.16666666667;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 497.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 498.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 511 + (15 / 60f);
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 520.41666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 546.66666666667;
        GlobalVariable.train_array[43] = 75.5f;
        GlobalVariable.train_array[44] = 548.33333333333;
        GlobalVariable.train_array[45] = 75.5f;
        GlobalVariable.train_array[46] = 566 + (15 / 60f);
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 567.91666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 568.33333333333;
        GlobalVariable.train_array[51] = 56.5f;
        GlobalVariable.train_array[52] = 568.33333333333;
        GlobalVariable.train_array[53] = 56.5f;
        GlobalVariable.train_array[54] = 578.33333333333;
        GlobalVariable.train_array[55] = 50;
        GlobalVariable.train_array[56] = 9999f;
    }

    /**
     * Longest diagram here: it writes up to index 100, so train_array needs at least 101 elements.
     * A diagram reaching past the array's length throws ArrayIndexOutOfBoundsException partway
     * through, leaving the earlier slots already overwritten.
     */
    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;
        // 04, 06 and 07 are octal literals equal to 4, 6 and 7. A leading zero is harmless only up
        // to 07: 08 and 09 do not compile, and 010 means 8, not 10.
        GlobalVariable.train_array[04] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[06] = 156.66666666667;
        GlobalVariable.train_array[07] = 671.3;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 165.41666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 181.66666666667;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 181.66666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 192.91666666667;
        GlobalVariable.train_array[19] = 598.0f;
        GlobalVariable.train_array[20] = 194.16666666667;
        GlobalVariable.train_array[21] = 598.0f;
        GlobalVariable.train_array[22] = 214.16666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 217 + (30 / 60f);
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 222.91666666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 222.91666666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 241 + (15 / 60f);
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 243 + (45 / 60f);
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 253 + (45 / 60f);
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 253 + (45 / 60f);
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 272 + (30 / 60f);
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 272 + (30 / 60f);
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 290 + (00 / 60f);
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 290 + (00 / 60f);
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 300.83333333333;
        GlobalVariable.train_array[47] = 392.0f;
        GlobalVariable.train_array[48] = 303.33333333333;
        GlobalVariable.train_array[49] = 392.0f;
        GlobalVariable.train_array[50] = 318 + (45 / 60f);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 318 + (45 / 60f);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 334.58333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 334.58333333333;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 349.16666666667;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 349.16666666667;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 360.41666666667;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 360.41666666667;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 378 + (45 / 60f);
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 378 + (45 / 60f);
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 390 + (00 / 60f);
        GlobalVariable.train_array[71] = 185.0f;
        GlobalVariable.train_array[72] = 390 + (00 / 60f);
        GlobalVariable.train_array[73] = 185.0f;
        GlobalVariable.train_array[74] = 398.33333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 398.33333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 407 + (30 / 60f);
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 407 + (30 / 60f);
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 418 + (45 / 60f);
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 418 + (45 / 60f);
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 442.08333333333;
        GlobalVariable.train_array[87] = 75.5f;
        GlobalVariable.train_array[88] = 443 + (45 / 60f);
        GlobalVariable.train_array[89] = 75.5f;
        GlobalVariable.train_array[90] = 461 + (15 / 60f);
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 462.91666666667;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 463.33333333333;
        GlobalVariable.train_array[95] = 56.5f;
        GlobalVariable.train_array[96] = 463.33333333333;
        GlobalVariable.train_array[97] = 56.5f;
        GlobalVariable.train_array[98] = 472.91666666667;
        GlobalVariable.train_array[99] = 50;
        GlobalVariable.train_array[100] = 9999f;
    }

    /**
     * Covers the same run of second values as train_208, from 565.4 down to 50, with the same
     * index layout and the terminator at 80.
     */
    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[04] = 222.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[06] = 228.33333333333;
        GlobalVariable.train_array[07] = 556.4;
        GlobalVariable.train_array[8] = 228.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 246 + (15 / 60f);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 248 + (45 / 60f);
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 259.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 278 + (45 / 60f);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 278 + (45 / 60f);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 296.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 296.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 307 + (30 / 60f);
        GlobalVariable.train_array[27] = 392.0f;
        GlobalVariable.train_array[28] = 310 + (00 / 60f);
        GlobalVariable.train_array[29] = 392.0f;
        GlobalVariable.train_array[30] = 325 + (00 / 60f);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 325 + (00 / 60f);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 340.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 340.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 354.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 354.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 365.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 365.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 383.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 383.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 395 + (00 / 60f);
        GlobalVariable.train_array[51] = 185.0f;
        GlobalVariable.train_array[52] = 395 + (00 / 60f);
        GlobalVariable.train_array[53] = 185.0f;
        GlobalVariable.train_array[54] = 403 + (45 / 60f);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 403 + (45 / 60f);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 412.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 412.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 423 + (45 / 60f);
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 423 + (45 / 60f);
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 452 + (30 / 60f);
        GlobalVariable.train_array[67] = 75.5f;
        GlobalVariable.train_array[68] = 454.16666666667;
        GlobalVariable.train_array[69] = 75.5f;
        GlobalVariable.train_array[70] = 472.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 473 + (45 / 60f);
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 474.16666666667;
        GlobalVariable.train_array[75] = 56.5f;
        GlobalVariable.train_array[76] = 474.16666666667;
        GlobalVariable.train_array[77] = 56.5f;
        GlobalVariable.train_array[78] = 483 + (45 / 60f);
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999f;
    }

}
