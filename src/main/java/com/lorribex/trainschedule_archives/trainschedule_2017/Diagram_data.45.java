package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNN method loads the diagram values and the time/distance points
 * of one train into GlobalVariable; the point list ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 time/distance pairs into indices 4 to 79 and puts the 9999 marker at 80. Indices 0
     * to 3 are never written here, so they keep whatever the caller last stored.
     */
    public void train_521() {
        // These five fields and the array are shared statics, so each train_NNN call replaces the
        // previously loaded train instead of adding to it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name, while x2 and z1 differ between trains.
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 6;
        // Even indices hold a time and the odd index after it holds the distance at that time.
        // Within each method, neither times nor distances ever decrease. The first segment covers
        // 6.5 in distance (50 to 56.5) over 9.5833333333 in time (1155.4166666667 to 1165).
        GlobalVariable.train_array[4] = 1155.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1165;
        GlobalVariable.train_array[7] = 56.5;
        // Indices 8 and 9 repeat the point at 6 and 7, so this step is 0 in both time and
        // distance. A slope taken between neighbouring points would divide by zero here.
        GlobalVariable.train_array[8] = 1165;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1165.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // The distance stays at 56.8 while the time moves from 1165.4166666667 to 1167.0833333333,
        // a gap of 1.6666666667. This is a level stretch with no progress in distance.
        GlobalVariable.train_array[12] = 1167.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        // Time fractions come in twelfths (.0833, .4167, .75) and are rounded to ten places.
        // Repeated times are written with the same digits, so the duplicated pairs compare equal
        // as doubles.
        GlobalVariable.train_array[14] = 1185.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1187.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1208.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1208.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1217.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1217.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1224.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1224.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1234.5833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1234.5833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1248.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1248.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1268.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1268.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1280;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1280;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1295;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1296.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1315;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1315;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1329.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1331.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1348.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1354.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1374.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1386.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1407.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1419.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1421.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1439.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1439.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1444.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker goes in a time slot right after the last distance. Every time in this class
        // stays below 1700, so 9999 cannot be mistaken for a real time.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 76 pairs into indices 4 to 155 and the marker at 156. train_array needs at least 157
     * slots, or this method throws ArrayIndexOutOfBoundsException partway through and leaves a
     * half-written train with no marker.
     */
    public void train_7191() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 15;
        // The first 38 distances, from 50 up to 565.4, are the same as in train_521 and
        // train_9391. Only the times differ, and this train then continues on to 1119.1.
        GlobalVariable.train_array[4] = 1167.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1177.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1177.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1177.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1179.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1197.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1199.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1222.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1222.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1231.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1231.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1239.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1239.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1248.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1248.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1261.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1261.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1278.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1278.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1290.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1290.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1305.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1305.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1322.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1322.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1335.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1338.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1352.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1352.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1369.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1369.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1387.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1387.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1396.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1399.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1417.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1417.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1422.5;
        GlobalVariable.train_array[79] = 565.4;
        // From here on this train writes past index 80, where train_521 and train_9391 put their
        // marker. Loading one of those afterwards does not clear indices 81 to 156, so this
        // train's points stay behind their marker.
        GlobalVariable.train_array[80] = 1425.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1447.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1449.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1460.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1460.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1473.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1473.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1482.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1482.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1505.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1507.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1518.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1518.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1532.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1532.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1540;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1540;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1544.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1544.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1558.3333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1558.3333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1571.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1573.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1591.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1591.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1606.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1606.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1622.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1622.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1632.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1632.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1642.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1642.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1651.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1653.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1664.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1664.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1681.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at 156 here, not at 80, because this train has twice as many pairs.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Uses the same 38 distances and the same marker index 80 as train_521. Only the times, x2, y2
     * and z1 differ, so a change to the distance list should be made in both methods.
     */
    public void train_9391() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        // z1 differs from train_521 (9 against 6) even though both trains have the same number of
        // points.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1178.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1188.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1188.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1188.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1190.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1208.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1210.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1233.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1233.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1241.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1241.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1248.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1248.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1259.5833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1259.5833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1272.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1272.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1289.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1289.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1300.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1300.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1315.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1315.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1333.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1333.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1347.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1350;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1361.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1361.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1379.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1379.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1398.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1398.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1409.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1411.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1428.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1428.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1433.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Ends at index 80, like train_521. Anything at index 81 or above was left by an earlier
        // call, such as train_7191.
        GlobalVariable.train_array[80] = 9999;
    }

}
