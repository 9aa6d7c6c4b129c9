/*
 * Loads one train's fixed diagram data into the static fields of GlobalVariable, so each public
 * method is a preset that replaces the previous one and returns nothing. Every method first writes
 * five header fields (x1, x2, y1, y2, z1). It then writes a run of number pairs into train_array
 * starting at index 4 and closes the run with 9999. Nothing here reads or clears the array, so
 * callers must pick up the result from GlobalVariable before another preset overwrites it. All
 * three presets share the same tail of odd-index values, ending at 50.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and train_array for individual
 * train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest preset: 76 pairs in indices 4 to 155 and the end marker at 156.
     * train_array must therefore hold at least 157 elements, or the last assignments throw
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here and keep whatever they
     * held before.
     */
    public void train_32() {
        // x1 and y1 get the same values (1 and 0) in all three presets. x2 is the header value
        // that differs between them in order (1, 2, 3).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, here 32, so it is the header value that
        // carries the preset's number.
        GlobalVariable.y2 = 32;
        // z1 is a literal per preset (5 here, 10 in train_474, 9 in train_670) and is not computed
        // from the array; this preset writes 76 pairs.
        GlobalVariable.z1 = 5;

        // Each entry is a pair. The even index holds a value that never decreases along the run
        // (807.92 up to 1322.92), and the following odd index holds a value that never increases
        // (1119.1 down to 50). An edit must keep both orders and the even/odd pairing, or every
        // later pair shifts by one slot.
        GlobalVariable.train_array[4] = 807.91666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // From here on, pairs come in twos with the same odd-index value; (823.75, 1085.7) is
        // written twice. Within such a twin, the first value may repeat exactly or grow while the
        // second stays put. Only the first pair (1119.1) and the last pair (50) stand alone,
        // giving 1 + 2 * 37 + 1 = 76 pairs and 39 distinct odd-index values.
        GlobalVariable.train_array[6] = 823.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 823.75;
        GlobalVariable.train_array[9] = 1085.7;
        // Here the twin differs in its first value: 834.58333333333, then 836.25, a step of
        // 1.6666666667, while the odd value stays 1063.2.
        GlobalVariable.train_array[10] = 834.58333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 836.25;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 845.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 845.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 855.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 855.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 866.25;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 867.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 885;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 885;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 901.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 901.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 920;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 921.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 933.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 933.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 945.83333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 945.83333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 950;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 950;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 957.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 957.08333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 969.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 969.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        // The same pattern appears at 726.3: 980, then 981.66666666667. 726.3 is also the odd
        // value at which train_474 begins its run.
        GlobalVariable.train_array[58] = 980;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 981.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1003.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1003.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1011.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1011.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1024.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1024.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1035.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1036.6666666667;
        GlobalVariable.train_array[77] = 598;
        // From 565.4 down to 50, the distinct odd values in this run are exactly the sequence
        // train_670 uses, so edits to one of these values affect presets that must stay in step.
        GlobalVariable.train_array[78] = 1057.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1061.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1067.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1067.5;
        GlobalVariable.train_array[85] = 556.4;
        // 1087.0833333333, then 1089.5833333333 at 526.3, a gap of exactly 2.5 in the first value.
        GlobalVariable.train_array[86] = 1087.0833333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1089.5833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1100.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1100.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1120.8333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1120.8333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1139.1666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1139.1666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1150.8333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1153.3333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1167.0833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1167.0833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1184.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1184.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1199.5833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1199.5833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1211.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1211.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1230.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1230.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1244.1666666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1244.1666666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1254.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1254.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1260.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1260.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1268.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1268.3333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1291.6666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1293.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1310.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1312.5;
        GlobalVariable.train_array[149] = 56.8;
        // The odd values 56.8 and 56.5 differ by only 0.3, the closest neighbours in the run. The
        // order must still be kept so the odd values never increase.
        GlobalVariable.train_array[150] = 1312.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1312.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        // The closing pair (1322.9166666667, 50) is written once, not doubled. 50 is the lowest
        // odd value and is where all three presets end.
        GlobalVariable.train_array[154] = 1322.9166666667;
        GlobalVariable.train_array[155] = 50;
        // 9999 is larger than every value written before it. These methods store no count, so the
        // marker is the only record of where a run ends. After a shorter preset runs, the slots
        // between its marker and 156 still hold this preset's numbers. Any reader must therefore
        // stop at the marker, not at the array length.
        GlobalVariable.train_array[156] = 9999;     // Ende-Kennung
    }

    /**
     * Writes 48 pairs into indices 4 to 99 and the marker at 100, so it needs at least 101 array
     * slots. When it runs after train_32, indices 101 to 156 keep train_32's pairs.
     */
    public void train_474() {
        GlobalVariable.x1 = 1;
        // x2 = 2 and y2 = 474 mark this preset. x1 and y1 match the other presets, and z1 is 10.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;

        // The run opens with a single pair at 726.3, the same odd value train_32 writes at indices
        // 59 and 61. Here the first value is 939.58333333333 rather than 980, so the same odd
        // value is paired with a different first value.
        GlobalVariable.train_array[4] = 939.58333333333;
        GlobalVariable.train_array[5] = 726.3;
        // (966.67, 671.3) is followed by (982.08, 671.3). This twin differs by 15.4166666667 in
        // its first value, the largest such step in this run.
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 982.08333333333;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 996.66666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1001.6666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1020;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1026.6666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1041.6666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1042.9166666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 1063.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1067.0833333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1072.9166666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1072.9166666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1092.0833333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1094.5833333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1105.4166666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1105.4166666667;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1125.8333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1125.8333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1144.5833333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1144.5833333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1155.4166666667;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 1157.9166666667;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 1171.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1171.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1190.8333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1190.8333333333;
        GlobalVariable.train_array[57] = 324.2;
        // (1208.3333333333, 288.9) is followed by (1218.75, 288.9), a step of 10.4166666667. In
        // train_32 the step at the same odd value is 0 (1199.5833333333 twice).
        GlobalVariable.train_array[58] = 1208.3333333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1218.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1232.0833333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1232.0833333333;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1253.3333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1262.9166666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1279.5833333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 1279.5833333333;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 1292.0833333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1293.3333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1303.3333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1303.3333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1312.0833333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1312.0833333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1336.6666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1338.3333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1355.8333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1357.5;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1357.9166666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1357.9166666667;
        GlobalVariable.train_array[97] = 56.5;
        // As in train_32, the closing pair at 50 is single. Its first value, 1367.5, is
        // 44.5833333333 above train_32's 1322.9166666667.
        GlobalVariable.train_array[98] = 1367.5;
        GlobalVariable.train_array[99] = 50;
        // The marker sits at index 100, so 25 distinct odd values lie before it (1 + 2 * 23 + 1 =
        // 48 pairs).
        GlobalVariable.train_array[100] = 9999;     // Ende-Kennung
    }

    /**
     * The shortest preset: 38 pairs in indices 4 to 79 and the marker at 80. After either longer
     * preset, slots from 81 upward keep that preset's numbers.
     */
    public void train_670() {
        GlobalVariable.x1 = 1;
        // x2 = 3 and y2 = 670 identify this preset, and z1 is 9.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;

        // Starts with a single pair at 565.4. It then runs through the same odd values as the tail
        // of train_32 and train_474, 20 distinct ones (1 + 2 * 18 + 1 = 38 pairs).
        GlobalVariable.train_array[4] = 1072.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1077.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1077.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1096.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1099.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1110.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1110.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1131.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1140.4166666667;
        GlobalVariable.train_array[21] = 458.2;
        // (1163.3333333333, 417.1) is followed by (1175, 417.1), a step of 11.6666666667. train_32
        // and train_474 write the same first value twice at 417.1.
        GlobalVariable.train_array[22] = 1163.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1175;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1191.6666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1194.1666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1212.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1233.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1243.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1265;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1273.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1291.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1300.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1323.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1332.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1351.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1360.4166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1375;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1383.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1396.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1397.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1410;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1418.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1446.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1448.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1466.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1468.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1468.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1468.75;
        GlobalVariable.train_array[77] = 56.5;
        // The final pair again ends at 50. Its first value here, 1478.3333333333, is the largest
        // first value written by any preset.
        GlobalVariable.train_array[78] = 1478.3333333333;
        GlobalVariable.train_array[79] = 50;
        // As in the other presets, 9999 directly follows the last odd slot, and no count is
        // stored, so the marker alone marks where this run ends.
        GlobalVariable.train_array[80] = 9999;     // Ende-Kennung
    }

}
