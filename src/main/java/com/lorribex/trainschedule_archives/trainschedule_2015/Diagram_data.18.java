/*
 * Loads one hard-coded data set at a time into the static fields of GlobalVariable, so that other
 * code can read it from there. Each public method is one data set. It first assigns the five
 * header fields x1, x2, y1, y2 and z1, then writes value pairs into train_array starting at index
 * 4 and closes them with 9999. Nothing is returned and no instance state is used, so all data
 * passes through GlobalVariable. A caller must invoke one of these methods and finish reading the
 * fields before invoking another, because every call overwrites the header and the leading part of
 * the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Although the class extends AppCompatActivity, the data methods only write static fields of
 * GlobalVariable and read nothing. The result of a call is therefore the same whichever instance
 * makes it and whatever state that instance is in.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method stores its header values in GlobalVariable and fills train_array
    // with value pairs from index 4 on; 9999 marks the end of the data.
    public void train_505()
    {

        // All three methods set x1 and y1 to 1. Only x2 differs among these three fields: 2 here,
        // 1 in train_7157 and 5 in train_6585.
        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;

        // In each method y2 equals the number in that method's name, 505 here.
        GlobalVariable.y2 = 505;

        // z1 is 15 here, 5 in train_7157 and 7 in train_6585. It does not match the number of
        // pairs written (38, 76 and 42), so it cannot stand in for the 9999 marker when finding
        // the end of the data.
        GlobalVariable.z1 = 15;

        // Pair k sits at indices 4 + 2k and 5 + 2k. For example, pair 0 is at 4 and 5, and the
        // last pair here, pair 37, is at 78 and 79. In all three methods neither the first nor the
        // second value decreases from one pair to the next.
        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        // The pair at 6 and 7 is repeated exactly at 8 and 9, and such duplicates occur throughout
        // all three methods. Deleting one shifts every later index down by two and moves the 9999
        // marker with it, so an edit must renumber the rest of the method. Identical literals give
        // identical values, so a repeat can be detected by equality.
        GlobalVariable.train_array[6] = 365.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 365.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 365.83333333333;
        GlobalVariable.train_array[11] = 56.8;

        // Here the second value stays at 56.8 while the first grows from 365.83333333333 to 367.5.
        // Pairs that change only in their first value recur later, for example 493.75 to 495.0 at
        // 324.2.
        GlobalVariable.train_array[12] = 367.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 385.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 387.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 408.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 408.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 416.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 416.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 422.91666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 422.91666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 432.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 432.91666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 446.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 446.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 465.41666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 465.41666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 477.91666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 477.91666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 493.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 495.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 514.58333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 514.58333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 529.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 531.66666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 548.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 554.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 575.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 586.25;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 607.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 607.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 619.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 621.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 639.16666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 639.16666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 644.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        // The marker sits at 4 + 2 × 38 = 80. The largest data value in these methods is 1145.4,
        // far below 9999, and a data value equal to 9999 could not be told apart from the marker.
        GlobalVariable.train_array[80] = 9999;

    }


    /**
     * Holds 76 pairs, twice as many as train_505. Its second values at indices 5 to 79 run through
     * the same list as train_505, 50.0 up to 565.4, and then continue to 1119.1. Its first values
     * are shifted by amounts that vary from pair to pair.
     */
    public void train_7157()
    {

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 7157;

        GlobalVariable.z1 = 5;

        // The first value starts 12.08333333333 above train_505's 355.41666666667, but the gap is
        // not constant. At the second value 185.0, 448.33333333333 minus 432.91666666667 gives
        // 15.41666666666.
        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 377.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 377.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 377.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 379.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 397.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 422.91666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 422.91666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 431.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 431.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 448.33333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 448.33333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 461.25;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 461.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 478.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 478.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 490.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 490.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 505.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 505.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 522.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 522.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 535.83333333333;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 538.33333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 552.5;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 552.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 569.58333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 569.58333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 587.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 587.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 597.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 600;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 617.5;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 617.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 622.5;
        GlobalVariable.train_array[79] = 565.4;

        // Index 80 held the 9999 marker in train_505 but holds data here. The end index therefore
        // differs per set and must be found again after every call rather than reused from an
        // earlier one.
        GlobalVariable.train_array[80] = 625.83333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 648.33333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 649.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 660.83333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 660.83333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 673.33333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 673.33333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 682.08333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 682.08333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 705.83333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 707.5;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 717.5;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 717.5;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 730.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 730.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 736.66666666667;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 736.66666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 741.25;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 741.25;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 754.16666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 754.16666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 766.66666666667;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 768.33333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 788.33333333333;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 788.33333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 805.41666666667;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 806.66666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 825.41666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 825.41666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 836.25;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 836.25;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 847.08333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 847.08333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 856.66666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 858.33333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 869.16666666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 869.16666666667;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 885.0;
        GlobalVariable.train_array[155] = 1119.1;

        // The marker is at 4 + 2 × 76 = 156, the highest index any method here writes, so
        // train_array must have at least 157 slots. With fewer, the assignment throws
        // ArrayIndexOutOfBoundsException after the header and the earlier slots have already been
        // overwritten.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * The first pair's second value, 565.4, equals the last second value of train_505. From 598.0
     * to 1119.1 the second values follow train_7157's later pairs exactly, then add 1128.3 and
     * 1145.4.
     */
    public void train_6585()
    {

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 6585;

        GlobalVariable.z1 = 7;

        // Writing starts again at index 4, overwriting the first pairs of whatever set was loaded
        // before. Indices 0 to 3 are not written by any of these methods.
        GlobalVariable.train_array[4] = 633.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 655.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 656.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 668.33333333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 668.33333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 683.33333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 684.58333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 693.75;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 693.75;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 718.33333333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 720.0;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 730.83333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 730.83333333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 743.33333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 743.33333333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 750.83333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 750.83333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 755.0;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 755.0;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 767.91666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 767.91666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 780.0;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 781.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 801.25;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 801.25;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 818.33333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 818.33333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 836.66666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 837.91666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 849.16666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 849.16666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 860.41666666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 860.41666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 870.0;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 871.66666666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 883.75;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 883.75;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 901.66666666667;
        GlobalVariable.train_array[79] = 1119.1;

        // The pairs at 78/79 and 80/81 share the second value 1119.1, with first values
        // 901.66666666667 and 905.0. Any division by the difference of second values within such a
        // pair divides by zero.
        GlobalVariable.train_array[80] = 905.0;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 912.91666666667;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 912.91666666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 927.08333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // The marker lands at 4 + 2 × 42 = 88. Slots past it are not cleared. If train_7157 ran
        // before, indices 89 to 156 still hold its pairs and its own 9999 at 156, so reading must
        // stop at the first 9999 found from index 4 upward.
        GlobalVariable.train_array[88] = 9999;

    }

}
