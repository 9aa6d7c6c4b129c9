package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields and train_array
 * with per-train diagram coordinates.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 818 into the shared static fields: header values first, then 12 points, then the
     * sentinel. Every method here writes the same fields, so after several calls only the last
     * train's values remain, apart from stale slots past its sentinel.
     */
    public void train_818() {
        GlobalVariable.x1 = 1;// 1
        // First values move in steps of 1/24 and are rounded to 11 decimals. For example,
        // 298.33333333333 is 298 + 8/24 and 311.25 is 311 + 6/24. Two values meant to be equal
        // must be typed with identical digits, as in slots 30 and 32 of train_820.
        GlobalVariable.x2 = 3;// 3
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 818;
        // In every method here, y1 is 0, z1 is 15 and y2 equals the number in the method name.
        // Only x2 differs: 3 here and in train_820 and train_700, 2 in train_632, and 1 in
        // train_72, train_200 and train_202.
        GlobalVariable.z1 = 15;
        // Points start at index 4 and come as pairs. The even index holds the first value and the
        // next odd index holds the second. Indices 0 to 3 are never set here and keep their
        // earlier contents. Within a train the first values never decrease and the second values
        // never increase. An inserted value must keep that order and pair form, or the sentinel
        // shifts onto an odd index.
        GlobalVariable.train_array[4] = 298.33333333333;
        GlobalVariable.train_array[5] = 161.3;
        // The first and last second values appear once, and every level between them appears in
        // two consecutive pairs. Subtracting the first values of such a pair gives the gap at that
        // level, here 312.5 − 311.25 = 1.25. The point count is always 2 × levels − 2. This train
        // has 7 levels, from 161.3 down to 50.0, giving 12 points.
        GlobalVariable.train_array[6] = 311.25;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 324.16666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 332.5;
        GlobalVariable.train_array[13] = 126.7;
        // 9999.0 ends the list of points. Nothing after it is written, so slots past it keep
        // whatever an earlier, longer train left there, and a reader has to stop at this value
        // rather than at the array length. Here 12 pairs fill indices 4 to 27, so the sentinel
        // lands at 4 + 2 × 12 = 28.
        GlobalVariable.train_array[14] = 359.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 360.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 377.91666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 379.58333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 380.0;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 380.0;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 390.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * Loads train 820 with 9 levels, from 217.4 down to 50.0. That gives 16 points and a sentinel
     * at 4 + 2 × 16 = 36. From 161.3 on it passes the same second values as train_818.
     */
    public void train_820() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 3;// 3
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 820;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 263.75;
        GlobalVariable.train_array[5] = 217.4;

        GlobalVariable.train_array[6] = 282.5;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 289.58333333333;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 305.0;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 315.0;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 326.66666666667;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 327.91666666667;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 340.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 348.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 373.75;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 375.41666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 392.5;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 394.16666666667;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 394.58333333333;
        GlobalVariable.train_array[31] = 56.5;
        // Both slots hold 394.58333333333, so the gap at level 56.5 is zero. The pair is still
        // written twice to keep the two-pairs-per-level rule.
        GlobalVariable.train_array[32] = 394.58333333333;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 405.0;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Loads train 632 with 14 levels, from 392.0 down to 50.0. That gives 26 points and a sentinel
     * at 56. Several levels repeat an identical pair (slots 6 and 8, 10 and 12 differ, 18 and 20
     * match). Each identical pair is a zero gap, yet both copies are kept.
     */
    public void train_632() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 2;// 2
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;

        // Starts at level 392.0, which is also the level where train_200 and train_202 have a 2.5
        // gap (182.5 − 180.0).
        GlobalVariable.train_array[4] = 161.66666666667;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 175.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 175.83333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 194.58333333333;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 198.33333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 221.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 229.58333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 244.16666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 244.16666666667;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 267.08333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 268.75;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 284.16666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 284.16666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 292.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 292.5;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 299.16666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 299.16666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 307.08333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 307.08333333333;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 330.0;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 331.66666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 348.33333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 350.0;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 350.41666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 350.41666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 360.0;
        GlobalVariable.train_array[55] = 50.0;

        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Loads train 72 over the same 14 levels as train_632, so it also ends at index 56. Integer
     * literals such as 210, 315 and 325 widen to double, so 210 here equals 210.0 elsewhere.
     */
    public void train_72() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 1;// 1
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 72;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 180.41666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 180.41666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 196.66666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 196.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 210;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 210;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 220.41666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 220.41666666667;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 236.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 236.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 249.16666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 249.16666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 257.91666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 257.91666666667;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 265.0;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 265.0;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 272.91666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 272.91666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 294.58333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 296.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 313.33333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 315;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 315.41666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 315.41666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 325;
        GlobalVariable.train_array[55] = 50.0;

        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Loads train 700 over the same 14 levels, again ending at index 56. Its first values run from
     * 176.66666666667 to 435.0. Unlike train_72, most levels have a nonzero gap, for example
     * 203.75 − 193.75 = 10.0 at 362.8.
     */
    public void train_700() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 3;// 3
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 193.75;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 203.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 224.58333333333;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 225.83333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 246.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 250;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 267.91666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 274.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 295.83333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 297.08333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 315.83333333333;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 323.33333333333;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 337.91666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 345.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 357.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 358.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 371.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 378.33333333333;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 404.58333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 406.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 423.33333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 425.0;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 425.41666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 425.41666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 435.0;
        GlobalVariable.train_array[55] = 50.0;

        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Loads train 200, the longest here, with 20 levels from 565.4 down to 50.0. That gives 38
     * points and a sentinel at index 80, which sets the minimum array size.
     */
    public void train_200() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 1;// 1
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 105.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 105.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 122.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 123.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 133.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 133.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 152.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 152.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 169.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 169.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 180.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 182.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 195.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 195.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 210.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 210;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 223.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 223.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 233.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 233.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 249.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 249.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 261.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 261.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 270;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 270.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 277.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 277.08333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 285.83333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 285.83333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 309.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 310.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 327.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 329.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 330;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 330;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 339.58333333333;
        GlobalVariable.train_array[79] = 50.0;

        // This is the highest index any method here writes, so train_array must hold at least 81
        // elements or this call throws ArrayIndexOutOfBoundsException. Here 38 pairs fill indices
        // 4 to 79, and 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 202 over the same 20 levels as train_200, so it also ends at index 80. Its first
     * values are not a fixed offset from train_200. The start is 5 higher (105 vs 100), but at
     * 502.6 it is only 138.33333333333 − 133.75 ≈ 4.58 higher.
     */
    public void train_202() {
        GlobalVariable.x1 = 1;// 1
        GlobalVariable.x2 = 1;// 1
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 105;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 110.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 110.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 127.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 128.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 138.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 138.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 156.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 156.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 173.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 173.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 183.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 186.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 201.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 201.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 215.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 215.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 227.91666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 227.91666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 237.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 237.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 254.16666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 254.16666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 266.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 266.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 275;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 275;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 282.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 282.08333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 290.83333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 290.83333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 313.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 315.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 332.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 334.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 335;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 335;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 345;
        GlobalVariable.train_array[79] = 50.0;

        // Same sentinel index as train_200. A shorter train called later leaves slots up to 80
        // filled from this call.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
