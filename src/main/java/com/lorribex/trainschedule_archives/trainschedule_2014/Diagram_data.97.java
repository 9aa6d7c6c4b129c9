package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable arrays and coordinates for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 132. Values run in (first, second) pairs from index 4
     * upward and end with a 9999 marker at index 124. train_array must hold at least 125 entries,
     * or this throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_132(){
        // Every train method writes these same static fields, so each call replaces what the
        // previous one set. Read them before calling another train method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always holds the number that appears in the method name.
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 5;

        // The first point and the last point are written once. Every point between them is written
        // twice in a row, as at indices 6 and 8. Keep this doubling when editing, or every later
        // pair shifts position.
        GlobalVariable.train_array[4] = 886.66666666667;
        GlobalVariable.train_array[5] = 871.2;

        // First values are rounded to about eleven significant digits and all fall on
        // twenty-fourths. For example, 897.91666666667 is 897 + 22/24 and 913.75 is 913 + 18/24.
        GlobalVariable.train_array[6] = 897.91666666667;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 897.91666666667;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 909.58333333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 909.58333333333;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 913.75;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 913.75;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 920.41666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 920.41666666667;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 933.75;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 933.75;
        GlobalVariable.train_array[25] = 752.1;

        // In a doubled point the second value stays the same while the first may grow, as here
        // from 945.0 to 946.66666666667 at 726.3. Along the list the first value never decreases
        // and the second never increases.
        GlobalVariable.train_array[26] = 945.0;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 946.66666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 972.5;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 972.5;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 981.66666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 982.91666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 997.08333333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 997.08333333333;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 1009.1666666667;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 1010.4166666667;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 1030.4166666667;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 1033.75;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 1039.1666666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 1039.1666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 1057.0833333333;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 1059.5833333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 1070.0;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 1070.0;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 1089.1666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1089.1666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1107.5;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 1107.5;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 1118.3333333333;
        GlobalVariable.train_array[71] = 392.0;

        GlobalVariable.train_array[72] = 1120.8333333333;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 1134.5833333333;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 1134.5833333333;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 1151.6666666667;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 1151.6666666667;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 1167.0833333333;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 1167.0833333333;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 1178.3333333333;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 1178.3333333333;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 1195.8333333333;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 1195.8333333333;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 1208.75;
        GlobalVariable.train_array[95] = 185.0;

        GlobalVariable.train_array[96] = 1208.75;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 1219.5833333333;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 1219.5833333333;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 1226.6666666667;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 1226.6666666667;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 1235.0;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 1235.0;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 1257.9166666667;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 1259.5833333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 1277.0833333333;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 1278.75;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 1279.1666666667;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 1279.1666666667;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 1289.1666666667;
        GlobalVariable.train_array[123] = 50.0;

        // 9999 ends the list and is stored as 9999.0 in this double array. Nothing past index 124
        // is cleared, so slots beyond the marker keep values from an earlier call, and readers
        // must stop at the marker.
        GlobalVariable.train_array[124] = 9999;
    }


    /**
     * Same layout as train_132, with the marker at index 80. Its second values are the same list
     * train_132 uses from 565.4 down to 50.0, so the two trains share those levels exactly.
     */
    public void train_9378(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 9;

        // This single first point sits at 565.4, and the doubling starts with the next point at
        // 556.4.
        GlobalVariable.train_array[4] = 1039.1666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1044.1666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1044.1666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1061.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1065.8333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1075.8333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1075.8333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1094.1666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1094.1666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1113.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1113.3333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1125.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1127.5;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1140.0;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1140.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1156.6666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1171.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1171.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1182.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1182.9166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1200.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1200.4166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1213.3333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1213.3333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1224.1666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1224.1666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1231.25;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1231.25;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1239.5833333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1239.5833333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1262.9166666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1264.5833333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1282.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1284.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1284.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1284.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1294.5833333333;
        GlobalVariable.train_array[79] = 50.0;

        // Entries above index 80 still hold whatever an earlier train method wrote there, for
        // example train_132's points up to index 123.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Same layout, ending at index 88. Second values start at 1145.4 and fall to 565.4. From 871.2
     * downward they match train_132's list exactly.
     */
    public void train_552(){
        GlobalVariable.x1 = 1;
        // Unlike the two trains above, x2 is 5 here.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;

        // The single first point is at 1145.4. The last point, 1040.0 at 565.4, is also single,
        // just before the marker.
        GlobalVariable.train_array[4] = 755.0;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 769.16666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 769.16666666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 776.66666666667;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 780.0;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 797.08333333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 797.08333333333;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 808.33333333333;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 810.0;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 818.75;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 818.75;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 829.16666666667;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 829.16666666667;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 839.58333333333;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 839.58333333333;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 857.08333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 858.33333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 875.41666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 875.41666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 895.0;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 896.66666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 905.0;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 905.0;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 918.33333333333;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 918.33333333333;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 922.91666666667;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 922.91666666667;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 930.41666666667;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 930.41666666667;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 943.75;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 943.75;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 955.0;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 956.66666666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 980.0;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 980.0;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 988.75;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 990.0;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1006.6666666667;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1006.6666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1018.3333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1019.5833333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1040.0;
        GlobalVariable.train_array[87] = 565.4;

        // Entries above index 88 keep values from any earlier call, so a reader relying on the
        // whole array would see leftover points from train_132.
        GlobalVariable.train_array[88] = 9999;
    }

}
