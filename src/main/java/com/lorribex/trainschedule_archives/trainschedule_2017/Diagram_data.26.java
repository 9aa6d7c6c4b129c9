package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram data into the shared
// GlobalVariable fields and GlobalVariable.train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes x1, x2, y1, y2 and z1, then train_array in pairs from index 4. Each even index holds
     * a first value and the odd index after it holds a second value. Indices 0 to 3 are never
     * written here, so they keep whatever they held before. First values never decrease down the
     * list.
     */
    public void train_653 () {
        // These fields and the array are static and shared, so each call overwrites what the
        // previous call loaded. Whichever train method runs last decides the contents, and none of
        // these methods reads any Activity state.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In each method here y2 equals the number in the method name, while x2 and z1 differ from
        // train to train.
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 10;
        // The first and last second values appear in one pair each. Every second value between
        // them appears in two consecutive pairs, giving an earlier and a later first value at the
        // same point. At 56.8 these are 705 and 706.66666666667, a gap of 1.66666666667. Where
        // both first values match, as at 56.5, the gap is zero.
        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 704.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 704.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 705;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 706.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 725;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 726.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 760.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 773.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 775;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 786.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 795;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 811.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 819.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 838.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 840;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 862.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 870.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 888.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 892.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 913.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 922.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 945;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 954.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 974.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 976.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 993.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 997.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1020;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1024.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1045.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        // 9999 goes in the first even slot after the last pair and is larger than every first
        // value above it. Nothing clears train_array between loads. If train_471 has filled up to
        // index 100 and this train is loaded next, indices 81 to 100 still hold train_471's
        // values, and this marker is all that separates them from this train's pairs.
        GlobalVariable.train_array[68] = 1045.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1057.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1060;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1078.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1078.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1083.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same second values as train_653, in the same order, from 50 through 565.4, again in
     * 38 pairs ending with 9999 at index 80. Only 56.8, 75.5, 392 and 526.3 have two different
     * first values here. Every other middle point repeats its first value.
     */
    public void train_227 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        // Same layout as train_653. Only the header values and the first values differ, while the
        // second values and the indices they sit at are identical.
        GlobalVariable.z1 =  5;
        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 710;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 710;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 710.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 712.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 730.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 732.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 754.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 754.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 762.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 762.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 768.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 768.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 777.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 777.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 790.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 790.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 808.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 808.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 820;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 820;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 834.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 834.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 852.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 852.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 869.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 871.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 882.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 882.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 900;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 900;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 919.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 919.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 929.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 932.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 950;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 950;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 955.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Starts with the same second values as the two trains above, then continues past 565.4 up to
     * 726.3. That makes 48 pairs, ten more than the others, so the 9999 moves from index 80 to
     * index 100.
     */
    public void train_471 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 =  6;
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 715.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 715.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 717.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 735.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 737.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 758.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 758.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 768.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 768.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 777.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 777.08333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 789.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 789.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 806.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 817.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 838.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 838.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 851.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 860.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 879.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 879.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 900.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 900.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 913.33333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 915.83333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 927.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 927.08333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 945;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 945;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 964.58333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 964.58333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 975;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 977.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 995;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 995;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1000.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // From here on, this train writes past index 80, where the two shorter trains put their
        // 9999. After a load of train_471, slot 80 holds 1003.75 instead, and train_array needs at
        // least 101 elements or this method throws.
        GlobalVariable.train_array[80] = 1003.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1024.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1025.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1037.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1051.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1070;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1077.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1090.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1105;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1131.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // The final pair ends at index 99, so the marker sits at index 100 and follows the same
        // rule as the 9999 in the shorter trains.
        GlobalVariable.train_array[100] = 9999;
    }
}
