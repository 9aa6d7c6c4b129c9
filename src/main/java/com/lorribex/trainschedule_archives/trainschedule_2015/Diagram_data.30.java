/*
 * Loads one train's diagram at a time into the shared static arrays and fields of GlobalVariable,
 * so whatever reads them afterwards sees only the most recent call. Each public method does the
 * same two things: it sets five header fields, then writes time/position pairs from index 4 upward
 * and ends with the 9999 marker. The methods use no instance state, and nothing here reads the
 * values back. All four trains start at position 50 and follow the same ascending list of
 * positions, differing only in their times and in how far along that list they go. A call
 * overwrites only the slots it names, so every reader must stop at the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train array and its header values for several train diagrams.
 * The array holds time/position pairs and ends with the marker 9999.
 */
public class Diagram_data extends AppCompatActivity{


    /**
     * Writes 38 pairs, at indices 4 to 79, and puts the marker at index 80. The positions run from
     * 50 up to 565.4 and the times from 739.1667 up to 994.5833.
     */
    public void train_9345() {

        // The five header fields get fixed literals. This method and train_33 both set x2 to 1,
        // while train_655 sets 3 and train_513 sets 2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // Integer.parseInt on a literal of plain digits always succeeds, so y2 ends up equal to
        // the number in the method name, here 9345.
        GlobalVariable.y2 = Integer.parseInt("9345");
        // z1 differs between methods: 9 here and in train_655, 6 in train_33, and 5 in train_513.
        GlobalVariable.z1 = 9;

        // Data starts at index 4, and no method here writes indices 0 to 3. Even indices hold the
        // time and the odd index after it holds the matching position.
        GlobalVariable.train_array[4] = 739.16666666667d;
        GlobalVariable.train_array[5] = 50d;

        // Each position between the first and the last appears in two consecutive pairs. Here both
        // pairs are (749.1667, 56.5), so no time passes at that position.
        GlobalVariable.train_array[6] = 749.16666666667d;
        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 749.16666666667d;
        GlobalVariable.train_array[9] = 56.5d;

        // Two pairs can share a position while the time advances. Here 56.8 is reached at 749.5833
        // and its second pair is at 751.25, a gap of 1.6667 with the position unchanged.
        GlobalVariable.train_array[10] = 749.58333333333d;
        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 751.25d;
        GlobalVariable.train_array[13] = 56.8d;

        // Positions never decrease along the array, and times never decrease. Anything drawing the
        // data as line segments can therefore join neighbouring pairs in array order.
        GlobalVariable.train_array[14] = 769.58333333333d;
        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 771.25d;
        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 793.33333333333d;
        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 793.33333333333d;
        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 801.66666666667d;
        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 801.66666666667d;
        GlobalVariable.train_array[25] = 145.4d;

        // Position 392.0 gets two distinct times, 906.6667 and then 909.1667, a step of 2.5. In
        // train_655 this is the last position before the marker.
        GlobalVariable.train_array[26] = 808.33333333333d;
        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 808.33333333333d;
        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 818.75d;
        GlobalVariable.train_array[31] = 185d;

        GlobalVariable.train_array[32] = 818.75d;
        GlobalVariable.train_array[33] = 185d;

        GlobalVariable.train_array[34] = 831.66666666667d;
        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 831.66666666667d;
        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 849.58333333333d;
        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 849.58333333333d;
        GlobalVariable.train_array[41] = 261.3d;

        // This last pair, (994.5833, 565.4), is the final point, so position 565.4 appears only
        // once, unlike the positions before it.
        GlobalVariable.train_array[42] = 860.83333333333d;
        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 860.83333333333d;
        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 875.0d;
        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 875.0d;
        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 892.91666666667d;
        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 892.91666666667d;
        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 906.66666666667d;
        GlobalVariable.train_array[55] = 392.0d;

        GlobalVariable.train_array[56] = 909.16666666667d;
        GlobalVariable.train_array[57] = 392.0d;

        GlobalVariable.train_array[58] = 920.0d;
        GlobalVariable.train_array[59] = 417.1d;

        GlobalVariable.train_array[60] = 920.0d;
        GlobalVariable.train_array[61] = 417.1d;

        GlobalVariable.train_array[62] = 937.5d;
        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 937.5d;
        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 958.33333333333d;
        GlobalVariable.train_array[67] = 502.6d;

        GlobalVariable.train_array[68] = 958.33333333333d;
        GlobalVariable.train_array[69] = 502.6d;

        GlobalVariable.train_array[70] = 969.16666666667d;
        GlobalVariable.train_array[71] = 526.3d;

        GlobalVariable.train_array[72] = 971.66666666667d;
        GlobalVariable.train_array[73] = 526.3d;

        GlobalVariable.train_array[74] = 989.16666666667d;
        GlobalVariable.train_array[75] = 556.4d;

        GlobalVariable.train_array[76] = 989.16666666667d;
        GlobalVariable.train_array[77] = 556.4d;

        GlobalVariable.train_array[78] = 994.58333333333d;
        GlobalVariable.train_array[79] = 565.4d;


        // Only index 80 is overwritten. If a longer diagram such as train_33 was loaded before,
        // its values from index 81 to 155 stay in the array, so readers must stop at this marker
        // rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999.0d;       //end-of-data

	}

