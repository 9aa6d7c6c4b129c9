package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable arrays and fields with schedule values for
// several train numbers.
public class Diagram_data extends AppCompatActivity {



    /**
     * Loads train 9323: the header fields first, then a list of value pairs starting at
     * train_array[4] and ending with 9999.0. Slots 0 to 3 are never written here, so they keep
     * whatever an earlier writer left in them.
     */
    public void train_9323(){
        // y2 is set to the same number the method is named after. x2 is 2 here, as in train_9073
        // and train_235, while train_581 sets it to 3 and z1 to 16.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 15;
        // From index 4 on, each even index holds the first value of a pair and the next odd index
        // holds the second. Along the list, neither value ever decreases. A point appears as two
        // consecutive pairs sharing the same second value. Equal first values, as at 828.75, mean
        // there is no gap between the two pairs.
        GlobalVariable.train_array[4] = 823.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 828.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 828.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 829.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 829.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 845.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 845.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 871.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 871.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 880.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 880.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 888.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 888.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 900.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 900.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 916.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 916.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 937.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 937.5;
        GlobalVariable.train_array[41] = 261.3;
        // Example of a gap: at 392 the first value goes from 1004.1666666667 to 1006.6666666667, a
        // difference of 2.5.
        GlobalVariable.train_array[42] = 950;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 950;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 966.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 966.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 984.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 984.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1004.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1006.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1020.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1020.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1043.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1043.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1068.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1068.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1081.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1084.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1105.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1105.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1111.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999.0 marks the end of the list and has no partner at index 81. Slots after it are not
        // cleared, so after train_9073 has run, indices 81 to 156 still hold its values. Anything
        // reading the array has to stop at this marker rather than at a fixed length.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 581. Its list begins at 565.4, the same second value on which train_9323 ends,
     * and runs to 1119.1.
     */
    public void train_581(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 581;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1116.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1142.0833333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1143.3333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1158.75;
        GlobalVariable.train_array[11] = 620.2;
        // Gap example: at 620.2 the first value moves from 1158.75 to 1176.6666666667, a gap of
        // about 17.9.
        GlobalVariable.train_array[12] = 1176.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1197.0833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1198.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1213.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1218.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1251.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1253.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1271.6666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1281.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1305.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1318.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1320.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1332.0833333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1333.3333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1355.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1370.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1395.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1396.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1416.25;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1426.6666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1452.0833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1453.3333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1478.75;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1480.0;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1495.4166666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1495.4166666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1510.4166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1511.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1528.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1530.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1543.3333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1543.3333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1563.3333333333;
        GlobalVariable.train_array[79] = 1119.1;
        // The end marker is at index 80, as in train_9323, so both lists hold 38 pairs across
        // indices 4 to 79.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 9073, whose single list runs from 50.0 to 1119.1, the span that train_9323 and
     * train_581 split between them. With 76 pairs it is the longest list here. The array must have
     * at least 157 slots, or the write to index 156 throws ArrayIndexOutOfBoundsException.
     */
    public void train_9073(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9073;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 835.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 841.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 841.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 841.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 841.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 860.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 861.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 890.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 890.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 900.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 900.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 910.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 910.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 921.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 921.66666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 937.91666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 937.91666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 959.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 959.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 973.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 973.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 990.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 990.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1009.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1009.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1024.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1026.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1040.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1040.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1062.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1062.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1085.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1085.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1098.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1100.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1122.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1122.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1128.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // At 565.4 this train has a gap of 1131.6666666667 minus 1128.3333333333, about 3.33.
        // After that it continues with the same second values that train_581 uses.
        GlobalVariable.train_array[80] = 1131.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1151.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1151.25;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1164.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1164.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1183.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1188.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1199.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1199.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1230.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1231.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1247.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1247.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1267.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1268.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1277.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1277.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1283.3333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1283.3333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1300.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1300.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1318.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1320.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1345.4166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1345.4166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1367.0833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1368.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1395.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1396.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1407.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1407.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1418.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1420.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1436.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1438.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1451.6666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1451.6666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1471.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at index 156 here, so where 9999.0 lands depends on the train and is not
        // a fixed index.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Loads train 235, covering the same 50 to 565.4 span as train_9323 with the same second
     * values.
     */
    public void train_235(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 235;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 852.5;
        // The integer literals 50, 880, 950, 1020, 1040, 1160 and 9999 widen to the array's
        // floating-point element type unchanged, so they store the same values as 50.0 and the
        // rest.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 859.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 859.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 859.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 859.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 878.33333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 880;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 905.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 905.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 914.58333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 914.58333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 922.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 922.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 934.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 934.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 950;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 950;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 970.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 970.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 984.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 984.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1001.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1001.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1020;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1020;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1040;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1042.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1058.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1058.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1084.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        // Gap example: at 458.2 the first value goes from 1084.1666666667 to 1090.8333333333,
        // about 6.67. train_9323 has no gap at this point.
        GlobalVariable.train_array[64] = 1090.8333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1117.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1117.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1130.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1133.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1153.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1153.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1160;
        GlobalVariable.train_array[79] = 565.4;
        // As in the other methods, the marker is the last write. A pair added after it would be
        // ignored by any reader that stops at 9999.
        GlobalVariable.train_array[80] = 9999;
    }


}
