package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the diagram values of one train into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared static fields, so the last train_* call wins. Only train_array slots 4
     * to 80 are written. Slots 0 to 3, and any slot past the 9999 marker, keep what an earlier
     * call left there, so readers must stop at the marker. For example, after train_112 and then
     * train_276, slots 81 to 156 still hold the tail of train_112.
     */
    public void train_276() {
        // Fixed per train; y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 276;
        GlobalVariable.z1 = 16;
        // From slot 4 the values come in pairs: an even slot holds the first value and the next
        // odd slot the second. Along the list the first values never decrease and the second
        // values never increase (1103.33 up to 1526.67, and 565.4 down to 50). Keep that order
        // when inserting or editing a pair.
        GlobalVariable.train_array[4] = 1103.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1110;
        GlobalVariable.train_array[7] = 556.4;
        // This pair repeats slots 6/7 exactly, giving a segment of zero length. Consecutive pairs
        // often share the second value while the first value rises, as in 1131.67 to 1135 at
        // 526.3.
        GlobalVariable.train_array[8] = 1110;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1131.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1135;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1149.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1149.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1176.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1178.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1206.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1213.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1236.6666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1240;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1258.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1258.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1283.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1291.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1318.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1320;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1336.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1336.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1363.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1370;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1392.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1392.0833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1408.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1418.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1435;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1436.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1453.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1460;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1493.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1495;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1518.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1518.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1518.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1518.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1526.6666666667;
        GlobalVariable.train_array[79] = 50;
        // End marker. It sits in an even (first-value) slot and its odd partner is never written.
        // 9999 is above every first value used here, so it cannot be read as data.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout and second values as train_276, with every first value exactly 20 higher. For
     * example, 1103.3333333333 becomes 1123.3333333333, and 1526.6666666667 becomes
     * 1546.6666666667. The two methods only stay in step if they are edited together.
     */
    public void train_278() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 278;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1123.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1130;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1130;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1151.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1155;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1169.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1169.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1196.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1198.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1226.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1233.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1256.6666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1260;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1278.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1278.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1303.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1311.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1338.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1340;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1356.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1356.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1383.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1390;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1412.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1412.0833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1428.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1438.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1455;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1456.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1473.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1480;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1513.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1515;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1538.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1538.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1538.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1538.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1546.6666666667;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Longer list: 76 pairs in slots 4 to 155, with the marker at 156, so train_array needs at
     * least 157 slots for this train. From slot 79 on, the second values repeat train_276's
     * sequence from 565.4 down to 50.
     */
    public void train_112() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        // Set by hand here (15 against 16 in the other trains) and not computed from the number of
        // pairs written below.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 673.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 704.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 704.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 725;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 728.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 746.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 748.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 766.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 766.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 785;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 786.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 818.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 820;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 851.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 853.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 885;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 888.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 909.58333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 909.58333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 931.66666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 933.33333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 941.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 941.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 955;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 956.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 981.66666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 983.33333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1005;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1008.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1042.9166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1042.9166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1056.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1061.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1085.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1085.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1103.3333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1105;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1133.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1136.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        // Duplicate of the pair in slots 82/83 written again at 84/85. Both are kept so the pair
        // count and slot positions of the later entries stay as they are.
        GlobalVariable.train_array[82] = 1143.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1143.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1165;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1168.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1182.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1182.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1207.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1207.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1230.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1230.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1248.3333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1251.6666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1267.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1267.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1288.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1288.75;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1307.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1307.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1322.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1322.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1346.6666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1346.6666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1363.3333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1363.3333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1375.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1375.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1385.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1385.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1397.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1397.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1428.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1428.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1446.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1446.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1447.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1447.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1453.3333333333;
        GlobalVariable.train_array[155] = 50;
        // Every entry before this marker must be in place; an odd slot left unwritten would hold a
        // value from a previously loaded train.
        GlobalVariable.train_array[156] = 9999;
    }

}
