package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram values into GlobalVariable: the
// x1, x2, y1, y2 and z1 fields and train_array, whose data is closed with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indices 4 through 80 only. Slots 0 to 3, and anything past the 9999, keep whatever an
     * earlier call left there, so a reader has to stop at the terminator rather than at the
     * array's end. After train_25 has run, slots 81 to 156 still hold its values.
     */
    public void train_9321() {
        // These methods touch only static fields of GlobalVariable, never instance state. Each
        // call replaces the previously loaded train, so the train_ method that ran last is the one
        // a reader sees.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is always set to the number in the method's name.
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 5;

        // Values come in pairs from index 4: an even index, then the odd index after it. Pairs
        // form four-value groups that start at indices divisible by 4. Within a group the odd
        // value changes, here from 50.0 to 56.5. From the end of one group to the start of the
        // next, the odd value stays the same while the even value repeats or grows. In every train
        // here, neither value decreases along the array.
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 549.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it with the same literals, so both slots hold exactly
        // the same double. Where a point is meant to repeat, keep the literal identical.
        GlobalVariable.train_array[8] = 549.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 549.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        // Here the odd value holds at 56.8 while the even value moves from 549.58333333333 to
        // 551.25. A link between groups is not always a repeated point.
        GlobalVariable.train_array[12] = 551.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 569.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 571.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 593.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 593.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 601.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 601.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 608.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 608.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 618.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 618.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 631.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 631.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 649.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 649.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 660.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 660.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 675.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 675.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 692.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 692.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 706.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 709.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 720.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 720.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 737.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 737.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 758.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 758.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 769.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 771.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 789.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 789.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 794.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        // The terminator lands on index 80, a multiple of 4, exactly where the next group would
        // start: 4 + 19 groups × 4 = 80. The elements take double literals without a cast, so
        // train_array holds doubles and the int 9999 widens to 9999.0. Every real value here stays
        // well below it, so it can't be taken for data.
        GlobalVariable.train_array[80] = 9999;

    }



    /**
     * Same layout as train_9321 but shorter. It has 13 groups, so the terminator sits at 4 + 13 ×
     * 4 = 56. The odd values follow the same sequence as the other trains and stop at 392.0.
     */
    public void train_647() {
        GlobalVariable.x1 = 1;
        // x2 differs between trains (1, 2 or 3 in this file), while x1 and y1 are 1 throughout.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 554.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 554.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 555.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 556.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 575.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 576.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        // From here most links advance the even value while the odd value holds. For example, at
        // 126.7 the even value goes from 601.66666666667 to 610.41666666667, a step of 8.75, where
        // train_9321 repeats the point instead.
        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 610.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 623.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 625.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 637.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 641.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 666.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 683.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 693.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 718.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 720.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 737.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 747.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 768.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 777.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 798.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 806.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 825.0;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 9999;

    }


    /**
     * This is the longest train in this file. Its 38 groups fill indices 4 to 155 and the
     * terminator goes to 156, so train_array needs at least 157 slots for this method to run
     * without an ArrayIndexOutOfBoundsException.
     */
    public void train_25() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        // z1 is 15 here and in train_509, and 5 in the other two.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 560.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 580.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 582.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 604.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 604.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 612.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 612.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 618.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 618.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 628.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 628.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 642.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 642.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 661.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 661.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 672.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 672.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 687.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 687.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 704.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 704.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 720.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 723.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 734.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 734.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 753.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 753.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 773.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 773.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 784.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 786.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 805.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 805.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 811.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 815.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 837.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 838.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 850.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 850.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 861.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 861.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 868.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 868.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 892.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 893.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 903.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 903.33333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 915.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 915.41666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 921.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 921.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 925.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 925.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 937.5;
        GlobalVariable.train_array[119] = 841.9;

        // Writing continues unchanged past index 119; the group that starts here repeats the point
        // at 118 and 119.
        GlobalVariable.train_array[120] = 937.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 951.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 953.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 970.83333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 970.83333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 986.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 986.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1005.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1006.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1017.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1017.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1027.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1027.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1036.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1038.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1049.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1049.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1065.0;
        GlobalVariable.train_array[155] = 1119.1;

        // 156 = 4 + 38 × 4. All values stay below 9999: the highest even value is 1065.0 and the
        // highest odd value is 1119.1.
        GlobalVariable.train_array[156] = 9999;

    }



    /**
     * This train covers the same odd-value sequence as train_9321, ending at 565.4, with 19 groups
     * and the terminator at index 80. Loaded after train_25, it leaves slots 81 to 156 as train_25
     * wrote them.
     */
    public void train_509() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 565.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 565.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 567.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 585.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 587.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 608.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 608.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 616.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 616.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 633.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 633.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 647.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 647.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 665.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 665.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 677.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 677.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 693.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        // The odd value holds at 324.2 while the even value steps from 693.33333333333 to 695.0.
        // train_25 repeats the point at this position instead.
        GlobalVariable.train_array[48] = 695.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 714.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 714.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 729.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 731.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 748.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 754.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 774.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 786.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 807.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 807.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 819.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 821.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 839.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 839.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 844.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        // 80 = 4 + 19 × 4, the same slot train_9321 uses. Both trains end on the pair 565.4, at
        // even values 794.58333333333 and 844.58333333333.
        GlobalVariable.train_array[80] = 9999;

    }
}
