package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable settings and train_array
// with the timing values for one train.
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills the shared settings and train_array for train 9337. From index 4 on, the array holds
     * pairs: the first value sits at an even index and the second value at the next odd one. Pair
     * k sits at 4 + 2k, so these 38 pairs fill slots 4 to 79. From one pair to the next, neither
     * value ever decreases.
     */
    public void train_9337(){
        // Every write replaces whatever the previous train_ call left, and nothing is reset first.
        // Slots after the 9999.0 marker therefore keep a longer train's values: after train_109,
        // slots 81 to 124 stay filled, and anything reading past the marker would see them. None
        // of these methods writes slots 0 to 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is always set to the number in the method name and in the comment above the array
        // block.
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        // 9337
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 688.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        // The pairs at slots 6 and 8 are identical, so the step between them is zero in both
        // values. Fractions are cut to 14 significant digits, so such duplicates compare exactly
        // equal only because the same literal is repeated.
        GlobalVariable.train_array[8] = 688.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 688.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 690.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 708.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 710.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 733.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 733.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 741.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 741.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 748.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 748.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 759.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 759.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 772.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 772.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 789.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 789.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 800.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 800.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 815.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 815.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 833.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 833.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 847.5;
        GlobalVariable.train_array[55] = 392.0;
        // Only the first value moves here: 847.5 to 850.0 is a step of 2.5, while the second value
        // stays at 392.0. Slots 70 to 73 repeat this with 909.16666666667 to 911.66666666667.
        GlobalVariable.train_array[56] = 850.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 861.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 861.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 879.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 879.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 898.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 898.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 909.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 911.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 928.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 928.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 933.75;
        GlobalVariable.train_array[79] = 565.4;
        // 9999.0 in a first-value slot ends the list. It sits at 4 + 2 * 38 = 80, and its odd
        // partner slot 81 is not written.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same pair layout, with 60 pairs in slots 4 to 123. The second values match
     * train_9337 index for index up to 565.4 at slot 79, then continue to 871.2. Because the
     * marker lands at 124, train_array needs at least 125 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_109(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 5;

        // 109
        GlobalVariable.train_array[4] = 683.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 693.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 693.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 694.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 695.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 714.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 715.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 738.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 738.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 747.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 747.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 753.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 753.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 764.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 764.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 777.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 777.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 795.0;
        GlobalVariable.train_array[39] = 261.3;
        // The int literal 795 widens to 795.0, so this pair equals the one at slots 38 and 39
        // exactly. train_array has to be double, since a float array would reject the double
        // literals without a cast.
        GlobalVariable.train_array[40] = 795;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 806.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 806.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 820.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 820.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 838.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 838.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 852.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 855.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 866.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 866.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 884.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 884.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 903.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 903.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 914.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 916.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 934.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 934.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 939.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 942.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 962.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 964.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 975.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 975.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 990.83333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 992.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1000.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1000.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1024.1666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1025.8333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1035.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1035.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1047.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1047.0833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1053.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1053.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1057.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1057.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1069.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1069.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1083.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // The marker is at 4 + 2 * 60 = 124, the highest index any method here writes.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Here x2 is 3 and z1 is 12, and the list starts at a second value of 726.3 rather than 50.0.
     * Its second values up to 871.2 are the same ones train_109 writes from slot 99 on, followed
     * by further values up to 1128.3. These 30 pairs fill slots 4 to 63.
     */
    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        // 747
        GlobalVariable.train_array[4] = 1063.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1079.5833333333;
        GlobalVariable.train_array[7] = 752.1;
        // From here on, most pairs repeat the previous second value with a larger first value. For
        // example, 1079.5833333333 to 1080.8333333333 is a step of 1.25, and 1128.75 to 1140.0 is
        // a step of 11.25.
        GlobalVariable.train_array[8] = 1080.8333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1098.3333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1099.5833333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1112.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1118.3333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1128.75;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1140.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1158.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1176.6666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1195.4166666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1197.0833333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1221.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1230.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1251.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1252.9166666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1275.0;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1276.25;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1291.6666666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1292.9166666667;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1308.3333333333;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1328.3333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1343.3333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1345.0;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1356.25;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1356.25;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1373.3333333333;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1381.25;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1395.0;
        GlobalVariable.train_array[63] = 1128.3;
        // The marker is at 4 + 2 * 30 = 64. Slots 65 and above keep whatever an earlier call
        // wrote.
        GlobalVariable.train_array[64] = 9999.0;
    }

    /**
     * Uses the same 38-pair layout and the same second values as train_9337 in slots 4 to 79, but
     * with different first values. The gap to train_9337 is not fixed: 689.16666666667 -
     * 678.33333333333 = 10.83333333334 at slot 4, but 745.41666666667 - 733.33333333333 =
     * 12.08333333334 at slot 18.
     */
    public void train_9339(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 10;

        // 9339
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 699.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 699.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 699.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 701.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 719.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 721.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 745.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 745.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 755.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 755.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 763.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 763.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 773.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 773.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 786.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 786.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 804.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 804.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 815.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 815.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 829.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 829.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 846.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 846.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 860.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 863.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 874.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 874.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 893.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 893.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 913.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 913.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 924.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 926.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 944.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 944.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 950.0;
        GlobalVariable.train_array[79] = 565.4;
        // The marker is at 80, as in train_9337, so switching between these two trains overwrites
        // every slot the other one wrote.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
