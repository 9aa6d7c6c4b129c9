package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable fields and train_array
 * with the coordinate data for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 51 into the shared static fields of GlobalVariable. This replaces whatever train
     * was loaded before, so read the fields before calling another train_ method. The header
     * fields are set before any point is written. This method writes up to train_array[156], so
     * the array needs at least 157 slots. Otherwise an ArrayIndexOutOfBoundsException stops it
     * partway, leaving this train's header with a mix of new and old points.
     */
    public void train_51() {
        //三次関数データ
        GlobalVariable.x1 = 1;                      //開始駅インデックス
        GlobalVariable.x2 = 1;                      //終着駅インデックス
        // y1 is 1 in every method here. The number that matches the method name goes into y2.
        GlobalVariable.y1 = 1;                      //列車番号
        GlobalVariable.y2 = 51;
        //等間隔データ開始位置
        GlobalVariable.z1 = 15;
        // Points are stored as pairs starting at index 4: the even index holds the first
        // coordinate and the next odd index the second. No method here writes indices 0 to 3.
        // Along each list neither coordinate ever decreases. First values are whole numbers plus
        // twelfths, rounded to ten decimals; for example 1194.1666666667 is 1194 + 2/12.
        GlobalVariable.train_array[4] = 1183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1193.75;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly (1193.75, 56.5), giving a zero-length step.
        // Deleting or adding any pair shifts every later index and the terminator by two, so all
        // following lines would have to be renumbered.
        GlobalVariable.train_array[8] = 1193.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1194.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        // The second value stays at 56.8 while the first goes from 1194.1666666667 to
        // 1195.8333333333, a flat segment 1.6666666666 long. Where both values rise, the segment
        // slopes.
        GlobalVariable.train_array[12] = 1195.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1214.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1215.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1238.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1238.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1247.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1247.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1253.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1253.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1264.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1264.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1277.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1277.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1295;
        GlobalVariable.train_array[39] = 261.3;
        // Flat segment at 392 from 1352.5 to 1355.0, a length of 2.5.
        GlobalVariable.train_array[40] = 1295;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1306.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1306.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1320.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1320.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1338.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1338.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1352.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1355.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1366.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1366.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1384.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1384.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1403.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1403.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1414.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1416.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1434.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1434.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1439.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1442.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1462.5;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1463.75;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1476.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1476.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1490.4166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1491.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1500.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1500.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1524.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1526.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1536.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1536.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1548.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1548.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1555.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1555.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1560.0;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1560.0;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1572.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1572.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1585.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1586.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1605.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1605.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1619.1666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1619.1666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1634.5833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1634.5833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1643.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1643.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1652.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1652.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1661.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1663.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1673.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1673.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1689.5833333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of the list. It sits at the even index right after the last pair and
        // is larger than any real first value here (the largest is 1713.3333333333 in train_761).
        // Slots after it are not cleared, so reading past it would pick up points left over from a
        // longer train loaded earlier.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 759, writing only train_array[4] to [28] plus the terminator at [28]. If
     * train_51 ran before, its values remain from [29] to [156]. The second values here (726.3 up
     * to 871.2) are the exact values train_51 uses, so changing one of them in one method and not
     * the others makes the trains disagree.
     */
    public void train_759() {
        //三次関数データ
        GlobalVariable.x1 = 1;                      //開始駅インデックス
        GlobalVariable.x2 = 3;                      //終着駅インデックス
        GlobalVariable.y1 = 1;                      //列車番号
        GlobalVariable.y2 = 759;
        //等間隔データ開始位置
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1536.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        // Flat segment at 752.1 from 1554.1666666667 to 1561.6666666667, a length of 7.5. Every
        // second value in this train is held for a while before the next rise.
        GlobalVariable.train_array[6] = 1554.1666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1561.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1581.6666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1586.6666666667;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1600.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1605.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1615.4166666667;
        GlobalVariable.train_array[19] = 811;
        GlobalVariable.train_array[20] = 1621.6666666667;
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 1640.4166666667;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1646.25;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1663.75;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * Loads train 761 into train_array[4] to [48], with the terminator at [48]. Its first second
     * value, 565.4, is the last one train_9393 reaches. Its last, 871.2, matches the end of
     * train_759.
     */
    public void train_761() {
        //三次関数データ
        GlobalVariable.x1 = 1;                      //開始駅インデックス
        GlobalVariable.x2 = 3;                      //終着駅インデックス
        GlobalVariable.y1 = 1;                      //列車番号
        GlobalVariable.y2 = 761;
        //等間隔データ開始位置
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1448.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1469.5833333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1470.8333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1484.5833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1485.8333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1503.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1505.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1519.1666666667;
        GlobalVariable.train_array[19] = 671.3;
        // This is the longest flat segment in this train: 671.3 is held from 1519.1666666667 to
        // 1538.3333333333, a length of 19.1666666666.
        GlobalVariable.train_array[20] = 1538.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1565.8333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1578.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1594.1666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1608.3333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1627.9166666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1635.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1649.1666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1650.4166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1660.8333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1676.6666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1695.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1696.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1713.3333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 9999.0;
    }

    /**
     * Loads train 9393 into train_array[4] to [80]. Its second values follow train_51 exactly from
     * 50 to 565.4, but the first values are not shifted by a constant amount. At 50 it is
     * 1189.1666666667 against 1183.75 (+5.4166666667); at 565.4 it is 1450.0 against
     * 1439.1666666667 (+10.8333333333).
     */
    public void train_9393() {
        //三次関数データ
        GlobalVariable.x1 = 1;                      //開始駅インデックス
        GlobalVariable.x2 = 1;                      //終着駅インデックス
        GlobalVariable.y1 = 1;                      //列車番号
        GlobalVariable.y2 = 9393;
        //等間隔データ開始位置
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1189.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1199.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1199.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1199.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1201.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1219.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1221.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1245.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1245.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1255.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1255.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1263.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1263.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1273.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1273.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1286.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1286.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1304.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1304.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1315.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1315.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1329.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1329.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1346.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1346.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1362.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1365.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1376.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1376.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1394.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1394.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1414.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1414.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1424.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1427.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1444.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1444.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1450.0;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator is at [80]. After a train_51 load, entries [81] to [156] still hold
        // train_51 points.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 673 into train_array[4] to [56], covering second values 50 to 392 as train_51
     * does. Here most values appear at two different first values, for example 126.7 at
     * 1252.0833333333 and 1260.4166666667. This gives longer flat segments than train_51 has at
     * the same values.
     */
    public void train_673() {
        //三次関数データ
        GlobalVariable.x1 = 1;                      //開始駅インデックス
        GlobalVariable.x2 = 3;                      //終着駅インデックス
        GlobalVariable.y1 = 1;                      //列車番号
        GlobalVariable.y2 = 673;
        //等間隔データ開始位置
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1194.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1204.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1204.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1205.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1206.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1225.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1226.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1252.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        // Flat segment at 126.7 lasting 8.3333333334 (1252.0833333333 to 1260.4166666667).
        // train_51 has none at this value.
        GlobalVariable.train_array[20] = 1260.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1273.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1275.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1286.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1295.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1311.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1319.5833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1338.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1340.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1362.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1366.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1384.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1392.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1413.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1422.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1445.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1454.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1473.3333333333;
        GlobalVariable.train_array[55] = 392;
        // The terminator is at [56], leaving [57] onward as they were before this call.
        GlobalVariable.train_array[56] = 9999.0;
    }
}
