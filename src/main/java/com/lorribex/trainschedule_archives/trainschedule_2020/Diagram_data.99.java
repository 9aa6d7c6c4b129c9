package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array for several train diagrams.
// train_array holds time/position pairs from index 4 on, closed by 9999.0.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 60 time/position pairs into indices 4 to 123 and the marker into 124, so train_array
     * must hold at least 125 elements or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_108() {
        // These methods never write indices 0 to 3. They set the header fields first and the pairs
        // after; y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 6;

        // The first pair appears once. Every later position is written in two consecutive pairs,
        // except the last one.
        GlobalVariable.train_array[4] = 695.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 706.25;
        GlobalVariable.train_array[7] = 841.9;
        // This repeats the pair above exactly. It uses the same literal, so both times compare
        // equal as doubles; retyping one with different rounding, such as 706.250001, would make
        // them differ.
        GlobalVariable.train_array[8] = 706.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 718.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 718.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 722.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        // Here the time moves on while the position stays at 726.3. The second entry is 1.667
        // later than the first (755.0 minus 753.333).
        GlobalVariable.train_array[16] = 722.08333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 728.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 728.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 742.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 742.08333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 753.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 755.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 779.58333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 779.58333333333;
        GlobalVariable.train_array[33] = 671.3;
        // Times never decrease from one pair to the next, and positions here only fall, from 871.2
        // down to 50.0. Entries edited out of order break that sequence.
        GlobalVariable.train_array[34] = 788.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 789.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 802.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 802.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 815.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 816.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 837.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 840.41666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 845.83333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 845.83333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 863.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 865.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 875.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 875.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 893.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 893.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 911.25;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 911.25;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 922.08333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 924.58333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 938.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 938.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 952.91666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 952.91666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 965.83333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 965.83333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 975.83333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 975.83333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 994.58333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 994.58333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1018.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1018.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1025.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1025.8333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1034.1666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1034.1666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1079.1666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.5833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.5833333333;
        GlobalVariable.train_array[121] = 56.5;
        // The last pair (1090.0, 50.0) is written once, with no repeat, and the marker follows
        // straight after it.
        GlobalVariable.train_array[122] = 1090.0;
        GlobalVariable.train_array[123] = 50.0;
        // The marker sits in a time slot (an even index) and is larger than every time and
        // position written here. It must be written after the last pair. Entries beyond it from an
        // earlier, longer call are not cleared, so readers must stop at the marker.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Only two pairs, with the marker at index 8. From 1366.667 to 1380.0 the position falls from
     * 1128.3 to 1119.1, a change of 9.2 over 13.333.
     */
    public void train_2816() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1366.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1380.0;
        GlobalVariable.train_array[7] = 1119.1;
        // After train_108 has run, indices 9 to 124 still hold its values. Only this marker
        // separates them from this diagram.
        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Uses the same position values as the later part of train_108, from 565.4 down to 50.0, at
     * later times. For example, 565.4 is at 850.0 here but at 840.417 in train_108, so a position
     * corrected in one method must be corrected in both.
     */
    public void train_9368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 15;

        // Like train_108, the first pair is single and each later position is doubled.
        GlobalVariable.train_array[4] = 850.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 855.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 855.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 872.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 875.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 885.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 885.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 903.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 903.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 920.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 920.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 931.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 934.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 947.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 947.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 962.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 962.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 975.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 975.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 986.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 986.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1003.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1003.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1015.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1015.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1027.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1027.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1034.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1034.5833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1043.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1043.3333333333;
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
        GlobalVariable.train_array[78] = 1095.0;
        GlobalVariable.train_array[79] = 50.0;
        // The marker is at index 80, so 38 pairs are written.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The positions run from 1145.4 down to 565.4, and 871.2 down to 565.4 overlaps train_108. The
     * pairs fill indices 4 to 87 and the marker goes into 88.
     */
    public void train_546() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 547.91666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 561.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 568.75;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 572.08333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 587.91666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 587.91666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 598.75;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 600.41666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 609.58333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 609.58333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 620.0;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 620.0;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 630.41666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 631.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 647.91666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 647.91666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 662.91666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 662.91666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 682.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 683.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 697.5;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 697.5;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 712.08333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 712.08333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 716.66666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 716.66666666667;
        GlobalVariable.train_array[57] = 800.5;
        // The trailing zeros do not change the double. The next pair keeps 783.1 until 732.5, a
        // 7.5 gap.
        GlobalVariable.train_array[58] = 725.00000000000;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 732.50000000000;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 747.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 747.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 760.41666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 762.08333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 785.00000000000;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 785.00000000000;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 795.83333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 797.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 813.33333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 813.33333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 824.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 825.83333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 846.66666666667;
        GlobalVariable.train_array[87] = 565.4;
        // Indices from 89 on still hold whatever an earlier, longer diagram left there.
        GlobalVariable.train_array[88] = 9999.0;
    }

}
