package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields with the coordinate data for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    // Each method stores the train's header values and then (x, y) coordinate pairs
    // from index 4 on; the value 9999 marks the end of the pairs.
    public void train_6614() {
        // Every call overwrites these five shared fields, so they always hold the values of the
        // train loaded last. Nothing in this class resets them between calls.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        // This value repeats the number in the method name: 6614 here, and 7172, 668 and 744 in
        // the methods below.
        GlobalVariable.y2 = 6614;
        GlobalVariable.z1 = 8;

        // The first pair stands alone. After it, points come in twos that share a second value,
        // and the last pair before 9999 stands alone again. Here that gives 1 + 20 × 2 + 1 = 42
        // points at indices 4 to 87. Within one train, the first values never decrease and the
        // second values never increase.
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        // First values are whole multiples of 1/12, written to 14 significant figures:
        // 765.41666666667 × 12 = 9185 and 893.75 × 12 = 10725. Values of 1000 and above therefore
        // carry one decimal fewer, as in 1000.4166666667.
        GlobalVariable.train_array[6] = 765.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        // This repeats the point at indices 6 and 7 exactly. When both points of a level have the
        // same first value, both are still written. Dropping one shifts every later index down by
        // two and moves the 9999 marker with them.
        GlobalVariable.train_array[8] = 765.41666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 772.08333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 775.41666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 793.33333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 793.33333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 805.41666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 807.08333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 815.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 815.41666666667;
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
        GlobalVariable.train_array[62] = 943.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 943.33333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 953.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 955.41666666667;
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
        // The marker sits at an even index, in the slot where the next first value would go. No
        // coordinate in these methods comes near 9999, so it cannot be read as data. Slots past
        // the marker are not cleared and keep whatever an earlier, longer train wrote there.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * This is the longest diagram in this class and writes up to index 156, so train_array needs
     * at least 157 slots. With a shorter array, an ArrayIndexOutOfBoundsException is thrown
     * partway through, after the header fields and the earlier pairs have already been
     * overwritten.
     */
    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 804.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 804.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 815;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 816.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 826.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 826.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 837.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 837.91666666667;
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
        GlobalVariable.train_array[82] = 1055;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1055;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1072.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1075;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1085;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1085;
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
        // A level only 0.3 below the previous one still takes two points. Both are written at
        // 1295.8333333333, at indices 150 and 152.
        GlobalVariable.train_array[150] = 1295.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1295.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1305.4166666667;
        GlobalVariable.train_array[155] = 50;
        // After this call, indices 4 to 156 hold this train. Calling train_668 next rewrites only
        // indices 4 to 56. Indices 57 to 156 then still hold 7172's pairs, and only the marker at
        // 56 separates them from the new data.
        GlobalVariable.train_array[156] = 9999;

    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;

        // The second values come from one set of levels shared by all four trains, and they must
        // match exactly between trains. This train starts at 392, the level train_7172 holds from
        // 1134.1666666667 to 1136.6666666667. Both trains end on 56.8, 56.5 and 50.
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
        GlobalVariable.train_array[22] = 1276.6666666667;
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
        // Indices 0 to 3 and everything after this marker are left as they were. Only the header
        // fields and indices 4 to 56 reflect this train.
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 791.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 823.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 823.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 835;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 836.66666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 851.66666666667;
        GlobalVariable.train_array[19] = 1042.5;
        // The two points of a level can have different first values. Here the level 1042.5 runs
        // from 851.66666666667 to 875, a span of 23.333, which is 280 / 12.
        GlobalVariable.train_array[20] = 875;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 891.25;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 892.5;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 907.91666666667;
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
        GlobalVariable.train_array[62] = 1133.3333333333;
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
        GlobalVariable.train_array[76] = 1283.3333333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1299.5833333333;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1300.8333333333;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1323.75;
        GlobalVariable.train_array[83] = 565.4;
        // This train's last level is 565.4, the same as train_6614. It has two fewer points, so
        // the marker falls at index 84 rather than 88.
        GlobalVariable.train_array[84] = 9999;

    }

}
