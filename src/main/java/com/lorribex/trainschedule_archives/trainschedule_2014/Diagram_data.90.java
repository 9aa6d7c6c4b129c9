package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the shared fields in GlobalVariable with the data for one train and
 * returns nothing, so the most recent call decides what the globals hold.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads 60 points into train_array[4..123] and puts the end marker at index 124, so
     * train_array must have at least 125 entries. Indices 0 to 3 are never written here and keep
     * whatever they held before.
     */
    public void train_128() {

        // y2 repeats the number in the method name (128). x1 and y1 have the same values in all
        // three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 128;
        GlobalVariable.z1 = 5;
        // Each point is a pair: the even index holds the first value and the next odd index holds
        // the second. Across the list the first value never decreases and the second never
        // increases, here running from 681.67 up to 1089.17 and from 871.2 down to 50.0.
        GlobalVariable.train_array[4] = 681.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // Pairs often appear twice in a row, as in indices 6-7 and 8-9. Add or remove entries two
        // at a time, because changing a single entry would swap the even and odd roles of every
        // later value.
        GlobalVariable.train_array[6] = 694.58333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 694.58333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 708.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 708.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 712.91666666667;
        // Consecutive points can share the second value while the first value grows. At indices
        // 26-29 the second value stays at 726.3 while the first goes from 745.0 to 746.67.
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 712.91666666667;
        // First values are multiples of 1/24 written to about 11 significant digits, for example
        // 746.66666666667 = 746 + 16/24 and 733.75 = 733 + 18/24. A repeated point should reuse
        // the exact same literal so that both doubles are equal.
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 720.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 720.41666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 733.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 733.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 745.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 746.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 772.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 772.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 781.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 782.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 797.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 797.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 809.16666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 810.41666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 839.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 857.08333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 859.58333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 870.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 870.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 889.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 889.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 907.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 907.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 918.33333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 920.83333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 934.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 934.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 951.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 951.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 967.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 967.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 978.33333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 978.33333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 995.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 995.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1019.5833333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1019.5833333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1026.6666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1026.6666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1035.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1035.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        // This is the last point, and the 9999 marker comes right after it. 9999 is larger than
        // every value stored by these methods (the highest is 1145.4), so it cannot be mistaken
        // for a real point. Entries after the marker are not cleared, so anything reading the
        // array has to stop at the first 9999.
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // 9999 marks the end of the data
        GlobalVariable.train_array[124] = 9999;
        return;
    }

    /**
     * Loads 38 points into train_array[4..79] and puts the marker at 80. If train_128 was loaded
     * before, indices 81 to 124 still hold its values. The second values here, starting at 565.4,
     * all come from the same set used by train_128.
     */
    public void train_9358() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        // z1 is different in each method (5 here, 5 in train_128 and 7 in train_546). Keep it in
        // step with the data when copying a method as a template.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 844.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 844.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 861.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 865.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 875.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 875.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 894.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 894.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 913.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 913.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 925.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 927.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 940.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 940.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 956.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 956.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 971.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 971.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 982.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 982.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1000.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1000.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1013.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1013.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1024.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1024.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1031.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1031.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1039.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1039.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1062.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1064.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1082.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1084.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1084.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1084.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1094.5833333333;
        // This is the last point; the entries from index 80 on are left to the marker line.
        GlobalVariable.train_array[79] = 50.0;
        // 9999 marks the end of the data
        GlobalVariable.train_array[80] = 9999;
        return;
    }


    /**
     * Loads 42 points into train_array[4..87] and puts the marker at 88. Here the second value
     * runs from 1145.4 down to 565.4. This is the only method shown that sets x2 to 5 instead of
     * 1.
     */
    public void train_546() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 7;
        // The second values overlap with train_128 from 871.2 downward, but the first values
        // paired with them differ. For example, 871.2 pairs with 686.67 here and with 681.67 in
        // train_128, so points cannot be copied between trains.
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 561.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 568.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 588.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 588.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 600.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 601.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 610.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 610.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 620.83333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 620.83333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 631.25;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 631.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 648.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 650.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 667.08333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 667.08333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 686.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 688.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 701.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 701.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 715.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 715.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 719.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 719.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 727.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 728.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 742.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 742.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 755.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 756.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 780.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 780.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 788.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 790.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 806.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 806.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 818.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 819.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        // This is the last point. After a longer train was loaded, indices 89 and above keep their
        // old values, which is why the marker must be written.
        GlobalVariable.train_array[86] = 840.0;
        GlobalVariable.train_array[87] = 565.4;
        // 9999 marks the end of the data
        GlobalVariable.train_array[88] = 9999;
        return;
    }
}
