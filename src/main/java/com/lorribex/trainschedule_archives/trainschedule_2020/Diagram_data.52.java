package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the per-train data as methods that fill static fields of GlobalVariable. Each call
 * overwrites what the previous call wrote, so only the most recently loaded train is present at
 * any time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the train whose number GlobalVariable.y2 receives (49). The array needs at least 157
     * slots, because the last write is index 156; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the array half-filled.
     */
    public void train_49(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // In all three methods, y2 equals the number in the method name (49, 571, 651). A new
        // method should keep them matching.
        GlobalVariable.y2=49;
        GlobalVariable.z1=15;
        // Indices 0 to 3 are never written here. The data starts at index 4 and runs in pairs: an
        // even index, then the odd index after it. Both members of the pairs never decrease from
        // one pair to the next; here the odd values go from 50 up to 1119.1. The first and last
        // pairs appear once. Every point in between appears as two consecutive pairs sharing the
        // same odd value. That makes the count of values even, so the terminator always lands on
        // an even index.
        GlobalVariable.train_array[4] =1150.4166666667;
        GlobalVariable.train_array[5] =50d;
        // When a doubled point has equal even values, as here (1160 and 1160, both at 56.5), the
        // step between its two pairs has zero length in the even value.
        GlobalVariable.train_array[6] =1160d;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1160d;
        GlobalVariable.train_array[9] =56.5;
        // The fractional parts of the even values are multiples of 1/24 rounded to ten places. For
        // example, 1160.4166666667 is 1160 + 10/24. Twins of a doubled point are written with
        // identical literals, so they compare exactly equal; a hand-typed value rounded
        // differently would break that equality.
        GlobalVariable.train_array[10] =1160.4166666667;
        GlobalVariable.train_array[11] =56.8;
        // A doubled point with different even values spans an interval. For example, indices 10
        // and 12 share 56.8, and 1162.0833333333 - 1160.4166666667 = 1.6666666666.
        GlobalVariable.train_array[12] =1162.0833333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1179.5833333333;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1181.25;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1202.5;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1202.5;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1210.4166666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1210.4166666667;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1216.6666666667;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1216.6666666667;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1226.6666666667;
        GlobalVariable.train_array[31] =185.0;
        GlobalVariable.train_array[32] =1226.6666666667;
        GlobalVariable.train_array[33] =185.0;
        GlobalVariable.train_array[34] =1240.0;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1240.0;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1258.3333333333;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1258.3333333333;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1269.1666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1269.1666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1283.3333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1283.3333333333;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1301.6666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1301.6666666667;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1315.4166666667;
        GlobalVariable.train_array[55] =392.0;
        GlobalVariable.train_array[56] =1317.9166666667;
        GlobalVariable.train_array[57] =392.0;
        GlobalVariable.train_array[58] =1328.3333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1328.3333333333;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1345.0;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1345.0;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1364.1666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1364.1666666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1374.5833333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1377.0833333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1394.5833333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1394.5833333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1400.0;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1403.75;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1424.1666666667;
        GlobalVariable.train_array[83] =598.0;
        GlobalVariable.train_array[84] =1425.4166666667;
        GlobalVariable.train_array[85] =598.0;
        GlobalVariable.train_array[86] =1436.6666666667;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =1436.6666666667;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =1446.25;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =1446.25;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =1455.0;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96] =1455.0;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =1478.75;
        GlobalVariable.train_array[99] =726.3;
        GlobalVariable.train_array[100] =1480.4166666667;
        GlobalVariable.train_array[101] =726.3;
        GlobalVariable.train_array[102] =1490.0;
        GlobalVariable.train_array[103] =752.1;
        GlobalVariable.train_array[104] =1490.0;
        GlobalVariable.train_array[105] =752.1;
        GlobalVariable.train_array[106] =1502.0833333333;
        GlobalVariable.train_array[107] =783.1;
        GlobalVariable.train_array[108] =1502.0833333333;
        GlobalVariable.train_array[109] =783.1;
        GlobalVariable.train_array[110] =1508.3333333333;
        GlobalVariable.train_array[111] =800.5;
        GlobalVariable.train_array[112] =1508.3333333333;
        GlobalVariable.train_array[113] =800.5;
        GlobalVariable.train_array[114] =1512.5;
        GlobalVariable.train_array[115] =811.0;
        GlobalVariable.train_array[116] =1512.5;
        GlobalVariable.train_array[117] =811.0;
        GlobalVariable.train_array[118] =1524.1666666667;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =1524.1666666667;
        GlobalVariable.train_array[121] =841.9;
        GlobalVariable.train_array[122] =1538.3333333333;
        GlobalVariable.train_array[123] =871.2;
        GlobalVariable.train_array[124] =1540.0;
        GlobalVariable.train_array[125] =871.2;
        GlobalVariable.train_array[126] =1557.9166666667;
        GlobalVariable.train_array[127] =915.4;
        GlobalVariable.train_array[128] =1557.9166666667;
        GlobalVariable.train_array[129] =915.4;
        GlobalVariable.train_array[130] =1573.75;
        GlobalVariable.train_array[131] =953.5;
        GlobalVariable.train_array[132] =1573.75;
        GlobalVariable.train_array[133] =953.5;
        GlobalVariable.train_array[134] =1590.4166666667;
        GlobalVariable.train_array[135] =994.6;
        GlobalVariable.train_array[136] =1591.6666666667;
        GlobalVariable.train_array[137] =994.6;
        GlobalVariable.train_array[138] =1605.0;
        GlobalVariable.train_array[139] =1018.7;
        GlobalVariable.train_array[140] =1605.0;
        GlobalVariable.train_array[141] =1018.7;
        GlobalVariable.train_array[142] =1614.1666666667;
        GlobalVariable.train_array[143] =1042.5;
        GlobalVariable.train_array[144] =1614.1666666667;
        GlobalVariable.train_array[145] =1042.5;
        // The 9999 follows the last pair. Slots past it are not cleared, so they keep whatever a
        // longer, earlier-loaded train left there. Only the values before this marker belong to
        // this train.
        GlobalVariable.train_array[146] =1622.5;
        GlobalVariable.train_array[147] =1063.2;
        GlobalVariable.train_array[148] =1624.1666666667;
        GlobalVariable.train_array[149] =1063.2;
        GlobalVariable.train_array[150] =1635.0;
        GlobalVariable.train_array[151] =1085.7;
        GlobalVariable.train_array[152] =1635.0;
        GlobalVariable.train_array[153] =1085.7;
        GlobalVariable.train_array[154] =1651.25;
        GlobalVariable.train_array[155] =1119.1;
        GlobalVariable.train_array[156] =9999d;
    }
    /**
     * Loads train 571 (array needs at least 89 slots). It starts at 565.4, the same odd value at
     * which train_651 ends, and runs to 1145.4.
     */
    public void train_571(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=571;
        GlobalVariable.z1=8;
        // The first even value here, 1410, is a whole number. Written as 1410d it is a double
        // literal like the rest; the d suffix matters only where the value would otherwise be an
        // integer literal.
        GlobalVariable.train_array[4] =1410d;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1431.25;
        GlobalVariable.train_array[7] =598.0;
        GlobalVariable.train_array[8] =1432.5;
        GlobalVariable.train_array[9] =598.0;
        GlobalVariable.train_array[10] =1442.9166666667;
        GlobalVariable.train_array[11] =620.2;
        GlobalVariable.train_array[12] =1442.9166666667;
        GlobalVariable.train_array[13] =620.2;
        GlobalVariable.train_array[14] =1457.0833333333;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =1458.3333333333;
        GlobalVariable.train_array[17] =651.3;
        GlobalVariable.train_array[18] =1467.0833333333;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =1467.0833333333;
        GlobalVariable.train_array[21] =671.3;
        GlobalVariable.train_array[22] =1490.4166666667;
        GlobalVariable.train_array[23] =726.3;
        GlobalVariable.train_array[24] =1491.6666666667;
        GlobalVariable.train_array[25] =726.3;
        GlobalVariable.train_array[26] =1503.75;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =1503.75;
        GlobalVariable.train_array[29] =752.1;
        GlobalVariable.train_array[30] =1518.75;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =1520.0;
        GlobalVariable.train_array[33] =783.1;
        GlobalVariable.train_array[34] =1527.5;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =1527.5;
        GlobalVariable.train_array[37] =800.5;
        GlobalVariable.train_array[38] =1532.0833333333;
        GlobalVariable.train_array[39] =811.0;
        GlobalVariable.train_array[40] =1532.0833333333;
        GlobalVariable.train_array[41] =811.0;
        GlobalVariable.train_array[42] =1545.4166666667;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =1545.4166666667;
        GlobalVariable.train_array[45] =841.9;
        GlobalVariable.train_array[46] =1558.3333333333;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =1560.0;
        GlobalVariable.train_array[49] =871.2;
        GlobalVariable.train_array[50] =1579.1666666667;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =1579.1666666667;
        GlobalVariable.train_array[53] =915.4;
        GlobalVariable.train_array[54] =1595.4166666667;
        GlobalVariable.train_array[55] =953.5;
        GlobalVariable.train_array[56] =1596.6666666667;
        GlobalVariable.train_array[57] =953.5;
        GlobalVariable.train_array[58] =1611.6666666667;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =1611.6666666667;
        GlobalVariable.train_array[61] =994.6;
        GlobalVariable.train_array[62] =1621.25;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =1621.25;
        GlobalVariable.train_array[65] =1018.7;
        GlobalVariable.train_array[66] =1630.8333333333;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =1630.8333333333;
        GlobalVariable.train_array[69] =1042.5;
        GlobalVariable.train_array[70] =1640.8333333333;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =1642.5;
        GlobalVariable.train_array[73] =1063.2;
        GlobalVariable.train_array[74] =1652.9166666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =1652.9166666667;
        GlobalVariable.train_array[77] =1085.7;
        GlobalVariable.train_array[78] =1668.75;
        GlobalVariable.train_array[79] =1119.1;
        // Indices 248 and 250 share 1119.1, with even values 1668.75 and 1672.0833333333, a
        // difference of 3.3333333333. This is the one doubled point past 1119.1 whose two even
        // values differ.
        GlobalVariable.train_array[80] =1672.0833333333;
        GlobalVariable.train_array[81] =1119.1;
        GlobalVariable.train_array[82] =1679.5833333333;
        GlobalVariable.train_array[83] =1128.3;
        GlobalVariable.train_array[84] =1679.5833333333;
        GlobalVariable.train_array[85] =1128.3;
        GlobalVariable.train_array[86] =1693.75;
        GlobalVariable.train_array[87] =1145.4;
        // Index 88 is the terminator. Indices 89 to 156, as left by train_49, remain in the array
        // untouched.
        GlobalVariable.train_array[88] =9999d;
    }

    /**
     * Loads train 651 (array needs at least 81 slots). Its odd values run from 50 to 565.4, the
     * same starting value as train_49.
     */
    public void train_651(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=651;
        GlobalVariable.z1=6;
        // The odd values here repeat train_49's sequence exactly up to 565.4. Only the even values
        // differ, each shifted by varying amounts, e.g. 1155.4166666667 against 1150.4166666667 at
        // index 4.
        GlobalVariable.train_array[4] =1155.4166666667;
        GlobalVariable.train_array[5] =50d;
        GlobalVariable.train_array[6] =1165d;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1165d;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1165.4166666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1167.0833333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1184.5833333333;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1186.25;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1207.5;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1207.5;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1217.0833333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1217.0833333333;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1225.0;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1225.0;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1233.75;
        GlobalVariable.train_array[31] =185.0;
        GlobalVariable.train_array[32] =1233.75;
        GlobalVariable.train_array[33] =185.0;
        GlobalVariable.train_array[34] =1245.8333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1245.8333333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1262.5;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1262.5;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1273.75;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1273.75;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1288.3333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1290.0;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1309.5833333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1309.5833333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1324.5833333333;
        GlobalVariable.train_array[55] =392.0;
        // Several doubled points in this train have larger gaps than the matching points of
        // train_49. At 392.0 the gap is 1332.0833333333 - 1324.5833333333 = 7.5, against 2.5 in
        // train_49.
        GlobalVariable.train_array[56] =1332.0833333333;
        GlobalVariable.train_array[57] =392.0;
        GlobalVariable.train_array[58] =1349.1666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1359.1666666667;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1379.1666666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1389.5833333333;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1409.5833333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1409.5833333333;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1420.4166666667;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1422.9166666667;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1440.0;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1440.0;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1445.0;
        GlobalVariable.train_array[79] =565.4;
        // The terminator sits at index 80. Everything from index 81 onward still holds the
        // previous train's values.
        GlobalVariable.train_array[80] =9999d;
    }

}
