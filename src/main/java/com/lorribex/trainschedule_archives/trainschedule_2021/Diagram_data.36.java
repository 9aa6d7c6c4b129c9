package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared train data in GlobalVariable for single train numbers.
 */
public class Diagram_data extends AppCompatActivity 
{

    /**
     * Sets the shared GlobalVariable fields for train 212. Nothing is cleared first, so the last
     * of these methods to run decides what the fields hold. Every method here writes train_array
     * from index 4 through 80, so each call replaces that whole range from the previous train.
     * Indices 0 to 3 are never written by this class.
     */
    public void train_212() 
    {
        // The scalars are not all the same for every train. y1 is 0 here and 1 in train_213, and
        // z1 is 15 here and 16 in train_213. A new train therefore needs x1, x2, y1, y2 and z1 all
        // set, not just y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212; // train number;
        GlobalVariable.z1 = 15;
        // Entries run as pairs: an even index holds the first value and the next odd index holds
        // the second. Indices 4 to 79 give 38 pairs. The first value never decreases across the
        // pairs, here rising from 275.41666666667 to 525.0. Fractional parts are twelfths written
        // to eleven decimals; for example, 275.41666666667 is 275 + 5/12.
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last pair, each second value appears in exactly two consecutive
        // pairs, as 556.4 does at indices 7 and 9. That makes 1 + 18 × 2 + 1 = 38 pairs. If a
        // group is added or removed, the 9999 entry has to move to the index right after the last
        // pair.
        GlobalVariable.train_array[6] = 280.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 280.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 299.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        // The two first values in a group may differ. At 392.0 they go from 357.91666666667 to
        // 360.41666666667, a gap of 2.5. Where they match, the same literal is repeated so both
        // doubles compare exactly equal. Keep the literals identical when editing.
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 311.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 311.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 329.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 329.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 345.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 345.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 357.91666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 360.41666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 372.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 372.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 389.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 389.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 404.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 404.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 416.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 416.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 435.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 435.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 448.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 448.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 458.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 458.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 465.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 465.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 472.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 472.08333333333;
        // This entry sits right after the last pair at index 79. It is larger than every first
        // value written in this class; the highest is 750.0, in train_219.
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 494.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 496.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 513.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 515.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 515.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 515.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 525.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999; // end marker;
    }
    
    /**
     * Uses the same layout as train_212, but the second values are listed in the opposite
     * direction. Here they rise from 50.0 to 565.4, while in train_212 they fall from 565.4 to
     * 50.0. The first values are non-decreasing in both. Its first values span 650.0 -
     * 400.41666666667 = 249.58333333333, the same span as train_212.
     */
    public void train_213() 
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213; // train number;
        // This is the only method in the class that writes 16 to z1; all the others write 15.
        GlobalVariable.z1 = 16;
        // The gap at 56.8 runs from 410.41666666667 to 412.08333333333, which is 1 + 2/3. It is
        // the same size as the gap train_212 has at 56.8, met there near the end of the list
        // instead of the start.
        GlobalVariable.train_array[4] = 400.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 410.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 410.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 410.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 412.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 429.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 431.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 453.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 453.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 461.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 461.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 468.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 468.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 478.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 478.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 492.91666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 492.91666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 511.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 511.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 523.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 523.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 537.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 537.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 554.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 554.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 566.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 568.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 579.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 579.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 596.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 596.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 615.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 615.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 625.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 627.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 645.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 645.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 650.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; // end marker;
    }

    /**
     * Lists the same second values as train_212, in the same order from 565.4 down to 50.0, but
     * with later first values. Its span is 560.0 - 315.41666666667 = 244.58333333333, which is 5.0
     * shorter than train_212's.
     */
    public void train_214() 
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214; // train number;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 315.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 320.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 320.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 337.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 340.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 348.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 348.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 364.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 364.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 384.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 384.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 399.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 412.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 412.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 429.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 429.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 441.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 441.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 451.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 451.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 467.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 467.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 479.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 479.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 488.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 488.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 497.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 497.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 508.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 508.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 527.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 529.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 547.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 549.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 549.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 549.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 560.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999; // end marker;
    }

    /**
     * Lists the second values in the same order as train_213, from 50.0 up to 565.4. Its first
     * values run from 465.41666666667 to 710.41666666667, a span of exactly 245.0.
     */
    public void train_217() 
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217; // train number;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 465.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 475.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 475.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 475.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 477.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 495.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 496.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 516.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 516.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 526.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 526.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 535.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 535.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 544.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 544.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 556.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 556.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 572.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 572.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 583.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 583.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 599.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 599.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 616.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 616.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 627.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 629.58333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 641.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 641.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 657.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 657.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 675.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 675.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 685.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 687.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 705.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 705.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 710.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; // end marker;
    }

    /**
     * Lists the second values in the same order as train_213, with every first value after the
     * first pair exactly 100.0 higher than in train_213. For example, index 78 holds 750.0 against
     * 650.0. The first pair is the exception, at 500.41666666667 against 400.41666666667. The span
     * is 750.0 - 500.41666666667 = 249.58333333333, the same as train_213.
     */
    public void train_219() 
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219; // train number;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 500.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 510.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 510.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 510.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 512.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 529.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 531.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 552.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 552.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 560.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 560.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 577.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 577.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 592.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 592.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 611.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 611.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 623.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 623.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 637.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 637.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 654.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 654.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 666.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 668.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 679.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 679.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 696.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 696.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 715.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 715.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 725.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 727.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 745.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 745.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 750.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; // end marker;
    }
}
