package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields with the diagram values
 * of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields with train 208's values, so the fields only ever
     * describe the most recently loaded train. train_array gets 38 pairs, each an even index
     * followed by the next odd index, at indices 4 to 79, then the 9999.0 marker at 80. No method
     * in this class writes indices 0 to 3. train_array needs at least 81 slots, or the marker
     * write throws ArrayIndexOutOfBoundsException.
     */
    public void train_208() {
        // Every method here writes x1 = 1 and y1 = 0; only x2, y2 and z1 vary between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;  // train number
        GlobalVariable.z1 = 6;

        // Across the pairs of one method the first value (even index) never decreases and the
        // second value (odd index) never increases. Here the second values run from 565.4 down to
        // 50.0.
        GlobalVariable.train_array[4] = 206.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        // The pairs at 6–7 and 8–9 are identical. Keeping the repeat gives 556.4 two entries, like
        // every other value between the first and last. Dropping one would shift every later index
        // down by two and move the marker.
        GlobalVariable.train_array[6] = 212.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 212.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 234.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        // Here the two entries for 526.3 differ: 236.66666666667 − 234.16666666667 = 2.5. The
        // first value grows while the second stays the same.
        GlobalVariable.train_array[12] = 236.66666666667;
        // Equal values inside one method are written with the identical literal, so two entries
        // meant to match compare exactly equal as doubles.
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 250.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 250.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 277.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 278.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 305.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 306.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 327.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 330.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 345.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 345.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 366.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 366.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 385.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 385.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 400.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 400.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 421.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 421.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 436.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 436.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 447.91666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 447.91666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 455.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 455.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 464.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 464.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 493.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 495.00000000000;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 515.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 515.83333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 516.25000000000;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 516.25000000000;
        GlobalVariable.train_array[77] = 56.5;
        // The pair count follows from the second values. 565.4 opens the list and 50.0 closes it
        // with one pair each, and the 18 values between them take two pairs each. That gives 2 ×
        // 18 + 2 = 38 pairs and a marker index of 4 + 2 × 38 = 80. Adding or removing a value
        // moves the marker by two per pair.
        GlobalVariable.train_array[78] = 523.33333333333;
        GlobalVariable.train_array[79] = 50.0;

        // end marker after the last used array position
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * train_466 writes 26 pairs at indices 4 to 55 and puts the 9999.0 marker at 56. train_array
     * is not cleared first, so positions 57 to 80 keep whatever an earlier call left there. After
     * train_208, for example, index 80 still holds that call's 9999.0 and 57 to 79 still hold its
     * pairs. Only the entries before the first 9999.0 belong to the train loaded last.
     */
    public void train_466() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 466;  // train number
        GlobalVariable.z1 = 16;

        // 392.0 opens this train but sits at indices 27 and 29 in train_208. The index of a given
        // second value therefore depends on the train, not on the value.
        GlobalVariable.train_array[4] = 335.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 353.75;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 355.0;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 385.0;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 410.41666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 415.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 435.41666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 439.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 470.0;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 475.0;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 495.0;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 500.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 515.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 525.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 538.75;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 543.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 557.08333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 568.33333333333;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 600.0;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 601.66666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 621.25;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 621.25;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 621.66666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 621.66666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 628.33333333333;
        GlobalVariable.train_array[55] = 50.0;

        // end marker after the last used array position
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Same layout as train_208: 38 pairs, the marker at 80, and the same second values at the same
     * indices. Only the first values differ. Index 4 is 243.33333333333 here against
     * 206.66666666667 there, 36.66666666666 apart.
     */
    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;  // train number
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 243.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 249.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 249.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 270.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 273.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 285.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 285.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 309.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 309.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 330.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 330.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 344.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 346.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 362.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 362.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 382.91666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 382.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 400.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 400.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 414.58333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 414.58333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 436.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 436.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 452.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 452.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 465.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 465.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 472.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 472.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 482.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 482.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 508.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 508.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 527.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 527.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 528.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 528.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 535.0;
        GlobalVariable.train_array[79] = 50.0;

        // end marker after the last used array position
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same layout as train_208 and train_210: 38 pairs at indices 4 to 79 and the marker at 80.
     */
    public void train_212() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;  // train number
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 250.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 255.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 255.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 275.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 278.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 290.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 290.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 314.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 314.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 335.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 335.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 349.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 351.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 369.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 369.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 392.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 412.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 412.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 427.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 427.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 451.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 456.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 476.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 476.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 491.25;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 491.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 500.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 500.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 512.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 512.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 541.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 541.66666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 557.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 557.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 557.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 557.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 563.33333333333;
        GlobalVariable.train_array[79] = 50.0;

        // end marker after the last used array position
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same layout as train_466: 26 pairs from 392.0 down to 50.0 and the marker at 56. Indices 57
     * to 80 keep whatever an earlier call left.
     */
    public void train_9400() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9400;  // train number
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 360.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 380.41666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 381.66666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 405.41666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 411.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 435.41666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 441.66666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 463.75;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 465.0;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 493.33333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 498.33333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 520.41666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 521.66666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 540.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 549.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 565.41666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 566.66666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 582.08333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 596.66666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 628.33333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 630.0;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 650.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 650.83333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 651.25;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 651.25;
        GlobalVariable.train_array[53] = 56.5;
        // 658.33333333333 is the largest first value any method here writes, and 565.4 the largest
        // second value. Both are far below 9999.0, so the marker cannot coincide with a real
        // entry.
        GlobalVariable.train_array[54] = 658.33333333333;
        GlobalVariable.train_array[55] = 50.0;

        // end marker after the last used array position
        GlobalVariable.train_array[56] = 9999.0;
    }
}
