package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1)
 * and the train_array value pairs for one train; 9999.0 marks the end of the pairs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * A train's data is a list of pairs from index 4 up to the 9999.0 terminator, with the first
     * value at the even index and the second at the odd one. Indices 0 to 3 are never written
     * here. The first and the last pair stand alone; every pair in between comes in a group of two
     * with the same second value. Second values rise strictly from group to group, and first
     * values never fall.
     */
    public void train_107(){
        // x1 and y1 are 1 in every method of this class. x2 and z1 vary from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;
        // The first pair has no twin. Its second value, 50, is where this train's run of second
        // values starts.
        GlobalVariable.train_array[4] = 470;
        GlobalVariable.train_array[5] = 50;

        // Both copies of a group are written even when they are equal, as here. So every group
        // between the first and last pair is exactly two pairs, and dropping one shifts every
        // later index by two. Where the two first values differ, as at 145.4 (530.41666666667,
        // then 531.66666666667), the later one is larger.
        GlobalVariable.train_array[6] = 476.25;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 476.25;
        GlobalVariable.train_array[9] = 56.5;

        // First values are whole numbers plus a multiple of 1/24, written to 14 significant
        // digits. For example, 476.66666666667 is 476 + 16/24, and 517.91666666667 is 517 + 22/24.
        // Values of 1000 and above keep the same digit count, as in 1005.4166666667.
        GlobalVariable.train_array[10] = 476.66666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 476.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 495;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 495;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 517.91666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 517.91666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 530.41666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 531.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 541.25;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 541.25;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 555.41666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 575.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 580.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 606.25;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 606.25;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 622.5;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 623.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 645.41666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 645.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 665.83333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 665.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 681.66666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 684.16666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 697.5;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 697.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 719.16666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 719.16666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 742.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 742.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 755;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 757.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 777.5;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 777.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 783.33333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 786.66666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 810.41666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 811.66666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 825.83333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 825.83333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 845.41666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 846.66666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 857.91666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 857.91666666667;
        GlobalVariable.train_array[97] = 671.3;

        // The last pair before the terminator also has no twin, matching the first pair.
        GlobalVariable.train_array[98] = 888.33333333333;
        GlobalVariable.train_array[99] = 726.3;

        // The terminator sits at an even index, where a first value would go, so a reader walking
        // the pairs meets it before any second value. Nothing here clears train_array. Values
        // written by a longer train stay past this index, so only the entries before the 9999.0
        // belong to train 107. 9999.0 is above every first value in this class (the largest is
        // 1081.6666666667), so it cannot be mistaken for one.
        GlobalVariable.train_array[100] = 9999.0;
    }
    /**
     * This train covers second values 50 to 392.0. Some of its groups have two different first
     * values, such as 530 and 548.33333333333 at 126.7, where other trains repeat one value.
     */
    public void train_9463(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9463;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 475.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 481.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 481.66666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 482.08333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 482.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 501.66666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 503.33333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 530;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 548.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 565.41666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 566.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 580.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 591.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 608.75;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 610.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 631.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 643.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 668.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 675.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 695.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 696.66666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 718.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 725.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 748.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 750.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 771.66666666667;
        GlobalVariable.train_array[55] = 392.0;

        // This is written as the int 9999 rather than 9999.0; in a double array both store the
        // same value. This train ends at index 56, giving (56 - 4) / 2 = 26 pairs. Entries from
        // index 57 on keep whatever an earlier call left there, for example train_9's values up to
        // index 156.
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * All second values come from one ascending list: 50, 56.5, 56.8, 75.5, 126.7 and so on up to
     * 1119.1. Each train covers an unbroken stretch of that list. This train covers all of it.
     * train_107 stops at 726.3, train_9463 stops at 392.0, and train_9159 starts at 565.4.
     */
    public void train_9(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;
        GlobalVariable.z1 = 4;

        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 500;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 500;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 500.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 500.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 516.66666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 516.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 538.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 546.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 546.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 553.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 553.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 563.75;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 563.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 577.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 577.5;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 594.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 594.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 606.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 606.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 621.25;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 621.25;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 637.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 637.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 655.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 658.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 669.58333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 669.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 687.91666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 687.91666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 707.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 707.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 718.33333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 720.83333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 739.16666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 739.16666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 744.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 747.91666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 762.5;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 762.5;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 772.5;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 772.5;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 786.25;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 786.25;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 795.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 795.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 819.58333333333;
        GlobalVariable.train_array[99] = 726.3;

        // At 726.3 this train has a group of two, where train_107 ends with a single pair. A
        // second value's place in the pair pattern depends on where each train's run ends.
        GlobalVariable.train_array[100] = 821.25;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 831.66666666667;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 831.66666666667;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 844.16666666667;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 844.16666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 851.25;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 851.25;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 855.83333333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 855.83333333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 869.16666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 869.16666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 886.25;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 887.91666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 905.83333333333;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 905.83333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 921.66666666667;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 921.66666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 938.33333333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 938.33333333333;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 947.08333333333;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 947.08333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 955.83333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 955.83333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 971.25;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 972.91666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 984.16666666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 984.16666666667;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1001.25;
        GlobalVariable.train_array[155] = 1119.1;

        // This terminator at index 156 is the highest index written in this class, so train_array
        // must hold at least 157 elements, or these assignments throw
        // ArrayIndexOutOfBoundsException. Here (156 - 4) / 2 = 76 pairs, with (76 + 2) / 2 = 39
        // distinct second values.
        GlobalVariable.train_array[156] = 9999.0;
    }
    /**
     * This train starts partway along the shared list of second values, at 565.4, so its single
     * first pair uses 565.4 rather than 50. It runs to 1119.1, the same end as train_9.
     */
    public void train_9159(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9159;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 777.08333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 778.33333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 792.91666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 792.91666666667;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 807.5;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 807.5;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 817.5;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 817.5;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 845;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 846.66666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 862.08333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 862.08333333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 880.41666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 881.66666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 892.08333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 892.08333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 898.33333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 898.33333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 914.58333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 914.58333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 930.0;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 931.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 956.25;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 956.25;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 977.08333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 978.33333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1005.4166666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1006.6666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1020.8333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1020.8333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1034.5833333333;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1034.5833333333;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1046.6666666667;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1048.3333333333;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1061.6666666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1061.6666666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1081.6666666667;
        GlobalVariable.train_array[79] = 1119.1;

        // The terminator is at index 80, giving (80 - 4) / 2 = 38 pairs and (38 + 2) / 2 = 20
        // distinct second values. Indices above 80 are left as an earlier call set them.
        GlobalVariable.train_array[80] = 9999;
    }
}
