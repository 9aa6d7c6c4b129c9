package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7183 into the shared fields. Each call overwrites x1, x2, y1, y2, z1 and
     * train_array slots 4 to 156, so the data in effect is whatever the last train method wrote.
     * No Activity state is used. train_array needs at least 157 slots, or the last write throws
     * ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written here.
     */
    public void train_7183(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 carries the same number as the method name. z1 is 15 here and in train_9373 but 7 in
        // train_567, and x2 is 1 here but 5 in train_567.
        GlobalVariable.y2=7183;
        GlobalVariable.z1=15;
        // From index 4 the values come in pairs: the even slot holds the first value and the next
        // odd slot the second, so shifting any entry by one index swaps their roles. Both columns
        // never decrease along the list, e.g. (967.5, 50.0) then (977.5, 56.5). A pair written
        // twice in a row, as at slots 6 to 9, adds a step where neither value changes. A pair
        // whose first value grows while the second stays, as 1132.5 to 1135.0 at 392.0, adds a
        // step where only the first value changes.
        GlobalVariable.train_array[4] = 967.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 977.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 977.5;
        GlobalVariable.train_array[9] =  56.5;
        // The fractional parts are twelfths written out to about ten decimals: 977.91666666667 is
        // 977 + 11/12 and 979.58333333333 is 979 + 7/12. Where a value repeats in the next pair it
        // is typed with the same digits, so both copies are the same double.
        GlobalVariable.train_array[10] =  977.91666666667;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  979.58333333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  997.50;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  999.16666666667;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  1022.0833333333;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =  1022.0833333333;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  1031.25;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  1031.25;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  1039.1666666667;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  1039.1666666667;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  1048.75;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  1048.75;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  1061.6666666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  1061.6666666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  1079.5833333333;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  1079.5833333333;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  1090.8333333333;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  1090.8333333333;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  1105.0;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  1105.0;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  1120.8333333333;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1120.8333333333;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1132.5;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] =  1135.0;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] =  1149.5833333333;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  1149.5833333333;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  1165.8333333333;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  1165.8333333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1183.3333333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1183.3333333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1192.5;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1195.0;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1212.0833333333;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1212.0833333333;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1217.0833333333;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =  1221.6666666667;
        GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] =  1244.5833333333;
        GlobalVariable.train_array[83] =  598.0;
        GlobalVariable.train_array[84] =  1245.8333333333;
        GlobalVariable.train_array[85] =  598.0;
        GlobalVariable.train_array[86] =  1254.5833333333;
        GlobalVariable.train_array[87] =  620.2;
        GlobalVariable.train_array[88] =  1254.5833333333;
        GlobalVariable.train_array[89] =  620.2;
        GlobalVariable.train_array[90] =  1270.4166666667;
        GlobalVariable.train_array[91] =  651.3;
        GlobalVariable.train_array[92] =  1270.4166666667;
        GlobalVariable.train_array[93] =  651.3;
        GlobalVariable.train_array[94] =  1279.1666666667;
        GlobalVariable.train_array[95] =  671.3;
        GlobalVariable.train_array[96] =  1279.1666666667;
        GlobalVariable.train_array[97] =  671.3;
        GlobalVariable.train_array[98] =  1303.75;
        GlobalVariable.train_array[99] =  726.3;
        GlobalVariable.train_array[100] =  1305.4166666667;
        GlobalVariable.train_array[101] =  726.3;
        GlobalVariable.train_array[102] =  1315.8333333333;
        GlobalVariable.train_array[103] =  752.1;
        GlobalVariable.train_array[104] =  1315.8333333333;
        GlobalVariable.train_array[105] =  752.1;
        GlobalVariable.train_array[106] =  1328.75;
        GlobalVariable.train_array[107] =  783.1;
        GlobalVariable.train_array[108] =  1328.75;
        GlobalVariable.train_array[109] =  783.1;
        GlobalVariable.train_array[110] =  1335.8333333333;
        GlobalVariable.train_array[111] =  800.5;
        GlobalVariable.train_array[112] =  1335.8333333333;
        GlobalVariable.train_array[113] =  800.5;
        GlobalVariable.train_array[114] =  1340.4166666667;
        GlobalVariable.train_array[115] =  811.0;
        GlobalVariable.train_array[116] =  1340.4166666667;
        GlobalVariable.train_array[117] =  811.0;
        GlobalVariable.train_array[118] =  1352.9166666667;
        GlobalVariable.train_array[119] =  841.9;
        GlobalVariable.train_array[120] =  1352.9166666667;
        GlobalVariable.train_array[121] =  841.9;
        GlobalVariable.train_array[122] =  1365.0;
        GlobalVariable.train_array[123] =  871.2;
        GlobalVariable.train_array[124] =  1366.6666666667;
        GlobalVariable.train_array[125] =  871.2;
        GlobalVariable.train_array[126] =  1386.6666666667;
        GlobalVariable.train_array[127] =  915.4;
        GlobalVariable.train_array[128] =  1386.6666666667;
        GlobalVariable.train_array[129] =  915.4;
        GlobalVariable.train_array[130] =  1403.75;
        GlobalVariable.train_array[131] =  953.5;
        GlobalVariable.train_array[132] =  1403.75;
        GlobalVariable.train_array[133] =  953.5;
        GlobalVariable.train_array[134] =  1422.0833333333;
        GlobalVariable.train_array[135] =  994.6;
        GlobalVariable.train_array[136] =  1423.3333333333;
        GlobalVariable.train_array[137] =  994.6;
        GlobalVariable.train_array[138] =  1434.5833333333;
        GlobalVariable.train_array[139] =  1018.7;
        GlobalVariable.train_array[140] =  1434.5833333333;
        GlobalVariable.train_array[141] =  1018.7;
        GlobalVariable.train_array[142] =  1445.4166666667;
        GlobalVariable.train_array[143] =  1042.5;
        GlobalVariable.train_array[144] =  1445.4166666667;
        GlobalVariable.train_array[145] =  1042.5;
        GlobalVariable.train_array[146] =  1455.0;
        GlobalVariable.train_array[147] =  1063.2;
        GlobalVariable.train_array[148] =  1456.6666666667;
        GlobalVariable.train_array[149] =  1063.2;
        GlobalVariable.train_array[150] =  1467.5;
        GlobalVariable.train_array[151] =  1085.7;
        GlobalVariable.train_array[152] =  1467.5;
        GlobalVariable.train_array[153] =  1085.7;
        GlobalVariable.train_array[154] =  1483.3333333333;
        GlobalVariable.train_array[155] =  1119.1;
        // 9999.0 goes in the even slot right after the last pair, at index 156 here. Slots past it
        // are not cleared, so values from a longer diagram loaded earlier stay in place behind it,
        // and this marker is the only point where this train's data ends.
        GlobalVariable.train_array[156] =  9999.0;
    }

    /**
     * Loads train 567, writing slots 4 to 88. Its second column starts at 565.4, the last second
     * value of train_9373, and runs to 1145.4, past the 1119.1 at which train_7183 ends.
     */
    public void train_567(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=567;
        GlobalVariable.z1=7;
        // Same pair layout and non-decreasing order as train_7183. The first pair
        // (1233.3333333333, 565.4) has a first value of 1233 + 4/12.
        GlobalVariable.train_array[4] =  1233.3333333333;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  1254.5833333333;
        GlobalVariable.train_array[7] =  598.0;
        GlobalVariable.train_array[8] =  1255.8333333333;
        GlobalVariable.train_array[9] =  598.0;
        GlobalVariable.train_array[10] =  1266.6666666667;
        GlobalVariable.train_array[11] =  620.2;
        GlobalVariable.train_array[12] =  1266.6666666667;
        GlobalVariable.train_array[13] =  620.2;
        GlobalVariable.train_array[14] =  1280.4166666667;
        GlobalVariable.train_array[15] =  651.3;
        GlobalVariable.train_array[16] =  1281.6666666667;
        GlobalVariable.train_array[17] =  651.3;
        GlobalVariable.train_array[18] =  1290.0;
        GlobalVariable.train_array[19] =  671.3;
        GlobalVariable.train_array[20] =  1290.0;
        GlobalVariable.train_array[21] =  671.3;
        GlobalVariable.train_array[22] =  1313.3333333333;
        GlobalVariable.train_array[23] =  726.3;
        GlobalVariable.train_array[24] =  1315.0;
        GlobalVariable.train_array[25] =  726.3;
        GlobalVariable.train_array[26] =  1327.9166666667;
        GlobalVariable.train_array[27] =  752.1;
        GlobalVariable.train_array[28] =  1327.9166666667;
        GlobalVariable.train_array[29] =  752.1;
        GlobalVariable.train_array[30] =  1342.0833333333;
        GlobalVariable.train_array[31] =  783.1;
        GlobalVariable.train_array[32] =  1343.3333333333;
        GlobalVariable.train_array[33] =  783.1;
        GlobalVariable.train_array[34] =  1350.4166666667;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  1350.4166666667;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] =  1354.5833333333;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  1354.5833333333;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  1366.6666666667;
        GlobalVariable.train_array[43] =  841.9;
        GlobalVariable.train_array[44] =  1366.6666666667;
        GlobalVariable.train_array[45] =  841.9;
        GlobalVariable.train_array[46] =  1382.0833333333;
        GlobalVariable.train_array[47] =  871.2;
        GlobalVariable.train_array[48] =  1383.75;
        GlobalVariable.train_array[49] =  871.2;
        GlobalVariable.train_array[50] =  1401.6666666667;
        GlobalVariable.train_array[51] =  915.4;
        GlobalVariable.train_array[52] =  1401.6666666667;
        GlobalVariable.train_array[53] =  915.4;
        GlobalVariable.train_array[54] =  1417.0833333333;
        GlobalVariable.train_array[55] =  953.5;
        GlobalVariable.train_array[56] =  1417.0833333333;
        GlobalVariable.train_array[57] =  953.5;
        GlobalVariable.train_array[58] =  1433.75;
        GlobalVariable.train_array[59] =  994.6;
        GlobalVariable.train_array[60] =  1433.75;
        GlobalVariable.train_array[61] =  994.6;
        GlobalVariable.train_array[62] =  1443.75;
        GlobalVariable.train_array[63] =  1018.7;
        GlobalVariable.train_array[64] =  1443.75;
        GlobalVariable.train_array[65] =  1018.7;
        GlobalVariable.train_array[66] =  1453.3333333333;
        GlobalVariable.train_array[67] =  1042.5;
        GlobalVariable.train_array[68] =  1454.5833333333;
        GlobalVariable.train_array[69] =  1042.5;
        GlobalVariable.train_array[70] =  1467.9166666667;
        GlobalVariable.train_array[71] =  1063.2;
        GlobalVariable.train_array[72] =  1469.5833333333;
        GlobalVariable.train_array[73] =  1063.2;
        GlobalVariable.train_array[74] =  1480.0;
        GlobalVariable.train_array[75] =  1085.7;
        GlobalVariable.train_array[76] =  1480.0;
        GlobalVariable.train_array[77] =  1085.7;
        GlobalVariable.train_array[78] =  1495.4166666667;
        GlobalVariable.train_array[79] =  1119.1;
        GlobalVariable.train_array[80] =  1498.75;
        GlobalVariable.train_array[81] =  1119.1;
        GlobalVariable.train_array[82] =  1505.8333333333;
        GlobalVariable.train_array[83] =  1128.3;
        GlobalVariable.train_array[84] =  1505.8333333333;
        GlobalVariable.train_array[85] =  1128.3;
        GlobalVariable.train_array[86] =  1518.75;
        GlobalVariable.train_array[87] =  1145.4;
        // Marker at index 88. Slots 89 onward keep whatever an earlier call wrote there, e.g.
        // values up to slot 156 after train_7183.
        GlobalVariable.train_array[88] =  9999.0;
    }

    /**
     * Loads train 9373 with the same x1, x2, y1 and z1 as train_7183. Its second column repeats
     * train_7183's values from 50.0 to 565.4, while each first value is later. For example,
     * 978.33333333333 against 967.5 at 50.0 is a gap of 10 + 10/12.
     */
    public void train_9373(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9373;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =  978.33333333333;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] =  988.33333333333;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  988.33333333333;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] =  988.75;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  990.41666666667;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  1008.75;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  1010.4166666667;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  1033.3333333333;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =  1033.3333333333;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  1041.6666666667;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  1041.6666666667;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  1048.75;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  1048.75;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  1059.5833333333;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  1059.5833333333;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  1072.5;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  1072.5;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  1089.5833333333;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  1089.5833333333;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  1100.4166666667;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  1100.4166666667;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  1115.4166666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  1115.4166666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  1133.75;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1133.75;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1147.5;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] =  1150.0;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] =  1161.25;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  1161.25;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  1179.1666666667;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  1179.1666666667;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1198.75;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1198.75;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1209.1666666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1211.6666666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1228.75;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1228.75;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1233.75;
        GlobalVariable.train_array[79] =  565.4;
        // Marker at index 80, the shortest of the three lists. Any slots up to 156 left by
        // train_7183 stay behind it.
        GlobalVariable.train_array[80] =  9999.0;
    }
}
