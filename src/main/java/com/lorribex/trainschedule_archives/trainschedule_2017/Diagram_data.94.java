package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train array with diagram data for individual trains.
public class Diagram_data extends AppCompatActivity {

    // ------------------------------------------------------------------------------------------
    // 32号
    // ------------------------------------------------------------------------------------------

    public void train_32(){

        // Writes this train into the shared static GlobalVariable fields. It overwrites whatever
        // train was loaded before, and a second call leaves the same state. y2 gets the number
        // from the method name. These five settings are written before the array, and between the
        // three trains they differ only in x2, y2 and z1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;

        // From index 4 the array holds (first, second) pairs. The first value never decreases and
        // the second strictly falls, here from 1119.1 down to 50.0. Indices 0 to 3 are never
        // written by these methods. Pair 4-5 stands alone, and pair 6-7 starts the first group of
        // four.
        GlobalVariable.train_array[  4] = 816.66666666667;
        GlobalVariable.train_array[  5] = 1119.1;
        GlobalVariable.train_array[  6] = 832.5;
        GlobalVariable.train_array[  7] = 1085.7;
        GlobalVariable.train_array[  8] = 832.5;
        GlobalVariable.train_array[  9] = 1085.7;

        // Each group of four is two pairs that share one second value. The first value of the
        // later pair is equal to or above that of the earlier one: 843.33333333333 then 845.0 is a
        // gap of 1.6666666667 (20/12). When both are equal, as in the group at 14, the gap is
        // zero.
        GlobalVariable.train_array[ 10] = 843.33333333333;
        GlobalVariable.train_array[ 11] = 1063.2;
        GlobalVariable.train_array[ 12] = 845.0;
        GlobalVariable.train_array[ 13] = 1063.2;

        GlobalVariable.train_array[ 14] = 853.75;
        GlobalVariable.train_array[ 15] = 1042.5;
        GlobalVariable.train_array[ 16] = 853.75;
        GlobalVariable.train_array[ 17] = 1042.5;

        GlobalVariable.train_array[ 18] = 863.33333333333;
        GlobalVariable.train_array[ 19] = 1018.7;
        GlobalVariable.train_array[ 20] = 863.33333333333;
        GlobalVariable.train_array[ 21] = 1018.7;

        GlobalVariable.train_array[ 22] = 873.33333333333;
        GlobalVariable.train_array[ 23] = 994.6;
        GlobalVariable.train_array[ 24] = 873.33333333333;
        GlobalVariable.train_array[ 25] = 994.6;

        // First values are multiples of 1/12 written as rounded decimals. For example,
        // 890.41666666667 is 890 + 5/12, and 1019.1666666667 is 1019 + 2/12. New entries need the
        // same fractions, or equal values inside a group will no longer match exactly.
        GlobalVariable.train_array[ 26] = 890.41666666667;
        GlobalVariable.train_array[ 27] = 953.5;
        GlobalVariable.train_array[ 28] = 891.66666666667;
        GlobalVariable.train_array[ 29] = 953.5;

        GlobalVariable.train_array[ 30] = 907.91666666667;
        GlobalVariable.train_array[ 31] = 915.4;
        GlobalVariable.train_array[ 32] = 907.91666666667;
        GlobalVariable.train_array[ 33] = 915.4;

        GlobalVariable.train_array[ 34] = 926.66666666667;
        GlobalVariable.train_array[ 35] = 871.2;
        GlobalVariable.train_array[ 36] = 928.33333333333;
        GlobalVariable.train_array[ 37] = 871.2;

        GlobalVariable.train_array[ 38] = 940.41666666667;
        GlobalVariable.train_array[ 39] = 841.9;
        GlobalVariable.train_array[ 40] = 940.41666666667;
        GlobalVariable.train_array[ 41] = 841.9;

        GlobalVariable.train_array[ 42] = 952.91666666667;
        GlobalVariable.train_array[ 43] = 811.0;
        GlobalVariable.train_array[ 44] = 952.91666666667;
        GlobalVariable.train_array[ 45] = 811.0;

        GlobalVariable.train_array[ 46] = 957.5;
        GlobalVariable.train_array[ 47] = 800.5;
        GlobalVariable.train_array[ 48] = 957.5;
        GlobalVariable.train_array[ 49] = 800.5;

        GlobalVariable.train_array[ 50] = 964.58333333333;
        GlobalVariable.train_array[ 51] = 783.1;
        GlobalVariable.train_array[ 52] = 964.58333333333;
        GlobalVariable.train_array[ 53] = 783.1;

        GlobalVariable.train_array[ 54] = 977.5;
        GlobalVariable.train_array[ 55] = 752.1;
        GlobalVariable.train_array[ 56] = 977.5;
        GlobalVariable.train_array[ 57] = 752.1;

        GlobalVariable.train_array[ 58] = 987.91666666667;
        GlobalVariable.train_array[ 59] = 726.3;
        GlobalVariable.train_array[ 60] = 989.58333333333;
        GlobalVariable.train_array[ 61] = 726.3;

        GlobalVariable.train_array[ 62] = 1011.25;
        GlobalVariable.train_array[ 63] = 671.3;
        GlobalVariable.train_array[ 64] = 1011.25;
        GlobalVariable.train_array[ 65] = 671.3;

        GlobalVariable.train_array[ 66] = 1019.1666666667;
        GlobalVariable.train_array[ 67] = 651.3;
        GlobalVariable.train_array[ 68] = 1019.1666666667;
        GlobalVariable.train_array[ 69] = 651.3;

        GlobalVariable.train_array[ 70] = 1031.25;
        GlobalVariable.train_array[ 71] = 620.2;
        GlobalVariable.train_array[ 72] = 1031.25;
        GlobalVariable.train_array[ 73] = 620.2;

        GlobalVariable.train_array[ 74] = 1042.0833333333;
        GlobalVariable.train_array[ 75] = 598.0;
        GlobalVariable.train_array[ 76] = 1043.3333333333;
        GlobalVariable.train_array[ 77] = 598.0;

        GlobalVariable.train_array[ 78] = 1064.1666666667;
        GlobalVariable.train_array[ 79] = 565.4;
        GlobalVariable.train_array[ 80] = 1067.5;
        GlobalVariable.train_array[ 81] = 565.4;

        GlobalVariable.train_array[ 82] = 1072.5;
        GlobalVariable.train_array[ 83] = 556.4;
        GlobalVariable.train_array[ 84] = 1072.5;
        GlobalVariable.train_array[ 85] = 556.4;

        GlobalVariable.train_array[ 86] = 1090.0;
        GlobalVariable.train_array[ 87] = 526.3;
        GlobalVariable.train_array[ 88] = 1092.5;
        GlobalVariable.train_array[ 89] = 526.3;

        GlobalVariable.train_array[ 90] = 1102.9166666667;
        GlobalVariable.train_array[ 91] = 502.6;
        GlobalVariable.train_array[ 92] = 1102.9166666667;
        GlobalVariable.train_array[ 93] = 502.6;

        GlobalVariable.train_array[ 94] = 1122.9166666667;
        GlobalVariable.train_array[ 95] = 458.2;
        GlobalVariable.train_array[ 96] = 1122.9166666667;
        GlobalVariable.train_array[ 97] = 458.2;

        GlobalVariable.train_array[ 98] = 1141.25;
        GlobalVariable.train_array[ 99] = 417.1;
        GlobalVariable.train_array[100] = 1141.25;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1152.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1155.0;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1167.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1167.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1182.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1182.5;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1196.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1196.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1207.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1207.5;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1227.5;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1227.5;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1242.0833333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1242.0833333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1252.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1252.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1260.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1260.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1268.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1268.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1291.25;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1292.9166666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1310.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1312.5;
        GlobalVariable.train_array[149] = 56.8;

        // The second value drops only from 56.8 to 56.5 here, but it still falls, and this pair
        // still takes a full group of four like the rest.
        GlobalVariable.train_array[150] = 1312.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1312.9166666667;
        GlobalVariable.train_array[153] = 56.5;

        // The last pair stands alone, like the first one at index 4, so the data is one pair, then
        // whole groups of four, then one pair. All three trains end on 50.0 as the second value.
        GlobalVariable.train_array[154] = 1322.5;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 follows the last pair at index 156, so train_array needs at least 157 slots, or
        // this line throws ArrayIndexOutOfBoundsException. Slots past the 9999 are left as they
        // were, so reading must stop at the first 9999.
        GlobalVariable.train_array[156] = 9999;

    }

