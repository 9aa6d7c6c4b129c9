package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields with the data for one train diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the diagram for 9350 into the shared GlobalVariable fields, overwriting whatever the
     * last diagram call left there. The slots are filled in place and not cleared first, so
     * anything written beyond this method's end marker by an earlier, longer diagram is still
     * there.
     */
    public void train_9350() {
        // Every method in this class sets x1 to 1 and y1 to 0. y2 always equals the number in the
        // method's name. Keep that match when adding or copying a diagram.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 5;

        // Points start at slot 4 and take two slots each: the first value goes to the even slot,
        // the second to the odd slot after it. No method here writes slots 0 to 3. Within one
        // diagram the first value never decreases and the second value never increases.
        GlobalVariable.train_array[4] = 777.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 783.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 783.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        // When two points in a row share a second value but not a first value, they form a flat
        // step. Here 804.16666666667 − 801.66666666667 gives a step 2.5 long at 526.3. Identical
        // pairs, as in slots 6 to 9, form a step of zero length.
        GlobalVariable.train_array[10] = 801.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 804.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 814.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 814.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 833.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 833.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 849.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 849.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 864.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 866.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 879.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 879.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 897.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 897.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 912.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 912.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 923.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 923.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 940.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 940.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 954.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 954.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 964.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 964.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 971.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 971.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 980.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 980.0;
        GlobalVariable.train_array[65] = 126.7;
        // The last point is written once, and so is the first, in slots 4 and 5. Every point in
        // between comes in a pair: 1 + 18×2 + 1 = 38 points.
        GlobalVariable.train_array[66] = 1002.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1004.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1021.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1023.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1023.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1023.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1033.75;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 in the even slot after the last point marks the end, and is larger than any first
        // value used here. Its slot is always 4 + 2 × number of points, here 4 + 2×38 = 80.
        // Readers must stop at this marker rather than at the array's end, because slots past it
        // can hold stale values from an earlier diagram.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Diagram for 604. It is the only method here that sets x2 to something other than 1.
     */
    public void train_604() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        // The second value runs from 1145.4 down to 565.4. That last value is where 9350, 226 and
        // 6162 pass through or begin. A change to a shared second value has to be made in every
        // method that uses it, because each one keeps its own copy.
        GlobalVariable.train_array[4] = 503.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 512.91666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 512.91666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 518.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 521.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 537.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 537.5;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 548.33333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 550.0;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 558.33333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 558.33333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 567.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 567.91666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 577.5;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 577.5;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 593.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 593.75;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 609.16666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 609.16666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 626.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 628.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 640.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 640.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 652.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 652.91666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 657.5;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 657.5;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 664.58333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 664.58333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 677.5;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 677.5;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 687.91666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 689.58333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 713.33333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 713.33333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 722.08333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 723.33333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 738.33333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 738.33333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 750.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 751.25;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 771.25;
        GlobalVariable.train_array[87] = 565.4;
        // 42 points (1 + 20×2 + 1), so the marker lands at 4 + 2×42 = 88.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Diagram for 226. It uses exactly the same sequence of second values, in the same slots, as
     * 9350; only the first values differ, between 5 and 6 higher at each point.
     */
    public void train_226() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;

        // It starts at 783.33333333333 against 777.91666666667 in 9350, a gap of 5.41666666667.
        // The gap is not constant: at slot 10 it is 806.66666666667 − 801.66666666667 = 5.0.
        GlobalVariable.train_array[4] = 783.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 788.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 788.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 806.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 809.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 819.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 819.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 838.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 838.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 854.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 854.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 868.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 870.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 884.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 884.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 901.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 901.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 916.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 916.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 927.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 927.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 945.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 945.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 958.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 958.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 969.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 969.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 976.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 976.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 985.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 985.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1007.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1009.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1027.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1029.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1029.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1029.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1039.1666666667;
        GlobalVariable.train_array[79] = 50.0;
        // 38 points, as in 9350, so the marker is again at slot 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Diagram for 6162, the longest here. Its highest slot is 124, so train_array must hold at
     * least 125 elements. A shorter array makes this method throw ArrayIndexOutOfBoundsException
     * partway through, after earlier slots have already been overwritten.
     */
    public void train_6162() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6162;
        GlobalVariable.z1 = 15;

        // It begins at second value 871.2, which 604 also passes through. From 565.4 on, it
        // follows the same second values as 9350 and 226, down to 50.0.
        GlobalVariable.train_array[4] = 645.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 658.33333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 658.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 672.08333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 672.08333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 676.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 676.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 684.58333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 684.58333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 698.33333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 698.33333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 710.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 711.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 735.41666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 735.41666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 744.16666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 744.16666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 757.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 757.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 768.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 770.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 791.25;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 794.58333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 800.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 800.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 818.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 820.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 830.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 830.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 848.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 848.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 865.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 865.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 880.0;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 882.5;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 895.0;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 895.0;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 911.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 911.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 927.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 927.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 937.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 937.91666666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 955.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 955.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 967.91666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 967.91666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 977.08333333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 977.08333333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 985.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 985.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 994.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 994.16666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1019.1666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1020.8333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1038.3333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1040.0;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1040.4166666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1040.4166666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1050.0;
        GlobalVariable.train_array[123] = 50.0;
        // 60 points (1 + 29×2 + 1), so the marker is at 4 + 2×60 = 124.
        GlobalVariable.train_array[124] = 9999;
    }

}
