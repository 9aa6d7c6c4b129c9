package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Train-diagram data: each method fills the global values in GlobalVariable for one train number.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the globals for train 90 and touches no Activity state, only static fields of
     * GlobalVariable. Nothing here clears train_array, so slots past the 9999 marker keep whatever
     * an earlier call wrote. Readers must stop at the first 9999 rather than use the array length.
     * No method in this class writes indices 0 to 3.
     */
    public void train_90() {
        // In every method here x1 is 1 and y1 is 0. x2 = 2 always comes with z1 = 15, and x2 = 3
        // with z1 = 16, so keep these pairs together when adding a train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 holds the train number itself, matching the method name.
        GlobalVariable.y2 = 90;
        GlobalVariable.z1=15;
        // Entries go in (even, odd) index pairs from 4. Within a method the even value never
        // decreases and the odd value never increases, here from 565.4 down to 50.
        GlobalVariable.train_array[4] =  1056.6666666667;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  1063.3333333333;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  1063.3333333333;
        GlobalVariable.train_array[9] =  556.4;
        // Each odd value is written in two consecutive pairs. The second pair's even value is
        // equal to the first or larger, e.g. 1085 then 1088.3333333333 at 526.3, a gap of
        // 3.3333333333.
        GlobalVariable.train_array[10] =  1085;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  1088.3333333333;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  1102.5;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  1102.5;
        GlobalVariable.train_array[17] =  502.6;
        // Every even value is a multiple of 1/12 written to ten decimals. For example, 1128.75 is
        // 1128 + 9/12 and 1187.9166666667 is 1187 + 11/12. Since the decimals are rounded, an
        // equal pair repeats the same literal instead of a recomputed value.
        GlobalVariable.train_array[18] =  1128.75;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] =  1128.75;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] =  1153.3333333333;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  1153.3333333333;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  1168.3333333333;
        GlobalVariable.train_array[27] =  392;
        GlobalVariable.train_array[28] =  1171.6666666667;
        GlobalVariable.train_array[29] =  392;
        GlobalVariable.train_array[30] =  1187.9166666667;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] =  1187.9166666667;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  1209.1666666667;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  1209.1666666667;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] =  1227.9166666667;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  1227.9166666667;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  1242.5;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  1242.5;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  1265.8333333333;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  1265.8333333333;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  1283.3333333333;
        GlobalVariable.train_array[51] =  185;
        GlobalVariable.train_array[52] =  1283.3333333333;
        GlobalVariable.train_array[53] =  185;
        GlobalVariable.train_array[54] =  1295.8333333333;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  1295.8333333333;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  1305.4166666667;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  1305.4166666667;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  1317.0833333333;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  1317.0833333333;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  1348.3333333333;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  1348.3333333333;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  1366.6666666667;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  1366.6666666667;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  1367.0833333333;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  1367.0833333333;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] =  1373.3333333333;
        GlobalVariable.train_array[79] =  50;
        // The end marker sits right after the last pair, at 4 + 2 × 38 = 80. It is a plain value
        // in the same array, so no real entry may equal 9999.
        GlobalVariable.train_array[80] =  9999;
    }

    /**
     * Train 9356 begins partway along the shared odd values, at 161.3, and ends at 50 like train
     * 90. Its 12 pairs end at index 27.
     */
    public void train_9356() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4] =  1358.3333333333;
        GlobalVariable.train_array[5] =  161.3;
        GlobalVariable.train_array[6] =  1375;
        GlobalVariable.train_array[7] =  145.4;
        GlobalVariable.train_array[8] =  1376.6666666667;
        GlobalVariable.train_array[9] =  145.4;
        GlobalVariable.train_array[10] =  1393.3333333333;
        GlobalVariable.train_array[11] =  126.7;
        GlobalVariable.train_array[12] =  1400;
        GlobalVariable.train_array[13] =  126.7;
        GlobalVariable.train_array[14] =  1433.3333333333;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  1435;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  1458.3333333333;
        GlobalVariable.train_array[19] =  56.8;
        GlobalVariable.train_array[20] =  1458.3333333333;
        GlobalVariable.train_array[21] =  56.8;
        GlobalVariable.train_array[22] =  1458.75;
        GlobalVariable.train_array[23] =  56.5;
        GlobalVariable.train_array[24] =  1458.75;
        GlobalVariable.train_array[25] =  56.5;
        GlobalVariable.train_array[26] =  1466.6666666667;
        GlobalVariable.train_array[27] =  50;
        // The marker is at 4 + 2 × 12 = 28. After a longer train such as 180, indices 29 to 100
        // still hold that train's values.
        GlobalVariable.train_array[28] =  9999;
    }

    /**
     * Train 274 covers the same odd values as train 90, 565.4 down to 50, with 38 pairs and the
     * marker at 80. Its even values are larger, and more of its points have two different even
     * values, e.g. 1136.6666666667 then 1138.3333333333 at 458.2.
     */
    public void train_274() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 274;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4] =  1063.3333333333;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  1070;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  1070;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] =  1091.6666666667;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  1095;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  1109.5833333333;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  1109.5833333333;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  1136.6666666667;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] =  1138.3333333333;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] =  1166.6666666667;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  1173.3333333333;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  1196.6666666667;
        GlobalVariable.train_array[27] =  392;
        GlobalVariable.train_array[28] =  1200;
        GlobalVariable.train_array[29] =  392;
        GlobalVariable.train_array[30] =  1218.75;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] =  1218.75;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  1243.3333333333;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  1251.6666666667;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] =  1278.3333333333;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  1280;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  1296.6666666667;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  1296.6666666667;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  1323.3333333333;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  1330;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  1352.0833333333;
        GlobalVariable.train_array[51] =  185;
        GlobalVariable.train_array[52] =  1352.0833333333;
        GlobalVariable.train_array[53] =  185;
        GlobalVariable.train_array[54] =  1368.3333333333;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  1378.3333333333;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  1395;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  1396.6666666667;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  1413.3333333333;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  1420;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  1453.3333333333;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  1455;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  1478.3333333333;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  1478.3333333333;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  1478.75;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  1478.75;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] =  1486.6666666667;
        GlobalVariable.train_array[79] =  50;
        GlobalVariable.train_array[80] =  9999;
    }

    /**
     * Train 180 is the longest here, with 48 pairs and the marker at 4 + 2 × 48 = 100. train_array
     * therefore needs at least 101 slots, or the last write throws ArrayIndexOutOfBoundsException.
     * Its odd values start at 726.3, and from 565.4 on they match those of train 90 one for one.
     */
    public void train_180() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 180;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =  945;
        GlobalVariable.train_array[5] =  726.3;
        GlobalVariable.train_array[6] =  980;
        GlobalVariable.train_array[7] =  671.3;
        GlobalVariable.train_array[8] =  981.66666666667;
        GlobalVariable.train_array[9] =  671.3;
        GlobalVariable.train_array[10] =  998.33333333333;
        GlobalVariable.train_array[11] =  651.3;
        GlobalVariable.train_array[12] =  1000;
        GlobalVariable.train_array[13] =  651.3;
        GlobalVariable.train_array[14] =  1023.3333333333;
        GlobalVariable.train_array[15] =  620.2;
        GlobalVariable.train_array[16] =  1025;
        GlobalVariable.train_array[17] =  620.2;
        GlobalVariable.train_array[18] =  1043.3333333333;
        GlobalVariable.train_array[19] =  598;
        GlobalVariable.train_array[20] =  1045;
        GlobalVariable.train_array[21] =  598;
        GlobalVariable.train_array[22] =  1072.5;
        // The odd values recur across methods (565.4, 556.4, 526.3 and so on down to 50). A point
        // shared by several trains is therefore written with the identical literal in each.
        GlobalVariable.train_array[23] =  565.4;
        GlobalVariable.train_array[24] =  1076.6666666667;
        GlobalVariable.train_array[25] =  565.4;
        GlobalVariable.train_array[26] =  1083.3333333333;
        GlobalVariable.train_array[27] =  556.4;
        GlobalVariable.train_array[28] =  1083.3333333333;
        GlobalVariable.train_array[29] =  556.4;
        GlobalVariable.train_array[30] =  1105;
        GlobalVariable.train_array[31] =  526.3;
        GlobalVariable.train_array[32] =  1108.3333333333;
        GlobalVariable.train_array[33] =  526.3;
        GlobalVariable.train_array[34] =  1122.0833333333;
        GlobalVariable.train_array[35] =  502.6;
        GlobalVariable.train_array[36] =  1122.0833333333;
        GlobalVariable.train_array[37] =  502.6;
        GlobalVariable.train_array[38] =  1147.5;
        GlobalVariable.train_array[39] =  458.2;
        GlobalVariable.train_array[40] =  1147.5;
        GlobalVariable.train_array[41] =  458.2;
        GlobalVariable.train_array[42] =  1170.8333333333;
        GlobalVariable.train_array[43] =  417.1;
        GlobalVariable.train_array[44] =  1170.8333333333;
        GlobalVariable.train_array[45] =  417.1;
        GlobalVariable.train_array[46] =  1188.3333333333;
        GlobalVariable.train_array[47] =  392;
        GlobalVariable.train_array[48] =  1191.6666666667;
        GlobalVariable.train_array[49] =  392;
        GlobalVariable.train_array[50] =  1207.5;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1207.5;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1228.75;
        GlobalVariable.train_array[55] =  324.2;
        GlobalVariable.train_array[56] =  1228.75;
        GlobalVariable.train_array[57] =  324.2;
        GlobalVariable.train_array[58] =  1247.9166666667;
        GlobalVariable.train_array[59] =  288.9;
        GlobalVariable.train_array[60] =  1247.9166666667;
        GlobalVariable.train_array[61] =  288.9;
        GlobalVariable.train_array[62] =  1262.9166666667;
        GlobalVariable.train_array[63] =  261.3;
        GlobalVariable.train_array[64] =  1262.9166666667;
        GlobalVariable.train_array[65] =  261.3;
        GlobalVariable.train_array[66] =  1286.6666666667;
        GlobalVariable.train_array[67] =  217.4;
        GlobalVariable.train_array[68] =  1286.6666666667;
        GlobalVariable.train_array[69] =  217.4;
        GlobalVariable.train_array[70] =  1303.3333333333;
        GlobalVariable.train_array[71] =  185;
        GlobalVariable.train_array[72] =  1303.3333333333;
        GlobalVariable.train_array[73] =  185;
        GlobalVariable.train_array[74] =  1315.8333333333;
        GlobalVariable.train_array[75] =  161.3;
        GlobalVariable.train_array[76] =  1315.8333333333;
        GlobalVariable.train_array[77] =  161.3;
        GlobalVariable.train_array[78] =  1325.4166666667;
        GlobalVariable.train_array[79] =  145.4;
        GlobalVariable.train_array[80] =  1325.4166666667;
        GlobalVariable.train_array[81] =  145.4;
        GlobalVariable.train_array[82] =  1337.0833333333;
        GlobalVariable.train_array[83] =  126.7;
        GlobalVariable.train_array[84] =  1337.0833333333;
        GlobalVariable.train_array[85] =  126.7;
        GlobalVariable.train_array[86] =  1368.3333333333;
        GlobalVariable.train_array[87] =  75.5;
        GlobalVariable.train_array[88] =  1368.3333333333;
        GlobalVariable.train_array[89] =  75.5;
        GlobalVariable.train_array[90] =  1386.6666666667;
        GlobalVariable.train_array[91] =  56.8;
        GlobalVariable.train_array[92] =  1386.6666666667;
        GlobalVariable.train_array[93] =  56.8;
        GlobalVariable.train_array[94] =  1387.0833333333;
        GlobalVariable.train_array[95] =  56.5;
        GlobalVariable.train_array[96] =  1387.0833333333;
        GlobalVariable.train_array[97] =  56.5;
        GlobalVariable.train_array[98] =  1393.3333333333;
        GlobalVariable.train_array[99] =  50;
        GlobalVariable.train_array[100] =  9999;
    }

    /**
     * Train 9414 runs from 871.2 down to 565.4, the value where trains 90 and 274 begin. It has 22
     * pairs, so the marker is at 4 + 2 × 22 = 48.
     */
    public void train_9414() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4] =  855;
        GlobalVariable.train_array[5] =  871.2;
        GlobalVariable.train_array[6] =  876.25;
        GlobalVariable.train_array[7] =  841.9;
        GlobalVariable.train_array[8] =  876.25;
        GlobalVariable.train_array[9] =  841.9;
        GlobalVariable.train_array[10] =  898.33333333333;
        GlobalVariable.train_array[11] =  811;
        GlobalVariable.train_array[12] =  900;
        GlobalVariable.train_array[13] =  811;
        GlobalVariable.train_array[14] =  908.33333333333;
        GlobalVariable.train_array[15] =  800.5;
        GlobalVariable.train_array[16] =  908.33333333333;
        GlobalVariable.train_array[17] =  800.5;
        GlobalVariable.train_array[18] =  921.66666666667;
        GlobalVariable.train_array[19] =  783.1;
        GlobalVariable.train_array[20] =  923.33333333333;
        GlobalVariable.train_array[21] =  783.1;
        GlobalVariable.train_array[22] =  948.33333333333;
        GlobalVariable.train_array[23] =  752.1;
        GlobalVariable.train_array[24] =  950;
        GlobalVariable.train_array[25] =  752.1;
        GlobalVariable.train_array[26] =  971.66666666667;
        GlobalVariable.train_array[27] =  726.3;
        GlobalVariable.train_array[28] =  975;
        GlobalVariable.train_array[29] =  726.3;
        GlobalVariable.train_array[30] =  1010;
        GlobalVariable.train_array[31] =  671.3;
        GlobalVariable.train_array[32] =  1011.6666666667;
        GlobalVariable.train_array[33] =  671.3;
        GlobalVariable.train_array[34] =  1028.3333333333;
        GlobalVariable.train_array[35] =  651.3;
        GlobalVariable.train_array[36] =  1030;
        GlobalVariable.train_array[37] =  651.3;
        GlobalVariable.train_array[38] =  1053.3333333333;
        GlobalVariable.train_array[39] =  620.2;
        GlobalVariable.train_array[40] =  1055;
        GlobalVariable.train_array[41] =  620.2;
        GlobalVariable.train_array[42] =  1073.3333333333;
        GlobalVariable.train_array[43] =  598;
        GlobalVariable.train_array[44] =  1075;
        GlobalVariable.train_array[45] =  598;
        GlobalVariable.train_array[46] =  1101.6666666667;
        GlobalVariable.train_array[47] =  565.4;
        // Only index 48 is overwritten here. Every slot after it keeps the previous call's data.
        GlobalVariable.train_array[48] =  9999;
    }
}
