package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for individual trains. Each method fills the shared
 * GlobalVariable settings and train array with the data of one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared settings and train_array for train 42. It writes 76 pairs at indices 4 to
     * 155 and 9999.0 at 156, which is (156 - 4) / 2 = 76 pairs. This is the longest run in this
     * class, so train_array needs at least 157 slots or this call throws
     * ArrayIndexOutOfBoundsException. No method here writes indices 0 to 3.
     */
    public void train_42() {
        // x1, y1 and z1 get the same values (1, 0 and 15) in all four methods; only x2 and y2 vary
        // between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here y2 is set to the number in the method's name.
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;

        // Entries come in pairs: an even index followed by the next odd one. Across the list the
        // even-index values never decrease and the odd-index values never increase, always ending
        // at 50.0. The first pair stands alone. The integer literal 1025 is widened to double, as
        // train_array holds doubles.
        GlobalVariable.train_array[4] = 1025; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1040.0; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1040.0; GlobalVariable.train_array[9] = 1085.7;

        // After the first pair, pairs come in twos that share the odd-index value, with the second
        // even-index value equal to or larger than the first. Twos that are fully identical, such
        // as indices 6 and 8, still have to stay. Every index is hard-coded, so dropping one pair
        // means renumbering every later assignment, the 9999.0 entry included.
        GlobalVariable.train_array[10] = 1050; GlobalVariable.train_array[11] = 1063.2;
        // Fractional parts are multiples of 1/12 written to ten decimals: 1051.6666666667 is 1051
        // + 8/12, and 1072.9166666667 is 1072 + 11/12. As doubles they differ slightly from a
        // computed 1051 + 8.0 / 12, so an exact comparison against such a sum can fail.
        GlobalVariable.train_array[12] = 1051.6666666667; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1061.6666666667; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1061.6666666667; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1072.9166666667; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1072.9166666667; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1084.5833333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1084.5833333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1098.3333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1099.5833333333; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1116.25; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1116.25; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1135.8333333333; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1137.5; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1149.1666666667; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1149.1666666667; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1161.25; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1161.25; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1165.4166666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1165.4166666667; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1172.9166666667; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1172.9166666667; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1185.4166666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1185.4166666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1196.25; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1197.9166666667; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1218.3333333333; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1218.3333333333; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1225.8333333333; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1225.8333333333; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1237.5; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1237.5; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1249.1666666667; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1250.4166666667; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1272.0833333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1275.4166666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1280.8333333333; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1280.8333333333; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1299.1666666667; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1301.6666666667; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1311.25; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1311.25; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1329.1666666667; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1329.1666666667; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1347.0833333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1347.0833333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1357.9166666667; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1360.4166666667; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1372.9166666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1372.9166666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1389.1666666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1389.1666666667; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1404.1666666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1404.1666666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1415.8333333333; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1415.8333333333; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1434.5833333333; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1434.5833333333; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1448.75; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1448.75; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1458.75; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1458.75; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1465.0; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1465.0; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1472.5; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1472.5; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1494.5833333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1496.25; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1513.3333333333; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1515.0; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1515.4166666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1515.4166666667; GlobalVariable.train_array[153] = 56.5;
        // The last pair stands alone, like the first.
        GlobalVariable.train_array[154] = 1525.0; GlobalVariable.train_array[155] = 50.0;
        // 9999.0 fills the even slot right after the last pair and is above every even-index value
        // written in this class; the largest is 1630.0 in train_746. No method clears the array,
        // so a reader has to stop at this entry rather than at the array length.
        GlobalVariable.train_array[156] = 9999.0;


    }

    /**
     * Fills the settings and train_array for train 746: 26 pairs at indices 4 to 55 and 9999.0 at
     * 56, since (56 - 4) / 2 = 26.
     */
    public void train_746() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, against 1 in train_42 and train_9428 and 2 in train_518.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 15;

        // From 392.0 down to 50.0, the odd-index values are the same sequence as in the matching
        // part of train_42, in the same two-by-two layout.
        GlobalVariable.train_array[4] = 1363.3333333333; GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1380.0; GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1387.9166666667; GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1407.9166666667; GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1415.0; GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1435.8333333333; GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1442.5; GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1461.6666666667; GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1464.5833333333; GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1487.5; GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1495.8333333333; GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1512.9166666667; GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1522.5; GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1537.5; GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1545.0; GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1557.5; GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1558.75; GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1571.25; GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1575.0; GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1599.5833333333; GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1601.25; GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1618.3333333333; GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1620.0; GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1620.4166666667; GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1620.4166666667; GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1630.0; GlobalVariable.train_array[55] = 50.0;
        // Indices 57 and up are not written here. After an earlier train_42 call they still hold
        // its values, and only this 9999.0 separates this train's data from them.
        GlobalVariable.train_array[56] = 9999.0;

    }

    /**
     * Fills the settings and train_array for train 518: 48 pairs at indices 4 to 99 and 9999.0 at
     * 100, since (100 - 4) / 2 = 48.
     */
    public void train_518() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 15;

        // The first pair stands alone, and its odd value 726.3 also appears mid-list in train_42.
        GlobalVariable.train_array[4] = 1143.3333333333; GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1171.6666666667; GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1193.3333333333; GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1208.75; GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1210.0; GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1226.6666666667; GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1240.0; GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1255.4166666667; GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1256.6666666667; GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1277.0833333333; GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1280.4166666667; GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1285.8333333333; GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1285.8333333333; GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1303.75; GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1313.3333333333; GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1323.3333333333; GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1323.3333333333; GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1342.0833333333; GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1342.0833333333; GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1359.1666666667; GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1359.1666666667; GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1370.0; GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1372.5; GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1386.6666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1386.6666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1405.0; GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1405.0; GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1421.6666666667; GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1428.75; GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1441.25; GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1441.25; GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1461.6666666667; GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1469.5833333333; GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1485.0; GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1485.0; GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1496.25; GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1497.9166666667; GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1506.6666666667; GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1506.6666666667; GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1517.0833333333; GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1517.0833333333; GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1540.4166666667; GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1542.0833333333; GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1558.75; GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1560.4166666667; GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1560.8333333333; GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1560.8333333333; GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1570.0; GlobalVariable.train_array[99] = 50.0;
        // After an earlier train_42 call, indices 101 to 156 keep that train's values; only this
        // 9999.0 marks where this train's data ends.
        GlobalVariable.train_array[100] = 9999.0;

    }

    /**
     * Fills the settings and train_array for train 9428: 38 pairs at indices 4 to 79 and 9999.0 at
     * 80, since (80 - 4) / 2 = 38.
     */
    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 15;

        // The first pair stands alone, and its odd value 565.4 also appears in train_42 and
        // train_518. The two-by-two layout follows from index 6 on.
        GlobalVariable.train_array[4] = 1285.0; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1290.0; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1290.0; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1307.5; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1310.0; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1319.1666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1319.1666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1335.8333333333; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1335.8333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1351.6666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1351.6666666667; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1366.25; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1368.75; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1381.6666666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1381.6666666667; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1397.5; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1397.5; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1411.6666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1411.6666666667; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1422.9166666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1422.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1440.8333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1440.8333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1455.8333333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1455.8333333333; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1466.6666666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1466.6666666667; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1473.75; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1473.75; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1482.5; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1482.5; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1504.1666666667; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1505.8333333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1522.9166666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1524.5833333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1525.0; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1525.0; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1535.0; GlobalVariable.train_array[79] = 50.0;
        // After an earlier train_42 or train_518 call, the later indices keep that train's values;
        // only this 9999.0 marks where this train's data ends.
        GlobalVariable.train_array[80] = 9999.0;

    }
}
