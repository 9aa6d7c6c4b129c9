package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable arrays with the time and distance
 * values of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 289 into the shared GlobalVariable fields. It writes the header values x1, x2,
     * y1, y2 and z1, then 38 time/distance pairs at indices 4 to 79, then the 9999 end marker at
     * index 80 (4 + 2 * 38). Nothing is cleared first. Entries above index 80 left by a longer
     * train, such as train_181 which writes up to index 124, stay in the array after the marker,
     * so only the marker separates this train's data from the older values.
     */
    public void train_289() {

        // These are static fields, so each call overwrites whatever an earlier train method set.
        // y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 289;
        GlobalVariable.z1 = 16;

        // Pairs of time and distance values, starting at index 4
        GlobalVariable.train_array[4] = 1266.6666666667;
        // Even indices hold times and odd indices hold distances. Every train in this class starts
        // at distance 50, not 0.
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1273.75;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one before it unchanged, but it must stay. Removing it would shift
        // every later index down by two and move the end marker.
        GlobalVariable.train_array[8] = 1273.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1274.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1274.1666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1295.0;
        GlobalVariable.train_array[15] = 75.5;

        // The distance holds while the time advances, here by 1.6666666667 (1296.6666666667 -
        // 1295.0). Within each train, times and distances never decrease from one pair to the
        // next.
        GlobalVariable.train_array[16] = 1296.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1330.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1336.6666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1353.3333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1355.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1368.3333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1378.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1393.75;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1393.75;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1415.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1426.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1453.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1453.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1470.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1471.6666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1498.3333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1506.25;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1531.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1531.25;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1550.0;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1553.3333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1583.3333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1585.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1613.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1615.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1642.0833333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1642.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1656.6666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1660.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1682.9166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1682.9166666667;
        GlobalVariable.train_array[77] = 556.4;

        // This is the last pair. The end marker goes at the next even (time) index. 9999 is above
        // every time written here (the highest is 1868.3333333333 in train_181), so the marker
        // cannot be mistaken for a time.
        GlobalVariable.train_array[78] = 1690.0;
        GlobalVariable.train_array[79] = 565.4;

        // Train ends
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads train 179: 48 pairs at indices 4 to 99, with the end marker at index 100 (4 + 2 * 48).
     * Its distances match train_289 pair for pair up to 565.4, then continue to 726.3.
     */
    public void train_179() {

        GlobalVariable.x1 = 1;
        // x2 and z1 differ from train_289 (2 and 15 instead of 3 and 16). These header values
        // belong to each train and are set separately in each method.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 179;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1280.0;
        GlobalVariable.train_array[5] = 50;

        // The same time, 1285.0, appears in four consecutive pairs while the distance goes from
        // 56.5 to 56.8. That is a distance step with zero elapsed time.
        GlobalVariable.train_array[6] = 1285.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1285.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1285.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1285.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1299.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1299.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1333.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1333.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1343.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1343.75;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1352.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1352.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1365.8333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1365.8333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1383.75;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1383.75;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1408.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1408.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1423.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1423.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1443.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1443.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1465.4166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1465.4166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1481.6666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1485.0;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1500.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1500.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1525.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1525.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1551.25;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1551.25;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1565.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1568.3333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1590.8333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1590.8333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1597.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1601.6666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1626.6666666667;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1628.3333333333;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 1646.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1648.3333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1671.6666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1673.3333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1690.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1691.6666666667;
        GlobalVariable.train_array[97] = 671.3;

        // This is the last pair, so the end marker goes at index 100.
        GlobalVariable.train_array[98] = 1730.0;
        GlobalVariable.train_array[99] = 726.3;

        // Train ends
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Loads train 291 with the same layout as train_289: 38 pairs and the end marker at index 80,
     * with identical distances. Most times are 20 above train_289's, but not all of them. At index
     * 26 the gap is 20.8333333333 (1389.1666666667 - 1368.3333333333), and at index 48 it is 18.75
     * (1525.0 - 1506.25). So this train cannot be produced by adding a fixed offset to train_289.
     */
    public void train_291() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 291;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1286.6666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1293.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1293.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1294.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1294.1666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1315.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1316.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1350.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1356.6666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1373.3333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1375.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1389.1666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1398.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1413.75;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1413.75;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1435.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1446.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1473.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1473.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1490.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1491.6666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1518.3333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1525.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1550.4166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1550.4166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1570.0;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1573.3333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1598.3333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1605.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1633.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1635.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1662.0833333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1662.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1676.6666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1680.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1702.9166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1702.9166666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1710.0;
        GlobalVariable.train_array[79] = 565.4;

        // Train ends
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 181: 60 pairs at indices 4 to 123, with the end marker at index 124. This is the
     * highest index written in this class, so train_array needs at least 125 elements or this
     * method throws ArrayIndexOutOfBoundsException. Its distances match train_179 through 726.3.
     * Its times are 20 above train_179's up to index 96 (1711.6666666667 vs 1691.6666666667). At
     * index 98 the gap is 18.3333333333 (1748.3333333333 - 1730.0).
     */
    public void train_181() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 181;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1300.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1305.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1305.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1305.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1305.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1319.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1319.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1353.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1353.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1363.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1363.75;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1372.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1372.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1385.8333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1385.8333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1403.75;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1403.75;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1428.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1428.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1443.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1443.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1463.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1463.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1485.4166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1485.4166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1501.6666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1505.0;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1520.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1520.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1545.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1545.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1571.25;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1571.25;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1585.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1588.3333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1610.8333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1610.8333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1617.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1621.6666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1646.6666666667;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1648.3333333333;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 1666.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1668.3333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1691.6666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1693.3333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1710.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1711.6666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1748.3333333333;
        GlobalVariable.train_array[99] = 726.3;

        // From here the data runs past index 100, where train_179 puts its end marker. It extends
        // the route beyond train_179's last distance of 726.3 up to 871.2.
        GlobalVariable.train_array[100] = 1751.6666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1773.3333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1775.0;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1796.6666666667;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1800.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1814.5833333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1814.5833333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1823.3333333333;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1825.0;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 1847.0833333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1847.0833333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1868.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        // Train ends
        GlobalVariable.train_array[124] = 9999;

    }

}
