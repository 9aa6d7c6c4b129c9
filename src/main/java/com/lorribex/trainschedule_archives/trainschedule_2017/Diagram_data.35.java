package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram values into the shared GlobalVariable fields
// and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indices 4–63 (30 pairs) and puts the 9999 marker at 64. Slots past 64 keep whatever
     * an earlier call left there. For example, after train_753 they still hold its pairs up to
     * index 84, so a reader must stop at the first 9999 rather than at a fixed length.
     */
    public void train_751() {
        // Every train_* method overwrites these shared static fields and train_array outright.
        // Only the most recent call's values remain, and nothing here restores the previous train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name in every train_* method. x1 and y1 are 1 in all
        // of them, while x2 and z1 vary.
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 12;

        // Values are stored in alternating pairs from index 4; 9999 marks the end.
        GlobalVariable.train_array[4]  = 1236.6666666667;
        // This opening pair's odd value is not repeated by the next pair. The closing pair is the
        // only other single one.
        GlobalVariable.train_array[5]  = 726.3;

        // After the first pair, entries come as two pairs sharing one odd value. Here (6, 7) =
        // (1255, 752.1) and (8, 9) = (1261.6666666667, 752.1) share 752.1, and their even values
        // are 6.6666666667 apart.
        GlobalVariable.train_array [6]  = 1255;
        GlobalVariable.train_array [7]  = 752.1;

        GlobalVariable.train_array [8]  = 1261.6666666667;
        GlobalVariable.train_array [9]  = 752.1;

        // Within each method, neither the even-index nor the odd-index values ever decrease from
        // one pair to the next.
        GlobalVariable.train_array [10] = 1280.8333333333;
        GlobalVariable.train_array [11] = 783.1;

        GlobalVariable.train_array [12] = 1298.3333333333;
        GlobalVariable.train_array [13] = 783.1;

        GlobalVariable.train_array [14] = 1310.8333333333;
        GlobalVariable.train_array [15] = 800.5;

        GlobalVariable.train_array [16] = 1316.6666666667;
        GlobalVariable.train_array [17] = 800.5;

        GlobalVariable.train_array [18] = 1325.8333333333;
        GlobalVariable.train_array [19] = 811.0;
        GlobalVariable.train_array [20] = 1327.0833333333;
        GlobalVariable.train_array [21] = 811.0;
        GlobalVariable.train_array [22] = 1345.8333333333;
        GlobalVariable.train_array [23] = 841.9;
        GlobalVariable.train_array [24] = 1359.1666666667;
        GlobalVariable.train_array [25] = 841.9;
        GlobalVariable.train_array [26] = 1376.6666666667;
        GlobalVariable.train_array [27] = 871.2;
        GlobalVariable.train_array [28] = 1396.6666666667;
        GlobalVariable.train_array [29] = 871.2;
        GlobalVariable.train_array [30] = 1420.8333333333;
        GlobalVariable.train_array [31] = 915.4;
        GlobalVariable.train_array [32] = 1428.3333333333;
        GlobalVariable.train_array [33] = 915.4;
        GlobalVariable.train_array [34] = 1450;
        GlobalVariable.train_array [35] = 953.5;
        GlobalVariable.train_array [36] = 1451.25;
        GlobalVariable.train_array [37] = 953.5;
        GlobalVariable.train_array [38] = 1473.3333333333;
        GlobalVariable.train_array [39] = 994.6;
        GlobalVariable.train_array [40] = 1481.6666666667;
        GlobalVariable.train_array [41] = 994.6;
        GlobalVariable.train_array [42] = 1497.9166666667;
        GlobalVariable.train_array [43] = 1018.7;
        GlobalVariable.train_array [44] = 1499.1666666667;
        GlobalVariable.train_array [45] = 1018.7;
        GlobalVariable.train_array [46] = 1514.1666666667;
        GlobalVariable.train_array [47] = 1042.5;
        GlobalVariable.train_array [48] = 1520;
        GlobalVariable.train_array [49] = 1042.5;
        GlobalVariable.train_array [50] = 1534.1666666667;
        GlobalVariable.train_array [51] = 1063.2;
        GlobalVariable.train_array [52] = 1535.8333333333;
        GlobalVariable.train_array [53] = 1063.2;
        // Pairs (54, 55) and (56, 57) are identical, and both are still written. Dropping one
        // would shift every later pair down by two and the marker from 64 to 62. It would also
        // leave 1085.7 appearing only once.
        GlobalVariable.train_array [54] = 1546.6666666667;
        GlobalVariable.train_array [55] = 1085.7;
        GlobalVariable.train_array [56] = 1546.6666666667;
        GlobalVariable.train_array [57] = 1085.7;
        GlobalVariable.train_array [58] = 1562.9166666667;
        GlobalVariable.train_array [59] = 1119.1;
        GlobalVariable.train_array [60] = 1566.25;
        GlobalVariable.train_array [61] = 1119.1;
        // Closing single pair. Its odd value 1128.3 is also the last odd value in train_753.
        GlobalVariable.train_array [62] = 1579.5833333333;
        GlobalVariable.train_array [63] = 1128.3;
        // The marker index differs per method: 64 here, 84 in train_753, 80 in the other three.
        // Adding or removing a pair moves it by two.
        GlobalVariable.train_array [64] = 9999;
    }


    /**
     * Writes indices 4–83 (40 pairs) with the marker at 84. This is the highest index any method
     * here touches, so train_array needs at least 85 slots. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving earlier slots already overwritten.
     */
    public void train_753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;
        GlobalVariable.z1 = 13;

        // The odd value 565.4 that opens this train is the one the 9363, 661 and 231 methods close
        // on. 726.3 at index 23 is where train_751 opens. Shared values are written as identical
        // literals in each method, so equality between trains holds only while every copy is
        // edited together.
        GlobalVariable.train_array[4]  = 1148.3333333333;
        GlobalVariable.train_array[5]  = 565.4;

        GlobalVariable.train_array[6]  = 1169.1666666667;
        GlobalVariable.train_array[7]  = 598;

        GlobalVariable.train_array[8]  = 1170.4166666667;
        GlobalVariable.train_array[9]  = 598;

        GlobalVariable.train_array[10] = 1184.5833333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1185.8333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1203.75;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1205;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1219.1666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21] = 671.3;

        // From here on, the odd values match train_751's sequence from its index 5 to the end:
        // 726.3, 752.1 … 1128.3.
        GlobalVariable.train_array[22] = 1265;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1311.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1329.1666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1340;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1358.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1360;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1372.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1378.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1389.1666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1406.6666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1426.25;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1431.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1450;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1451.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1475.8333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1495;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1516.25;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1517.5;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1539.5833333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1540.8333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1557.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1558.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1574.1666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1581.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1595.8333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1597.5;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1608.3333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1608.3333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1624.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1631.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1645;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 9999;
    }


    /**
     * Writes indices 4–79 (38 pairs) with the marker at 80. x2 is 1 here and in train_231, against
     * 3 in the other methods.
     */
    public void train_9363() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 5;

        // Wherever a value repeats within a method it is typed with the same digits. For example,
        // 899.16666666667 appears at both 6 and 8, so equal pairs compare equal as doubles.
        // Retyping one copy with a different digit count would make them differ.
        GlobalVariable.train_array[4] =  889.16666666667;
        GlobalVariable.train_array[5] =   50;

        GlobalVariable.train_array[6] =  899.16666666667;
        GlobalVariable.train_array[7] =   56.5;

        // In this method most doubled pairs are fully equal, with the same even and odd value.
        // Both copies are kept, so the layout matches train_661, which has the same odd values but
        // distinct even ones.
        GlobalVariable.train_array[8] =  899.16666666667;
        GlobalVariable.train_array[9] =   56.5;

        GlobalVariable.train_array[10] = 899.58333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 901.25;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 919.58333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 921.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 945.41666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 945.41666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 955;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 955;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 963.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 963.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 973.33333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 973.33333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 986.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 986.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1004.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1004.1666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1015;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1015;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1029.1666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1029.1666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1046.6666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1046.6666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1062.5;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1065;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1076.25;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1076.25;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1094.1666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1094.1666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1113.75;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1113.75;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1124.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1126.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1144.5833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1144.5833333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1150;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Same layout as train_9363: 38 pairs from index 4 and the marker at 80. x2 is 3 and z1 is 10.
     */
    public void train_661() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;
        GlobalVariable.z1 = 10;

        // The odd values from 50 up to 565.4 are the same 38 values as in train_9363 and
        // train_231. Only the even values differ; index 4 is 894.58333333333 here, 889.16666666667
        // in train_9363 and 900 in train_231.
        GlobalVariable.train_array[4] =  894.58333333333;
        GlobalVariable.train_array[5] =   50;

        GlobalVariable.train_array[6] =  904.58333333333;
        GlobalVariable.train_array[7] =   56.5;

        GlobalVariable.train_array[8] =  904.58333333333;
        GlobalVariable.train_array[9] =   56.5;

        GlobalVariable.train_array[10] = 905;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 906.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 925;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 926.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 952.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        // Here the even value moves from 952.08333333333 to 960.41666666667 between the two 126.7
        // pairs. train_9363 keeps 945.41666666667 for both.
        GlobalVariable.train_array[20] = 960.41666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 973.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 975;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 986.66666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 995;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1011.25;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1019.5833333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1038.75;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1040;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1062.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1070.4166666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1088.3333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1092.9166666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1113.3333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1122.5;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1145;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1154.5833333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1174.1666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1176.6666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1193.3333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1197.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1220;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1224.1666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1245.8333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1245.8333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1257.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1260;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1278.3333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1278.3333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1283.75;
        GlobalVariable.train_array[79] = 565.4;

        // The marker overwrites index 80. Slots 81–84 may still hold train_753's last values if it
        // ran before this call.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_9363, with 38 pairs, the marker at 80, x2 = 1 and z1 = 5. Only y2 and
     * the even values differ.
     */
    public void train_231() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]  = 900;
        GlobalVariable.train_array[5]  =  50;

        GlobalVariable.train_array[6]  = 910;
        GlobalVariable.train_array[7]  =  56.5;

        GlobalVariable.train_array[8]  = 910;
        GlobalVariable.train_array[9]  =  56.5;

        GlobalVariable.train_array[10] = 910.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 912.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 930.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 932.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 954.58333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 954.58333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 962.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 962.08333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 968.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 968.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 977.91666666667;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 977.91666666667;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 990.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 990.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1008.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1008.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1020;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1020;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1034.5833333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1034.5833333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1052.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1052.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1069.1666666667;
        GlobalVariable.train_array[55] = 392;

        // The even value moves from 1069.1666666667 to 1071.6666666667 between the two 392 pairs.
        GlobalVariable.train_array[56] = 1071.6666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1082.5;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1082.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1100;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1100;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1119.1666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1119.1666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1129.5833333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1132.0833333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1150;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1150;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1155.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }

}