    // ------------------------------------------------------------------------------------------
    // 474号
    // ------------------------------------------------------------------------------------------

    public void train_474(){

        // Same layout as train_32, but x2 is 2 and z1 is 5. This train ends at index 100, so slots
        // 101 to 156 keep any values a longer train such as train_32 wrote before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 5;

        // The lone first pair has a different second value (726.3) from the first group (671.3).
        // Its second values run through the same sequence as the tail of train_32, from 726.3 down
        // to 50.0.
        GlobalVariable.train_array[  4] = 938.33333333333;
        GlobalVariable.train_array[  5] = 726.3;
        // This group has a wide gap between its first values: 981.66666666667 - 966.25 =
        // 15.41666666667 (185/12).
        GlobalVariable.train_array[  6] = 966.25;
        GlobalVariable.train_array[  7] = 671.3;
        GlobalVariable.train_array[  8] = 981.66666666667;
        GlobalVariable.train_array[  9] = 671.3;

        GlobalVariable.train_array[ 10] = 996.66666666667;
        GlobalVariable.train_array[ 11] = 651.3;
        GlobalVariable.train_array[ 12] = 1003.3333333333;
        GlobalVariable.train_array[ 13] = 651.3;

        GlobalVariable.train_array[ 14] = 1020.0;
        GlobalVariable.train_array[ 15] = 620.2;
        GlobalVariable.train_array[ 16] = 1033.3333333333;
        GlobalVariable.train_array[ 17] = 620.2;

        GlobalVariable.train_array[ 18] = 1047.9166666667;
        GlobalVariable.train_array[ 19] = 598.0;
        GlobalVariable.train_array[ 20] = 1049.1666666667;
        GlobalVariable.train_array[ 21] = 598.0;

        GlobalVariable.train_array[ 22] = 1068.75;
        GlobalVariable.train_array[ 23] = 565.4;
        GlobalVariable.train_array[ 24] = 1072.0833333333;
        GlobalVariable.train_array[ 25] = 565.4;

        GlobalVariable.train_array[ 26] = 1077.5;
        GlobalVariable.train_array[ 27] = 556.4;
        GlobalVariable.train_array[ 28] = 1077.5;
        GlobalVariable.train_array[ 29] = 556.4;

        GlobalVariable.train_array[ 30] = 1095.0;
        GlobalVariable.train_array[ 31] = 526.3;
        GlobalVariable.train_array[ 32] = 1097.5;
        GlobalVariable.train_array[ 33] = 526.3;

        GlobalVariable.train_array[ 34] = 1107.9166666667;
        GlobalVariable.train_array[ 35] = 502.6;
        GlobalVariable.train_array[ 36] = 1107.9166666667;
        GlobalVariable.train_array[ 37] = 502.6;

        GlobalVariable.train_array[ 38] = 1127.5;
        GlobalVariable.train_array[ 39] = 458.2;
        GlobalVariable.train_array[ 40] = 1127.5;
        GlobalVariable.train_array[ 41] = 458.2;

        GlobalVariable.train_array[ 42] = 1145.8333333333;
        GlobalVariable.train_array[ 43] = 417.1;
        GlobalVariable.train_array[ 44] = 1145.8333333333;
        GlobalVariable.train_array[ 45] = 417.1;

        GlobalVariable.train_array[ 46] = 1157.0833333333;
        GlobalVariable.train_array[ 47] = 392.0;
        GlobalVariable.train_array[ 48] = 1159.5833333333;
        GlobalVariable.train_array[ 49] = 392.0;

        GlobalVariable.train_array[ 50] = 1172.0833333333;
        GlobalVariable.train_array[ 51] = 362.8;
        GlobalVariable.train_array[ 52] = 1172.0833333333;
        GlobalVariable.train_array[ 53] = 362.8;

        GlobalVariable.train_array[ 54] = 1191.6666666667;
        GlobalVariable.train_array[ 55] = 324.2;
        GlobalVariable.train_array[ 56] = 1191.6666666667;
        GlobalVariable.train_array[ 57] = 324.2;

        // The gap here is 1218.75 - 1210.0 = 8.75 (105/12), the second widest in this train after
        // the group at 6.
        GlobalVariable.train_array[ 58] = 1210.0;
        GlobalVariable.train_array[ 59] = 288.9;
        GlobalVariable.train_array[ 60] = 1218.75;
        GlobalVariable.train_array[ 61] = 288.9;

        GlobalVariable.train_array[ 62] = 1232.0833333333;
        GlobalVariable.train_array[ 63] = 261.3;
        GlobalVariable.train_array[ 64] = 1232.0833333333;
        GlobalVariable.train_array[ 65] = 261.3;

        GlobalVariable.train_array[ 66] = 1253.3333333333;
        GlobalVariable.train_array[ 67] = 217.4;
        GlobalVariable.train_array[ 68] = 1263.3333333333;
        GlobalVariable.train_array[ 69] = 217.4;

        GlobalVariable.train_array[ 70] = 1280.4166666667;
        GlobalVariable.train_array[ 71] = 185.0;
        GlobalVariable.train_array[ 72] = 1280.4166666667;
        GlobalVariable.train_array[ 73] = 185.0;

        GlobalVariable.train_array[ 74] = 1292.9166666667;
        GlobalVariable.train_array[ 75] = 161.3;
        GlobalVariable.train_array[ 76] = 1294.5833333333;
        GlobalVariable.train_array[ 77] = 161.3;

        GlobalVariable.train_array[ 78] = 1303.3333333333;
        GlobalVariable.train_array[ 79] = 145.4;
        GlobalVariable.train_array[ 80] = 1303.3333333333;
        GlobalVariable.train_array[ 81] = 145.4;

        GlobalVariable.train_array[ 82] = 1313.75;
        GlobalVariable.train_array[ 83] = 126.7;
        GlobalVariable.train_array[ 84] = 1313.75;
        GlobalVariable.train_array[ 85] = 126.7;

        GlobalVariable.train_array[ 86] = 1336.6666666667;
        GlobalVariable.train_array[ 87] = 75.5;
        GlobalVariable.train_array[ 88] = 1338.3333333333;
        GlobalVariable.train_array[ 89] = 75.5;

        GlobalVariable.train_array[ 90] = 1355.8333333333;
        GlobalVariable.train_array[ 91] = 56.8;
        GlobalVariable.train_array[ 92] = 1357.5;
        GlobalVariable.train_array[ 93] = 56.8;

        GlobalVariable.train_array[ 94] = 1357.9166666667;
        GlobalVariable.train_array[ 95] = 56.5;
        GlobalVariable.train_array[ 96] = 1357.9166666667;
        GlobalVariable.train_array[ 97] = 56.5;

        GlobalVariable.train_array[ 98] = 1367.5;
        GlobalVariable.train_array[ 99] = 50.0;
        // Terminator at index 100: 4 + 48 pairs × 2 = 100, made of one lone pair, 23 groups of
        // four and one closing pair.
        GlobalVariable.train_array[100] = 9999;

    }

