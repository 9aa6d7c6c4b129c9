package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the global route-diagram arrays for individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train_ method only overwrites the shared static fields in GlobalVariable. It reads and
     * changes no activity state, so a call replaces whatever the previous call left, and the last
     * call wins. This method writes up to train_array[156], so train_array needs at least 157
     * elements. With fewer, it throws ArrayIndexOutOfBoundsException part way and leaves a mix of
     * old and new values.
     */
    public void train_7163() {
        // The five header fields are set before any array entry. y2 always equals the number in
        // the method name. x1 and y1 are 1 in every method shown, while x2 and z1 differ from
        // train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 9;
        // train_array[0] to [3] are never written by these methods, so they keep whatever was
        // there before. From index 4 on, values come in pairs: an even index holds the first value
        // and the next odd index holds the second. Neither value ever decreases along the list.
        GlobalVariable.train_array[4] = 522.916666666670;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 532.916666666670;
        GlobalVariable.train_array[7] = 56.5;
        // After the first pair, points come in couples that share the same second value. This
        // couple repeats [6]/[7] exactly (532.916666666670, 56.5). Keep the duplicate: removing it
        // shifts every later pair two slots down. Adding or removing a single value would put the
        // end marker on an odd index.
        GlobalVariable.train_array[8] = 532.916666666670;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 533.333333333330;
        GlobalVariable.train_array[11] = 56.8;
        // In this couple the first value advances while the second stays at 56.8. It goes from
        // 533.333333333330 at [10] to 535.0 at [12], a step of about 1.67.
        GlobalVariable.train_array[12] = 535.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 552.916666666670;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 554.583333333330;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 579.166666666670;
        GlobalVariable.train_array[19] = 126.7;
        // Equal first values inside a couple are written with the identical literal, so the two
        // entries compare equal bit for bit. A retyped literal with fewer digits would not.
        GlobalVariable.train_array[20] = 579.166666666670;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 588.333333333330;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 588.333333333330;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 595.833333333330;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 595.833333333330;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 605.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 605.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 617.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 617.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 634.166666666670;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 634.166666666670;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 645.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 645.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 660.833333333330;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 660.833333333330;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 677.916666666670;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 677.916666666670;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 690.833333333330;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 693.333333333330;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 705.833333333330;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 705.833333333330;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 723.333333333330;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 723.333333333330;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 742.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 742.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 752.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 755.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 771.666666666670;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 771.666666666670;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 776.666666666670;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 780.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 803.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 805.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 816.666666666670;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 816.666666666670;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 828.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 828.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 836.666666666670;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 836.666666666670;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 858.333333333330;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 860.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 871.666666666670;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 871.666666666670;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 885.416666666670;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 885.416666666670;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 893.333333333330;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 893.333333333330;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 897.916666666670;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 897.916666666670;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 911.666666666670;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 911.666666666670;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 925.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 926.666666666670;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 945.833333333330;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 945.833333333330;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 962.5;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 962.5;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 980.416666666670;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 981.666666666670;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 993.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 993.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1006.25;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1006.25;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1016.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1018.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1029.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1029.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        // The last real pair stands alone rather than in a couple, so the pair count is odd: here
        // 1 + 37 couples + 1 = 76 pairs over indices 4 to 155.
        GlobalVariable.train_array[154] = 1046.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999.0 marks the end of the list. It is larger than every first value written in these
        // methods; the largest is 1191.6666666667 in train_743. It always sits on an even index,
        // in a first-value slot. Entries after it are not cleared.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * This list begins mid-way along the same set of second values: its first pair is at 726.3,
     * which appears deep in train_7163. It ends at 1119.1, the same final value as train_7163.
     */
    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 13;
        // The first couples here have first values that differ within each couple, e.g.
        // 883.333333333330 then 891.25 at 752.1. So most points in this list are flat steps rather
        // than duplicates.
        GlobalVariable.train_array[4] = 866.666666666670;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 883.333333333330;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 891.25;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 911.666666666670;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 918.333333333330;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 931.666666666670;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 939.583333333330;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 950.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 963.75;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 982.083333333330;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 983.333333333330;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1000.0;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1001.6666666667;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1025.4166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1026.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1048.3333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1055.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1078.75;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1088.3333333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1103.3333333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1120.0;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1138.75;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1147.9166666667;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1163.3333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1165.0;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1175.8333333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1175.8333333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1191.6666666667;
        GlobalVariable.train_array[59] = 1119.1;
        // Nothing past index 60 is reset. If train_7163 ran before this method, indices 61 to 156
        // still hold its values; [61], for example, is still 417.1. Any reader has to stop at the
        // 9999.0 marker and cannot rely on the array length.
        GlobalVariable.train_array[60] = 9999.0;
    }

    /**
     * This list uses the same opening second values as train_7163 (50.0, 56.5, 56.8 and on). At
     * each shared second value its first value is larger, e.g. 533.75 against 522.916666666670 at
     * 50.0.
     */
    public void train_223() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 533.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 543.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 543.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 544.166666666670;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 545.833333333330;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 563.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 565.416666666670;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 588.333333333330;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 588.333333333330;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 596.666666666670;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 596.666666666670;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 603.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 603.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 614.166666666670;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 614.166666666670;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 627.083333333330;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 627.083333333330;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 645.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 645.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 656.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 656.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 670.416666666670;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 670.416666666670;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 688.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 688.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 702.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 705.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 715.416666666670;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 715.416666666670;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 732.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 732.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 753.333333333330;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 753.333333333330;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 764.166666666670;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 766.666666666670;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 784.166666666670;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 784.166666666670;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 789.166666666670;
        GlobalVariable.train_array[79] = 565.4;
        // The marker lands at index 80. As with the other methods, anything beyond it keeps data
        // from an earlier call. The lone pair just before it ends this list at 565.4.
        GlobalVariable.train_array[80] = 9999.0;
    }

        /**
         * This list opens at second value 565.4, the value on which train_223 ends. It continues
         * past 1119.1 to 1145.4, beyond the final value of train_7163 and train_743. The header
         * and array are otherwise laid out the same way as in the other methods.
         */
        public void train_557() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 5;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 557;
            GlobalVariable.z1 = 7;
            // The opening pair is a single entry, like the first pair of every list. Couples start
            // at [6]/[8].
            GlobalVariable.train_array[4] = 798.75;
            GlobalVariable.train_array[5] = 565.4;
            GlobalVariable.train_array[6] = 820.0;
            GlobalVariable.train_array[7] = 598.0;
            GlobalVariable.train_array[8] = 821.25;
            GlobalVariable.train_array[9] = 598.0;
            GlobalVariable.train_array[10] = 835.0;
            GlobalVariable.train_array[11] = 620.2;
            GlobalVariable.train_array[12] = 835.0;
            GlobalVariable.train_array[13] = 620.2;
            GlobalVariable.train_array[14] = 848.333333333330;
            GlobalVariable.train_array[15] = 651.3;
            GlobalVariable.train_array[16] = 848.333333333330;
            GlobalVariable.train_array[17] = 651.3;
            GlobalVariable.train_array[18] = 855.416666666670;
            GlobalVariable.train_array[19] = 671.3;
            GlobalVariable.train_array[20] = 855.416666666670;
            GlobalVariable.train_array[21] = 671.3;
            GlobalVariable.train_array[22] = 875.0;
            GlobalVariable.train_array[23] = 726.3;
            GlobalVariable.train_array[24] = 876.666666666670;
            GlobalVariable.train_array[25] = 726.3;
            GlobalVariable.train_array[26] = 888.333333333330;
            GlobalVariable.train_array[27] = 752.1;
            GlobalVariable.train_array[28] = 888.333333333330;
            GlobalVariable.train_array[29] = 752.1;
            GlobalVariable.train_array[30] = 902.083333333330;
            GlobalVariable.train_array[31] = 783.1;
            GlobalVariable.train_array[32] = 903.333333333330;
            GlobalVariable.train_array[33] = 783.1;
            GlobalVariable.train_array[34] = 911.25;
            GlobalVariable.train_array[35] = 800.5;
            GlobalVariable.train_array[36] = 911.25;
            GlobalVariable.train_array[37] = 800.5;
            GlobalVariable.train_array[38] = 915.83333333333;
            GlobalVariable.train_array[39] = 811.0;
            GlobalVariable.train_array[40] = 915.83333333333;
            GlobalVariable.train_array[41] = 811.0;
            GlobalVariable.train_array[42] = 930.0;
            GlobalVariable.train_array[43] = 841.9;
            GlobalVariable.train_array[44] = 930.0;
            GlobalVariable.train_array[45] = 841.9;
            GlobalVariable.train_array[46] = 943.333333333330;
            GlobalVariable.train_array[47] = 871.2;
            GlobalVariable.train_array[48] = 945.0;
            GlobalVariable.train_array[49] = 871.2;
            GlobalVariable.train_array[50] = 963.333333333330;
            GlobalVariable.train_array[51] = 915.4;
            GlobalVariable.train_array[52] = 963.333333333330;
            GlobalVariable.train_array[53] = 915.4;
            GlobalVariable.train_array[54] = 979.583333333330;
            GlobalVariable.train_array[55] = 953.5;
            GlobalVariable.train_array[56] = 979.583333333330;
            GlobalVariable.train_array[57] = 953.5;
            GlobalVariable.train_array[58] = 996.666666666670;
            GlobalVariable.train_array[59] = 994.6;
            GlobalVariable.train_array[60] = 997.916666666670;
            GlobalVariable.train_array[61] = 994.6;
            GlobalVariable.train_array[62] = 1008.75;
            GlobalVariable.train_array[63] = 1018.7;
            GlobalVariable.train_array[64] = 1008.75;
            GlobalVariable.train_array[65] = 1018.7;
            GlobalVariable.train_array[66] = 1019.1666666667;
            GlobalVariable.train_array[67] = 1042.5;
            GlobalVariable.train_array[68] = 1019.1666666667;
            GlobalVariable.train_array[69] = 1042.5;
            GlobalVariable.train_array[70] = 1028.3333333333;
            GlobalVariable.train_array[71] = 1063.2;
            GlobalVariable.train_array[72] = 1030.0;
            GlobalVariable.train_array[73] = 1063.2;
            GlobalVariable.train_array[74] = 1040.8333333333;
            GlobalVariable.train_array[75] = 1085.7;
            GlobalVariable.train_array[76] = 1040.8333333333;
            GlobalVariable.train_array[77] = 1085.7;
            GlobalVariable.train_array[78] = 1056.6666666667;
            GlobalVariable.train_array[79] = 1119.1;
            GlobalVariable.train_array[80] = 1060.0;
            GlobalVariable.train_array[81] = 1119.1;
            GlobalVariable.train_array[82] = 1067.9166666667;
            GlobalVariable.train_array[83] = 1128.3;
            GlobalVariable.train_array[84] = 1067.9166666667;
            GlobalVariable.train_array[85] = 1128.3;
            // The last real pair (1082.0833333333, 1145.4) stands alone before the marker at [88].
            // That gives 1 + 20 couples + 1 = 42 pairs over indices 4 to 87.
            GlobalVariable.train_array[86] = 1082.0833333333;
            GlobalVariable.train_array[87] = 1145.4;
            GlobalVariable.train_array[88] = 9999.0;
    }
}
