package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable diagram values for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 108 into the shared GlobalVariable fields, replacing whatever train was loaded
     * before. It writes 60 pairs into slots 4..123 and puts the 9999 end marker at 124, which is 4
     * + 2 * 60. Slots 0..3 are never written here.
     */
    public void train_108 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always carries the same number as the method name, including 9300 below.
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;

        // alternating time / position values, closed by 9999
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 871.2;
        // From here on, each intermediate position is written as two pairs with the same second
        // value: one where the first value reaches it and one where it leaves. The two first
        // values may be equal, as with 811.0 at 126.66666666667 twice, or differ, as with 783.1 at
        // 138.75 and then at 140.0, a span of 1.25. Only the first and last pairs appear once.
        GlobalVariable.train_array[6] = 112.91666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 112.91666666667;
        GlobalVariable.train_array[9] = 841.9;
        // First values are multiples of 1/12 written to 11 decimals, e.g. 126.66666666667 = 126 +
        // 8/12. Reuse the identical literal in both halves of a doubled pair so the two doubles
        // compare exactly equal.
        GlobalVariable.train_array[10] = 126.66666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 126.66666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 131.25;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 131.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 138.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 140.0;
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
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 226.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 246.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 250.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 255.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 255.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 272.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 275.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 285.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 285.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 303.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 303.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 320.41666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 320.41666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 334.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 336.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 349.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 349.16666666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 365.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 365.83333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 381.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 381.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 392.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 392.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 410.0;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 410.0;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 422.91666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 422.91666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 432.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 432.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 440.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 440.41666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 450.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 450.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 474.58333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 476.25;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 493.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 495.41666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 495.83333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 495.83333333333;
        GlobalVariable.train_array[121] = 56.5;
        // Final single pair. Every train in this class ends at second value 50.0, and first values
        // never decrease within a train.
        GlobalVariable.train_array[122] = 505.41666666667;
        GlobalVariable.train_array[123] = 50.0;
        // The end marker must be the last write, and its index moves whenever pairs are added or
        // removed. The array needs at least 125 slots for this train, or this line throws
        // ArrayIndexOutOfBoundsException. Nothing clears the slots after the marker, so a reader
        // must stop at 9999.
        GlobalVariable.train_array[124] = 9999;
    }   // end 108

    /**
     * Loads train 636. It starts at 392.0, partway along the positions train 108 passes, yet its
     * first pair still goes in slot 4. It writes 26 pairs in slots 4..55, with the end marker at
     * 56.
     */
    public void train_636 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 373.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 395.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 404.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 425.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 435.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 453.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 454.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 476.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 487.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 506.66666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 516.25;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 530.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 538.33333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 551.66666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 552.91666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 565.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 570.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 596.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 597.91666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 615.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 617.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 617.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 617.91666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 627.91666666667;
        GlobalVariable.train_array[55] = 50.0;
        // The end marker sits at 56 here. If train 108 was loaded earlier, slots 57..124 still
        // hold 108's values after this call, because only the marker separates the two.
        GlobalVariable.train_array[56] = 9999;
    }  // end 636

    /**
     * Loads train 212. It starts at 565.4 and writes 38 pairs in slots 4..79, with the end marker
     * at 80.
     */
    public void train_212 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 267.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 272.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 272.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 290.41666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 292.91666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 302.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 302.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 320.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 320.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 336.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 336.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 352.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 355.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 367.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 367.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 382.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 382.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 396.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 396.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 407.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 407.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 427.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 427.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 442.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 442.08333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 452.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 452.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 460.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 460.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 468.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 468.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 491.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 492.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 510.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 512.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 512.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 512.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 522.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }  // end 212

    /**
     * Loads train 9300. It visits the same positions in the same order as train_212, and only the
     * first values differ. Both end at slot 80, so switching between these two replaces every slot
     * either one wrote. If one of them gains or loses a stop, the other's layout no longer
     * matches.
     */
    public void train_9300 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 277.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 283.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 283.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 301.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 303.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 313.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 313.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 332.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 332.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 349.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 349.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 362.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 365.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 378.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 378.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 397.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 397.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 412.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 412.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 423.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 423.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 440.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 440.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 453.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 453.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 463.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 463.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 470.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 470.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 478.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 478.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 502.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 504.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 521.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 523.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 523.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 523.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 533.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        // Like every train here, the 9999 end marker follows the last pair directly: 4 + 2 * 38 =
        // 80.
        GlobalVariable.train_array[80] = 9999;
    }  // end 9300
}
