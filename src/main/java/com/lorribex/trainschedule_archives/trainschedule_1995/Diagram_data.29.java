package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each method only writes static fields of GlobalVariable and keeps no state
 * of its own, so the last method called decides what GlobalVariable holds.
 */
public class Diagram_data extends AppCompatActivity {

    //列車ごとのダイヤ定義
    //train_array[80] の 9999 はデータの終端

    public void train_179() {
        // y2 repeats the number in the method name, here and in the other two methods. Only
        // indices 4 to 80 of train_array are written. Indices 0 to 3 keep whatever an earlier call
        // left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 179;
        GlobalVariable.z1 = 9;
        // From index 4 on, the array holds pairs of an even index and the odd index after it. Each
        // odd value is repeated in two consecutive pairs, while the even value stays or grows. For
        // example, [7] and [9] are both 598.0 while [6] is 1293.75 and [8] is 1295, a step of
        // 1.25. [11] and [13] are both 620.2 with [10] and [12] both 1309.5833333333, a step of
        // zero. Adding or removing a single value instead of a whole pair shifts every later pair
        // by one slot.
        GlobalVariable.train_array[4] = 1270; ;
        // Fractional literals like this one only compile if train_array holds doubles. The
        // fractional parts are multiples of 1/24 rounded to ten places, e.g. 1309.5833333333 is
        // 1309 + 14/24. Repeated values are written with the same literal, so they are exactly
        // equal doubles.
        GlobalVariable.train_array[5] = 565.40 ;
        GlobalVariable.train_array[6] = 1293.75 ;
        GlobalVariable.train_array[7] = 598.0 ;
        GlobalVariable.train_array[8] = 1295 ;
        GlobalVariable.train_array[9] = 598.0 ;
        GlobalVariable.train_array[10] = 1309.5833333333 ;
        GlobalVariable.train_array[11] = 620.2 ;
        GlobalVariable.train_array[12] = 1309.5833333333 ;
        GlobalVariable.train_array[13] = 620.2 ;
        GlobalVariable.train_array[14] = 1328.3333333333 ;
        GlobalVariable.train_array[15] = 651.3 ;
        GlobalVariable.train_array[16] = 1328.3333333333 ;
        GlobalVariable.train_array[17] = 651.3 ;
        GlobalVariable.train_array[18] = 1337.0833333333 ;
        GlobalVariable.train_array[19] = 671.3 ;
        GlobalVariable.train_array[20] = 1337.0833333333 ;
        GlobalVariable.train_array[21] = 671.3 ;
        GlobalVariable.train_array[22] = 1361.6666666667 ;
        GlobalVariable.train_array[23] = 726.3 ;
        GlobalVariable.train_array[24] = 1363.3333333333 ;
        GlobalVariable.train_array[25] = 726.3 ;
        GlobalVariable.train_array[26] = 1377.9166666667 ;
        GlobalVariable.train_array[27] = 752.1 ;
        GlobalVariable.train_array[28] = 1377.9166666667 ;
        GlobalVariable.train_array[29] = 752.1 ;
        GlobalVariable.train_array[30] = 1395.4166666667 ;
        GlobalVariable.train_array[31] = 783.1 ;
        GlobalVariable.train_array[32] = 1396.6666666667 ;
        GlobalVariable.train_array[33] = 783.1 ;
        GlobalVariable.train_array[34] = 1407.5 ;
        GlobalVariable.train_array[35] = 800.5 ;
        GlobalVariable.train_array[36] = 1407.5 ;
        GlobalVariable.train_array[37] = 800.5 ;
        GlobalVariable.train_array[38] = 1413.3333333333 ;
        GlobalVariable.train_array[39] = 811.0 ;
        GlobalVariable.train_array[40] = 1413.3333333333 ;
        GlobalVariable.train_array[41] = 811.0 ;
        GlobalVariable.train_array[42] = 1430.4166666667 ;
        GlobalVariable.train_array[43] = 841.9 ;
        GlobalVariable.train_array[44] = 1430.4166666667 ;
        GlobalVariable.train_array[45] = 841.9 ;
        GlobalVariable.train_array[46] = 1446.6666666667 ;
        GlobalVariable.train_array[47] = 871.2 ;
        GlobalVariable.train_array[48] = 1448.3333333333 ;
        GlobalVariable.train_array[49] = 871.2 ;
        GlobalVariable.train_array[50] = 1475.4166666667 ;
        GlobalVariable.train_array[51] = 915.4 ;
        GlobalVariable.train_array[52] = 1476.6666666667 ;
        GlobalVariable.train_array[53] = 915.4 ;
        GlobalVariable.train_array[54] = 1500.4166666667 ;
        GlobalVariable.train_array[55] = 953.5 ;
        GlobalVariable.train_array[56] = 1508.3333333333 ;
        GlobalVariable.train_array[57] = 953.5 ;
        GlobalVariable.train_array[58] = 1535 ;
        GlobalVariable.train_array[59] = 994.6 ;
        GlobalVariable.train_array[60] = 1541.6666666667 ;
        GlobalVariable.train_array[61] = 994.6 ;
        GlobalVariable.train_array[62] = 1556.25 ;
        GlobalVariable.train_array[63] = 1018.7 ;
        GlobalVariable.train_array[64] = 1556.25 ;
        GlobalVariable.train_array[65] = 1018.7 ;
        GlobalVariable.train_array[66] = 1570.4166666667 ;
        GlobalVariable.train_array[67] = 1042.5 ;
        GlobalVariable.train_array[68] = 1571.6666666667 ;
        GlobalVariable.train_array[69] = 1042.5 ;
        GlobalVariable.train_array[70] = 1588.3333333333 ;
        GlobalVariable.train_array[71] = 1063.2 ;
        GlobalVariable.train_array[72] = 1590 ;
        GlobalVariable.train_array[73] = 1063.2 ;
        GlobalVariable.train_array[74] = 1603.3333333333 ;
        GlobalVariable.train_array[75] = 1085.7 ;
        GlobalVariable.train_array[76] = 1603.3333333333 ;
        GlobalVariable.train_array[77] = 1085.7 ;
        GlobalVariable.train_array[78] = 1623.3333333333 ;
        GlobalVariable.train_array[79] = 1119.1 ;
        // Every train here fills exactly 38 pairs, indices 4 to 79, so the end marker always lands
        // at index 80. Nothing past index 80 is written, so a longer train would need the marker
        // moved as well.
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * This train's last odd value, 565.4 at index 79, is the value train_179 starts with at index
     * 5.
     */
    public void train_239() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        // z1 differs in each of the three methods: 9, 15 and 16.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1000; ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 1005.4166666667 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 1005.4166666667 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 1005.8333333333 ;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 1005.8333333333 ;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 1022.0833333333 ;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 1022.0833333333 ;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 1047.0833333333 ;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 1047.0833333333 ;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 1056.6666666667 ;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 1056.6666666667 ;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 1065 ;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 1065 ;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 1077.5 ;
        GlobalVariable.train_array[31] = 185 ;
        GlobalVariable.train_array[32] = 1077.5 ;
        GlobalVariable.train_array[33] = 185 ;
        GlobalVariable.train_array[34] = 1094.1666666667 ;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 1094.1666666667 ;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 1117.0833333333 ;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 1117.0833333333 ;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 1131.25 ;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 1131.25 ;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 1149.5833333333 ;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 1149.5833333333 ;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 1170.8333333333 ;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 1170.8333333333 ;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 1186.6666666667 ;
        GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 1189.1666666667 ;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 1202.5 ;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 1202.5 ;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1224.1666666667 ;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1224.1666666667 ;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 1247.5 ;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 1247.5 ;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 1260 ;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1262.5 ;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1282.5 ;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1282.5 ;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 1288.3333333333 ;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * Every odd index from 5 to 79 here holds the same value as in train_239. Only the even values
     * and the header fields x2 and z1 differ, so a change to one of these odd values would
     * normally be needed in both methods.
     */
    public void train_443() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 443;
        GlobalVariable.z1 = 16;
        // Unlike the other two trains, the first even value is not a whole number. It is 1000 +
        // 130/24, the same as train_239's index 6.
        GlobalVariable.train_array[4] = 1005.4166666667 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 1012.0833333333 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 1012.0833333333 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 1012.5 ;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 1012.5 ;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 1031.6666666667 ;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 1033.3333333333 ;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 1064.1666666667 ;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 1073.3333333333 ;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 1090.4166666667 ;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 1091.6666666667 ;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 1106.6666666667 ;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 1116.6666666667 ;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 1131.6666666667 ;
        GlobalVariable.train_array[31] = 185 ;
        GlobalVariable.train_array[32] = 1138.3333333333 ;
        GlobalVariable.train_array[33] = 185 ;
        GlobalVariable.train_array[34] = 1162.0833333333 ;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 1163.3333333333 ;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 1188.75 ;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 1196.6666666667 ;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 1218.3333333333 ;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 1219.5833333333 ;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 1243.3333333333 ;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 1251.6666666667 ;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 1276.6666666667 ;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 1286.6666666667 ;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 1310 ;
        GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 1312.5 ;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 1332.0833333333 ;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 1333.3333333333 ;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1358.3333333333 ;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1370 ;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 1396.25 ;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 1396.25 ;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 1410 ;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1412.5 ;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1432.5 ;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1432.5 ;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 1438.3333333333 ;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 9999 ;
    }
}
