package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Train diagram methods that each fill the shared GlobalVariable coordinate settings and the
 * train_array of values for one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Entries start at index 4 and run to 123, with 9999 at 124. That is the highest index written
     * in this class, so train_array must hold at least 125 slots or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_115(){
        // y2 repeats the number in the method name, and x1 and y1 are 1 in every method here. x2
        // is 1 for the trains whose first second-value is 50.0 and 3 for those that start further
        // along.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 115;  GlobalVariable.z1 = 15;
        // Each even index holds a first value and the odd index after it holds its second value.
        // Across a train the first values never fall and the second values never fall.
        GlobalVariable.train_array[4] = 983.75;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 993.75;    GlobalVariable.train_array[7] = 56.5;
        // After the opening entry, positions come in twos that share a second value. An identical
        // repeat, like 993.75 / 56.5 here, means the first value does not change at that position.
        GlobalVariable.train_array[8] = 993.75;    GlobalVariable.train_array[9] = 56.5;
        // Every first value is a whole number plus a multiple of 1/24, so .1666666667 is 4/24 and
        // .8333333333 is 20/24. The decimals are rounded, so a value that appears twice must be
        // typed the same both times.
        GlobalVariable.train_array[10] = 994.16666666667;      GlobalVariable.train_array[11] = 56.8;
        // When the two entries of a pair differ, only the first value moves: 994.1666666667 to
        // 995.8333333333 at 56.8 is a gap of 1.6666666667.
        GlobalVariable.train_array[12] = 995.83333333333;      GlobalVariable.train_array[13] = 56.8;
        // Second values come from one set used by every train, such as 75.5, 565.4 and 871.2.
        // Changing one means changing it in every method that lists it.
        GlobalVariable.train_array[14] = 1014.1666666667;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1015.8333333333;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1038.75;    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1038.75;    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1047.0833333333;      GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1047.0833333333;      GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1053.75;    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1053.75;    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1064.1666666667;      GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1064.1666666667;      GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1077.0833333333;      GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1077.0833333333;      GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1095.0;    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1095.0;    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1106.25;      GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1106.25;      GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1120.4166666667;      GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1120.4166666667;      GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1138.75;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1138.75;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1152.5;   GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1155.0;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1166.25;      GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1166.25;      GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1184.1666666667;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1184.1666666667;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1203.75;    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1203.75;    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1214.1666666667;      GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1216.6666666667;      GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1234.1666666667;      GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1234.1666666667;      GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1239.1666666667;      GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1242.5;    GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1262.9166666667;      GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1264.1666666667;      GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1275.0;    GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1275.0;    GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1290.0;    GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1291.25;      GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1300.0;    GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1300.0;    GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1323.3333333333;      GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1325.0;   GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1337.0833333333;       GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1337.0833333333;       GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1352.0833333333;       GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1353.3333333333;       GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1360.4166666667;       GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1360.4166666667;       GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1365.0;   GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1365.0;   GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1377.9166666667;       GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1377.9166666667;       GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1390.0;   GlobalVariable.train_array[123] = 871.2;
        // 9999 ends this train's entries. Nothing here clears train_array, so the marker must sit
        // right after the last pair, or a reader would run on into values left by an earlier call.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * train_863 runs only from 1063.2 to 1128.3. It ends at the same second value as train_825 and
     * train_755.
     */
    public void train_863(){
        // Every call rewrites all five header fields, so nothing from the previously loaded train
        // is left in them.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 863;  GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1634.5833333333;       GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 1645.8333333333;       GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1645.8333333333;       GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1662.5;    GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1665.8333333333;      GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1678.3333333333;      GlobalVariable.train_array[15] = 1128.3;
        // The marker here is at index 16. If train_115 was loaded first, indices 17 to 124 still
        // hold its values, and only this marker keeps them out of the current train.
        GlobalVariable.train_array[16] = 9999;
    }

    /**
     * train_825 starts at 871.2, the last second value of train_115, and follows the same
     * positions on to 1128.3.
     */
    public void train_825(){
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 825;  GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1496.6666666667;       GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1520.8333333333;       GlobalVariable.train_array[7] = 915.4;
        // This is the first held pair in this train: 1520.8333333333 to 1530.0 at 915.4, a gap of
        // 9.1666666667.
        GlobalVariable.train_array[8] = 1530.0;     GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 1550.8333333333;      GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 1560.0;    GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1582.5;    GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 1588.3333333333;      GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 1604.1666666667;      GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1616.6666666667;      GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1632.5;    GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1654.5833333333;      GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1668.3333333333;      GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 1670.0;    GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1680.8333333333;      GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 1680.8333333333;      GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 1697.0833333333;      GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 1722.0833333333;      GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1735.0;    GlobalVariable.train_array[39] = 1128.3;
        // The marker at index 40 leaves any longer train's entries from index 41 on in place.
        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * train_755 starts at 565.4, the last second value of train_9375. It then passes every
     * position of train_825 and train_863 through 1128.3.
     */
    public void train_755(){
        // z1 differs between trains with the same x1, x2 and y1 (12 for train_863 and train_825,
        // 13 here), so it cannot be worked out from the other header fields.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 755;  GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1253.3333333333;       GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1274.1666666667;       GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1275.4166666667;       GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1290.0;    GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1291.25;      GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1309.1666666667;      GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1316.6666666667;      GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1331.6666666667;      GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1348.3333333333;      GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1376.6666666667;      GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1411.6666666667;      GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1429.1666666667;      GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1440.0;    GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1458.75;      GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1460.0;    GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1472.9166666667;      GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1478.3333333333;      GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1489.1666666667;      GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1495.0;    GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1513.75;      GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1515.0;    GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1531.6666666667;      GlobalVariable.train_array[47] = 871.2;
        // This is the longest hold in this train: 1531.6666666667 to 1578.3333333333 at 871.2, a
        // gap of about 46.67.
        GlobalVariable.train_array[48] = 1578.3333333333;      GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1602.5;    GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1610.0;    GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1631.6666666667;      GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1632.9166666667;      GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1656.25;    GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1663.3333333333;      GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1680.0;    GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1691.6666666667;      GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1707.5;    GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1708.75;      GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1722.0833333333;      GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1733.75;      GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1745.0;    GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1745.0;    GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1761.6666666667;      GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1765.0;    GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1778.75;      GlobalVariable.train_array[83] = 1128.3;
        // The marker at index 84 leaves any longer train's entries from index 85 on in place.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * train_9375 covers the same positions as train_115 from 50.0 to 565.4. Its first values start
     * 5.4166666667 later (989.1666666667 against 983.75), and the gap changes along the way.
     */
    public void train_9375(){
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 9375;  GlobalVariable.z1 = 5;
        // Some first values here carry one more digit than others (989.16666666667). They still
        // rise in the same order, so the extra digit has no effect on the sequence.
        GlobalVariable.train_array[4] = 989.16666666667;           GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 999.16666666667;           GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 999.16666666667;           GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 999.58333333333;      GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1001.25;      GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1019.5833333333;    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1021.25;    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1045.4166666667;      GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1045.4166666667;      GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1055.0;    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1055.0;    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1063.3333333333;      GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1063.3333333333;      GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1073.3333333333;      GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1073.3333333333;      GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1086.6666666667;      GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1086.6666666667;      GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1104.1666666667;      GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1104.1666666667;      GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1115.0;    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1115.0;    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1129.1666666667;      GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1129.1666666667;      GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1146.6666666667;      GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1146.6666666667;      GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1162.5;    GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1165.0;    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1176.25;      GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1176.25;      GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1194.1666666667;    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1194.1666666667;    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1214.1666666667;      GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1214.1666666667;      GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1224.5833333333;      GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1227.0833333333;      GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1244.5833333333;      GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1244.5833333333;      GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1250.0;    GlobalVariable.train_array[79] = 565.4;
        // The marker at index 80 leaves indices 81 and up as earlier calls left them.
        GlobalVariable.train_array[80] = 9999;
    }
}
