package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global schedule arrays with train diagram data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes only static fields on GlobalVariable and reads nothing. Its result
     * therefore depends neither on this activity instance nor on any earlier call, except for
     * array entries past index 156, which it leaves untouched. From index 4 on, entries come in
     * pairs: the even index holds the first value and the next odd index holds the second. This
     * method writes 76 pairs, (156 - 4) / 2, followed by the end marker. Within the list, neither
     * value ever decreases from one pair to the next.
     */
    public void train_43() {
        // The five scalars are set before the array is written. Nothing in these methods reads
        // them back, so their order among themselves has no effect. Indices 0 to 3 of train_array
        // are never written here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method shown, this value equals the number in the method name: 43 here, 6185
        // and 609 below.
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;
        // The array must have at least 157 elements, because index 156 is written last. A shorter
        // array makes this method throw ArrayIndexOutOfBoundsException partway through, after the
        // scalars and the earlier entries have already been overwritten.
        GlobalVariable.train_array[4] = 1017.0833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1027.0833333333;
        GlobalVariable.train_array[7] = 56.5;
        // This pair is an exact copy of the previous one. Each repeated literal gives the same
        // double, so a comparison between the two copies finds them equal. Editing only one copy
        // breaks that equality.
        GlobalVariable.train_array[8] = 1027.0833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1027.5;
        GlobalVariable.train_array[11] = 56.8;
        // Where two consecutive pairs share a second value, only the first value grows. Here it
        // grows by 1.6666667, from 1027.5 to 1029.1666667 at 56.8. At 392.0 further down it grows
        // by 2.5, from 1180.8333333 to 1183.3333333.
        GlobalVariable.train_array[12] = 1029.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1047.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1049.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1072.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1072.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1081.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1081.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1088.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1088.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1097.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1097.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1110.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1110.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1128.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1128.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1139.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1139.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1153.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1153.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1169.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1169.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1180.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1183.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1195.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1195.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1213.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1213.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1232.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1232.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1242.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1245.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1262.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1262.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1267.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1270.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1291.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1292.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1301.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1301.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1314.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1314.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1322.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1322.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1344.1666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1345.8333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1356.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1356.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1368.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1368.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1375.8333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1375.8333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1380.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1380.0;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1392.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1392.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1405.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1406.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1425.4166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1425.4166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1441.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1442.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1462.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1462.5;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1472.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1472.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1481.25;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1481.25;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1489.5833333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1491.25;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1501.6666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1501.6666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1516.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 closes the list at the even index right after the last pair. Nothing here clears
        // the array, so a shorter train written later leaves this train's entries in place beyond
        // its own marker. The marker is the only boundary between the current train and leftover
        // entries.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * This uses the same layout as train_43 but has 60 pairs, (124 - 4) / 2. Its second values at
     * indices 5 to 123 match train_43's at the same indices. Only the first values differ,
     * starting 5.4166667 higher (1022.5 against 1017.0833333).
     */
    public void train_6185() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6185;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1022.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1032.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1032.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1032.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1034.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1052.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1054.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1077.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1077.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1086.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1086.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1093.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1093.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1102.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1102.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1115.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1115.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1132.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1132.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1143.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1143.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1160.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1160.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1177.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1177.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1190.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1193.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1204.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1204.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1222.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1222.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1242.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1242.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1252.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1255.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1272.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1272.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1277.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1281.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1302.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1304.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1316.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1316.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1329.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1329.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1337.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1337.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1359.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1361.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1372.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1372.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1385.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1385.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1392.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1392.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1396.6666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1396.6666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1409.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1409.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1421.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // The marker sits at index 124. If this runs right after train_43, indices 125 to 156
        // still hold train_43's pairs and its 9999 at 156. Only this marker separates the two.
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * This method writes 42 pairs, (88 - 4) / 2. Its list starts at second value 565.4 rather than
     * 50.0 like the other two, and it ends at 1145.4, past the 1119.1 where train_43 stops. Its
     * second values from 565.4 through 1119.1 follow train_43's sequence in the same order,
     * including the repeated values.
     */
    public void train_609() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 1295.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1315.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1316.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1327.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1327.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1339.1666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1339.1666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1346.25;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1346.25;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1370.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1371.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1381.6666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1381.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1393.3333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1393.3333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1400.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1400.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1404.1666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1404.1666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1416.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1416.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1428.3333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1430.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1447.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1447.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1462.0833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1462.0833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1477.5;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1477.5;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1487.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1487.5;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1497.0833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1497.0833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1505.4166666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1507.0833333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1518.3333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1518.3333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1535.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1538.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1544.5833333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1544.5833333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1556.6666666667;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker sits at index 88, and every entry from 89 on keeps whatever an earlier call
        // wrote. After train_43, for example, indices 89 to 156 still hold train_43's pairs and
        // its own 9999.
        GlobalVariable.train_array[88] = 9999;
    }
}
