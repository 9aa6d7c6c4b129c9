package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train's data into the static fields of GlobalVariable and returns
 * nothing. A call overwrites what the previous call left, so the fields hold the train loaded most
 * recently.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array indices 4 to 80. That is 38 pairs of values at (even, odd) indices,
     * followed by 9999 at index 80. Indices 0 to 3 are not written here, and neither is anything
     * past 80. Slots beyond the marker keep whatever an earlier, longer train such as train_55
     * stored there.
     */
    public void train_449() {

        // These five fields are set before the array for every train, and their values differ per
        // method (x2 is 3 here and 2 in the others). A new train method has to set all five.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name.
        GlobalVariable.y2 = 449;

        GlobalVariable.z1 = 16;

        // The 24*60*0 term is 1440 times 0, so it adds nothing and the literal after it is the
        // whole value. Fractional parts are multiples of 1/24 written to ten decimals, e.g.
        // 1105.4166666667 = 1105 + 10/24. Writing a repeated value with the same literal, as at
        // indices 6 and 8, keeps the two doubles exactly equal.
        GlobalVariable.train_array[4] = 24*60*0+1105.4166666667;
        GlobalVariable.train_array[5] = 50;
        // Across the array, even-index values never decrease and odd-index values never decrease.
        // Consecutive pairs may be identical, as the pairs at indices 6/7 and 8/9 are here.
        GlobalVariable.train_array[6] = 24*60*0+1112.0833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 24*60*0+1112.0833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 24*60*0+1112.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 24*60*0+1112.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 24*60*0+1131.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        // The odd-index value stays at 75.5 from index 15 to 17 while the even-index value rises
        // from 1131.6666666667 to 1133.3333333333, a step of 40/24. The odd-index value can hold
        // still while the even-index one advances.
        GlobalVariable.train_array[16] = 24*60*0+1133.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 24*60*0+1164.1666666667;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 24*60*0+1173.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 24*60*0+1190.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 24*60*0+1191.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 24*60*0+1206.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 24*60*0+1216.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 24*60*0+1233.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 24*60*0+1238.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 24*60*0+1262.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 24*60*0+1263.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 24*60*0+1288.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 24*60*0+1296.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 24*60*0+1318.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 24*60*0+1319.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 24*60*0+1343.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 24*60*0+1351.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 24*60*0+1376.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 24*60*0+1386.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24*60*0+1410.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 24*60*0+1412.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 24*60*0+1432.0833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24*60*0+1433.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        // From this pair on, the even-index values exceed 1440 (24*60), e.g. 1458.3333333333. They
        // are not wrapped back below 1440, so the order stays non-decreasing to the end.
        GlobalVariable.train_array[62] = 24*60*0+1458.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 24*60*0+1470.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 24*60*0+1496.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 24*60*0+1496.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 24*60*0+1510.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 24*60*0+1512.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 24*60*0+1532.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 24*60*0+1532.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 24*60*0+1538.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 sits in the next even-index slot after the last pair (indices 78/79). It is larger
        // than every value stored above it, and it ends this train's data.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same layout over indices 4 to 156: 76 pairs, then 9999 at index 156. Its odd-index values
     * repeat train_449's sequence from 50 through 565.4 and continue to 1119.1. The same run is
     * written out literally again in train_9079, so editing one method leaves the others
     * unchanged.
     */
    public void train_55() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 24*60*0+1111.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 24*60*0+1117.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 24*60*0+1117.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 24*60*0+1118.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 24*60*0+1118.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 24*60*0+1136.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 24*60*0+1138.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 24*60*0+1166.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 24*60*0+1166.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 24*60*0+1175.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 24*60*0+1175.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 24*60*0+1183.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 24*60*0+1183.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 24*60*0+1195.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 24*60*0+1195.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 24*60*0+1210.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 24*60*0+1210.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 24*60*0+1231.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 24*60*0+1231.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 24*60*0+1244.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 24*60*0+1244.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 24*60*0+1260.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 24*60*0+1260.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 24*60*0+1278.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 24*60*0+1278.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24*60*0+1299.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 24*60*0+1301.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 24*60*0+1315.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24*60*0+1315.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 24*60*0+1338.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 24*60*0+1338.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 24*60*0+1362.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 24*60*0+1362.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 24*60*0+1376.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 24*60*0+1378.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 24*60*0+1400.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 24*60*0+1400.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 24*60*0+1406.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 24*60*0+1410.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 24*60*0+1432.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 24*60*0+1433.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        // The even-index values pass 1440 here (1447.9166666667) and keep rising to
        // 1718.3333333333 at index 154, with no wrap below 1440.
        GlobalVariable.train_array[86] = 24*60*0+1447.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 24*60*0+1447.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 24*60*0+1462.5;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 24*60*0+1462.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 24*60*0+1472.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 24*60*0+1472.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 24*60*0+1498.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 24*60*0+1500.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 24*60*0+1513.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 24*60*0+1513.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 24*60*0+1530.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 24*60*0+1531.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 24*60*0+1539.5833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 24*60*0+1539.5833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 24*60*0+1544.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 24*60*0+1544.1666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 24*60*0+1558.3333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 24*60*0+1558.3333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 24*60*0+1578.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 24*60*0+1591.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 24*60*0+1610.8333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 24*60*0+1610.8333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 24*60*0+1627.5;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 24*60*0+1627.5;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 24*60*0+1647.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 24*60*0+1647.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 24*60*0+1660;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 24*60*0+1660;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 24*60*0+1671.6666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 24*60*0+1671.6666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 24*60*0+1685;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 24*60*0+1686.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 24*60*0+1699.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 24*60*0+1699.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 24*60*0+1718.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // This train's data ends at index 156, further than train_449's end at 80. Loading
        // train_449 after this one leaves indices 81 to 156 holding these values beyond its own
        // marker.
        GlobalVariable.train_array[156] = 9999;

    }


    /**
     * Same layout and end index as train_55, with the identical odd-index sequence from 50 to
     * 1119.1. Only the even-index values and the header fields (z1 = 6, y2 = 9079) differ.
     */
    public void train_9079() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9079;

        GlobalVariable.z1 = 6;

        // The first pair starts at 50 like the other two trains. The even-index value,
        // 1123.3333333333 = 1123 + 8/24, is the largest first value of the three.
        GlobalVariable.train_array[4] = 24*60*0+1123.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 24*60*0+1128.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 24*60*0+1128.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 24*60*0+1129.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 24*60*0+1129.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 24*60*0+1145.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 24*60*0+1145.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 24*60*0+1171.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 24*60*0+1171.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 24*60*0+1180.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 24*60*0+1180.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 24*60*0+1188.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 24*60*0+1188.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 24*60*0+1200.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 24*60*0+1200.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 24*60*0+1216.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 24*60*0+1216.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 24*60*0+1237.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 24*60*0+1237.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 24*60*0+1250;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 24*60*0+1250;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 24*60*0+1266.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 24*60*0+1266.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 24*60*0+1284.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 24*60*0+1284.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24*60*0+1304.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 24*60*0+1306.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 24*60*0+1320.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24*60*0+1320.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 24*60*0+1343.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 24*60*0+1343.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 24*60*0+1368.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 24*60*0+1368.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 24*60*0+1381.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 24*60*0+1384.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 24*60*0+1406.25;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 24*60*0+1406.25;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 24*60*0+1412.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 24*60*0+1416.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 24*60*0+1442.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 24*60*0+1443.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 24*60*0+1460.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 24*60*0+1460.0;
        GlobalVariable.train_array[89] = 620.2;
        // Here the odd-index value 651.3 is held across indices 91 and 93 while the even-index
        // value rises from 1483.3333333333 to 1488.3333333333, a step of 5. At the same indices
        // train_55 has two identical pairs at 1462.5.
        GlobalVariable.train_array[90] = 24*60*0+1483.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 24*60*0+1488.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 24*60*0+1497.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 24*60*0+1497.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 24*60*0+1530;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 24*60*0+1531.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 24*60*0+1547.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 24*60*0+1547.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 24*60*0+1567.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 24*60*0+1568.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 24*60*0+1577.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 24*60*0+1577.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 24*60*0+1583.3333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 24*60*0+1583.3333333333;
        GlobalVariable.train_array[117] = 811.0;
        // 1600 is written without a fraction, but the sum is still a double, since 24*60*0 is the
        // int 0 promoted in the addition. Its repeat at index 120 is the same literal and compares
        // exactly equal.
        GlobalVariable.train_array[118] = 24*60*0+1600;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 24*60*0+1600;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 24*60*0+1618.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 24*60*0+1620;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 24*60*0+1644.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 24*60*0+1644.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 24*60*0+1665.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 24*60*0+1665.4166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 24*60*0+1688.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 24*60*0+1689.5833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 24*60*0+1704.1666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 24*60*0+1704.1666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 24*60*0+1718.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 24*60*0+1720;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 24*60*0+1736.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 24*60*0+1738.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 24*60*0+1751.6666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 24*60*0+1751.6666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 24*60*0+1771.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Marker for this train, written at index 156 just as in train_55, so loading either train
        // after the other replaces every slot from 4 to 156.
        GlobalVariable.train_array[156] = 9999;

    }

}
