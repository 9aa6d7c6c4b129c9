package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the static fields of GlobalVariable with one fixed schedule and returns
 * nothing. Because the fields are shared, the array holds whichever schedule was written last.
 */
public class Diagram_data extends AppCompatActivity {

    // Fills the shared GlobalVariable schedule values for train 41.
    public void train_41(){
        // The five scalar fields are set on every call, so nothing from a previous train survives
        // in them. The array gets no such reset (see the end of train_517). Slots 0 to 3 of
        // train_array are never written here and keep whatever they held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // Train number
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 6;

        // Alternating time and position values for each stop.
        GlobalVariable.train_array[4] = 950;
        GlobalVariable.train_array[5] = 50;
        // Apart from the first pair at indices 4-5 and the last pair before the 9999, pairs come
        // in twos sharing a position. The first of the two ends the run into that position and the
        // second starts the next run. When both first values match, as here (960 and 960), the
        // stop has zero length. Keep the duplicate anyway, since dropping it shifts every later
        // index by two and breaks the twinning.
        GlobalVariable.train_array[6] = 960;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 960;
        GlobalVariable.train_array[9] = 56.5;
        // The first values are decimal literals cut to about fourteen significant digits, so
        // differences carry rounding: 962.08333333333 - 960.41666666667 gives 1.66666666666. Equal
        // times compare equal only because the same literal is repeated.
        GlobalVariable.train_array[10] = 960.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 962.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        // Travel between twins is the difference of first values. Going from 56.8 to 75.5 takes
        // 980.41666666667 - 962.08333333333 = 18.33333333334.
        GlobalVariable.train_array[14] = 980.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 982.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1004.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1004.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1012.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1012.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1018.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1018.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1028.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1028.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1042.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1042.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1060.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1060.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1072.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1072.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1087.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1087.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1104.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1104.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1120.0;
        GlobalVariable.train_array[55] = 392;
        // This is a stop of non-zero length. Both pairs sit at position 392 and the first value
        // rises from 1120.0 to 1122.5, a gap of 2.5. Across the whole method the first values
        // never decrease, and neither do the positions, so a twin must never carry a smaller first
        // value than the pair before it.
        GlobalVariable.train_array[56] = 1122.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1134.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1134.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1152.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1152.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1173.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1173.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1184.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1186.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1205.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1205.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1211.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1215.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1237.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1238.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1250.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1250.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1262.9166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1262.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1270.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1270.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1291.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1293.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1302.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1302.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1314.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1314.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1321.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1321.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1325.8333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1325.8333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1339.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1339.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1351.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1353.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1372.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1372.0833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1387.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1387.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1405.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1406.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1417.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1417.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1427.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1427.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1436.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1438.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1449.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1449.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1465.0;
        // The last pair stands alone and ends at position 1119.1. With 76 pairs (indices 4 to
        // 155), that is a start, 37 twinned positions and an end. The pair count keeps the 9999 on
        // an even index, the slot a next first value would take. 9999 is larger than every first
        // value in this file.
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of the entries.
        GlobalVariable.train_array[156] = 9999;
    }

    // Fills the shared GlobalVariable schedule values for train 517.
    public void train_517(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // Train number
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 5;

        // Alternating time and position values for each stop.
        GlobalVariable.train_array[4] = 955.41666666667;
        GlobalVariable.train_array[5] = 50;
        // This schedule runs through the same positions as train_41 from 50 up to 565.4 and stops
        // there. That makes 38 pairs (indices 4 to 79): a start, 18 twinned positions and an end.
        GlobalVariable.train_array[6] = 965.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 965.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 965.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 967.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 985.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 987.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1008.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1008.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1016.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1016.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1022.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1022.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1032.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1032.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1046.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1046.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1065.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1065.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1077.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1077.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1093.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1095.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1114.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1114.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1129.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1131.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1148.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        // This is a longer stop at position 417.1. 1154.5833333333 - 1148.3333333333 = 6.25,
        // against stops of 0 at most twins.
        GlobalVariable.train_array[60] = 1154.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1175.0;
        GlobalVariable.train_array[63] = 458.2;
        // Another long stop, at position 458.2. 1186.25 - 1175.0 = 11.25.
        GlobalVariable.train_array[64] = 1186.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1207.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1207.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1219.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1222.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1239.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1239.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1244.5833333333;
        // The array is not cleared before writing. After train_41 or train_7181, slots 81 to 156
        // still hold their values, including a 9999 at 156. Only the 9999 written at index 80
        // separates this schedule from those leftovers, so it must always follow the last pair.
        GlobalVariable.train_array[79] = 565.4;
        // 9999 marks the end of the entries.
        GlobalVariable.train_array[80] = 9999;
    }

    // Fills the shared GlobalVariable schedule values for train 7181.
    public void train_7181(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // Train number
        GlobalVariable.y2 = 7181;
        GlobalVariable.z1 = 9;

        // Alternating time and position values for each stop.
        GlobalVariable.train_array[4] = 967.5;
        GlobalVariable.train_array[5] = 50;
        // This uses the same positions and the same layout as train_41, so the 9999 again lands at
        // index 156. Only the first values differ, starting at 967.5 instead of 950.
        GlobalVariable.train_array[6] = 977.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 977.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 977.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 979.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 997.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 999.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1022.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1022.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1031.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1031.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1039.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1039.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1048.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1048.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1060.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1060.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1077.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1077.0833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1087.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1087.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1104.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1104.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1122.0833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1122.0833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1135.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1138.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1150.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1150.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1167.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1167.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1187.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1187.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1197.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1200.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1217.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1217.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1222.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        // Index 80 holds a time here but the 9999 in train_517. Running this method after
        // train_517 overwrites that 9999, which is why every method writes its own end marker
        // instead of relying on one left in the array.
        GlobalVariable.train_array[80] = 1226.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1248.3333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1249.5833333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1262.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1262.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1274.5833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1274.5833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1282.9166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1282.9166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1305.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1306.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1317.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1317.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1331.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1331.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1339.1666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1339.1666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1343.75;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1343.75;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1357.0833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1357.0833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1370.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1371.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1391.6666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1391.6666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1408.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1410.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1427.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1427.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1438.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1438.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1449.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1449.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1458.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1460.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1472.0833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1472.0833333333;
        GlobalVariable.train_array[153] = 1085.7;
        // The largest first value in this file is 1490.0. Every first value stays below the 9999
        // end marker written next.
        GlobalVariable.train_array[154] = 1490.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of the entries.
        GlobalVariable.train_array[156] = 9999;
    }
}
