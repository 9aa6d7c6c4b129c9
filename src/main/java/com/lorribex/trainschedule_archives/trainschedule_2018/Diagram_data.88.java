package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads the diagram data of one train into GlobalVariable.
 * The entries of train_array start at index 4; the value 9999 ends them.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes train_array[4] through [156]. That is 152 values, or 76 pairs, then the end marker.
     * The first and last pairs stand alone. The 37 groups between them hold two pairs each, and
     * both pairs in a group share the same second value. train_array must hold at least 157
     * entries, or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_7178(){
        // These scalar fields are overwritten on every call and are not cleared anywhere here, so
        // the values from the last train_ method called are the ones left. x1, x2 and y1 get the
        // same constants in all three methods; z1 differs (15, 6, 5).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In each method, y2 takes the same number that appears in the method name.
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 15;
        // Pairs run from even to odd index: even slots hold the first value, odd slots the second.
        // Across the list the first values never decrease and the second values never increase,
        // here going from 1119.1 down to 50.0. Keep that order when editing.
        GlobalVariable.train_array[4] = 931.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // This pair is repeated unchanged at [8] and [9], so the group keeps two pairs even when
        // both pairs are equal. The copies use the identical literal, so they give the identical
        // double.
        GlobalVariable.train_array[6] = 950.41666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 950.41666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // Here the two pairs of a group differ only in the first value. 962.91666666667 and then
        // 964.58333333333 are about 1.6667 apart, while both keep 1063.2.
        GlobalVariable.train_array[10] = 962.91666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 964.58333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 973.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 973.75;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 984.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 984.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 995.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 995.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1013.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1015.0;
        GlobalVariable.train_array[29] = 953.5;
        // The first values are whole numbers plus twelfths, rounded in the literal. For example,
        // 1032.0833333333 is 1032 + 1/12 and 931.66666666667 is 931 + 8/12. Literals for the same
        // number are written with the same digits so that copies compare equal.
        GlobalVariable.train_array[30] = 1032.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1032.0833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1051.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1053.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1067.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1067.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1080.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1080.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1084.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1084.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1090.8333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1090.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1103.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1103.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1113.75;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1115.4166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1137.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1137.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1145.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1145.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1157.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1157.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1168.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1170.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1190.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1194.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1199.5833333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1199.5833333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1217.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1220.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1230.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1230.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1248.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1248.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1265.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1265.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1279.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1281.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1294.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1294.5833333333;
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
        GlobalVariable.train_array[122] = 1355.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1355.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1368.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1368.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1377.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1377.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1385.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1385.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1395.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1395.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1419.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1420.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1438.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1440.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1440.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1440.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        // The last pair has no copy, just like the first pair at [4] and [5].
        GlobalVariable.train_array[154] = 1450.0;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker sits in an even (first-value) slot right after the last pair. 9999 is
        // larger than any first or second value stored in these methods, so it cannot be mistaken
        // for data. The int literal is widened to a double on assignment.
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * Writes the same indices as train_7178 ([4] to [155], marker at [156]), with the same second
     * value at every index. Only the first values differ, and not by a fixed amount. At [4] this
     * one is about 24.1667 higher (955.8333 against 931.6667). At [154] it is about 5.4167 higher
     * (1455.4167 against 1450.0).
     */
    public void train_38(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 6;
        // Single leading pair, as in train_7178. A group can still change shape by index: [12]
        // here is 983.75 against 982.08333333333 at [10], while [8] simply repeats [6].
        GlobalVariable.train_array[4] = 955.83333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 971.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 971.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 982.08333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 983.75;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 991.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 991.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1000.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1000.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1010.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1010.4166666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1026.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1026.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1041.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1041.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1058.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1060.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1072.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1072.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1086.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1086.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1091.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1091.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1098.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1100.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1114.1666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1114.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1126.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1127.9166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1149.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1149.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1157.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1157.0833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1169.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1169.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1180.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1181.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1202.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1205.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1211.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1211.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1229.5833333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1232.0833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1241.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1241.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1258.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1258.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1275.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1275.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1289.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1291.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1302.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1302.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1317.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1317.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1331.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1331.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1342.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1342.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1360.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1360.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1373.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1373.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1382.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1382.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1390.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1390.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1400.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1400.0;
        GlobalVariable.train_array[141] = 126.7;
        // As in train_7178, the groups at [142] and [146] have a larger second first value, here
        // 1424.1666666667 and then 1425.8333333333.
        GlobalVariable.train_array[142] = 1424.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1425.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1443.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1445.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1445.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1445.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1455.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * A shorter list. It writes [4] through [79], which is 38 pairs: one lone pair, 18 groups of
     * two, and one lone pair. The marker goes at [80]. Nothing past [80] is written. After an
     * earlier call to train_7178 or train_38, entries [81] to [156] still hold that train's pairs
     * and its 9999 at [156]. Anything reading train_array has to stop at the first 9999 and not
     * rely on the array length.
     */
    public void train_246(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;

        // This list starts at 565.4, a second value that train_7178 and train_38 reach only at
        // [79] and [81]. From there on it follows the same descending second values down to 50.0.
        // In those two methods 565.4 sits inside a group, but here it opens the list as a lone
        // pair.
        GlobalVariable.train_array[4] = 1217.0833333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 556.4;
        // The group pattern holds here too. 1240.8333333333 and then 1243.3333333333 share 526.3,
        // a gap of 2.5 in the first value.
        GlobalVariable.train_array[10] = 1240.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1243.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1253.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1253.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1273.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1273.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1292.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1292.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1300.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1303.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1320.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1320.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1335.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1335.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1350.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1350.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1361.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1361.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1380.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1380.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1393.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1393.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1403.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1403.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1410.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1410.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1418.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1418.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1442.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1443.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1461.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1462.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1463.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1463.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        // The last pair stands alone, as in the longer lists. 1472.9166666667 is the largest first
        // value in these three methods, still far below 9999.
        GlobalVariable.train_array[78] = 1472.9166666667;
        GlobalVariable.train_array[79] = 50.0;
        // The marker is at [80], not [156]. Its position follows from the pair count: 4 + 2 × 38 =
        // 80.
        GlobalVariable.train_array[80] = 9999;


    }
}
