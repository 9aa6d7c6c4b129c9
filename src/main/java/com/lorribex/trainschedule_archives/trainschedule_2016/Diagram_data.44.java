package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * The train_ methods fill the shared GlobalVariable fields and the
 * train_array with diagram values for one train number each.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into train_array slots 4 to 155 and then 9999.0 at slot 156. train_array
     * must therefore hold at least 157 entries, or this call throws
     * ArrayIndexOutOfBoundsException. This is the longest list here, and no train_ method writes
     * slots 0 to 3.
     */
    public void train_45() {
        // These five fields and train_array are shared static state. Each train_ call overwrites
        // what the previous call left instead of adding to it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is always set to the number in the method name, 45 here.
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;
        // Each entry is an even slot followed by an odd slot. Neither column decreases down the
        // list. Every train_ method uses the odd values in the same order (50.0, 56.5, 56.8, 75.5,
        // ...). The methods differ only in their even values and in how far along that order they
        // go.
        GlobalVariable.train_array[4] = 1050.0000000000;
        GlobalVariable.train_array[5] = 50.0;
        // Every odd value except the first and the last is written twice, in two consecutive
        // pairs. When the two even values match, as at slots 6 and 8 (1060.0), the two pairs are
        // identical.
        GlobalVariable.train_array[6] = 1060.0000000000;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1060.0000000000;
        GlobalVariable.train_array[9] = 56.5;
        // Even values are a whole number plus a multiple of 1/12, written to ten decimals. For
        // example, 1060.4166666667 is 1060 + 5/12.
        GlobalVariable.train_array[10] = 1060.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the repeated odd value 56.8 has two different even values, 1060.4166666667 and
        // 1062.0833333333. The even column rises by 1.6666666667 while the odd column stays the
        // same. In every list here, the later pair of a repeat never has the smaller even value.
        GlobalVariable.train_array[12] = 1062.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1080.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1082.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1104.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1104.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1112.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1112.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1118.7500000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1118.7500000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1128.7500000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1128.7500000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1142.5000000000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1142.5000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1161.2500000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1161.2500000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1172.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1172.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1187.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1187.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1204.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1204.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1220.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1223.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1234.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1234.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1253.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1253.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1273.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1273.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1284.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1286.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1305.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1305.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1311.2500000000;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1315.0000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1337.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1338.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1350.0000000000;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1350.0000000000;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1361.2500000000;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1361.2500000000;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1368.7500000000;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1368.7500000000;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1392.0833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1393.7500000000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1403.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1403.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1415.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1415.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1421.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1421.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1425.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1425.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1437.5000000000;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1437.5000000000;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1451.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1453.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1472.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1472.0833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1487.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1487.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1505.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1506.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1517.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1517.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1527.5000000000;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1527.5000000000;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1536.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1538.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1549.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1549.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1565.0000000000;
        GlobalVariable.train_array[155] = 1119.1;
        // The 9999.0 goes in the even slot right after the last pair and is larger than any even
        // value written here. Its odd slot, 157, is not written. Slots beyond it are not cleared
        // either.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * Writes 26 pairs in slots 4 to 55 and 9999.0 at slot 56. The odd column stops at 392.0, the
     * same value train_45 has at slot 55. Slots 57 onward keep whatever an earlier call wrote;
     * after train_45, for example, slot 57 still holds 392.0. Anything that reads past the 9999.0
     * therefore sees entries from another train.
     */
    public void train_667() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1044.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1054.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1054.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1055.0000000000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1056.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1075.0000000000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1076.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1101.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        // The two even values for 126.7 here differ by 4.1666666667 (1101.6666666667 to
        // 1105.8333333333). In train_45 both even values at the same odd value are
        // 1104.1666666667.
        GlobalVariable.train_array[20] = 1105.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1118.7500000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1120.0000000000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1132.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1141.2500000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1156.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1166.2500000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1183.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1193.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1218.7500000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1220.0000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1237.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1247.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1268.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1277.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1298.7500000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1306.2500000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1325.0000000000;
        GlobalVariable.train_array[55] = 392.0;
        // The terminator sits at slot 56, so a longer list written earlier survives from slot 57
        // on.
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Writes 38 pairs in slots 4 to 79 and 9999.0 at slot 80. The odd column ends at 565.4, the
     * same point where train_9381 ends.
     */
    public void train_519() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1055.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1065.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1065.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1065.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1067.5000000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1085.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1087.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1111.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1113.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1125.0000000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1125.0000000000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1135.0000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1135.0000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1144.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1144.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1156.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1173.7500000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1173.7500000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1185.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1185.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1200.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1200.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1216.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1216.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1229.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1231.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1248.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1254.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1274.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1286.2500000000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1307.5000000000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1307.5000000000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1319.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1321.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1339.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1339.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1344.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same slots and the same odd values as train_519; only the even values differ, so
     * the two lists line up pair by pair. For example, slot 54 is 1206.6666666667 here and
     * 1229.1666666667 in train_519, both at odd value 392.0.
     */
    public void train_9381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1039.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1049.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1049.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1049.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1051.2500000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1069.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1071.2500000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1093.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1093.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1101.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1101.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1108.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1108.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1118.7500000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1118.7500000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1131.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1131.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1149.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1149.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1160.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1160.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1175.0000000000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1175.0000000000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1192.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1192.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1206.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1209.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1220.0000000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1220.0000000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1237.5000000000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1237.5000000000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1258.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1258.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1269.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1271.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1289.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1289.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1294.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator is at the same position as in train_519. If train_45 ran before this
        // call, slots 81 to 156 still hold its later pairs and its own 9999.0.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
