package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for individual trains: each method fills the shared GlobalVariable
 * fields (x1, x2, y1, y2, z1) and the train_array entries for one train.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills the shared fields for train 9289 and writes pairs into train_array. Each pair is an
     * even index holding the first value and the next odd index holding the second, from index 4
     * up to index 79. 9999.0 follows at index 80. Indices 0 to 3 are never written here, and
     * nothing is cleared first, so anything beyond index 80 keeps what an earlier call left. In
     * every method of this class, neither value ever decreases from one pair to the next.
     */
    public void train_9289() {

        // These five assignments replace whatever the previous train method stored. y2 carries the
        // same number as the method name here, as in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9289;
        GlobalVariable.z1 = 5;

        // Each value is a whole part plus a fraction over 60, e.g. 1039 + (10.0 / 60) = 1039.1667.
        // Keep the ".0": with int operands 30 / 60 is 0, so 56 + (30 / 60) would give 56 instead
        // of 56.5. The "0 / 60" terms are int division too, but they add 0 either way.
        GlobalVariable.train_array[4] = 1039 + (10.0 / 60); GlobalVariable.train_array[5] = 50 + (0 / 60);
        // The first and last second values each appear in one pair, and every second value between
        // them appears in two consecutive pairs, here 56.5 at indices 7 and 9. When both pairs are
        // identical the repeat is still stored, so each middle position takes exactly four slots.
        // Dropping one would shift every later index by two and move the sentinel.
        GlobalVariable.train_array[6] = 1048 + (45.0 / 60);  GlobalVariable.train_array[7] = 56 + (30.0 / 60);
        GlobalVariable.train_array[8] = 1048 + (45.0 / 60);  GlobalVariable.train_array[9] = 56 + (30.0 / 60);
        // Here the two pairs at second value 56.8 differ only in the first value: 1049 + 10.0 / 60
        // = 1049.1667, then 1050 + 50.0 / 60 = 1050.8333. The first value grows while the second
        // stays put.
        GlobalVariable.train_array[10] = 1049 + (10.0 / 60);  GlobalVariable.train_array[11] = 56 + (48.0 / 60);
        GlobalVariable.train_array[12] = 1050 + (50.0 / 60);  GlobalVariable.train_array[13] = 56 + (48.0 / 60);
        GlobalVariable.train_array[14] = 1068 + (45.0 / 60);  GlobalVariable.train_array[15] = 75 + (30.0 / 60);
        GlobalVariable.train_array[16] = 1070 + (25.0 / 60);  GlobalVariable.train_array[17] = 75 + (30.0 / 60);
        GlobalVariable.train_array[18] = 1092 + (30.0 / 60);  GlobalVariable.train_array[19] = 126 + (42.0 / 60);
        GlobalVariable.train_array[20] = 1092 + (30.0 / 60);  GlobalVariable.train_array[21] = 126 + (42.0 / 60);
        GlobalVariable.train_array[22] = 1100 + (50.0 / 60);  GlobalVariable.train_array[23] = 145 + (24.0 / 60);
        GlobalVariable.train_array[24] = 1100 + (50.0 / 60);  GlobalVariable.train_array[25] = 145 + (24.0 / 60);
        GlobalVariable.train_array[26] = 1107 + (30.0 / 60);  GlobalVariable.train_array[27] = 161 + (18.0 / 60);
        GlobalVariable.train_array[28] = 1107 + (30.0 / 60);  GlobalVariable.train_array[29] = 161 + (18.0 / 60);
        GlobalVariable.train_array[30] = 1117 + (55.0 / 60);  GlobalVariable.train_array[31] = 185 + (0 / 60);
        GlobalVariable.train_array[32] = 1117 + (55.0 / 60);  GlobalVariable.train_array[33] = 185 + (0 / 60);
        GlobalVariable.train_array[34] = 1130 + (25.0 / 60);  GlobalVariable.train_array[35] = 217 + (24.0 / 60);
        GlobalVariable.train_array[36] = 1130 + (25.0 / 60);  GlobalVariable.train_array[37] = 217 + (24.0 / 60);
        GlobalVariable.train_array[38] = 1147 + (30.0 / 60);  GlobalVariable.train_array[39] = 261 + (18.0 / 60);
        GlobalVariable.train_array[40] = 1147 + (30.0 / 60);  GlobalVariable.train_array[41] = 261 + (18.0 / 60);
        GlobalVariable.train_array[42] = 1158 + (20.0 / 60);  GlobalVariable.train_array[43] = 288 + (54.0 / 60);
        GlobalVariable.train_array[44] = 1158 + (20.0 / 60);  GlobalVariable.train_array[45] = 288 + (54.0 / 60);
        GlobalVariable.train_array[46] = 1172 + (30.0 / 60);  GlobalVariable.train_array[47] = 324 + (12.0 / 60);
        GlobalVariable.train_array[48] = 1172 + (30.0 / 60);  GlobalVariable.train_array[49] = 324 + (12.0 / 60);
        GlobalVariable.train_array[50] = 1190 + (25.0 / 60);  GlobalVariable.train_array[51] = 362 + (48.0 / 60);
        GlobalVariable.train_array[52] = 1190 + (25.0 / 60);  GlobalVariable.train_array[53] = 362 + (48.0 / 60);
        GlobalVariable.train_array[54] = 1204 + (10.0 / 60);  GlobalVariable.train_array[55] = 392 + (0 / 60);
        GlobalVariable.train_array[56] = 1206 + (40.0 / 60);  GlobalVariable.train_array[57] = 392 + (0 / 60);
        GlobalVariable.train_array[58] = 1216 + (40.0 / 60);  GlobalVariable.train_array[59] = 417 + (6.0 / 60);
        GlobalVariable.train_array[60] = 1216 + (40.0 / 60);  GlobalVariable.train_array[61] = 417 + (6.0 / 60);
        GlobalVariable.train_array[62] = 1233 + (20.0 / 60);  GlobalVariable.train_array[63] = 458 + (12.0 / 60);
        GlobalVariable.train_array[64] = 1233 + (20.0 / 60);  GlobalVariable.train_array[65] = 458 + (12.0 / 60);
        GlobalVariable.train_array[66] = 1252 + (55.0 / 60);  GlobalVariable.train_array[67] = 502 + (36.0 / 60);
        GlobalVariable.train_array[68] = 1252 + (55.0 / 60);  GlobalVariable.train_array[69] = 502 + (36.0 / 60);
        GlobalVariable.train_array[70] = 1263 + (20.0 / 60);  GlobalVariable.train_array[71] = 526 + (18.0 / 60);
        GlobalVariable.train_array[72] = 1265 + (50.0 / 60);  GlobalVariable.train_array[73] = 526 + (18.0 / 60);
        GlobalVariable.train_array[74] = 1283 + (20.0 / 60);  GlobalVariable.train_array[75] = 556 + (24.0 / 60);
        GlobalVariable.train_array[76] = 1283 + (20.0 / 60);  GlobalVariable.train_array[77] = 556 + (24.0 / 60);
        GlobalVariable.train_array[78] = 1288 + (45.0 / 60);  GlobalVariable.train_array[79] = 565 + (24.0 / 60);
        // 9999.0 goes at the first even index after the last pair. It is above every first value
        // written in this class; the largest is 1600 + (25.0 / 60) = 1600.4167 in train_569.
        GlobalVariable.train_array[80] = 9999.0;
        return;
    }

    /**
     * Shorter list: pairs run from index 4 to 55 and the sentinel lands at index 56. If train_45
     * ran before, indices 57 to 156 still hold its values, so the sentinel is the only thing
     * separating this train's pairs from older ones.
     */
    public void train_667() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;
        GlobalVariable.z1 = 5;

        // The second values are written with the same expressions as in train_9289, so the
        // resulting doubles are identical. For example, 126 + (42.0 / 60) = 126.7 in both.
        GlobalVariable.train_array[4] = 1044 + (35.0 / 60); GlobalVariable.train_array[5] = 50 + (0 / 60);
        GlobalVariable.train_array[6] = 1054 + (35.0 / 60); GlobalVariable.train_array[7] = 56 + (30.0 / 60);
        GlobalVariable.train_array[8] = 1054 + (35.0 / 60); GlobalVariable.train_array[9] = 56 + (30.0 / 60);
        GlobalVariable.train_array[10] = 1055 + (0.0 / 60); GlobalVariable.train_array[11] = 56 + (48.0 / 60);
        GlobalVariable.train_array[12] = 1056 + (40.0 / 60); GlobalVariable.train_array[13] = 56 + (48.0 / 60);
        GlobalVariable.train_array[14] = 1075 + (0.0 / 60); GlobalVariable.train_array[15] = 75 + (30.0 / 60);
        GlobalVariable.train_array[16] = 1076 + (40.0 / 60);  GlobalVariable.train_array[17] = 75 + (30.0 / 60);
        GlobalVariable.train_array[18] = 1102 + (30.0 / 60); GlobalVariable.train_array[19] = 126 + (42.0 / 60);
        GlobalVariable.train_array[20] = 1106 + (40.0 / 60); GlobalVariable.train_array[21] = 126 + (42.0 / 60);
        GlobalVariable.train_array[22] = 1120 + (0.0 / 60); GlobalVariable.train_array[23] = 145 + (24.0 / 60);
        GlobalVariable.train_array[24] = 1121 + (15.0 / 60); GlobalVariable.train_array[25] = 145 + (24.0 / 60);
        GlobalVariable.train_array[26] = 1133 + (20.0 / 60); GlobalVariable.train_array[27] = 161 + (18.0 / 60);
        GlobalVariable.train_array[28] = 1141 + (15.0 / 60); GlobalVariable.train_array[29] = 161 + (18.0 / 60);
        GlobalVariable.train_array[30] = 1157 + (55.0 / 60); GlobalVariable.train_array[31] = 185 + (0 / 60);
        GlobalVariable.train_array[32] = 1166 + (15.0 / 60); GlobalVariable.train_array[33] = 185 + (0 / 60);
        GlobalVariable.train_array[34] = 1185 + (0.0 / 60); GlobalVariable.train_array[35] = 217 + (24.0 / 60);
        GlobalVariable.train_array[36] = 1193 + (20.0 / 60); GlobalVariable.train_array[37] = 217 + (24.0 / 60);
        GlobalVariable.train_array[38] = 1217 + (55.0 / 60); GlobalVariable.train_array[39] = 261 + (18.0 / 60);
        GlobalVariable.train_array[40] = 1219 + (10.0 / 60); GlobalVariable.train_array[41] = 261 + (18.0 / 60);
        GlobalVariable.train_array[42] = 1236 + (15.0 / 60); GlobalVariable.train_array[43] = 288 + (54.0 / 60);
        GlobalVariable.train_array[44] = 1246 + (15.0 / 60); GlobalVariable.train_array[45] = 288 + (54.0 / 60);
        GlobalVariable.train_array[46] = 1266 + (40.0 / 60); GlobalVariable.train_array[47] = 324 + (12.0 / 60);
        GlobalVariable.train_array[48] = 1275 + (25.0 / 60); GlobalVariable.train_array[49] = 324 + (12.0 / 60);
        GlobalVariable.train_array[50] = 1296 + (40.0 / 60); GlobalVariable.train_array[51] = 362 + (48.0 / 60);
        GlobalVariable.train_array[52] = 1306 + (15.0 / 60); GlobalVariable.train_array[53] = 362 + (48.0 / 60);
        GlobalVariable.train_array[54] = 1325 + (0.0 / 60); GlobalVariable.train_array[55] = 392 + (0 / 60);

        // The sentinel overwrites index 56, where train_9289 stores 1206 + (40.0 / 60) =
        // 1206.6667.
        GlobalVariable.train_array[56] = 9999.0;
        return;

}

    /**
     * Longest list: the last write is index 156, so train_array needs at least 157 elements.
     * Otherwise this method throws ArrayIndexOutOfBoundsException partway through, after the
     * header fields and the earlier pairs have already been overwritten.
     */
    public void train_45() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1050 + (0.0 / 60); GlobalVariable.train_array[5] = 50 + (0 / 60);
        GlobalVariable.train_array[6] = 1060 + (0.0 / 60); GlobalVariable.train_array[7] = 56 + (30.0 / 60);
        GlobalVariable.train_array[8] = 1060 + (0.0 / 60); GlobalVariable.train_array[9] = 56 + (30.0 / 60);
        GlobalVariable.train_array[10] = 1060 + (25.0 / 60); GlobalVariable.train_array[11] = 56 + (48.0 / 60);
        GlobalVariable.train_array[12] = 1062 + (5.0 / 60); GlobalVariable.train_array[13] = 56 + (48.0 / 60);
        GlobalVariable.train_array[14] = 1080 + (25.0/ 60); GlobalVariable.train_array[15] = 75 + (30.0 / 60);
        GlobalVariable.train_array[16] = 1082 + (5.0 / 60); GlobalVariable.train_array[17] = 75 + (30.0 / 60);
        GlobalVariable.train_array[18] = 1105 + (0.0 / 60); GlobalVariable.train_array[19] = 126 + (42.0 / 60);
        GlobalVariable.train_array[20] = 1105 + (0.0 / 60); GlobalVariable.train_array[21] = 126 + (42.0 / 60);
        GlobalVariable.train_array[22] = 1113 + (20.0 / 60); GlobalVariable.train_array[23] = 145 + (24.0 / 60);
        GlobalVariable.train_array[24] = 1113 + (20.0 / 60); GlobalVariable.train_array[25] = 145 + (24.0 / 60);
        GlobalVariable.train_array[26] = 1120 + (0.0 / 60); GlobalVariable.train_array[27] = 161 + (18.0 / 60);
        GlobalVariable.train_array[28] = 1120 + (0.0 / 60); GlobalVariable.train_array[29] = 161 + (18.0 / 60);
        GlobalVariable.train_array[30] = 1130 + (25.0 / 60); GlobalVariable.train_array[31] = 185 + (0 / 60);
        GlobalVariable.train_array[32] = 1130 + (25.0 / 60); GlobalVariable.train_array[33] = 185 + (0 / 60);
        GlobalVariable.train_array[34] = 1145 + (0.0/ 60); GlobalVariable.train_array[35] = 217 + (24.0 / 60);
        GlobalVariable.train_array[36] = 1145 + (0.0 / 60); GlobalVariable.train_array[37] = 217 + (24.0 / 60);
        GlobalVariable.train_array[38] = 1164 + (10.0 / 60); GlobalVariable.train_array[39] = 261 + (18.0 / 60);
        GlobalVariable.train_array[40] = 1164 + (10.0 / 60); GlobalVariable.train_array[41] = 261 + (18.0 / 60);
        GlobalVariable.train_array[42] = 1175 + (0.0  / 60); GlobalVariable.train_array[43] = 288 + (54.0 / 60);
        GlobalVariable.train_array[44] = 1175 + (0.0  / 60); GlobalVariable.train_array[45] = 288 + (54.0 / 60);
        GlobalVariable.train_array[46] = 1189 + (10.0 / 60); GlobalVariable.train_array[47] = 324 + (12.0 / 60);
        GlobalVariable.train_array[48] = 1189 + (10.0 / 60); GlobalVariable.train_array[49] = 324 + (12.0 / 60);
        GlobalVariable.train_array[50] = 1204 + (35.0 / 60); GlobalVariable.train_array[51] = 362 + (48.0 / 60);
        GlobalVariable.train_array[52] = 1204 + (35.0 / 60); GlobalVariable.train_array[53] = 362 + (48.0 / 60);
        GlobalVariable.train_array[54] = 1219 + (10.0 / 60); GlobalVariable.train_array[55] = 392 + (0 / 60);
        GlobalVariable.train_array[56] = 1221 + (40.0 / 60); GlobalVariable.train_array[57] = 392 + (0 / 60);
        GlobalVariable.train_array[58] = 1232 + (55.0 / 60); GlobalVariable.train_array[59] = 417 + (6.0 / 60);
        GlobalVariable.train_array[60] = 1232 + (55.0 / 60); GlobalVariable.train_array[61] = 417 + (6.0 / 60);
        GlobalVariable.train_array[62] = 1250 + (50.0 / 60); GlobalVariable.train_array[63] = 458 + (12.0 / 60);
        GlobalVariable.train_array[64] = 1250 + (50.0 / 60); GlobalVariable.train_array[65] = 458 + (12.0 / 60);
        GlobalVariable.train_array[66] = 1270 + (25.0 / 60); GlobalVariable.train_array[67] = 502 + (36.0 / 60);
        GlobalVariable.train_array[68] = 1270 + (25.0 / 60); GlobalVariable.train_array[69] = 502 + (36.0 / 60);
        GlobalVariable.train_array[70] = 1280 + (50.0 / 60); GlobalVariable.train_array[71] = 526 + (18.0 / 60);
        GlobalVariable.train_array[72] = 1283 + (20.0 / 60); GlobalVariable.train_array[73] = 526 + (18.0 / 60);
        GlobalVariable.train_array[74] = 1300 + (25.0 / 60); GlobalVariable.train_array[75] = 556 + (24.0 / 60);
        GlobalVariable.train_array[76] = 1300 + (25.0 / 60); GlobalVariable.train_array[77] = 556 + (24.0 / 60);
        GlobalVariable.train_array[78] = 1305 + (25.0 / 60); GlobalVariable.train_array[79] = 565 + (24.0 / 60);
        GlobalVariable.train_array[80] = 1308 + (45.0 / 60); GlobalVariable.train_array[81] = 565 + (24.0 / 60);
        GlobalVariable.train_array[82] = 1328 + (45.0 / 60); GlobalVariable.train_array[83] = 598 + (0 / 60);
        GlobalVariable.train_array[84] = 1330 + (0.0 / 60); GlobalVariable.train_array[85] = 598 + (0 / 60);
        GlobalVariable.train_array[86] = 1343 + (20.0 / 60); GlobalVariable.train_array[87] = 620 + (12.0 / 60);
        GlobalVariable.train_array[88] = 1343 + (20.0 / 60); GlobalVariable.train_array[89] = 620 + (12.0 / 60);
        GlobalVariable.train_array[90] = 1353 + (45.0 / 60); GlobalVariable.train_array[91] = 651 + (18.0 / 60);
        GlobalVariable.train_array[92] = 1353 + (45.0 / 60); GlobalVariable.train_array[93] = 651 + (18.0 / 60);
        GlobalVariable.train_array[94] = 1360 + (25.0 / 60); GlobalVariable.train_array[95] = 671 + (18.0 / 60);
        GlobalVariable.train_array[96] = 1360 + (25.0 / 60); GlobalVariable.train_array[97] = 671 + (18.0 / 60);
        GlobalVariable.train_array[98] = 1383 + (45.0 / 60); GlobalVariable.train_array[99] = 726 + (18.0 / 60);
        GlobalVariable.train_array[100] = 1385 + (25.0 / 60); GlobalVariable.train_array[101] = 726 + (18.0 / 60);
        GlobalVariable.train_array[102] = 1395 + (0.0 / 60); GlobalVariable.train_array[103] = 752 + (6.0 / 60);
        GlobalVariable.train_array[104] = 1395 + (0.0 / 60); GlobalVariable.train_array[105] = 752 + (6.0 / 60);
        GlobalVariable.train_array[106] = 1407 + (5.0 / 60); GlobalVariable.train_array[107] = 783 + (6.0 / 60);
        GlobalVariable.train_array[108] = 1407 + (5.0 / 60); GlobalVariable.train_array[109] = 783 + (6.0 / 60);
        GlobalVariable.train_array[110] = 1413 + (20.0 / 60); GlobalVariable.train_array[111] = 800 + (30.0 / 60);
        GlobalVariable.train_array[112] = 1413 + (20.0 / 60); GlobalVariable.train_array[113] = 800 + (30.0 / 60);
        GlobalVariable.train_array[114] = 1417 + (30.0 / 60); GlobalVariable.train_array[115] = 811 + (0 / 60);
        GlobalVariable.train_array[116]= 1417 + (30.0 / 60); GlobalVariable.train_array[117] = 811 + (0 / 60);
        GlobalVariable.train_array[118] = 1429 + (10.0 / 60); GlobalVariable.train_array[119] = 841 + (54.0 / 60);
        GlobalVariable.train_array[120] = 1429 + (10.0 / 60); GlobalVariable.train_array[121] = 841 + (54.0 / 60);
        GlobalVariable.train_array[122] = 1443 + (20.0 / 60); GlobalVariable.train_array[123] = 871 + (12.0 / 60);
        GlobalVariable.train_array[124] = 1445 + (0.0 / 60); GlobalVariable.train_array[125] = 871 + (12.0 / 60);
        GlobalVariable.train_array[126] = 1462 + (55.0 / 60); GlobalVariable.train_array[127] = 915 + (24.0 / 60);
        GlobalVariable.train_array[128] = 1462 + (55.0 / 60); GlobalVariable.train_array[129] = 915 + (24.0 / 60);
        GlobalVariable.train_array[130] = 1478 + (45.0 / 60); GlobalVariable.train_array[131] = 953 + (30.0 / 60);
        GlobalVariable.train_array[132] = 1478 + (45.0 / 60); GlobalVariable.train_array[133] = 953 + (30.0 / 60);
        GlobalVariable.train_array[134] = 1495 + (25.0 / 60); GlobalVariable.train_array[135] = 994 + (36.0 / 60);
        GlobalVariable.train_array[136] = 1496 + (40.0 / 60); GlobalVariable.train_array[137] = 994 + (36.0 / 60);
        GlobalVariable.train_array[138] = 1507 + (5.0  / 60); GlobalVariable.train_array[139] = 1018 + (42.0 / 60);
        GlobalVariable.train_array[140] = 1507 + (5.0  / 60); GlobalVariable.train_array[141] = 1018 + (42.0 / 60);
        GlobalVariable.train_array[142] = 1517 + (30.0 / 60); GlobalVariable.train_array[143] = 1042 + (30.0 / 60);
        GlobalVariable.train_array[144] = 1517 + (30.0 / 60); GlobalVariable.train_array[145] = 1042 + (30.0 / 60);
        GlobalVariable.train_array[146] = 1526 + (40.0 / 60); GlobalVariable.train_array[147] = 1063 + (12.0 / 60);
        GlobalVariable.train_array[148] = 1528 + (20.0 / 60); GlobalVariable.train_array[149] = 1063 + (12.0 / 60);
        GlobalVariable.train_array[150] = 1539 + (10.0 / 60); GlobalVariable.train_array[151] = 1085 + (42.0 / 60);
        GlobalVariable.train_array[152] = 1539 + (10.0 / 60); GlobalVariable.train_array[153] = 1085 + (42.0 / 60);
        GlobalVariable.train_array[154] = 1555 + (0.0 / 60); GlobalVariable.train_array[155] = 1119 + (6.0 / 60);

        // Sentinel goes one slot past the last pair at indices 154 and 155.
        GlobalVariable.train_array[156] = 9999.0;
        return;

    }

    /**
     * Starts mid-sequence. The first pair's second value is 565 + (24.0 / 60) = 565.4, the value
     * train_45 reaches at indices 79 and 81, not 50 as in the other three methods. Pairs run from
     * index 4 to 87, and the sentinel is at 88.
     */
    public void train_569() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1315 + (0.0 / 60); GlobalVariable.train_array[5] = 565 + (24.0 / 60);
        GlobalVariable.train_array[6] = 1336 + (15.0 / 60); GlobalVariable.train_array[7] = 598 + (0 / 60);
        GlobalVariable.train_array[8] = 1337 + (30.0 / 60); GlobalVariable.train_array[9] = 598 + (0 / 60);
        GlobalVariable.train_array[10] = 1348 + (45.0 / 60); GlobalVariable.train_array[11] = 620 + (12.0 / 60);
        GlobalVariable.train_array[12] = 1348 + (45.0 / 60); GlobalVariable.train_array[13] = 620 + (12.0 / 60);
        GlobalVariable.train_array[14] = 1362 + (30.0 / 60); GlobalVariable.train_array[15] = 651 + (18.0 / 60);
        GlobalVariable.train_array[16] = 1363 + (45.0 / 60); GlobalVariable.train_array[17] = 651 + (18.0 / 60);
        GlobalVariable.train_array[18] = 1372 + (30.0 / 60); GlobalVariable.train_array[19] = 671 + (18.0 / 60);
        GlobalVariable.train_array[20] = 1372 + (30.0 / 60); GlobalVariable.train_array[21] = 671 + (18.0 / 60);
        GlobalVariable.train_array[22] = 1396 + (40.0 / 60); GlobalVariable.train_array[23] = 726 + (18.0 / 60);
        GlobalVariable.train_array[24] = 1398 + (20.0 / 60); GlobalVariable.train_array[25] = 726 + (18.0 / 60);
        GlobalVariable.train_array[26] = 1410 + (25.0 / 60); GlobalVariable.train_array[27] = 752 + (6.0 / 60);
        GlobalVariable.train_array[28] = 1410 + (25.0 / 60); GlobalVariable.train_array[29] = 752 + (6.0 / 60);
        GlobalVariable.train_array[30] = 1425 + (0.0 / 60); GlobalVariable.train_array[31] = 783 + (6.0 / 60);
        GlobalVariable.train_array[32] = 1426 + (15.0 / 60); GlobalVariable.train_array[33] = 783 + (6.0 / 60);
        GlobalVariable.train_array[34] = 1433 + (45.0 / 60); GlobalVariable.train_array[35] = 800 + (30.0 / 60);
        GlobalVariable.train_array[36] = 1433 + (45.0 / 60); GlobalVariable.train_array[37] = 800 + (30.0 / 60);
        GlobalVariable.train_array[38] = 1437 + (55.0 / 60); GlobalVariable.train_array[39] = 811 + (0 / 60);
        GlobalVariable.train_array[40] = 1437 + (55.0 / 60); GlobalVariable.train_array[41] = 811 + (0 / 60);
        GlobalVariable.train_array[42] = 1450 + (50.0 / 60); GlobalVariable.train_array[43] = 841 + (54.0 / 60);
        GlobalVariable.train_array[44] = 1450 + (50.0 / 60); GlobalVariable.train_array[45] = 841 + (54.0 / 60);
        GlobalVariable.train_array[46] = 1463 + (20.0 / 60); GlobalVariable.train_array[47] = 871 + (12.0 / 60);
        GlobalVariable.train_array[48] = 1465 + (0.0 / 60); GlobalVariable.train_array[49] = 871 + (12.0 / 60);
        GlobalVariable.train_array[50] = 1481 + (15.0 / 60); GlobalVariable.train_array[51] = 915 + (24.0 / 60);
        GlobalVariable.train_array[52] = 1481 + (15.0 / 60); GlobalVariable.train_array[53] = 915 + (24.0 / 60);
        GlobalVariable.train_array[54] = 1500 + (0.0  / 60); GlobalVariable.train_array[55] = 953 + (30.0 / 60);
        GlobalVariable.train_array[56] = 1501 + (15.0 / 60); GlobalVariable.train_array[57] = 953 + (30.0 / 60);
        GlobalVariable.train_array[58] = 1518 + (20.0 / 60); GlobalVariable.train_array[59] = 994 + (36.0 / 60);
        GlobalVariable.train_array[60] = 1518 + (20.0 / 60); GlobalVariable.train_array[61] = 994 + (36.0 / 60);
        GlobalVariable.train_array[62] = 1528 + (20.0 / 60); GlobalVariable.train_array[63] = 1018 + (42.0 / 60);
        GlobalVariable.train_array[64] = 1528 + (20.0 / 60); GlobalVariable.train_array[65] = 1018 + (42.0 / 60);
        GlobalVariable.train_array[66] = 1537 + (55.0 / 60); GlobalVariable.train_array[67] = 1042 + (30.0 / 60);
        GlobalVariable.train_array[68] = 1537 + (55.0 / 60); GlobalVariable.train_array[69] = 1042 + (30.0 / 60);
        GlobalVariable.train_array[70] = 1546 + (40.0 / 60); GlobalVariable.train_array[71] = 1063 + (12.0 / 60);
        GlobalVariable.train_array[72] = 1548 + (20.0 / 60); GlobalVariable.train_array[73] = 1063 + (12.0 / 60);
        GlobalVariable.train_array[74] = 1559 + (10.0 / 60); GlobalVariable.train_array[75] = 1085 + (42.0 / 60);
        GlobalVariable.train_array[76] = 1559 + (10.0 / 60); GlobalVariable.train_array[77] = 1085 + (42.0 / 60);
        GlobalVariable.train_array[78] = 1575 + (0.0 / 60); GlobalVariable.train_array[79] = 1119 + (6.0 / 60);
        GlobalVariable.train_array[80] = 1578 + (20.0 / 60); GlobalVariable.train_array[81] = 1119 + (6.0 / 60);
        // Past 1119.1, where train_45 stops, this list continues to 1128.3 and 1145.4.
        GlobalVariable.train_array[82] = 1586 + (15.0 / 60); GlobalVariable.train_array[83] = 1128 + (18.0 / 60);
        GlobalVariable.train_array[84] = 1586 + (15.0 / 60); GlobalVariable.train_array[85] = 1128 + (18.0 / 60);
        GlobalVariable.train_array[86] = 1600 + (25.0 / 60); GlobalVariable.train_array[87] = 1145 + (24.0 / 60);

        // Sentinel goes one slot past the last pair at indices 86 and 87.
        GlobalVariable.train_array[88] = 9999.0;
        return;

    }

}
