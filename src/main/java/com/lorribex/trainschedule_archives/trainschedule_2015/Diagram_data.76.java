/*
 * Holds fixed data for five trains, one public method per train. Each call writes five scalar
 * fields of GlobalVariable, then fills GlobalVariable.train_array from index 4 with pairs (even
 * index, odd index) and ends them with 9999 in the next slot. Nothing is returned: the caller runs
 * one method and then reads the shared static fields. Each call therefore replaces what the
 * previous one wrote, and readers see whichever train was loaded last. The methods read no
 * instance state and never clear the array, so slots past the 9999 marker still hold values from
 * earlier, longer trains.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each method here loads the shared GlobalVariable settings and train_array
// values for one train.
public class Diagram_data extends AppCompatActivity {
    // 초기 정보값입력
    public void train_466() {
        // train_466 writes the longest run of the class: 48 pairs in indexes 4 to 99, then the
        // 9999 marker at index 100 (4 + 2 × 48). train_array must have at least 101 slots, or
        // index 100 throws ArrayIndexOutOfBoundsException. Index 100 is the highest slot any
        // method here writes, so a later, shorter train leaves index 100 holding 9999 from this
        // call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // In every method here, y2 is set to the number in the method name and y1 to 0.
        GlobalVariable.y2 = 466;
        GlobalVariable.z1 = 15;
        // Indexes 0 to 3 are never written by these methods and keep whatever value they had
        // before. The first pair sits at 4/5, here 539.58333333333 and 726.3. Across the whole
        // run, even slots never decrease and odd slots never increase.
        GlobalVariable.train_array[4] = 539.58333333333;
        GlobalVariable.train_array[5] = 726.3;
        // From here on, pairs mostly come in twos that share the odd-slot value. Here 6/7 and 8/9
        // both hold 671.3, while the even value rises from 566.66666666667 to 582.08333333333.
        // Elsewhere, both halves of the two pairs are identical, as at 26/27 and 28/29.
        GlobalVariable.train_array[6] = 566.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 582.08333333333;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 596.66666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 602.5;
        GlobalVariable.train_array[13] = 651.3;
        // The even value 620 is followed by 626.66666666667 at index 28. The odd value 620.2 is
        // the same in both pairs.
        GlobalVariable.train_array[14] = 620;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 626.66666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 641.66666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 642.91666666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 663.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 667.08333333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 672.91666666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 672.91666666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 692.08333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 694.58333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 705.41666666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 705.41666666667;
        GlobalVariable.train_array[37] = 502.6;
        // Identical pairs like 38/39 and 40/41 (725.83333333333, 458.2) repeat a point rather than
        // adding a new one. Code that counts distinct points cannot assume every pair differs from
        // the one before it.
        GlobalVariable.train_array[38] = 725.83333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 725.83333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 744.58333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 744.58333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 755.41666666667;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 757.91666666667;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 771.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 771.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 790.83333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 790.83333333333;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 808.33333333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 818.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 832.08333333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 832.08333333333;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 853.33333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 862.91666666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 879.58333333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 879.58333333333;
        GlobalVariable.train_array[73] = 185;
        // This two-pair step has the largest drop in the odd slot within train_466: 126.7 at 84/85
        // falls to 75.5 at 86/87. The even value rises from 912.08333333333 to 936.66666666667.
        GlobalVariable.train_array[74] = 892.08333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 893.33333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 903.33333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 903.33333333333;
        GlobalVariable.train_array[81] = 145.4;
        // The odd values from here (56.8, 56.5, 50) are the same closing values used by train_9338
        // and train_224.
        GlobalVariable.train_array[82] = 912.08333333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 912.08333333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 936.66666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 938.33333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 955.83333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 957.5;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 957.91666666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 957.91666666667;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 967.5;
        GlobalVariable.train_array[99] = 50;
        // The 9999 marker is the only end bound, and a reader stops at the first one. Nothing else
        // shows where this train's pairs end once a shorter train has overwritten the front of the
        // array.
        GlobalVariable.train_array[100] = 9999;
    }
    /**
     * train_2814 writes only two pairs (4/5 and 6/7) and puts the marker at index 8. If it runs
     * after train_466, indexes 9 to 100 still hold train_466's values, because only the marker at
     * 8 separates the two.
     */
    public void train_2814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        // x2 = 3 and z1 = 12 here are the same values train_2816 uses. Those two methods differ
        // only in y2 and their even-slot values.
        GlobalVariable.z1 = 12;
        // The odd values 1128.3 and 1119.1 also appear in train_602, at indexes 7/9 and 11/13.
        GlobalVariable.train_array[4] = 316.25;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 330;
        GlobalVariable.train_array[7] = 1119.1;
        // The marker at index 8 sits directly after the second pair.
        GlobalVariable.train_array[8] = 9999;
    }
    /**
     * train_2816 uses the same layout and odd values as train_2814, with the marker at index 8.
     * Its even values are later: 333.33333333333 against 316.25 (17.08 more), and 348.33333333333
     * against 330 (18.33 more).
     */
    public void train_2816() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 348.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        // As in train_2814, this call leaves every index above 8 as the previous call left it.
        GlobalVariable.train_array[8] = 9999;
    }
    /**
     * train_9338 writes 38 pairs in indexes 4 to 79, with the marker at 80 (4 + 2 × 38). Its odd
     * values run from 565.4 down to 50, the same sequence train_224 uses at the same indexes.
     */
    public void train_9338() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9338;
        GlobalVariable.z1 = 9;
        // The first even value, 677.91666666667, is 5.42 lower than train_224's 683.33333333333 at
        // the same index.
        GlobalVariable.train_array[4] = 677.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 683.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 683.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 702.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 704.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 714.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 714.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 733.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 733.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 749.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 749.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 764.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 766.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 779.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 779.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 797.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 797.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 812.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 812.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 823.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 823.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 840.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 840.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        // Like every even slot here, 854.16666666667 equals the slot two places earlier or is
        // larger than it. That keeps the run ordered by the even value.
        GlobalVariable.train_array[50] =854.16666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 854.16666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 864.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 864.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 871.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 871.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 880;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 880;
        GlobalVariable.train_array[65] = 126.7;
        // The odd value drops from 126.7 to 75.5 here, the same step train_466 takes between its
        // indexes 84 and 87.
        GlobalVariable.train_array[66] = 902.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 904.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 921.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 923.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 923.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 923.75;
        GlobalVariable.train_array[77] = 56.5;
        // The last real pair is 933.75 and 50. The marker follows at index 80.
        GlobalVariable.train_array[78] = 933.75;
        GlobalVariable.train_array[79] = 50;
        // Indexes 81 to 100 are not touched, so after train_466 they still hold its later pairs
        // and its own marker.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * train_602 writes 42 pairs in indexes 4 to 87, with the marker at 88 (4 + 2 × 42). It is the
     * only method here with x2 = 4. Its odd values start highest, at 1145.4, and fall to 565.4.
     * That is the value train_9338 and train_224 start from at index 5.
     */
    public void train_602() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 410;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 419.58333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 419.58333333333;
        GlobalVariable.train_array[9] = 1128.3;
        // Pairs 10/11 and 12/13 share the odd value 1119.1, while the even value rises from 425 to
        // 428.33333333333. This is the same two-pair pattern used across the class.
        GlobalVariable.train_array[10] = 425;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 428.33333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 444.16666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 444.16666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 455;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 456.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 465.83333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 465.83333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 475;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 475;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 484.58333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 484.58333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 500.83333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 500.83333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 515.83333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 515.83333333333;
        GlobalVariable.train_array[41] = 915.4;
        // Pairs 42/43 and 44/45 share 871.2, with the even value going from 533.33333333333 to
        // 535.
        GlobalVariable.train_array[42] = 533.33333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 535;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 546.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 546.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 559.16666666667;
        GlobalVariable.train_array[51] =811;
        GlobalVariable.train_array[52] = 559.16666666667;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 563.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 563.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 570.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 570.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 582.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 582.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        // The odd value 726.3 at index 67 is the value train_466 starts from at index 5.
        GlobalVariable.train_array[66] = 593.33333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 595;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 616.66666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 616.66666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 624.58333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 624.58333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 636.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 636.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 648.33333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 649.58333333333;
        GlobalVariable.train_array[85] = 598;
        // The final pair is 671.25 and 565.4. It is a single pair, not repeated as a two.
        GlobalVariable.train_array[86] = 671.25;
        GlobalVariable.train_array[87] = 565.4;
        // The marker at 88 leaves indexes 89 to 100 as the previous call wrote them.
        GlobalVariable.train_array[88] = 9999;
    }
    /**
     * train_224 uses the same index layout as train_9338: 38 pairs with the marker at 80. Loading
     * one after the other overwrites exactly indexes 4 to 80 and leaves the rest alone.
     */
    public void train_224() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;
        GlobalVariable.z1 = 5;
        // At the start and at the end, the even values are 5.42 above train_9338's: 683.33 −
        // 677.92 here and 939.17 − 933.75 at index 78. The gap is not constant in between, e.g.
        // 738.33333333333 against 733.75 at index 18.
        GlobalVariable.train_array[4] = 683.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 688.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 706.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 709.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 719.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 719.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 738.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 738.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 754.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 754.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 768.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 770.83333333333;
        GlobalVariable.train_array[29] = 392;
        // 784.16666666667 is the even value at index 30, where train_9338 has 779.58333333333.
        // Both are paired with 362.8.
        GlobalVariable.train_array[30] =784.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 784.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 801.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 801.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 816.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 816.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 827.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 827.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 845.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 845.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 858.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 858.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 869.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 869.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 876.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 876.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 885;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 885;
        GlobalVariable.train_array[65] = 126.7;
        // The even value jumps from 885 to 907.91666666667 while the odd value drops from 126.7 to
        // 75.5.
        GlobalVariable.train_array[66] = 907.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 909.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 927.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 929.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 929.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 929.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        // The last pair, 939.16666666667 and 50, ends on the same odd value as train_466 and
        // train_9338.
        GlobalVariable.train_array[78] = 939.16666666667;
        GlobalVariable.train_array[79] = 50;
        // The marker at index 80 bounds this train. Slots above it may still hold another train's
        // pairs.
        GlobalVariable.train_array[80] = 9999;
    }

}
