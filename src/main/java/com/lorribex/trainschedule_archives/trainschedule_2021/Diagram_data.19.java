package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's data into shared GlobalVariable fields instead of returning it.
 * No method here uses any state of the Activity itself.
 */
public class Diagram_data extends AppCompatActivity {

//スジデータ 46
    public void train_46(){
        // Loads train 46 into the GlobalVariable statics and returns nothing. Each call overwrites
        // what the previous train method wrote, so the caller must read the values before loading
        // another train. Across the array the first value of each pair never decreases, while the
        // second falls from 1119.1 to 50.0.
        int no = 46;//列車No

        // x1 and x2 are 1 in both train methods; only y1, y2 and z1 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y2 = no;//列車No
        GlobalVariable.y1 = 0;

        // z1 is not derived from the array: both trains hold 38 groups, yet z1 is 15 here and 6 in
        // train_47.
        GlobalVariable.z1 =15;

        //値を2つずつ組にして格納し、9999で終端
        GlobalVariable.train_array[4] = 1090.0;
        // Indices 0 to 3 are never written here and keep whatever they held before; the pairs
        // start at index 4. Values come in groups of four, a start pair then an end pair. Here
        // that is (1090.0, 1119.1) to (1105.0, 1085.7), so the first value rises by 15.0 while the
        // second falls by 33.4.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1105.0;
        GlobalVariable.train_array[7] = 1085.7;
        // This group starts exactly where the previous one ended, so these two entries repeat
        // indices 22 and 23. When editing one copy, change the other too, or the two groups no
        // longer meet.
        GlobalVariable.train_array[8] = 1105.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1115.0;
        GlobalVariable.train_array[11] = 1063.2;
        // Here only the second value carries over from the previous group's end. The first value
        // moves from 1115.0 to 1116.6666666667, a step of 1.6666666667, while the second stays at
        // 1063.2. Each repeated point reuses the same ten-decimal literal, so matching points
        // compare as exactly equal doubles.
        GlobalVariable.train_array[12] = 1116.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1125.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1125.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1136.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1136.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1147.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1148.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1165.8333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1165.8333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1182.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1182.0833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1200.8333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1202.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1214.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1214.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1226.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1226.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1230.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1230.4166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1237.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1237.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1249.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1249.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1260.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1261.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1281.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1281.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1288.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1288.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1304.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1304.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1315.8333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1317.0833333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1337.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1340.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1345.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1345.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1363.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1365.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1375.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1375.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1393.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1393.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1411.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1411.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1422.0833333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1424.5833333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1438.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1438.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1452.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1452.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1466.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1466.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1476.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1476.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1492.9166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1492.9166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1507.9166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1507.9166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1518.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1518.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1525.8333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1525.8333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1534.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1534.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1557.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1559.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1577.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1579.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1579.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1579.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1590.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 marks the end of this train's pairs at index 156, right after the last pair. The
        // literal is an int widened to 9999.0. Indices past 156 are never written here, so
        // whatever an earlier call left there stays, and only this marker separates it from the
        // current data. Every data value is below 1600, so none can be taken for the marker. The
        // array needs at least 157 slots, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

//スジデータ 47
    public void train_47(){
        // Same layout as train_46, with 38 groups of four from index 4 to 155 and the marker at
        // 156. The second values visit the same points as train_46 in reverse order, rising from
        // 50.0 to 1119.1, and the first values again never decrease.
        int no = 47;//列車No

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y2 = no;//列車No
        // y1 is 1 here and 0 in train_46, whose second values run the other way.
        GlobalVariable.y1 = 1;

        GlobalVariable.z1 =6;

        //値を2つずつ組にして格納し、9999で終端
        GlobalVariable.train_array[4] = 1115.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1126.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1126.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1126.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1128.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1146.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1148.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1170.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1170.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1179.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1179.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1186.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1186.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1195.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1195.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1206.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1206.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1222.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1222.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1232.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1232.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1247.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1247.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1264.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1264.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1276.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1278.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1290.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1290.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1307.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1307.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1326.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1326.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1336.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1338.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1355.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1355.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1360.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1363.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1384.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1385.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1396.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1396.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1408.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1408.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1416.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1416.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1437.9166666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1439.5833333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1450.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1450.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1463.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1463.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1470.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1470.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1473.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1473.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1485.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1485.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1496.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1498.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1518.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1518.3333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1535.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1536.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1553.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1553.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1563.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1563.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1573.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1573.3333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1581.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1583.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1594.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1594.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1610.8333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at the same index as in train_46 because both trains hold the same
        // number of groups. If pairs are added or removed, this index must move by two for each
        // pair.
        GlobalVariable.train_array[156] = 9999;

}

}
