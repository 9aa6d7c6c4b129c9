package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNNN method loads one train's diagram values into the shared
 * GlobalVariable fields and train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9341. The header fields come first, then 19 groups of four slots in
     * train_array[4..79], then index 80. Each group holds a start pair and an end pair, each pair
     * being a first value at an even index and a second value at the odd index after it. 19 groups
     * × 4 slots = 76 slots, so the last group ends at 79 and 80 is the first slot after it.
     */
    public void train_9341() {
        // x1, x2 and z1 hold 1, 1 and 15 in every shown train; only y1 and y2 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, and this train's second values rise from 50.0 to 565.4. In every shown
        // train, y1 = 1 goes with rising second values and y1 = 0 with falling ones.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 9341;
        GlobalVariable.z1 = 15;

        // Every method writes the whole range 4..80, so each call fully replaces the previous
        // train's values there. A train with fewer groups would also need its unused slots
        // written, or the earlier train's values would remain. Slots 0-3 are never written here
        // and keep whatever they held.
        GlobalVariable.train_array[4] =  680.41666666667;
        GlobalVariable.train_array[5] =  50.0;
        // The end pair of the previous group, (740.83333333333... here 731.66666666667, 126.7), is
        // repeated as this group's start pair because the first value does not advance between the
        // two groups.
        GlobalVariable.train_array[6] =  690.83333333333;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  690.83333333333;
        GlobalVariable.train_array[9] =  56.5;
        // Here the next group starts at 692.91666666667 rather than 691.25 while the second value
        // stays 56.8. That is a step of 1.66666666667 in the first value with no change in the
        // second. Where a group's start repeats the previous end instead, as at slots 6-9, the
        // same literal is written twice so the two doubles compare equal.
        GlobalVariable.train_array[10] = 691.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 692.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 711.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 712.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 731.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 731.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 740.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 740.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 748.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 748.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 760.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 760.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 772.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 772.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 788.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 788.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 798.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 798.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 811.66666666667;
        GlobalVariable.train_array[47] = 324.2;
          GlobalVariable.train_array[48] = 811.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 828.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 842.08333333333;
          GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 844.58333333333;
                GlobalVariable.train_array[57] = 392.0;
                GlobalVariable.train_array[58] = 856.66666666667;
                GlobalVariable.train_array[59] = 417.1;
                GlobalVariable.train_array[60] = 856.66666666667;
                GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 873.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 873.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 891.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 891.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 901.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 903.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 920.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 920.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 925.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        // Every method ends by writing 9999.0 to index 80. That is larger than any first value in
        // slots 4-79; the highest shown is 975.41666666667.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 9342 in the same layout. Its second values are those of train_9341 in reverse
     * order, 565.4 down to 50.0, and y1 is 0.
     */
    public void train_9342() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Set to 0, matching the falling second values from slot 5 (565.4) to slot 79 (50.0).
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342;
        GlobalVariable.z1 = 15;

        // The first pair holds 565.4 as its second value, the last value written by the rising
        // trains. The sequence then runs through the same 20 second values in reverse.
        GlobalVariable.train_array[4] =  685.0;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  690.0;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  690.0;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 707.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 710.0;
        GlobalVariable.train_array[13] = 526.3;
        // Fractional parts in these tables are whole twenty-fourths written to 11 decimals, e.g.
        // 719.16666666667 = 719 + 4/24 rounded. The double computed as 719 + 4.0 / 24 is not
        // bit-identical to this literal, so new entries should copy the literal form used
        // elsewhere for repeated values to match exactly.
        GlobalVariable.train_array[14] = 719.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 719.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 735.83333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 735.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 751.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 751.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 766.25;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 768.75;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 781.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 781.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 797.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 797.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 811.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 811.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 822.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 822.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 840.83333333333;
        GlobalVariable.train_array[47] = 217.4;
          GlobalVariable.train_array[48] = 840.83333333333;
              GlobalVariable.train_array[49] = 217.4;
              GlobalVariable.train_array[50] = 855.83333333333;
              GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 855.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 866.66666666667;
        GlobalVariable.train_array[55] = 161.3;
                GlobalVariable.train_array[56] = 866.66666666667;
                GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 873.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 873.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 882.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 882.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 904.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 905.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 922.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 924.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 925.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 925.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 935.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 9343 in the same layout and with the same second-value sequence as train_9341.
     * Its first value starts 10.0 later (690.41666666667 against 680.41666666667). It is not a
     * fixed shift of train_9341, though: at slot 14 the difference is 720.41666666667 - 711.25 =
     * 9.16666666667.
     */
    public void train_9343() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  690.41666666667;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] =  700.41666666667;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  700.41666666667;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 700.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 702.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 720.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 722.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 741.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 741.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 750.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 750.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 758.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 758.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 770.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 770.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 785.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 785.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 802.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 802.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 813.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 813.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 827.5;
        GlobalVariable.train_array[47] = 324.2;
          GlobalVariable.train_array[48] = 827.5;
          GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 840.83333333333;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 840.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 856.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 858.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 869.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 869.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 886.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 886.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 905.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 905.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 915.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 918.33333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 935.41666666667;
        GlobalVariable.train_array[75] = 556.4;
          GlobalVariable.train_array[76] = 935.41666666667;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 940.41666666667;
            GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 9344 in the same layout, with second values falling from 565.4 to 50.0 and y1
     * set to 0. Its first values run from 700.0 to 945.
     */
    public void train_9344() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  700.0;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  705.41666666667;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  705.41666666667;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 724.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 726.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 736.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 736.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 754.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 754.16666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 772.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 772.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 783.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 785.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 797.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 797.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 814.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 814.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 827.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 827.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 837.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 837.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 854.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 854.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 866.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 866.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 876.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 876.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 884.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 884.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 893.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 893.33333333333;
        GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 914.58333333333;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 916.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 933.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        // train_array can only be a double[], since other lines store literals such as
        // 933.33333333333 in it. These int literals (935, 945, 50) are widened to exactly 935.0,
        // 945.0 and 50.0, the same values the other methods write with .0.
        GlobalVariable.train_array[72] = 935;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 935.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 935.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 945;
        GlobalVariable.train_array[79] = 50;

        // 9999 widens to 9999.0, the same value every other method stores at index 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9347 in the same layout, with second values rising from 50.0 to 565.4 and y1 set
     * to 1. Its first values run from 730.41666666667 to 975.41666666667, the highest shown.
     */
    public void train_9347() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  730.41666666667;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] =  740.41666666667;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  740.41666666667;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 740.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 742.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 760.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 761.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 781.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 781.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 790.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 790.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 797.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 797.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 808.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 808.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 820.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 820.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 836.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 836.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 847.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 847.08333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 860;
        GlobalVariable.train_array[47] = 324.2;
          GlobalVariable.train_array[48] = 860;
          GlobalVariable.train_array[49] = 324.2;
              GlobalVariable.train_array[50] = 878.33333333333;
              GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 878.33333333333;
        GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 890.41666666667;
            GlobalVariable.train_array[55] = 392.0;
                GlobalVariable.train_array[56] = 892.91666666667;
                GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 903.33333333333;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 903.33333333333;
        GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 920;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 920;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 939.16666666667;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 939.16666666667;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 949.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 952.08333333333;
        GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 970.0;
            GlobalVariable.train_array[75] = 556.4;
                GlobalVariable.train_array[76] = 970.0;
                GlobalVariable.train_array[77] = 556.4;
                GlobalVariable.train_array[78] = 975.41666666667;
                GlobalVariable.train_array[79] = 565.4;
                // Index 80 is written straight after the last group here too, completing the same
                // 4..80 range as the other methods.
                GlobalVariable.train_array[80] = 9999.0;
    }
}
