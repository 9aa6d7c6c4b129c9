package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the GlobalVariable settings and train_array values
 * for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train_ method overwrites shared static fields of GlobalVariable instead of returning a
     * value, so whichever method ran last decides what every later reader sees. Only indices from
     * 4 up are written, and slots 0 to 3 keep whatever they held before. The data goes in pairs
     * that start at even indices. Down the list, the even-slot values never decrease and the
     * odd-slot values never increase. This diagram holds 42 pairs, from index 4 to 87.
     */
    public void train_6614() {

        // x1 is 1 and y1 is 0 in every diagram in this class, while x2 and z1 change from one
        // diagram to the next. z1 is not the pair count: this diagram has 42 pairs and z1 is 8.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name, here 6614.
        GlobalVariable.y2 = 6614;
        GlobalVariable.z1 = 8;
        // The first pair stands alone. After it, each odd-slot value appears in two consecutive
        // pairs, as 1128.3 does at 7 and 9, until the last pair, which again stands alone. The two
        // even values of such a double may be equal (765.41666666667 at 6 and 8) or differ
        // (771.66666666667 at 10 and 775 at 12).
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        // Repeated values use identical literals, so both copies are the same double and an exact
        // == between them holds.
        GlobalVariable.train_array[6] = 765.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 765.41666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 771.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 775;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 793.33333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 793.33333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 805.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 807.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 815.83333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 815.83333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 825.41666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 825.41666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 835.41666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 835.41666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 854.16666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 854.16666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 871.66666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 871.66666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 892.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 893.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 907.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 907.08333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 919.16666666667;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 919.16666666667;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 923.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 923.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 930.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 930.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 943.75;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 943.75;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 954.58333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 956.25;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 979.16666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 979.16666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 988.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 990;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1005;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1005;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1016.25;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1017.5;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1040;
        GlobalVariable.train_array[87] = 565.4;
        // The 9999 sits in an even slot, where a pair would begin. It is larger than every
        // even-slot value in these diagrams (the largest is 1427.9166666667 in train_668), so it
        // cannot be mistaken for a real entry.
        GlobalVariable.train_array[88] = 9999;     // end of data
    }

    /**
     * This diagram writes the highest index in the class, 156, so train_array needs at least 157
     * elements. With fewer, this method throws ArrayIndexOutOfBoundsException part way through,
     * after the lower slots and the scalar fields have already been overwritten. It holds 76
     * pairs, from index 4 to 155.
     */
    public void train_7172() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 804.58333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 804.58333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 815.83333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 817.5;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 827.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 827.08333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 838.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 838.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 849.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 850.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 868.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 868.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 884.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 884.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 903.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 905;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 919.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 919.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 932.5;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 932.5;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 936.66666666667;
        // The 9999 marker is the only end signal, and nothing after it is cleared. This method
        // writes up to index 156 and the others stop sooner. A shorter diagram run after this one
        // leaves this one's values in the higher slots, so a reader of train_array has to stop at
        // the first 9999 rather than at a fixed length.
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 936.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 944.16666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 944.16666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 957.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 957.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 968.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 970;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 992.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 992.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1000.4166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1000.4166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1013.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1013.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1024.5833333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1025.8333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1046.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1050;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1055.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1055.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1072.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1075.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1085.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1085.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1103.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1103.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1120.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1120.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1134.1666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1136.6666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1149.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1149.5833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1166.25;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1166.25;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1181.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1181.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1193.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1193.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1209.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1209.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1222.5;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1222.5;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1232.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1232.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1240.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1240.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1250;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1250;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1274.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1276.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1293.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1295.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1295.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1295.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1305.4166666667;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;     // end of data
    }

    /**
     * This is the shortest list in the class: 26 pairs ending with the marker at 56. When it
     * follows a longer diagram, every slot past 56 still holds the earlier diagram's values.
     */
    public void train_668() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        // Fractional parts of the even-slot values are whole twenty-fourths, written rounded. For
        // example, 1148.3333333333 is 1148 + 8/24 and 1173.75 is 1173 + 18/24. Because of the
        // rounding, 0.3333333333 times 24 gives 7.9999999992, which becomes 7, not 8, if cast
        // straight to int.
        GlobalVariable.train_array[4] = 1148.3333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 1165.8333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1173.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1195;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1204.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1225;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1235;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1253.3333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1254.5833333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1277.9166666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1287.9166666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1306.6666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 1315;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1330.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1338.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1351.6666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1352.9166666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1365.8333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1370;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1396.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1397.9166666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1415.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1417.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1417.9166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1417.9166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1427.9166666667;
        GlobalVariable.train_array[55] = 50;
        // Past this marker the array may still hold numbers from an earlier diagram, so the marker
        // must stay at the end of the written data.
        GlobalVariable.train_array[56] = 9999;     // end of data
    }

    /**
     * The odd-slot values here (1128.3, 1119.1, 1085.7 and onward) are the same figures that
     * appear in train_6614 and train_7172. Entries from different diagrams can therefore be
     * matched by exact equality. This diagram holds 40 pairs, from index 4 to 83.
     */
    public void train_744() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 792.91666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 800.41666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 817.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 817.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 828.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 830;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 843.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 844.58333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 860.41666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 886.66666666667;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 903.33333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 912.5;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 935;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 936.25;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 957.08333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 958.33333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 982.91666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 998.33333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1017.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1025;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1043.3333333333;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1044.5833333333;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1054.5833333333;
        GlobalVariable.train_array[51] = 800.5;
        // Even values within a double can be well apart here, as 1054.5833333333 and
        // 1069.1666666667 at 50 and 52. Code that assumes the two are close or equal would misread
        // this diagram.
        GlobalVariable.train_array[52] = 1069.1666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1083.3333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1092.0833333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1110.8333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1115.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1134.5833333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1176.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1202.9166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1215;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1229.5833333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1236.6666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1254.5833333333;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1281.6666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1297.0833333333;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1298.3333333333;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1321.6666666667;
        GlobalVariable.train_array[83] = 565.4;
        // The marker follows a lone final pair at 82 and 83, matching the layout of the other
        // diagrams.
        GlobalVariable.train_array[84] = 9999;     // end of data
    }
}
