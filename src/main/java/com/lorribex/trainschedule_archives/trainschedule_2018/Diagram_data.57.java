package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * None of these methods use the activity instance or its lifecycle. Each writes only static fields
 * of GlobalVariable, so whichever method ran last decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared fields for one train. GlobalVariable.train_array must have at least 81
     * slots, since index 80 is written. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, leaving old and new values mixed.
     */
    public void train_508() {

        // x1 and y1 are 1 and 0 in every method here. Only x2 (1, 2 or 3), y2 and z1 (5, 12 or 15)
        // differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;//列車番号
        GlobalVariable.z1 = 5;

        // Points start at index 4 and run as (first, second) pairs, each an even index followed by
        // the next odd index. Slots 0 to 3 are never written by these methods, so they keep
        // whatever was there before.
        GlobalVariable.train_array[4] = 228.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last point, points come two at a time with the same second
        // value. Here [6],[7] and [8],[9] both hold 556.4. When the first values also match, the
        // two points coincide but the pair is still kept. Dropping it would shift every later
        // index, and each second value sits at the same index in train_508, train_210, train_9298
        // and train_510.
        GlobalVariable.train_array[6] = 233.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 233.75;
        GlobalVariable.train_array[9] = 556.4;
        // First values step in twelfths. For example, 254.16666666667 - 251.66666666667 = 2.5,
        // which is 30/12, and 228.33333333333 is 2740/12 written to 11 decimals.
        GlobalVariable.train_array[10] = 251.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 254.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 265.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 265.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 286.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 295.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 318.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 322.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 344.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 357.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 357.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 375.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 376.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 391.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 391.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 403.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 403.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 422.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 422.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 437.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 437.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 448.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 448.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 455.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 455.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 463.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 463.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 486.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 487.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 505.41666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 507.08333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 507.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 507.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 517.08333333333;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 follows the last point and sits in the even slot where a next first value would go.
        // It is far above every first value in this class, the largest of which is 567.5 in
        // train_510.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout and length as train_508, and every second value matches train_508 index by
     * index. It starts 65/12 (about 5.42) later: 233.75 - 228.33333333333.
     */
    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;//列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 239.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 239.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 257.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 259.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 269.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 269.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 288.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 288.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 305.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 305.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 320.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 333.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 333.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 352.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 352.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 366.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 366.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 377.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 377.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 395.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 395.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 408.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 408.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 418.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 418.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 425.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 425.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 433.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 433.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 457.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 459.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 477.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 478.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 479.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 479.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 489.16666666667;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Again the same second values at the same indices as train_508 and train_210. Its first
     * value, 239.16666666667, is 65/12 after train_210's 233.75.
     */
    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;//列車番号
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 239.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 244.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 244.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 262.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 265.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 275.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 275.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 293.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 293.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 311.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 311.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 324.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 326.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 339.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 339.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 357.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 357.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 371.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 371.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 382.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 382.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 400.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 400.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 413.33333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 413.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 423.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 423.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 430.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 430.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 438.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 438.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 463.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 465.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 482.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 484.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 485.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 485.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 494.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout and second values as train_508. Some pairs that share a second value are further
     * apart here. For example, [18] 301.66666666667 and [20] 306.25 differ by 4.58333333333, which
     * is 55/12.
     */
    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;//列車番号
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 250.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 250.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 267.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 270.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 281.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 281.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 301.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 306.25;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 330.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 340.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 356.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 359.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 372.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 372.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 391.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 391.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 410.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 419.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 432.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 432.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 453.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 463.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 479.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 479.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 491.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 502.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 502.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 513.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 513.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 536.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 538.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 555.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 557.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 557.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 557.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 567.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses a different run of second values, from 783.1 down to 565.4, the value the other four
     * methods start at.
     */
    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;//列車番号
        GlobalVariable.z1 = 12;

        // 14 points fill indices 4 to 31, in the same shape as the other methods: one first point,
        // then pairs sharing a second value, then one last point.
        GlobalVariable.train_array[4] = 117.91666666667;
        GlobalVariable.train_array[5] = 783.1;
        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 139.58333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 158.33333333333;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 160.0;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 188.33333333333;
        GlobalVariable.train_array[15] = 671.3;
        GlobalVariable.train_array[16] = 196.66666666667;
        GlobalVariable.train_array[17] = 671.3;
        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 651.3;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 651.3;
        GlobalVariable.train_array[22] = 232.08333333333;
        GlobalVariable.train_array[23] = 620.2;
        GlobalVariable.train_array[24] = 233.33333333333;
        GlobalVariable.train_array[25] = 620.2;
        GlobalVariable.train_array[26] = 250.0;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 251.25;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 565.4;
        // The end marker moves to index 32 here. Slots 33 to 80 are not written, so after another
        // method has run they still hold that train's values. Only this 9999 marks where this
        // train's points end; a fixed index does not.
        GlobalVariable.train_array[32] = 9999;
    }
}
