package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Routines that load the schedule values for individual trains into the shared global arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static fields, so each call overwrites whatever train was loaded before. Indices
     * 4 to 156 are all replaced, and slots below 4 are left as they were. The shared array holds
     * one train's data at a time.
     */
    public void train_38() {                    // Train 38

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;         // Direction of the train.
        GlobalVariable.y2 = 38;        // Number of the train.

        GlobalVariable.z1 = 15;

        // Alternating time and position values.
        GlobalVariable.train_array[4] = 965.0;
        // The starting pair at indices 4 and 5 is not repeated. From 1119.1 the positions in this
        // routine only fall, down to 50.0.
        GlobalVariable.train_array[5] = 1119.1;
        // From here each intermediate position is written as two consecutive pairs with the same
        // position, and the second time equals the first or is later. For example, indices 10 to
        // 13 hold 990.0 and then 991.66666666667 at 1063.2, so the train stays at 1063.2 for
        // 1.66666666667. Indices 6 to 9 repeat 980.0, so it does not stay at 1085.7. Across the
        // whole routine the times never decrease.
        GlobalVariable.train_array[6] = 980.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 980.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 990.0;
        GlobalVariable.train_array[11] = 1063.2;
        // Fractional times are twelfths: 991.66666666667 = 991 + 8/12 and 1009.1666666667 = 1009 +
        // 2/12. The number of decimal places varies between lines, but the two times of a doubled
        // pair always use the identical literal when they are meant to be equal, so they compare
        // equal.
        GlobalVariable.train_array[12] = 991.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1000.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1000.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1009.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1009.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1018.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1018.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1035.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1035.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1050.83333333330;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1050.83333333330;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1069.58333333330;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1071.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1083.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1083.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1096.66666666670;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1096.66666666670;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1101.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1101.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1108.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1110.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1124.58333333330;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1124.58333333330;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1136.66666666670;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1138.33333333330;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1159.16666666670;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1159.16666666670;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1166.66666666670;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1166.66666666670;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1178.33333333330;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1178.33333333330;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1190.41666666670;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1191.66666666670;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1212.08333333330;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1215.41666666670;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1220.41666666670;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1220.41666666670;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1237.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1240.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1249.58333333330;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1249.58333333330;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1267.91666666670;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1267.91666666670;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1284.58333333330;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1284.58333333330;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1296.66666666670;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1299.16666666670;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1311.66666666670;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1311.66666666670;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1327.91666666670;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1327.91666666670;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1341.66666666670;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1341.66666666670;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1351.66666666670;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1351.66666666670;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1367.91666666670;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1367.91666666670;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1380.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1380.0;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1389.16666666670;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1389.16666666670;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1396.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1396.25;
        GlobalVariable.train_array[137] = 145.4;
        // The final pair is also written once, ending at position 50.0 at time 1460.0.
        GlobalVariable.train_array[138] = 1405.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1405.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1427.91666666670;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1429.58333333330;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1447.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1449.16666666670;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1449.58333333330;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1449.58333333330;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1460.0;
        GlobalVariable.train_array[155] = 50.0;
        // The marker lands at index 156 because the data fill 76 time and position pairs from
        // index 4: one starting pair, two pairs for each of the 37 intermediate positions, and one
        // final pair, so 4 + 2 × 76 = 156. Adding or removing an intermediate position moves the
        // marker by four slots. 9999.0 is larger than every time and every position written in
        // this routine.
        GlobalVariable.train_array[156] = 9999.0;           // end of data marker

    }


    /**
     * Uses the same 39 positions as train_38 in reverse order, from 50.0 up to 1119.1. It
     * therefore fills the same indices 4 to 156 and overwrites train_38's values if that was
     * loaded last.
     */
    public void train_39() {                    // Train 39

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;          // Direction of the train.

        GlobalVariable.y2 = 39;         // Number of the train.

        GlobalVariable.z1 = 6;

        // Alternating time and position values.
        GlobalVariable.train_array[4] = 915.41666666667;
        // Starting pair, not repeated. From 50.0 the positions in this routine only rise.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 926.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 926.25;
        GlobalVariable.train_array[9] = 56.5;
        // At 56.5 both times are 926.25, so there is no stay. At 56.8 the time moves from
        // 926.66666666667 to 928.33333333333, a stay of 1.66666666666.
        GlobalVariable.train_array[10] = 926.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 928.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 946.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 948.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 970.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 970.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 979.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 979.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 986.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 986.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 995.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 995.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1006.66666666670;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1006.66666666670;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1022.91666666670;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1022.91666666670;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1032.91666666670;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1032.91666666670;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1047.91666666670;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1047.91666666670;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1064.16666666670;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1064.16666666670;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1076.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1078.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1090.41666666670;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1090.41666666670;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1107.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1107.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1126.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1126.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1136.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1138.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1155.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1155.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1160.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1163.33333333330;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1184.16666666670;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1185.41666666670;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1196.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1196.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1208.33333333330;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1208.33333333330;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1216.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1216.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1237.91666666670;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1239.58333333330;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1251.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1251.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1265.41666666670;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1266.66666666670;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1274.16666666670;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1274.16666666670;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1278.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1278.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1292.08333333330;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1292.08333333330;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1305.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1306.66666666670;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1323.75;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1323.75;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1338.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1338.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1355.41666666670;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1355.41666666670;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1365.41666666670;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1365.41666666670;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1375.0;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1375.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1383.33333333330;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1385.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1395.41666666670;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1395.41666666670;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1410.83333333330;
        // Final pair, written once. Time runs from 915.41666666667 to 1410.83333333330 in this
        // routine.
        GlobalVariable.train_array[155] = 1119.1;

        // Index 156 again, because the data are 76 pairs from index 4, the same count as train_38.
        GlobalVariable.train_array[156] = 9999.0;           // end of data marker


    }
}
