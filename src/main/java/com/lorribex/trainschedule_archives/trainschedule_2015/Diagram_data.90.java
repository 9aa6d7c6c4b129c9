/*
 * Each public method loads one train's fixed data into shared GlobalVariable fields and returns
 * nothing, so the caller reads the result from those fields after the call. Every method first
 * sets the five scalars x1, x2, y1, y2 and z1. It then writes train_array from index 4 onward as
 * consecutive (first, second) value pairs and closes the list with 9999 in the next even slot. No
 * method clears the array, so a later call overwrites only its own range and leaves older values
 * past its 9999 in place. None of these methods uses anything inherited from AppCompatActivity;
 * they only assign static fields.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// 各列車のダイヤ図データを GlobalVariable の x1, x2, y1, y2, z1, train_array に設定する
public class Diagram_data extends AppCompatActivity {

    //38列車のダイヤデータ
    public void train_38(){


        // x1, x2 and y1 get the same values (1, 1, 0) in all three methods; only y2 and z1 change
        // from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 holds the same number that appears in the method name: 38 here, and 246 and 9392 in
        // the methods below.
        GlobalVariable.y2 = 38;
        // z1 is 16 for this train and 5 for the other two; nothing in this class reads it back.
        GlobalVariable.z1 = 16;

        // Even indices hold the first value of a pair and odd indices the second. The list starts
        // at index 4, so indices 0 to 3 are never written here and keep whatever they held before.
        // Along the list the first values rise, from 953.33 to 1455.42, while the second values
        // fall, from 1119.1 to 50.0.
        GlobalVariable.train_array[4] = 953.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // Apart from the first and last pair, every second value appears in two consecutive pairs.
        // Here both copies are identical (969.17, 1085.7), giving two equal points.
        GlobalVariable.train_array[6] = 969.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 969.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // When the two pairs that share a second value differ in their first value, the pair spans
        // an interval at that one second value instead of a single point. For 1063.2 the first
        // values are 980.0 and 981.67.
        GlobalVariable.train_array[10] = 980.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 981.66666666667;
        GlobalVariable.train_array[13] =1063.2;
        GlobalVariable.train_array[14] = 989.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 989.58333333333;
        GlobalVariable.train_array[17] =1042.5;
        GlobalVariable.train_array[18] = 998.33333333333;
        GlobalVariable.train_array[19] =1018.7;
        GlobalVariable.train_array[20] =998.33333333333;
        GlobalVariable.train_array[21] =1018.7;
        GlobalVariable.train_array[22] =1007.5;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] =1007.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] =1022.9166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] =1022.9166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] =1038.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] =1038.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] =1056.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] =1058.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] =1071.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] =1071.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] =1085.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] =1085.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] =1089.5833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] =1089.5833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] =1097.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] =1098.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] =1113.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] =1113.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] =1126.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] =1127.9166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] =1149.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        // From 565.4 here down to 50.0 at index 155, the second values are exactly train_246's and
        // train_9392's whole list. Here 565.4 appears twice because it sits mid-list, while those
        // methods write it once as their opening pair.
        GlobalVariable.train_array[64] =1149.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] =1157.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] =1157.0833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] =1169.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] =1169.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] =1180.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] =1181.6666666667;
        GlobalVariable.train_array[77] =598.0;
        GlobalVariable.train_array[78] =1202.0833333333;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1205.4166666667;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1210.4166666667;
        GlobalVariable.train_array[83] =556.4;
        GlobalVariable.train_array[84] =1210.4166666667;
        GlobalVariable.train_array[85] =556.4;
        GlobalVariable.train_array[86] =1227.9166666667;
        GlobalVariable.train_array[87] =526.3;
        GlobalVariable.train_array[88] =1230.4166666667;
        GlobalVariable.train_array[89] =526.3;
        GlobalVariable.train_array[90] =1239.1666666667;
        GlobalVariable.train_array[91] =502.6;
        GlobalVariable.train_array[92] =1239.1666666667;
        GlobalVariable.train_array[93] =502.6;
        GlobalVariable.train_array[94] =1255.8333333333;
        GlobalVariable.train_array[95] =458.2;
        GlobalVariable.train_array[96] =1255.8333333333;
        GlobalVariable.train_array[97] =458.2;
        GlobalVariable.train_array[98] =1271.25;
        GlobalVariable.train_array[99] =417.1;
        GlobalVariable.train_array[100] =1271.25;
        GlobalVariable.train_array[101] =417.1;
        GlobalVariable.train_array[102] =1287.5;
        GlobalVariable.train_array[103] =392.0;
        // 1290 is an int literal; Java widens it to the array's floating-point element type, as it
        // does for 9999 at the end.
        GlobalVariable.train_array[104] =1290;
        GlobalVariable.train_array[105] =392.0;
        GlobalVariable.train_array[106] =1301.6666666667;
        GlobalVariable.train_array[107] =362.8;
        GlobalVariable.train_array[108] =1301.6666666667;
        GlobalVariable.train_array[109] =362.8;
        GlobalVariable.train_array[110] =1317.5;
        GlobalVariable.train_array[111] =324.2;
        GlobalVariable.train_array[112] =1317.5;
        GlobalVariable.train_array[113] =324.2;
        GlobalVariable.train_array[114] =1331.6666666667;
        GlobalVariable.train_array[115] =288.9;
        GlobalVariable.train_array[116] =1331.6666666667;
        GlobalVariable.train_array[117] =288.9;
        GlobalVariable.train_array[118] =1342.9166666667;
        GlobalVariable.train_array[119] =261.3;
        GlobalVariable.train_array[120] =1342.9166666667;
        GlobalVariable.train_array[121] =261.3;
        GlobalVariable.train_array[122] =1360.8333333333;
        GlobalVariable.train_array[123] =217.4;
        GlobalVariable.train_array[124] =1360.8333333333;
        GlobalVariable.train_array[125] =217.4;
        GlobalVariable.train_array[126] =1372.9166666667;
        GlobalVariable.train_array[127] =185.0;
        GlobalVariable.train_array[128] =1372.9166666667;
        GlobalVariable.train_array[129] =185.0;
        GlobalVariable.train_array[130] =1381.6666666667;
        GlobalVariable.train_array[131] =161.3;
        GlobalVariable.train_array[132] =1381.6666666667;
        GlobalVariable.train_array[133] =161.3;
        GlobalVariable.train_array[134] =1389.5833333333;
        GlobalVariable.train_array[135] =145.4;
        GlobalVariable.train_array[136] =1389.5833333333;
        GlobalVariable.train_array[137] =145.4;
        GlobalVariable.train_array[138] =1399.1666666667;
        GlobalVariable.train_array[139] =126.7;
        GlobalVariable.train_array[140] =1399.1666666667;
        GlobalVariable.train_array[141] =126.7;
        GlobalVariable.train_array[142] =1424.5833333333;
        GlobalVariable.train_array[143] =75.5;
        GlobalVariable.train_array[144] =1426.25;
        GlobalVariable.train_array[145] =75.5;
        GlobalVariable.train_array[146] =1443.3333333333;
        GlobalVariable.train_array[147] =56.8;
        GlobalVariable.train_array[148] =1445.0;
        GlobalVariable.train_array[149] =56.8;
        GlobalVariable.train_array[150] =1445.4166666667;
        GlobalVariable.train_array[151] =56.5;
        GlobalVariable.train_array[152] =1445.4166666667;
        GlobalVariable.train_array[153] =56.5;
        // The closing pair (1455.42, 50.0) is written once, like the opening pair at indices 4 and
        // 5. The data therefore runs from index 4 to 155: 152 values, or 76 pairs.
        GlobalVariable.train_array[154] =1455.4166666667;
        GlobalVariable.train_array[155] =50.0;
        // 9999 sits at the next even index after the last pair, where a first value would
        // otherwise go, and it is larger than any first value written here. The array must have
        // length at least 157, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] =9999;


    }



    //246列車のダイヤデータ
    public void train_246(){


        // Only y2 (246) and z1 (5) differ from train_38's scalar values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;

        // This list is shorter than train_38's. It opens at the 565.4 point with its first value
        // 1217.08 written once, and it covers 20 distinct second values from 565.4 down to 50.0.
        GlobalVariable.train_array[4] =1217.0833333333;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1222.5;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1222.5;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1241.25;
        GlobalVariable.train_array[11] =526.3;
        // At 526.3 the first value moves from 1241.25 to 1243.75. That is the same 2.5 spread
        // train_38 has at that second value (1227.92 to 1230.42).
        GlobalVariable.train_array[12] =1243.75;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1253.3333333333;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1253.3333333333;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1271.6666666667;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1271.6666666667;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1288.75;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1288.75;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1303.75;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1306.25;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1318.75;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1318.75;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1335.4166666667;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1335.4166666667;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1350.0;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1350.0;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1361.25;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1361.25;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1379.1666666667;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1379.1666666667;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1392.5;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =1392.5;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1402.5;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1402.5;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1408.75;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1408.75;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1416.6666666667;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1416.6666666667;
        GlobalVariable.train_array[65] =126.7;
        // At 75.5 the first value moves from 1441.25 to 1442.92, matching train_38's 1.67 spread
        // there (1424.58 to 1426.25).
        GlobalVariable.train_array[66] =1441.25;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1442.9166666667;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1460.8333333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1462.5;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1462.9166666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1462.9166666667;
        GlobalVariable.train_array[77] =56.5;
        // The 50.0 pair at indices 78 and 79 is the last one and is written once. With one single
        // pair at each end and 18 doubled ones between them, indices 4 to 79 hold 38 pairs.
        GlobalVariable.train_array[78] =1472.9166666667;
        GlobalVariable.train_array[79] =50.0;
        // The end marker lands at index 80, well before train_38's marker at 156. If train_38 ran
        // before this method, indices 81 to 156 still hold its values, so only the entries before
        // this 9999 belong to train 246.
        GlobalVariable.train_array[80] =9999;

    }

    //9392列車のダイヤデータ
    public void train_9392(){


        // These scalars equal train_246's apart from y2; z1 is 5 in both.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 5;

        // The index layout and the second values match train_246 slot for slot; only the first
        // values differ, and each one here is larger. At 565.4 the gap is 1222.5 - 1217.08 = 5.42,
        // and it widens along the list to 1483.75 - 1472.92 = 10.83 at 50.0.
        GlobalVariable.train_array[4] =1222.5;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1228.3333333333;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1228.3333333333;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1247.0833333333;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1249.5833333333;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1259.1666666667;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1259.1666666667;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1277.5;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1277.5;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1294.1666666667;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1294.1666666667;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1309.1666666667;
        GlobalVariable.train_array[27] =392.0;
        // At 392.0 the first value again spreads by 2.5 (1309.17 to 1311.67), the same spread
        // train_246 and train_38 show at that second value.
        GlobalVariable.train_array[28] =1311.6666666667;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1323.75;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1323.75;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1340.0;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1340.0;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1354.5833333333;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1354.5833333333;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1365.8333333333;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1365.8333333333;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1384.1666666667;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1384.1666666667;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1399.5833333333;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =1399.5833333333;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1410.8333333333;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1410.8333333333;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1418.3333333333;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1418.3333333333;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1427.5;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1427.5;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1451.6666666667;
        GlobalVariable.train_array[67] =75.5;
        // At 75.5 the spread is 1.67 (1451.67 to 1453.33), equal to the other two trains at this
        // point.
        GlobalVariable.train_array[68] =1453.3333333333;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1471.6666666667;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1473.3333333333;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1473.75;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1473.75;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1483.75;
        GlobalVariable.train_array[79] =50.0;
        // This marker ends at index 80, as in train_246. Calling either method after train_38
        // leaves train_38's values in indices 81 to 156, beyond this marker.
        GlobalVariable.train_array[80] =9999;



    }

}
