package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into the static fields of GlobalVariable rather than
 * returning it. A call therefore replaces whatever an earlier call loaded. A caller has to run
 * exactly one of these methods before it reads the globals.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields and then train_array indices 4 to 124. Indices 0 to 3 and anything
     * past 124 are left as they were.
     */
    public void train_6149() {
        // Every method in this file sets x1, x2 and z1 to the same values (1, 1, 15). y2 always
        // repeats the number in the method name. y1 is 1 here and 0 in train_6152.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6149;
        GlobalVariable.z1 = 15;

        // The data is stored as pairs. An even index holds the first value and the next odd index
        // holds the second. Indices 4 to 123 hold 60 pairs, so train_array must have at least 125
        // slots. Inserting or dropping a single value shifts every later pair out of step and
        // moves the end mark.
        GlobalVariable.train_array[4] = 635.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Points come in twos that share the same second value. Here both pairs are (645.0, 56.5),
        // so the two points coincide. If a twin is deleted, the pattern every other entry relies
        // on breaks.
        GlobalVariable.train_array[6] = 645.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 645.0;
        GlobalVariable.train_array[9] = 56.5;
        // Here the twins differ only in the first value: 645.41666666667 and then 647.08333333333,
        // both at 56.8. That is a gap of about 1.6667 with no change in the second value.
        GlobalVariable.train_array[10] = 645.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // In this method the first values never decrease from one pair to the next. The second
        // values climb from 50 to 871.2.
        GlobalVariable.train_array[12] = 647.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 664.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 665.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 686.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 686.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 695.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 695.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 702.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 702.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 713.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 713.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 725.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 725.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 741.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 741.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 751.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 751.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 764.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 764.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 783.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 783.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 794.58333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 797.08333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 807.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 807.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 825.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 825.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 843.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 843.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 853.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 856.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 875.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 875.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 880.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 883.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 904.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 905.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 916.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 916.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 928.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 928.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 937.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 937.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 959.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 961.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 972.91666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 972.91666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 986.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 987.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 995.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 995.41666666667;
        // The 9999 sits in an even, first-value slot. It is far above the largest first value
        // written in this file (1240.0 in train_6152), so it cannot be mistaken for a real entry.
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1000.0;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1000.0;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1013.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1013.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1026.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // Anything a previous train left beyond index 124 is not cleared. This end mark is the
        // only thing written here that separates this train's 60 pairs from that leftover data.
        GlobalVariable.train_array[124] = 9999;//終わり
    }

    /**
     * Uses the same 60-pair layout and end mark as train_6149. The second values run through the
     * same set in reverse order, from 871.2 down to 50.
     */
    public void train_6152() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 in this method, the one whose second values fall. In train_6149 and train_6155
        // it is 1, and there the second values rise.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6152;
        GlobalVariable.z1 = 15;

        // The first entry starts at 871.2. That is the last second value of train_6149 and
        // train_6155.
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        // The first values still only increase. Even with the second values falling, each later
        // pair has a first value at least as large as the one before it.
        GlobalVariable.train_array[6] = 861.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 861.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 875.0;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 875.0;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 879.58333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 879.58333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 887.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 888.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 902.91666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 902.91666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 915.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 916.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 937.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 937.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 945.41666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 945.41666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 957.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 957.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 970.41666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 971.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 992.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 995.41666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1000.8333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1000.8333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1019.1666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1021.6666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1031.6666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1031.6666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1050.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1050.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1067.9166666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1067.9166666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1079.1666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1081.6666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1093.3333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1093.3333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1109.1666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1109.1666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1123.3333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1123.3333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1133.75;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1133.75;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1150.4166666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1150.4166666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1162.5;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1162.5;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1171.6666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1171.6666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1179.1666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1179.1666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1188.3333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1188.3333333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1210.4166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1212.0833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1228.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1230.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        // The twin pairs at 56.8 (1228.75 and 1230.4166666667) and at 56.5 mirror train_6149's
        // pairs at its start, in reverse order.
        GlobalVariable.train_array[118] = 1230.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1230.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        // Ends at 50, the value where train_6149 and train_6155 begin.
        GlobalVariable.train_array[122] = 1240.0;
        GlobalVariable.train_array[123] = 50;
        GlobalVariable.train_array[124] = 9999;//終わり
    }

    /**
     * Follows the same sequence of second values as train_6149, from 50 up to 871.2. Each train
     * keeps its own first values.
     */
    public void train_6155() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6155;
        GlobalVariable.z1 = 15;

        // Up to index 89, each first value is train_6149's plus 100. For example, 635.41666666667
        // becomes 735.41666666667 and 916.25 becomes 1016.25.
        GlobalVariable.train_array[4] = 735.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 745.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 745.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 745.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 747.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 764.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 765.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 786.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 786.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 795.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 795.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 802.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 802.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 813.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 813.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 825.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 825.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 841.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 841.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 851.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 851.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 864.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 864.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 883.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 883.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 894.58333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 897.08333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 907.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 907.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 925.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 925.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 943.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 943.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 953.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 956.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 975.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 975.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 980.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 983.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1004.1666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1005.4166666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1016.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1016.25;
        GlobalVariable.train_array[89] = 620.2;
        // From here the offset to train_6149 changes, so these values cannot be built by adding
        // 100. Index 90 is 1032.0833333333 against 928.75, a gap of 103.3333333333. The next
        // entry, 1033.3333333333, is a twin that train_6149 does not have at this point, since it
        // repeats 928.75.
        GlobalVariable.train_array[90] = 1032.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1033.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1042.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1042.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1066.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1067.9166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1078.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1078.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1090.8333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1090.8333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1097.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1097.9166666667;
        GlobalVariable.train_array[113] = 800.5;
        // At 811 the gap to train_6149 is 102.0833333333 (1102.0833333333 against 1000.0). At the
        // last point, 871.2, it is exactly 100 again (1126.6666666667 against 1026.6666666667).
        GlobalVariable.train_array[114] = 1102.0833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1102.0833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1114.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1114.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1126.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // Same end mark as the other trains. Index 124 is always the last one written, so all
        // three methods leave the array at the same length.
        GlobalVariable.train_array[124] = 9999;//終わり
    }

}
