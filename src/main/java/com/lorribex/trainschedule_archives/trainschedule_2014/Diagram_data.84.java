package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram
 * points of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // Each method stores time/position pairs from index 4 on; 9999 marks the end of the list.
    public void train_18(){
        // These five fields are shared by every method in this class, so each call replaces the
        // values the previous train left there. y2 always gets the same number as the method name.
        // z1 is 5 here but 9 in the three 93xx methods.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=18;GlobalVariable.z1=5;

        // Values come in groups of four: start time, start position, end time, end position of one
        // straight segment. In this train times only rise and positions only fall, from 1119.1
        // down to 50.0. Every time is a whole number of twelfths, e.g. 448.33333333333 is 448 +
        // 4/12 and 486.25 is 486 + 3/12.
        GlobalVariable.train_array[4] = 448.33333333333;GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 464.16666666667;GlobalVariable.train_array[7] = 1085.7;

        // This group starts exactly where the previous one ended, so the line continues without a
        // gap. If either copy of 464.16666666667 / 1085.7 is edited, the other must change with
        // it.
        GlobalVariable.train_array[8] = 464.16666666667;GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 475.0;GlobalVariable.train_array[11] = 1063.2;

        // Here the start time is later than the previous end time but the position is the same:
        // 475.0 to 476.66666666667 at 1063.2. That level stretch of 1.66666666667 time units is
        // the gap between two groups, not a group of its own.
        GlobalVariable.train_array[12] = 476.66666666667;GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 486.25;GlobalVariable.train_array[15] = 1042.5;


        GlobalVariable.train_array[16] = 486.25;GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 497.08333333333;GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 497.08333333333;GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 508.33333333333;GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 509.58333333333;GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 526.25;GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 526.25;GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 542.08333333333;GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 542.08333333333;GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 560.0;GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 561.66666666667;GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 573.33333333333;GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 573.33333333333;GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 585.41666666667;GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 585.41666666667;GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 589.58333333333;GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 589.58333333333;GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 596.66666666667;GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 596.66666666667;GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 610.41666666667;GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 610.41666666667;GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 621.66666666667;GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 623.33333333333;GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 644.16666666667;GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 644.16666666667;GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 651.66666666667;GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 651.66666666667;GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 663.33333333333;GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 663.33333333333;GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 675.41666666667;GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 676.66666666667;GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 696.66666666667;GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 700.41666666667;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 706.25;GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 706.25;GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 725.0;GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 727.5;GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 737.08333333333;GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 737.08333333333;GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 754.58333333333;GlobalVariable.train_array[95] = 458.2;


        GlobalVariable.train_array[96] = 754.58333333333;GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 771.25;GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 771.25;GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 786.66666666667;GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 789.16666666667;GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 801.25;GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 801.25;GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 817.08333333333;GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 817.08333333333;GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 831.66666666667;GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 831.66666666667;GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 842.91666666667;GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 842.91666666667;GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 860.83333333333;GlobalVariable.train_array[123] = 217.4;


        GlobalVariable.train_array[124] = 860.83333333333;GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 872.91666666667;GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 872.91666666667;GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 881.66666666667;GlobalVariable.train_array[131] = 161.3;


        GlobalVariable.train_array[132] = 881.66666666667;GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 889.58333333333;GlobalVariable.train_array[135] = 145.4;


        GlobalVariable.train_array[136] = 889.58333333333;GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 899.16666666667;GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 899.16666666667;GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 924.58333333333;GlobalVariable.train_array[143] = 75.5;


        GlobalVariable.train_array[144] = 926.25;GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 943.33333333333;GlobalVariable.train_array[147] = 56.8;


        // This is a real move, though short: 945.0 to 945.41666666667 while the position goes from
        // 56.8 to 56.5. The level stretch before it is again the gap from 943.33333333333 to
        // 945.0.
        GlobalVariable.train_array[148] = 945.0;GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 945.41666666667;GlobalVariable.train_array[151] = 56.5;


        GlobalVariable.train_array[152] = 945.41666666667;GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 955.41666666667;GlobalVariable.train_array[155] = 50.0;

        // Readers must stop at this value, not at the end of the array: slots after it keep
        // whatever an earlier, longer train wrote there. 38 groups fill indices 4 to 155, so
        // train_array needs at least 157 entries. Indices 0 to 3 are never written by this class,
        // and no real time may equal 9999.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Covers only the positions from 565.4 down to 50.0. These are the same positions train_18
     * lists from index 80 on, with different times.
     */
    public void train_9342(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9342;GlobalVariable.z1=9;

        // 19 groups fill indices 4 to 79, half the length of train_18. So everything train_18
        // stored after index 80 remains in the array until another train overwrites it.
        GlobalVariable.train_array[4] = 717.5;GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 722.91666666667;GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 722.91666666667;GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 741.25;GlobalVariable.train_array[11] = 526.3;


        GlobalVariable.train_array[12] = 743.75;GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 753.33333333333;GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 753.33333333333;GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 771.66666666667;GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 771.66666666667;GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 788.75;GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 788.75;GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 803.75;GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 806.25;GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 818.75;GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 818.75;GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 835.41666666667;GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 835.41666666667;GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 850.0;GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 850.0;GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 861.25;GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 861.25;GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 879.16666666667;GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 879.16666666667;GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 892.5;GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 892.5;GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 902.5;GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 902.5;GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 908.75;GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 908.75;GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 916.66666666667;GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 916.66666666667;GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 941.25;GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 942.91666666667;GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 960.83333333333;GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 962.5;GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 962.91666666667;GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 962.91666666667;GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 972.91666666667;GlobalVariable.train_array[79] = 50.0;

        // The marker sits at index 80, so the train_array length needed here is 81. Slots 81 and
        // up are left untouched.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * The positions match train_9342 group for group, but the times are not a constant shift of
     * it. The first point is 5.41666666667 later (722.91666666667 vs 717.5) and the last is
     * 10.83333333333 later (983.75 vs 972.91666666667). Each value must therefore be kept on its
     * own.
     */
    public void train_9344(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9344;GlobalVariable.z1=9;

        GlobalVariable.train_array[4] = 722.91666666667;GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 728.33333333333;GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 728.33333333333;GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 746.66666666667;GlobalVariable.train_array[11] = 526.3;


        GlobalVariable.train_array[12] = 749.16666666667;GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 758.75;GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 758.75;GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 777.08333333333;GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 777.08333333333;GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 794.16666666667;GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 794.16666666667;GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 809.16666666667;GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 811.66666666667;GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 823.75;GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 823.75;GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 840.0;GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 840.0;GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 854.58333333333;GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 854.58333333333;GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 865.83333333333;GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 865.83333333333;GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 884.16666666667;GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 884.16666666667;GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 899.58333333333;GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 899.58333333333;GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 910.83333333333;GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 910.83333333333;GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 918.33333333333;GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 918.33333333333;GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 927.5;GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 927.5;GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 951.66666666667;GlobalVariable.train_array[67] = 75.5;

        // The start is 1.66666666667 after the previous end at the same position 75.5. This is the
        // same level gap length train_9342 has between 941.25 and 942.91666666667.
        GlobalVariable.train_array[68] = 953.33333333333;GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 971.25;GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 972.91666666667;GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 973.33333333333;GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 973.33333333333;GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 983.75;GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }


    /**
     * Every time here is exactly 100 less than the matching time in train_9342, e.g. 617.5 vs
     * 717.5 and 872.91666666667 vs 972.91666666667. The positions are identical. The two lists are
     * separate literals, so editing one does not change the other.
     */
    public void train_9330(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9330;GlobalVariable.z1=9;

        // Same layout as train_9342: 19 groups in indices 4 to 79, with the end marker at 80.
        GlobalVariable.train_array[4] = 617.5;GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 622.91666666667;GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 622.91666666667;GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 641.25;GlobalVariable.train_array[11] = 526.3;


        GlobalVariable.train_array[12] = 643.75;GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 653.33333333333;GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 653.33333333333;GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 671.66666666667;GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 671.66666666667;GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 688.75;GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 688.75;GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 703.75;GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 706.25;GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 718.75;GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 718.75;GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 735.41666666667;GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 735.41666666667;GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 750.0;GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 750.0;GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 761.25;GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 761.25;GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 779.16666666667;GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 779.16666666667;GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 792.5;GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 792.5;GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 802.5;GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 802.5;GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 808.75;GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 808.75;GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 816.66666666667;GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 816.66666666667;GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 841.25;GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 842.91666666667;GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 860.83333333333;GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 862.5;GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 862.91666666667;GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 862.91666666667;GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 872.91666666667;GlobalVariable.train_array[79] = 50.0;

        // As in the other 93xx methods, only index 80 is reset, so a shorter list written later
        // would still leave these slots behind past its own marker.
        GlobalVariable.train_array[80] = 9999;

    }

}
