package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global variables with the diagram values for the train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9396 into the shared globals and replaces whatever the previous call left there.
     * From index 4 the array holds (even-index, odd-index) pairs. Here 38 pairs fill indexes 4 to
     * 79, and the terminator lands at 80 = 4 + 2 * 38. Indexes 0 to 3 are never written by these
     * methods.
     */
    public void train_9396() {
        // Every train method sets these five fields before the array. A new train must set all
        // five, or values from the previously loaded train carry over.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name.
        GlobalVariable.y2 = 9396;

        GlobalVariable.z1 = 5;
        // Even-index values are multiples of 1/12 written to ten decimals, for example
        // 1277.9166666667 = 1277 + 11/12. Odd-index values carry one decimal. Along the list the
        // even-index values never decrease and the odd-index values never increase.
        GlobalVariable.train_array[4] = 1277.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        // Pairs come in twins that share the odd-index value: the first closes one stretch and the
        // second opens the next. Here both halves are identical, (1283.3333333333, 556.4) twice.
        GlobalVariable.train_array[6] = 1283.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1283.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        // Where the two halves of a twin differ in their even-index value, the list holds a flat
        // stretch at one odd-index value. Here 1301.25 then 1303.75 at 526.3 gives a flat stretch
        // 2.5 long.
        GlobalVariable.train_array[10] = 1301.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1303.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1313.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1313.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1332.9166666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1332.9166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1350.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1350.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1362.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1365;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1378.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1378.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1397.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1397.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1411.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1411.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1422.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1422.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1440.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1440.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1454.1666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1454.1666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1464.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1464.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1470.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1470.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1478.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1478.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        // 9999 follows the last pair and sits where the next even-index value would go. Only this
        // slot is overwritten. Indexes 81 and up keep the values of a longer train loaded earlier,
        // since train_558 writes up to 88. Nothing past 9999 may be taken as part of this train.
        GlobalVariable.train_array[66] = 1502.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1504.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1521.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1523.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1523.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1523.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1533.3333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This train has the same odd-index sequence and pair count as train_9396, and its terminator
     * is again at 80. Every even-index value is larger by roughly 4.6 to 5.8. At index 4, for
     * example, 1283.3333333333 - 1277.9166666667 = 5.4166666666.
     */
    public void train_248() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1283.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1288.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1288.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1306.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1309.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1319.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1319.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1338.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1338.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1355.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1355.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1367.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1370;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1384.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1384.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1402.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1402.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1416.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1416.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1427.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1427.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1445.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1445.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1458.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1458.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1469.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1469.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1475.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1475.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1484.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1484.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1507.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1508.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1526.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1528.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1528.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1528.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1538.75;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest list here: 42 pairs from index 4 to 87, with the terminator at 88 = 4 +
     * 2 * 42. A shorter train loaded afterwards leaves this train's slots beyond its own
     * terminator in place. x2 and z1 (5 and 8) differ from the other three methods. Odd-index
     * values run from 1145.4 down to 565.4.
     */
    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;

        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 1001.6666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1015.8333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1015.8333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1023.75;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1027.0833333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1042.0833333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1042.0833333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1052.0833333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1053.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1062.9166666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1062.9166666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1073.3333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1073.3333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1083.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1085;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1101.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1101.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1117.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1117.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1135.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1137.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1149.5833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1149.5833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1162.5;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1162.5;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1167.0833333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1167.0833333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1175.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1176.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1191.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1191.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1203.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1205.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1226.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1226.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1233.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1233.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1245.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1245.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1257.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1258.3333333333;
        GlobalVariable.train_array[85] = 598;
        // The closing odd-index value 565.4 is the one the other three trains start from at index
        // 5.
        GlobalVariable.train_array[86] = 1280;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This train has the same odd-index sequence and pair count as train_9396, with the terminator
     * at 80 and x2 set to 3. Many twins here differ in their even-index value. For example,
     * 1346.6666666667 then 1350.8333333333 at 458.2 is a flat stretch of about 4.17, so the list
     * ends later, at 1678.3333333333.
     */
    public void train_678() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1289.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1294.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1294.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1312.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1314.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1325.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1325.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1346.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1350.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1373.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1377.9166666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1395.8333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1398.3333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1417.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1427.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1450;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1459.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1479.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1487.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1505;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1509.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1532.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1533.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1552.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1560.4166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1575.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1584.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1597.0833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1598.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1611.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1620.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1646.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1648.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1666.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1667.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1668.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1668.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1678.3333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }
}
