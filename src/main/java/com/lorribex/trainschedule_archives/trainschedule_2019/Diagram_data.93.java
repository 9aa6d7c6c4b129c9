package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable arrays and coordinate values
 * with data for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 134 into the shared GlobalVariable fields, replacing the previous train's
     * values. train_array is filled from index 4 as (first, second) pairs and ends at index 124.
     * The array must hold at least 125 entries or this throws ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 and anything past 124 keep whatever they held before.
     */
    public void train_134() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name; train_9388 and train_6584 follow the same
        // pattern.
        GlobalVariable.y2 = 134;
        GlobalVariable.z1 = 6;
        // Minutes are divided by 60.0 so the division is done in double; 20 / 60 in int arithmetic
        // would give 0. Here 988 + 20 / 60.0 = 988.333...
        GlobalVariable.train_array[4] = 988 + 20 / 60.0;
        GlobalVariable.train_array[5] = 871.2;
        // From index 6 on, pairs come in twos that share the same second value. The first value of
        // the second pair is equal or larger, for example 1045.0 then 1046 + 40 / 60.0 = 1046.667,
        // both at 726.3. Only the first pair (index 4) and the last pair stand alone. Across the
        // whole list the first values never decrease and the second values never increase, here
        // from 871.2 down to 50.0.
        GlobalVariable.train_array[6] = 999 + 10 / 60.0;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 999 + 10 / 60.0;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1010 + 50 / 60.0;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 1010 + 50 / 60.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 1014 + 35 / 60.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1014 + 35 / 60.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1020 + 50 / 60.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1020 + 50 / 60.0;
        GlobalVariable.train_array[21] = 783.1;
        // Some values are written as decimals instead of minutes over 60.0. For example, 1032.5 is
        // 1032 + 30 / 60.0 and 1108.75 is 1108 + 45 / 60.0.
        GlobalVariable.train_array[22] = 1032.5;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1032.5;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1045.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1046 + 40 / 60.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1070 + 50 / 60.0;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1070 + 50 / 60.0;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1081 + 40 / 60.0;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1082 + 55 / 60.0;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1097 + 55 / 60.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1097 + 55 / 60.0;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1108.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1110.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1130 + 25 / 60.0;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1133.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1139 + 10 / 60.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1139 + 10 / 60.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1157 + 5 / 60.0;
        GlobalVariable.train_array[55] = 526.3;
        // 1159.5833333333 is 1159 + 35 / 60.0 cut to ten decimals, so it differs from that
        // expression by less than 1e-10. An exact == comparison against 1159 + 35 / 60.0 would be
        // false.
        GlobalVariable.train_array[56] = 1159.5833333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1169.5833333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1169.5833333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1188.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1188.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1205.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1205.0;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1217.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1220.0;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1233.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1233.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1252 + 5 / 60.0;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1252 + 5 / 60.0;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1266.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1266.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1277.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1277.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1295 + 25 / 60.0;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1295 + 25 / 60.0;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1308.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1308.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1318.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1318.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1325 + 50 / 60.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1325 + 50 / 60.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1333.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1333.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1357.5;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1359 + 10 / 60.0;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1377 + 5 / 60.0;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1378.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1379 + 10 / 60.0;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1379 + 10 / 60.0;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1389 + 10 / 60.0;
        GlobalVariable.train_array[123] = 50.0;
        // 9999.0 is written directly after the last pair and marks the end of this train's data.
        // Later indices are not cleared, so loading a shorter train after this one leaves this
        // train's pairs beyond the shorter train's marker. The marker is the only thing that
        // separates current data from leftovers.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Loads train 9388; the same layout rules as train_134 apply, with the list ending at index
     * 80. Its second values run from 565.4 down to 50.0, the same values train_134 uses from index
     * 47 on.
     */
    public void train_9388() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1139 + 10 / 60.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1144 + 35 / 60.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1144 + 35 / 60.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1162.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1165.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1175.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1175.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1193.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1193.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1211.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1211.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1224 + 10 / 60.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1226 + 40 / 60.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1239 + 35 / 60.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1239 + 35 / 60.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1257 + 5 / 60.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1257 + 5 / 60.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1271 + 40 / 60.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1271 + 40 / 60.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1282 + 55 / 60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1282 + 55 / 60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1300 + 50 / 60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1300 + 50 / 60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1314 + 10 / 60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1314 + 10 / 60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1324 + 10 / 60.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1324 + 10 / 60.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1330 + 25 / 60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1330 + 25 / 60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1338 + 20 / 60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1338 + 20 / 60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1362 + 55 / 60.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1364 + 35 / 60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1382 + 30 / 60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1384 + 10 / 60.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1384 + 35 / 60.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1384 + 35 / 60.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1394 + 35 / 60.0;
        GlobalVariable.train_array[79] = 50.0;
        // End marker for this train; indices 81 and above still hold whatever an earlier call
        // wrote, such as train_134's pairs.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 6584; the same layout rules apply, with the list ending at index 88. Its second
     * values run from 1145.4 down to 565.4, and from index 43 on they are the same values
     * train_134 uses from 871.2 to 565.4.
     */
    public void train_6584() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 855.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 869 + 10 / 60.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 869 + 10 / 60.0;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 875.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 878 + 20 / 60.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 895 + 25 / 60.0;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 895 + 25 / 60.0;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 907 + 5 / 60.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 908.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 917.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 917.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 927.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 927.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 937.5;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 937.5;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 955.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 956.25;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 972 + 55 / 60.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 972 + 55 / 60.0;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 992 + 5 / 60.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 993.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1005 + 50 / 60.0;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1005 + 50 / 60.0;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1018 + 20 / 60.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1018 + 20 / 60.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1022 + 55 / 60.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1022 + 55 / 60.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1030.0;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1030.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1042 + 55 / 60.0;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1042 + 55 / 60.0;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1055 + 25 / 60.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1057 + 5 / 60.0;
        GlobalVariable.train_array[69] = 726.3;
        // 1080 is an int literal and is widened to 1080.0 when stored in the double array.
        GlobalVariable.train_array[70] = 1080;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1080;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1090 + 25 / 60.0;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1091 + 40 / 60.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1106 + 40 / 60.0;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1106 + 40 / 60.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1117 + 5 / 60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1118 + 20 / 60.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1140.0;
        GlobalVariable.train_array[87] = 565.4;
        // End marker for this train; indices past 88 are left as an earlier call wrote them.
        GlobalVariable.train_array[88] = 9999.0;
    }

}
