/*
 * Loads one train's plotted path at a time into shared static fields of GlobalVariable. Each
 * public method first sets the scalars x1, x2, y1, y2 and z1. It then writes that train's (time,
 * distance) points into GlobalVariable.train_array from index 4 upward and ends the list with
 * 9999.0. The methods keep no state of their own and all write the same static fields, so each
 * call replaces what the previous call wrote, and the array must be read before the next method
 * runs. The methods are instance methods, so a caller needs a Diagram_data object to run them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields and overrides nothing from AppCompatActivity; every result of its methods
 * lands in GlobalVariable rather than being returned.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 60 points at indices 4 to 123, from time 822.91666666667 at distance 50.00 to time
     * 1231.6666666667 at distance 871.2, then the terminator at index 124. This is the longest
     * list here, so train_array needs at least 125 slots or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_6175(){//6175号列車

        // The scalars are 1, 1, 1 and 9 for x1, x2, y1 and z1, the same as in train_9355 and
        // train_9357; y2 takes the number that also appears in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 = 6175;
        GlobalVariable.z1 = 9;

        //x座標（時間）、ｙ座標（距離）
        GlobalVariable.train_array[4] = 822.91666666667;
        // Points are stored flat in pairs: even indices from 4 hold times and the following odd
        // index holds that time's distance. Point k therefore sits at indices 4 + 2k and 5 + 2k,
        // e.g. point 0 is (822.91666666667, 50.00).
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 832.91666666667;
        GlobalVariable.train_array[7] = 56.5;

        // Repeats the previous point (832.91666666667, 56.5) exactly. A repeated pair adds a
        // zero-length segment between identical points and moves the path nowhere. The same
        // pattern recurs at most later distances in every method.
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 833.33333333333;
        GlobalVariable.train_array[11] = 56.8;

        // Same distance 56.8 as the point before but a later time, 833.33333333333 to 835.0. This
        // gives a flat stretch of 1.66666666667 on the time axis before distance rises again.
        GlobalVariable.train_array[12] = 835.00000000000;
        GlobalVariable.train_array[13] = 56.8;

        // From (835.0, 56.8) to (852.91666666667, 75.5) distance grows 18.7 over 17.91666666667 on
        // the time axis. Both coordinates only ever stay equal or increase from one point to the
        // next within a method.
        GlobalVariable.train_array[14] = 852.91666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 854.58333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 879.16666666667;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] = 879.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 888.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 888.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 895.83333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 895.83333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 905.00000000000;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 905.00000000000;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 917.50000000000;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 917.50000000000;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 934.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 934.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 945.00000000000;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 945.00000000000;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 960.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 960.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 977.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 977.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 990.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        // Distance 392.0 is held from 990.83333333333 to 993.33333333333, a flat stretch of 2.5.
        // train_9355 and train_9357 also show one at 392.0 at the same indices 54 to 57.
        GlobalVariable.train_array[56] = 993.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1005.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1005.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1023.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1023.3333333333;
        GlobalVariable.train_array[65] = 458.2;

        // The space before the dot is legal Java and still names GlobalVariable.train_array; the
        // lines that follow use the same spacing with no other effect.
        GlobalVariable .train_array[66] = 1042.5000000000;
        GlobalVariable .train_array[67] = 502.6;

        GlobalVariable .train_array[68] = 1042.5000000000;
        GlobalVariable .train_array[69] = 502.6;

        GlobalVariable .train_array[70] = 1052.9166666667;
        GlobalVariable .train_array[71] = 526.3;

        GlobalVariable .train_array[72] = 1055.4166666667;
        GlobalVariable .train_array[73] = 526.3;

        GlobalVariable .train_array[74] = 1072.9166666667;
        GlobalVariable .train_array[75] = 556.4;

        GlobalVariable .train_array[76] = 1072.9166666667;
        GlobalVariable .train_array[77] = 556.4;

        GlobalVariable .train_array[78] = 1077.9166666667;
        GlobalVariable .train_array[79] = 565.4;

        // Distance 565.4 is held from 1077.9166666667 to 1081.25, a flat stretch of 3.3333333333.
        // 565.4 is where train_9355 and train_9357 end and where train_565 begins.
        GlobalVariable .train_array[80] = 1081.2500000000;
        GlobalVariable .train_array[81] = 565.4;

        GlobalVariable .train_array[82] = 1103.7500000000;
        GlobalVariable .train_array[83] = 598.0;

        GlobalVariable .train_array[84] = 1105.0000000000;
        GlobalVariable .train_array[85] = 598.0;

        GlobalVariable .train_array[86] = 1116.6666666667;
        GlobalVariable .train_array[87] = 620.2;

        GlobalVariable .train_array[88] = 1116.6666666667;
        GlobalVariable .train_array[89] = 620.2;

        GlobalVariable .train_array[90] = 1129.1666666667;
        GlobalVariable .train_array[91] = 651.3;

        GlobalVariable .train_array[92] = 1129.1666666667;
        GlobalVariable .train_array[93] = 651.3;

        GlobalVariable .train_array[94] = 1137.5000000000;
        GlobalVariable .train_array[95] = 671.3;

        GlobalVariable .train_array[96] = 1137.5000000000;
        GlobalVariable .train_array[97] = 671.3;

        GlobalVariable .train_array[98] = 1159.5833333333;
        GlobalVariable .train_array[99] = 726.3;

        GlobalVariable .train_array[100] = 1161.2500000000;
        GlobalVariable .train_array[101] = 726.3;

        GlobalVariable .train_array[102] = 1173.7500000000;
        GlobalVariable .train_array[103] = 752.1;

        GlobalVariable .train_array[104] = 1173.7500000000;
        GlobalVariable .train_array[105] = 752.1;

        GlobalVariable .train_array[106] = 1188.7500000000;
        GlobalVariable .train_array[107] = 783.1;

        GlobalVariable .train_array[108] = 1190.0000000000;
        GlobalVariable .train_array[109] = 783.1;

        GlobalVariable .train_array[110] = 1198.3333333333;
        GlobalVariable .train_array[111] = 800.5;

        GlobalVariable .train_array[112] = 1198.3333333333;
        GlobalVariable .train_array[113] = 800.5;

        GlobalVariable .train_array[114] = 1203.3333333333;
        GlobalVariable .train_array[115] = 811.0;

        GlobalVariable .train_array[116] = 1203.3333333333;
        GlobalVariable .train_array[117] = 811.0;

        GlobalVariable .train_array[118] = 1217.9166666667;
        GlobalVariable .train_array[119] = 841.9;

        GlobalVariable .train_array[120] = 1217.9166666667;
        GlobalVariable .train_array[121] = 841.9;

        GlobalVariable .train_array[122] = 1231.6666666667;
        GlobalVariable .train_array[123] = 871.2;

        // 9999.0 sits at an even index, where a time would go, and is far above every time used
        // here (the largest is 1382.0833333333). This keeps it apart from real points. Nothing
        // past it is cleared, so slots beyond it keep whatever an earlier call left.
        GlobalVariable .train_array[124] = 9999.0;

    }

    /**
     * Writes 38 points at indices 4 to 79, and the distance at every odd index from 5 to 79 equals
     * train_6175's at the same index. Only the times differ, starting at 833.75 instead of
     * 822.91666666667, and the list stops at 565.4.
     */
    public void train_9355(){//9355号列車

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  1;
        // y2 is the only scalar that differs from train_6175's settings.
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 9;

        //x座標（時間）、ｙ座標（距離）
        GlobalVariable.train_array[4] = 833.75000000000;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 843.75000000000;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 843.75000000000;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 844.16666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 845.83333333333;
        GlobalVariable.train_array[13] = 56.8;

        // Between 56.8 and 75.5 this train takes 863.75 - 845.83333333333 = 17.91666666667 on the
        // time axis, the same span train_6175 needs for that stretch.
        GlobalVariable.train_array[14] = 863.75000000000;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 865.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 888.33333333333;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] = 888.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 896.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 896.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 903.75000000000;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 903.75000000000;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 914.16666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 914.16666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 927.08333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 927.08333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 945.00000000000;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 945.00000000000;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 956.25000000000;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 956.25000000000;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 970.41666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 970.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 988.75000000000;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 988.75000000000;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1002.5000000000;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1005.0000000000;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1015.4166666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1015.4166666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1032.5000000000;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1032.5000000000;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1053.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1053.3333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1064.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1066.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1083.7500000000;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1083.7500000000;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1088.7500000000;
        GlobalVariable.train_array[79] = 565.4;

        // Terminator at index 80. If train_6175 ran before, indices 81 to 124 still hold its
        // values after this call, and only this marker separates them from train_9355's points.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Writes 42 points at indices 4 to 87, starting at distance 565.4, where train_9355 and
     * train_9357 end, and running to 1145.4 at time 1382.0833333333. The terminator goes at index
     * 88.
     */
    public void train_565(){//565号列車

        GlobalVariable.x1 = 1;
        // x2 = 5 and z1 = 8 here, against 1 and 9 in the other three methods; x1 and y1 stay 1 and
        // y2 again repeats the number in the method name.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;

        //x座標（時間）、ｙ座標（距離）
        GlobalVariable.train_array[4] = 1098.7500000000;
        // The first point's time, 1098.75, comes later than train_9355's arrival at 565.4
        // (1088.75) and train_9357's (1094.5833333333).
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1120.0000000000;
        GlobalVariable.train_array[7] = 598.0;

        // At 598.0 the time moves from 1120.0 to 1121.25 while distance stays put, the same
        // flat-then-rise shape the other methods use.
        GlobalVariable.train_array[8] = 1121.2500000000;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1132.5000000000;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1132.5000000000;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1144.5833333333;
        GlobalVariable.train_array[15] =651.3;

        GlobalVariable.train_array[16] = 1144.5833333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1152.5000000000;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1152.5000000000;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1175.0000000000;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1176.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1188.3333333333;
        GlobalVariable.train_array[27] =752.1;

        GlobalVariable.train_array[28] = 1188.3333333333;
        GlobalVariable.train_array[29] = 752.1;

        // This rise from 752.1 to 783.1 covers 31.0 in 1202.0833333333 - 1188.3333333333 = 13.75
        // on the time axis, against 15.0 for train_6175 over the same distances (1173.75 to
        // 1188.75).
        GlobalVariable.train_array[30] = 1202.0833333333;
        GlobalVariable.train_array[31] =783.1;

        GlobalVariable.train_array[32] = 1203.3333333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1210.8333333333;
        GlobalVariable.train_array[35] =800.5;

        GlobalVariable.train_array[36] = 1210.8333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] =1215.4166666667;
        GlobalVariable.train_array[39] =811.0;

        GlobalVariable.train_array[40] = 1215.4166666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1228.7500000000;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1228.7500000000;
        GlobalVariable.train_array[45] =841.9;

        GlobalVariable.train_array[46] = 1241.6666666667;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1243.3333333333;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1262.0833333333;
        GlobalVariable.train_array[51] =915.4;

        GlobalVariable.train_array[52] = 1262.0833333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1278.3333333333;
        GlobalVariable.train_array[55] =953.5;

        GlobalVariable.train_array[56] =1278.3333333333;
        GlobalVariable.train_array[57] =953.5;

        GlobalVariable.train_array[58] =1295.8333333333;
        GlobalVariable.train_array[59] =994.6;

        GlobalVariable.train_array[60] = 1297.0833333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1307.9166666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1307.9166666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1318.7500000000;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1318.7500000000;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1328.3333333333;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1330.0000000000;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1340.8333333333;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1340.8333333333;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1356.6666666667;
        GlobalVariable.train_array[79] = 1119.1;

        // Distance 1119.1 is held from 1356.6666666667 to 1360.0, a flat stretch of 3.3333333333,
        // the longest in this method.
        GlobalVariable.train_array[80] = 1360.0000000000;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1367.9166666667;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1367.9166666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1382.0833333333;
        GlobalVariable.train_array[87] = 1145.4;

        // Terminator at index 88. After a preceding train_6175 call, indices 89 to 124 keep that
        // train's values, so readers must stop at this marker rather than at the array's end.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Uses the same scalars as train_9355 apart from y2, and the same 38 distances at the same
     * indices. Every time is later than train_9355's at the same index, e.g. 839.16666666667
     * against 833.75 at index 4 and 1094.5833333333 against 1088.75 at index 78.
     */
    public void train_9357(){//9357号列車

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 9;

        //x座標（時間）、ｙ座標（距離）
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 849.16666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 849.16666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 849.58333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 851.25000000000;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 869.58333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 871.25000000000;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 893.33333333333;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] = 893.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 901.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 901.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 908.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 908.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        // Between 161.3 and 185.0 this train takes 10.41666666667 on the time axis, matching
        // train_9355 (903.75 to 914.16666666667) though both start from different times.
        GlobalVariable.train_array[30] = 918.75000000000;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 918.75000000000;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 931.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 931.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 949.58333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 949.58333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 960.83333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 960.83333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 975.00000000000;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 975.00000000000;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 992.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 992.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1006.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        // Distance 392.0 is held from 1006.6666666667 to 1009.1666666667, the same 2.5 flat
        // stretch found at indices 54 to 57 in train_6175 and train_9355.
        GlobalVariable.train_array[56] = 1009.1666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1020.0000000000;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1020.0000000000;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1037.5000000000;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1037.5000000000;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1058.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1058.3333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1069.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1071.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1089.1666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1089.1666666667;
        GlobalVariable.train_array[77] = 556.4;

        // The last point reaches 565.4, the distance at which train_565's first point begins.
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 565.4;

        // Terminator at index 80, the same slot train_9355 uses. Calling this method after
        // train_9355 overwrites every slot that method wrote, indices 4 to 80, so none of its
        // points survive.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
