package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method writes shared static fields, so each call overwrites the train loaded before it.
 * Only the most recently loaded train is held, and callers must read it before loading another.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNN method loads the diagram data of one train into GlobalVariable:
    // the row and train indices, the array size and the train_array values,
    // which end with the marker 9999.

    public void train_25(){
        // y2 repeats the number in the method name (25, 143, 259). x2 and z1 are 2 and 15 here and
        // in train_143, but 3 and 16 in train_259. Indices 0 to 3 of train_array are never written
        // by these methods, so they keep whatever they held before.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=25;
        GlobalVariable.z1=15;
        // Values are read as pairs: an even index followed by the next odd index, starting at 4.
        // The first pair appears once. After it, each second value appears in two consecutive
        // pairs, and the second of those pairs may have a larger first value. Along the array,
        // neither column ever decreases.
        GlobalVariable.train_array[4] = 900.00;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 905.00;
        GlobalVariable.train_array[7] = 56.5;
        // A pair can repeat the previous pair exactly: (905.00, 56.5) at 6/7 and 8/9.
        GlobalVariable.train_array[8] = 905.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 905.00;
        GlobalVariable.train_array[11] = 56.8;
        // The first value stays at 905.00 while the second rises from 56.5 to 56.8, so a pair may
        // change only its second value.
        GlobalVariable.train_array[12] = 905.00;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 919.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 919.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 953.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 953.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 963.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 963.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 971.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 971.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 985.00;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 985.00;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1003.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1003.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1027.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1027.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        // Fractional parts are twelfths written to about ten places: .75 is 9/12, .0833333333 is
        // 1/12 and .1666666667 is 2/12. Both copies in a pair are typed with the same digits, so
        // they are the same double.
        GlobalVariable.train_array[42] = 1043.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1043.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1063.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1063.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1085.00;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1085.00;
        GlobalVariable.train_array[53] = 362.8;
        // Here the two copies differ. At 54/55 the pair is (1101.6666666667, 392.0) and at 56/57
        // it is (1105.00, 392.0), so the first value advances by 3.3333333333 while the second
        // stays at 392.0.
        GlobalVariable.train_array[54] = 1101.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1105.00;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1120.00;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1120.00;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1144.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1144.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1170.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1170.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1185.00;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1188.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1210.00;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1210.00;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1216.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1220.00;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1239.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1239.5833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1252.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1252.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1271.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1271.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1283.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1283.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1316.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1320.00;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1336.6666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1336.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1356.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1356.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1367.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1367.9166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1374.5833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1374.5833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1394.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1394.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1413.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1416.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1444.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1444.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1468.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1468.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1495.00;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1496.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1513.75;
        GlobalVariable.train_array[139] = 1018.7;
        // Like the first pair, the last pair before the marker appears only once.
        GlobalVariable.train_array[140] = 1513.75;
        GlobalVariable.train_array[141] = 1018.7;
        // Writing the marker at index 156 needs train_array to have at least 157 slots, or this
        // line throws ArrayIndexOutOfBoundsException. Entries after the marker are never cleared,
        // so readers must stop at the first 9999.
        GlobalVariable.train_array[142] = 1530.4166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1530.4166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1545.00;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1548.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1569.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1569.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1601.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999.00;

    }

    public void train_143(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=143;
        GlobalVariable.z1=15;
        // For indices 4 to 21, each first value is train_25's plus 20 (920.00 vs 900.00,
        // 939.16666666667 vs 919.16666666667). Every second value matches train_25 index for
        // index. From index 22 on, the first values no longer follow that offset: 983.75 here
        // against 963.33333333333 + 20 = 983.33333333333.
        GlobalVariable.train_array[4] = 920.00;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 925.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 925.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 925.00;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 925.00;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 939.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 939.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 973.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 973.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 983.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 983.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 992.50;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 992.50;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1005.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1005.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1024.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1024.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1048.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1048.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1064.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1064.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1083.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1083.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1105.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1105.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1121.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1125.00;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1140.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1140.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1165.00;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1165.00;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1191.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1191.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1205.00;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1208.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1230.00;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1230.00;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1236.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1240.00;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1265.00;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1266.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1282.50;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1282.50;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1305.00;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1306.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1319.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1319.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1355.00;
        GlobalVariable.train_array[99] = 726.3;
        // This marker at index 100 comes before train_25's at 156. After a train_25 call, indices
        // 101 to 156 still hold its values, and only the marker keeps readers from them.
        GlobalVariable.train_array[100] = 9999.00;
    }

    public void train_259(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=259;
        GlobalVariable.z1=16;
        // Both first values in a pair differ more often here. At 14/16 the pair goes from 955.000
        // to 956.66666666667 at 75.5, a difference of 1.66666666667. The first pair,
        // (926.66666666667, 50.0), has no fraction of 20 relative to train_25.
        GlobalVariable.train_array[4] = 926.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 933.750;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 933.750;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 934.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 934.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 955.000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 956.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 990.000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 996.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1013.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1015.000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1036.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1038.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1053.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1053.750;
        GlobalVariable.train_array[33] = 185.0;
        // 1075.0 and 1086.6666666667 share 217.4, the widest gap within a pair here:
        // 11.6666666667.
        GlobalVariable.train_array[34] = 1075.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1086.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1113.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1113.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1130.00;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1131.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1158.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1165.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1190.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1190.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1210.000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1213.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1238.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1245.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1273.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1275.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1302.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1302.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1316.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1320.000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1342.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1342.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1350.000;
        GlobalVariable.train_array[79] = 565.4;
        // The second values follow the same ordered sequence as in the other two trains and stop
        // at 565.4. That value is also at train_25's 79/81 and train_143's 79/81, so a shorter
        // train simply ends earlier in the shared sequence.
        GlobalVariable.train_array[80] = 9999.000;


    }

}
