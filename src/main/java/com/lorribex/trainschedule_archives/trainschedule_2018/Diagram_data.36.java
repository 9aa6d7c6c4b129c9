package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the data
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train 7189. Index 4 and 5 hold the first station. Each later station up to index 153
     * takes two pairs. The last station is at 154 and 155, and 9999 goes at 156. That is 39
     * stations over distances 50 to 1119.1, so train_array must have at least 157 elements.
     */
    public void train_7189(){

          /*輸入車次號*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name. The other fields in this block take values
        // that differ from train to train.
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 15;

        //輸入車站時間、距離

        GlobalVariable.train_array[4] = 1122.5;
        // Index 4 and this slot are the first station's only pair, and slots 0 to 3 are never
        // written here. The literal 50 is an int that widens to 50.0. The array must be double,
        // because it takes double literals such as 1132.9166666667 without an f suffix.
        GlobalVariable.train_array[5] = 50;

        // Between the first and last station, each station takes two pairs, arrival then
        // departure, both with the same distance. Identical pairs, as here at 56.5, mean no dwell.
        // From 1122.5 to 1132.5 the train covers 6.5 distance, going from 50 to 56.5.
        GlobalVariable.train_array[6] = 1132.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1132.5;
        GlobalVariable.train_array[9] = 56.5;

        // Every fractional time here is a whole number of twelfths, rounded to ten decimals. For
        // example, 1132.9166666667 − 1132.5 is 5/12.
        GlobalVariable.train_array[10] = 1132.9166666667;
        GlobalVariable.train_array[11] = 56.8;

        // The distance stays at 56.8 while the time moves on, so this station has a dwell:
        // 1134.5833333333 − 1132.9166666667 ≈ 1.6667. Along the array, times and distances never
        // decrease.
        GlobalVariable.train_array[12] = 1134.5833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1152.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1154.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1177.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1177.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1186.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1186.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1193.3333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1193.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1202.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1202.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1215.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1215.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1232.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1232.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1243.75;
        // Distance values repeat exactly across trains. This 565.4 appears again as the start of
        // train_6619 and the end of train_239. If a station's distance changes, it has to change
        // in every method that lists it.
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1243.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1260.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1260.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1277.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1277.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1290.8333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1293.3333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1304.1666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1304.1666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1322.0833333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1322.0833333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1342.0833333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1342.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1352.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1355.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1372.5;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1372.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1377.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1381.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1402.9166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1404.1666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1416.25;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1416.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1427.0833333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1427.0833333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1434.1666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1434.1666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1456.6666666667;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1458.3333333333;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1468.3333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1468.3333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1480.8333333333;
        GlobalVariable.train_array[107] =783.1;

        GlobalVariable.train_array[108] = 1480.8333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1487.5;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1487.5;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1491.6666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1491.6666666667;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1502.5;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1502.5;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1518.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        // 1520 is an int literal and widens to a double just like 50 above.
        GlobalVariable.train_array[124] = 1520;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1539.5833333333;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1539.5833333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1556.25;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1556.25;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1574.1666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1575.4166666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1586.25;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1586.25;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1597.0833333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1597.0833333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1606.6666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1608.3333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1619.1666666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1619.1666666667;
        GlobalVariable.train_array[153] = 1085.7;

        // The final station has only an arrival pair. The end marker goes directly after it.
        GlobalVariable.train_array[154] = 1635.4166666667;
        GlobalVariable.train_array[155] = 1119.1;

        // end marker
        GlobalVariable.train_array[156] = 9999;



    }

    /**
     * Fills train 6619, from 565.4 to 1145.4. There are 22 stations in index 4 to 87, and the
     * marker is at 88. Every slot from 89 upward still holds whatever an earlier call wrote there,
     * because nothing here clears it.
     */
    public void train_6619() {

        //輸入車次號
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6619;
        GlobalVariable.z1 = 8;

        //輸入車站時間、距離

        GlobalVariable.train_array[4] = 1387.5;
        // Unlike the other two trains, this one starts mid-route at 565.4, which is the distance
        // train_7189 reaches at index 79.
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1408.75;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 1410.0;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1421.25;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1421.25;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1436.25;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1436.25;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1446.25;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1446.25;
        GlobalVariable.train_array[21] = 671.3;

        // 1470 is an int literal that widens, like 1520 in train_7189.
        GlobalVariable.train_array[22] = 1470;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1471.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1482.9166666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1482.9166666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1496.6666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1496.6666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1504.1666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1504.1666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1508.75;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1508.75;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1522.0833333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1522.0833333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1535;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1536.6666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1554.1666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1554.1666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1568.75;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1568.75;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1585;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1585;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1594.1666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1594.1666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1604.5833333333;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1604.5833333333;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1613.3333333333;
        GlobalVariable.train_array[71] = 1063.2;

        // This dwell is 1615 − 1613.3333333333 ≈ 1.6667, the same length as train_7189's stop at
        // 1063.2.
        GlobalVariable.train_array[72] = 1615;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1626.25;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1626.25;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1642.5;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1645.8333333333;
        GlobalVariable.train_array[81] = 1119.1;

        // This train runs past 1119.1, the last distance in train_7189, and goes on to 1128.3 and
        // 1145.4. So these two distances appear only here.
        GlobalVariable.train_array[82] = 1652.0833333333;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1652.0833333333;
        GlobalVariable.train_array[85] = 1128.3;

        // The last pair sits at 86 and 87, so 9999 has to land at 88. If a station is added or
        // removed, the marker index moves by the same number of slots.
        GlobalVariable.train_array[86] = 1663.3333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // end marker
        GlobalVariable.train_array[88] = 9999;


    }

    /**
     * Fills train 239 from distance 50 to 565.4. There are 20 stations in index 4 to 79, and the
     * marker is at 80. This train lists the same distances as the first 20 stations of train_7189,
     * but every time is later.
     */
    public void train_239(){

          /*輸入車次號*/

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        GlobalVariable.z1 = 5;

        //輸入車站時間、距離

        GlobalVariable.train_array[4] = 1133.3333333333;
        // As in train_7189, the first station has a single departure pair and 50 is widened from
        // an int.
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1143.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1143.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1143.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1145.4166666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1163.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1165.4166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1188.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1188.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1196.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1196.6666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1203.3333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1203.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1213.75;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1213.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1226.25;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1226.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1242.9166666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1242.9166666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1253.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1253.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1268.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1268.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1287.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1287.9166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1302.5;
        GlobalVariable.train_array[55] = 392.0;

        // The distance stays at 392.0, giving a dwell of 1305.0 − 1302.5 = 2.5.
        GlobalVariable.train_array[56] = 1305.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1315.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1315.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1333.75;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1333.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1352.9166666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1352.9166666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1363.3333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1365.8333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1383.3333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1383.3333333333;
        GlobalVariable.train_array[77] = 556.4;

        // This is the last pair. If train_7189 was called before this method, its old values stay
        // in slots 81 to 156. The marker at 80 is the only thing that separates this train from
        // that leftover data.
        GlobalVariable.train_array[78] = 1388.75;
        GlobalVariable.train_array[79] = 565.4;

        // end marker
        GlobalVariable.train_array[80] = 9999;

    }
}
