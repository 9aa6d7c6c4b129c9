package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1) and the
 * train_array coordinates for one train diagram; 9999.0 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 19 groups (indices 4 to 79) and the marker at 80. First-coordinate values never
     * decrease along the list, and in each group the end is at or past the start in both
     * coordinates.
     */
    public void train_9333() {
        // Each method here sets all five of these before any array entry. In every method shown,
        // y2 repeats the number in the method name. Nothing in this class resets a value that a
        // method does not write.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 9;

        // From index 4 on, the entries form groups of four: the first and second coordinate of a
        // start point, then the first and second coordinate of an end point. Here [4..7] runs from
        // (639.16666666667, 50) to (649.16666666667, 56.5). No method in this class writes indices
        // 0 to 3.
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 649.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        // This start point repeats the previous end point. Deleting such a pair shifts every later
        // entry by two, so from there on starts would be read as ends and ends as starts.
        GlobalVariable.train_array[8] = 649.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 649.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        // This start (651.25, 56.8) differs from the previous end (649.58333333333, 56.8) only in
        // the first coordinate. The 1.66666666667 between them lies in no group. Keep both values
        // in step when editing either one.
        GlobalVariable.train_array[12] = 651.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 669.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 671.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 693.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 693.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 701.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 701.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 708.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 708.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 718.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 718.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 731.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 731.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 749.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 749.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 760.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 760.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 775.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 775.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 792.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 792.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 806.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 809.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 820.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 820.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 837.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 837.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 858.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 858.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 869.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 871.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 889.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 889.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 894.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999.0 sits where the next group's first value would go (index 80 = 4 + 19 × 4). The
        // entries after it are never cleared here. After a longer train such as train_29 has been
        // loaded, they still hold that train's numbers, so anything reading this array has to stop
        // at the marker rather than at the array's end.
        GlobalVariable.train_array[80] = 9999.0;


    }
    /**
     * This is the shortest list: 13 groups from index 4 to 55, with the marker at 56. If it is
     * loaded after train_9333, train_29 or train_511, indices 57 and up keep that train's values
     * behind the marker.
     */
    public void train_651() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 9;

        // All four methods use the same ascending list of second-coordinate values (50, 56.5,
        // 56.8, 75.5, 126.7, ...). A value changed in one method no longer matches the same entry
        // in the others.
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 654.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 654.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 655.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 656.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 674.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 676.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 701.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        // In train_9333 both values at 126.7 are 693.33333333333. Here the start is
        // 705.83333333333 against an end of 701.66666666667, which leaves a 4.16666666666 gap in
        // the first coordinate.
        GlobalVariable.train_array[20] = 705.83333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 718.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 720.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 731.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 740.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 756.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 766.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 783.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 793.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 818.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 820.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 838.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 847.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 868.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 877.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 898.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 906.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 925.0;
        GlobalVariable.train_array[55] = 392.0;
        // Marker at 56 = 4 + 13 × 4. In the longer lists index 56 is a first-coordinate slot, so
        // the marker has to overwrite it for this list to end here.
        GlobalVariable.train_array[56] = 9999.0;


    }
    /**
     * This is the longest list: 38 groups from index 4 to 155, with the marker at 156. train_array
     * must therefore hold at least 157 entries, or this method throws
     * ArrayIndexOutOfBoundsException. The second coordinate climbs from 50 to 1119.1.
     */
    public void train_29() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 650.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 660.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 660.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 680.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 682.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 703.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 703.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 718.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 718.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 728.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 728.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 742.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 742.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 760.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 760.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 772.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 772.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 787.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 787.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 804.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 804.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 820.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 822.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 834.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 834.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 852.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 852.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 873.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 873.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 884.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 886.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 905.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 905.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 911.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 915.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 937.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 938.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 950.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 950.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 962.91666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 962.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 970.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 970.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 991.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 993.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        // Past 1000 the values keep 14 significant digits, so one fewer decimal place is written
        // (1002.9166666667 against 993.33333333333). Copy a shared point from its neighbouring
        // entry rather than retyping it, so that the end of one group and the start of the next
        // stay exactly equal.
        GlobalVariable.train_array[102] = 1002.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1002.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1014.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1014.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1021.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1021.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1025.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1025.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1039.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1039.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1051.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1053.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1072.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1072.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1088.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1090.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1107.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1107.5;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1117.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1117.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1127.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1127.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1136.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1138.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1149.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1149.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1165.0;
        GlobalVariable.train_array[155] = 1119.1;
        // Marker at index 156 = 4 + 38 × 4.
        GlobalVariable.train_array[156] = 9999.0;


    }
    /**
     * Uses the same 19-group layout as train_9333, with the same final second coordinate 565.4 and
     * the marker at index 80. Its first-coordinate values, x2 and z1 differ.
     */
    public void train_511() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 665.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 665.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 665.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 667.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 685.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 687.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 712.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 713.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 724.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 724.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 733.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 733.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 743.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 743.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 756.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 756.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 773.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 773.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 785.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 785.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 800.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 800.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 816.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 816.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 829.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 831.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 848.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 854.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 875.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 886.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 907.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 907.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 919.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 922.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 939.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 939.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 944.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Marker at index 80, overwriting whatever a longer train left in that slot.
        GlobalVariable.train_array[80] = 9999.0;


    }
}
