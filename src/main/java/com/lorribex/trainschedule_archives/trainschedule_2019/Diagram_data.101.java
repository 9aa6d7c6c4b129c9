package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields and train_array with the diagram data for one train.
public class Diagram_data extends AppCompatActivity {

    //9404の運行グラフデータ
    public void train_9404(){
        // These five fields are overwritten on every call, so only the last train loaded is kept.
        // y2 always equals the number in the method name, 9404 here. x1 is 1 and y1 is 0 in every
        // method shown, while x2 and z1 differ per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 5;

        // Pairs start at index 4. Indices 0 to 3 are not touched by any method here and keep
        // whatever they held. Each even index holds a first value and the next odd index holds its
        // second value. Along the list, first values never decrease and second values never
        // increase. First values are multiples of 1/24 written to ten decimals; for example,
        // 1339.1666666667 is 32140/24.
        GlobalVariable.train_array[4] = 1339.1666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1344.5833333333; GlobalVariable.train_array[7] = 556.4;
        // After the first pair, pairs come in twos that share the same second value. When the
        // first values also match, as here, the pair is simply repeated. Dropping the copy would
        // shift every later index and break that pattern.
        GlobalVariable.train_array[8] = 1344.5833333333; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1362.5; GlobalVariable.train_array[11] = 526.3;
        // Here the two pairs of a group differ only in the first value, 1362.5 then 1365.0, a step
        // of 2.5 at the same second value 526.3.
        GlobalVariable.train_array[12] = 1365.0; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1375.0; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1375.0; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1393.75; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1393.75; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1411.25; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1411.25; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1424.1666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1426.6666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1439.5833333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1439.5833333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1457.0833333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1457.0833333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1471.6666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1471.6666666667; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1482.9166666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1482.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1500.8333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1500.8333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1514.1666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1514.1666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1524.1666666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1524.1666666667; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1530.4166666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1530.4166666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1538.3333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1538.3333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1562.9166666667; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1564.5833333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1582.5; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1584.1666666667; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1584.5833333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1584.5833333333; GlobalVariable.train_array[77] = 56.5;
        // The last pair stands alone, like the first one at index 4. Only the pairs between them
        // come in twos.
        GlobalVariable.train_array[78] = 1594.5833333333; GlobalVariable.train_array[79] = 50.0;

        // The end marker goes at the even index right after the last pair: here 80, after the pair
        // at 78/79. 9999 is far above every first value used (the largest is 1622.5), so it cannot
        // be mistaken for a point.
        GlobalVariable.train_array[80] = 9999; //終端
    }
    //560の運行グラフデータ
    public void train_560(){
        // Compared with train_9404, x2 is 5 instead of 1, and z1 is 7 instead of 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 7;

        // The second values here, such as 1128.3, 1119.1 and 1085.7, are the same set used by
        // train_750 and train_48. Changing one in a single method leaves it out of step with the
        // others.
        GlobalVariable.train_array[4] = 1043.3333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1055.8333333333; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1055.8333333333; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1065.0; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1068.3333333333; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1084.5833333333; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1084.5833333333; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1095.4166666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1097.0833333333; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1105.0; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1105.0; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1113.75; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1113.75; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1122.9166666667; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1122.9166666667; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1138.3333333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1138.3333333333; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1153.75; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1153.75; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1172.0833333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1173.75; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1188.3333333333; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1188.3333333333; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1200.8333333333; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1200.8333333333; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1205.0; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1205.0; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1212.0833333333; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1213.3333333333; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1230.8333333333; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1230.8333333333; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1245.4166666667; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1247.0833333333; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1270.0; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1270.0; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1281.6666666667; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1286.6666666667; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1306.6666666667; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1306.6666666667; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1316.25; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1317.5; GlobalVariable.train_array[85] = 598.0;
        // This train ends at 1340.0 / 565.4. train_9404 begins at 1339.1666666667 with the same
        // second value, 565.4.
        GlobalVariable.train_array[86] = 1340.0;    GlobalVariable.train_array[87] = 565.4;

        // 42 pairs fill indices 4 to 87, so the marker lands at 88.
        GlobalVariable.train_array[88] = 9999; //終端
    }

