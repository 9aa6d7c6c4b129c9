package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method only writes GlobalVariable statics and uses no activity
 * state. Every call overwrites what the previous call left, so only the last train loaded is
 * present.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 43: the header values go into x1, x2, y1, y2 and z1, and points go into
     * train_array from index 4 up to the sentinel at 156. The array must have at least 157 slots,
     * or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_43() {

    	// y2 carries the number in the method name. x1, x2 and y1 are 1 in all three methods, and
    	// only z1 differs here (5 against 9).
    	final int yyabun2 = 43, yyabun1 = 1, xxabun2 =1, xxabun1=1;
        final int zabun1 = 5;

        // Header fields are set before the array. A reader that checks them before walking
        // train_array sees a consistent pair only after the whole method has run.
        GlobalVariable.x1 = xxabun1;
        GlobalVariable.x2 = xxabun2;
        GlobalVariable.y1 = yyabun1;
        GlobalVariable.y2 = yyabun2;
        GlobalVariable.z1 = zabun1;

        // Points are stored as pairs: the even index holds the first value and the next odd index
        // holds the second. Indices 0 to 3 are never written here and keep whatever they held
        // before. Both values never decrease from one pair to the next.
        GlobalVariable.train_array[4] = 1017.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1027.5;
        GlobalVariable.train_array[7] = 56.5;
        // A pair repeated exactly, as in 6/7 and 8/9, gives a zero-length step. Removing one copy
        // shifts every later pair and the sentinel by two slots.
        GlobalVariable.train_array[8] = 1027.5;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional first values are multiples of 1/12 written to ten places. For example,
        // 1027.9166666667 - 1027.5 = 0.4166666667, which is 5/12.
        GlobalVariable.train_array[10] = 1027.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here only the first value moves, from 1027.9166666667 to 1029.5833333333 (a step of
        // 20/12). The second value stays at 56.8, so that segment is flat in the second value.
        GlobalVariable.train_array[12] = 1029.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1047.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1049.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1073.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1073.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1082.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1082.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1100.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1100.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1112.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1112.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1129.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1129.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1140.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1140.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1155.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1155.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1172.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1172.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1185.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1187.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1201.6666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1201.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1218.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1218.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1236.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1236.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1245.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1248.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1267.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1267.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1272.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1276.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1297.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1298.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1312.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1312.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1323.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1323.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1330.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1330.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1350.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1351.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1363.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1363.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1378.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1380.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1387.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1387.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1392.0833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1392.0833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1405.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1405.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1418.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1420.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1436.6666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1436.6666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1451.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1451.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1467.0833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1467.0833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1476.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1476.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1487.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1487.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1496.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1498.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1508.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1508.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1523.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The sentinel must sit on an even index, in the first-value slot of a pair. It must also
        // exceed every real first value, which here tops out at 1523.3333333333.
        GlobalVariable.train_array[156] = 9999.0;//番兵

    }

        /**
         * Loads train 6183 with the same layout, ending with the sentinel at index 124. Slots 125
         * to 156 are not cleared. After train_43 they still hold its points, so readers must stop
         * at the sentinel rather than at the array length.
         */
        public void train_6183() {
        final int yyabun2 = 6183, yyabun1 = 1;
        final int xxabun2 = 1, xxabun1 = 1;
        // z1 is 9 here and in train_9379, against 5 for train_43.
        final int zabun1 = 9;

        GlobalVariable.x1 = xxabun1;
        GlobalVariable.x2 = xxabun2;
        GlobalVariable.y1 = yyabun1;
        GlobalVariable.y2 = yyabun2;
        GlobalVariable.z1 = zabun1;

        // The second values at each index match those of train_43 up to index 123, where this
        // train stops at 871.2. Only the first values differ.
        GlobalVariable.train_array[4] = 1022.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1032.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1032.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1033.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1035.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1052.9166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1054.5833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1078.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1078.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1087.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1087.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1095.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1095.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1104.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1104.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1117.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1117.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1134.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1134.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1145.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1145.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1160.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1160.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1177.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1177.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1190.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1193.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1205.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1205.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1223.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1223.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1242.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1242.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1252.5;
        GlobalVariable.train_array[71] = 526.3;
        // This is a flat step: 1252.5 to 1255.0 (30/12) at 526.3.
        GlobalVariable.train_array[72] = 1255.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1271.6666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1271.6666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1276.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1280.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1303.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1305.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1316.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1316.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1328.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1328.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1336.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1336.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1358.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1360.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1372.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1372.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1388.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1390.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1397.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1397.9166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1402.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1402.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1416.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1416.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1430.0;
        GlobalVariable.train_array[123] = 871.2;
        // This is the sentinel for this train, two slots after the last real pair at 122/123.
        GlobalVariable.train_array[124] = 9999.0;//番兵

    }

    /**
     * Loads train 9379 with the same layout. It is the shortest of the three, with points only up
     * to index 79, so anything from a longer train beyond index 80 stays behind the sentinel.
     */
    public void train_9379() {//train_9379
    	final int yyabun2 = 9379, yyabun1 = 1, xxabun2 =1, xxabun1=1;
        final int zabun1 = 9;

        GlobalVariable.x1 = xxabun1;
        GlobalVariable.x2 = xxabun2;
        GlobalVariable.y1 = yyabun1;
        GlobalVariable.y2 = yyabun2;
        GlobalVariable.z1 = zabun1;

        // As in the other trains, the second values at each index match train_43. This train ends
        // at 565.4 in index 79.
        GlobalVariable.train_array[4] = 1033.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1043.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1043.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1044.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1045.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1063.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1065.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1088.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1088.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1096.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1096.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1103.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1103.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1114.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1114.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1127.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1127.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1145.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1145.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1156.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1156.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1170.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1170.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1188.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1188.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1202.5;
        GlobalVariable.train_array[55] = 392.0;
        // This is a flat step: 1202.5 to 1205.0 (30/12) at 392.0.
        GlobalVariable.train_array[56] = 1205.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1215.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1215.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1232.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1232.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1253.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1253.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1264.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1266.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1284.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1284.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1289.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The sentinel at 80 follows the pair at 78/79. Adding a stop here means moving the
        // sentinel two slots on for each new pair.
        GlobalVariable.train_array[80] = 9999.0;//番兵

    }

    }
