package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each loader writes only static fields of GlobalVariable and reads no activity state. The last
 * loader called decides what those fields hold, whichever instance called it.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNNN method loads one train's diagram into the shared GlobalVariable fields.
    // train_array holds value pairs from index 4 on, followed by the end marker 9999.
    public void train_9397(){
        // Every loader sets these five fields before filling the array. y2 always repeats the
        // number in the method name, here 9397.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9397;
        GlobalVariable.z1 = 6;
        // Pairs run from index 4 to 79, which is 38 pairs, so the marker lands at 4 + 2 × 38 = 80.
        // Down the list, neither the first nor the second value of a pair ever decreases. Here the
        // first value rises from 1238.75 to 1494.1666666667 and the second from 50 to 565.4.
        GlobalVariable.train_array[4] = 1238.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1248.75;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it exactly, so the step between two neighbouring pairs
        // can change neither value. Any code dividing by the difference between pairs gets 0 here.
        // The repeat only compares equal because the same literal is typed twice, so writing one
        // side with different rounding would break it.
        GlobalVariable.train_array[8] = 1248.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1249.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here only the first value moves, from 1249.1666666667 to 1250.8333333333, a gap of about
        // 1.67, while the second stays at 56.8. Held pairs like this recur, as at 1407.5 to 1410.0
        // with 392.0. Which pairs are held differs from train to train even where the second
        // values match.
        GlobalVariable.train_array[12] = 1250.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1269.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1270.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1292.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1292.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1302.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1302.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1309.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1309.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1317.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1317.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1330.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1330.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1347.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1347.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1358.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1358.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1373.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1373.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1392.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1392.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1407.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1410.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1420.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1420.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1438.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1438.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1458.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1458.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1469.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1472.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1489.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1489.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1494.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 is above every value stored in these loaders, the largest being 1795.4166666667 in
        // train_573, so it cannot be mistaken for data. Nothing past the marker is cleared. After
        // a longer train has loaded, later indexes keep that train's values, so a reader has to
        // stop at the first 9999 and not at the end of the array.
        GlobalVariable.train_array[80] = 9999;//終了コード
    }

    public void train_675(){
        // The second values here, 50.0 up to 392.0, are the same as train_55's at each index from
        // 5 to 55. The first values differ, and more of them are held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 675;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1244.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1254.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1254.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1255.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1256.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1274.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1276.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1301.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1306.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1319.5833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1320.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1332.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1341.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1357.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1365.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1383.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1392.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1415.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1416.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1434.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1437.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1457.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1468.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1490.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1497.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1515.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The marker comes after 26 pairs, at index 56. If train_55 was loaded before this,
        // indexes 57 to 156 still hold its pairs after the marker.
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_55(){
        // This is the longest loader. Its 76 pairs end at index 155, and the marker lands at 4 + 2
        // × 76 = 156. train_array therefore needs at least 157 slots, or Java throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1250.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1260.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1260.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1260.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1262.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1280.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1282.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1304.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1304.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1312.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1312.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1319.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1319.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1330.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1330.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1344.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1344.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1364.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1364.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1375.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1375.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1389.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1389.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1404.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1404.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1419.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1421.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1432.9166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1432.9166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1450.8333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1450.8333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1470.4166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1470.4166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1480.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1483.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1500.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1500.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1505.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1509.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1528.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1530.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1543.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1543.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1555.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1555.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1562.9166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1562.9166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1583.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1585.4166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1598.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1598.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1609.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1609.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1615.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1615.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1618.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1618.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1629.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1629.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1643.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1645.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1664.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1664.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1680.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1681.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1698.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1698.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1708.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1708.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1717.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1717.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1727.9166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1729.5833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1740.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1740.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1755.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    public void train_573(){
        // This train starts where train_9397 ends, at 565.4. From there its second values run
        // through the same sequence train_55 lists up to 1119.1, then go on to 1128.3 and 1145.4.
        // Nothing links these copies, so a change to a shared value has to be repeated by hand in
        // each method that lists it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 7;
        // Unlike the other three loaders, the first pair does not begin at 50. Index 5 starts at
        // 565.4, and its first value, 1515.0, is higher than any first value of train_675.
        GlobalVariable.train_array[4] = 1515.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1536.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1537.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1548.75;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1548.75;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1560.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1560.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1567.9166666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1567.9166666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1590.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1591.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1603.75;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1603.75;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1618.3333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1619.5833333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1627.0833333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1627.0833333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1631.25;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1631.25;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1644.1666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1644.1666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1656.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1658.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1678.3333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1678.3333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1693.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1693.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1710.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1711.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1722.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1722.5;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1733.3333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1733.3333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1742.9166666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1744.5833333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1755.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1755.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1770.8333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1774.1666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1781.6666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1781.6666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1795.4166666667;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker comes after 42 pairs, at index 88. After a train_55 load, indexes 89 to 156
        // stay in place behind it.
        GlobalVariable.train_array[88] = 9999;
    }
}
