package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable coordinate settings and
 * train_array with the plotted values for individual train diagrams.
 * Each list of points ends with the marker value 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes (first, second) pairs starting at index 4. The even index holds the first value and
     * the next odd index holds the second. Slots 0 to 3 are not touched. Slots after the marker
     * are not cleared, so values from a longer train stay behind it (train_633 reaches index 68),
     * and readers must stop at the first 9999.
     */
    public void train_631() {
        // x1 and y1 are 1 in every method here. x2 is 1 for trains 1, 3 and 5, 2 for 501, 3 for
        // 631 and 633, 4 for 601 and 5 for 541. y2 always repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.train_array[4] = (double) 155;
        // Every method draws its second values from one shared list (50.0, 56.8, 75.5, 126.7,
        // ...), and within a method they never decrease. Reuse the exact values when adding a
        // train.
        GlobalVariable.train_array[5] = 50.0;
        // This pair and the next keep the second value at 56.8 while the first value moves from
        // 165 to 166.67. This hold pattern repeats between most consecutive stops.
        GlobalVariable.train_array[6] = (double) 165;
        GlobalVariable.train_array[7] = 56.8;
        // Literals such as 166.66666666667 are rounded to 11 decimal places. They are not the
        // exact double of 500 / 3, so an == test against the (double) n / 3 form used in other
        // methods can fail.
        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 185;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 186.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 211.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 213.33333333333;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 226.66666666667;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 228.33333333333;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = (double) 240;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 245.0;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 261.66666666667;
        GlobalVariable.train_array[27] = (double) 185;
        GlobalVariable.train_array[28] = 268.33333333333;
        GlobalVariable.train_array[29] = (double) 185;
        GlobalVariable.train_array[30] = (double) 290;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = (double) 295;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 316.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 318.33333333333;
        GlobalVariable.train_array[37] = 261.3;
        // The marker sits in an even slot, where a first value would go. 9999 is far above every
        // first value written in this class (the largest is 658.33), so it cannot be taken for a
        // point.
        GlobalVariable.train_array[38] = 338.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 346.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 366.66666666667;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 375.0;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 398.33333333333;
        GlobalVariable.train_array[47] = 362.8;
        // The cast applies to 24300 before the division, so the division is done in floating
        // point: 24300 / 60 = 405.0.
        GlobalVariable.train_array[48] = (double) 24300 / 60;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 423.33333333333;
        GlobalVariable.train_array[51] = (double) 392;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_631 but longer: 32 pairs, with the marker at index 68. Every second
     * value up to 392.0 matches train_631 in the same slot.
     */
    public void train_633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.train_array[4] = 193.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 205;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 225;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 260.0;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = (double) 275;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 276.66666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 288.33333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 296.66666666667;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 311.66666666667;
        GlobalVariable.train_array[27] = (double) 185;
        GlobalVariable.train_array[28] = (double) 320;
        GlobalVariable.train_array[29] = (double) 185;
        GlobalVariable.train_array[30] = 338.33333333333;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 343.33333333333;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 366.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 368.33333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = (double) 385;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double) 415;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 423.33333333333;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 453.33333333333;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 471.66666666667;
        GlobalVariable.train_array[51] = 392.0;
        GlobalVariable.train_array[52] = (double) 475;
        GlobalVariable.train_array[53] = 392.0;
        GlobalVariable.train_array[54] = 491.66666666667;
        GlobalVariable.train_array[55] = 417.1;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 417.1;
        GlobalVariable.train_array[58] = 515.0;
        GlobalVariable.train_array[59] = 458.2;
        GlobalVariable.train_array[60] = (double) 525;
        GlobalVariable.train_array[61] = 458.2;
        GlobalVariable.train_array[62] = 556.66666666667;
        GlobalVariable.train_array[63] = 526.3;
        GlobalVariable.train_array[64] = (double) 560;
        GlobalVariable.train_array[65] = 526.3;
        GlobalVariable.train_array[66] = 583.33333333333;
        GlobalVariable.train_array[67] = 565.4;
        GlobalVariable.train_array[68] = 9999;
    }

    /**
     * Starts at 50.0 like train_631 but skips from 75.5 straight to 288.9. Neighbouring pairs in
     * the array therefore need not be neighbours in the shared list of second values.
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 110;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        // (double) 390 / 3 evaluates to 130.0. The cast keeps the division in floating point.
        GlobalVariable.train_array[12] = (double) 390 / 3;
        GlobalVariable.train_array[13] = 75.5;
        // Indices 14 to 17 hold the same point twice, which gives a zero-length segment. The point
        // list allows exact duplicates.
        GlobalVariable.train_array[14] = 216.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = (double) 260;
        GlobalVariable.train_array[19] = (double) 392;
        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = (double) 392;
        GlobalVariable.train_array[22] = 318.33333333333;
        GlobalVariable.train_array[23] = 526.3;
        GlobalVariable.train_array[24] = (double) 320;
        GlobalVariable.train_array[25] = 526.3;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = (double) 345;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 366.66666666667;
        GlobalVariable.train_array[31] = (double) 598;
        GlobalVariable.train_array[32] = 368.33333333333;
        GlobalVariable.train_array[33] = (double) 598;
        GlobalVariable.train_array[34] = (double) 420;
        GlobalVariable.train_array[35] = 726.3;
        GlobalVariable.train_array[36] = 421.66666666667;
        GlobalVariable.train_array[37] = 726.3;
        GlobalVariable.train_array[38] = 446.66666666667;
        GlobalVariable.train_array[39] = 783.1;
        GlobalVariable.train_array[40] = 448.33333333333;
        GlobalVariable.train_array[41] = 783.1;
        GlobalVariable.train_array[42] = 486.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 488.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 563.33333333333;
        GlobalVariable.train_array[47] = 1063.2;
        GlobalVariable.train_array[48] = (double) 565;
        GlobalVariable.train_array[49] = 1063.2;
        GlobalVariable.train_array[50] = 591.66666666667;
        GlobalVariable.train_array[51] = 1119.1;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Its second values follow train_1's, but with no stop at 288.9 or 783.1. The marker lands at
     * index 48.
     */
    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 136.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 155;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 156.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 288.33333333333;
        GlobalVariable.train_array[15] = (double) 392;
        GlobalVariable.train_array[16] = (double) 290;
        GlobalVariable.train_array[17] = (double) 392;
        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = (double) 350;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 371.66666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = (double) 375;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = (double) 598;
        GlobalVariable.train_array[28] = 398.33333333333;
        GlobalVariable.train_array[29] = (double) 598;
        GlobalVariable.train_array[30] = (double) 450;
        GlobalVariable.train_array[31] = 726.3;
        GlobalVariable.train_array[32] = 451.66666666667;
        GlobalVariable.train_array[33] = 726.3;
        GlobalVariable.train_array[34] = 508.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = (double) 510;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 561.66666666667;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 563.33333333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 593.33333333333;
        GlobalVariable.train_array[43] = 1063.2;
        GlobalVariable.train_array[44] = (double) 595;
        GlobalVariable.train_array[45] = 1063.2;
        GlobalVariable.train_array[46] = 621.66666666667;
        GlobalVariable.train_array[47] = 1119.1;
        // (double) 9999 stores the same 9999.0 that the plain int literal gives in the other
        // methods, because the int is widened on assignment.
        GlobalVariable.train_array[48] = (double) 9999;
    }

    /**
     * Ends at 565.4, partway up the shared list. The marker at index 44 leaves slots from earlier,
     * longer trains in place behind it.
     */
    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 155;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 175;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 203.33333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 206.66666666667;
        GlobalVariable.train_array[17] = 126.7;
        // Indices 18 to 21 hold the same point (226.67, 161.3) twice.
        GlobalVariable.train_array[18] = 226.66666666667;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 226.66666666667;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 296.66666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 298.33333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 333.33333333333;
        GlobalVariable.train_array[27] = (double) 392;
        // (double) 1005 / 3 evaluates to 335.0.
        GlobalVariable.train_array[28] = (double) 1005 / 3;
        GlobalVariable.train_array[29] = (double) 392;
        GlobalVariable.train_array[30] = 351.66666666667;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 356.66666666667;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = (double) 380.0;
        GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = (double) 390;
        GlobalVariable.train_array[37] = 458.2;
        GlobalVariable.train_array[38] = (double) 425;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 426.66666666667;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = (double) 450;
        GlobalVariable.train_array[43] = 565.4;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Starts at second value 565.4 instead of 50.0 and runs up to 1145.4. With the marker at index
     * 28, this method leaves more earlier slots uncleared than any other.
     */
    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double) 120;
        GlobalVariable.train_array[7] = (double) 598;
        GlobalVariable.train_array[8] = 121.66666666667;
        GlobalVariable.train_array[9] = (double) 598;
        GlobalVariable.train_array[10] = (double) 175;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = (double) 235;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 236.66666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 313.33333333333;
        GlobalVariable.train_array[19] = 1063.2;
        // (double) 945 / 3 evaluates to 315.0.
        GlobalVariable.train_array[20] = (double) 945 / 3;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 341.66666666667;
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = (double) 345;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 363.33333333333;
        GlobalVariable.train_array[27] = 1145.4;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Like train_601, it starts at 565.4 and ends at 1145.4, but it stops at more points: 651.3,
     * 783.1, 953.5 and 994.6.
     */
    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = (double) 565.4;
        GlobalVariable.train_array[6] = 161.66666666667;
        GlobalVariable.train_array[7] = (double) 598;
        GlobalVariable.train_array[8] = 163.33333333333;
        GlobalVariable.train_array[9] = (double) 598;
        GlobalVariable.train_array[10] = 188.33333333333;
        GlobalVariable.train_array[11] = (double) 651.3;
        GlobalVariable.train_array[12] = (double) 190;
        GlobalVariable.train_array[13] = (double) 651.3;
        GlobalVariable.train_array[14] = (double) 225;
        GlobalVariable.train_array[15] = (double) 726.3;
        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = (double) 726.3;
        GlobalVariable.train_array[18] = 251.66666666667;
        GlobalVariable.train_array[19] = (double) 783.1;
        GlobalVariable.train_array[20] = 253.33333333333;
        GlobalVariable.train_array[21] = (double) 783.1;
        GlobalVariable.train_array[22] = 293.33333333333;
        GlobalVariable.train_array[23] = (double) 871.2;
        GlobalVariable.train_array[24] = (double) 295;
        GlobalVariable.train_array[25] = (double) 871.2;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = (double) 953.5;
        GlobalVariable.train_array[28] = 333.33333333333;
        GlobalVariable.train_array[29] = (double) 953.5;
        // Indices 30 to 33 repeat the point (356.67, 994.6).
        GlobalVariable.train_array[30] = 356.66666666667;
        GlobalVariable.train_array[31] = (double) 994.6;
        GlobalVariable.train_array[32] = 356.66666666667;
        GlobalVariable.train_array[33] = (double) 994.6;
        GlobalVariable.train_array[34] = 391.66666666667;
        GlobalVariable.train_array[35] = (double) 1063.2;
        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = (double) 1063.2;
        GlobalVariable.train_array[38] = 421.66666666667;
        GlobalVariable.train_array[39] = 1119.1;
        GlobalVariable.train_array[40] = (double) 425;
        GlobalVariable.train_array[41] = 1119.1;
        GlobalVariable.train_array[42] = (double) 440;
        GlobalVariable.train_array[43] = (double) 1145.4;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Covers the same span as train_1, from 50.0 to 1119.1. The marker is at index 56.
     */
    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;

        GlobalVariable.train_array[4] = (double) 150;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 160;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 161.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 180;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 181.66666666667;
        GlobalVariable.train_array[13] = 75.5;
        // Indices 14 to 21 write the point (206.67, 126.7) four times over. Any change must keep
        // the pairs contiguous and the marker right after the last pair.
        GlobalVariable.train_array[14] = 206.66666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 206.66666666667;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 206.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 206.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 318.33333333333;
        GlobalVariable.train_array[23] = (double) 392;
        GlobalVariable.train_array[24] = 321.66666666667;
        GlobalVariable.train_array[25] = (double) 392;
        GlobalVariable.train_array[26] = (double) 380;
        GlobalVariable.train_array[27] = (double) 526.3;
        GlobalVariable.train_array[28] = 381.66666666667;
        GlobalVariable.train_array[29] = (double) 526.3;
        GlobalVariable.train_array[30] = (double) 405;
        GlobalVariable.train_array[31] = (double) 565.4;
        GlobalVariable.train_array[32] = 408.33333333333;
        GlobalVariable.train_array[33] = (double) 565.4;
        // Indices 34 to 37 hold the same point (430, 598) twice.
        GlobalVariable.train_array[34] = (double) 430;
        GlobalVariable.train_array[35] = 598;
        GlobalVariable.train_array[36] = (double) 430;
        GlobalVariable.train_array[37] = 598;
        GlobalVariable.train_array[38] = 483.33333333333;
        GlobalVariable.train_array[39] = (double) 726.3;
        GlobalVariable.train_array[40] = (double) 485;
        GlobalVariable.train_array[41] = (double) 726.3;
        GlobalVariable.train_array[42] = 511.66666666667;
        GlobalVariable.train_array[43] = (double) 783.1;
        GlobalVariable.train_array[44] = 513.33333333333;
        GlobalVariable.train_array[45] = (double) 783.1;
        GlobalVariable.train_array[46] = 551.66666666667;
        GlobalVariable.train_array[47] = (double) 871.2;
        GlobalVariable.train_array[48] = 553.33333333333;
        GlobalVariable.train_array[49] = (double) 871.2;
        GlobalVariable.train_array[50] = 628.33333333333;
        GlobalVariable.train_array[51] = (double) 1063.2;
        GlobalVariable.train_array[52] = (double) 630;
        GlobalVariable.train_array[53] = (double) 1063.2;
        GlobalVariable.train_array[54] = 658.33333333333;
        GlobalVariable.train_array[55] = (double) 1119.1;
        GlobalVariable.train_array[56] = 9999;
    }
}