    // ------------------------------------------------------------------------------------------
    // 9380号
    // ------------------------------------------------------------------------------------------

    public void train_9380(){

        // Same settings as train_32 except y2 and z1 (5, like train_474). x2 is 1 here as in
        // train_32, while train_474 uses 2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;

        // Starts at second value 565.4, which is also in train_32 and train_474, and follows that
        // shared sequence down to 50.0.
        GlobalVariable.train_array[  4] = 1077.9166666667;
        GlobalVariable.train_array[  5] = 565.4;
        // The first group starts only 5.4166666666 (65/12) after the lone first pair, and both its
        // first values are equal.
        GlobalVariable.train_array[  6] = 1083.3333333333;
        GlobalVariable.train_array[  7] = 556.4;
        GlobalVariable.train_array[  8] = 1083.3333333333;
        GlobalVariable.train_array[  9] = 556.4;

        GlobalVariable.train_array[ 10] = 1101.25;
        GlobalVariable.train_array[ 11] = 526.3;
        GlobalVariable.train_array[ 12] = 1103.75;
        GlobalVariable.train_array[ 13] = 526.3;

        GlobalVariable.train_array[ 14] = 1113.75;
        GlobalVariable.train_array[ 15] = 502.6;
        GlobalVariable.train_array[ 16] = 1113.75;
        GlobalVariable.train_array[ 17] = 502.6;

        GlobalVariable.train_array[ 18] = 1132.9166666667;
        GlobalVariable.train_array[ 19] = 458.2;
        GlobalVariable.train_array[ 20] = 1132.9166666667;
        GlobalVariable.train_array[ 21] = 458.2;

        GlobalVariable.train_array[ 22] = 1150.8333333333;
        GlobalVariable.train_array[ 23] = 417.1;
        GlobalVariable.train_array[ 24] = 1150.8333333333;
        GlobalVariable.train_array[ 25] = 417.1;

        GlobalVariable.train_array[ 26] = 1162.5;
        GlobalVariable.train_array[ 27] = 392.0;
        GlobalVariable.train_array[ 28] = 1165.0;
        GlobalVariable.train_array[ 29] = 392.0;

        GlobalVariable.train_array[ 30] = 1178.75;
        GlobalVariable.train_array[ 31] = 362.8;
        GlobalVariable.train_array[ 32] = 1178.75;
        GlobalVariable.train_array[ 33] = 362.8;

        GlobalVariable.train_array[ 34] = 1197.0833333333;
        GlobalVariable.train_array[ 35] = 324.2;
        GlobalVariable.train_array[ 36] = 1197.0833333333;
        GlobalVariable.train_array[ 37] = 324.2;

        GlobalVariable.train_array[ 38] = 1211.6666666667;
        GlobalVariable.train_array[ 39] = 288.9;
        GlobalVariable.train_array[ 40] = 1211.6666666667;
        GlobalVariable.train_array[ 41] = 288.9;

        GlobalVariable.train_array[ 42] = 1222.9166666667;
        GlobalVariable.train_array[ 43] = 261.3;
        GlobalVariable.train_array[ 44] = 1222.9166666667;
        GlobalVariable.train_array[ 45] = 261.3;

        GlobalVariable.train_array[ 46] = 1240.8333333333;
        GlobalVariable.train_array[ 47] = 217.4;
        GlobalVariable.train_array[ 48] = 1240.8333333333;
        GlobalVariable.train_array[ 49] = 217.4;

        GlobalVariable.train_array[ 50] = 1254.1666666667;
        GlobalVariable.train_array[ 51] = 185.0;
        GlobalVariable.train_array[ 52] = 1254.1666666667;
        GlobalVariable.train_array[ 53] = 185.0;

        GlobalVariable.train_array[ 54] = 1264.1666666667;
        GlobalVariable.train_array[ 55] = 161.3;
        GlobalVariable.train_array[ 56] = 1264.1666666667;
        GlobalVariable.train_array[ 57] = 161.3;

        GlobalVariable.train_array[ 58] = 1270.8333333333;
        GlobalVariable.train_array[ 59] = 145.4;
        GlobalVariable.train_array[ 60] = 1270.8333333333;
        GlobalVariable.train_array[ 61] = 145.4;

        GlobalVariable.train_array[ 62] = 1278.3333333333;
        GlobalVariable.train_array[ 63] = 126.7;
        GlobalVariable.train_array[ 64] = 1278.3333333333;
        GlobalVariable.train_array[ 65] = 126.7;

        // One of the few groups in this train whose first values differ: 1304.1666666667 - 1302.5
        // = 1.6666666667 (20/12).
        GlobalVariable.train_array[ 66] = 1302.5;
        GlobalVariable.train_array[ 67] = 75.5;
        GlobalVariable.train_array[ 68] = 1304.1666666667;
        GlobalVariable.train_array[ 69] = 75.5;

        GlobalVariable.train_array[ 70] = 1321.6666666667;
        GlobalVariable.train_array[ 71] = 56.8;
        GlobalVariable.train_array[ 72] = 1323.3333333333;
        GlobalVariable.train_array[ 73] = 56.8;

        GlobalVariable.train_array[ 74] = 1323.75;
        GlobalVariable.train_array[ 75] = 56.5;
        GlobalVariable.train_array[ 76] = 1323.75;
        GlobalVariable.train_array[ 77] = 56.5;

        GlobalVariable.train_array[ 78] = 1333.3333333333;
        GlobalVariable.train_array[ 79] = 50.0;
        // Terminator at index 80: 4 + 38 pairs × 2 = 80, made of one lone pair, 18 groups of four
        // and one closing pair. This is the shortest of the three trains, so it leaves the most
        // earlier values in place beyond the 9999.
        GlobalVariable.train_array[ 80] = 9999;

    }

}
