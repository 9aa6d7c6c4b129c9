package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that load the schedule diagram values for individual trains into the
// shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads train 509 into the shared GlobalVariable fields. The header values come first, then 38
     * (first, second) pairs in train_array, closed by a 9999.0 sentinel. Each call overwrites
     * whatever an earlier train_ method left in the same fields, so only the last call's header
     * and pairs are current.
     */
    public void train_509() {

        // x1 and y1 are 1 in every method here. x2 differs per train (2 here, 1 for 7167, 5 for
        // 6589). y2 always repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;

        // 以下　表参照　
        GlobalVariable.z1 = 15;

        // Pairs start at index 4, with the first value at an even index and the second at the next
        // odd index. Indices 0 to 3 are not written by any method here, so they keep whatever they
        // held before the call.
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.000000000;

        // A pair can repeat the previous pair exactly, as [6],[7] and [8],[9] do here. That adds a
        // zero-length step. Dropping the duplicate shifts every later pair down by two indices and
        // moves the sentinel with them.
        GlobalVariable.train_array[6] = 565.41666666667;
        GlobalVariable.train_array[7] = 56.500000000;

        GlobalVariable.train_array[8] = 565.41666666667;
        GlobalVariable.train_array[9] = 56.500000000;

        GlobalVariable.train_array[10] = 565.83333333333;
        GlobalVariable.train_array[11] = 56.800000000;

        GlobalVariable.train_array[12] = 567.50000000000;
        GlobalVariable.train_array[13] = 56.800000000;

        // Within each method, neither value ever decreases from one pair to the next. The first
        // values are whole multiples of 1/12: 585.0 here, then 586.66666666667 = 586 + 8/12.
        GlobalVariable.train_array[14] = 585.00000000000;
        GlobalVariable.train_array[15] = 75.500000000;

        // When the second value stays the same and only the first value grows, the step runs along
        // one value. Here 75.5 is kept while 585.0 becomes 586.66666666667, an increase of 20/12.
        GlobalVariable.train_array[16] = 586.66666666667;
        GlobalVariable.train_array[17] = 75.500000000;

        GlobalVariable.train_array[18] = 607.50000000000;
        GlobalVariable.train_array[19] = 126.700000000;

        GlobalVariable.train_array[20] = 607.50000000000;
        GlobalVariable.train_array[21] = 126.700000000;

        GlobalVariable.train_array[22] = 615.83333333333;
        GlobalVariable.train_array[23] = 145.400000000;

        GlobalVariable.train_array[24] = 615.83333333333;
        GlobalVariable.train_array[25] = 145.400000000;

        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 161.300000000;

        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 161.300000000;

        GlobalVariable.train_array[30] = 633.33333333333;
        GlobalVariable.train_array[31] = 185.000000000;

        GlobalVariable.train_array[32] = 633.33333333333;
        GlobalVariable.train_array[33] = 185.000000000;

        GlobalVariable.train_array[34] = 647.91666666667;
        GlobalVariable.train_array[35] = 217.400000000;

        GlobalVariable.train_array[36] = 647.91666666667;
        GlobalVariable.train_array[37] = 217.400000000;

        GlobalVariable.train_array[38] = 667.50000000000;
        GlobalVariable.train_array[39] = 261.300000000;

        GlobalVariable.train_array[40] = 667.50000000000;
        GlobalVariable.train_array[41] = 261.300000000;

        // The second values follow the same fixed sequence in every method (50.0, 56.5, 56.8,
        // 75.5, 126.7 and onward). Each train covers only a stretch of it. An edit to one of these
        // values has to match the same value in the other trains for the pairs to line up.
        GlobalVariable.train_array[42] = 678.75000000000;
        GlobalVariable.train_array[43] = 288.900000000;

        GlobalVariable.train_array[44] = 678.75000000000;
        GlobalVariable.train_array[45] = 288.900000000;

        GlobalVariable.train_array[46] = 693.33333333333;
        GlobalVariable.train_array[47] = 324.200000000;

        GlobalVariable.train_array[48] = 695.00000000000;
        GlobalVariable.train_array[49] = 324.200000000;

        GlobalVariable.train_array[50] = 714.16666666667;
        GlobalVariable.train_array[51] = 362.800000000;

        GlobalVariable.train_array[52] = 714.16666666667;
        GlobalVariable.train_array[53] = 362.800000000;

        GlobalVariable.train_array[54] = 728.33333333333;
        GlobalVariable.train_array[55] = 392.000000000;

        GlobalVariable.train_array[56] = 730.83333333333;
        GlobalVariable.train_array[57] = 392.000000000;

        GlobalVariable.train_array[58] = 746.25000000000;
        GlobalVariable.train_array[59] = 417.100000000;

        GlobalVariable.train_array[60] = 751.25000000000;
        GlobalVariable.train_array[61] = 417.100000000;

        GlobalVariable.train_array[62] = 773.33333333333;
        GlobalVariable.train_array[63] = 458.200000000;

        GlobalVariable.train_array[64] = 786.66666666667;
        GlobalVariable.train_array[65] = 458.200000000;

        GlobalVariable.train_array[66] = 807.91666666667;
        GlobalVariable.train_array[67] = 502.600000000;

        GlobalVariable.train_array[68] = 807.91666666667;
        GlobalVariable.train_array[69] = 502.600000000;

        GlobalVariable.train_array[70] = 819.16666666667;
        GlobalVariable.train_array[71] = 526.300000000;

        GlobalVariable.train_array[72] = 821.66666666667;
        GlobalVariable.train_array[73] = 526.300000000;

        GlobalVariable.train_array[74] = 839.16666666667;
        GlobalVariable.train_array[75] = 556.400000000;

        GlobalVariable.train_array[76] = 839.16666666667;
        GlobalVariable.train_array[77] = 556.400000000;

        GlobalVariable.train_array[78] = 844.58333333333;
        GlobalVariable.train_array[79] = 565.400000000;

        // 9999.0 sits at the even index right after the last pair and is the only end marker
        // written. Entries past it are not cleared. After a longer train such as train_7167,
        // indices 81 to 156 still hold that train's pairs, so the data must be read only up to
        // this sentinel.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Loads train 7167. This is the longest table here: 76 pairs from index 4 to 155, with the
     * sentinel at 156. Its second values run from 50.0 to 1119.1 and cover the whole span that
     * train_509 and most of train_6589 use.
     */
    public void train_7167() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;

        // 以下　表参照　
        GlobalVariable.z1 = 6;

        // These are the same values as 567.50000000000 and 50.000000000 in the other rows. The
        // shorter literals produce identical doubles, and the first value is still a multiple of
        // 1/12.
        GlobalVariable.train_array[4] = 567.500000;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 577.50000000000;
        GlobalVariable.train_array[7] = 56.500000000;

        GlobalVariable.train_array[8] = 577.50000000000;
        GlobalVariable.train_array[9] = 56.500000000;

        GlobalVariable.train_array[10] = 577.91666666667;
        GlobalVariable.train_array[11] = 56.800000000;

        GlobalVariable.train_array[12] = 579.58333333333;
        GlobalVariable.train_array[13] = 56.800000000;

        GlobalVariable.train_array[14] = 597.50000000000;
        GlobalVariable.train_array[15] = 75.500000000;

        GlobalVariable.train_array[16] = 599.16666666667;
        GlobalVariable.train_array[17] = 75.500000000;

        GlobalVariable.train_array[18] = 622.08333333333;
        GlobalVariable.train_array[19] = 126.700000000;

        GlobalVariable.train_array[20] = 622.08333333333;
        GlobalVariable.train_array[21] = 126.700000000;

        GlobalVariable.train_array[22] = 631.25000000000;
        GlobalVariable.train_array[23] = 145.400000000;

        GlobalVariable.train_array[24] = 631.25000000000;
        GlobalVariable.train_array[25] = 145.400000000;

        GlobalVariable.train_array[26] = 639.16666666667;
        GlobalVariable.train_array[27] = 161.300000000;

        GlobalVariable.train_array[28] = 639.16666666667;
        GlobalVariable.train_array[29] = 161.300000000;

        GlobalVariable.train_array[30] = 648.75000000000;
        GlobalVariable.train_array[31] = 185.000000000;

        GlobalVariable.train_array[32] = 648.75000000000;
        GlobalVariable.train_array[33] = 185.000000000;

        GlobalVariable.train_array[34] = 661.66666666667;
        GlobalVariable.train_array[35] = 217.400000000;

        GlobalVariable.train_array[36] = 661.66666666667;
        GlobalVariable.train_array[37] = 217.400000000;

        GlobalVariable.train_array[38] = 679.58333333333;
        GlobalVariable.train_array[39] = 261.300000000;

        GlobalVariable.train_array[40] = 679.58333333333;
        GlobalVariable.train_array[41] = 261.300000000;

        GlobalVariable.train_array[42] = 690.83333333333;
        GlobalVariable.train_array[43] = 288.900000000;

        GlobalVariable.train_array[44] = 690.83333333333;
        GlobalVariable.train_array[45] = 288.900000000;

        GlobalVariable.train_array[46] = 705.00000000000;
        GlobalVariable.train_array[47] = 324.200000000;

        GlobalVariable.train_array[48] = 705.00000000000;
        GlobalVariable.train_array[49] = 324.200000000;

        GlobalVariable.train_array[50] = 720.83333333333;
        GlobalVariable.train_array[51] = 362.800000000;

        GlobalVariable.train_array[52] = 720.83333333333;
        GlobalVariable.train_array[53] = 362.800000000;

        GlobalVariable.train_array[54] = 732.50000000000;
        GlobalVariable.train_array[55] = 392.000000000;

        GlobalVariable.train_array[56] = 735.00000000000;
        GlobalVariable.train_array[57] = 392.000000000;

        GlobalVariable.train_array[58] = 749.58333333333;
        GlobalVariable.train_array[59] = 417.100000000;

        GlobalVariable.train_array[60] = 749.58333333333;
        GlobalVariable.train_array[61] = 417.100000000;

        GlobalVariable.train_array[62] = 765.83333333333;
        GlobalVariable.train_array[63] = 458.200000000;

        GlobalVariable.train_array[64] = 765.83333333333;
        GlobalVariable.train_array[65] = 458.200000000;

        GlobalVariable.train_array[66] = 783.33333333333;
        GlobalVariable.train_array[67] = 502.600000000;

        GlobalVariable.train_array[68] = 783.33333333333;
        GlobalVariable.train_array[69] = 502.600000000;

        GlobalVariable.train_array[70] = 792.50000000000;
        GlobalVariable.train_array[71] = 526.300000000;

        GlobalVariable.train_array[72] = 795.00000000000;
        GlobalVariable.train_array[73] = 526.300000000;

        GlobalVariable.train_array[74] = 812.08333333333;
        GlobalVariable.train_array[75] = 556.400000000;

        GlobalVariable.train_array[76] = 812.08333333333;
        GlobalVariable.train_array[77] = 556.400000000;

        GlobalVariable.train_array[78] = 817.08333333333;
        GlobalVariable.train_array[79] = 565.400000000;

        // At this point the sequence passes 565.4, the last second value of train_509. From here
        // on it is the stretch that train_6589 starts from.
        GlobalVariable.train_array[80] = 821.66666666667;
        GlobalVariable.train_array[81] = 565.400000000;

        GlobalVariable.train_array[82] = 844.58333333333;
        GlobalVariable.train_array[83] = 598.000000000;

        GlobalVariable.train_array[84] = 845.83333333333;
        GlobalVariable.train_array[85] = 598.000000000;

        GlobalVariable.train_array[86] = 854.58333333333;
        GlobalVariable.train_array[87] = 620.200000000;

        GlobalVariable.train_array[88] = 854.58333333333;
        GlobalVariable.train_array[89] = 620.200000000;

        GlobalVariable.train_array[90] = 869.58333333333;
        GlobalVariable.train_array[91] = 651.300000000;

        GlobalVariable.train_array[92] = 869.58333333333;
        GlobalVariable.train_array[93] = 651.300000000;

        GlobalVariable.train_array[94] = 878.33333333333;
        GlobalVariable.train_array[95] = 671.300000000;

        GlobalVariable.train_array[96] = 878.33333333333;
        GlobalVariable.train_array[97] = 671.300000000;

        GlobalVariable.train_array[98] = 902.08333333333;
        GlobalVariable.train_array[99] = 726.300000000;

        GlobalVariable.train_array[100] = 903.75000000000;
        GlobalVariable.train_array[101] = 726.300000000;

        GlobalVariable.train_array[102] = 914.16666666667;
        GlobalVariable.train_array[103] = 752.100000000;

        GlobalVariable.train_array[104] = 914.16666666667;
        GlobalVariable.train_array[105] = 752.100000000;

        GlobalVariable.train_array[106] = 926.66666666667;
        GlobalVariable.train_array[107] = 783.100000000;

        GlobalVariable.train_array[108] = 926.66666666667;
        GlobalVariable.train_array[109] = 783.100000000;

        GlobalVariable.train_array[110] = 933.75000000000;
        GlobalVariable.train_array[111] = 800.500000000;

        GlobalVariable.train_array[112] = 933.75000000000;
        GlobalVariable.train_array[113] = 800.500000000;

        GlobalVariable.train_array[114] = 937.91666666667;
        GlobalVariable.train_array[115] = 811.000000000;

        GlobalVariable.train_array[116] = 937.91666666667;
        GlobalVariable.train_array[117] = 811.000000000;

        GlobalVariable.train_array[118] = 950.83333333333;
        GlobalVariable.train_array[119] = 841.900000000;

        GlobalVariable.train_array[120] = 950.83333333333;
        GlobalVariable.train_array[121] = 841.900000000;

        GlobalVariable.train_array[122] = 963.33333333333;
        GlobalVariable.train_array[123] = 871.200000000;

        GlobalVariable.train_array[124] = 965.00000000000;
        GlobalVariable.train_array[125] = 871.200000000;

        GlobalVariable.train_array[126] = 985.83333333333;
        GlobalVariable.train_array[127] = 915.400000000;

        GlobalVariable.train_array[128] = 985.83333333333;
        GlobalVariable.train_array[129] = 915.400000000;

        GlobalVariable.train_array[130] = 1003.7500000000;
        GlobalVariable.train_array[131] = 953.500000000;

        GlobalVariable.train_array[132] = 1005.0000000000;
        GlobalVariable.train_array[133] = 953.500000000;

        GlobalVariable.train_array[134] = 1022.5000000000;
        GlobalVariable.train_array[135] = 994.600000000;

        GlobalVariable.train_array[136] = 1022.5000000000;
        GlobalVariable.train_array[137] = 994.600000000;

        GlobalVariable.train_array[138] = 1032.9166666667;
        GlobalVariable.train_array[139] = 1018.700000000;

        GlobalVariable.train_array[140] = 1032.9166666667;
        GlobalVariable.train_array[141] = 1018.700000000;

        GlobalVariable.train_array[142] = 1042.9166666667;
        GlobalVariable.train_array[143] = 1042.500000000;

        GlobalVariable.train_array[144] = 1042.9166666667;
        GlobalVariable.train_array[145] = 1042.500000000;

        GlobalVariable.train_array[146] = 1051.6666666667;
        GlobalVariable.train_array[147] = 1063.200000000;

        GlobalVariable.train_array[148] = 1053.3333333333;
        GlobalVariable.train_array[149] = 1063.200000000;

        GlobalVariable.train_array[150] = 1064.1666666667;
        GlobalVariable.train_array[151] = 1085.700000000;

        GlobalVariable.train_array[152] = 1064.1666666667;
        GlobalVariable.train_array[153] = 1085.700000000;

        // The final pair ends on the whole number 1080.0, which is still a multiple of 1/12. The
        // second value 1119.1 is the highest this train reaches.
        GlobalVariable.train_array[154] = 1080.0;
        GlobalVariable.train_array[155] = 1119.100000000;

        // Writing index 156 requires train_array to have a length of at least 157. A shorter array
        // makes this call throw ArrayIndexOutOfBoundsException after all the earlier entries are
        // already written, so the table is left without its sentinel.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * Loads train 6589: 42 pairs from index 4 to 87, with the sentinel at 88. Its second values
     * begin at 565.4, where train_509 ends. They follow the train_7167 sequence from 598.0 on and
     * go past its last value to 1128.3 and 1145.4.
     */
    public void train_6589() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;

        // 以下　表参照　
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 833.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 854.58333333333;
        GlobalVariable.train_array[7] = 598.000000000;

        // Same even/odd pair layout as every other row. Only the spacing of the assignment
        // differs.
        GlobalVariable.train_array[8]= 855.83333333333;
        GlobalVariable.train_array[9]= 598.000000000;

        GlobalVariable.train_array[10] = 866.66666666667;
        GlobalVariable.train_array[11] = 620.200000000;

        GlobalVariable.train_array[12] = 866.66666666667;
        GlobalVariable.train_array[13] = 620.200000000;

        GlobalVariable.train_array[14] = 881.66666666667;
        GlobalVariable.train_array[15] = 651.300000000;

        GlobalVariable.train_array[16] = 882.91666666667;
        GlobalVariable.train_array[17] = 651.300000000;

        GlobalVariable.train_array[18] = 891.66666666667;
        GlobalVariable.train_array[19] = 671.300000000;

        GlobalVariable.train_array[20] = 891.66666666667;
        GlobalVariable.train_array[21] = 671.300000000;

        // 915.000000000 equals 915.0, a whole multiple of 1/12 like the other first values.
        GlobalVariable.train_array[22] = 915.000000000;
        GlobalVariable.train_array[23] = 726.300000000;

        GlobalVariable.train_array[24] = 916.66666666667;
        GlobalVariable.train_array[25] = 726.300000000;

        GlobalVariable.train_array[26] = 927.08333333333;
        GlobalVariable.train_array[27] = 752.100000000;

        GlobalVariable.train_array[28] = 927.08333333333;
        GlobalVariable.train_array[29] = 752.100000000;

        GlobalVariable.train_array[30] = 939.58333333333;
        GlobalVariable.train_array[31] = 783.100000000;

        GlobalVariable.train_array[32] = 939.58333333333;
        GlobalVariable.train_array[33] = 783.100000000;

        GlobalVariable.train_array[34] = 946.66666666667;
        GlobalVariable.train_array[35] = 800.500000000;

        GlobalVariable.train_array[36] = 946.66666666667;
        GlobalVariable.train_array[37] = 800.500000000;

        GlobalVariable.train_array[38] = 950.83333333333;
        GlobalVariable.train_array[39] = 811.000000000;

        GlobalVariable.train_array[40] = 950.83333333333;
        GlobalVariable.train_array[41] = 811.000000000;

        GlobalVariable.train_array[42] = 963.33333333333;
        GlobalVariable.train_array[43] = 841.900000000;

        GlobalVariable.train_array[44] = 963.33333333333;
        GlobalVariable.train_array[45] = 841.900000000;

        GlobalVariable.train_array[46] = 977.50000000000;
        GlobalVariable.train_array[47] = 871.200000000;

        GlobalVariable.train_array[48] = 979.16666666667;
        GlobalVariable.train_array[49] = 871.200000000;

        GlobalVariable.train_array[50] = 997.50000000000;
        GlobalVariable.train_array[51] = 915.400000000;

        GlobalVariable.train_array[52] = 997.50000000000;
        GlobalVariable.train_array[53] = 915.400000000;

        GlobalVariable.train_array[54] = 1012.9166666667;
        GlobalVariable.train_array[55] = 953.500000000;

        GlobalVariable.train_array[56] = 1012.9166666667;
        GlobalVariable.train_array[57] = 953.500000000;

        GlobalVariable.train_array[58] = 1030.0000000000;
        GlobalVariable.train_array[59] = 994.600000000;

        GlobalVariable.train_array[60] = 1030.0000000000;
        GlobalVariable.train_array[61] = 994.600000000;

        GlobalVariable.train_array[62] = 1040.8333333333;
        GlobalVariable.train_array[63] = 1018.700000000;

        GlobalVariable.train_array[64] = 1040.8333333333;
        GlobalVariable.train_array[65] = 1018.700000000;

        GlobalVariable.train_array[66] = 1051.6666666667;
        GlobalVariable.train_array[67] = 1042.500000000;

        GlobalVariable.train_array[68] = 1051.6666666667;
        GlobalVariable.train_array[69] = 1042.500000000;

        GlobalVariable.train_array[70] = 1061.2500000000;
        GlobalVariable.train_array[71] = 1063.200000000;

        GlobalVariable.train_array[72] = 1062.9166666667;
        GlobalVariable.train_array[73] = 1063.200000000;

        GlobalVariable.train_array[74] = 1073.3333333333;
        GlobalVariable.train_array[75] = 1085.700000000;

        GlobalVariable.train_array[76] = 1073.3333333333;
        GlobalVariable.train_array[77] = 1085.700000000;

        // 1088.750000000 is 1088 + 9/12. The next pair keeps 1119.1 while the first value grows to
        // 1092.0833333333 (1092 + 1/12), a step of 40/12.
        GlobalVariable.train_array[78] = 1088.750000000;
        GlobalVariable.train_array[79] = 1119.100000000;

        GlobalVariable.train_array[80] = 1092.0833333333;
        GlobalVariable.train_array[81] = 1119.100000000;

        GlobalVariable.train_array[82] = 1099.1666666667;
        GlobalVariable.train_array[83] = 1128.300000000;

        GlobalVariable.train_array[84] = 1099.1666666667;
        GlobalVariable.train_array[85] = 1128.300000000;

        GlobalVariable.train_array[86] = 1112.0833333333;
        GlobalVariable.train_array[87] = 1145.400000000;

        // Sentinel at index 88. After a call to train_7167, indices 89 to 156 still hold that
        // train's entries, so nothing past this 9999.0 belongs to train 6589.
        GlobalVariable.train_array[88] = 9999.0;

    }


}
