/*
 * Fills shared static state with one train's data per method: each public method sets the scalar
 * fields x1, x2, y1, y2 and z1 of GlobalVariable and then writes (x, y) pairs into train_array
 * starting at index 4, with each x at an even index and its y at the following odd index. Nothing
 * is returned, so callers pick a train by invoking its method and then read GlobalVariable, and
 * the most recent call decides what is there. The methods never write indices 0 to 3 and never
 * clear slots past the end marker, so readers must stop at the marker rather than at the array's
 * length. Within each method x never decreases and y never increases from one pair to the next.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method stores one train's settings and its plotted points in the shared
 * GlobalVariable fields; the value 9999.0 marks the end of the points in train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Stores 24 points (indices 4 to 51), running from y 915.4 down to 565.4, and puts the end
     * marker at index 52. In every method here y2 gets the same number as the method's name, x1 is
     * always 1 and y1 is always 0.
     */
    public void train_728() {
        // These five assignments replace whatever an earlier train method left in the scalars. x2
        // is 3 and z1 is 12 here, the same values train_850 sets, so those two fields alone do not
        // tell the trains apart.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 728; GlobalVariable.z1 = 12;
        // The first point goes to index 4 for x and index 5 for y, and each later line continues
        // that pairing.
        GlobalVariable.train_array[4] = 165.0;  GlobalVariable.train_array[5] = 915.4;
        GlobalVariable.train_array[6] = 188.33333333333;  GlobalVariable.train_array[7] = 871.2;
        // Some x values are written as a quotient and others as its rounded decimal. Here 11400.0
        // / 60.0 is 190.0, and the previous point is at 188.33333333333 with the same y of 871.2,
        // so the two form a flat run 1.67 units wide before y falls to 841.9.
        GlobalVariable.train_array[8] = 11400.0 / 60.0;  GlobalVariable.train_array[9] = 871.2;
        GlobalVariable.train_array[10] = 208.33333333333;  GlobalVariable.train_array[11] = 841.9;
        GlobalVariable.train_array[12] = 217.91666666667;  GlobalVariable.train_array[13] = 841.9;
        GlobalVariable.train_array[14] = 235.41666666667;  GlobalVariable.train_array[15] = 811.0;
        GlobalVariable.train_array[16] = 236.66666666667;  GlobalVariable.train_array[17] = 811.0;
        // 14850.0 / 60.0 gives 247.5, which lies between 236.66666666667 and 261.66666666667 and
        // so keeps x in rising order.
        GlobalVariable.train_array[18] = 14850.0 / 60.0;  GlobalVariable.train_array[19] = 800.5;
        GlobalVariable.train_array[20] = 261.66666666667;  GlobalVariable.train_array[21] = 800.5;
        GlobalVariable.train_array[22] = 275.41666666667;  GlobalVariable.train_array[23] = 783.1;
        GlobalVariable.train_array[24] = 276.66666666667;  GlobalVariable.train_array[25] = 783.1;
        GlobalVariable.train_array[26] = 295.41666666667;  GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 296.66666666667;  GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 313.33333333333;  GlobalVariable.train_array[31] = 726.3;
        GlobalVariable.train_array[32] = 18900.0 / 60.0;  GlobalVariable.train_array[33] = 726.3;
        GlobalVariable.train_array[34] = 343.33333333333;  GlobalVariable.train_array[35] = 671.3;
        GlobalVariable.train_array[36] = 353.33333333333;  GlobalVariable.train_array[37] = 671.3;
        GlobalVariable.train_array[38] = 367.91666666667;  GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 369.16666666667;  GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 388.33333333333;  GlobalVariable.train_array[43] = 620.2;
        GlobalVariable.train_array[44] = 23925.0 / 60.0;  GlobalVariable.train_array[45] = 620.2;
        GlobalVariable.train_array[46] = 415.41666666667;  GlobalVariable.train_array[47] = 598.0;
        GlobalVariable.train_array[48] = 416.66666666667;  GlobalVariable.train_array[49] = 598.0;
        GlobalVariable.train_array[50] = 26325.0 / 60.0;  GlobalVariable.train_array[51] = 565.4;
        // Index 52 follows the last y at 51, so a reader walking even indices from 4 meets 9999.0
        // where the next x would be. Without this write, a reader would run on into slots left by
        // an earlier, longer train.
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes the longest sequence shown, 60 points in indices 4 to 123 with the marker at 124, so
     * train_array needs at least 125 slots. A shorter array makes an assignment throw
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier points written and no
     * marker.
     */
    public void train_116() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 116; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 13800.0 / 60.0;  GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 14475.0 / 60.0;  GlobalVariable.train_array[7] = 841.9;
        // This point repeats the one at indices 6 and 7 exactly, which gives a zero-width run.
        // Many pairs below do the same, so readers must accept two equal neighbouring points.
        GlobalVariable.train_array[8] = 14475.0 / 60.0;  GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 253.33333333333;  GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 253.33333333333;  GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 15450.0 / 60.0;  GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 15450.0 / 60.0;  GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 16125.0 / 60.0;  GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 16200.0 / 60.0;  GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 285.41666666667;  GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 285.41666666667;  GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 298.33333333333;  GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 18000.0 / 60.0;  GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 323.33333333333;  GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 323.33333333333;  GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 332.08333333333;  GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 333.33333333333;  GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 20925.0 / 60.0;  GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 20925.0 / 60.0;  GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 21600.0 / 60.0;  GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 21675.0 / 60.0;  GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 380.83333333333;  GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 384.16666666667;  GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 389.16666666667;  GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 389.16666666667;  GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 406.66666666667;  GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 409.16666666667;  GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 419.16666666667;  GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 419.16666666667;  GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 438.33333333333;  GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 438.33333333333;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 454.16666666667;  GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 454.16666666667;  GlobalVariable.train_array[69] = 417.1;
        // 28125.0 / 60.0 is 468.75 and the next x, 28275.0 / 60.0, is 471.25, so y 392.0 is held
        // across a run 2.5 units wide.
        GlobalVariable.train_array[70] = 28125.0 / 60.0;  GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 28275.0 / 60.0;  GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 484.16666666667;  GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 484.16666666667;  GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 501.66666666667;  GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 501.66666666667;  GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 30975.0 / 60.0;  GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 30975.0 / 60.0;  GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 31650.0 / 60.0;  GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 31650.0 / 60.0;  GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 32700.0 / 60.0;  GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 32700.0 / 60.0;  GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 558.33333333333;  GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 558.33333333333;  GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 569.16666666667;  GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 569.16666666667;  GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 34575.0 / 60.0;  GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 34575.0 / 60.0;  GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 584.58333333333;  GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 584.58333333333;  GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 607.91666666667;  GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 609.58333333333;  GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 37650.0 / 60.0;  GlobalVariable.train_array[115] = 56.8;
        // y drops only from 56.8 to 56.5 here while x moves from 629.16666666667 to
        // 629.58333333333, so adjacent points can sit almost on top of each other.
        GlobalVariable.train_array[116] = 629.16666666667;  GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 629.58333333333;  GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 629.58333333333;  GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 639.16666666667;  GlobalVariable.train_array[123] = 50.0;
        // The marker lands at 124 after the last pair. Its y of 50.0 is the smallest in this class
        // and also ends train_9310.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Stores 38 points in indices 4 to 79, with the marker at 80. It covers the same y range as
     * the later part of train_116, from 565.4 down to 50.0, but with its own x values.
     */
    public void train_9310() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 9310; GlobalVariable.z1 = 9;
        // 23700.0 / 60.0 gives 395.0. The starting y of 565.4 is the value on which train_728 and
        // train_2442 end.
        GlobalVariable.train_array[4] = 23700.0 / 60.0;  GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 400.41666666667;  GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 400.41666666667;  GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 418.33333333333;  GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 420.83333333333;  GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 430.41666666667;  GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 430.41666666667;  GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 26925.0 / 60.0;  GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 26925.0 / 60.0;  GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 465.83333333333;  GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 465.83333333333;  GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 28800.0 / 60.0;  GlobalVariable.train_array[27] = 392.0;
        // x goes from 28800.0 / 60.0 = 480.0 to 28950.0 / 60.0 = 482.5 at a constant y of 392.0.
        // This is the same 2.5-unit run that train_116 shows at that y.
        GlobalVariable.train_array[28] = 28950.0 / 60.0;  GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 29700.0 / 60.0;  GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 29700.0 / 60.0;  GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 511.66666666667;  GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 511.66666666667;  GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 527.08333333333;  GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 527.08333333333;  GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 537.91666666667;  GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 537.91666666667;  GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 555.41666666667;  GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 555.41666666667;  GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 567.91666666667;  GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 567.91666666667;  GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 577.08333333333;  GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 577.08333333333;  GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 35100.0 / 60.0;  GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 35100.0 / 60.0;  GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 594.16666666667;  GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 594.16666666667;  GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 619.16666666667;  GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 620.83333333333;  GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 638.33333333333;  GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 38400.0 / 60.0;  GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 640.41666666667;  GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 640.41666666667;  GlobalVariable.train_array[77] = 56.5;
        // 39000.0 / 60.0 is 650.0, the largest x written by any method here.
        GlobalVariable.train_array[78] = 39000.0 / 60.0;  GlobalVariable.train_array[79] = 50.0;
        // Marker at index 80; slots 81 to 124 keep any values that a previous train_116 call
        // stored there.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Writes the shortest sequence, 6 points in indices 4 to 15, from y 1063.2 down to 994.6, with
     * the marker at 16. Because it writes so few slots, most of train_array still holds the
     * previously loaded train after this call.
     */
    public void train_850() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 850; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 141.66666666667;  GlobalVariable.train_array[5] = 1063.2;
        // 9375.0 / 60.0 is 156.25 and the following x, 9450.0 / 60.0, is 157.5, so y 1042.5 is
        // held for 1.25 units.
        GlobalVariable.train_array[6] = 9375.0 / 60.0;  GlobalVariable.train_array[7] = 1042.5;
        GlobalVariable.train_array[8] = 9450.0 / 60.0;  GlobalVariable.train_array[9] = 1042.5;
        GlobalVariable.train_array[10] = 173.33333333333;  GlobalVariable.train_array[11] = 1018.7;
        GlobalVariable.train_array[12] = 174.58333333333;  GlobalVariable.train_array[13] = 1018.7;
        GlobalVariable.train_array[14] = 11400.0 / 60.0;  GlobalVariable.train_array[15] = 994.6;
        // The marker at 16 is the only thing separating these points from older data at 17 onward.
        // A reader that skipped it would join this train to the tail of the previous one.
        GlobalVariable.train_array[16] = 9999.0;
    }

    /**
     * Stores 40 points in indices 4 to 83, with the marker at 84. It starts from the highest y
     * written anywhere here, 1128.3, and ends at 565.4 like train_728. The y values from 915.4
     * down repeat those of train_728, each at a later x.
     */
    public void train_2442() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 2442; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 101.66666666667;  GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 116.66666666667;  GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 126.66666666667;  GlobalVariable.train_array[9] = 1119.1;
        // 8550.0 / 60.0 is 142.5 and is written twice with y 1085.7, giving another zero-width
        // pair.
        GlobalVariable.train_array[10] = 8550.0 / 60.0;  GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 8550.0 / 60.0;  GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 153.33333333333;  GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 9300.0 / 60.0;  GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 169.58333333333;  GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 170.83333333333;  GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 11025.0 / 60.0;  GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 11025.0 / 60.0;  GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 197.08333333333;  GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 198.33333333333;  GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 13275.0 / 60.0;  GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 13350.0 / 60.0;  GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 242.91666666667;  GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 251.66666666667;  GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 16500.0 / 60.0;  GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 276.66666666667;  GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 296.66666666667;  GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 18975.0 / 60.0;  GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 334.58333333333;  GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 348.33333333333;  GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 355.41666666667;  GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 355.41666666667;  GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 22050.0 / 60.0;  GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 373.33333333333;  GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 23325.0 / 60.0;  GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 23325.0 / 60.0;  GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 401.66666666667;  GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 403.33333333333;  GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 430.41666666667;  GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 430.41666666667;  GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 440.41666666667;  GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 441.66666666667;  GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 27600.0 / 60.0;  GlobalVariable.train_array[75] = 620.2;
        // 27600.0 / 60.0 is 460.0 and 29100.0 / 60.0 is 485.0, so y 620.2 is held for 25 units,
        // the widest flat run in this method.
        GlobalVariable.train_array[76] = 29100.0 / 60.0;  GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 500.41666666667;  GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 501.66666666667;  GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 524.16666666667;  GlobalVariable.train_array[83] = 565.4;
        // Marker at index 84, right after the final point (524.16666666667, 565.4).
        GlobalVariable.train_array[84] = 9999.0;
    }



}
