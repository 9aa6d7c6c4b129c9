package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own: each train_ method writes one train's line into the shared
 * GlobalVariable fields, so the last method called decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    // 9402 のダイヤ線データを GlobalVariable にセット（train_array は座標の組、9999.0 で終端）
    public void train_9402() {
        // x1, x2, y1, y2 and z1 are all overwritten on every call, so none of them keeps a value
        // from a previously loaded train.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // y2 is always the same number as the train in the method name (9402 here, 532 and 46
        // below).
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 5;
        // Points start at index 4 and are stored as x, y pairs, x at even and y at odd indices;
        // indices 0 to 3 are never written by these methods. Along the list x only rises and y
        // only falls, from 565.4 down to 50.0.
        GlobalVariable.train_array[4] = 1322.5; GlobalVariable.train_array[5] = 565.4;
        // A point is often written twice in a row, as at indices 6/7 and 8/9. Keeping these
        // repeats keeps later pairs on the same index offsets across trains; removing one shifts
        // every following pair by two.
        GlobalVariable.train_array[6] = 1327.9166666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1327.9166666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1345.8333333333; GlobalVariable.train_array[11] = 526.3;
        // Two neighbouring points with equal y but larger x give a flat piece, here
        // 1345.8333333333 to 1348.3333333333 at 526.3, a step of 2.5 in x.
        GlobalVariable.train_array[12] = 1348.3333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1358.75;	GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1358.75;	GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1378.75;	GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1378.75;	GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1397.5;	GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1397.5;	GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1409.1666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1411.6666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1425.0;	GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1425.0;	GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1441.25;	GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1441.25;	GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1456.25;	GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1456.25;	GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1467.9166666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1467.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1486.25;	GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1486.25;	GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1500.0; 	GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1500.0; 	GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1510.0;	GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1510.0;	GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1516.25;	GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1516.25;	GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1523.75;	GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1523.75;	GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1552.0833333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1553.75;	GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1571.6666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1573.3333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1573.75;	GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1573.75;	GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1583.75;	GlobalVariable.train_array[79] = 50.0;
        // The terminator sits in an x slot (even index) right after the last y. The array is not
        // cleared first, so after train_46 has run, indices 81 to 156 still hold its values; the
        // marker at 80 is what ends this train's 38 points there.
        GlobalVariable.train_array[80] = 9999.0;

    }

    // 532 のダイヤ線データを GlobalVariable にセット（9999.0 で終端）
    public void train_532() {

        // x2 is 2 here, while train_9402 and train_46 set it to 1.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 532;
        GlobalVariable.z1 = 5;
        // Uses the same y values, in the same order, as train_9402, with only the x values
        // changed. For example, the first x is 1327.9166666667, which is 5.4166666667 more than
        // the first x in train_9402 (1322.5).
        GlobalVariable.train_array[4] = 1327.9166666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1333.3333333333; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1333.3333333333; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1351.6666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1354.1666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1365.4166666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1365.4166666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1386.6666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1395.4166666667; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1421.6666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1425.0;	GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1441.6666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1444.1666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1456.25;	GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1456.25;	GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1471.6666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1471.6666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1486.25;	GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1486.25;	GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1500.0;	GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1500.0;	GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1516.25;	GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1516.25;	GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1527.9166666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1527.9166666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1536.6666666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1536.6666666667; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1546.6666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1546.6666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1558.3333333333; GlobalVariable.train_array[63] = 126.7;
        // This is one of the flat pieces that train_9402 does not have at the same y. Here x goes
        // from 1558.3333333333 to 1560.0 at 126.7, while train_9402 repeats 1523.75 there.
        GlobalVariable.train_array[64] = 1560.0;	GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1587.0833333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1588.75;	GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1605.4166666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1607.0833333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1607.5;	GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1607.5;	GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1617.0833333333; GlobalVariable.train_array[79] = 50.0;
        // As in train_9402, the terminator must come right after index 79. Any change in the
        // number of points moves it by two indices for each point added or removed.
        GlobalVariable.train_array[80] = 9999.0;
    };

    // 46 のダイヤ線データを GlobalVariable にセット（9999.0 で終端）
    public void train_46() {
        // z1 is 15 here, against 5 for the two shorter trains above.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;
        // This line starts higher, at y 1119.1, and runs through 565.4 to 50.0. From 565.4 on, it
        // follows the same y list as train_9402 and train_532.
        GlobalVariable.train_array[4] = 1083.3333333333; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1099.5833333333; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1099.5833333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1110.4166666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1112.0833333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1121.25; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1121.25; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1131.6666666667; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1131.6666666667; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1142.0833333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1143.3333333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1160; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1160; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1175.4166666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1175.4166666667; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1193.3333333333; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1195; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1209.5833333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1209.5833333333; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1220.8333333333; GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1220.8333333333; GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1225; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1225; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1231.25; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1231.25; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1242.9166666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1242.9166666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1253.3333333333; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1255; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1276.25; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1276.25; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1283.75; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1283.75; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1296.25; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1296.25; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1309.5833333333; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1310.8333333333; GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1330.4166666667; GlobalVariable.train_array[79] = 565.4;
        // Index 80 is a data x value here, not a terminator. Running train_46 after a shorter
        // train overwrites that train's 9999.0 marker.
        GlobalVariable.train_array[80] = 1333.75; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1339.1666666667; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1339.1666666667; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1357.0833333333; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1359.5833333333; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1369.5833333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1369.5833333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1388.75; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1388.75; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1406.6666666667; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1406.6666666667; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1417.5; GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1420; GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1434.5833333333; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1434.5833333333; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1452.0833333333; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1452.0833333333; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1466.25; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1466.25; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1477.5; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1477.5; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1495.4166666667; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1495.4166666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1508.75; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1508.75; GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1518.75; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1518.75; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1525.4166666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1525.4166666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1533.3333333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1533.3333333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1557.5; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1559.1666666667; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1577.0833333333; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1578.75; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1579.1666666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1579.1666666667; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1589.1666666667; GlobalVariable.train_array[155] = 50.0;
        // The highest index written is 156, so train_array must have at least 157 elements, or
        // this method throws ArrayIndexOutOfBoundsException. The data holds 76 points: 152 values
        // from index 4 to 155.
        GlobalVariable.train_array[156] = 9999.0;
    };
}
