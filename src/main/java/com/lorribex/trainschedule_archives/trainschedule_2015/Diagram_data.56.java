/*
 * Loads one of four fixed timetables into the shared static fields of GlobalVariable, so any code
 * that reads those fields afterwards sees the one loaded last. Each method first sets the scalar
 * fields x1, x2, y1, y2 and z1. It then overwrites train_array from index 4 onward with
 * time/distance pairs and closes the list with 9999. Nothing is returned and no instance state is
 * used. The methods are linked only by writing the same array, so a call must not run while
 * something else is reading that array, and the last call wins.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only instance methods that write static state are declared here, with no lifecycle overrides, so
 * the Activity base plays no part in how the data is loaded; calling a method on any instance has
 * the same effect.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes 38 time/distance pairs at indices 4 to 79 and the 9999 end mark at index 80.
     * train_array must hold at least 81 slots; otherwise the last store throws
     * ArrayIndexOutOfBoundsException after the earlier entries have already been changed. Indices
     * 0 to 3 are never touched here, so they keep whatever an earlier caller put there.
     */
    public void train_257() {
        // The scalars are assigned before the array, and all of them are set by the time the
        // method returns; y2 holds the same number as the method name, and x2 is 1 here but 2 in
        // train_533.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;

        // from index 4 on, entries come in pairs of time and distance; 9999 ends the list
        GlobalVariable.train_array[4] = (25 * 60);						GlobalVariable.train_array[5] = 50;
        // A pair repeated exactly, as at indices 6 and 8, adds a point of zero length: the same
        // time and distance appear twice. Code that walks the list must therefore accept equal
        // consecutive values and not assume the values always grow.
        GlobalVariable.train_array[6] = (25 * 60) + 10;						GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (25 * 60) + 10;						GlobalVariable.train_array[9] = 56.5;
        // When the distance repeats but the time grows, the value stays at one distance over a
        // span: index 10 is 1500 + 10 + 25/60 ≈ 1510.417 and index 12 is 1500 + 12 + 5/60 ≈
        // 1512.083, both at 56.8, so the hold lasts 100/60 ≈ 1.667.
        GlobalVariable.train_array[10] = (25 * 60) + 10 + 25.0 / 60.0;			GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (25 * 60) + 12 + 5.0 / 60.0;			GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (25 * 60) + 30 + 25.0 / 60.0;			GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (25 * 60) + 32 + 5.0 / 60.0;			GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (25 * 60) + 53 + 45.0 / 60.0;			GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (25 * 60) + 53 + 45.0 / 60.0;			GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (25 * 60) + 61 + 15.0 / 60.0;			GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (25 * 60) + 61 + 15.0 / 60.0;			GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (25 * 60) + 67 + 55.0 / 60.0;			GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (25 * 60) + 67 + 55.0 / 60.0;			GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (25 * 60) + 77 + 30.0 / 60.0;			GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (25 * 60) + 77 + 30.0 / 60.0;			GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (25 * 60) + 90 + 50.0 / 60.0;			GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (25 * 60) + 90 + 50.0 / 60.0;			GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (25 * 60) + 108 + 45.0 / 60.0;			GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (25 * 60) + 108 + 45.0 / 60.0;			GlobalVariable.train_array[41] = 261.3;
        // Adding 0.0 / 60.0 changes nothing; it only keeps the same whole-plus-sixtieths form as
        // the other rows, giving 1500 + 120 = 1620.
        GlobalVariable.train_array[42] = (25 * 60) + 120 + 0.0 / 60.0;			GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (25 * 60) + 120 + 0.0 / 60.0;			GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (25 * 60) + 134 + 35.0 / 60.0;			GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (25 * 60) + 134 + 35.0 / 60.0;			GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (25 * 60) + 153 + 20.0 / 60.0;			GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (25 * 60) + 153 + 20.0 / 60.0;			GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (25 * 60) + 167 + 30.0 / 60.0;			GlobalVariable.train_array[55] = 392.0;
        // A longer hold at 392.0 runs from 1500 + 167.5 = 1667.5 up to 1500 + 170 = 1670, a span
        // of 2.5.
        GlobalVariable.train_array[56] = (25 * 60) + 170 + 0.0 / 60.0;			GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (25 * 60) + 181 + 15.0 / 60.0;			GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (25 * 60) + 181 + 15.0 / 60.0;			GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (25 * 60) + 199 + 10.0 / 60.0;			GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (25 * 60) + 199 + 10.0 / 60.0;			GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (25 * 60) + 219 + 10.0 / 60.0;			GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (25 * 60) + 219 + 10.0 / 60.0;			GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (25 * 60) + 229 + 35.0 / 60.0;			GlobalVariable.train_array[71] = 526.3;
        // The same 2.5 span occurs at 526.3, from 229 + 35/60 ≈ 229.583 to 232 + 5/60 ≈ 232.083
        // past the base.
        GlobalVariable.train_array[72] = (25 * 60) + 232 + 5.0 / 60.0;			GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (25 * 60) + 250 + 50.0 / 60.0;			GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (25 * 60) + 250 + 50.0 / 60.0;			GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (25 * 60) + 256 + 15.0 / 60.0;			GlobalVariable.train_array[79] = 565.4;
        // 9999 is larger than any time or distance stored above, so it works as the stop mark. The
        // array is not cleared beyond it, so slots written by a longer list such as train_131 (up
        // to index 100) stay in memory after this call but lie past the mark.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Uses the same layout and the same sequence of distances as train_257: 38 pairs ending at
     * index 79 and 9999 at index 80. The times are later and the holds longer; z1 is 9 and x2 is 2
     * instead of 1.
     */
    public void train_533() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;

        // The first time is 1500 + 5 + 25/60 ≈ 1505.417, so this list starts 5 + 25/60 after
        // train_257's first value of 1500, at the same distance of 50.
        GlobalVariable.train_array[4] = (25 * 60) + 5 + 25.0 / 60.0;		    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (25 * 60) + 15 + 25.0 / 60.0;			GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (25 * 60) + 15 + 25.0 / 60.0;			GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (25 * 60) + 15 + 50.0 / 60.0;			GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (25 * 60) + 17 + 30.0 / 60.0;			GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (25 * 60) + 35 + 25.0 / 60.0;			GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (25 * 60) + 37 + 5.0 / 60.0;			GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (25 * 60) + 58 + 20.0 / 60.0;			GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (25 * 60) + 58 + 20.0 / 60.0;			GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (25 * 60) + 70 + 0.0 / 60.0;			GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (25 * 60) + 70 + 0.0 / 60.0;			GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (25 * 60) + 80 + 0.0 / 60.0;			GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (25 * 60) + 80 + 0.0 / 60.0;			GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (25 * 60) + 92 + 5.0 / 60.0;			GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (25 * 60) + 92 + 5.0 / 60.0;			GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (25 * 60) + 108 + 20.0 / 60.0;			GlobalVariable.train_array[35] = 217.4;
        // Here the repeated 217.4 holds from 108 + 20/60 ≈ 108.333 to 119 + 35/60 ≈ 119.583 past
        // the base, a span of 11.25, while train_257 passes this distance with no hold.
        GlobalVariable.train_array[36] = (25 * 60) + 119 + 35.0 / 60.0;			GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (25 * 60) + 140 + 25.0 / 60.0;			GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (25 * 60) + 140 + 25.0 / 60.0;			GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (25 * 60) + 153 + 20.0 / 60.0;			GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (25 * 60) + 162 + 30.0 / 60.0;			GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (25 * 60) + 179 + 35.0 / 60.0;			GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (25 * 60) + 179 + 35.0 / 60.0;			GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (25 * 60) + 198 + 20.0 / 60.0;			GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (25 * 60) + 198 + 20.0 / 60.0;			GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (25 * 60) + 214 + 10.0 / 60.0;			GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (25 * 60) + 216 + 40.0 / 60.0;			GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (25 * 60) + 233 + 20.0 / 60.0;			GlobalVariable.train_array[59] = 417.1;
        // The 417.1 hold runs from 233 + 20/60 ≈ 233.333 to 237 + 55/60 ≈ 237.917, a span of
        // 275/60 ≈ 4.583.
        GlobalVariable.train_array[60] = (25 * 60) + 237 + 55.0 / 60.0;			GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (25 * 60) + 263 + 45.0 / 60.0;			GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (25 * 60) + 268 + 20.0 / 60.0;			GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (25 * 60) + 290 + 25.0 / 60.0;			GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (25 * 60) + 290 + 25.0 / 60.0;			GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (25 * 60) + 302 + 5.0 / 60.0;			GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (25 * 60) + 304 + 35.0 / 60.0;			GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (25 * 60) + 322 + 5.0 / 60.0;			GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (25 * 60) + 322 + 5.0 / 60.0;			GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (25 * 60) + 327 + 30.0 / 60.0;			GlobalVariable.train_array[79] = 565.4;
        // The end mark is at the same index as in train_257, so switching between these two
        // replaces every pair a reader will visit before the mark.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * The longest list of the four: 48 pairs at indices 4 to 99 and the end mark at index 100, so
     * train_array needs at least 101 slots. Distances continue past 565.4 up to 726.3, and z1 is
     * 15.
     */
    public void train_131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 15;

        // Starts at 1500 + 17 + 30/60 = 1517.5 with distance 50, the same opening distance as the
        // other lists.
        GlobalVariable.train_array[4] = (25 * 60) + 17 + 30.0 / 60.0;		 	    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (25 * 60) + 27 + 30.0 / 60.0;				GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (25 * 60) + 27 + 30.0 / 60.0;				GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (25 * 60) + 27 + 55.0 / 60.0;				GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (25 * 60) + 29 + 35.0 / 60.0;				GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (25 * 60) + 47 + 30.0 / 60.0;				GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (25 * 60) + 49 + 10.0 / 60.0;				GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (25 * 60) + 73 + 45.0 / 60.0;				GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (25 * 60) + 73 + 45.0 / 60.0;				GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (25 * 60) + 82 + 55.0 / 60.0;				GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (25 * 60) + 82 + 55.0 / 60.0;				GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (25 * 60) + 90 + 25.0 / 60.0;				GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (25 * 60) + 90 + 25.0 / 60.0;				GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (25 * 60) + 100 + 0.0 / 60.0;				GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (25 * 60) + 100 + 0.0 / 60.0;				GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (25 * 60) + 112 + 55.0 / 60.0;			GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (25 * 60) + 112 + 55.0 / 60.0;			GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (25 * 60) + 129 + 35.0 / 60.0;			GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (25 * 60) + 129 + 35.0 / 60.0;			GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (25 * 60) + 140 + 25.0 / 60.0;			GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (25 * 60) + 140 + 25.0 / 60.0;			GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (25 * 60) + 155 + 0.0 / 60.0;				GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (25 * 60) + 155 + 0.0 / 60.0;				GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (25 * 60) + 170 + 25.0 / 60.0;			GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (25 * 60) + 170 + 25.0 / 60.0;			GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (25 * 60) + 182 + 30.0 / 60.0;			GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (25 * 60) + 185 + 0.0 / 60.0;				GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (25 * 60) + 195 + 50.0 / 60.0;			GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (25 * 60) + 195 + 50.0 / 60.0;			GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (25 * 60) + 213 + 20.0 / 60.0;			GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (25 * 60) + 213 + 20.0 / 60.0;			GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (25 * 60) + 232 + 30.0 / 60.0;			GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (25 * 60) + 232 + 30.0 / 60.0;			GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (25 * 60) + 242 + 55.0 / 60.0;			GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (25 * 60) + 245 + 25.0 / 60.0;			GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (25 * 60) + 262 + 5.0 / 60.0;				GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (25 * 60) + 262 + 5.0 / 60.0;				GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (25 * 60) + 267 + 5.0 / 60.0;				GlobalVariable.train_array[79] = 565.4;
        // From here the list goes beyond the 565.4 point where the other three lists end. Index 78
        // reaches 565.4 at 1500 + 267 + 5/60, and index 80 holds there until 271 + 15/60, a span
        // of 4 + 10/60 ≈ 4.167.
        GlobalVariable.train_array[80] = (25 * 60) + 271 + 15.0 / 60.0;			GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (25 * 60) + 292 + 30.0 / 60.0;			GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = (25 * 60) + 293 + 45.0 / 60.0;			GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = (25 * 60) + 304 + 10.0 / 60.0;			GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = (25 * 60) + 304 + 10.0 / 60.0;			GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = (25 * 60) + 318 + 45.0 / 60.0;			GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = (25 * 60) + 320 + 0.0 / 60.0;				GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = (25 * 60) + 328 + 45.0 / 60.0;			GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (25 * 60) + 328 + 45.0 / 60.0;			GlobalVariable.train_array[97] = 671.3;
        // The final pair is 726.3 at 1500 + 353 + 20/60 ≈ 1853.333, the largest time written by
        // any method here and still below the 9999 mark.
        GlobalVariable.train_array[98] = (25 * 60) + 353 + 20.0 / 60.0;			GlobalVariable.train_array[99] = 726.3;
        // The end mark is at index 100. If one of the 38-pair methods is called after this one, it
        // writes 9999 at index 80 and leaves indices 81 to 100 holding this method's values behind
        // the new mark.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Uses the same layout and distance sequence as train_257, ending at 565.4 with 9999 at index
     * 80; y2 is 9421 and z1 is 9, the same z1 as in train_533.
     */
    public void train_9421() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 9;

        // Opens at 1500 + 22 + 55/60 ≈ 1522.917 with distance 50.
        GlobalVariable.train_array[4] = (25 * 60) + 22 + 55.0 / 60.0;				GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (25 * 60) + 32 + 55.0 / 60.0;				GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (25 * 60) + 32 + 55.0 / 60.0;				GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (25 * 60) + 33 + 20.0 / 60.0;				GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (25 * 60) + 35 + 0.0 / 60.0;				GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (25 * 60) + 52 + 55.0 / 60.0;				GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (25 * 60) + 54 + 35.0 / 60.0;				GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (25 * 60) + 78 + 45.0 / 60.0;				GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (25 * 60) + 78 + 45.0 / 60.0;				GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (25 * 60) + 87 + 30.0 / 60.0;				GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (25 * 60) + 87 + 30.0 / 60.0;				GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (25 * 60) + 95 + 0.0 / 60.0;				GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (25 * 60) + 95 + 0.0 / 60.0;				GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (25 * 60) + 104 + 35.0 / 60.0;			GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (25 * 60) + 104 + 35.0 / 60.0;			GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (25 * 60) + 117 + 30.0 / 60.0;			GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (25 * 60) + 117 + 30.0 / 60.0;			GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (25 * 60) + 134 + 35.0 / 60.0;			GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (25 * 60) + 134 + 35.0 / 60.0;			GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (25 * 60) + 145 + 25.0 / 60.0;			GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (25 * 60) + 145 + 25.0 / 60.0;			GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (25 * 60) + 160 + 25.0 / 60.0;			GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (25 * 60) + 160 + 25.0 / 60.0;			GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (25 * 60) + 177 + 55.0 / 60.0;			GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (25 * 60) + 177 + 55.0 / 60.0;			GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (25 * 60) + 190 + 50.0 / 60.0;			GlobalVariable.train_array[55] = 392.0;
        // The 392.0 hold spans 190 + 50/60 ≈ 190.833 to 193 + 20/60 ≈ 193.333, which is 2.5, the
        // same length as at this distance in the other three lists.
        GlobalVariable.train_array[56] = (25 * 60) + 193 + 20.0 / 60.0;			GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (25 * 60) + 204 + 35.0 / 60.0;			GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (25 * 60) + 204 + 35.0 / 60.0;			GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (25 * 60) + 222 + 30.0 / 60.0;			GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (25 * 60) + 222 + 30.0 / 60.0;			GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (25 * 60) + 242 + 30.0 / 60.0;			GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (25 * 60) + 242 + 30.0 / 60.0;			GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (25 * 60) + 252 + 55.0 / 60.0;			GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (25 * 60) + 255 + 25.0 / 60.0;			GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (25 * 60) + 272 + 55.0 / 60.0;			GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (25 * 60) + 272 + 55.0 / 60.0;			GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (25 * 60) + 277 + 55.0 / 60.0;			GlobalVariable.train_array[79] = 565.4;
        // The last pair before the mark is 565.4 at 1500 + 277 + 55/60 ≈ 1777.917, and the mark
        // follows at index 80 as in train_257.
        GlobalVariable.train_array[80] = 9999;
    }
}
