package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the schedule diagram values for single trains into the shared
 * global fields and arrays.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Writes the shared globals in place, replacing what the previous call left in x1 to z1 and in
     * indices 4 to 80. The list holds 38 points, indices 4 to 79, followed by the 9999.
     */
    public void train_9290() {
        // Indices 0 to 3 of train_array are not written by any method here; these five fields are
        // set instead. In every method y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 6;

        // From index 4 on, each even index holds the first value of a point and the next odd index
        // its second value. After the opening pair, points come in twos sharing one second value.
        // The two are identical when their first values match; otherwise they form a flat step,
        // e.g. 324.16666666667 to 326.66666666667 at 526.3.
        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 565.4;
        // First values are twelfths written to 11 decimals, e.g. 305.41666666667 is 300 + 65/12.
        // Across the list the first values never decrease and the second values never increase,
        // running here from 565.4 down to 50.0.
        GlobalVariable.train_array[6] = 305.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 305.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 324.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 326.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 336.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 336.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 354.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 354.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 372.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 372.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 383.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 385.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 399.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 399.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 414.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 414.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 428.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 428.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 438.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 438.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 454.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 454.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 466.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 466.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 476.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 476.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 484.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 484.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 493.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 493.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 514.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 516.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 533.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 535.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 535.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 535.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 545.0;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 closes the list right after the last pair at indices 78 and 79. A train with more
        // points has to move it up so that it still comes straight after the final pair.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Differs from train_9290 only in z1, which is 15 instead of 6, and in the first values of the
     * points.
     */
    public void train_9292() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;

        // The second-value sequence is the same as in train_9290, with the first values moved
        // later, e.g. 310 against 300 at the start and 555.0 against 545.0 at the end.
        GlobalVariable.train_array[4] = 310;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 315.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 315.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 332.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 335.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 343.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 343.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 359.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 359.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 380.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 380.41666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 393.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 395.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 407.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 407.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 423.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 423.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 437.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 437.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 447.08333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 447.08333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 463.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 463.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 475.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 475.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 484.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 484.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 492.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 492.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 503.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 503.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 523.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 525.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 542.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 544.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 545.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 545.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 555.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_9596() {
        GlobalVariable.x1 = 1;
        // x2 is 2 only in this method; the other three set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9596;
        GlobalVariable.z1 = 6;

        // The list holds 22 points, indices 4 to 47. Its first value, 133.33333333333, is not a
        // whole number, unlike the opening values of train_9290 and train_9292.
        GlobalVariable.train_array[4] = 133.33333333333;
        // The second values here run from 871.2 down to 565.4, which is the value train_9290,
        // train_9292 and train_214 start from.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 147.91666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 147.91666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 163.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 170.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 178.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 178.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 191.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 192.91666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 208.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 208.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 221.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 223.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 246.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 246.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 257.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 258.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 272.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 272.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 283.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 285.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 306.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        // The 9999 follows the last pair, so in this method it sits at index 48 rather than 80.
        // Entries after it are not written here and keep whatever an earlier call left in them.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Same z1 and same second-value sequence as train_9292. The first values start 65/12 later,
     * 315.41666666667 against 310, and the list ends at 560.0 against 555.0.
     */
    public void train_214(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=214;
        GlobalVariable.z1=15;
        // The first pair is set directly after the fields with no blank line, but the layout is
        // the same as in the other methods: 38 points at indices 4 to 79, then 9999 at index 80.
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
        GlobalVariable.train_array[80] = 9999;
    }
}
