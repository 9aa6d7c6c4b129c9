package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's schedule values into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 to 155 with 76 pairs and writes 9999 at index 156. Indices 0
     * to 3 are never written by these methods.
     */
    public void train_49(){

        // y2 matches the number in the method name (49 here, 571 and 521 below). x1 and y1 are 1
        // in every method, while x2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 6;

        // Each even index pairs with the next odd index. Within a method the even-index values
        // never decrease, and neither do the odd-index values.
        GlobalVariable.train_array[4] = 1150;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1160;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats indices 6 and 7 exactly. The two double values compare equal only
        // because the same literal is written twice.
        GlobalVariable.train_array[8] = 1160;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1160.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // When consecutive pairs share the odd-index value, only the even-index value moves. Here
        // it goes from 1160.4166666667 to 1162.0833333333 while 56.8 stays fixed, a step of
        // 1.6666666667.
        GlobalVariable.train_array[12] = 1162.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1180;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1181.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        // Repeating decimals are cut at ten places. Matching entries such as 1203.3333333333 at
        // indices 31 and 33 must be edited together or they stop being equal.
        GlobalVariable.train_array[18] = 1203.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1203.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1211.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1211.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1217.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1217.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1227.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1227.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1241.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1241.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1260.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1260.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1272.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1272.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1287.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1287.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1304.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1304.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1319.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1321.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1332.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1332.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1350;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1350;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1369.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1369.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1379.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1381.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1400;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1400;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1405.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1408.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1428.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1430;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1441.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1441.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1452.9166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1452.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1460.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1460.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1483.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1485;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1495;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1495;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1507.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1507.0833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1513.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1513.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1517.9166666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1517.9166666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1530;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1530;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1543.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1545;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1562.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1562.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1578.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1578.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1595.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1596.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1607.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1607.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1618.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1618.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1628.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1630;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1640.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1640.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1655.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker goes at the first index after the last pair. Nothing after it is cleared, so
        // this train's values at indices 157 and above are never touched and keep whatever an
        // earlier call left there.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Fills indices 4 to 87 with 42 pairs and writes 9999 at index 88. If train_49 ran earlier,
     * its values stay at indices 89 to 156, and only the marker separates them from this train's
     * data.
     */
    public void train_571(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;

        // The first odd-index value, 565.4, equals the last odd-index value of train_521. From
        // 565.4 through 1119.1 the odd-index values follow the same sequence as train_49's.
        GlobalVariable.train_array[4] = 1414.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1435;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1436.25;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1447.0833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1447.0833333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1462.0833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1463.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1472.0833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1472.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1495.8333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1497.5;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1509.5833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1509.5833333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1523.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1525;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1532.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1532.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1536.6666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1536.6666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1549.5833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1549.5833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1562.0833333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1563.75;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1582.0833333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1582.0833333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1598.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1600;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1616.6666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1616.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1626.6666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1626.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1636.6666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1636.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1645;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1646.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1657.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1657.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1674.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1677.9166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1685;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1685;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1698.3333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker must be rewritten here on every call. Without it, the data from index 88 on
        // would run straight into entries left by an earlier, longer train.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Fills indices 4 to 79 with 38 pairs and writes 9999 at index 80. This is the shortest of the
     * three, so it leaves the most stale entries after its marker.
     */
    public void train_521(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 15;

        // The odd-index values from 50 through 565.4 match train_49's, and the even-index values
        // differ. Each even-index value in this method is at least as large as the one at the same
        // index in train_49, for example 1155.4166666667 against 1150 at index 4.
        GlobalVariable.train_array[4] = 1155.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1165.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1165.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1165.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1167.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1185;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1186.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1207.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1207.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1215.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1215.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1222.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1222.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1233.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1233.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1247.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1247.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1267.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1267.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1278.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1278.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1293.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1295;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1314.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1314.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1328.3333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1330.8333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1346.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1351.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1373.3333333333;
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
        // Calling this after train_49 or train_571 leaves their values at index 81 and above.
        // Anything that reads the array has to stop at this 9999.
        GlobalVariable.train_array[80] = 9999;


    }
}
