package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method sets the shared GlobalVariable values and fills its train array for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 76 pairs at indices 4 to 155 and puts 9999.0 at 156, the longest run of these methods.
     * Nothing here reads activity state. Every write goes to a static field of GlobalVariable, so
     * each call replaces what the previous train_ call left there.
     */
    public void train_20() {

        // x1 is 1 and y1 is 0 in every method here. y2 carries the number in the method name, 20
        // in this one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;

        // z1 is 4 here, 16 in train_448 and 6 in train_9330. It does not follow the pair count,
        // since the last two methods both write 38 pairs.
        GlobalVariable.z1 = 4;
        // Entries go in pairs: an even index, then the odd index after it. No method here writes
        // slots 0 to 3. Within a method the even values never decrease and the odd values never
        // increase, so reordering pairs breaks that ordering.
        GlobalVariable.train_array[4] = 933.33333333333;
        // The first and last pairs appear once. Every pair in between has a neighbour with the
        // same odd value, for example (950.41666666667, 1085.7) at both 6 and 8.
        GlobalVariable.train_array[5] = 1119.1;
        // Repeated values are equal only because the same literal is repeated. Writing
        // 950.4166666667 in one of the two slots would give a different double.
        GlobalVariable.train_array[6] = 950.41666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 950.41666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 961.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 963.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 972.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 972.08333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 981.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 981.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 991.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 991.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1008.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1008.75;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1024.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1024.5833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1046.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1061.6666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1061.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1075.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1075.4166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1080.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1080.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1087.9166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1087.9166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1101.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1101.6666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1113.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        // Here the two pairs sharing 726.3 differ in the even value, 1113.3333333333 then 1115.0,
        // a gap of 1.6666666667. Most other pairs in this method repeat exactly.
        GlobalVariable.train_array[60] = 1115.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1137.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1137.5;
        GlobalVariable.train_array[65] = 671.3;
        // From 565.4 down to 50.0, the odd values here are the same sequence that train_448 and
        // train_9330 use from index 5 on. Editing one of them here leaves the other methods
        // unchanged.
        GlobalVariable.train_array[66] = 1145.4166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1145.4166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1157.9166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1157.9166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1167.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1167.0833333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1186.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1190.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1195.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1195.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1214.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1216.6666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1226.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1226.6666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1245.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1245.4166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1262.9166666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1262.9166666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1277.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1280.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1292.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1292.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1310.0;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1310.0;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1325.4166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1325.4166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1337.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1337.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1354.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1354.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1368.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1368.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1378.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1378.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1385.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1385.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1392.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1392.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1413.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1413.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1432.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1432.9166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1433.3333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1433.3333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1440.0;
        GlobalVariable.train_array[155] = 50.0;
        // Every method writes 9999.0 in the even slot right after its final pair, here after
        // (1440.0, 50.0), and writes no slot past it.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * Fills 38 pairs at indices 4 to 79 and puts 9999.0 at 80. Slots 81 to 156 are never written
     * here, so values left by an earlier train_20 call stay in the shared array after the 9999.0.
     */
    public void train_448() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 448;


        GlobalVariable.z1 = 16;
        // 1195 is an int literal. The same array also takes 565.4, so it holds doubles and this is
        // stored as 1195.0.
        GlobalVariable.train_array[4] = 1195;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1201.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1201.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1221.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1224.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1237.9166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1237.9166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1263.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        // train_9330 repeats (1266.25, 458.2) exactly. Here the two pairs at 458.2 differ by 10.0
        // in the even value, 1263.3333333333 then 1273.3333333333.
        GlobalVariable.train_array[20] = 1273.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1300.4166666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1301.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1320.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1323.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1343.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1353.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1380.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1385.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1410.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1415.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1435.4166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1439.5833333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1467.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1468.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1490.4166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1496.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1515.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1525.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1538.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1543.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1557.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1568.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1600.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1601.6666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1621.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1621.25;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1621.6666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1621.6666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1628.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same layout and length as train_448: 38 pairs at 4 to 79, 9999.0 at 80, and identical odd
     * values. Only the even values and x2, y2 and z1 differ.
     */
    public void train_9330() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9330;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1200.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1206.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1206.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1227.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1230.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1242.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1242.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1266.25;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1266.25;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1288.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1288.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1301.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1304.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1318.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1318.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1338.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1338.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1355.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1355.4166666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1369.1666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1369.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1390.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1390.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1406.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1406.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1417.9166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1417.9166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1426.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1426.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1436.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1436.25;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1463.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1465.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1485.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1485.8333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1486.25;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1486.25;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1493.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        // As in train_448, slots after 80 keep whatever an earlier call stored there.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
