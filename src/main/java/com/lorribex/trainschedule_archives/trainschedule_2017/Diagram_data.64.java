package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared diagram settings and coordinate table
// for individual train routes.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the shared scalars and train_array for this route. Entries start at index 4 and come
     * in pairs, an even index followed by an odd one. None of these methods write indexes 0 to 3.
     * Along every route shown, the even value never falls and the odd value never rises.
     */
    public void train_724() {
        // In every method of this class, x1 and y1 get the same values, 1 and 0, and y2 repeats
        // the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1=8;
        // A quarter written as a decimal equals the sixtieths form used elsewhere: 128.75 is 128 +
        // 45 / 60d, and 153.75 below is 153 + 45 / 60d.
        GlobalVariable.train_array[4] = 128.75;
        GlobalVariable.train_array[5] = 811.0;
        // The d suffix makes this floating-point division. 20 / 60d is 0.333..., so the entry is
        // 138.333...; written as 20 / 60 it would be integer division, giving 0, and the entry
        // would become 138.
        GlobalVariable.train_array[6] = 138 + 20 / 60d;
        GlobalVariable.train_array[7] = 800.5;
        // Two consecutive pairs with the same odd value keep that value while the even value
        // advances. Here it goes from 138.333... to 139.583..., a step of 1 + 15 / 60 = 1.25.
        GlobalVariable.train_array[8] = 139 + 35 / 60d;
        GlobalVariable.train_array[9] = 800.5;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 155;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 172 + 55 / 60d;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 174 + 10 / 60d;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 190;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 213 + 20 / 60d;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 241.25;
        GlobalVariable.train_array[23] = 671.3;
        GlobalVariable.train_array[24] = 259 + 35 / 60d;
        GlobalVariable.train_array[25] = 671.3;
        GlobalVariable.train_array[26] = 275 + 25 / 60d;
        GlobalVariable.train_array[27] = 651.3;
        GlobalVariable.train_array[28] = 276 + 40 / 60d;
        // The 9999 marker takes the place of the next even slot, so the number of pairs is (marker
        // index - 4) / 2. Here that is (40 - 4) / 2 = 18 pairs.
        GlobalVariable.train_array[29] = 651.3;
        GlobalVariable.train_array[30] = 297 + 5 / 60d;
        GlobalVariable.train_array[31] = 620.2;
        GlobalVariable.train_array[32] = 298 + 20 / 60d;
        GlobalVariable.train_array[33] = 620.2;
        GlobalVariable.train_array[34] = 315 + 25 / 60d;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 316 + 40 / 60d;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 340;
        GlobalVariable.train_array[39] = 565.4;
        // 9999 ends the list, so a reader must stop here. Slots after it are never cleared and can
        // still hold pairs from a route filled earlier; train_112, for one, writes up to index
        // 124.
        GlobalVariable.train_array[40] = 9999;

    }
    /**
     * Starts at 871.2 and ends at 565.4, with the marker at index 48: (48 - 4) / 2 = 22 pairs. It
     * passes the same odd values as train_724 and adds 871.2 and 841.9 at the start.
     */
    public void train_7448() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4] = 143 + 20 / 60d;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 157 + 55 / 60d;
        GlobalVariable.train_array[7] = 841.9;
        // When two consecutive pairs share both the odd value and the even value, as with 157 + 55
        // / 60d here, the step between them is zero. The repeat still takes two slots and moves
        // the marker along.
        GlobalVariable.train_array[8] = 157 + 55 / 60d;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 173 + 20 / 60d;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 174 + 35 / 60d;
        // 811 is an int literal widened to 811.0 on assignment, so it equals the 811.0 written at
        // index 11 of train_724.
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 181 + 15 / 60d;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 181 + 15 / 60d;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 192 + 5 / 60d;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 193 + 20 / 60d;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 207 + 55 / 60d;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 207 + 55 / 60d;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 220;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 221 + 40 / 60d;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 247 + 30 / 60d;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 247 + 30 / 60d;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 257 + 5 / 60d;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 258 + 20 / 60d;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 272 + 30 / 60d;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 272 + 30 / 60d;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 283 + 45 / 60d;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 285;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 306 + 40 / 60d;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 9999;

    }

    /**
     * The longest route here: it runs from 871.2 down to 50, with the marker at index 124, i.e.
     * (124 - 4) / 2 = 60 pairs. Any route filled after this one leaves its later slots in place,
     * which is why readers depend on the marker.
     */
    public void train_112() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 163 + 20 / 60d;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 175 + 25 / 60d;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 175 + 25 / 60d;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 188 + 20 / 60d;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 188 + 20 / 60d;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 192 + 30 / 60d;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 192 + 30 / 60d;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 202 + 5 / 60d;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 203 + 20 / 60d;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 217 + 5 / 60d;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 217 + 5 / 60d;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 228 + 20 / 60d;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 230;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 255 + 50 / 60d;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 255 + 50 / 60d;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 265;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 266 + 15 / 60d;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 280 + 50 / 60d;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 280 + 50 / 60d;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 292 + 5 / 60d;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 293 + 20 / 60d;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 313 + 45 / 60d;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 317 + 5 / 60d;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 322 + 30 / 60d;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 322 + 30 / 60d;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 341 + 15 / 60d;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 343 + 45 / 60d;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 353 + 20 / 60d;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 353 + 20 / 60d;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 370 + 50 / 60d;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 370 + 50 / 60d;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 387 + 30 / 60d;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 387 + 30 / 60d;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 400 + 50 / 60d;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 403 + 20 / 60d;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 419 + 35 / 60d;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 419 + 35 / 60d;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 435 + 25 / 60d;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 435 + 25 / 60d;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 449 + 35 / 60d;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 449 + 35 / 60d;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 460 + 50 / 60d;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 460 + 50 / 60d;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 478 + 45 / 60d;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 478 + 45 / 60d;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 490 + 25 / 60d;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 490 + 25 / 60d;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 499 + 10 / 60d;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 499 + 10 / 60d;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 508 + 20 / 60d;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 508 + 20 / 60d;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 518 + 45 / 60d;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 518 + 45 / 60d;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 542 + 5 / 60d;
        // The odd value stays at 75.5 across the next pair while the even value moves from
        // 542.083... to 543.75, a step of 1 + 40 / 60 = 1.666...
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 543 + 45 / 60d;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 561 + 15 / 60d;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 562 + 55 / 60d;
        GlobalVariable.train_array[117] = 56.8;
        // The step from 56.8 to 56.5 is only 0.3, and the even value moves by 25 / 60 = 0.416...
        // in that step.
        GlobalVariable.train_array[118] = 563 + 20 / 60d;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 563 + 20 / 60d;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 572 + 55 / 60d;
        GlobalVariable.train_array[123] = 50;
        // Index 124 is the highest index written in this class, so train_array must hold at least
        // 125 elements or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Runs from 565.4 down to 50. Its odd values repeat those of train_112 from index 47 on,
     * shifted to start at index 5. The marker is at index 80, i.e. (80 - 4) / 2 = 38 pairs.
     */
    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 322 + 55 / 60d;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 328 + 20 / 60d;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 328 + 20 / 60d;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 346 + 15 / 60d;
        GlobalVariable.train_array[11] = 526.3;
        // The even value advances while the odd value stays at 526.3: 348.75 - 346.25 = 2.5.
        GlobalVariable.train_array[12] = 348 + 45 / 60d;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 359 + 10 / 60d;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 359 + 10 / 60d;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 378 + 45 / 60d;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 378 + 45 / 60d;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 396 + 40 / 60d;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 396 + 40 / 60d;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 407 + 30 / 60d;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 410;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 424 + 10 / 60d;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 424 + 10 / 60d;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 440;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 440;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 454 + 10 / 60d;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 454 + 10 / 60d;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 465 + 25 / 60d;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 465 + 25 / 60d;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 483 + 20 / 60d;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 483 + 20 / 60d;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 495;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 495;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 503 + 45 / 60d;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 503 + 45 / 60d;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 512 + 55 / 60d;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 512 + 55 / 60d;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 523 + 45 / 60d;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 523 + 45 / 60d;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 552 + 30 / 60d;
        // As in train_112 and train_512, the odd value holds at 75.5 while the even value advances
        // by 1 + 40 / 60, here from 552.5 to 554.166...
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 554 + 10 / 60d;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 572 + 5 / 60d;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 573 + 45 / 60d;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 574 + 10 / 60d;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 574 + 10 / 60d;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 583 + 45 / 60d;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same odd values and pair count as train_9304, with the marker also at index 80. The even
     * values start 5 later (327 + 55 / 60d against 322 + 55 / 60d). The gaps are longer at 458.2
     * (395.416... - 386.666... = 8.75) and 417.1 (422.5 - 418.333... = 4.166...), where train_9304
     * has a zero step.
     */
    public void train_512() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 327 + 55 / 60d;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 333 + 20 / 60d;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 333 + 20 / 60d;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 351 + 40 / 60d;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 354 + 10 / 60d;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 365 + 25 / 60d;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 365 + 25 / 60d;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 386 + 40 / 60d;
        GlobalVariable.train_array[19] = 458.2;
        // The even value advances by 8 + 45 / 60 = 8.75 while the odd value stays at 458.2.
        GlobalVariable.train_array[20] = 395 + 25 / 60d;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 418 + 20 / 60d;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 422 + 30 / 60d;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 441 + 40 / 60d;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 444 + 10 / 60d;
        // 392.0 and the 392 at index 27 are the same double; the decimal point changes nothing.
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 455 + 50 / 60d;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 455 + 50 / 60d;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 470 + 50 / 60d;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 470 + 50 / 60d;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 485;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 485;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 500;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 500;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 516 + 15 / 60d;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 516 + 15 / 60d;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 527 + 55 / 60d;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 527 + 55 / 60d;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 536 + 40 / 60d;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 536 + 40 / 60d;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 546 + 40 / 60d;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 546 + 40 / 60d;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 558 + 20 / 60d;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 560;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 586 + 15 / 60d;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 587 + 55 / 60d;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 605 + 25 / 60d;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 607 + 5 / 60d;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 607 + 30 / 60d;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 607 + 30 / 60d;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 617 + 5 / 60d;
        // Every route that reaches 50 ends there, and 50 is the smallest odd value written
        // anywhere in this class.
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }

}
