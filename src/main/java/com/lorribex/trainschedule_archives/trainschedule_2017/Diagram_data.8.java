package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has one method per train, and each method overwrites the same static fields in GlobalVariable.
 * Only the most recent call's data is left to read, and this class keeps no state of its own.
 * Values such as 56.8 are stored into train_array, so it is a double array.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the shared fields with this train's points. Points are (even index, odd index) pairs
     * starting at index 4. Within this method, neither value ever decreases from one pair to the
     * next, and any new pair has to keep that order.
     */
    public void train_99(){

        // These five fields are set before the array in every method, and y2 always equals the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;

        // The first point stands alone, not doubled. Indexes 0 to 3 of train_array are not written
        // by any method here.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;

        // From index 6 on, points come in twos that share the odd-index value, for example (117.5,
        // 75.5) then (119.16666666667, 75.5). Between the two, the even-index value either rises,
        // here by 1.66666666667, or stays the same, as at indexes 10 and 12 (both 138.75).
        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;
        // Each repeated value uses the exact same decimal literal, so the two entries of a pair
        // are equal doubles. Editing one without the other breaks that equality.
        GlobalVariable.train_array[8] = 119.16666666667;
        GlobalVariable.train_array[9] = 75.5;
        GlobalVariable.train_array[10] = 138.75;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 146.25;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 146.25;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 152.91666666667;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 152.91666666667;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 162.5;
        GlobalVariable.train_array[23] = 185;
        GlobalVariable.train_array[24] = 162.5;
        GlobalVariable.train_array[25] = 185;
        GlobalVariable.train_array[26] = 175.83333333333;
        GlobalVariable.train_array[27] = 217.4;
        GlobalVariable.train_array[28] = 175.83333333333;
        GlobalVariable.train_array[29] = 217.4;
        GlobalVariable.train_array[30] = 193.75;
        // Odd-index values recur across the methods. 1063.2 appears in all three, and train_5407
        // starts at 1042.5, the value train_99 reaches at index 135. A change to one of these
        // values has to be made in each method that uses it.
        GlobalVariable.train_array[31] = 261.3;
        GlobalVariable.train_array[32] = 193.75;
        GlobalVariable.train_array[33] = 261.3;
        GlobalVariable.train_array[34] = 205;
        GlobalVariable.train_array[35] = 288.9;
        GlobalVariable.train_array[36] = 205;
        GlobalVariable.train_array[37] = 288.9;
        GlobalVariable.train_array[38] = 219.16666666667;
        GlobalVariable.train_array[39] = 324.2;
        GlobalVariable.train_array[40] = 219.16666666667;
        GlobalVariable.train_array[41] = 324.2;
        GlobalVariable.train_array[42] = 235;
        GlobalVariable.train_array[43] = 362.8;
        GlobalVariable.train_array[44] = 235;
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 246.66666666667;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 248.33333333333;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 258.75;
        GlobalVariable.train_array[51] = 417.1;
        GlobalVariable.train_array[52] = 258.75;
        GlobalVariable.train_array[53] = 417.1;
        GlobalVariable.train_array[54] = 276.25;
        GlobalVariable.train_array[55] = 458.2;
        GlobalVariable.train_array[56] = 276.25;
        GlobalVariable.train_array[57] = 458.2;
        GlobalVariable.train_array[58] = 294.58333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 294.58333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 304.58333333333;
        GlobalVariable.train_array[63] = 526.3;
        GlobalVariable.train_array[64] = 306.25;
        GlobalVariable.train_array[65] = 526.3;
        GlobalVariable.train_array[66] = 322.91666666667;
        GlobalVariable.train_array[67] = 556.4;
        GlobalVariable.train_array[68] = 322.91666666667;
        GlobalVariable.train_array[69] = 556.4;
        GlobalVariable.train_array[70] = 327.91666666667;
        GlobalVariable.train_array[71] = 565.4;
        GlobalVariable.train_array[72] = 331.25;
        GlobalVariable.train_array[73] = 565.4;
        GlobalVariable.train_array[74] = 353.33333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 354.58333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 365;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 365;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 377.08333333333;
        GlobalVariable.train_array[83] = 651.3;
        GlobalVariable.train_array[84] = 377.08333333333;
        GlobalVariable.train_array[85] = 651.3;
        GlobalVariable.train_array[86] = 385;
        GlobalVariable.train_array[87] = 671.3;
        GlobalVariable.train_array[88] = 385;
        GlobalVariable.train_array[89] = 671.3;
        GlobalVariable.train_array[90] = 406.66666666667;
        GlobalVariable.train_array[91] = 726.3;
        GlobalVariable.train_array[92] = 408.33333333333;
        GlobalVariable.train_array[93] = 726.3;
        GlobalVariable.train_array[94] = 417.5;
        GlobalVariable.train_array[95] = 752.1;
        GlobalVariable.train_array[96] = 417.5;
        GlobalVariable.train_array[97] = 752.1;
        GlobalVariable.train_array[98] = 428.75;
        GlobalVariable.train_array[99] = 783.1;
        GlobalVariable.train_array[100] = 428.75;
        GlobalVariable.train_array[101] = 783.1;
        GlobalVariable.train_array[102] = 436.66666666667;
        GlobalVariable.train_array[103] = 800.5;
        GlobalVariable.train_array[104] = 436.66666666667;
        GlobalVariable.train_array[105] = 800.5;
        GlobalVariable.train_array[106] = 441.25;
        GlobalVariable.train_array[107] = 811;
        GlobalVariable.train_array[108] = 441.25;
        GlobalVariable.train_array[109] = 811;
        GlobalVariable.train_array[110] = 455;
        GlobalVariable.train_array[111] = 841.9;
        GlobalVariable.train_array[112] = 455;
        GlobalVariable.train_array[113] = 841.9;
        GlobalVariable.train_array[114] = 468.33333333333;
        GlobalVariable.train_array[115] = 871.2;
        GlobalVariable.train_array[116] = 470;
        GlobalVariable.train_array[117] = 871.2;
        GlobalVariable.train_array[118] = 488.75;
        GlobalVariable.train_array[119] = 915.4;
        GlobalVariable.train_array[120] = 488.75;
        GlobalVariable.train_array[121] = 915.4;
        GlobalVariable.train_array[122] = 505;
        GlobalVariable.train_array[123] = 953.5;
        GlobalVariable.train_array[124] = 506.25;
        GlobalVariable.train_array[125] = 953.5;
        GlobalVariable.train_array[126] = 522.5;
        GlobalVariable.train_array[127] = 994.6;
        GlobalVariable.train_array[128] = 522.5;
        GlobalVariable.train_array[129] = 994.6;
        GlobalVariable.train_array[130] = 532.08333333333;
        GlobalVariable.train_array[131] = 1018.7;
        GlobalVariable.train_array[132] = 532.08333333333;
        GlobalVariable.train_array[133] = 1018.7;
        // The last point also stands alone. Only the points between the first and last are
        // doubled.
        GlobalVariable.train_array[134] = 541.66666666667;
        GlobalVariable.train_array[135] = 1042.5;
        // 9999 is written right after the last pair and is larger than every value before it.
        // Nothing past this index is cleared. If train_1 ran earlier, its entries up to index 156
        // are still in the array. This mark is the only thing that separates this train's data
        // from those leftover entries.
        GlobalVariable.train_array[136] = 541.66666666667;
        GlobalVariable.train_array[137] = 1042.5;
        GlobalVariable.train_array[138] = 550;
        GlobalVariable.train_array[139] = 1063.2;
        GlobalVariable.train_array[140] = 551.66666666667;
        GlobalVariable.train_array[141] = 1063.2;
        GlobalVariable.train_array[142] = 562.5;
        GlobalVariable.train_array[143] = 1085.7;
        GlobalVariable.train_array[144] = 562.5;
        GlobalVariable.train_array[145] = 1085.7;
        GlobalVariable.train_array[146] = 578.33333333333;
        GlobalVariable.train_array[147] = 1119.1;
        GlobalVariable.train_array[148] = 9999;
    }
    public void train_1(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 100;
        // This list begins at 50 and passes through 56.5 and a doubled 56.8 before reaching 75.5,
        // where train_99 starts at a single 56.8. That puts eight more entries here, so the list
        // ends at index 156 instead of 148.
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 109.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 109.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 110;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 111.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 128.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 130.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 150.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 150.83333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 158.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 158.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 164.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 164.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 174.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 174.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 187.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 187.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 204.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 204.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 215.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 215.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 230;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 230;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 245.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 245.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 257.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 259.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 270;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 270;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 286.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 286.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 305;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 305;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 314.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 316.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 332.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 332.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 337.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 340.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 361.66666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 362.91666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 373.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 373.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 385.41666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 385.41666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 393.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 393.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 415;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 416.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 428.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 428.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 443.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 445;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 452.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 452.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 456.66666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 456.66666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 469.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 469.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 481.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 483.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 500.83333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 500.83333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 516.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 516.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 532.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 532.5;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 542.08333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 542.08333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 551.66666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 551.66666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 560;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 561.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 571.66666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 571.66666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 586.66666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Index 156 is the highest written by any method here. GlobalVariable.train_array needs at
        // least 157 elements, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * This list runs past 1119.1, where the other two methods stop, on to 1128.3 and 1145.4. It
     * holds ten points, 20 entries at indexes 4 to 23, so the end mark lands at index 24.
     */
    public void train_5407(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 8;

        // The starting point is again a single pair. The even-index value 555 is smaller than the
        // next one, 570, keeping the same non-decreasing order as the longer lists.
        GlobalVariable.train_array[4] = 555;
        GlobalVariable.train_array[5] = 1042.5;

        GlobalVariable.train_array[6] = 570;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 571.66666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 582.5;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 582.5;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 598.33333333333;
        GlobalVariable.train_array[15] = 1119.1;
        GlobalVariable.train_array[16] = 601.66666666667;
        GlobalVariable.train_array[17] = 1119.1;
        GlobalVariable.train_array[18] = 609.58333333333;
        GlobalVariable.train_array[19] = 1128.3;
        GlobalVariable.train_array[20] = 609.58333333333;
        GlobalVariable.train_array[21] = 1128.3;
        GlobalVariable.train_array[22] = 623.75;
        GlobalVariable.train_array[23] = 1145.4;
        // Same end mark, here at index 24. Every index from 25 on keeps whatever an earlier call
        // wrote, so the array's length says nothing about where this train's data ends.
        GlobalVariable.train_array[24] = 9999;

    }
}
