package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method writes into the same static fields of GlobalVariable and returns nothing, so only
 * the last call's train is present. Each call replaces x1, x2, y1, y2, z1 and the array entries up
 * to its own terminator, but nothing beyond it.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into indices 4 to 155 and the terminator at 156. It is the longest set here,
     * so train_array needs at least 157 slots or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_3119() {
        // Diagram data for train 3119
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method, y2 equals the number in the method's name. x1 and y1 are 1 in all four
        // methods.
        GlobalVariable.y2 = 3119;
        GlobalVariable.z1 = 6;
        // From index 4 on, the array holds pairs. An even index takes the first value and the next
        // odd index takes the second. Within each method, neither value ever decreases from one
        // pair to the next.
        GlobalVariable.train_array[4] = 1283.75F;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1293.75f;
        GlobalVariable.train_array[7] = 56.5f;
        // This pair repeats the previous one exactly, (1293.75, 56.5). Both differences between
        // them are zero, so anything that divides by the gap between neighbouring pairs meets zero
        // here.
        GlobalVariable.train_array[8] = 1293.75f;
        GlobalVariable.train_array[9] = 56.5f;
        // Fractional first values are multiples of 1/12, written to ten decimal places.
        // 1294.1666666667 is 1294 + 2/12, 1295.8333333333 is 1295 + 10/12 and 1283.75 is 1283 +
        // 9/12. Any new value must follow the same rounding to line up with the others.
        GlobalVariable.train_array[10] = 1294.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1295.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1314.1666666667;
        GlobalVariable.train_array[15] = 75.5f;
        GlobalVariable.train_array[16] = 1315.8333333333;
        GlobalVariable.train_array[17] = 75.5f;
        GlobalVariable.train_array[18] = 1338.75f;
        // The f suffix appears only on values that float holds exactly, such as 1283.75, 56.5 or
        // 800.5, so it does not change them. 126.7 has no exact float; 126.7f would be
        // 126.69999694824219 rather than 126.7.
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1338.75f;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1347.50f;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1347.50f;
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
        GlobalVariable.train_array[38] = 1395;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1395;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1406.25f;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1406.25f;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1420.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1420.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1438.75f;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1438.75f;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1452.5f;
        GlobalVariable.train_array[55] = 392;
        // The second value stays at 392 while the first moves from 1452.5 to 1455. A pair that
        // differs from its neighbour only in the first value recurs throughout the data.
        GlobalVariable.train_array[56] = 1455;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1466.25f;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1466.25f;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1484.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1484.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1503.75f;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1503.75f;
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
        GlobalVariable.train_array[80] = 1542.5f;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1562.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1564.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1576.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1576.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1590;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1591.25f;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1600f;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1600f;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1623.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1625f;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1637.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1637.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1652.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1653.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1660.4166666667;
        GlobalVariable.train_array[111] = 800.5f;
        GlobalVariable.train_array[112] = 1660.4166666667;
        GlobalVariable.train_array[113] = 800.5f;
        GlobalVariable.train_array[114] = 1665f;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1665f;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1677.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1677.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1690f;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1691.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1709.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1709.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1724.5833333333;
        GlobalVariable.train_array[131] = 953.5f;
        GlobalVariable.train_array[132] = 1724.5833333333;
        GlobalVariable.train_array[133] = 953.5f;
        GlobalVariable.train_array[134] = 1741.25f;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1741.25f;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1750.8333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1750.8333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1760.4166666667;
        GlobalVariable.train_array[143] = 1042.5f;
        GlobalVariable.train_array[144] = 1760.4166666667;
        GlobalVariable.train_array[145] = 1042.5f;
        GlobalVariable.train_array[146] = 1768.75f;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1770.4166666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1780.8333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1780.8333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1796.25f;
        GlobalVariable.train_array[155] = 1119.1;
        // Reading must stop at this 9999, which sits in a first-value slot. These methods never
        // clear the slots after their terminator, so values from an earlier, longer call stay in
        // place. Calling train_3119 and then train_2443 leaves indices 81 to 156 still holding
        // train_3119's pairs. Every first value must stay below 9999; the largest here is
        // 1885.4166666667.
        GlobalVariable.train_array[156] = 9999;                         //  9999 -  beigas
    }

    /**
     * Writes 38 pairs into indices 4 to 79 and the terminator at 80. The second values run from
     * 565.4 to 1119.1, the same final value as train_3119.
     */
    public void train_2443() {
        // Diagram data for train 2443
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;
        // Begins at (1550, 565.4), the same pair on which train_9401 ends. The two sets meet at
        // that point and share the second values from 565.4 onward.
        GlobalVariable.train_array[4] = 1550;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1570.8333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1572.0833333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1586.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1605;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1623.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1624.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1635f;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1635f;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1659.5833333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1661.25f;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1673.75f;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1673.75f;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1688.75f;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1690f;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1700.4166666667;
        GlobalVariable.train_array[35] = 800.5f;
        GlobalVariable.train_array[36] = 1700.4166666667;
        GlobalVariable.train_array[37] = 800.5f;
        GlobalVariable.train_array[38] = 1707.5f;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1713.3333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1732.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1733.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1750.8333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1752.5f;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1771.6666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1771.6666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1792.0833333333;
        GlobalVariable.train_array[55] = 953.5f;
        GlobalVariable.train_array[56] = 1793.3333333333;
        GlobalVariable.train_array[57] = 953.5f;
        GlobalVariable.train_array[58] = 1815.8333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1817.0833333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1829.1666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1829.1666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1841.6666666667;
        GlobalVariable.train_array[67] = 1042.5f;
        GlobalVariable.train_array[68] = 1842.9166666667;
        GlobalVariable.train_array[69] = 1042.5f;
        GlobalVariable.train_array[70] = 1856.25f;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1857.9166666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1869.1666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1869.1666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1885.4166666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 9999;                          //  9999 -  beigas
    }

    /**
     * Writes 38 pairs into indices 4 to 79 and the terminator at 80. Its second values match
     * train_3119's from 50 through 565.4, and each first value is 5.4166666667 to 10 higher.
     */
    public void train_9401() {
        // Diagram data for train 9401
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1289.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1299.1666666667;
        GlobalVariable.train_array[7] = 56.5f;
        GlobalVariable.train_array[8] = 1299.1666666667;
        GlobalVariable.train_array[9] = 56.5f;
        GlobalVariable.train_array[10] = 1299.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1301.25f;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1319.5833333333;
        GlobalVariable.train_array[15] = 75.5f;
        GlobalVariable.train_array[16] = 1321.25f;
        GlobalVariable.train_array[17] = 75.5f;
        GlobalVariable.train_array[18] = 1345.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1345.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1355.f;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1355.f;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1363.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1373.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1373.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1386.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1386.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1404.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1404.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1415f;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1415f;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1429.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1429.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1446.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1446.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1460.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1463.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1474.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1474.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1493.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1493.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1513.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1513.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1524.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1526.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1544.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1544.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        // This last pair, (1550, 565.4), is also the first pair of train_2443, so changing it here
        // breaks the join unless train_2443 is changed to match.
        GlobalVariable.train_array[78] = 1550;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;                          //  9999 -  beigas
    }

    /**
     * Writes 26 pairs into indices 4 to 55 and the terminator at 56, the shortest set here. After
     * a longer call, indices 57 and up still hold the earlier train's values.
     */
    public void train_677() {
        // Diagram data for train 677
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1294.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1304.5833333333;
        GlobalVariable.train_array[7] = 56.5f;
        GlobalVariable.train_array[8] = 1304.5833333333;
        GlobalVariable.train_array[9] = 56.5f;
        // 1305.f is a float literal equal to 1305, written the same way as 1325.f below.
        GlobalVariable.train_array[10] = 1305.f;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1306.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1325.f;
        GlobalVariable.train_array[15] = 75.5f;
        GlobalVariable.train_array[16] = 1326.6666666667;
        GlobalVariable.train_array[17] = 75.5f;
        GlobalVariable.train_array[18] = 1351.25f;
        GlobalVariable.train_array[19] = 126.7;
        // From here on, almost every second value appears twice with a later first value. For
        // example, 126.7 goes with both 1351.25 and 1359.5833333333, so each of these gaps spans
        // several twelfths.
        GlobalVariable.train_array[20] = 1359.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1372.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1374.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1385.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1396.25f;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1411.25f;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1420f;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1439.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1443.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1465.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1469.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1487.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1492.5f;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1513.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1522.5f;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1544.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1554.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1571.6666666667;
        GlobalVariable.train_array[55] = 392;
        // The terminator sits at 56, earlier than in the other methods, so checking it is the only
        // way to tell where this train's pairs end.
        GlobalVariable.train_array[56] = 9999;                          //  9999 -  beigas
    }
}
