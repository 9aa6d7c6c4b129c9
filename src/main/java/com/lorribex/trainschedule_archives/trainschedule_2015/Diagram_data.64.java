/*
 * Provides per-train data for a diagram by writing straight into shared static fields of
 * GlobalVariable instead of returning anything. A caller invokes one train method. That method
 * sets the scalars x1, x2, y1 and z1, sets y2 to the number in its own name, and writes that
 * train's value pairs into train_array starting at index 4. Every method overwrites the same
 * fields, so only the most recently called train's data is present, and readers must run after the
 * call they depend on. The methods touch no instance state of the activity, so call order is the
 * only coupling between them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train method sets the global diagram variables for one train number and fills
// the train array with value pairs, ended by 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 26 pairs into indices 4 to 55 and the end marker at index 56. In every shown method
     * the even-index value of each pair never drops below the previous pair's, and the odd-index
     * value never rises. Here the first value climbs from 300 to 578.33333333333 while the second
     * falls from 392 to 50.
     */
    public void train_634() {
        // x1 is 1 and y1 is 0 in every shown method, so among the scalars only x2, y2 and z1 tell
        // trains apart; x2 is 3 only here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 holds the train number itself, 634, matching the method name, so the two must be kept
        // in step when a train is added or renamed.
        GlobalVariable.y2 = 634;
        // z1 is 10 only in this method; the others use 5 or 15, and the method only stores it.
        GlobalVariable.z1 = 10;
        // Index 4 is the first slot any method here writes, and slots 0 to 3 are never touched by
        // this class. A reader of pairs starts at 4 and takes each even index with the odd index
        // after it.
        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 392;
        // This pair and the next share the second value 362.8 and differ only in the first,
        // 316.66666666667 then 327.08333333333. Most second values appear twice in a row this way,
        // so a repeated second value is expected and is not a duplicate to drop. Fractions are
        // written rounded at the eleventh decimal, so comparisons should allow for that rather
        // than test exact equality.
        GlobalVariable.train_array[6] = 316.66666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 327.08333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 348.33333333333;
        GlobalVariable.train_array[11] =324.2;
        GlobalVariable.train_array[12] = 357.91666666667;
        GlobalVariable.train_array[13] =324.2;
        GlobalVariable.train_array[14] = 378.33333333333;
        GlobalVariable.train_array[15] =288.9;
        GlobalVariable.train_array[16] = 382.91666666667;
        GlobalVariable.train_array[17] =288.9;
        GlobalVariable.train_array[18] = 400.41666666667;
        GlobalVariable.train_array[19] =261.3;
        GlobalVariable.train_array[20] = 401.66666666667;
        GlobalVariable.train_array[21] =261.3;
        GlobalVariable.train_array[22] = 423.33333333333;
        GlobalVariable.train_array[23] =217.4;
        GlobalVariable.train_array[24] = 432.91666666667;
        GlobalVariable.train_array[25] =217.4;
        GlobalVariable.train_array[26] = 451.66666666667;
        GlobalVariable.train_array[27] =185;
        GlobalVariable.train_array[28] = 460.41666666667;
        GlobalVariable.train_array[29] =185;
        GlobalVariable.train_array[30] = 475.0;
        GlobalVariable.train_array[31] =161.3;
        GlobalVariable.train_array[32] = 484.58333333333;
        GlobalVariable.train_array[33] =161.3;
        GlobalVariable.train_array[34] = 496.66666666667;
        GlobalVariable.train_array[35] =145.4;
        GlobalVariable.train_array[36] = 497.91666666667;
        GlobalVariable.train_array[37] =145.4;
        // The pairs at 50 and 52 are identical, (568.75, 56.5), so two consecutive pairs can
        // differ by zero in both values.
        GlobalVariable.train_array[38] = 510.0;
        GlobalVariable.train_array[39] =126.7;
        GlobalVariable.train_array[40] = 518.75;
        GlobalVariable.train_array[41] =126.7;
        GlobalVariable.train_array[42] = 546.66666666667;
        GlobalVariable.train_array[43] =75.5;
        GlobalVariable.train_array[44] = 548.33333333333;
        GlobalVariable.train_array[45] =75.5;
        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] =56.8;
        GlobalVariable.train_array[48] = 568.33333333333;
        GlobalVariable.train_array[49] =56.8;
        GlobalVariable.train_array[50] =568.75;
        GlobalVariable.train_array[51] =56.5;
        GlobalVariable.train_array[52] =568.75;
        GlobalVariable.train_array[53] =56.5;
        GlobalVariable.train_array[54] =578.33333333333;
        GlobalVariable.train_array[55] =50;
        // The marker goes right after the last pair, at 4 + 2 × 26 = 56. Nothing past it is
        // cleared, so if train_106 ran earlier, its values from index 57 up to its own marker at
        // 100 are still in the array. A reader must stop at the first 9999 instead of reading on
        // to the array's end.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * The longest sequence shown: 48 pairs in indices 4 to 99 with the marker at 100. train_array
     * therefore needs at least 101 slots, or this method throws ArrayIndexOutOfBoundsException on
     * its last writes. Its second values start at 726.3, higher than in any other method here, and
     * fall to 50.
     */
    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        // z1 is 5 here and in train_508, 10 in train_634, and 15 in train_9296 and train_210.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        // Exact repeat of the previous pair, (156.66666666667, 671.3). Both copies are written, so
        // the pair count and the marker's position depend on keeping them.
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 165.41666666667;
        GlobalVariable.train_array[11] =651.3;
        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] =651.3;
        GlobalVariable.train_array[14] = 181.66666666667;
        GlobalVariable.train_array[15] =620.2;
        GlobalVariable.train_array[16] = 181.66666666667;
        GlobalVariable.train_array[17] =620.2;
        GlobalVariable.train_array[18] = 193.33333333333;
        GlobalVariable.train_array[19] =598;
        GlobalVariable.train_array[20] = 194.58333333333;
        GlobalVariable.train_array[21] =598;
        // From this pair on, the second values run 565.4, 556.4, 526.3 and on down to 50.
        // train_9296, train_508 and train_210 use that same sequence from their first pair, and
        // train_634 uses it from 392, which appears here at index 47. Second values are shared
        // across trains, while the first values differ per train.
        GlobalVariable.train_array[22] = 214.16666666667;
        GlobalVariable.train_array[23] =565.4;
        GlobalVariable.train_array[24] = 217.5;
        GlobalVariable.train_array[25] =565.4;
        GlobalVariable.train_array[26] = 222.91666666667;
        GlobalVariable.train_array[27] =556.4;
        GlobalVariable.train_array[28] = 222.91666666667;
        GlobalVariable.train_array[29] =556.4;
        GlobalVariable.train_array[30] = 241.25;
        GlobalVariable.train_array[31] =526.3;
        GlobalVariable.train_array[32] = 243.75;
        GlobalVariable.train_array[33] =526.3;
        GlobalVariable.train_array[34] = 254.16666666667;
        GlobalVariable.train_array[35] =502.6;
        GlobalVariable.train_array[36] = 254.16666666667;
        GlobalVariable.train_array[37] =502.6;
        GlobalVariable.train_array[38] = 273.75;
        GlobalVariable.train_array[39] =458.2;
        GlobalVariable.train_array[40] = 273.75;
        GlobalVariable.train_array[41] =458.2;
        GlobalVariable.train_array[42] = 292.08333333333;
        GlobalVariable.train_array[43] =417.1;
        GlobalVariable.train_array[44] = 292.08333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 303.33333333333;
        GlobalVariable.train_array[47] =392;
        GlobalVariable.train_array[48] = 305.83333333333;
        GlobalVariable.train_array[49] =392;
        GlobalVariable.train_array[50] = 318.75;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =318.75;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] = 334.58333333333;
        GlobalVariable.train_array[55] =324.2;
        GlobalVariable.train_array[56] =334.58333333333;
        GlobalVariable.train_array[57] =324.2;
        GlobalVariable.train_array[58] = 349.16666666667;
        GlobalVariable.train_array[59] =288.9;
        GlobalVariable.train_array[60] =349.16666666667;
        GlobalVariable.train_array[61] =288.9;
        GlobalVariable.train_array[62] = 360.41666666667;
        GlobalVariable.train_array[63] =261.3;
        GlobalVariable.train_array[64] =360.41666666667;
        GlobalVariable.train_array[65] =261.3;
        GlobalVariable.train_array[66] = 378.75;
        GlobalVariable.train_array[67] =217.4;
        GlobalVariable.train_array[68] =378.75;
        GlobalVariable.train_array[69] =217.4;
        GlobalVariable.train_array[70] = 391.25;
        GlobalVariable.train_array[71] =185;
        GlobalVariable.train_array[72] =391.25;
        GlobalVariable.train_array[73] =185;
        GlobalVariable.train_array[74] = 400.41666666667;
        GlobalVariable.train_array[75] =161.3;
        GlobalVariable.train_array[76] =400.41666666667;
        GlobalVariable.train_array[77] =161.3;
        GlobalVariable.train_array[78] = 408.33333333333;
        GlobalVariable.train_array[79] =145.4;
        GlobalVariable.train_array[80] =408.33333333333;
        GlobalVariable.train_array[81] =145.4;
        GlobalVariable.train_array[82] = 417.5;
        GlobalVariable.train_array[83] =126.7;
        GlobalVariable.train_array[84] = 417.5;
        GlobalVariable.train_array[85] =126.7;
        GlobalVariable.train_array[86] = 441.25;
        GlobalVariable.train_array[87] =75.5;
        GlobalVariable.train_array[88] = 442.91666666667;
        GlobalVariable.train_array[89] =75.5;
        GlobalVariable.train_array[90] = 460.83333333333;
        GlobalVariable.train_array[91] =56.8;
        GlobalVariable.train_array[92] = 462.5;
        GlobalVariable.train_array[93] =56.8;
        // The pair (462.91666666667, 56.5) is written twice. This matches the exact repeat near
        // the end of train_634, which uses 568.75 at the same second value.
        GlobalVariable.train_array[94] = 462.91666666667;
        GlobalVariable.train_array[95] =56.5;
        GlobalVariable.train_array[96] = 462.91666666667;
        GlobalVariable.train_array[97] =56.5;
        GlobalVariable.train_array[98] = 472.91666666667;
        GlobalVariable.train_array[99] =50;
        // Index 100 is the highest slot any shown method writes. After this call, slots up to 100
        // hold this train's data, so a shorter train called next leaves part of it beyond its own
        // marker.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * 38 pairs in indices 4 to 79 with the marker at 80, the same layout as train_508 and
     * train_210. Its scalars match train_210's apart from y2.
     */
    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 15;

        // The first pair pairs 222.91666666667 with 565.4, while train_106 pairs that same first
        // value with 556.4. At every shared second value, this method's first value is larger than
        // train_106's. For example, at 556.4 it writes 228.33333333333 where train_106 writes
        // 222.91666666667, and at 50 it writes 483.75 against 472.91666666667.
        GlobalVariable.train_array[4] = 222.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 228.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 228.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 246.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 248.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 259.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 278.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 278.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 297.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 297.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 309.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 323.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 323.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 339.58333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 339.58333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 354.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 354.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 365.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 365.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 383.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 383.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 395.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 395.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 404.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 404.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 413.33333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 413.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 423.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 423.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 451.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 453.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 471.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 473.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 473.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 473.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 483.75;
        GlobalVariable.train_array[79] = 50;
        // Marker at 4 + 2 × 38 = 80. Slots from 81 on keep whatever an earlier call wrote. If
        // train_106 ran and then this method, index 81 still holds train_106's 145.4 behind the
        // marker.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same 38-pair layout and second-value sequence as train_9296, but x2 is 2 and z1 is 5. Some
     * pairs that share a second value also differ in their first value, where train_9296's are
     * equal.
     */
    public void train_508() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 228.33333333333;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =233.75;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =233.75;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =251.66666666667;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =254.16666666667;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =265.0;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =265.0;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =285.41666666667;
        GlobalVariable.train_array[19] =458.2;
        // The first value jumps by 10 between the two pairs for 458.2, from 285.41666666667 to
        // 295.41666666667. At 417.1 it jumps by 6.66666666666, from 316.66666666667 to
        // 323.33333333333. These are the widest gaps within a shared second value in this method;
        // the others are 2.5 or less.
        GlobalVariable.train_array[20] =295.41666666667;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =316.66666666667;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =323.33333333333;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =342.5;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =345.0;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =358.75;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =358.75;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =377.08333333333;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =378.33333333333;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =394.16666666667;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =394.16666666667;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =406.66666666667;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =406.66666666667;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =426.66666666667;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =426.66666666667;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =440.0;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =440.0;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =449.58333333333;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =449.58333333333;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =456.25;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =456.25;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =463.75;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =463.75;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =487.08333333333;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =488.75;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =505.83333333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =507.5;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =507.91666666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =507.91666666667;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =517.5;
        GlobalVariable.train_array[79] =50;
        // The marker sits at index 80, as in train_9296 and train_210. Calling any of these three
        // after another replaces every slot the earlier one wrote, leaving nothing stale before
        // the marker.
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same layout as train_9296 and train_508, and the same scalars as train_9296 except y2. At
     * 565.4 its first value, 233.75, is the largest of the three trains. By the last pair, its
     * 489.16666666667 falls between train_9296's 483.75 and train_508's 517.5, so the ordering of
     * trains by first value is not fixed along the sequence.
     */
    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 239.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 239.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 256.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 259.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 269.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 269.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 287.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 287.91666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 305.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 305.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 320.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 332.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 332.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 350.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 350.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 365.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 365.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 376.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 376.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 395.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 395.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 408.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 408.75;
        GlobalVariable.train_array[53] = 185;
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
        GlobalVariable.train_array[79] = 50;
        // The marker 9999 is written like any other value. A pair whose value equalled 9999 would
        // therefore be read as the end of the sequence, so stored values must stay distinct from
        // it.
        GlobalVariable.train_array[80] = 9999;
    }

}
