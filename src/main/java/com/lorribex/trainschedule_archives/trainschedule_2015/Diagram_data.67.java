/*
 * Loads one hard-coded train diagram at a time into static state held by GlobalVariable, which
 * other code reads after a train_* call. Each method first assigns the same five scalar fields,
 * then writes a run of number pairs into train_array (an even index followed by the next odd
 * index), starting at index 4, and closes the run with the value 9999. No method returns anything
 * or uses any Activity state, so the only effect of a call is overwriting that shared state, and a
 * later call replaces the diagram an earlier call loaded. Slots 0 to 3, and any slots past the new
 * 9999, are never touched, so they keep their earlier contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method fills the shared GlobalVariable settings and
 * GlobalVariable.train_array with the values for one train's diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 28 pairs at indices 4 to 59 and the 9999 end value at 60, since 4 + 2 × 28 = 60.
     * Every method uses the same layout: one single opening pair, then pairs in twos that share
     * the same odd-index value, then one single closing pair. Here 4–5 is single, 6–57 holds 13
     * twos, and 58–59 is single.
     */
    public void train_2440()
    {
        // All five scalar fields are assigned before the array in every method, so none of them
        // keeps a value from a previously loaded train.
        GlobalVariable.y2 = 2440;
        GlobalVariable.z1 = 12;
        GlobalVariable.x1 = 1;
        // x2 is 2 here and 1 in the other three methods, while x1 and y1 get 1 and 0 in all four.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;

        // Along each run, even-index values never decrease and odd-index values never increase.
        // Here they go from 100 up to 348.33 and from 1119.1 down to 726.3, and every method in
        // the class keeps both orders.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 1119.1;
        // Fractional even-index values are multiples of 1/12 rounded to 11 decimals. For example,
        // 115.83333333333 stands in the place of 1390/12, and 1390.0 / 12 evaluates to
        // 115.83333333333333 as a double, so an exact equality test against a computed value will
        // not match.
        GlobalVariable.train_array[6] = 115.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats 6–7 exactly. When both pairs of a two would carry the same values, the
        // second is still written rather than dropped, which keeps the twos pattern and the index
        // arithmetic intact.
        GlobalVariable.train_array[8] = 115.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 126.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        // The two pairs of this group differ in the even-index value (126.67, then 128.33) while
        // the odd value 1063.2 stays the same; this is how a two with a gap between its pairs is
        // written.
        GlobalVariable.train_array[12] = 128.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 138.33333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 138.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 150;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 150;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 161.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 168.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 193.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 195;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 217.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 218.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 241.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 243.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 262.08333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 263.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        // Closing single pair with no partner, matching the single opening pair at 4–5.
        GlobalVariable.train_array[42] = 280.83333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 282.08333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 292.08333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 297.91666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 310.41666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 311.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 330.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 331.66666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 348.33333333333;
        GlobalVariable.train_array[59] = 726.3;

        // 9999 sits directly after the last pair. Slots past 60 are not cleared, so after
        // train_114 has run, indices 61 to 124 still hold its values, and only this entry
        // separates them from the new run.
        GlobalVariable.train_array[60] = 9999;//stop
    }

    /**
     * Longest run in the class: 60 pairs at indices 4 to 123, with the 9999 end value at 124.
     * train_array therefore needs at least 125 slots, or this call throws
     * ArrayIndexOutOfBoundsException partway through. If that happens, the scalars and some pairs
     * have already been overwritten.
     */
    public void train_114()
    {
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 5;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        // The opening odd-index values here (871.2, 841.9, 811 and onward) are the same values
        // that train_2440's run passes through near its end, from index 35 to 59. The methods
        // reuse one set of odd-index values with different even-index values.
        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 211.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 211.66666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 223.75;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 223.75;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 227.91666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 227.91666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 235;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 235;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 248.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 248.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 260;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 261.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 287.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 287.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 297.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 298.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 314.16666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 314.16666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 325.41666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 326.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 346.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 350;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 355.41666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 373.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 375.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 385.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 385.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 403.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 403.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 420.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 420.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 435;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 437.5;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 450;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 450;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 466.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 466.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 481.66666666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 481.66666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 493.75;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 493.75;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 510.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 510.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 522.91666666667;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 522.91666666667;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 532.08333333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 532.08333333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 540;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 540;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 549.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 549.16666666667;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 574.16666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 575.83333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 593.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 595.41666666667;
        GlobalVariable.train_array[117] = 56.8;
        // This two uses 595.83333333333 for both pairs, with the odd value 56.5, only 0.3 below
        // the 56.8 of the two before it. Neighbouring groups can therefore lie very close in the
        // odd-index value.
        GlobalVariable.train_array[118] = 595.83333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 595.83333333333;
        GlobalVariable.train_array[121] = 56.5;

        // Closing single pair: 122 = 4 + 2 × 59, so this is the 60th pair of the run.
        GlobalVariable.train_array[122] = 605.41666666667;
        GlobalVariable.train_array[123] = 50;

        // At index 124 this is the highest slot written anywhere in the class, and it marks the
        // end of the run.
        GlobalVariable.train_array[124] = 9999;//stop
    }

    /**
     * Writes 38 pairs at indices 4 to 79 and 9999 at 80. Its odd-index values match train_216 slot
     * for slot. They also match train_114 from 556.4 onward, where index 51 there lines up with
     * index 7 here and both end on 50. The even-index values differ in each case.
     */
    public void train_9306()
    {
        // The same five scalars are set here as in train_216, except for the value given to y2.
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 9;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        // The run opens at 339.17, against 333.75 in train_216, although both methods place the
        // same odd-index value 565.4 in slot 5.
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 344.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 344.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 362.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 365.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 375.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 375.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 394.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 394.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 413.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 413.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 425;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 427.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 440;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 440;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 456.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 456.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 471.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 471.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 482.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 482.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 500.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 500.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 514.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 514.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 524.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 524.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 531.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 531.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 540.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 540.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 562.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 564.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 582.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 584.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 584.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 584.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 594.58333333333;
        GlobalVariable.train_array[79] = 50;

        // Same end slot as train_216, because both runs have 38 pairs. Switching between these two
        // methods overwrites every slot the other one wrote.
        GlobalVariable.train_array[80] = 9999;//stop
    }

    /**
     * Same layout and slot count as train_9306: 38 pairs at 4 to 79 and 9999 at 80, with its own
     * even-index values and z1 = 15 instead of 9.
     */
    public void train_216()
    {
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 15;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // The even-index values here are not train_9306's run shifted by a constant. The gap is
        // 5.42 at the start (333.75 against 339.17) but 5.0 by index 18 (389.17 against 394.17).
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 357.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 360.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 370.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 370.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 389.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 389.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 407.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 407.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 418.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 420.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 433.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 451.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 451.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 467.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 467.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 478.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 478.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 495.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 495.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 508.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 508.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 519.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 519.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 526.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 526.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 535.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 535.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 557.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 559.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 577.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 578.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 579.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 579.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 589.16666666667;
        // Final odd-index value 50 is also where train_114 and train_9306 end, so all three runs
        // finish at the same odd-index value.
        GlobalVariable.train_array[79] = 50;

        // End value follows the 38th pair directly. Anything at index 81 or beyond is left as an
        // earlier call wrote it.
        GlobalVariable.train_array[80] = 9999;//stop
    }

}
