package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the global coordinate values and train array
// for one train diagram entry.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the shared static fields for entry 7176, then writes 76 (first, second) pairs into
     * train_array from index 4 to 155. Every call overwrites whatever the previous train_ call
     * left in those fields and slots.
     */
    public void train_7176() {
        // x1, x2 and z1 have the same values in both methods shown, 1, 1 and 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, where the second values fall from 1119.1 down to 50.0. train_7177 sets 1
        // and walks the same second values upward, so y1 has to agree with the order of the pairs
        // below.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, so a renamed or copied method needs this value
        // changed with it.
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 15;
        // Even indices hold the first value of each pair and the following odd index holds the
        // second. Within this method the first values never decrease, from 1196.67 at index 4 to
        // 1700.0 at index 154.
        GlobalVariable.train_array[4] = 1196.666666666700;
        GlobalVariable.train_array[5] = 1119.100000000000;
        GlobalVariable.train_array[6] = 1212.500000000000;
        GlobalVariable.train_array[7] = 1085.700000000000;
        // Pairs 6/7 and 8/9 are identical (1212.5, 1085.7). Repeating a pair gives each second
        // value two entries, even when the first value does not change. Dropping the copy would
        // shift every later index by two and move the 9999.
        GlobalVariable.train_array[8] = 1212.500000000000;
        GlobalVariable.train_array[9] = 1085.700000000000;
        GlobalVariable.train_array[10] = 1223.333333333300;
        GlobalVariable.train_array[11] = 1063.200000000000;
        // Here the second value stays at 1063.2 while the first value rises from 1223.3333333333
        // to 1225.0, a gap of about 1.667. Unequal first values within a repeated second value are
        // kept exactly as listed.
        GlobalVariable.train_array[12] = 1225.000000000000;
        GlobalVariable.train_array[13] = 1063.200000000000;
        GlobalVariable.train_array[14] = 1234.583333333300;
        GlobalVariable.train_array[15] = 1042.500000000000;
        GlobalVariable.train_array[16] = 1234.583333333300;
        GlobalVariable.train_array[17] = 1042.500000000000;
        GlobalVariable.train_array[18] = 1245.416666666700;
        GlobalVariable.train_array[19] = 1018.700000000000;
        GlobalVariable.train_array[20] = 1245.416666666700;
        GlobalVariable.train_array[21] = 1018.700000000000;
        GlobalVariable.train_array[22] = 1256.666666666700;
        GlobalVariable.train_array[23] = 994.600000000000;
        GlobalVariable.train_array[24] = 1256.666666666700;
        GlobalVariable.train_array[25] = 994.600000000000;
        GlobalVariable.train_array[26] = 1273.750000000000;
        GlobalVariable.train_array[27] = 953.500000000000;
        GlobalVariable.train_array[28] = 1275.000000000000;
        GlobalVariable.train_array[29] = 953.500000000000;
        GlobalVariable.train_array[30] = 1292.083333333300;
        GlobalVariable.train_array[31] = 915.400000000000;
        GlobalVariable.train_array[32] = 1292.083333333300;
        GlobalVariable.train_array[33] = 915.400000000000;
        GlobalVariable.train_array[34] = 1311.666666666700;
        GlobalVariable.train_array[35] = 871.200000000000;
        GlobalVariable.train_array[36] = 1313.333333333300;
        GlobalVariable.train_array[37] = 871.200000000000;
        GlobalVariable.train_array[38] = 1325.833333333300;
        GlobalVariable.train_array[39] = 841.900000000000;
        GlobalVariable.train_array[40] = 1325.833333333300;
        GlobalVariable.train_array[41] = 841.900000000000;
        GlobalVariable.train_array[42] = 1338.750000000000;
        GlobalVariable.train_array[43] = 811.000000000000;
        GlobalVariable.train_array[44] = 1338.750000000000;
        GlobalVariable.train_array[45] = 811.000000000000;
        GlobalVariable.train_array[46] = 1343.333333333300;
        GlobalVariable.train_array[47] = 800.500000000000;
        GlobalVariable.train_array[48] = 1343.333333333300;
        GlobalVariable.train_array[49] = 800.500000000000;
        GlobalVariable.train_array[50] = 1350.833333333300;
        GlobalVariable.train_array[51] = 783.100000000000;
        GlobalVariable.train_array[52] = 1350.833333333300;
        GlobalVariable.train_array[53] = 783.100000000000;
        GlobalVariable.train_array[54] = 1364.166666666700;
        GlobalVariable.train_array[55] = 752.100000000000;
        GlobalVariable.train_array[56] = 1364.166666666700;
        GlobalVariable.train_array[57] = 752.100000000000;
        GlobalVariable.train_array[58] = 1375.000000000000;
        GlobalVariable.train_array[59] = 726.300000000000;
        GlobalVariable.train_array[60] = 1376.666666666700;
        GlobalVariable.train_array[61] = 726.300000000000;
        GlobalVariable.train_array[62] = 1397.916666666700;
        GlobalVariable.train_array[63] = 671.300000000000;
        GlobalVariable.train_array[64] = 1397.916666666700;
        GlobalVariable.train_array[65] = 671.300000000000;
        GlobalVariable.train_array[66] = 1405.833333333300;
        GlobalVariable.train_array[67] = 651.300000000000;
        GlobalVariable.train_array[68] = 1405.833333333300;
        GlobalVariable.train_array[69] = 651.300000000000;
        GlobalVariable.train_array[70] = 1418.750000000000;
        GlobalVariable.train_array[71] = 620.200000000000;
        GlobalVariable.train_array[72] = 1418.750000000000;
        GlobalVariable.train_array[73] = 620.200000000000;
        GlobalVariable.train_array[74] = 1430.416666666700;
        GlobalVariable.train_array[75] = 598.000000000000;
        GlobalVariable.train_array[76] = 1431.666666666700;
        GlobalVariable.train_array[77] = 598.000000000000;
        GlobalVariable.train_array[78] = 1452.083333333300;
        GlobalVariable.train_array[79] = 565.400000000000;
        GlobalVariable.train_array[80] = 1455.416666666700;
        GlobalVariable.train_array[81] = 565.400000000000;
        GlobalVariable.train_array[82] = 1460.416666666700;
        GlobalVariable.train_array[83] = 556.400000000000;
        GlobalVariable.train_array[84] = 1460.416666666700;
        GlobalVariable.train_array[85] = 556.400000000000;
        GlobalVariable.train_array[86] = 1477.916666666700;
        GlobalVariable.train_array[87] = 526.300000000000;
        GlobalVariable.train_array[88] = 1480.416666666700;
        GlobalVariable.train_array[89] = 526.300000000000;
        GlobalVariable.train_array[90] = 1490.000000000000;
        GlobalVariable.train_array[91] = 502.600000000000;
        GlobalVariable.train_array[92] = 1490.000000000000;
        GlobalVariable.train_array[93] = 502.600000000000;
        GlobalVariable.train_array[94] = 1508.333333333300;
        GlobalVariable.train_array[95] = 458.200000000000;
        GlobalVariable.train_array[96] = 1508.333333333300;
        GlobalVariable.train_array[97] = 458.200000000000;
        GlobalVariable.train_array[98] = 1524.166666666700;
        GlobalVariable.train_array[99] = 417.100000000000;
        GlobalVariable.train_array[100] = 1524.166666666700;
        GlobalVariable.train_array[101] = 417.100000000000;
        GlobalVariable.train_array[102] = 1536.250000000000;
        GlobalVariable.train_array[103] = 392.000000000000;
        GlobalVariable.train_array[104] = 1538.750000000000;
        GlobalVariable.train_array[105] = 392.000000000000;
        GlobalVariable.train_array[106] = 1550.000000000000;
        GlobalVariable.train_array[107] = 362.800000000000;
        GlobalVariable.train_array[108] = 1550.000000000000;
        GlobalVariable.train_array[109] = 362.800000000000;
        GlobalVariable.train_array[110] = 1564.583333333300;
        GlobalVariable.train_array[111] = 324.200000000000;
        GlobalVariable.train_array[112] = 1564.583333333300;
        GlobalVariable.train_array[113] = 324.200000000000;
        GlobalVariable.train_array[114] = 1577.916666666700;
        GlobalVariable.train_array[115] = 288.900000000000;
        GlobalVariable.train_array[116] = 1577.916666666700;
        GlobalVariable.train_array[117] = 288.900000000000;
        GlobalVariable.train_array[118] = 1589.166666666700;
        GlobalVariable.train_array[119] = 261.300000000000;
        GlobalVariable.train_array[120] = 1589.166666666700;
        GlobalVariable.train_array[121] = 261.300000000000;
        GlobalVariable.train_array[122] = 1606.666666666700;
        GlobalVariable.train_array[123] = 217.400000000000;
        GlobalVariable.train_array[124] = 1606.666666666700;
        GlobalVariable.train_array[125] = 217.400000000000;
        GlobalVariable.train_array[126] = 1620.000000000000;
        GlobalVariable.train_array[127] = 185.000000000000;
        GlobalVariable.train_array[128] = 1620.000000000000;
        GlobalVariable.train_array[129] = 185.000000000000;
        GlobalVariable.train_array[130] = 1631.250000000000;
        GlobalVariable.train_array[131] = 161.300000000000;
        GlobalVariable.train_array[132] = 1631.250000000000;
        GlobalVariable.train_array[133] = 161.300000000000;
        GlobalVariable.train_array[134] = 1638.750000000000;
        GlobalVariable.train_array[135] = 145.400000000000;
        GlobalVariable.train_array[136] = 1638.750000000000;
        GlobalVariable.train_array[137] = 145.400000000000;
        GlobalVariable.train_array[138] = 1647.500000000000;
        GlobalVariable.train_array[139] = 126.700000000000;
        GlobalVariable.train_array[140] = 1647.500000000000;
        GlobalVariable.train_array[141] = 126.700000000000;
        GlobalVariable.train_array[142] = 1669.166666666700;
        GlobalVariable.train_array[143] = 75.500000000000;
        GlobalVariable.train_array[144] = 1670.833333333300;
        GlobalVariable.train_array[145] = 75.500000000000;
        GlobalVariable.train_array[146] = 1687.916666666700;
        GlobalVariable.train_array[147] = 56.800000000000;
        GlobalVariable.train_array[148] = 1689.583333333300;
        GlobalVariable.train_array[149] = 56.800000000000;
        GlobalVariable.train_array[150] = 1690.000000000000;
        GlobalVariable.train_array[151] = 56.500000000000;
        GlobalVariable.train_array[152] = 1690.000000000000;
        GlobalVariable.train_array[153] = 56.500000000000;
        // The last pair (1700.0, 50.0) is not repeated. It ends on the lowest second value in the
        // list.
        GlobalVariable.train_array[154] = 1700.000000000000;
        GlobalVariable.train_array[155] = 50.000000000000;
        // 9999 goes at index 156, the even slot where the next first value would go, because 4 + 2
        // × 76 pairs = 156. Adding or removing pairs means moving it by two per pair. train_array
        // takes the double literals above, so this is stored as 9999.0.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Sets the shared fields for entry 7177 and writes 76 pairs into indices 4 to 155, the same
     * layout as train_7176. It starts from the opposite end of the second values.
     */
    public void train_7177() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 = 1 matches the rising second values below, 50.0 at index 5 to 1119.1 at index 155.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7177;
        GlobalVariable.z1 = 15;
        // These second values are those of train_7176 in reverse order, 50.0 up to 1119.1. A
        // change to one list needs the mirrored change in the other to keep the two in step.
        GlobalVariable.train_array[4] = 1120.416666666700;
        GlobalVariable.train_array[5] = 50.000000000000;
        GlobalVariable.train_array[6] = 1130.833333333300;
        GlobalVariable.train_array[7] = 56.500000000000;
        GlobalVariable.train_array[8] = 1130.833333333300;
        GlobalVariable.train_array[9] = 56.500000000000;
        // At 56.5 the second value then moves only 0.3, to 56.8, while the first value stays at
        // 1131.25. Small steps like this are kept as separate pairs, not merged.
        GlobalVariable.train_array[10] = 1131.250000000000;
        GlobalVariable.train_array[11] = 56.800000000000;
        GlobalVariable.train_array[12] = 1132.916666666700;
        GlobalVariable.train_array[13] = 56.800000000000;
        GlobalVariable.train_array[14] = 1150.833333333300;
        GlobalVariable.train_array[15] = 75.500000000000;
        GlobalVariable.train_array[16] = 1152.500000000000;
        GlobalVariable.train_array[17] = 75.500000000000;
        GlobalVariable.train_array[18] = 1175.416666666700;
        GlobalVariable.train_array[19] = 126.700000000000;
        GlobalVariable.train_array[20] = 1175.416666666700;
        GlobalVariable.train_array[21] = 126.700000000000;
        GlobalVariable.train_array[22] = 1183.750000000000;
        GlobalVariable.train_array[23] = 145.400000000000;
        GlobalVariable.train_array[24] = 1183.750000000000;
        GlobalVariable.train_array[25] = 145.400000000000;
        GlobalVariable.train_array[26] = 1190.833333333300;
        GlobalVariable.train_array[27] = 161.300000000000;
        GlobalVariable.train_array[28] = 1190.833333333300;
        GlobalVariable.train_array[29] = 161.300000000000;
        GlobalVariable.train_array[30] = 1199.166666666700;
        GlobalVariable.train_array[31] = 185.000000000000;
        GlobalVariable.train_array[32] = 1199.166666666700;
        GlobalVariable.train_array[33] = 185.000000000000;
        GlobalVariable.train_array[34] = 1210.833333333300;
        GlobalVariable.train_array[35] = 217.400000000000;
        GlobalVariable.train_array[36] = 1210.833333333300;
        GlobalVariable.train_array[37] = 217.400000000000;
        GlobalVariable.train_array[38] = 1227.083333333300;
        GlobalVariable.train_array[39] = 261.300000000000;
        GlobalVariable.train_array[40] = 1227.083333333300;
        GlobalVariable.train_array[41] = 261.300000000000;
        GlobalVariable.train_array[42] = 1237.500000000000;
        GlobalVariable.train_array[43] = 288.900000000000;
        GlobalVariable.train_array[44] = 1237.500000000000;
        GlobalVariable.train_array[45] = 288.900000000000;
        GlobalVariable.train_array[46] = 1252.083333333300;
        GlobalVariable.train_array[47] = 324.200000000000;
        GlobalVariable.train_array[48] = 1252.083333333300;
        GlobalVariable.train_array[49] = 324.200000000000;
        GlobalVariable.train_array[50] = 1267.916666666700;
        GlobalVariable.train_array[51] = 362.800000000000;
        GlobalVariable.train_array[52] = 1267.916666666700;
        GlobalVariable.train_array[53] = 362.800000000000;
        GlobalVariable.train_array[54] = 1280.000000000000;
        GlobalVariable.train_array[55] = 392.000000000000;
        GlobalVariable.train_array[56] = 1282.500000000000;
        GlobalVariable.train_array[57] = 392.000000000000;
        GlobalVariable.train_array[58] = 1295.000000000000;
        GlobalVariable.train_array[59] = 417.100000000000;
        GlobalVariable.train_array[60] = 1295.000000000000;
        GlobalVariable.train_array[61] = 417.100000000000;
        GlobalVariable.train_array[62] = 1312.083333333300;
        GlobalVariable.train_array[63] = 458.200000000000;
        GlobalVariable.train_array[64] = 1312.083333333300;
        GlobalVariable.train_array[65] = 458.200000000000;
        GlobalVariable.train_array[66] = 1330.833333333300;
        GlobalVariable.train_array[67] = 502.600000000000;
        GlobalVariable.train_array[68] = 1330.833333333300;
        GlobalVariable.train_array[69] = 502.600000000000;
        GlobalVariable.train_array[70] = 1340.833333333300;
        GlobalVariable.train_array[71] = 526.300000000000;
        GlobalVariable.train_array[72] = 1343.333333333300;
        GlobalVariable.train_array[73] = 526.300000000000;
        GlobalVariable.train_array[74] = 1360.416666666700;
        GlobalVariable.train_array[75] = 556.400000000000;
        GlobalVariable.train_array[76] = 1360.416666666700;
        GlobalVariable.train_array[77] = 556.400000000000;
        GlobalVariable.train_array[78] = 1365.416666666700;
        GlobalVariable.train_array[79] = 565.400000000000;
        GlobalVariable.train_array[80] = 1368.750000000000;
        GlobalVariable.train_array[81] = 565.400000000000;
        GlobalVariable.train_array[82] = 1390.416666666700;
        GlobalVariable.train_array[83] = 598.000000000000;
        GlobalVariable.train_array[84] = 1391.666666666700;
        GlobalVariable.train_array[85] = 598.000000000000;
        GlobalVariable.train_array[86] = 1402.083333333300;
        GlobalVariable.train_array[87] = 620.200000000000;
        GlobalVariable.train_array[88] = 1402.083333333300;
        GlobalVariable.train_array[89] = 620.200000000000;
        GlobalVariable.train_array[90] = 1417.083333333300;
        GlobalVariable.train_array[91] = 651.300000000000;
        GlobalVariable.train_array[92] = 1417.083333333300;
        GlobalVariable.train_array[93] = 651.300000000000;
        GlobalVariable.train_array[94] = 1425.833333333300;
        GlobalVariable.train_array[95] = 671.300000000000;
        GlobalVariable.train_array[96] = 1425.833333333300;
        GlobalVariable.train_array[97] = 671.300000000000;
        GlobalVariable.train_array[98] = 1448.333333333300;
        GlobalVariable.train_array[99] = 726.300000000000;
        GlobalVariable.train_array[100] = 1450.000000000000;
        GlobalVariable.train_array[101] = 726.300000000000;
        GlobalVariable.train_array[102] = 1460.833333333300;
        GlobalVariable.train_array[103] = 752.100000000000;
        GlobalVariable.train_array[104] = 1460.833333333300;
        GlobalVariable.train_array[105] = 752.100000000000;
        GlobalVariable.train_array[106] = 1473.750000000000;
        GlobalVariable.train_array[107] = 783.100000000000;
        GlobalVariable.train_array[108] = 1473.750000000000;
        GlobalVariable.train_array[109] = 783.100000000000;
        GlobalVariable.train_array[110] = 1480.416666666700;
        GlobalVariable.train_array[111] = 800.500000000000;
        GlobalVariable.train_array[112] = 1480.416666666700;
        GlobalVariable.train_array[113] = 800.500000000000;
        GlobalVariable.train_array[114] = 1484.583333333300;
        GlobalVariable.train_array[115] = 811.000000000000;
        GlobalVariable.train_array[116] = 1484.583333333300;
        GlobalVariable.train_array[117] = 811.000000000000;
        GlobalVariable.train_array[118] = 1496.666666666700;
        GlobalVariable.train_array[119] = 841.900000000000;
        GlobalVariable.train_array[120] = 1496.666666666700;
        GlobalVariable.train_array[121] = 841.900000000000;
        GlobalVariable.train_array[122] = 1512.500000000000;
        GlobalVariable.train_array[123] = 871.200000000000;
        GlobalVariable.train_array[124] = 1514.166666666700;
        GlobalVariable.train_array[125] = 871.200000000000;
        GlobalVariable.train_array[126] = 1532.500000000000;
        GlobalVariable.train_array[127] = 915.400000000000;
        GlobalVariable.train_array[128] = 1532.500000000000;
        GlobalVariable.train_array[129] = 915.400000000000;
        GlobalVariable.train_array[130] = 1548.333333333300;
        GlobalVariable.train_array[131] = 953.500000000000;
        GlobalVariable.train_array[132] = 1548.333333333300;
        GlobalVariable.train_array[133] = 953.500000000000;
        GlobalVariable.train_array[134] = 1565.416666666700;
        GlobalVariable.train_array[135] = 994.600000000000;
        GlobalVariable.train_array[136] = 1566.666666666700;
        GlobalVariable.train_array[137] = 994.600000000000;
        GlobalVariable.train_array[138] = 1577.083333333300;
        GlobalVariable.train_array[139] = 1018.700000000000;
        GlobalVariable.train_array[140] = 1577.083333333300;
        GlobalVariable.train_array[141] = 1018.700000000000;
        GlobalVariable.train_array[142] = 1587.500000000000;
        GlobalVariable.train_array[143] = 1042.500000000000;
        GlobalVariable.train_array[144] = 1587.500000000000;
        GlobalVariable.train_array[145] = 1042.500000000000;
        GlobalVariable.train_array[146] = 1596.666666666700;
        GlobalVariable.train_array[147] = 1063.200000000000;
        GlobalVariable.train_array[148] = 1598.333333333300;
        GlobalVariable.train_array[149] = 1063.200000000000;
        GlobalVariable.train_array[150] = 1608.750000000000;
        GlobalVariable.train_array[151] = 1085.700000000000;
        GlobalVariable.train_array[152] = 1608.750000000000;
        GlobalVariable.train_array[153] = 1085.700000000000;
        GlobalVariable.train_array[154] = 1623.750000000000;
        GlobalVariable.train_array[155] = 1119.100000000000;
        // The marker again lands at index 156 because this train also has 76 pairs. A call to
        // either method therefore leaves the same slots filled.
        GlobalVariable.train_array[156] = 9999;
    }
}
