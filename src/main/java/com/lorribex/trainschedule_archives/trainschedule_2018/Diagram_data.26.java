package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and train_array values for train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 33 as 76 (even, odd) pairs at indices 4 to 155, then 9999 at 156. Indices 0 to 3
     * are not touched. Everything is written to static GlobalVariable fields and no Activity state
     * is used, so each train_* call replaces the data of the previous one.
     */
    public void train_33() {
        // The value given to y2 matches the number in the method name. The same holds in every
        // train_* method in this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;
        // Values come in pairs, the even index first and the odd index second. Within a train,
        // neither the even nor the odd values ever decrease from one pair to the next. After the
        // first pair, pairs come in twos that share the odd value, such as 56.8 at indices 11 and
        // 13. In each such two, the second even value is equal to or greater than the first. The
        // last pair stands alone again.
        GlobalVariable.train_array[4] = 750;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 760;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 760;
        GlobalVariable.train_array[9] = 56.5;
        // The fractions are twelfths written out to 14 significant digits. For example,
        // 760.41666666667 is 760 + 5/12 and 762.08333333333 is 762 + 1/12. At 1000 and above one
        // decimal is dropped, as in 1000.4166666667. A value repeated at another index compares
        // equal only if it is typed with the same digits.
        GlobalVariable.train_array[10] = 760.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 762.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 780.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 782.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        // (1/60) is integer division and yields 0, so this term adds 0.0 and the slot holds
        // exactly 805.0. Putting a minute count in place of 0.0 would still add nothing unless the
        // divisor is written as a double, as in 1.0/60.
        GlobalVariable.train_array[18] = 805+(1/60)*0.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 805+(1/60)*0.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 813.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 813.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 820+(1/60)*0.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 820+(1/60)*0.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 830.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 830.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 845+(1/60)*0.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 845+(1/60)*0.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 864.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 864.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 875+(1/60)*0.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 875+(1/60)*0.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 889.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 889.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 904.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 904.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 919.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 921.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 932.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 932.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 950.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 950.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 970.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 970.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 980.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 983.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1000.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1000.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1005.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1008.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1028.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1030+(1/60)*0.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1043.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1043.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1053.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1053.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1060.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1060.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1083.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1085.4166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1095+(1/60)*0.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1095+(1/60)*0.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1107.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1107.0833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1113.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1113.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1117.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1117.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1129.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1129.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1143.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1145+(1/60)*0.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1162.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1162.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1178.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1178.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1195.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1196.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1207.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1207.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1218.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1218.3333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1227.9166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1229.5833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1240+(1/60)*0.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1240+(1/60)*0.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1255.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 goes into the even slot right after the last pair. Slots past it are never cleared
        // here, so they keep whatever an earlier call stored.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads train 561 as 42 pairs at indices 4 to 87, then 9999 at 88. Its first odd value, 565.4,
     * is the last one of train_513. Its odd values then repeat those of train_33 from 565.4 to
     * 1119.1 and go on to 1128.3 and 1145.4. After a train_33 call, indices 89 to 156 still hold
     * train_33 values beyond the 9999.
     */
    public void train_561() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        // The first pair stands alone. From index 6 on, pairs again come in twos sharing the odd
        // value, e.g. 598.0 at indices 7 and 9 with even values 1035.4166666667 and
        // 1036.6666666667.
        GlobalVariable.train_array[4] = 1014.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1035.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1036.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1047.0833333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1047.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1057.9166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1057.9166666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1064.5833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1064.5833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1091.25;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1092.9166666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1104.5833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1104.5833333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1118.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1120+(1/60)*0.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1128.3333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1128.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1133.3333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1133.3333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1148.3333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1148.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1157.9166666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1159.5833333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1178.3333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1178.3333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1193.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1193.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1210+(1/60)*0.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1211.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1222.0833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1222.0833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1232.5;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1232.5;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1241.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1243.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1253.75;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1253.75;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1269.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1272.9166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1280.8333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1280.8333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1295.4166666667;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Loads train 513 as 38 pairs at indices 4 to 79, then 9999 at 80. Its odd values follow the
     * same sequence as train_33 from 50 up to 565.4, while its even values are larger, e.g.
     * 755.41666666667 against 750 at index 4.
     */
    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;
        // The odd values at indices 5 to 79 are the ones train_33 uses at the same indices. Only
        // the even values differ between the two trains.
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765+(1/60)*0.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 765+(1/60)*0.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 765.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 767.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 785.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 787.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 808.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 808.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 817.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 817.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 824.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 824.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 834.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 834.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 848.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 848.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 868.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 868.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 880+(1/60)*0.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 880+(1/60)*0.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 895+(1/60)*0.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 896.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 915+(1/60)*0.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 915+(1/60)*0.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 929.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 931.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 948.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 954.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 974.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 986.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1007.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1007.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1019.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1021.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1039.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1039.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1044.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The end marker sits at index 80 here. After a train_33 call, indices 81 to 156 keep
        // train_33 values; after train_561, indices 81 to 88 keep its values, including its 9999
        // at 88.
        GlobalVariable.train_array[80] = 9999;

    }

}
