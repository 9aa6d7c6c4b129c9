package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable settings and train_array
// with the diagram data of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared settings and the array from index 4 through the end marker at 64. Here
     * 30 pairs fill indices 4 to 63, and 4 + 2 × 30 = 64. Slots past 64 are not cleared, so after
     * train_48 they still hold its data up to index 156. That is why the marker must be written on
     * every call.
     */
    public void train_750() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        // y2 matches the number in the method name here and in the other two trains.
        GlobalVariable.y2 = 750;

        GlobalVariable.z1 = 12;



        // Entries come in pairs: an even index followed by the odd index after it. Data starts at
        // 4; these methods never write indices 0 to 3. Along the array the even values never
        // decrease and the odd values never increase.
        GlobalVariable.train_array[4] = 1078.3333333333;
        GlobalVariable.train_array[5] = 1128.3;

        // An odd value that repeats sits in two consecutive pairs, for example 1119.1 at 7 and 9
        // with even values 1092.5 then 1100.4166666667. The first and last odd values, 1128.3 and
        // 726.3, appear only once.
        GlobalVariable.train_array[6] = 1092.5;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1100.4166666667;
        GlobalVariable.train_array[9] = 1119.1;

        // Both pairs of a twin may be identical, as at 10 and 12. The duplicate still takes two
        // slots and moves the marker's index.
        GlobalVariable.train_array[10] = 1117.0833333333;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1117.0833333333;
        GlobalVariable.train_array[13] = 1085.7;

        // Fractional parts of the even values are multiples of 1/24, written to ten decimals. For
        // example, 1128.3333333333 = 1128 + 8/24 and 1411.25 = 1411 + 6/24. Odd values have one
        // decimal.
        GlobalVariable.train_array[14] = 1128.3333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1130.0;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1143.3333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1144.5833333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 1160.8333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1166.6666666667;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 1182.9166666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1188.3333333333;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1226.6666666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1248.3333333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1249.5833333333;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1272.9166666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1296.6666666667;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1315.4166666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1325.0;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1343.3333333333;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 1344.5833333333;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 1354.5833333333;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1369.1666666667;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 1383.3333333333;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1391.6666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1411.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1415.8333333333;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 1431.6666666667;
        GlobalVariable.train_array[63] = 726.3;


        // end marker of the data
        GlobalVariable.train_array[64] = 9999;


    }

    /**
     * 76 pairs fill indices 4 to 155, and the marker lands at 4 + 2 × 76 = 156. This is the
     * highest index any method here writes, so train_array needs at least 157 elements or the call
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_48() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;

        GlobalVariable.z1 = 15;



        // The odd values from 1119.1 down to 726.3 are the same numbers train_750 uses, and those
        // from 726.3 down to 50.0 are the ones train_480 uses. A value shared between trains is
        // written identically in each.
        GlobalVariable.train_array[4] = 1117.9166666667;
        GlobalVariable.train_array[5] = 1119.1;

        // In this train most twins repeat the whole pair, as at 6 and 8, rather than only the odd
        // value.
        GlobalVariable.train_array[6] = 1133.3333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1133.3333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1143.75;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1145.4166666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1153.75;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1153.75;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1162.9166666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1162.9166666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1172.5;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1172.5;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1188.75;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1190.0;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1207.0833333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1207.0833333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1226.6666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1228.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1240.4166666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1240.4166666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1252.9166666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1252.9166666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1257.5;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1257.5;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1264.5833333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1264.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1277.5;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1277.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1287.9166666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1289.5833333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1311.25;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1311.25;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1319.1666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1319.1666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1331.25;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1331.25;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1342.0833333333;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1343.3333333333;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1363.75;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1367.0833333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1372.5;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1372.5;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1390.8333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1393.3333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1403.75;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1403.75;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1423.3333333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1423.3333333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1441.25;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1441.25;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1452.5;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1455.0;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1467.5;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1467.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1482.5;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1482.5;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1496.25;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1496.25;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1507.0833333333;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1507.0833333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1527.0833333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1527.0833333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1541.6666666667;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1541.6666666667;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1552.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1552.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1560.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1560.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1568.3333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1568.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1591.25;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1592.9166666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1610.8333333333;
        GlobalVariable.train_array[147] = 56.8;

        // 56.8 and 56.5 are two different odd values only 0.3 apart, each with its own twin. Both
        // stay separate entries.
        GlobalVariable.train_array[148] = 1612.5;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1612.9166666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1612.9166666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1622.5;
        GlobalVariable.train_array[155] = 50.0;

        // end marker of the data
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * 48 pairs fill indices 4 to 99, and the marker lands at 4 + 2 × 48 = 100. Calling this after
     * train_48 leaves train_48's entries 101 to 156 in place past the marker.
     */
    public void train_480() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;

        GlobalVariable.z1 = 6;



        // This train begins at odd value 726.3, which appears only once here, though train_48 and
        // train_750 also list it.
        GlobalVariable.train_array[4] = 1238.3333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1265.4166666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1290.8333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1305.4166666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1306.6666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1324.1666666667;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1333.3333333333;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1347.9166666667;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 1349.1666666667;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 1369.1666666667;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1372.5;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1377.9166666667;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 1377.9166666667;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1395.4166666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1397.9166666667;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 1408.3333333333;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 1408.3333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 1427.9166666667;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1427.9166666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 1445.8333333333;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 1445.8333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 1457.0833333333;
        GlobalVariable.train_array[47] = 392.0;

        GlobalVariable.train_array[48] = 1459.5833333333;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 1472.0833333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1472.0833333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1491.6666666667;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 1491.6666666667;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 1510.0;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 1518.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1532.0833333333;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 1532.0833333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 1553.3333333333;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 1563.3333333333;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 1580.4166666667;
        GlobalVariable.train_array[71] = 185.0;

        GlobalVariable.train_array[72] = 1580.4166666667;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 1592.9166666667;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 1592.9166666667;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 1602.5;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 1602.5;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 1613.75;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 1613.75;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 1636.6666666667;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 1638.3333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 1655.8333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 1657.5;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 1657.9166666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1657.9166666667;
        GlobalVariable.train_array[97] = 56.5;

        // 1667.5 is the largest even value in this file. The 9999 marker is far above every stored
        // value, so it cannot be mistaken for data, and no data value may be 9999.
        GlobalVariable.train_array[98] = 1667.5;
        GlobalVariable.train_array[99] = 50.0;

        // end marker of the data
        GlobalVariable.train_array[100] = 9999;


    }

}
