package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Routines that each load a single train's diagram points into the shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 36. It writes the header fields, then 76 (first, second) pairs into
     * train_array[4..155], then 9999 into train_array[156]. train_array must hold at least 157
     * entries, or the final writes throw ArrayIndexOutOfBoundsException. Nothing is cleared first,
     * so slots 0 to 3 and every slot past 156 keep whatever an earlier call left there.
     */
    public void train_36() {

        // Each call overwrites the header fields set by the previous call, so they describe only
        // the most recently loaded train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        // y2 always holds the same number as the method name. Keep the two equal when adding a
        // train.
        GlobalVariable.y2 = 36;

        GlobalVariable.z1 = 15;

        // Pairs start at index 4. The first value sits at the even index and the second at the
        // next odd index. Across a train the first values never decrease and the second values
        // never increase, as in (925, 1119.1) followed by (940, 1085.7). New points must keep that
        // order.
        GlobalVariable.train_array[4] = 925;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 940;
        GlobalVariable.train_array[7] = 1085.7;

        // This pair repeats the one before it and is stored as given. Each pair takes two slots,
        // so adding or removing a pair shifts every later index by two and moves the 9999 with it.
        GlobalVariable.train_array[8] = 940;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 950;
        GlobalVariable.train_array[11] = 1063.2;

        // Only the first value changes from the previous pair: 950 becomes 951.66666666667 while
        // the second value stays at 1063.2. These are two distinct points, not a duplicate.
        GlobalVariable.train_array[12] = 951.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 961.66666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 961.66666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 972.91666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 972.91666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 984.58333333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 984.58333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 998.33333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 999.58333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1016.25;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1016.25;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1035.8333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1037.5;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1049.1666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1049.1666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1061.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1061.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1065.4166666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1065.4166666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1072.9166666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1072.9166666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1085.4166666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1085.4166666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1096.25;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1097.9166666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1118.3333333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1118.3333333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1125.8333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1125.8333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1137.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1137.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1149.1666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1150.4166666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1172.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1175.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1180.8333333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1180.8333333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1199.1666666667;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1201.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1211.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1211.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1229.1666666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1229.1666666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1247.0833333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1247.0833333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1257.9166666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1260.4166666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1272.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1272.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1289.1666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1289.1666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1304.1666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1304.1666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1315.8333333333;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1315.8333333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1334.5833333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1334.5833333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1348.75;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1348.75;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1358.75;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1358.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1365.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1365.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1372.5;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1372.5;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1395.4166666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1397.0833333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1413.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1415.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1415.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1415.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        // Final pair. All four trains end at second value 50, reached after points at 56.8 and
        // 56.5.
        GlobalVariable.train_array[154] = 1425;
        GlobalVariable.train_array[155] = 50;

        // 9999 goes in the slot the next pair's first value would take: 4 + 2 × 76 = 156. It
        // exceeds every first value written in this class, the largest of which is 1530.
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * Loads train 742: 26 pairs in train_array[4..55] and 9999 at index 56 (4 + 2 × 26). If this
     * runs after train_36, slots 57 to 156 still hold train_36's points, and only the 9999
     * separates them from this train's list.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 742;

        GlobalVariable.z1 = 15;

        // This train's first point starts at second value 392.0, so it covers only the last part
        // of the second-value range that train_36 spans.
        GlobalVariable.train_array[4] = 1263.3333333333;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 1280.0;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 1287.9166666667;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 1307.9166666667;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 1315.8333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 1335.8333333333;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 1342.9166666667;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 1361.6666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 1364.5833333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 1387.5;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 1395.8333333333;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 1412.9166666667;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 1417.5;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 1432.5;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 1440.0;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 1452.5;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 1453.75;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 1466.25;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 1473.75;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 1499.5833333333;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 1501.25;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 1518.3333333333;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 1520.0;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 1520.4166666667;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 1520.4166666667;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 1530;
        GlobalVariable.train_array[55] = 50;

        // Terminator index 56 must move by two for every pair added to or removed from this train.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Loads train 516: 48 pairs in train_array[4..99] and 9999 at index 100 (4 + 2 × 48). z1 is 6
     * here, while the other three trains set it to 15. The array must hold at least 101 entries.
     */
    public void train_516() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 516;

        GlobalVariable.z1 = 6;

        // The first point is at second value 726.3. Every second value from here down to 50 also
        // appears in train_36's list, though with different first values.
        GlobalVariable.train_array[4] = 1043.3333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1071.6666666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1088.3333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1102.9166666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1108.3333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1125.8333333333;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1140.0;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1155.4166666667;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 1156.6666666667;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 1177.0833333333;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1180.4166666667;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1185.8333333333;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 1185.8333333333;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1203.75;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1213.3333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 1223.3333333333;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 1223.3333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 1242.0833333333;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1242.0833333333;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 1259.1666666667;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 1259.1666666667;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 1270.0;
        GlobalVariable.train_array[47] = 392.0;

        GlobalVariable.train_array[48] = 1272.5;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 1286.6666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1286.6666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1305.0;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 1305.0;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 1321.6666666667;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 1328.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1341.25;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 1341.25;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 1361.6666666667;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 1369.5833333333;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 1386.6666666667;
        GlobalVariable.train_array[71] = 185.0;

        GlobalVariable.train_array[72] = 1386.6666666667;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 1399.5833333333;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 1399.5833333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 1407.9166666667;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 1409.1666666667;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 1417.0833333333;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 1417.0833333333;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 1440.4166666667;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 1442.0833333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 1458.75;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 1460.4166666667;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 1460.8333333333;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1460.8333333333;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 1470;
        GlobalVariable.train_array[99] = 50;

        // Terminator index 100 must move by two for every pair added to or removed from this
        // train.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Loads train 9416: 38 pairs in train_array[4..79] and 9999 at index 80 (4 + 2 × 38). When
     * loaded after train_36 or train_516, the longer train's later pairs remain past index 80.
     */
    public void train_9416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 9416;

        GlobalVariable.z1 = 15;

        // Unlike the other trains, several first values here are whole numbers (1185, 1190, 1210,
        // 1425). They are written as integer literals and widened when stored.
        GlobalVariable.train_array[4] = 1185;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1190;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1190;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1207.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1210;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1219.1666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1219.1666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1235.8333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1235.8333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1251.6666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1251.6666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1266.25;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1268.75;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1281.6666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1281.6666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1297.5;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1297.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1311.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1311.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1322.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1322.9166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1340.8333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1340.8333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1355.8333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1355.8333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1366.6666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1366.6666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1373.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1373.75;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1382.5;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1382.5;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1404.1666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1405.8333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1422.9166666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1424.5833333333;
        GlobalVariable.train_array[73] = 56.8;

        // The first value 1425 is the same in this pair and the next. Only the final pair, (1435,
        // 50), advances it.
        GlobalVariable.train_array[74] = 1425;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1425;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1435;
        GlobalVariable.train_array[79] = 50;

        // Terminator index 80 must move by two for every pair added to or removed from this train.
        GlobalVariable.train_array[80] = 9999;
    }


}
