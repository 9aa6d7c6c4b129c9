package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Loads the global train diagram values for specific train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills slots 4 to 87 and puts the end marker in slot 88. Down the list, first values never
     * decrease and second values never increase.
     */
    public void train_562()
    {
        // Every method sets these five fields and then the array. All methods write the same
        // static state, so whichever method ran last decides what these fields and the array hold.
        // y2 always gets the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 8;
        // Data starts at slot 4. Even slots take the first value of a point and odd slots the
        // second. Slots 0 to 3 are never written in this class. This opening point stands alone,
        // unlike the points after it.
        GlobalVariable.train_array[4] = 1101.25;
        GlobalVariable.train_array[5] = 1145.4;
        // From here on, points come in twos that share the second value, here 1128.3 twice. The
        // first values are equal or the second one is larger. In slots 42 and 44, for example,
        // 1237.0833333333 − 1235.4166666667 = 1.6666666666.
        GlobalVariable.train_array[6] = 1115.4166666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1115.4166666667;
        GlobalVariable.train_array[9] = 1128.3;
        // Fractional parts of the first values are twelfths rounded to ten places, e.g.
        // 1122.9166666667 = 1122 + 11/12. Keep that rounding for new values so that a value
        // written twice in a pair stays identical.
        GlobalVariable.train_array[10] = 1122.9166666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1126.25;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1140.8333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1140.8333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1150.8333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1152.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1165;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1166.25;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1175.8333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1175.8333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1185.4166666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1185.4166666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1202.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1202.0833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1217.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1217.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1235.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1237.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1250;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1250;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1263.3333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1263.3333333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1267.9166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1267.9166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1275.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1276.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1291.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1291.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1303.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1305.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1326.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1326.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1333.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1333.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1345.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1345.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1357.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1358.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1380;
        GlobalVariable.train_array[87] = 565.4;
        // 9999 ends the list. Nothing after it is cleared, so slots left by a longer train stay
        // filled. After train_3182, for example, slots 89 to 156 still hold its numbers. A reader
        // has to stop at this marker rather than at the end of the array.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Fills slots 4 to 79 and puts the end marker in slot 80. As in the other methods, first
     * values never decrease and second values never increase.
     */
    public void train_252()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;
        GlobalVariable.z1 = 15;
        // The opening second value, 565.4, equals the last one train_562 writes. From there the
        // second values follow the same list as the later part of train_3182: 556.4, 526.3, and so
        // on down to 50.
        GlobalVariable.train_array[4] = 1389.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1394.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1394.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1411.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1414.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1423.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1423.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1442.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1442.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1459.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1459.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1470.8333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1473.3333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1487.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1487.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1505.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1505.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1516.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1516.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1527.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1527.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1545.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1545.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1558.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1558.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1569.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1569.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1575.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1575.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1584.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1584.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1607.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1609.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1627.0833333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1628.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1629.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1629.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1638.75;
        GlobalVariable.train_array[79] = 50;
        // This is the same end marker. train_252 writes the fewest slots, ending at 80, so it
        // leaves the most earlier values standing behind the marker.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills slots 4 to 155 and puts the end marker in slot 156, the longest list in this class. It
     * covers the second values of both other methods in one run.
     */
    public void train_3182()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3182;
        GlobalVariable.z1 = 5;
        // The second values reuse the list found in the other methods. 1119.1 through 565.4
        // matches train_562, and 565.4 through 50 matches train_252. Changing one of those numbers
        // means changing it in every method that contains it.
        GlobalVariable.train_array[4] = 1131.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1147.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1147.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1158.75;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1160.4166666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1170.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1170.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1182.9166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1182.9166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1195.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1196.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1214.5833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1214.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1230.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1230.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1250;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1251.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1264.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1264.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1277.0833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1277.0833333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1281.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1281.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1289.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1289.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1302.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1302.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1313.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1315;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1337.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1337.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1345;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1345;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1357.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1357.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1368.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1370;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1391.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1394.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1400;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1400;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1418.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1420.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1430.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1430.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1448.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1448.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1465.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1465.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1480;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1482.5;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1495;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1495;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1511.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1511.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1527.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1527.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1537.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1537.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1555.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1555.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1568.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1568.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1578.3333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1578.3333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1585.8333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1585.8333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1594.5833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1594.5833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1618.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1620;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1637.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1639.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1640;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1640;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1650;
        GlobalVariable.train_array[155] = 50;
        // This is the highest slot written anywhere in the class, so train_array needs a length of
        // at least 157. With fewer slots this call throws ArrayIndexOutOfBoundsException before
        // the end marker is stored.
        GlobalVariable.train_array[156] = 9999;
    }
}
