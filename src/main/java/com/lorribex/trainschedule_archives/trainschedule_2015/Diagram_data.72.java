/*
 * Fills shared static state with one hard-coded diagram per method, each method named after a
 * number. Every method writes five scalars on GlobalVariable (x1, x2, y1, y2, z1), then writes a
 * run of number pairs into GlobalVariable.train_array starting at index 4, and closes the run with
 * 9999 at the next even index. No method reads input, returns a value or uses the Activity it
 * lives in, so whichever method ran last decides what GlobalVariable holds. Indices 0 to 3, and
 * every slot past the 9999, are never written here, so they keep whatever was there before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared global variables with the data for individual train
 * diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest run in the class: 48 pairs in indices 4 to 99 and the 9999 marker at
     * index 100. train_array must therefore hold at least 101 elements, or the final write throws
     * ArrayIndexOutOfBoundsException. y2 is set to 464, the same number the method name carries.
     */
    public void train_464() {
        // x1 is 1 and y1 is 0 in every method of the class. Only x2, y2 and z1 change between
        // diagrams, and all three are fixed literals rather than values derived from the pairs
        // below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 464;
        GlobalVariable.z1 = 10;
        // Pairs begin at index 4. Each even index holds the first value of a pair and the odd
        // index after it holds the second. Across this method the first value never decreases and
        // the second never increases, running from 447.91666666667 and 726.3 here to 867.5 and
        // 50.0 at the end.
        GlobalVariable.train_array[4] = 447.91666666667;
        GlobalVariable.train_array[5] = 726.3;
        // This pair and the next share the second value 671.3, while the first value rises from
        // 474.58333333333 to 481.66666666667, a step of 7.08333333333. Compared with the pair at
        // index 4, the first value has risen by 26.66666666667 and the second has fallen by 55.0.
        // Repeating a second value across two adjacent pairs keeps it level over a range of first
        // values.
        GlobalVariable.train_array[6] = 474.58333333333;
        GlobalVariable.train_array[7] = 671.3;
        // From 565.4 onward the second values follow exactly the sequence that train_9326 and
        // train_222 use, ending at 50.0. The pair here and the one at index 24 both hold 565.4,
        // with first values 563.75 and 567.08333333333.
        GlobalVariable.train_array[8] = 481.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 651.3;
        // These two adjacent pairs are identical (572.91666666667, 556.4), so the span between
        // them has zero length. Such duplicates occur in every method, and nothing in this class
        // removes them.
        GlobalVariable.train_array[12] = 501.66666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 520;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 526.66666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 541.66666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 542.91666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 563.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 567.08333333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 572.91666666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 572.91666666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 592.08333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 594.58333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 605.41666666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 605.41666666667;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 625.83333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 625.83333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 644.58333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 644.58333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 655.41666666667;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 657.91666666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 671.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 671.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 690.83333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 690.83333333333;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 708.33333333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 718.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 732.08333333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 732.08333333333;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 753.33333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 762.91666666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 780.83333333333;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 780.83333333333;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 794.16666666667;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 794.16666666667;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 802.08333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 803.33333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 812.08333333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 812.08333333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 836.66666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 838.33333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 855.83333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 857.5;
        GlobalVariable.train_array[93] = 56.8;
        // Against the previous pair, the first value moves up by only 0.41666666667 while the
        // second drops from 56.8 to 56.5. This is one of the smallest steps in the run, so a
        // reader that divides by the difference of first values must handle small gaps, as well as
        // zero gaps like the one at index 26.
        GlobalVariable.train_array[94] = 857.91666666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 857.91666666667;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 867.5;
        GlobalVariable.train_array[99] = 50.0;
        // 9999 marks the end of the pairs. It sits in an even, first-value slot and is far above
        // every first value written here, the largest being 867.5, so it cannot be mistaken for
        // data.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Shortest run in the class: six pairs in indices 4 to 15 and the marker at index 16. If this
     * method runs after a longer one such as train_464, indices 17 onward still hold that method's
     * pairs, and only the 9999 separates this diagram from the stale values.
     */
    public void train_854() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        // z1 does not match the number of pairs in any method here; for example, it is 12 here
        // against six pairs. It cannot serve as a length, so the 9999 marker is the only end
        // signal written.
        GlobalVariable.z1 = 12;
        // The second values 1128.3, 1119.1, 1085.7 and 1063.2 are the same ones train_600 passes
        // through in its first pairs, but they appear here at smaller first values.
        GlobalVariable.train_array[4] = 293.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 308.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        // 1119.1 is held from 308.33333333333 to 312.91666666667. By contrast, the two pairs with
        // 1085.7 at indices 10 to 13 have equal first values, so a repeated second value does not
        // always cover a nonzero range.
        GlobalVariable.train_array[8] = 312.91666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 328.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 328.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 339.58333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 9999;
    }

    /**
     * Writes 38 pairs in indices 4 to 79 and the marker at index 80. Its second values match those
     * of train_222 pair for pair. Its first values are smaller at every pair, for example
     * 577.91666666667 here against 583.33333333333 there for 565.4.
     */
    public void train_9326() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 9;
        // The run opens at 565.4, the second value on which train_600 ends, and then descends
        // through the same values as the tail of train_464.
        GlobalVariable.train_array[4] = 577.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 583.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 583.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 602.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 604.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 614.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 614.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 633.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 633.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 649.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 649.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 664.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        // 392.0 is held from 664.16666666667 to 666.66666666667, a step of 2.5 in the first value.
        // Most other repeated second values in this method come with equal first values.
        GlobalVariable.train_array[28] = 666.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 679.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 679.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 697.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 697.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 712.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 712.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 723.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 723.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 740.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 740.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 754.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 754.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 764.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 764.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 771.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 771.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 780.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 780.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 802.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 804.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 821.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 823.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 823.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 823.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 833.75;
        GlobalVariable.train_array[79] = 50.0;
        // Marker at index 80. Indices from 81 on are not cleared, so after train_464 or train_600
        // they still hold that method's pairs.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Writes 42 pairs in indices 4 to 87 and the marker at index 88. The second values fall from
     * 1145.4 to 565.4, passing through every second value that train_854 uses and through the
     * values train_464 starts with (726.3, 671.3, 651.3, 620.2, 598.0, 565.4).
     */
    public void train_600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 301.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        // The pairs at indices 6 and 8 are identical (315.0, 1128.3). 1128.3 is also the second
        // value on which train_854 begins.
        GlobalVariable.train_array[6] = 315.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 315.0;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 325.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 328.33333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 344.16666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 344.16666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 355.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 356.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 365.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 365.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 374.58333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 374.58333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 384.16666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 384.16666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 400.41666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 400.41666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 415.83333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 415.83333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 433.33333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 435.0;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 446.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 459.16666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 459.16666666667;
        GlobalVariable.train_array[53] = 811.0;

        // The pairs continue at index 54 with no gap. First values must stay on even indices and
        // second values on odd ones, because the 9999 marker is placed in an even slot too.
        GlobalVariable.train_array[54] = 463.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 463.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 470.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 470.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 482.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 482.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 493.33333333333;
        GlobalVariable.train_array[67] = 726.3;
        // 726.3 is held from 493.33333333333 to 495.0, and the next pair then jumps to
        // 516.66666666667 with 671.3. That step of 21.66666666667 in the first value goes with a
        // drop of 55.0 in the second, the same drop train_464 shows between its first two pairs.
        GlobalVariable.train_array[68] = 495.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 516.66666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 524.58333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 524.58333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 536.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 536.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 548.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 549.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 570.41666666667;
        GlobalVariable.train_array[87] = 565.4;
        // Marker at index 88. Entries from 89 up to 100 keep values from an earlier call, such as
        // train_464's, if one ran.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Writes 38 pairs in indices 4 to 79 and the marker at index 80. x2 is 1 as in train_9326, and
     * only y2, z1 and the first values differ from that method.
     */
    public void train_222() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        // The opening pair (583.33333333333, 565.4) begins at a later first value than train_9326
        // does for the same second value. From here to the end each first value stays ahead of the
        // matching one in train_9326, by between about 4.17 and 5.83.
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 588.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 606.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 609.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 619.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 619.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 654.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 654.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 668.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 670.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 684.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 684.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 701.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 701.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 716.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 716.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 727.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 727.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 745.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 745.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 758.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 758.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 769.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 769.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 776.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 776.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 785.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 785.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 807.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 809.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        // Between indices 70 and 74, the first value moves by about 1.67 and then about 0.42 while
        // the second drops from 56.8 to 56.5. The run then ends at 839.16666666667 and 50.0,
        // matching the final second value of train_464 and train_9326.
        GlobalVariable.train_array[70] = 827.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 829.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 829.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 829.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 839.16666666667;
        GlobalVariable.train_array[79] = 50.0;
        // Marker at index 80, in the same slot as train_9326, because both methods write 38 pairs.
        GlobalVariable.train_array[80] = 9999;

    }
}