    /**
     * Writes 26 pairs, at indices 4 to 55, and puts the marker at index 56. It covers the
     * positions from 50 to 392.0, which is fewer than the other three methods.
     */
    public void train_655() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // parseInt("655") yields 655, which again matches the method name.
        GlobalVariable.y2 = Integer.parseInt("655");
        GlobalVariable.z1 = 9;

        // The first pair is (744.5833, 50), which is 5.4167 later than train_9345's start of
        // 739.1667.
        GlobalVariable.train_array[4] = 744.58333333333d;
        GlobalVariable.train_array[5] = 50d;

        GlobalVariable.train_array[6] = 754.58333333333d;
        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 754.58333333333d;
        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 755.0d;
        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 756.66666666667d;
        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 775.0d;
        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 776.66666666667d;
        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 801.66666666667d;
        GlobalVariable.train_array[19] = 126.7d;

        // Here the two pairs at position 126.7 differ, 801.6667 and then 810.4167, a step of 8.75.
        // The same position has identical pairs in train_9345, so the amount of time spent at a
        // position varies from train to train.
        GlobalVariable.train_array[20] = 810.41666666667d;
        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 823.75d;
        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 825.0d;
        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 836.66666666667d;
        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 841.25d;
        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 856.66666666667d;
        GlobalVariable.train_array[31] = 185d;

        GlobalVariable.train_array[32] = 866.25d;
        GlobalVariable.train_array[33] = 185d;

        GlobalVariable.train_array[34] = 883.33333333333d;
        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 893.33333333333d;
        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 918.75d;
        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 920.0d;
        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 937.91666666667d;
        GlobalVariable.train_array[43] = 288.9d;

        // Most positions from here on have two different times. At 288.9, for example, the time
        // goes from 937.9167 to 947.0833, a gap of 9.1667.
        GlobalVariable.train_array[44] = 947.08333333333d;
        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 968.33333333333d;
        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 977.08333333333d;
        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 998.33333333333d;
        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 1006.25d;
        GlobalVariable.train_array[53] = 362.8d;

        // The final pair, (1025.0, 392.0), has no second pair at the same position because the
        // marker comes next.
        GlobalVariable.train_array[54] = 1025.0d;
        GlobalVariable.train_array[55] = 392.0d;

