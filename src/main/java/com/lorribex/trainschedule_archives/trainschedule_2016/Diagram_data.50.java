package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load diagram values for particular trains into the shared
 * GlobalVariable fields. Each train's list of values ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes one train's values into the shared GlobalVariable fields, overwriting whatever the
     * previous train method left there. y2 is set to the same number as in the method name. Values
     * start at index 4 and come in pairs: an even index holds the first value and the next odd
     * index holds the second.
     */
    public void train_9399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 5;
        // In every shown list both values of a pair are non-decreasing from one pair to the next.
        // Each second value appears in two consecutive pairs, and the later of the two first
        // values is equal or larger. A new entry should keep that order and pairing.
        GlobalVariable.train_array[4] = 1278.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1288.3333333333;
        // 1.0/2 keeps the division in double arithmetic, so this is 56.5. Writing 1/2 would be int
        // division, giving 0 and storing plain 56.
        GlobalVariable.train_array[7] = 56+1.0/2;
        GlobalVariable.train_array[8] = 1288.3333333333;
        GlobalVariable.train_array[9] = 56+1.0/2;
        // 1288+3.0/4 = 1288.75.
        GlobalVariable.train_array[10] = 1288+3.0/4;
        GlobalVariable.train_array[11] = 56.8;
        // Thirds are written as decimals rounded to ten places. 1290.4166666667 therefore differs
        // from 1290+5.0/12 by a few times 1e-11, so equal-looking entries written the two ways do
        // not compare equal with ==.
        GlobalVariable.train_array[12] = 1290.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1308+3.0/4;
        GlobalVariable.train_array[15] = 75+1.0/2;
        GlobalVariable.train_array[16] = 1310.4166666667;
        GlobalVariable.train_array[17] = 75+1.0/2;
        GlobalVariable.train_array[18] = 1334.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1334.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1342+1.0/2;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1342+1.0/2;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1350;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1350;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1360;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1360;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1372+1.0/2;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1372+1.0/2;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1389.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1389.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        // Here the two pairs sharing 392 have different first values, 1446.67 and then 1449.17.
        // Most other shared pairs in this list repeat the same first value.
        GlobalVariable.train_array[42] = 1400.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1400.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1415.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1415.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1433.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1433.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1446.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1449.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1460;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1460;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1477+1.0/2;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1477+1.0/2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1497.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1497.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1508+3.0/4;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1511+1.0/4;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1528.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1528.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1533.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 marks the end of this train's list. Slots after index 80 are not cleared here, so
        // they still hold values from any earlier, longer train. A reader must stop at the marker
        // rather than at the array's end.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_9399, but with values through index 155 and the marker at 156.
     * train_array needs at least 157 slots, or this method throws ArrayIndexOutOfBoundsException
     * partway through. In that case the fields are left holding a mix of this train and the
     * previous one.
     */
    public void train_3119() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3119;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1283+3.0/4;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1293+3.0/4;
        GlobalVariable.train_array[7] = 56+1.0/2;
        GlobalVariable.train_array[8] = 1293+3.0/4;
        GlobalVariable.train_array[9] = 56+1.0/2;
        GlobalVariable.train_array[10] = 1294.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1295.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1314.1666666667;
        GlobalVariable.train_array[15] = 75+1.0/2;
        GlobalVariable.train_array[16] = 1315.8333333333;
        GlobalVariable.train_array[17] = 75+1.0/2;
        GlobalVariable.train_array[18] = 1338+3.0/4;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1338+3.0/4;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1347+1.0/2;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1347+1.0/2;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1354.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1354.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1364.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1364.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1377.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1377.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1394.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1394.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1405;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1405;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1421+1.0/4;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1421+1.0/4;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1439.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1439.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1452+1.0/2;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1455;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1465.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1465.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1482+1.0/2;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1482+1.0/2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1503.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1503.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1514.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1516.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1534.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1534.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1539.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // From here on the list continues past 565.4, which is the last second value in train_9399
        // and train_9401. The second values up to that point match those two trains index for
        // index.
        GlobalVariable.train_array[80] = 1543.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1563+3.0/4;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1565;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1576.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1576.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1591.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1592.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1601.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1601.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1626+1.0/4;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1627.9166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1639.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1639.5833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1653+3.0/4;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1655;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1662+1.0/2;
        // 800+5.0/10 = 800.5, the same as the literal 800.5. The double division matters here just
        // as with 1.0/2.
        GlobalVariable.train_array[111] = 800+5.0/10;
        GlobalVariable.train_array[112] = 1662+1.0/2;
        GlobalVariable.train_array[113] = 800+5.0/10;
        GlobalVariable.train_array[114] = 1667.0833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1667.0833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1680.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1680.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1693.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1695;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1712+1.0/2;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1712+1.0/2;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1727.9166666667;
        GlobalVariable.train_array[131] = 953+5.0/10;
        GlobalVariable.train_array[132] = 1727.9166666667;
        GlobalVariable.train_array[133] = 953+5.0/10;
        GlobalVariable.train_array[134] = 1744.1666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1744.1666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1753+3.0/4;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1753+3.0/4;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1763.3333333333;
        GlobalVariable.train_array[143] = 1042+5.0/10;
        GlobalVariable.train_array[144] = 1763.3333333333;
        GlobalVariable.train_array[145] = 1042+5.0/10;
        GlobalVariable.train_array[146] = 1771.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1773.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1784.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1784.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1800;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at 156. This is the longest list shown, so it bounds the array size
        // these methods require.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same indices and second values as train_9399, with every first value shifted later. The
     * marker is again at index 80.
     */
    public void train_9401() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1289.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1299.1666666667;
        GlobalVariable.train_array[7] = 56+1.0/2;
        GlobalVariable.train_array[8] = 1299.1666666667;
        GlobalVariable.train_array[9] = 56+1.0/2;
        GlobalVariable.train_array[10] = 1299.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1301+1.0/4;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1319.5833333333;
        GlobalVariable.train_array[15] = 75+1.0/2;
        GlobalVariable.train_array[16] = 1321+1.0/4;
        GlobalVariable.train_array[17] = 75+1.0/2;
        GlobalVariable.train_array[18] = 1346+1.0/4;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1346+1.0/4;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1355.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1355.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1363.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1372.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1372.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1385.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1385.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1403.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1403.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1414.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1414.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1428+3.0/4;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1428+3.0/4;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1446+1.0/4;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1446+1.0/4;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1461.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1464.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1475.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1475.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1493+3.0/4;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1493+3.0/4;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1513+3.0/4;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1513+3.0/4;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1524.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1526.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1544.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1544.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1550;
        GlobalVariable.train_array[79] = 565.4;
        // The marker is at 80, as in train_9399. After a call to train_3119, indices 81 to 156
        // still hold that train's values.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Shortest list shown, with the marker at index 56. x2 is 3 here, where the other shown trains
     * use 1.
     */
    public void train_677() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677;
        GlobalVariable.z1 = 6;
        // The second values match the other trains up to 392. Unlike them, many pairs that share a
        // second value have clearly different first values. For example, at 126.7 the first values
        // are 1351.67 and then 1360.42.
        GlobalVariable.train_array[4] = 1294.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1304.5833333333;
        GlobalVariable.train_array[7] = 56+1.0/2;
        GlobalVariable.train_array[8] = 1304.5833333333;
        GlobalVariable.train_array[9] = 56+1.0/2;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1306.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1325;
        GlobalVariable.train_array[15] = 75+1.0/2;
        GlobalVariable.train_array[16] = 1326.6666666667;
        GlobalVariable.train_array[17] = 75+1.0/2;
        GlobalVariable.train_array[18] = 1351.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1360.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1375.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1376.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1388+3.0/4;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1396.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1411.6666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1421+1.0/4;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1440;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1448.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1471.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1480.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1498.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1507.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1526.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1536.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1558.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1559.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1577+1.0/2;
        GlobalVariable.train_array[55] = 392;
        // Only indices 4 to 56 are written. Any value at index 57 or above is left over from an
        // earlier call, so this marker is the only thing that ends the list correctly.
        GlobalVariable.train_array[56] = 9999;
    }
}
