package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_xxx method fills the shared GlobalVariable fields
 * (x1, x2, y1, y2 and train_array) with the diagram values of one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train_xxx call overwrites x1, x2, y1, y2 and the array from index 4 up to its 9999, so
     * the last call made decides what these shared fields hold. x1 is 1 and y1 is 0 in every
     * method here, and y2 repeats the number in the method name.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        // x2 is 5 in train_554, train_556 and train_558, and 3 in train_748, train_750 and
        // train_752.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;

        // Indices 0 to 3 are never written by any method here and keep whatever they held before.
        // From index 4 on, the array holds pairs. The even slot gets a value that never decreases
        // along the method, and the odd slot after it gets a value that never increases, ending at
        // 565.4 in every method shown.
        GlobalVariable.train_array[4] = 781.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        // Apart from the first and last pair, each odd value appears in two consecutive pairs. The
        // even values beside it may differ, as 803.33333333333 and 806.66666666667 do here, or
        // match.
        GlobalVariable.train_array[6] = 803.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 835;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 836.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 868.33333333333;
        // 994+(12/20.0) is 994.6. The divisor must stay a double literal, because 12/20 in int
        // arithmetic is 0 and would give plain 994.
        GlobalVariable.train_array[15] = 994+(12/20.0);

        // This pair repeats the one above unchanged, even value included. It is still written so
        // that 994.6 keeps its two consecutive pairs and every later entry keeps its index.
        GlobalVariable.train_array[16] = 868.33333333333;
        GlobalVariable.train_array[17] = 994+(12/20.0);

        GlobalVariable.train_array[18] = 923.33333333333;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 925;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 938.33333333333;
        // 841+(18/20.0) is 841.9.
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 938.33333333333;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 965;
        // 783+(2/20.0) is 783.1, the value train_558 writes as the literal 783.1 in the same slot.
        GlobalVariable.train_array[27] = 783+(2/20.0);

        GlobalVariable.train_array[28] = 966.66666666667;
        GlobalVariable.train_array[29] = 783+(2/20.0);

        GlobalVariable.train_array[30] = 995;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 996.66666666667;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1028.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1028.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1050;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1051.6666666667;
        GlobalVariable.train_array[41] = 598;

        // 565+(8/20.0) is 565.4, the last odd value before the terminator.
        GlobalVariable.train_array[42] = 1073.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // 9999 goes in the even slot right after the last pair and ends the list. Nothing past it
        // is cleared. If train_748, train_750 or train_752 ran before this, indices 45 to 76 still
        // hold that train's values, so this terminator is the only end this method marks.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * train_748 fills pairs up to index 75 and puts 9999 at 76, so train_array must hold at least
     * 77 elements. The 55x methods stop at index 44.
     */
    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;

        GlobalVariable.train_array[4] = 836.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 866.66666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 868.33333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 883.33333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 890;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 906.66666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 915;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 936.66666666667;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 941.66666666667;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 966.66666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 981.66666666667;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1005;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        // This pair repeats the one above unchanged, keeping 915.4 in two consecutive pairs like
        // every other middle value.
        GlobalVariable.train_array[28] = 1005;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1033.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1035;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1056.6666666667;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1065;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1083.3333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1090;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1101.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1108.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1121.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1126.6666666667;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1148.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1168.3333333333;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1188.3333333333;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1190;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1216.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1221.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1236.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1241.6666666667;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1260;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1266.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1281.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1283.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1308.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        // 9999 at index 76 is the highest index any method here writes.
        GlobalVariable.train_array[76] = 9999;
    }

    public void train_556() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;

        GlobalVariable.train_array[4] = 881.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 903.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 906.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 935;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 936.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 980;
        GlobalVariable.train_array[15] = 953.5;

        GlobalVariable.train_array[16] = 980;
        GlobalVariable.train_array[17] = 953.5;

        GlobalVariable.train_array[18] = 1015;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1016.6666666667;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1031.6666666667;
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 1031.6666666667;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 1058.3333333333;
        GlobalVariable.train_array[27] = 783+(2/20.0);

        GlobalVariable.train_array[28] = 1058.3333333333;
        GlobalVariable.train_array[29] = 783+(2/20.0);

        GlobalVariable.train_array[30] = 1086.6666666667;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 1088.3333333333;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1123.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1123.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1150;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1151.6666666667;
        GlobalVariable.train_array[41] = 598;

        GlobalVariable.train_array[42] = 1173.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // Only indices 4 to 44 are written. Entries 45 to 76 left by an earlier 75x call stay
        // behind this 9999.
        GlobalVariable.train_array[44] = 9999;
    }

    public void train_750() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;

        GlobalVariable.train_array[4] = 936.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 983.33333333333;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 990;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1006.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1020;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1038.3333333333;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 1038.3333333333;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 1063.3333333333;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1063.3333333333;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1086.6666666667;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        GlobalVariable.train_array[28] = 1105;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1133.3333333333;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1135;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1165;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1183.3333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1190;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1201.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1208.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1221.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1226.6666666667;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1248.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        GlobalVariable.train_array[52] = 1268.3333333333;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1288.3333333333;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1290;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1316.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1321.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1336.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        GlobalVariable.train_array[64] = 1341.6666666667;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1360;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1366.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1381.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1383.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1408.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        GlobalVariable.train_array[76] = 9999;
    }

    /**
     * train_752 follows the same layout as train_748 and train_750: 36 pairs from index 4 to 75,
     * then 9999 at 76.
     */
    public void train_752() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;

        GlobalVariable.train_array[4] = 988.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1018.3333333333;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1020;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1035;
        GlobalVariable.train_array[11] = 1042.5;

        GlobalVariable.train_array[12] = 1048.3333333333;
        GlobalVariable.train_array[13] = 1042.5;

        GlobalVariable.train_array[14] = 1066.6666666667;
        GlobalVariable.train_array[15] = 1018.7;

        GlobalVariable.train_array[16] = 1073.3333333333;
        GlobalVariable.train_array[17] = 1018.7;

        GlobalVariable.train_array[18] = 1095;
        GlobalVariable.train_array[19] = 994+(12/20.0);

        GlobalVariable.train_array[20] = 1095;
        GlobalVariable.train_array[21] = 994+(12/20.0);

        GlobalVariable.train_array[22] = 1121.6666666667;
        GlobalVariable.train_array[23] = 953.5;

        GlobalVariable.train_array[24] = 1130;
        GlobalVariable.train_array[25] = 953.5;

        GlobalVariable.train_array[26] = 1151.6666666667;
        GlobalVariable.train_array[27] = 915+(8/20.0);

        GlobalVariable.train_array[28] = 1156.6666666667;
        GlobalVariable.train_array[29] = 915+(8/20.0);

        GlobalVariable.train_array[30] = 1195;
        GlobalVariable.train_array[31] = 871.2;

        GlobalVariable.train_array[32] = 1205;
        GlobalVariable.train_array[33] = 871.2;

        GlobalVariable.train_array[34] = 1223.3333333333;
        GlobalVariable.train_array[35] = 841+(18/20.0);

        GlobalVariable.train_array[36] = 1241.6666666667;
        GlobalVariable.train_array[37] = 841+(18/20.0);

        GlobalVariable.train_array[38] = 1260;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1261.6666666667;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1271.6666666667;
        GlobalVariable.train_array[43] = 800.5;

        GlobalVariable.train_array[44] = 1278.3333333333;
        GlobalVariable.train_array[45] = 800.5;

        GlobalVariable.train_array[46] = 1291.6666666667;
        GlobalVariable.train_array[47] = 783+(2/20.0);

        GlobalVariable.train_array[48] = 1300;
        GlobalVariable.train_array[49] = 783+(2/20.0);

        GlobalVariable.train_array[50] = 1318.3333333333;
        GlobalVariable.train_array[51] = 752.1;

        // 1325+0.0 is 1325.0. The +0.0 changes nothing, as the int 1325 would widen to the same
        // double on assignment.
        GlobalVariable.train_array[52] = 1325+0.0;
        GlobalVariable.train_array[53] = 752.1;

        GlobalVariable.train_array[54] = 1341.6666666667;
        GlobalVariable.train_array[55] = 726+(6/20.0);

        GlobalVariable.train_array[56] = 1373.3333333333;
        GlobalVariable.train_array[57] = 726+(6/20.0);

        GlobalVariable.train_array[58] = 1401.6666666667;
        GlobalVariable.train_array[59] = 671.3;

        GlobalVariable.train_array[60] = 1406.6666666667;
        GlobalVariable.train_array[61] = 671.3;

        GlobalVariable.train_array[62] = 1421.6666666667;
        GlobalVariable.train_array[63] = 651.3;

        // 1430+0.0 is 1430.0, the same as writing 1430.
        GlobalVariable.train_array[64] = 1430+0.0;
        GlobalVariable.train_array[65] = 651.3;

        GlobalVariable.train_array[66] = 1451.6666666667;
        GlobalVariable.train_array[67] = 620+(4/20.0);

        GlobalVariable.train_array[68] = 1466.6666666667;
        GlobalVariable.train_array[69] = 620+(4/20.0);

        GlobalVariable.train_array[70] = 1481.6666666667;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 1483.3333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 1508.3333333333;
        GlobalVariable.train_array[75] = 565+(8/20.0);

        GlobalVariable.train_array[76] = 9999;
    }

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;

        GlobalVariable.train_array[4] = 981.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1003.3333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1006.6666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1035;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1036.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1068.3333333333;
        GlobalVariable.train_array[15] = 994+(12/20.0);

        GlobalVariable.train_array[16] = 1068.3333333333;
        GlobalVariable.train_array[17] = 994+(12/20.0);

        GlobalVariable.train_array[18] = 1123.3333333333;
        GlobalVariable.train_array[19] = 871.2;

        GlobalVariable.train_array[20] = 1125;
        GlobalVariable.train_array[21] = 871.2;

        GlobalVariable.train_array[22] = 1138.3333333333;
        GlobalVariable.train_array[23] = 841+(18/20.0);

        GlobalVariable.train_array[24] = 1138.3333333333;
        GlobalVariable.train_array[25] = 841+(18/20.0);

        GlobalVariable.train_array[26] = 1165;
        // 783.1 matches the 783+(2/20.0) written in this slot by train_554 and train_556.
        GlobalVariable.train_array[27] = 783.1;

        GlobalVariable.train_array[28] = 1166.6666666667;
        GlobalVariable.train_array[29] = 783.1;

        GlobalVariable.train_array[30] = 1195;
        GlobalVariable.train_array[31] = 726+(6/20.0);

        GlobalVariable.train_array[32] = 1196.6666666667;
        GlobalVariable.train_array[33] = 726+(6/20.0);

        GlobalVariable.train_array[34] = 1228.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1228.3333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1250;
        GlobalVariable.train_array[39] = 598;

        GlobalVariable.train_array[40] = 1251.6666666667;
        GlobalVariable.train_array[41] = 598;

        GlobalVariable.train_array[42] = 1273.3333333333;
        GlobalVariable.train_array[43] = 565+(8/20.0);

        // As in train_554 and train_556, only up to index 44 is written, and older values beyond
        // stay in the array.
        GlobalVariable.train_array[44] = 9999;
    }
}