    //750 運行グラフデータ
    public void train_750(){
        // x2 is 3 here, against 5 for train_560 and 1 for train_9404 and train_48.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;

        // This list starts at 1128.3 and stops at 726.3, well short of the other trains' end
        // values. Almost every group has two different first values, for example 1090.8333333333
        // then 1100.4166666667 at 1119.1.
        GlobalVariable.train_array[4] = 1076.6666666667; GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1090.8333333333; GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1100.4166666667; GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1117.0833333333; GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1117.0833333333; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1128.3333333333; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1130.0; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1143.3333333333; GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1144.5833333333; GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1160.8333333333; GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1166.6666666667; GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1182.9166666667; GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1187.5; GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1210.0; GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1220.0; GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1241.6666666667; GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1248.3333333333; GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1272.5; GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1300.0; GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1320.0; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1330.0; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1350.0; GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1366.6666666667; GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1378.3333333333; GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1383.3333333333; GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1397.0833333333; GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1398.3333333333; GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1416.25; GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1423.3333333333; GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1441.6666666667; GlobalVariable.train_array[63] = 726.3;

        // 9999 marks the end of the pairs. Nothing after it is written here. Because train_array
        // is shared, an earlier call to train_48 leaves its values at indices 65 to 155 in place.
        // This marker must therefore be written on every call, or a reader would run on into the
        // older train's pairs.
        GlobalVariable.train_array[64] = 9999; //終端
    }

    //48 運行グラフデータ
    public void train_48(){
        // x2 is 1, as in train_9404. z1 is 15, the largest of the four.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 15;

        // This is the longest list, 76 pairs at indices 4 to 155. Its second values run from
        // 1119.1 down to 50.0, and from 565.4 downwards they match those of train_9404 one for
        // one.
        GlobalVariable.train_array[4] = 1117.9166666667; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1133.3333333333; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1133.3333333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1143.75; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1145.4166666667; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1153.75; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1153.75; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1163.75; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1163.75; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1173.75; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1173.75; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1190.4166666667; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1191.6666666667; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1207.9166666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1207.9166666667; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1226.6666666667; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1228.3333333333; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1240.4166666667; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1240.4166666667; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1252.9166666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1252.9166666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1257.5; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1257.5; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1264.5833333333; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1264.5833333333; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1277.5; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1277.5; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1287.9166666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1289.5833333333; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1311.25; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1311.25; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1319.1666666667; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1319.1666666667; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1331.25; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1331.25; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1342.0833333333; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1343.3333333333; GlobalVariable.train_array[77] = 598.0;
        // At 565.4 this train has a group with two different first values, 1363.75 and
        // 1367.0833333333. train_9404 starts its list at that same second value with a single
        // pair.
        GlobalVariable.train_array[78] = 1363.75; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1367.0833333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1372.5; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1372.5; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1390.8333333333; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1393.3333333333; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1403.3333333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1403.3333333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1422.5; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1422.5; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1440.0; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1440.0; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1450.8333333333; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1453.3333333333; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1467.5; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1467.5; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1484.1666666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1484.1666666667; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1499.1666666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1499.1666666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1511.25; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1511.25; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1530.0; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1530.0; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1543.75; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1543.75; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1553.75; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1553.75; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1560.4166666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1560.4166666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1568.3333333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1568.3333333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1592.0833333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1593.75; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1610.8333333333; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1612.5; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1612.9166666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1612.9166666667; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1622.5; GlobalVariable.train_array[155] = 50.0;

        // Index 156 is the highest index written by any method here, so train_array must hold at
        // least 157 elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999; //終端
    }
}
