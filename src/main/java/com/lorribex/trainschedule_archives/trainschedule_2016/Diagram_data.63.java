package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared diagram values in GlobalVariable for several train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields and the point list for route 108 into GlobalVariable. The array
     * needs at least 125 slots; a shorter one throws ArrayIndexOutOfBoundsException partway
     * through, with the header and the earlier slots already overwritten. Slots 0 to 3 are never
     * written by these methods, so they keep whatever an earlier call left there.
     */
    public void train_108(){
        // Every method here sets all five header fields, so the last method called decides them
        // all.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108; // 列車番号
        GlobalVariable.z1 = 5;

        // From slot 4 on, values come in pairs: an even slot, then the odd slot after it. This
        // first pair stands alone. Every later pair except the last is written twice in a row with
        // the same second value.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 871.2;
        // Within a doubled pair the first value never falls. Here both are 112.91666666667, while
        // at slots 18 and 20 it grows from 138.75 to 140 with 783.1 held. Across the whole list
        // the first value never decreases and the second never increases, from 871.2 down to 50.
        GlobalVariable.train_array[6] = 112.91666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 112.91666666667;
        GlobalVariable.train_array[9] = 841.9;
        // First values are whole numbers plus a multiple of 1/12, written rounded to 11 decimals.
        // For example, 154.58333333333 = 154 + 7/12. A repeated value is always written with the
        // same digits as its twin.
        GlobalVariable.train_array[10] = 126.66666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 126.66666666667;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 131.25;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 131.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 138.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 140;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 154.58333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 154.58333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 166.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 168.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 191.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 191.66666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 200.41666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 200.41666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 213.75;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 213.75;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 225.41666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 226.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 246.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 250;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 255.41666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 273.75;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 276.25;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 285.83333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 285.83333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 303.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 303.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 319.16666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 319.16666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 335;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 337.5;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 349.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 349.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 365.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 365.83333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 380.83333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 380.83333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 392.08333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 392.08333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 409.58333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 409.58333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 422.91666666667;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 422.91666666667;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 432.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 432.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 440;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 440;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 449.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 449.16666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 474.16666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 475.83333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 493.33333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 495;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 495.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 495.41666666667;
        GlobalVariable.train_array[121] = 56.5;
        // The last pair stands alone, like the first.
        GlobalVariable.train_array[122] = 505.41666666667;
        GlobalVariable.train_array[123] = 50;
        // The 9999 marker ends the list at slot 4 + 2 × 60 pairs = 124. Slots after it are not
        // cleared.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Same layout as train_108, but with 26 pairs. Every second value here, from 392 down to 50,
     * also appears in route 108.
     */
    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 holds the number in the method name, as in every method here.
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 373.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 395;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 404.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 425;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 433.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 452.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 453.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 476.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 487.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 506.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 516.25;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 530.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 539.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 552.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 553.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 565.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 570.41666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 596.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 598.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 616.66666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 618.33333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 618.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 618.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 628.33333333333;
        GlobalVariable.train_array[55] = 50;
        // The marker lands at 4 + 2 × 26 = 56. After a call to train_108, slots 57 to 124 still
        // hold that route's later values, so only this marker closes the route.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * train_212 and train_638 share one layout: 38 pairs with the same second values, from 565.4
     * down to 50, so the two differ only in their first values and header fields.
     */
    public void train_212(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 267.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 267.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 287.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 289.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 299.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 299.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 318.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 318.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 335.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 335.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 350.83333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 353.33333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 367.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 367.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 384.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 384.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 399.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 399.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 411.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 411.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 430.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 430.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 444.16666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 444.16666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 454.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 454.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 460.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 460.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 468.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 468.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 491.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 493.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 510.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 512.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 512.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 512.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 522.91666666667;
        GlobalVariable.train_array[79] = 50;
        // The marker lands at 4 + 2 × 38 = 80. Slots 81 to 124 keep any values left by train_108.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same slots and second values as train_212. Here the doubled pairs mostly differ in their
     * first value, for example 331.66666666667 then 340.41666666667 at 458.2.
     */
    public void train_638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 272.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 278.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 278.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 299.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 310.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 310.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 331.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 340.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 363.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 375;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 391.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 394.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 411.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 412.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 433.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 443.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 465;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 473.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 491.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 500.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 523.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 532.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 551.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 560.41666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 575.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 584.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 596.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 597.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 610;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 618.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 646.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 648.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 666.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 668.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 668.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 668.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 678.33333333333;
        GlobalVariable.train_array[79] = 50;
        // The marker lands at 4 + 2 × 38 = 80, as in train_212. Slots after it are not cleared.
        GlobalVariable.train_array[80] = 9999;
    }
}
