package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the diagram values for individual trains into the
 * global variables and the train array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes up to index 124, so train_array must hold at least 125 elements or the
     * call throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by any method
     * here and keep whatever they held before. None of these methods uses the activity's own
     * state. They only write static fields of GlobalVariable, so each call replaces the scalars
     * and the front of the array loaded by the previous call.
     */
    public void train_110() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 gets the same number as the method name. The other scalars are constants for this
        // train.
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;
        // From index 4 on, entries form pairs: the first value at an even index and the second at
        // the next odd index. Along the list the first value never decreases and the second never
        // increases, here from 871.2 down to 50.0. Apart from the first and last pair, each second
        // value appears in two consecutive pairs. Where their first values differ, as with
        // 170.83333333333 and 172.08333333333 at 783.1, the first value moves on while the second
        // stays put. Where they match, the two pairs are identical.
        GlobalVariable.train_array[4] = 131.66666666667;    GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 144.58333333333;    GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 144.58333333333;    GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 158.33333333333;   GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 158.33333333333;   GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 162.91666666667;   GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 162.91666666667;   GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 170.83333333333;   GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 172.08333333333;   GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 186.25;            GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 186.25;            GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 197.91666666667;   GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 199.58333333333;   GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 223.33333333333;   GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 223.33333333333;   GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 232.08333333333;   GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 233.33333333333;   GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 248.33333333333;   GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 248.33333333333;   GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 259.58333333333;   GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 260.83333333333;   GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 280.0;             GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 283.33333333333;   GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 288.75;            GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 288.75;            GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 306.66666666667;   GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 309.16666666667;   GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 319.16666666667;   GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 319.16666666667;   GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 338.33333333333;   GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 338.33333333333;   GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 354.16666666667;   GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 354.16666666667;   GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 367.91666666667;   GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 370.41666666667;   GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 384.16666666667;   GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 384.16666666667;   GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 402.08333333333;   GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 402.08333333333;   GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 417.5;             GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 417.5;             GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 428.33333333333;   GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 428.33333333333;   GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 445.41666666667;   GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 445.41666666667;   GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 458.33333333333;   GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 458.33333333333;   GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 467.91666666667;   GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 467.91666666667;  GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 475.41666666667;  GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 475.41666666667;  GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 484.16666666667;  GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 484.16666666667;  GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 507.5;            GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 509.16666666667;  GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 526.66666666667;  GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 528.33333333333;  GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 528.75;           GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 528.75;           GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 538.75;           GlobalVariable.train_array[123] = 50.0;
        // The 9999 marker goes right after the last pair. This train has 60 pairs starting at
        // index 4, so the marker lands at 4 + 2 × 60 = 124. Nothing past it is cleared here, so a
        // reader has to stop at the marker. 9999 is far above every value written in this file
        // (the largest is 871.2), so it cannot be mistaken for a pair value.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * This is a shorter run of 38 pairs at indices 4 to 79, with the marker at 4 + 2 × 38 = 80.
     * Indices 81 to 124 are not touched, so after a longer train such as train_110 they still hold
     * that train's values. This is the only method here that sets x2 to 3.
     */
    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 9;
        // This train starts at second value 565.4 and from there follows the same sequence of
        // second values as train_110, down to 50.0. Unlike train_110, 565.4 appears only once
        // here, because it is the opening pair. The first values jump at most repeated second
        // values, for example from 417.5 to 427.91666666667 at 362.8.
        GlobalVariable.train_array[4] = 288.75;             GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 294.16666666667;    GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 294.16666666667;    GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 311.66666666667;   GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 314.16666666667;   GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 325.41666666667;   GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 325.41666666667;   GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 346.66666666667;   GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 350.83333333333;   GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 373.33333333333;   GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 377.91666666667;   GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 395.83333333333;   GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 398.33333333333;   GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 417.5;             GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 427.91666666667;   GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 450.0;             GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 459.16666666667;   GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 479.16666666667;   GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 487.08333333333;   GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 505.83333333333;   GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 508.75;            GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 531.66666666667;   GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 533.33333333333;   GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 551.66666666667;   GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 560.41666666667;   GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 575.83333333333;   GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 584.16666666667;   GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 597.08333333333;   GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 598.33333333333;   GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 611.25;            GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 620.41666666667;   GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 646.66666666667;   GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 648.33333333333;   GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 666.25;            GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 667.91666666667;   GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 668.33333333333;   GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 668.33333333333;   GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 678.33333333333;   GlobalVariable.train_array[79] = 50.0;
        // The marker sits at index 80, right after the 38th pair.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This uses the same 38 second values in the same order as train_638 and train_214, with the
     * marker at index 80. It shares z1 = 9 with train_638 but sets x2 = 1. Most repeated second
     * values keep an equal first value in both pairs. The exceptions are 526.3, 392.0, 75.5 and
     * 56.8, where the first value advances.
     */
    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 294.16666666667;    GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 299.58333333333;    GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 299.58333333333;    GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 317.5;             GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 320.0;             GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 330.0;             GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 330.0;             GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 348.75;            GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 348.75;            GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 365.83333333333;   GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 365.83333333333;   GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 379.16666666667;   GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 381.66666666667;   GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 394.58333333333;   GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 394.58333333333;   GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 411.66666666667;   GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 411.66666666667;   GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 427.08333333333;   GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 427.08333333333;   GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 437.91666666667;   GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 437.91666666667;   GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 455.41666666667;   GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 455.41666666667;   GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 468.33333333333;   GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 468.33333333333;   GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 477.91666666667;   GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 477.91666666667;   GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 487.08333333333;   GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 487.08333333333;   GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 498.33333333333;   GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 498.33333333333;   GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 519.16666666667;   GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 520.83333333333;   GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 538.33333333333;   GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 540.0;             GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 540.41666666667;   GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 540.41666666667;   GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 550.0;             GlobalVariable.train_array[79] = 50.0;
        // The marker sits at index 80, right after the 38th pair.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This has the same layout as train_9302: 38 pairs, the same second values, and the marker at
     * 80. The scalars differ only in y2 and in z1, which is 15 here.
     */
    public void train_214() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 305.83333333333;    GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 311.25;             GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 311.25;             GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 329.58333333333;   GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 332.08333333333;   GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 341.66666666667;   GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 341.66666666667;   GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 359.16666666667;   GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 359.16666666667;   GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 375.83333333333;   GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 375.83333333333;   GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 389.16666666667;   GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 391.66666666667;   GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 402.91666666667;   GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 402.91666666667;   GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 417.91666666667;   GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 417.91666666667;   GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 431.66666666667;   GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 431.66666666667;   GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 442.5;             GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 442.5;             GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 460.0;             GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 460.0;             GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 472.91666666667;   GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 472.91666666667;   GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 482.08333333333;   GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 482.08333333333;   GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 491.25;            GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 491.25;            GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 501.66666666667;   GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 501.66666666667;   GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 524.16666666667;   GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 525.83333333333;   GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 543.75;            GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 545.41666666667;   GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 545.83333333333;   GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 545.83333333333;   GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 555.41666666667;   GlobalVariable.train_array[79] = 50.0;
        // The marker sits at index 80, right after the 38th pair.
        GlobalVariable.train_array[80] = 9999;
    }
}
