/*
 * Fills shared static state in GlobalVariable with coordinate data for one train at a time. Each
 * public method writes five scalar fields, then a fixed-length run of values into
 * GlobalVariable.train_array, and closes the run with a sentinel. No method reads anything or
 * returns a value, and the class keeps no fields of its own. Whichever method ran last therefore
 * decides what GlobalVariable holds, so code reading those globals must call the wanted method
 * first and read before another one runs. All five methods write indices 4 through 80, fully
 * replacing the previous train's values there and leaving indices 0 to 3 untouched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity but declares no lifecycle methods or fields. The train methods are
 * plain public instance methods that only touch GlobalVariable statics, so they act the same on
 * any instance.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * After this call, y2 holds 200 and train_array holds 38 pairs, from (100.0, 565.4) at indices
     * 4 and 5 to (339.16666666667, 50.0) at indices 78 and 79.
     */
    public void train_200(){

        // The scalars differ between methods only in y2, z1 and x2. train_200 and train_202 differ
        // only in y2, and x2 is 2 only in train_504, so these five lines and the array are all
        // that tell one train from another.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is always set to the number that ends the method name, e.g. 200 here and 9290 in
        // train_9290. The methods are not in numeric order of that value.
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 15;

        // train_array[4..79] holds point pairs; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 100.0;
        // The opening pair stands alone rather than in a group of four, so 565.4 appears once.
        // Every later second value from 556.4 down to 56.5 appears twice, inside a group.
        GlobalVariable.train_array[5] = 565.4;

        // From index 6 to 77, entries come in 18 groups of four: two pairs sharing one second
        // value, with first values that are equal (105 and 105 here) or rising (122.08333333333 to
        // 123.75 just below). Dropping one pair of a group shifts every later index and moves the
        // run's end off index 80.
        GlobalVariable.train_array[6] = 105;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 105;
        GlobalVariable.train_array[9] = 556.4;

        // Values such as 122.08333333333 are repeating decimals cut to 11 places; 0.08333333333 is
        // 1/12 at that precision. Every fractional part in these methods is likewise a multiple of
        // 1/12 (0.25, 0.41666666667, 0.5 and so on), so new entries need the same rounding to
        // match.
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

        // At 392.0 the first values go from 180 to 182.5, a gap of 2.5. This is the widest in this
        // method; the others are 0 or 1.66666666667.
        GlobalVariable.train_array[26] = 180;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 182.5;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 197.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 197.91666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 212.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 212.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 226.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 226.25;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 236.66666666667;
        // The second value drops from 126.7 to 75.5 between consecutive groups. At 51.2, this is
        // the largest step in the second column, which is identical in all five methods, so
        // editing it means editing every method.
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 236.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 253.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 253.75;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 265.83333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 265.83333333333;
        // A single closing pair, like the opening one. Across the method, the second value falls
        // from 565.4 to 50.0 while the first value rises from 100.0 to 339.16666666667, a span of
        // 239.16666666667.
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 275;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 275;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 281.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 281.25;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 288.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 288.33333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 310;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 311.66666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 328.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 330.0;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 330.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 330.41666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 339.16666666667;
        GlobalVariable.train_array[79] = 50.0;

        // Written at index 80 in every method, which fits only because each writes exactly 38
        // pairs. No real value here comes near 9999: first values stay below 418 and second values
        // below 566.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout and second values as train_200, but the first values are not a fixed shift of
     * it. The opening pair moves by 5.41666666667 (100.0 to 105.41666666667), while index 22 moves
     * by 5.0 (169.58333333333 to 174.58333333333), so one train cannot be derived from another by
     * adding a constant.
     */
    public void train_202() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        // z1 is 15 here, as in train_200; the other three methods write 5.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 105.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 110.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 110.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 127.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 139.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 139.16666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 157.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 157.5;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 174.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 174.58333333333;
        GlobalVariable.train_array[25] = 417.1;

        // Same 2.5 gap at 392.0 as train_200, here from 185 to 187.5.
        GlobalVariable.train_array[26] = 185;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 187.5;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 202.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 202.08333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 217.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 217.08333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 230.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 230.83333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 241.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 241.25;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 258.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 258.33333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 270.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 270.41666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 279.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 279.58333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 285.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 285.41666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 292.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 292.5;
        GlobalVariable.train_array[65] = 126.7;

        // The gaps inside groups match train_200 exactly: 1.66666666667 at 526.3, 75.5 and 56.8,
        // and 2.5 at 392.0. The group start values still differ by varying amounts.
        GlobalVariable.train_array[66] = 314.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 315.83333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 332.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 334.58333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 335.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 335.0;
        GlobalVariable.train_array[77] = 56.5;

        // The run ends at 344.58333333333, giving the same total span as train_200,
        // 239.16666666667.
        GlobalVariable.train_array[78] = 344.58333333333;
        GlobalVariable.train_array[79] = 50.0;

        // Same end mark at index 80, since the pair count is again 38.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 504, the only method writing 2 into x2. Its groups have much wider gaps than the
     * others, so its run spans the most: 113.33333333333 to 417.5, i.e. 304.16666666667.
     */
    public void train_504() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 113.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 118.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 118.75;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 137.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 150;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 150;
        GlobalVariable.train_array[17] = 502.6;

        // Gap of 4.16666666667 (171.66666666667 to 175.83333333333) at 458.2, where the other four
        // methods have equal first values in this group.
        GlobalVariable.train_array[18] = 171.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 175.83333333333;
        GlobalVariable.train_array[21] = 458.2;

        // The widest gap of any group in these methods: 201.66666666667 to 210.83333333333 at
        // 417.1, a difference of 9.16666666667.
        GlobalVariable.train_array[22] = 201.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 210.83333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 228.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 230.83333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 244.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 244.58333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 263.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 263.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        // A gap of 6.25 (280 to 286.25) at 288.9; in the other four methods this group has equal
        // first values.
        GlobalVariable.train_array[38] = 280;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 286.25;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 297.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 297.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 316.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        // At 217.4 the gap is 1.66666666667 here, but zero in every other method.
        GlobalVariable.train_array[48] = 318.33333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 332.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 332.91666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 343.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 343.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 351.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 351.25;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 360.83333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 360.83333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 387.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 388.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 405.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 407.5;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 407.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 407.91666666667;
        GlobalVariable.train_array[77] = 56.5;

        // Ends at 417.5, the largest final first value among the five methods.
        GlobalVariable.train_array[78] = 417.5;
        GlobalVariable.train_array[79] = 50.0;

        // The wider gaps lengthen the run's span, not its length: there are still 38 pairs, so the
        // mark stays at index 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 204, with x2 of 1 but z1 of 5. Its run goes from 121.66666666667 to
     * 372.91666666667, a span of 251.25. The inner gaps match train_200's: 1.66666666667 at 526.3,
     * 75.5 and 56.8, and 2.5 at 392.0.
     */
    public void train_204() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 121.66666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 126.66666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 126.66666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 144.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 145.83333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 155.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 173.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 173.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 193.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 193.33333333333;
        GlobalVariable.train_array[25] = 417.1;

        // The 2.5 gap at 392.0 appears here as 205.41666666667 to 207.91666666667.
        GlobalVariable.train_array[26] = 205.41666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 207.91666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 220;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 220;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 236.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 236.25;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 250.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 250.83333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 261.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 261.25;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 277.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 277.91666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 290;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 290;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 299.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 299.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 307.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 307.5;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 317.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 317.5;
        GlobalVariable.train_array[65] = 126.7;

        // From 126.7 to 75.5, the first value jumps from 317.5 to 340.83333333333. At
        // 23.33333333333, this is a larger move than between most neighbouring groups in this
        // method.
        GlobalVariable.train_array[66] = 340.83333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 342.5;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 360.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 362.5;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 362.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 362.91666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 372.91666666667;
        GlobalVariable.train_array[79] = 50.0;

        // Same end mark and position as the other methods.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9290, whose y2 of 9290 lies far outside the 200 to 504 range of the others. Its
     * opening first value, 133.75, is the latest start among the methods, and the run ends at
     * 383.75, a span of exactly 250.
     */
    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 133.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 139.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 139.16666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 157.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 158.75;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 168.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 168.33333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 186.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 186.66666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 203.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 203.75;
        GlobalVariable.train_array[25] = 417.1;

        // The 2.5 gap at 392.0 again, from 218.33333333333 to 220.83333333333.
        GlobalVariable.train_array[26] = 218.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 220.83333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 232.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 232.5;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 248.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 248.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 262.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 262.5;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 273.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 273.75;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 290.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 290.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 302.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 302.91666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 312.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 312.08333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 319.58333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 319.58333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 328.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 328.75;
        GlobalVariable.train_array[65] = 126.7;

        // Inner gaps follow train_200's pattern here too: 353.33333333333 to 355.0, and at index
        // 70, 372.08333333333 to 373.75, both 1.66666666667.
        GlobalVariable.train_array[66] = 353.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 355.0;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 372.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 373.75;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 374.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 374.16666666667;
        GlobalVariable.train_array[77] = 56.5;

        // Like every method, the last pair sits at 50.0. Only the first value, 383.75, is specific
        // to this train.
        GlobalVariable.train_array[78] = 383.75;
        GlobalVariable.train_array[79] = 50.0;

        // Since every method ends at this same index, calling them in any order leaves a
        // terminated run, with indices 4 to 80 holding only the most recent train's values.
        GlobalVariable.train_array[80] = 9999;
    }

}
