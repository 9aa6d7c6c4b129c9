package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram points of one train into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 60 points. First values run from 1271.6666666667 to 1835.0, and second values run from
     * 871.2 down to 50.0. This is the only method here that sets x2 to 2 and z1 to 6.
     */
    public void train_96(){
        // Every call overwrites these scalar fields and the array, so the store holds whichever
        // train_N ran last. In each method, y2 repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        // z1 differs between trains: 6 for train_96, 16 for train_490, and 9 for both train_376
        // and train_586. x2 is 3 in the last three.
        GlobalVariable.z1 = 6;
        // Points start at index 4 and come in pairs. The even slot holds the first value, which
        // never decreases along the list. The odd slot holds the second value, which never
        // increases here. None of these methods write slots 0 to 3. Writing index 124 needs
        // train_array to hold at least 125 elements, or Java throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 1271.6666666667;
        GlobalVariable.train_array[5] = 871.200000000;
        // When a pair repeats the previous second value with a later first value, it forms a flat
        // step. For example, 841.9 holds from 1293.75 to 1295.0.
        GlobalVariable.train_array[6] = 1293.75;
        GlobalVariable.train_array[7] = 841.900000000;
        GlobalVariable.train_array[8] = 1295.0;
        GlobalVariable.train_array[9] = 841.900000000;
        // First values are written to ten decimals. For example, 1315.4166666667 is 1315 5/12
        // rounded, so a value only matches another if both are the same literal.
        GlobalVariable.train_array[10] = 1315.4166666667;
        GlobalVariable.train_array[11] = 811.000000000;
        GlobalVariable.train_array[12] = 1316.6666666667;
        GlobalVariable.train_array[13] = 811.000000000;
        GlobalVariable.train_array[14] = 1328.75;
        GlobalVariable.train_array[15] = 800.500000000;
        GlobalVariable.train_array[16] = 1333.3333333333;
        GlobalVariable.train_array[17] = 800.500000000;
        GlobalVariable.train_array[18] = 1350.4166666667;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 1351.6666666667;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 1372.0833333333;
        GlobalVariable.train_array[23] = 752.100000000;
        GlobalVariable.train_array[24] = 1373.3333333333;
        GlobalVariable.train_array[25] = 752.100000000;
        GlobalVariable.train_array[26] = 1391.6666666667;
        GlobalVariable.train_array[27] = 726.300000000;
        GlobalVariable.train_array[28] = 1393.3333333333;
        GlobalVariable.train_array[29] = 726.300000000;
        GlobalVariable.train_array[30] = 1425.4166666667;
        GlobalVariable.train_array[31] = 671.300000000;
        GlobalVariable.train_array[32] = 1426.6666666667;
        GlobalVariable.train_array[33] = 671.300000000;
        // The first value repeats the 1443.3333333333 to 1448.3333333333 pattern here. The second
        // value stays at 651.3 while the first value advances by 5.0, the longest flat step in
        // this train.
        GlobalVariable.train_array[34] = 1443.3333333333;
        GlobalVariable.train_array[35] = 651.300000000;
        GlobalVariable.train_array[36] = 1448.3333333333;
        GlobalVariable.train_array[37] = 651.300000000;
        GlobalVariable.train_array[38] = 1470.4166666667;
        GlobalVariable.train_array[39] = 620.200000000;
        GlobalVariable.train_array[40] = 1476.6666666667;
        GlobalVariable.train_array[41] = 620.200000000;
        GlobalVariable.train_array[42] = 1497.0833333333;
        GlobalVariable.train_array[43] = 598.000000000;
        GlobalVariable.train_array[44] = 1498.3333333333;
        GlobalVariable.train_array[45] = 598.000000000;
        GlobalVariable.train_array[46] = 1525.0;
        GlobalVariable.train_array[47] = 565.400000000;
        GlobalVariable.train_array[48] = 1528.3333333333;
        GlobalVariable.train_array[49] = 565.400000000;
        GlobalVariable.train_array[50] = 1534.1666666667;
        GlobalVariable.train_array[51] = 556.400000000;
        // This point equals the pair before it (1534.1666666667, 556.4) and adds a step of zero
        // length. Such duplicates appear in every train here, and a repeated point always uses the
        // identical literal.
        GlobalVariable.train_array[52] = 1534.1666666667;
        GlobalVariable.train_array[53] = 556.400000000;
        GlobalVariable.train_array[54] = 1554.1666666667;
        GlobalVariable.train_array[55] = 526.300000000;
        GlobalVariable.train_array[56] = 1556.6666666667;
        GlobalVariable.train_array[57] = 526.300000000;
        GlobalVariable.train_array[58] = 1570.0;
        GlobalVariable.train_array[59] = 502.600000000;
        GlobalVariable.train_array[60] = 1570.0;
        GlobalVariable.train_array[61] = 502.600000000;
        GlobalVariable.train_array[62] = 1595.4166666667;
        GlobalVariable.train_array[63] = 458.200000000;
        GlobalVariable.train_array[64] = 1596.6666666667;
        GlobalVariable.train_array[65] = 458.200000000;
        GlobalVariable.train_array[66] = 1621.6666666667;
        GlobalVariable.train_array[67] = 417.100000000;
        GlobalVariable.train_array[68] = 1621.6666666667;
        GlobalVariable.train_array[69] = 417.100000000;
        GlobalVariable.train_array[70] = 1636.6666666667;
        // The int literal 392 widens to the double 392.0, so it matches a value written as
        // 392.000000000.
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1639.1666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1653.75;
        GlobalVariable.train_array[75] = 362.800000000;
        GlobalVariable.train_array[76] = 1653.75;
        GlobalVariable.train_array[77] = 362.800000000;
        GlobalVariable.train_array[78] = 1673.3333333333;
        GlobalVariable.train_array[79] = 324.200000000;
        GlobalVariable.train_array[80] = 1673.3333333333;
        GlobalVariable.train_array[81] = 324.200000000;
        GlobalVariable.train_array[82] = 1691.6666666667;
        GlobalVariable.train_array[83] = 288.900000000;
        GlobalVariable.train_array[84] = 1691.6666666667;
        GlobalVariable.train_array[85] = 288.900000000;
        GlobalVariable.train_array[86] = 1705.8333333333;
        GlobalVariable.train_array[87] = 261.300000000;
        GlobalVariable.train_array[88] = 1705.8333333333;
        GlobalVariable.train_array[89] = 261.300000000;
        GlobalVariable.train_array[90] = 1728.75;
        GlobalVariable.train_array[91] = 217.400000000;
        GlobalVariable.train_array[92] = 1730.0;
        GlobalVariable.train_array[93] = 217.400000000;
        GlobalVariable.train_array[94] = 1745.4166666667;
        GlobalVariable.train_array[95] = 185.000000000;
        GlobalVariable.train_array[96] = 1745.4166666667;
        GlobalVariable.train_array[97] = 185.000000000;
        GlobalVariable.train_array[98] = 1756.6666666667;
        GlobalVariable.train_array[99] = 161.300000000;
        GlobalVariable.train_array[100] = 1756.6666666667;
        GlobalVariable.train_array[101] = 161.300000000;
        GlobalVariable.train_array[102] = 1765.4166666667;
        GlobalVariable.train_array[103] = 145.400000000;
        GlobalVariable.train_array[104] = 1765.4166666667;
        GlobalVariable.train_array[105] = 145.400000000;
        GlobalVariable.train_array[106] = 1776.25;
        GlobalVariable.train_array[107] = 126.700000000;
        GlobalVariable.train_array[108] = 1776.25;
        GlobalVariable.train_array[109] = 126.700000000;
        GlobalVariable.train_array[110] = 1805.0;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1806.6666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1827.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1827.5;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1827.9166666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1827.9166666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1835.0;
        GlobalVariable.train_array[123] = 50.0;

        // 9999 closes this train's list at index 124, which is 4 + 2 × 60 points. It is larger
        // than every first value in these tables, the highest being 1848.3333333333 in train_490.
        // The method never clears the array. Whatever sits beyond this slot is left over from the
        // train loaded before, and only this marker separates those values from this train's
        // points.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Loads 26 points, from 1543.3333333333 to 1848.3333333333. Its second values, 565.4 down to
     * 161.3, are the same set that train_96 passes through between those two values.
     */
    public void train_490(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 490;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1543.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        // 565.4 and 556.4 are the same doubles as 565.400000000 and 556.400000000 in train_96. The
        // number of trailing zeros does not change the stored value.
        GlobalVariable.train_array[6] = 1549.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1549.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1570.8333333333;
        GlobalVariable.train_array[11] = 526.300000000;
        GlobalVariable.train_array[12] = 1573.3333333333;
        GlobalVariable.train_array[13] = 526.300000000;
        GlobalVariable.train_array[14] = 1587.9166666667;
        GlobalVariable.train_array[15] = 502.600000000;
        GlobalVariable.train_array[16] = 1587.9166666667;
        GlobalVariable.train_array[17] = 502.600000000;
        GlobalVariable.train_array[18] = 1615.4166666667;
        GlobalVariable.train_array[19] = 458.200000000;
        GlobalVariable.train_array[20] = 1616.6666666667;
        GlobalVariable.train_array[21] = 458.200000000;
        GlobalVariable.train_array[22] = 1643.75;
        GlobalVariable.train_array[23] = 417.100000000;
        GlobalVariable.train_array[24] = 1645.0;
        GlobalVariable.train_array[25] = 417.100000000;
        GlobalVariable.train_array[26] = 1666.6666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1669.1666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1690.4166666667;
        GlobalVariable.train_array[31] = 362.800000000;
        // Here the first value advances from 1690.4166666667 to 1703.3333333333 while the second
        // value stays at 362.8. At about 12.92, this is the longest flat step in train_490.
        GlobalVariable.train_array[32] = 1703.3333333333;
        GlobalVariable.train_array[33] = 362.800000000;
        GlobalVariable.train_array[34] = 1727.0833333333;
        GlobalVariable.train_array[35] = 324.200000000;
        GlobalVariable.train_array[36] = 1728.3333333333;
        GlobalVariable.train_array[37] = 324.200000000;
        GlobalVariable.train_array[38] = 1750.4166666667;
        GlobalVariable.train_array[39] = 288.900000000;
        GlobalVariable.train_array[40] = 1755.0;
        GlobalVariable.train_array[41] = 288.900000000;
        GlobalVariable.train_array[42] = 1775.0;
        GlobalVariable.train_array[43] = 261.300000000;
        GlobalVariable.train_array[44] = 1779.1666666667;
        GlobalVariable.train_array[45] = 261.300000000;
        GlobalVariable.train_array[46] = 1805.4166666667;
        GlobalVariable.train_array[47] = 217.400000000;
        GlobalVariable.train_array[48] = 1806.6666666667;
        GlobalVariable.train_array[49] = 217.400000000;
        GlobalVariable.train_array[50] = 1828.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1830.0;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1848.3333333333;
        GlobalVariable.train_array[55] = 161.300000000;

        // This marker sits at 4 + 2 × 26 = 56. Values that train_96 wrote from 57 to 123 stay in
        // place after this call, so this marker is all that keeps them apart from this train's
        // points.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads 28 points, from 1116.6666666667 to 1430.0, with second values from 1119.1 down to
     * 726.3.
     */
    public void train_376(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 376;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1116.6666666667;
        GlobalVariable.train_array[5] = 1119.100000000;
        GlobalVariable.train_array[6] = 1136.6666666667;
        GlobalVariable.train_array[7] = 1085.700000000;
        GlobalVariable.train_array[8] = 1136.6666666667;
        GlobalVariable.train_array[9] = 1085.700000000;
        GlobalVariable.train_array[10] = 1150.0;
        GlobalVariable.train_array[11] = 1063.200000000;
        GlobalVariable.train_array[12] = 1151.6666666667;
        GlobalVariable.train_array[13] = 1063.200000000;
        GlobalVariable.train_array[14] = 1170.4166666667;
        GlobalVariable.train_array[15] = 1042.500000000;
        GlobalVariable.train_array[16] = 1175.0;
        GlobalVariable.train_array[17] = 1042.500000000;
        GlobalVariable.train_array[18] = 1190.8333333333;
        GlobalVariable.train_array[19] = 1018.700000000;
        GlobalVariable.train_array[20] = 1190.8333333333;
        GlobalVariable.train_array[21] = 1018.700000000;
        GlobalVariable.train_array[22] = 1207.0833333333;
        GlobalVariable.train_array[23] = 994.600000000;
        GlobalVariable.train_array[24] = 1208.3333333333;
        GlobalVariable.train_array[25] = 994.600000000;
        GlobalVariable.train_array[26] = 1237.0833333333;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 1238.3333333333;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 1262.0833333333;
        GlobalVariable.train_array[31] = 915.400000000;
        // The first value advances from 1262.0833333333 to 1270.0 with the second value held at
        // 915.4. Train_586 holds the same 915.4 from 1298.75 to 1305.0.
        GlobalVariable.train_array[32] = 1270.0;
        GlobalVariable.train_array[33] = 915.400000000;
        GlobalVariable.train_array[34] = 1301.6666666667;
        GlobalVariable.train_array[35] = 871.200000000;
        GlobalVariable.train_array[36] = 1303.3333333333;
        GlobalVariable.train_array[37] = 871.200000000;
        GlobalVariable.train_array[38] = 1325.4166666667;
        GlobalVariable.train_array[39] = 841.900000000;
        GlobalVariable.train_array[40] = 1326.6666666667;
        GlobalVariable.train_array[41] = 841.900000000;
        GlobalVariable.train_array[42] = 1350.4166666667;
        GlobalVariable.train_array[43] = 811.000000000;
        GlobalVariable.train_array[44] = 1351.6666666667;
        GlobalVariable.train_array[45] = 811.000000000;
        GlobalVariable.train_array[46] = 1362.0833333333;
        GlobalVariable.train_array[47] = 800.500000000;
        GlobalVariable.train_array[48] = 1368.3333333333;
        GlobalVariable.train_array[49] = 800.500000000;
        GlobalVariable.train_array[50] = 1380.4166666667;
        GlobalVariable.train_array[51] = 783.100000000;
        GlobalVariable.train_array[52] = 1388.3333333333;
        GlobalVariable.train_array[53] = 783.100000000;
        GlobalVariable.train_array[54] = 1408.75;
        GlobalVariable.train_array[55] = 752.100000000;
        GlobalVariable.train_array[56] = 1410.0;
        GlobalVariable.train_array[57] = 752.100000000;
        GlobalVariable.train_array[58] = 1430.0;
        GlobalVariable.train_array[59] = 726.300000000;

        // This marker sits at 4 + 2 × 28 = 60. Slots after it still hold the previous train's
        // values.
        GlobalVariable.train_array[60] = 9999;

    }

    /**
     * Loads 38 points, from 1163.3333333333 to 1618.3333333333. Its second values match train_376
     * from 1119.1 to 726.3. It then continues through 671.3, 651.3, 620.2 and 598.0 to 565.4, the
     * same values train_96 uses.
     */
    public void train_586(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 586;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1163.3333333333;
        GlobalVariable.train_array[5] = 1119.100000000;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 1085.700000000;
        GlobalVariable.train_array[8] = 1183.3333333333;
        GlobalVariable.train_array[9] = 1085.700000000;
        GlobalVariable.train_array[10] = 1196.6666666667;
        GlobalVariable.train_array[11] = 1063.200000000;
        GlobalVariable.train_array[12] = 1198.3333333333;
        GlobalVariable.train_array[13] = 1063.200000000;
        GlobalVariable.train_array[14] = 1213.75;
        GlobalVariable.train_array[15] = 1042.500000000;
        GlobalVariable.train_array[16] = 1215.0;
        GlobalVariable.train_array[17] = 1042.500000000;
        GlobalVariable.train_array[18] = 1230.0;
        GlobalVariable.train_array[19] = 1018.700000000;
        GlobalVariable.train_array[20] = 1230.0;
        GlobalVariable.train_array[21] = 1018.700000000;
        GlobalVariable.train_array[22] = 1245.4166666667;
        GlobalVariable.train_array[23] = 994.600000000;
        GlobalVariable.train_array[24] = 1246.6666666667;
        GlobalVariable.train_array[25] = 994.600000000;
        GlobalVariable.train_array[26] = 1272.0833333333;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 1273.3333333333;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 1298.75;
        GlobalVariable.train_array[31] = 915.400000000;
        GlobalVariable.train_array[32] = 1305.0;
        GlobalVariable.train_array[33] = 915.400000000;
        GlobalVariable.train_array[34] = 1340.0;
        GlobalVariable.train_array[35] = 871.200000000;
        GlobalVariable.train_array[36] = 1353.3333333333;
        GlobalVariable.train_array[37] = 871.200000000;
        GlobalVariable.train_array[38] = 1375.4166666667;
        GlobalVariable.train_array[39] = 841.900000000;
        GlobalVariable.train_array[40] = 1380.0;
        GlobalVariable.train_array[41] = 841.900000000;
        GlobalVariable.train_array[42] = 1398.75;
        GlobalVariable.train_array[43] = 811.000000000;
        GlobalVariable.train_array[44] = 1406.6666666667;
        GlobalVariable.train_array[45] = 811.000000000;
        GlobalVariable.train_array[46] = 1417.0833333333;
        GlobalVariable.train_array[47] = 800.500000000;
        GlobalVariable.train_array[48] = 1418.3333333333;
        GlobalVariable.train_array[49] = 800.500000000;
        GlobalVariable.train_array[50] = 1433.75;
        GlobalVariable.train_array[51] = 783.100000000;
        GlobalVariable.train_array[52] = 1435.0;
        GlobalVariable.train_array[53] = 783.100000000;
        GlobalVariable.train_array[54] = 1453.75;
        GlobalVariable.train_array[55] = 752.100000000;
        GlobalVariable.train_array[56] = 1461.6666666667;
        GlobalVariable.train_array[57] = 752.100000000;
        GlobalVariable.train_array[58] = 1483.3333333333;
        GlobalVariable.train_array[59] = 726.300000000;
        GlobalVariable.train_array[60] = 1485.0;
        GlobalVariable.train_array[61] = 726.300000000;
        GlobalVariable.train_array[62] = 1508.75;
        GlobalVariable.train_array[63] = 671.300000000;
        // The first value advances from 1508.75 to 1525.0, a flat step of 16.25 at 671.3. It is
        // the longest such step in train_586.
        GlobalVariable.train_array[64] = 1525.0;
        GlobalVariable.train_array[65] = 671.300000000;
        GlobalVariable.train_array[66] = 1543.3333333333;
        GlobalVariable.train_array[67] = 651.300000000;
        GlobalVariable.train_array[68] = 1548.3333333333;
        GlobalVariable.train_array[69] = 651.300000000;
        GlobalVariable.train_array[70] = 1570.4166666667;
        GlobalVariable.train_array[71] = 620.200000000;
        GlobalVariable.train_array[72] = 1571.6666666667;
        GlobalVariable.train_array[73] = 620.200000000;
        GlobalVariable.train_array[74] = 1592.0833333333;
        GlobalVariable.train_array[75] = 598.000000000;
        GlobalVariable.train_array[76] = 1593.3333333333;
        GlobalVariable.train_array[77] = 598.000000000;
        GlobalVariable.train_array[78] = 1618.3333333333;
        GlobalVariable.train_array[79] = 565.400000000;

        // This marker sits at 4 + 2 × 38 = 80. Slots after it still hold the previous train's
        // values.
        GlobalVariable.train_array[80] = 9999;

    }
}