        // The marker sits at index 56, so slots 57 and up keep whatever an earlier call left
        // there. Calling this after train_9345 leaves that train's pairs at indices 57 to 79 past
        // the marker.
        GlobalVariable.train_array[56] = 9999.0d;       //end-of-data
    }

    /**
     * Writes 76 pairs, at indices 4 to 155, and puts the marker at index 156. It is the longest
     * diagram, so GlobalVariable.train_array must have at least 157 elements, or Java throws
     * ArrayIndexOutOfBoundsException partway through and leaves a partial diagram with no marker.
     */
    public void train_33() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = Integer.parseInt("33");
        // The header literals differ from train_9345 only in y2, which parses to 33, and in z1,
        // which is 6 instead of 9.
        GlobalVariable.z1 = 6;

        // The first pair is (750.0, 50), which is 5.4167 after train_655's first time.
        GlobalVariable.train_array[4] = 750.0d;
        GlobalVariable.train_array[5] = 50d;

        GlobalVariable.train_array[6] = 760.0d;
        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 760.0d;
        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 760.41666666667d;
        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 762.08333333333d;
        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 780.41666666667d;
        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 782.08333333333d;
        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 804.16666666667d;
        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 804.16666666667d;
        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 812.08333333333d;
        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 812.08333333333d;
        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 818.75d;
        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 818.75d;
        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 828.75d;
        GlobalVariable.train_array[31] = 185.0d;

        GlobalVariable.train_array[32] = 828.75d;
        GlobalVariable.train_array[33] = 185.0d;

        GlobalVariable.train_array[34] = 842.5d;
        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 842.5d;
        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 861.25d;
        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 861.25d;
        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 872.91666666667d;
        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 872.91666666667d;
        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 887.91666666667d;
        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 887.91666666667d;
        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 904.16666666667d;
        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 904.16666666667d;
        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 920.83333333333d;
        GlobalVariable.train_array[55] = 392.0d;

        // Position 392.0 gets times 920.8333 and 923.3333, a step of 2.5, the same step as in
        // train_9345.
        GlobalVariable.train_array[56] = 923.33333333333d;
        GlobalVariable.train_array[57] = 392.0d;

        GlobalVariable.train_array[58] = 934.58333333333d;
        GlobalVariable.train_array[59] = 417.1d;

        GlobalVariable.train_array[60] = 934.58333333333d;
        GlobalVariable.train_array[61] = 417.1d;

        GlobalVariable.train_array[62] = 953.33333333333d;
        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 953.33333333333d;
        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 973.33333333333d;
        GlobalVariable.train_array[67] = 502.6d;

        GlobalVariable.train_array[68] = 973.33333333333d;
        GlobalVariable.train_array[69] = 502.6d;

        GlobalVariable.train_array[70] = 984.16666666667d;
        GlobalVariable.train_array[71] = 526.3d;

        GlobalVariable.train_array[72] = 986.66666666667d;
        GlobalVariable.train_array[73] = 526.3d;

        GlobalVariable.train_array[74] = 1005.4166666667d;
        GlobalVariable.train_array[75] = 556.4d;

        GlobalVariable.train_array[76] = 1005.4166666667d;
        GlobalVariable.train_array[77] = 556.4d;

        // The pair at index 78 matches train_9345's last position, 565.4. Here it is followed by a
        // second pair at 1015.0, because this train continues beyond that point.
        GlobalVariable.train_array[78] = 1011.25d;
        GlobalVariable.train_array[79] = 565.4d;

        GlobalVariable.train_array[80] = 1015.0d;
        GlobalVariable.train_array[81] = 565.4d;

        // From here on the positions go past 565.4 and follow the same pattern: two pairs per
        // position, with either equal or increasing times.
        GlobalVariable.train_array[82] = 1037.0833333333d;
        GlobalVariable.train_array[83] = 598.0d;

        GlobalVariable.train_array[84] = 1038.3333333333d;
        GlobalVariable.train_array[85] = 598.0d;

        GlobalVariable.train_array[86] = 1050.0d;
        GlobalVariable.train_array[87] = 620.2d;

        GlobalVariable.train_array[88] = 1050.0d;
        GlobalVariable.train_array[89] = 620.2d;

        GlobalVariable.train_array[90] = 1061.25d;
        GlobalVariable.train_array[91] = 651.3d;

        GlobalVariable.train_array[92] = 1061.25d;
        GlobalVariable.train_array[93] = 651.3d;

        GlobalVariable.train_array[94] = 1068.75d;
        GlobalVariable.train_array[95] = 671.3d;

        GlobalVariable.train_array[96] = 1068.75d;
        GlobalVariable.train_array[97] = 671.3d;

        // The two pairs at position 726.3 are 1092.0833 and 1093.75, a gap of 1.6667.
        GlobalVariable.train_array[98] = 1092.0833333333d;
        GlobalVariable.train_array[99] = 726.3d;

        GlobalVariable.train_array[100] = 1093.75d;
        GlobalVariable.train_array[101] = 726.3d;

        GlobalVariable.train_array[102] = 1103.3333333333d;
        GlobalVariable.train_array[103] = 752.1d;

        GlobalVariable.train_array[104] = 1103.3333333333d;
        GlobalVariable.train_array[105] = 752.1d;

        GlobalVariable.train_array[106] = 1115.4166666667d;
        GlobalVariable.train_array[107] = 783.1d;

        GlobalVariable.train_array[108] = 1115.4166666667d;
        GlobalVariable.train_array[109] = 783.1d;

        GlobalVariable.train_array[110] = 1121.6666666667d;
        GlobalVariable.train_array[111] = 800.5d;

        GlobalVariable.train_array[112] = 1121.6666666667d;
        GlobalVariable.train_array[113] = 800.5d;

        GlobalVariable.train_array[114] = 1125.8333333333d;
        GlobalVariable.train_array[115] = 811.0d;

        GlobalVariable.train_array[116] = 1125.8333333333d;
        GlobalVariable.train_array[117] = 811.0d;

        GlobalVariable.train_array[118] = 1137.5d;
        GlobalVariable.train_array[119] = 841.9d;

        GlobalVariable.train_array[120] = 1137.5d;
        GlobalVariable.train_array[121] = 841.9d;

        GlobalVariable.train_array[122] = 1151.6666666667d;
        GlobalVariable.train_array[123] = 871.2d;

        GlobalVariable.train_array[124] = 1153.3333333333d;
        GlobalVariable.train_array[125] = 871.2d;

        // Times above 1000 are stored with one fewer decimal digit than the smaller values, for
        // example 1172.0833333333.
        GlobalVariable.train_array[126] = 1172.0833333333d;
        GlobalVariable.train_array[127] = 915.4d;

        GlobalVariable.train_array[128] = 1172.0833333333d;
        GlobalVariable.train_array[129] = 915.4d;

        GlobalVariable.train_array[130] = 1187.9166666667d;
        GlobalVariable.train_array[131] = 953.5d;

        GlobalVariable.train_array[132] = 1187.9166666667d;
        GlobalVariable.train_array[133] = 953.5d;

        GlobalVariable.train_array[134] = 1205.4166666667d;
        GlobalVariable.train_array[135] = 994.6d;

        GlobalVariable.train_array[136] = 1206.6666666667d;
        GlobalVariable.train_array[137] = 994.6d;

        GlobalVariable.train_array[138] = 1216.25d;
        GlobalVariable.train_array[139] = 1018.7d;

        GlobalVariable.train_array[140] = 1216.25d;
        GlobalVariable.train_array[141] = 1018.7d;

        GlobalVariable.train_array[142] = 1225.8333333333d;
        GlobalVariable.train_array[143] = 1042.5d;

        GlobalVariable.train_array[144] = 1225.8333333333d;
        GlobalVariable.train_array[145] = 1042.5d;

        GlobalVariable.train_array[146] = 1236.6666666667d;
        GlobalVariable.train_array[147] = 1063.2d;

        GlobalVariable.train_array[148] = 1238.3333333333d;
        GlobalVariable.train_array[149] = 1063.2d;

        GlobalVariable.train_array[150] = 1249.1666666667d;
        GlobalVariable.train_array[151] = 1085.7d;

        GlobalVariable.train_array[152] = 1249.1666666667d;
        GlobalVariable.train_array[153] = 1085.7d;

        // The final pair, (1265.0, 1119.1), is the largest time and position written anywhere in
        // these methods.
        GlobalVariable.train_array[154] = 1265.0d;
        GlobalVariable.train_array[155] = 1119.1d;

        // Index 156 is the highest index any method here writes.
        GlobalVariable.train_array[156] = 9999.0d;       //end-of-data

    }

    /**
     * Writes 38 pairs, at indices 4 to 79, with the marker at 80. This is the same layout as
     * train_9345, so loading one after the other replaces every data slot of the previous train.
     */
    public void train_513() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = Integer.parseInt("513");
        // y2 parses to 513, x2 is 2, and z1 is 5, so each of the four methods leaves its own
        // combination in the header fields.
        GlobalVariable.z1 = 5;

        // The first pair is (755.4167, 50), which is 5.4167 after train_33's first time.
        GlobalVariable.train_array[4] = 755.41666666667d;
        GlobalVariable.train_array[5] = 50d;

        GlobalVariable.train_array[6] = 765.41666666667d;
        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 765.41666666667d;
        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 765.83333333333d;
        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 767.5d;
        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 785.41666666667d;
        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 787.08333333333d;
        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 808.33333333333d;
        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 808.33333333333d;
        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 816.25d;
        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 816.25d;
        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 822.91666666667d;
        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 822.91666666667d;
        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 833.33333333333d;
        GlobalVariable.train_array[31] = 185.0d;

        GlobalVariable.train_array[32] = 833.33333333333d;
        GlobalVariable.train_array[33] = 185.0d;

        GlobalVariable.train_array[34] = 847.08333333333d;
        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 847.08333333333d;
        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 865.83333333333d;
        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 865.83333333333d;
        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 877.91666666667d;
        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 877.91666666667d;
        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 893.75d;
        GlobalVariable.train_array[47] = 324.2d;

        // Position 324.2 has times 893.75 and 895.0, a step of 1.25, while the other trains shown
        // here have other steps or equal times at this position.
        GlobalVariable.train_array[48] = 895.0d;
        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 914.58333333333d;
        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 914.58333333333d;
        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 929.16666666667d;
        GlobalVariable.train_array[55] = 392.0d;

        GlobalVariable.train_array[56] = 931.66666666667d;
        GlobalVariable.train_array[57] = 392.0d;

        GlobalVariable.train_array[58] = 948.33333333333d;
        GlobalVariable.train_array[59] = 417.1d;

        // Here the two times at position 417.1 are 948.3333 and 954.5833, a gap of 6.25, whereas
        // train_9345 and train_33 have equal pairs at this position.
        GlobalVariable.train_array[60] = 954.58333333333d;
        GlobalVariable.train_array[61] = 417.1d;

        GlobalVariable.train_array[62] = 975.0d;
        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 986.25d;
        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 1007.5d;
        GlobalVariable.train_array[67] = 502.6d;

        GlobalVariable.train_array[68] = 1007.5d;
        GlobalVariable.train_array[69] = 502.6d;

        GlobalVariable.train_array[70] = 1019.1666666667d;
        GlobalVariable.train_array[71] = 526.3d;

        GlobalVariable.train_array[72] = 1021.6666666667d;
        GlobalVariable.train_array[73] = 526.3d;

        GlobalVariable.train_array[74] = 1039.1666666667d;
        GlobalVariable.train_array[75] = 556.4d;

        GlobalVariable.train_array[76] = 1039.1666666667d;
        GlobalVariable.train_array[77] = 556.4d;

        // The last pair, (1044.5833, 565.4), is at the same final position as train_9345 but about
        // 50 later in time.
        GlobalVariable.train_array[78] = 1044.5833333333d;
        GlobalVariable.train_array[79] = 565.4d;

        // Same marker index as train_9345, so calling these two one after the other leaves no data
        // from the earlier call past the marker.
        GlobalVariable.train_array[80] = 9999.0d;       //end-of-data

    }
}
