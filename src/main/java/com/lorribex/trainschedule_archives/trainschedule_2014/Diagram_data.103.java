package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs into train_array at indices 4 to 79, with the first value of each pair at
     * the even index and the second at the odd one. Indices 0 to 3 are never written here, so they
     * keep whatever an earlier call stored. Going down the list, first values never decrease and
     * second values never increase.
     */
    public void train_244 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 receives the same number as the method name, as it does in the other two methods.
        GlobalVariable.y2 = 244;
        GlobalVariable.z1 = 5;

        // Every first value is a whole number plus a multiple of 1/12, written rounded to ten
        // decimal places. For example, 1183.3333333333 is 1183 + 4/12 and 1207.0833333333 is 1207
        // + 1/12. A value that appears twice, such as 1188.75, is written with the same literal
        // both times.
        GlobalVariable.train_array[4] = 1183.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        // From this pair until the one before the last, pairs come in twos that share the same
        // second value. The second pair of each two has either an equal first value (1188.75 and
        // 1188.75) or a larger one (1207.0833333333, then 1209.5833333333). Only the opening pair
        // and the closing pair stand alone.
        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1188.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1207.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1209.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1219.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1219.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1238.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1254.5833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1254.5833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1268.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1270.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1284.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1284.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1301.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1301.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1316.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1316.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1327.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1327.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1345.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1345.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1358.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1369.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1369.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1376.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1376.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1385.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1385.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1409.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1427.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1429.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1429.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1429.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1439.1666666667;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 sits at an even index, where the next first value would go. It is larger than any
        // value in this file, whose highest first value is 1450.0 and highest second value is
        // 1128.3, so it cannot be read as data. Only the slots up to the marker are rewritten, and
        // slots past it still hold values from whichever method ran before. The marker alone shows
        // where this train's data stops.
        GlobalVariable.train_array[80] = 9999;

    }

    public void train_7178 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 9;

        // The pairs start again at index 4, overwriting what the previous call left in the same
        // slots.
        GlobalVariable.train_array[4] = 926.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 943.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 943.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 955.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 956.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 966.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 966.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 977.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 977.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 988.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 990.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1008.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1008.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1025.4166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1025.4166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1045.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1046.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1059.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1059.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1072.0833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1072.0833333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1076.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1076.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1083.3333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1083.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1096.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1096.25;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1106.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1108.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1130.8333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1130.8333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1139.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1139.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1155.0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1155.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1167.0833333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1168.3333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1190.8333333333;
        // From here to the end, the second values run 565.4, 556.4, 526.3 and so on down to 50.0,
        // the same sequence train_244 uses, with identical literals. Only the first values differ,
        // for example 1190.8333333333 here against 1183.3333333333 there.
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1193.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1199.1666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1199.1666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1218.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1220.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1230.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1230.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1248.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1248.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1265.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1265.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1280.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1282.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1295.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1295.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1311.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1311.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1327.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1327.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1337.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1337.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1355.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1355.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1367.9166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1367.9166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1377.0833333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1377.0833333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1384.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1384.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1393.75;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1393.75;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1418.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1420.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1438.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1440.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1440.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1440.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1450.0;
        GlobalVariable.train_array[155] = 50.0;
        // The marker lands at index 156 after 76 pairs, which is the longest run in this file, so
        // train_array needs at least 157 slots. Each pair added to this train moves the marker two
        // places further.
        GlobalVariable.train_array[156] = 9999;

    }

    public void train_746 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 911.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 926.66666666667;
        // This sequence starts with 1128.3 and then follows the second values of train_7178 from
        // 1119.1 down to 565.4, twin for twin with the same literals.
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 936.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 954.58333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 954.58333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 966.66666666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 968.33333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 983.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 990.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1005.4166666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1013.3333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1032.0833333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1040.0;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1063.3333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1064.5833333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1086.6666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1087.9166666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1111.6666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1113.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1131.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1148.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1170.0;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1177.0833333333;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1186.6666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1192.9166666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1206.6666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1207.9166666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1226.6666666667;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1245.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1261.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1288.3333333333;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1316.6666666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1323.3333333333;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1336.6666666667;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1341.6666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1360.0;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1367.9166666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1382.0833333333;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1383.3333333333;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1408.75;
        GlobalVariable.train_array[83] = 565.4;
        // The marker lands at index 84 after 40 pairs. Unlike the other two methods, the closing
        // pair here ends at 565.4 rather than 50.0.
        GlobalVariable.train_array[84] = 9999;

    }
}
