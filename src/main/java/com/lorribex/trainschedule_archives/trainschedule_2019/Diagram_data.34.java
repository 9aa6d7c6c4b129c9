package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_<number> method fills the shared GlobalVariable settings for one train
 * and writes its diagram as value pairs into train_array, starting at index 4.
 * The list ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs into slots 4 to 79. The first and the last pair stand alone. Every point
     * between them appears as two consecutive pairs with the same second value, and the second
     * copy's first value is equal or larger. Both the first and the second values never decrease
     * along the list.
     */
    public void train_9355 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here, y2 is set to the number in the method's name and x1 and y1 are 1.
        // These are shared static fields, so each call overwrites whatever the previously loaded
        // train set.
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 15;
        // First values are multiples of 1/24 written to 14 significant digits: 833.33333333333 ×
        // 24 = 20000 and 843.75 × 24 = 20250. A point that repeats uses the identical literal, as
        // 843.33333333333 does in slots 6 and 8.
        GlobalVariable.train_array[4] = 833.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 843.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        // This copy repeats slots 6 and 7 exactly, giving a step with no advance in either value.
        GlobalVariable.train_array[8] = 843.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 843.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 845.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 863.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 865.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 888.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 888.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 896.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 896.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 903.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 903.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 913.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 913.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 926.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 926.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 942.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 942.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 953.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 953.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 966.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 966.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 985;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 985;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 999.16666666667;
        GlobalVariable.train_array[55] = 392;
        // Here the two copies differ: 999.16666666667 then 1001.6666666667, both at 392. The first
        // value advances while the second holds.
        GlobalVariable.train_array[56] = 1001.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1012.0833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1012.0833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1029.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1029.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1048.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1048.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1058.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1060.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1078.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1078.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1083.75;
        GlobalVariable.train_array[79] = 565.4;
        // Slots after the marker are never cleared, so a longer diagram loaded earlier leaves its
        // tail behind it. After train_37 and then this method, slots 81 to 156 still hold
        // train_37's values. Anything reading train_array must stop at the first 9999. The marker
        // sits where the next first value would go: 4 + 2 × 38 pairs = 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 26 pairs into slots 4 to 55 with the same doubled-point layout. Its second values run
     * from 50 to 392, all of them also used by train_9355. Most doubled points here have two
     * different first values, e.g. 901.66666666667 and 906.25 at 126.7. The copies at 56.5 are
     * identical.
     */
    public void train_659 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 844.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 854.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 854.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 855;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 856.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 874.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 876.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 901.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 906.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 919.58333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 920.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 932.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 941.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 957.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 966.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 983.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 992.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1015.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1016.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1033.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1037.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1057.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1068.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1090.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1097.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1115.4166666667;
        GlobalVariable.train_array[55] = 392;
        // Marker at 4 + 2 × 26 pairs = 56. Every first value in this file stays far below 9999
        // (the largest is 1385), so none can be taken for the marker. A real first value of
        // exactly 9999 could not be told apart from it.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Writes 76 pairs into slots 4 to 155, the longest diagram in this file. Its second values
     * include every second value of train_9355 and continue from 565.4 to 1119.1.
     */
    public void train_37 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 850;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 860;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 860;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 860.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 862.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 880;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 881.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 903.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 903.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 911.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 911.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 917.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 917.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 927.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 927.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 941.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 941.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 960.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 960.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 972.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 972.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 987.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 987.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1004.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1004.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1019.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1021.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1032.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1032.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1050;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1050;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1069.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1069.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1079.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1081.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1100;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1100;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1105.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1108.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1128.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1130;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1141.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1141.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1152.9166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1152.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1160.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1160.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1183.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1185;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1195.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1195.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1207.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1207.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1214.5833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1214.5833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1218.3333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1218.3333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1230;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1230;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1243.75;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1245.4166666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1264.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1264.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1280.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1281.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1298.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1298.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1308.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1308.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1318.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1318.3333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1326.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1328.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1339.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1339.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1355.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // This is the highest index written in this file, so train_array needs at least 157 slots.
        // With a shorter array this method throws ArrayIndexOutOfBoundsException partway through,
        // after the settings and the earlier slots have already been overwritten.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 42 pairs into slots 4 to 87. Unlike the other methods it starts at second value
     * 565.4, the value train_9355 ends on, rather than 50. So the first pair's second value is not
     * fixed. It runs past train_37's last value of 1119.1 to 1145.4.
     */
    public void train_609 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 7;
        // A single starting pair; the doubled points begin at 598 in slots 6 to 9.
        GlobalVariable.train_array[4] = 1114.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1135.4166666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1136.6666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1147.0833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1147.0833333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1160;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1160;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1168.3333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1168.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1190.8333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1192.5;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1202.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1202.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1214.1666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1214.1666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1221.6666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1221.6666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1225.8333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1225.8333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1238.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1238.75;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1251.25;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1252.9166666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1273.3333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1273.3333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1290.8333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1290.8333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1310;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1310;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1318.3333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1318.3333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1326.25;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1326.25;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1335;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1336.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1347.0833333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1347.0833333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1362.9166666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1366.25;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1372.9166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1372.9166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1385;
        GlobalVariable.train_array[87] = 1145.4;
        // Marker at 4 + 2 × 42 pairs = 88.
        GlobalVariable.train_array[88] = 9999;
    }

}
