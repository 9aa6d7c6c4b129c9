package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that load the train diagram values for particular train numbers into the shared
 * GlobalVariable fields.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 216 into the shared fields. From index 4, train_array holds (first, second)
     * value pairs at even/odd indexes. The first and last stop each get one pair. Every stop in
     * between gets two pairs with the same second value. Indexes 0–3 are never written here, so
     * whatever they held before the call stays.
     */
    public void train_216 (){
        // All five scalar fields are assigned on every call, so none of them keeps a value from a
        // train loaded earlier. y2 holds the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 15;
        // The origin is written once. The next pair starts the two-pair stops.
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 565.4;
        // Both pairs of this stop carry identical literals (339.16666666667, 556.4), so the
        // doubles compare exactly equal. Retyping one with fewer digits would break that equality.
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        // Here the two pairs of a stop differ in their first value: 358.75 − 357.08333333333 =
        // 1.66666666667. Within every stop the first value never decreases from the first pair to
        // the second.
        GlobalVariable.train_array[10] = 357.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 358.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 369.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 369.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 388.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 388.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 405.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 405.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 417.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 420.0;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 433.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 452.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 452.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 466.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 466.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 477.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 477.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 495.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 495.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 508.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 508.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 518.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 518.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 525.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 525.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 533.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 533.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 557.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 559.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 577.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 579.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 579.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 579.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        // The last stop is a single pair, like the origin.
        GlobalVariable.train_array[78] = 589.16666666667;
        GlobalVariable.train_array[79] = 50;
        // 9999 lands on the next even index, a first-value slot, and is larger than any first
        // value loaded here. Entries past index 80 are not cleared, so a reader must stop at the
        // first 9999. For example, after train_114 then train_216, indexes 81–124 still hold
        // train_114's values.
        GlobalVariable.train_array[80] = 9999; // end marker
    }

    /**
     * Uses the same second values in the same order as train_216, but with different first values.
     * At index 4 it is 339.16666666667 − 333.75 = 5.41666666667 later, and the gaps are not
     * uniform: at index 12 the difference is 365 − 358.75 = 6.25. Like train_216, it ends with its
     * marker at index 80.
     */
    public void train_9306 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;
        // The first values here also step in twelfths written to 11 decimals, e.g. 344.58333333333
        // = 344 + 7/12.
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 344.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 344.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 362.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 365;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 375;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 375;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 393.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 393.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 411.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 411.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 424.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 426.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 439.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 439.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 457.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 457.08333333333;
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
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 514.16666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 524.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 524.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 530.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 530.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 538.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 538.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 563.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 565;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 582.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 584.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 585;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 585;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 594.58333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999; // end marker
    }

    /**
     * Loads train 114, the longest layout in this class. It writes up to index 124, so train_array
     * must have at least 125 elements or this call throws ArrayIndexOutOfBoundsException. The
     * other methods stop at index 80 or lower.
     */
    public void train_114 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 212.08333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 222.91666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 222.91666666667;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 226.25;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 226.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 232.5;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 232.5;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 247.5;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 247.5;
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
        GlobalVariable.train_array[38] = 313.75;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 313.75;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 325.41666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 326.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 346.66666666667;
        // 565.4 is the origin of train_216 and train_9306, but here it is an intermediate stop
        // with two pairs. From index 47 on, the second values match train_216's from index 5 on.
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 350;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 355;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 355;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 372.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 375;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 385;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 385;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 403.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 403.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 420.41666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 420.41666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 434.16666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 436.66666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 449.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 449.16666666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 465.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 465.83333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 480.83333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 480.83333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 492.08333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 492.08333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 509.58333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 509.58333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 522.91666666667;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 522.91666666667;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 532.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 532.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 540.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 540.41666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 550;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 550;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 574.58333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 576.25;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 593.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 595.41666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 595.83333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 595.83333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 605.41666666667;
        GlobalVariable.train_array[123] = 50;
        // The marker sits at index 124, an even slot, one past the last odd index written (123).
        GlobalVariable.train_array[124] = 9999; // end marker
    }

    /**
     * Loads train 640. Its origin has second value 392, which appears as an intermediate stop in
     * train_216 and train_114. From index 5 on, its second values match train_216's from index 27
     * on.
     */
    public void train_640 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 10;
        // Only the origin is a single pair; unlike train_216 it is not followed by a stop with
        // equal first values. Each stop in between has distinct first values, e.g. 473.75 −
        // 465.83333333333 = 7.91666666667.
        GlobalVariable.train_array[4] = 448.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 465.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 473.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 495;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 504.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 525;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 535;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 553.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 554.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 576.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 587.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 606.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 615;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 630.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 634.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 647.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 648.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 661.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 670;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 696.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 697.91666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 715.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 717.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 717.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 717.91666666667;
        GlobalVariable.train_array[53] = 56.5;
        // Final single pair for the terminus, again with second value 50.
        GlobalVariable.train_array[54] = 727.91666666667;
        GlobalVariable.train_array[55] = 50;
        // The marker is at index 56. Indexes 57 and above keep whatever a longer train left there,
        // so the marker alone bounds this train's data.
        GlobalVariable.train_array[56] = 9999; // end marker
    }

    /**
     * Loads train 2440. Its second values run from 1119.1 down to 726.3, so unlike the other
     * methods it does not end at 50.
     */
    public void train_2440 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        GlobalVariable.z1 = 12;
        // The origin pair is a single entry; index 4 starts at 100, the lowest first value in this
        // class.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 117.08333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 117.08333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 128.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 130;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 139.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 139.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 150.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 150.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 161.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        // This stop shows the widest gap within a stop in this method: 175 − 161.66666666667 =
        // 13.33333333333.
        GlobalVariable.train_array[24] = 175;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 197.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 198.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 219.58333333333;
        // From here on, the second values (915.4, 871.2, …) overlap train_114, whose origin is
        // 871.2. Those values must be kept identical in both methods if they are to line up.
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 220.83333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 243.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 245;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 262.08333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 263.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 282.08333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 283.33333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 292.08333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 297.91666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 310.41666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 311.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 329.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 330.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        // The terminus is a single pair at indexes 58/59 with second value 726.3. That value is an
        // intermediate stop in train_114.
        GlobalVariable.train_array[58] = 346.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        // The marker is at index 60, so indexes 61 and above are left as a previous, longer train
        // wrote them.
        GlobalVariable.train_array[60]= 9999; // end marker
    }

}
