package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable settings and train_array values
// for one train diagram entry.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills 42 pairs, at indices 4 to 87, followed by the 9999 at 88. The first second value,
     * 565.4, is the value train_515 ends on.
     */
    public void train_565() {
        // All of these are shared static fields, so each train_ call overwrites the previous
        // call's values. Read them before calling another train_ method. Here y2 repeats the
        // number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        // Indices 0 to 3 are never written by these methods and keep earlier contents. From index
        // 4, values go in pairs: the even index holds the first value, the odd index the second.
        // Across pairs the first value never decreases and the second value never decreases. Apart
        // from the first and last pair, pairs come in twos that share the same second value.
        GlobalVariable.train_array[4] = 1114.166666666700; GlobalVariable.train_array[5] = 565.400000;
        GlobalVariable.train_array[6] = 1135.416666666700; GlobalVariable.train_array[7] = 598.000000;
        GlobalVariable.train_array[8] = 1136.666666666700; GlobalVariable.train_array[9] = 598.000000;
        GlobalVariable.train_array[10] = 1147.083333333300; GlobalVariable.train_array[11] = 620.200000;
        GlobalVariable.train_array[12] = 1147.500000000000; GlobalVariable.train_array[13] = 620.200000;
        GlobalVariable.train_array[14] = 1157.916666666700; GlobalVariable.train_array[15] = 651.300000;
        // This pair repeats the one before it exactly, and it is kept. Every value sits at a fixed
        // index, so dropping it would shift all later pairs and the 9999 down by two slots.
        GlobalVariable.train_array[16] = 1157.916666666700; GlobalVariable.train_array[17] = 651.300000;
        GlobalVariable.train_array[18] = 1164.583333333300; GlobalVariable.train_array[19] = 671.300000;
        GlobalVariable.train_array[20] = 1164.583333333300; GlobalVariable.train_array[21] = 671.300000;
        GlobalVariable.train_array[22] = 1191.250000000000; GlobalVariable.train_array[23] = 726.300000;
        GlobalVariable.train_array[24] = 1192.916666666700; GlobalVariable.train_array[25] = 726.300000;
        GlobalVariable.train_array[26] = 1204.583333333300; GlobalVariable.train_array[27] = 752.100000;
        GlobalVariable.train_array[28] = 1204.583333333300; GlobalVariable.train_array[29] = 752.100000;
        GlobalVariable.train_array[30] = 1218.750000000000; GlobalVariable.train_array[31] = 783.100000;
        GlobalVariable.train_array[32] = 1220.000000000000; GlobalVariable.train_array[33] = 783.100000;
        GlobalVariable.train_array[34] = 1228.333333333300; GlobalVariable.train_array[35] = 800.500000;
        GlobalVariable.train_array[36] = 1228.333333333300; GlobalVariable.train_array[37] = 800.500000;
        GlobalVariable.train_array[38] = 1233.333333333300; GlobalVariable.train_array[39] = 811.000000;
        GlobalVariable.train_array[40] = 1233.333333333300; GlobalVariable.train_array[41] = 811.000000;
        GlobalVariable.train_array[42] = 1248.333333333300; GlobalVariable.train_array[43] = 841.900000;
        GlobalVariable.train_array[44] = 1248.333333333300; GlobalVariable.train_array[45] = 841.900000;
        GlobalVariable.train_array[46] = 1257.916666666700; GlobalVariable.train_array[47] = 871.200000;
        GlobalVariable.train_array[48] = 1259.583333333300; GlobalVariable.train_array[49] = 871.200000;
        GlobalVariable.train_array[50] = 1278.333333333300; GlobalVariable.train_array[51] = 915.400000;
        GlobalVariable.train_array[52] = 1278.333333333300; GlobalVariable.train_array[53] = 915.400000;
        GlobalVariable.train_array[54] = 1293.750000000000; GlobalVariable.train_array[55] = 953.500000;
        GlobalVariable.train_array[56] = 1293.750000000000; GlobalVariable.train_array[57] = 953.500000;
        GlobalVariable.train_array[58] = 1310.000000000000; GlobalVariable.train_array[59] = 994.600000;
        GlobalVariable.train_array[60] = 1311.250000000000; GlobalVariable.train_array[61] = 994.600000;
        GlobalVariable.train_array[62] = 1322.083333333300; GlobalVariable.train_array[63] = 1018.700000;
        GlobalVariable.train_array[64] = 1322.083333333300; GlobalVariable.train_array[65] = 1018.700000;
        GlobalVariable.train_array[66] = 1332.500000000000; GlobalVariable.train_array[67] = 1042.500000;
        GlobalVariable.train_array[68] = 1332.500000000000; GlobalVariable.train_array[69] = 1042.500000;
        GlobalVariable.train_array[70] = 1341.666666666700; GlobalVariable.train_array[71] = 1063.200000;
        GlobalVariable.train_array[72] = 1343.333333333300; GlobalVariable.train_array[73] = 1063.200000;
        GlobalVariable.train_array[74] = 1353.750000000000; GlobalVariable.train_array[75] = 1085.700000;
        GlobalVariable.train_array[76] = 1353.750000000000; GlobalVariable.train_array[77] = 1085.700000;
        GlobalVariable.train_array[78] = 1369.583333333300; GlobalVariable.train_array[79] = 1119.100000;
        GlobalVariable.train_array[80] = 1372.916666666700; GlobalVariable.train_array[81] = 1119.100000;
        GlobalVariable.train_array[82] = 1380.416666666700; GlobalVariable.train_array[83] = 1128.300000;
        GlobalVariable.train_array[84] = 1380.416666666700; GlobalVariable.train_array[85] = 1128.300000;
        GlobalVariable.train_array[86] = 1394.166666666700; GlobalVariable.train_array[87] = 1145.400000;
        // The 9999 goes in the first even slot after the last pair, here index 88, after 42 pairs
        // ((88 - 4) / 2). Slots past it are not written. They keep whatever an earlier, longer
        // call left, such as train_7179's values up to index 156. So nothing past this marker
        // belongs to this train.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Fills 38 pairs ((80 - 4) / 2), at indices 4 to 79, followed by the 9999 at 80. This is the
     * shortest list here, so it leaves the most stale slots behind a longer earlier call.
     */
    public void train_515 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 5;
        // The second values of this method match train_7179's at the same indices, from 50.0 at
        // index 5 up to 565.4 at index 79. The first values do not match.
        GlobalVariable.train_array[4] = 855.416666666670; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 865.000000000000; GlobalVariable.train_array[7] = 56.500000;
        GlobalVariable.train_array[8] = 865.000000000000; GlobalVariable.train_array[9] = 56.500000;
        GlobalVariable.train_array[10] = 865.416666666670; GlobalVariable.train_array[11] = 56.800000;
        GlobalVariable.train_array[12] = 867.083333333330; GlobalVariable.train_array[13] = 56.800000;
        GlobalVariable.train_array[14] = 885.416666666670; GlobalVariable.train_array[15] = 75.500000;
        GlobalVariable.train_array[16] = 887.083333333330; GlobalVariable.train_array[17] = 75.500000;
        GlobalVariable.train_array[18] = 912.500000000000; GlobalVariable.train_array[19] = 126.700000;
        GlobalVariable.train_array[20] = 914.166666666670; GlobalVariable.train_array[21] = 126.700000;
        GlobalVariable.train_array[22] = 925.416666666670; GlobalVariable.train_array[23] = 145.400000;
        GlobalVariable.train_array[24] = 925.416666666670; GlobalVariable.train_array[25] = 145.400000;
        GlobalVariable.train_array[26] = 935.000000000000; GlobalVariable.train_array[27] = 161.300000;
        GlobalVariable.train_array[28] = 935.000000000000; GlobalVariable.train_array[29] = 161.300000;
        GlobalVariable.train_array[30] = 944.166666666670; GlobalVariable.train_array[31] = 185.000000;
        GlobalVariable.train_array[32] = 944.166666666670; GlobalVariable.train_array[33] = 185.000000;
        GlobalVariable.train_array[34] = 956.666666666670; GlobalVariable.train_array[35] = 217.400000;
        GlobalVariable.train_array[36] = 956.666666666670; GlobalVariable.train_array[37] = 217.400000;
        GlobalVariable.train_array[38] = 973.750000000000; GlobalVariable.train_array[39] = 261.300000;
        GlobalVariable.train_array[40] = 973.750000000000; GlobalVariable.train_array[41] = 261.300000;
        GlobalVariable.train_array[42] = 986.250000000000; GlobalVariable.train_array[43] = 288.900000;
        GlobalVariable.train_array[44] = 986.250000000000; GlobalVariable.train_array[45] = 288.900000;
        GlobalVariable.train_array[46] = 1000.833333333300; GlobalVariable.train_array[47] = 324.200000;
        GlobalVariable.train_array[48] = 1000.833333333300; GlobalVariable.train_array[49] = 324.200000;
        GlobalVariable.train_array[50] = 1017.083333333300; GlobalVariable.train_array[51] = 362.800000;
        GlobalVariable.train_array[52] = 1017.083333333300; GlobalVariable.train_array[53] = 362.800000;
        GlobalVariable.train_array[54] = 1029.166666666700; GlobalVariable.train_array[55] = 392.000000;
        GlobalVariable.train_array[56] = 1031.666666666700; GlobalVariable.train_array[57] = 392.000000;
        GlobalVariable.train_array[58] = 1048.333333333300; GlobalVariable.train_array[59] = 417.100000;
        GlobalVariable.train_array[60] = 1054.583333333300; GlobalVariable.train_array[61] = 417.100000;
        GlobalVariable.train_array[62] = 1074.583333333300; GlobalVariable.train_array[63] = 458.200000;
        GlobalVariable.train_array[64] = 1086.666666666700; GlobalVariable.train_array[65] = 458.200000;
        GlobalVariable.train_array[66] = 1107.916666666700; GlobalVariable.train_array[67] = 502.600000;
        GlobalVariable.train_array[68] = 1107.916666666700; GlobalVariable.train_array[69] = 502.600000;
        GlobalVariable.train_array[70] = 1119.166666666700; GlobalVariable.train_array[71] = 526.300000;
        GlobalVariable.train_array[72] = 1121.666666666700; GlobalVariable.train_array[73] = 526.300000;
        GlobalVariable.train_array[74] = 1139.166666666700; GlobalVariable.train_array[75] = 556.400000;
        GlobalVariable.train_array[76] = 1139.166666666700; GlobalVariable.train_array[77] = 556.400000;
        GlobalVariable.train_array[78] = 1144.583333333300; GlobalVariable.train_array[79] = 565.400000;
        // The 9999 lands on index 80, which train_7179 fills with a pair value. After train_7179
        // and then train_515, index 80 holds 9999 and indices 81 to 156 still hold train_7179's
        // numbers.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills 76 pairs ((156 - 4) / 2), at indices 4 to 155, followed by the 9999 at 156. Its second
     * values cover train_515's list and then most of train_565's. Its first values are its own, so
     * it cannot be built by running those two methods one after the other.
     */
    public void train_7179 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7179;
        GlobalVariable.z1 = 15;
        // The first pair has no partner with the same second value. The twos begin at indices 6
        // and 8, which both hold 56.5.
        GlobalVariable.train_array[4] = 867.500000000000; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 877.500000000000; GlobalVariable.train_array[7] = 56.500000;
        GlobalVariable.train_array[8] = 877.500000000000; GlobalVariable.train_array[9] = 56.500000;
        GlobalVariable.train_array[10] = 877.916666666670; GlobalVariable.train_array[11] = 56.800000;
        GlobalVariable.train_array[12] = 879.583333333330; GlobalVariable.train_array[13] = 56.800000;
        GlobalVariable.train_array[14] = 897.500000000000; GlobalVariable.train_array[15] = 75.500000;
        GlobalVariable.train_array[16] = 899.166666666670; GlobalVariable.train_array[17] = 75.500000;
        GlobalVariable.train_array[18] = 922.083333333330; GlobalVariable.train_array[19] = 126.700000;
        GlobalVariable.train_array[20] = 922.083333333330; GlobalVariable.train_array[21] = 126.700000;
        GlobalVariable.train_array[22] = 931.250000000000; GlobalVariable.train_array[23] = 145.400000;
        GlobalVariable.train_array[24] = 931.250000000000; GlobalVariable.train_array[25] = 145.400000;
        GlobalVariable.train_array[26] = 939.166666666670; GlobalVariable.train_array[27] = 161.300000;
        GlobalVariable.train_array[28] = 939.166666666670; GlobalVariable.train_array[29] = 161.300000;
        GlobalVariable.train_array[30] = 948.333333333330; GlobalVariable.train_array[31] = 185.000000;
        GlobalVariable.train_array[32] = 948.333333333330; GlobalVariable.train_array[33] = 185.000000;
        GlobalVariable.train_array[34] = 961.250000000000; GlobalVariable.train_array[35] = 217.400000;
        GlobalVariable.train_array[36] = 961.250000000000; GlobalVariable.train_array[37] = 217.400000;
        GlobalVariable.train_array[38] = 978.333333333330; GlobalVariable.train_array[39] = 261.300000;
        GlobalVariable.train_array[40] = 978.333333333330; GlobalVariable.train_array[41] = 261.300000;
        GlobalVariable.train_array[42] = 990.416666666670; GlobalVariable.train_array[43] = 288.900000;
        GlobalVariable.train_array[44] = 990.416666666670; GlobalVariable.train_array[45] = 288.900000;
        GlobalVariable.train_array[46] = 1005.833333333300; GlobalVariable.train_array[47] = 324.200000;
        GlobalVariable.train_array[48] = 1005.833333333300; GlobalVariable.train_array[49] = 324.200000;
        GlobalVariable.train_array[50] = 1022.916666666700; GlobalVariable.train_array[51] = 362.800000;
        GlobalVariable.train_array[52] = 1022.916666666700; GlobalVariable.train_array[53] = 362.800000;
        GlobalVariable.train_array[54] = 1035.833333333300; GlobalVariable.train_array[55] = 392.000000;
        GlobalVariable.train_array[56] = 1038.333333333300; GlobalVariable.train_array[57] = 392.000000;
        GlobalVariable.train_array[58] = 1052.500000000000; GlobalVariable.train_array[59] = 417.100000;
        GlobalVariable.train_array[60] = 1052.500000000000; GlobalVariable.train_array[61] = 417.100000;
        GlobalVariable.train_array[62] = 1069.166666666700; GlobalVariable.train_array[63] = 458.200000;
        GlobalVariable.train_array[64] = 1069.166666666700; GlobalVariable.train_array[65] = 458.200000;
        GlobalVariable.train_array[66] = 1087.500000000000; GlobalVariable.train_array[67] = 502.600000;
        GlobalVariable.train_array[68] = 1087.500000000000; GlobalVariable.train_array[69] = 502.600000;
        GlobalVariable.train_array[70] = 1097.083333333300; GlobalVariable.train_array[71] = 526.300000;
        GlobalVariable.train_array[72] = 1099.583333333300; GlobalVariable.train_array[73] = 526.300000;
        GlobalVariable.train_array[74] = 1117.083333333300; GlobalVariable.train_array[75] = 556.400000;
        GlobalVariable.train_array[76] = 1117.083333333300; GlobalVariable.train_array[77] = 556.400000;
        // Here the second values reach 565.4, the value train_565 starts from. From this point
        // they follow train_565's list but stop at 1119.1, before train_565's 1128.3 and 1145.4.
        // The first values differ from train_565's throughout.
        GlobalVariable.train_array[78] = 1122.500000000000; GlobalVariable.train_array[79] = 565.400000;
        GlobalVariable.train_array[80] = 1125.833333333300; GlobalVariable.train_array[81] = 565.400000;
        GlobalVariable.train_array[82] = 1147.916666666700; GlobalVariable.train_array[83] = 598.000000;
        GlobalVariable.train_array[84] = 1149.166666666700; GlobalVariable.train_array[85] = 598.000000;
        GlobalVariable.train_array[86] = 1160.833333333300; GlobalVariable.train_array[87] = 620.200000;
        GlobalVariable.train_array[88] = 1160.833333333300; GlobalVariable.train_array[89] = 620.200000;
        GlobalVariable.train_array[90] = 1173.333333333300; GlobalVariable.train_array[91] = 651.300000;
        GlobalVariable.train_array[92] = 1173.333333333300; GlobalVariable.train_array[93] = 651.300000;
        GlobalVariable.train_array[94] = 1182.083333333300; GlobalVariable.train_array[95] = 671.300000;
        GlobalVariable.train_array[96] = 1182.083333333300; GlobalVariable.train_array[97] = 671.300000;
        GlobalVariable.train_array[98] = 1205.833333333300; GlobalVariable.train_array[99] = 726.300000;
        GlobalVariable.train_array[100] = 1207.500000000000; GlobalVariable.train_array[101] = 726.300000;
        GlobalVariable.train_array[102] = 1217.500000000000; GlobalVariable.train_array[103] = 752.100000;
        GlobalVariable.train_array[104] = 1217.500000000000; GlobalVariable.train_array[105] = 752.100000;
        GlobalVariable.train_array[106] = 1230.000000000000; GlobalVariable.train_array[107] = 783.100000;
        GlobalVariable.train_array[108] = 1230.000000000000; GlobalVariable.train_array[109] = 783.100000;
        GlobalVariable.train_array[110] = 1236.666666666700; GlobalVariable.train_array[111] = 800.500000;
        GlobalVariable.train_array[112] = 1236.666666666700; GlobalVariable.train_array[113] = 800.500000;
        GlobalVariable.train_array[114] = 1241.250000000000; GlobalVariable.train_array[115] = 811.000000;
        GlobalVariable.train_array[116] = 1241.250000000000; GlobalVariable.train_array[117] = 811.000000;
        GlobalVariable.train_array[118] = 1255.000000000000; GlobalVariable.train_array[119] = 841.900000;
        GlobalVariable.train_array[120] = 1255.000000000000; GlobalVariable.train_array[121] = 841.900000;
        GlobalVariable.train_array[122] = 1268.333333333300; GlobalVariable.train_array[123] = 871.200000;
        GlobalVariable.train_array[124] = 1270.000000000000; GlobalVariable.train_array[125] = 871.200000;
        GlobalVariable.train_array[126] = 1289.583333333300; GlobalVariable.train_array[127] = 915.400000;
        GlobalVariable.train_array[128] = 1289.583333333300; GlobalVariable.train_array[129] = 915.400000;
        GlobalVariable.train_array[130] = 1306.666666666700; GlobalVariable.train_array[131] = 953.500000;
        GlobalVariable.train_array[132] = 1306.666666666700; GlobalVariable.train_array[133] = 953.500000;
        GlobalVariable.train_array[134] = 1325.000000000000; GlobalVariable.train_array[135] = 994.600000;
        GlobalVariable.train_array[136] = 1326.250000000000; GlobalVariable.train_array[137] = 994.600000;
        GlobalVariable.train_array[138] = 1337.500000000000; GlobalVariable.train_array[139] = 1018.700000;
        GlobalVariable.train_array[140] = 1337.500000000000; GlobalVariable.train_array[141] = 1018.700000;
        GlobalVariable.train_array[142] = 1348.750000000000; GlobalVariable.train_array[143] = 1042.500000;
        GlobalVariable.train_array[144] = 1348.750000000000; GlobalVariable.train_array[145] = 1042.500000;
        GlobalVariable.train_array[146] = 1358.750000000000; GlobalVariable.train_array[147] = 1063.200000;
        GlobalVariable.train_array[148] = 1360.416666666700; GlobalVariable.train_array[149] = 1063.200000;
        GlobalVariable.train_array[150] = 1371.666666666700; GlobalVariable.train_array[151] = 1085.700000;
        GlobalVariable.train_array[152] = 1371.666666666700; GlobalVariable.train_array[153] = 1085.700000;
        GlobalVariable.train_array[154] = 1388.750000000000; GlobalVariable.train_array[155] = 1119.100000;
        // Index 156 is the highest slot any method here writes, so train_array needs at least 157
        // elements. A shorter array throws ArrayIndexOutOfBoundsException partway through, after
        // the scalars and the lower slots have already been replaced.
        GlobalVariable.train_array[156] = 9999;
    }
}
