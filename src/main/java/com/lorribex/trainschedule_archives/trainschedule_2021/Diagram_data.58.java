package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads the diagram values of that train into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7164. Every field written is static in GlobalVariable, so this replaces whatever
     * the previous train_ call loaded, and the last call wins. Indices 4 to 156 are fully
     * rewritten each time.
     */
    public void train_7164() {

        GlobalVariable.x1=1;
        // x2 copies x1, so this line must stay after the x1 assignment. Placed first, it would
        // take whatever x1 held from the previous call.
        GlobalVariable.x2=GlobalVariable.x1;
        GlobalVariable.y1=0;
        // y2 carries the train number from the method name. y1 stays 0 and z1 stays 15 for both
        // trains in this class.
        GlobalVariable.y2=7164;
        GlobalVariable.z1=15;

        // From index 4 on, entries come in pairs: the even index holds the first value and the
        // next odd index holds the second. This method never writes indices 0 to 3, so they keep
        // what they held before. Across the list the first value never falls (943.33 up to 1440.0)
        // and the second never rises (1119.1 down to 50.0).
        GlobalVariable.train_array[4] = 943.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 958.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 958.33333333333;
        GlobalVariable.train_array[9] = 1085.7;

        // Most points come twice with the same second value. When the two first values differ, the
        // line is held at that second value for the gap, here 970.0 - 968.33 = 1.67. When they are
        // equal, as at indices 14 and 16, the second point just repeats the first.
        GlobalVariable.train_array[10] = 968.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 970.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 979.16666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 979.16666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 989.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 989.58333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1000.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1000.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1015.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1015.4166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1030.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1030.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1046.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1060.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1060.4166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1073.3333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1073.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1078.3333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1078.3333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1087.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1088.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1102.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1102.9166666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1115.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1116.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1137.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1137.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1144.5833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1144.5833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1157.0833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1157.0833333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1170.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1171.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1192.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1195.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1200.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1200.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1219.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1221.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1231.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1231.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1249.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1249.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1265.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1265.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1279.5833333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1282.0833333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1294.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1294.1666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1310.0;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1310.0;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1322.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1322.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1333.3333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1333.3333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1350.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1350.0;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1362.0833333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1362.0833333333;
        // Here the first value moves only 0.42 (1430.42 to 1430.83) while the second drops 0.3
        // (56.8 to 56.5), the smallest change in second value anywhere in the list.
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1372.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1372.5;
        // The final pair ends exactly at 1440.0 and 50.0, and the end marker follows at index 156.
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1379.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1379.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1387.9166666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1387.9166666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1410.4166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1412.0833333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1428.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1430.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1430.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1430.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1440.0;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 is written right after the last pair and closes the list. Entries past index 156
        // are never cleared here, so values left by an earlier call stay in the array, and only
        // this marker separates them from this train's points.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads train 7166 into the same static fields as train_7164 and replaces its values.
     */
    public void train_7166() {

        GlobalVariable.x1=1;
        // Same order rule as in train_7164: x2 takes the x1 just set, so these two lines must not
        // be swapped.
        GlobalVariable.x2=GlobalVariable.x1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7166;
        GlobalVariable.z1=15;

        // The second values match train_7164 index for index, and only the first values differ.
        // The difference is not a fixed offset: 951.67 - 943.33 = 8.33 at index 4, but 1455.0 -
        // 1440.0 = 15.0 at index 154.
        GlobalVariable.train_array[4] = 951.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 966.66666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 976.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 978.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 987.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 987.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 998.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 998.75;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1009.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1010.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1028.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1028.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1044.1666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1044.1666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1062.9166666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1064.5833333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1075.8333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1075.8333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1087.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1087.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1091.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1091.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1099.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1099.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1113.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1113.3333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1125.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1126.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1149.5833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1149.5833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1157.9166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1157.9166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1170.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1170.8333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1183.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1185.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1207.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1211.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1216.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1216.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1232.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1235.4166666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1245.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1245.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1263.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1263.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1280.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1280.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1293.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1295.8333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1307.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1307.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1322.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1322.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1337.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1337.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1347.0833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1347.0833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1363.3333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1363.3333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1375.4166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1375.4166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1384.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1384.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1391.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1391.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1400.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1400.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1423.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1425.4166666667;
        GlobalVariable.train_array[145] = 75.5;

        // From here the first values pass 1440, from 1442.92 up to 1455.0. Nothing in this method
        // caps or wraps them.
        GlobalVariable.train_array[146] = 1442.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1444.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1445.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1445.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1455.0;
        GlobalVariable.train_array[155] = 50.0;

        // Same end marker as in train_7164. This list must also end at index 156, because nothing
        // later in the array is reset.
        GlobalVariable.train_array[156] = 9999;

    }
}
