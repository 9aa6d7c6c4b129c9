/*
 * Loads one fixed set of numbers into shared static storage so that other code can read them
 * later. Each method writes five header fields on GlobalVariable, then fills train_array from
 * index 4 with pairs of doubles, and ends the list with 9999. Nothing is returned, and the methods
 * do not call each other. All state lives in GlobalVariable, so each call overwrites what the
 * previous call wrote, and the last method called decides what readers see. A reader has to walk
 * the array two entries at a time from index 4 and stop at the 9999 marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class extends AppCompatActivity, but the methods shown use no activity lifecycle or UI. They
 * only assign static fields, so any instance can run them.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes a list of 38 pairs, at indices 4 to 79, with the end marker at index 80. It leaves
     * indices 0 to 3 and everything after 80 as they were.
     */
    public void train_519() {
        // x1, y1 and z1 together with x2 and y2 form the header for the list that follows. Every
        // method sets all five, so nothing from an earlier call survives in these fields.
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 =  1;
        // y2 always holds the same number that appears in the method's name: 519 here, 7185 and
        // 571 below.
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 =  5;

        // Pairs begin at index 4, with the first value at an even index and the second at the next
        // odd index. Readers must not assume indices 0 to 3 are cleared by this method.
        GlobalVariable.train_array[4]  = 1055.41666666670;
        GlobalVariable.train_array[5]  =   50.00000000000;

        // This pair is written again at indices 8 and 9 with identical literals, so the list can
        // hold two exactly equal consecutive pairs. Code that walks it must tolerate a step of
        // zero in both values.
        GlobalVariable.train_array[6]  = 1065.41666666670;
        GlobalVariable.train_array[7]  =   56.50000000000;

        GlobalVariable.train_array[8]  = 1065.41666666670;
        GlobalVariable.train_array[9]  =   56.50000000000;

        // Here the second value stays at 56.8 for two pairs while the first value grows from
        // 1065.8333 to 1067.5, a step of about 1.6667. Consecutive pairs can therefore share a
        // second value and differ only in the first.
        GlobalVariable.train_array[10] = 1065.83333333330;
        GlobalVariable.train_array[11] =   56.80000000000;

        GlobalVariable.train_array[12] = 1067.50000000000;
        GlobalVariable.train_array[13] =   56.80000000000;

        GlobalVariable.train_array[14] = 1085.41666666670;
        GlobalVariable.train_array[15] =   75.50000000000;

        GlobalVariable.train_array[16] = 1087.08333333330;
        GlobalVariable.train_array[17] =   75.50000000000;

        GlobalVariable.train_array[18] = 1112.08333333330;
        GlobalVariable.train_array[19] =  126.70000000000;

        GlobalVariable.train_array[20] = 1113.33333333330;
        GlobalVariable.train_array[21] =  126.70000000000;

        GlobalVariable.train_array[22] = 1124.16666666670;
        GlobalVariable.train_array[23] =  145.40000000000;

        GlobalVariable.train_array[24] = 1124.16666666670;
        GlobalVariable.train_array[25] =  145.40000000000;

        GlobalVariable.train_array[26] = 1133.75000000000;
        GlobalVariable.train_array[27] =  161.30000000000;

        GlobalVariable.train_array[28] = 1133.75000000000;
        GlobalVariable.train_array[29] =  161.30000000000;

        // The even-index values never decrease through the list, and the odd-index values never
        // decrease either. A reader relying on sorted order can count on both sequences, for
        // example 1229.1667 then 1231.6667 with 392.0 held steady.
        GlobalVariable.train_array[30] = 1143.33333333330;
        GlobalVariable.train_array[31] =  185.00000000000;

        GlobalVariable.train_array[32] = 1143.33333333330;
        GlobalVariable.train_array[33] =  185.00000000000;

        GlobalVariable.train_array[34] = 1156.25000000000;
        GlobalVariable.train_array[35] =  217.40000000000;

        GlobalVariable.train_array[36] = 1156.25000000000;
        GlobalVariable.train_array[37] =  217.40000000000;

        GlobalVariable.train_array[38] = 1173.75000000000;
        GlobalVariable.train_array[39] =  261.30000000000;

        GlobalVariable.train_array[40] = 1173.75000000000;
        GlobalVariable.train_array[41] =  261.30000000000;

        GlobalVariable.train_array[42] = 1185.41666666670;
        GlobalVariable.train_array[43] =  288.90000000000;

        GlobalVariable.train_array[44] = 1185.41666666670;
        GlobalVariable.train_array[45] =  288.90000000000;

        // The odd-index values used here, such as 324.2 and 362.8, also appear in train_7185 at
        // the same positions in the sequence. The three methods draw their second values from one
        // shared ascending series.
        GlobalVariable.train_array[46] = 1200.41666666670;
        GlobalVariable.train_array[47] =  324.20000000000;

        GlobalVariable.train_array[48] = 1200.41666666670;
        GlobalVariable.train_array[49] =  324.20000000000;

        GlobalVariable.train_array[50] = 1216.66666666670;
        GlobalVariable.train_array[51] =  362.80000000000;

        GlobalVariable.train_array[52] = 1216.66666666670;
        GlobalVariable.train_array[53] =  362.80000000000;

        GlobalVariable.train_array[54] = 1229.16666666670;
        GlobalVariable.train_array[55] =  392.00000000000;

        GlobalVariable.train_array[56] = 1231.66666666670;
        GlobalVariable.train_array[57] =  392.00000000000;

        GlobalVariable.train_array[58] = 1248.33333333330;
        GlobalVariable.train_array[59] =  417.10000000000;

        GlobalVariable.train_array[60] = 1254.58333333330;
        GlobalVariable.train_array[61] =  417.10000000000;

        GlobalVariable.train_array[62] = 1275.00000000000;
        GlobalVariable.train_array[63] =  458.20000000000;

        GlobalVariable.train_array[64] = 1286.25000000000;
        GlobalVariable.train_array[65] =  458.20000000000;

        GlobalVariable.train_array[66] = 1307.50000000000;
        GlobalVariable.train_array[67] =  502.60000000000;

        GlobalVariable.train_array[68] = 1307.50000000000;
        GlobalVariable.train_array[69] =  502.60000000000;

        GlobalVariable.train_array[70] = 1319.16666666670;
        GlobalVariable.train_array[71] =  526.30000000000;

        GlobalVariable.train_array[72] = 1321.66666666670;
        GlobalVariable.train_array[73] =  526.30000000000;

        GlobalVariable.train_array[74] = 1339.16666666670;
        GlobalVariable.train_array[75] =  556.40000000000;

        GlobalVariable.train_array[76] = 1339.16666666670;
        GlobalVariable.train_array[77] =  556.40000000000;

        GlobalVariable.train_array[78] = 1344.58333333330;
        GlobalVariable.train_array[79] =  565.40000000000;

        // 9999 is written at the even index right after the last pair. It is larger than every
        // first value in these methods, so a loop checking even indices can stop on it. Entries
        // past index 80 keep whatever a longer list, such as train_7185's, left there.
        GlobalVariable.train_array[80] = 9999.00000000000;
    }

    /**
     * Writes 76 pairs, at indices 4 to 155, with the end marker at index 156. This is the longest
     * list here, so train_array must have at least 157 elements, or Java throws
     * ArrayIndexOutOfBoundsException on the last writes.
     */
    public void train_7185() {
        GlobalVariable.x1 =  1;
        // x2 is 1 here, while train_519 uses 2 and train_571 uses 5. x1 and y1 stay at 1 in all
        // three methods.
        GlobalVariable.x2 =  1;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 = 7185;
        GlobalVariable.z1 =  5;

        // The odd-index series starts at 50.0, as in train_519. Every even-index value is shifted
        // later: 1067.5 here against 1055.4167 there, a difference of about 12.0833.
        GlobalVariable.train_array[4]  = 1067.50000000000;
        GlobalVariable.train_array[5]  =   50.00000000000;

        GlobalVariable.train_array[6]  = 1077.50000000000;
        GlobalVariable.train_array[7]  =   56.50000000000;

        GlobalVariable.train_array[8]  = 1077.50000000000;
        GlobalVariable.train_array[9]  =   56.50000000000;

        GlobalVariable.train_array[10] = 1077.91666666670;
        GlobalVariable.train_array[11] =   56.80000000000;

        GlobalVariable.train_array[12] = 1079.58333333330;
        GlobalVariable.train_array[13] =   56.80000000000;

        GlobalVariable.train_array[14] = 1097.50000000000;
        GlobalVariable.train_array[15] =   75.50000000000;

        GlobalVariable.train_array[16] = 1099.16666666670;
        GlobalVariable.train_array[17] =   75.50000000000;

        GlobalVariable.train_array[18] = 1122.91666666670;
        GlobalVariable.train_array[19] =  126.70000000000;

        GlobalVariable.train_array[20] = 1122.91666666670;
        GlobalVariable.train_array[21] =  126.70000000000;

        GlobalVariable.train_array[22] = 1131.66666666670;
        GlobalVariable.train_array[23] =  145.40000000000;

        GlobalVariable.train_array[24] = 1131.66666666670;
        GlobalVariable.train_array[25] =  145.40000000000;

        GlobalVariable.train_array[26] = 1139.16666666670;
        GlobalVariable.train_array[27] =  161.30000000000;

        GlobalVariable.train_array[28] = 1139.16666666670;
        GlobalVariable.train_array[29] =  161.30000000000;

        GlobalVariable.train_array[30] = 1148.33333333330;
        GlobalVariable.train_array[31] =  185.00000000000;

        GlobalVariable.train_array[32] = 1148.33333333330;
        GlobalVariable.train_array[33] =  185.00000000000;

        GlobalVariable.train_array[34] = 1161.25000000000;
        GlobalVariable.train_array[35] =  217.40000000000;

        GlobalVariable.train_array[36] = 1161.25000000000;
        GlobalVariable.train_array[37] =  217.40000000000;

        GlobalVariable.train_array[38] = 1178.33333333330;
        GlobalVariable.train_array[39] =  261.30000000000;

        GlobalVariable.train_array[40] = 1178.33333333330;
        GlobalVariable.train_array[41] =  261.30000000000;

        GlobalVariable.train_array[42] = 1190.41666666670;
        GlobalVariable.train_array[43] =  288.90000000000;

        GlobalVariable.train_array[44] = 1190.41666666670;
        GlobalVariable.train_array[45] =  288.90000000000;

        GlobalVariable.train_array[46] = 1205.83333333330;
        GlobalVariable.train_array[47] =  324.20000000000;

        GlobalVariable.train_array[48] = 1205.83333333330;
        GlobalVariable.train_array[49] =  324.20000000000;

        GlobalVariable.train_array[50] = 1222.91666666670;
        GlobalVariable.train_array[51] =  362.80000000000;

        GlobalVariable.train_array[52] = 1222.91666666670;
        GlobalVariable.train_array[53] =  362.80000000000;

        GlobalVariable.train_array[54] = 1235.83333333330;
        GlobalVariable.train_array[55] =  392.00000000000;

        GlobalVariable.train_array[56] = 1238.33333333330;
        GlobalVariable.train_array[57] =  392.00000000000;

        GlobalVariable.train_array[58] = 1250.41666666670;
        GlobalVariable.train_array[59] =  417.10000000000;

        GlobalVariable.train_array[60] = 1250.41666666670;
        GlobalVariable.train_array[61] =  417.10000000000;

        GlobalVariable.train_array[62] = 1267.91666666670;
        GlobalVariable.train_array[63] =  458.20000000000;

        GlobalVariable.train_array[64] = 1267.91666666670;
        GlobalVariable.train_array[65] =  458.20000000000;

        GlobalVariable.train_array[66] = 1287.08333333330;
        GlobalVariable.train_array[67] =  502.60000000000;

        GlobalVariable.train_array[68] = 1287.08333333330;
        GlobalVariable.train_array[69] =  502.60000000000;

        GlobalVariable.train_array[70] = 1297.50000000000;
        GlobalVariable.train_array[71] =  526.30000000000;

        GlobalVariable.train_array[72] = 1300.00000000000;
        GlobalVariable.train_array[73] =  526.30000000000;

        GlobalVariable.train_array[74] = 1317.50000000000;
        GlobalVariable.train_array[75] =  556.40000000000;

        GlobalVariable.train_array[76] = 1317.50000000000;
        GlobalVariable.train_array[77] =  556.40000000000;

        // Up to 565.4 the odd-index values match train_519's full list. From this pair on, the
        // list continues past the point where train_519 stops, with 598.0, 620.2 and further
        // values.
        GlobalVariable.train_array[78] = 1322.50000000000;
        GlobalVariable.train_array[79] =  565.40000000000;

        // The second value stays at 565.4 while the first grows from 1322.5 to 1325.8333. It is
        // the same kind of repeated second value seen earlier, not a duplicate pair.
        GlobalVariable.train_array[80] = 1325.83333333330;
        GlobalVariable.train_array[81] =  565.40000000000;

        GlobalVariable.train_array[82] = 1348.33333333330;
        GlobalVariable.train_array[83] =  598.00000000000;

        GlobalVariable.train_array[84] = 1349.58333333330;
        GlobalVariable.train_array[85] =  598.00000000000;

        GlobalVariable.train_array[86] = 1361.25000000000;
        GlobalVariable.train_array[87] =  620.20000000000;

        GlobalVariable.train_array[88] = 1361.25000000000;
        GlobalVariable.train_array[89] =  620.20000000000;

        GlobalVariable.train_array[90] = 1373.33333333330;
        GlobalVariable.train_array[91] =  651.30000000000;

        GlobalVariable.train_array[92] = 1373.33333333330;
        GlobalVariable.train_array[93] =  651.30000000000;

        GlobalVariable.train_array[94] = 1381.66666666670;
        GlobalVariable.train_array[95] =  671.30000000000;

        GlobalVariable.train_array[96] = 1381.66666666670;
        GlobalVariable.train_array[97] =  671.30000000000;

        GlobalVariable.train_array[98] = 1405.00000000000;
        GlobalVariable.train_array[99] =  726.30000000000;

        GlobalVariable.train_array[100] = 1406.66666666670;
        GlobalVariable.train_array[101] =  726.30000000000;

        GlobalVariable.train_array[102] = 1417.08333333330;
        GlobalVariable.train_array[103] =  752.10000000000;

        GlobalVariable.train_array[104] = 1417.08333333330;
        GlobalVariable.train_array[105] =  752.10000000000;

        GlobalVariable.train_array[106] = 1429.58333333330;
        GlobalVariable.train_array[107] =  783.10000000000;

        GlobalVariable.train_array[108] = 1429.58333333330;
        GlobalVariable.train_array[109] =  783.10000000000;

        GlobalVariable.train_array[110] = 1436.66666666670;
        GlobalVariable.train_array[111] =  800.50000000000;

        GlobalVariable.train_array[112] = 1436.66666666670;
        GlobalVariable.train_array[113] =  800.50000000000;

        GlobalVariable.train_array[114] = 1441.25000000000;
        GlobalVariable.train_array[115] =  811.00000000000;

        GlobalVariable.train_array[116] = 1441.25000000000;
        GlobalVariable.train_array[117] =  811.00000000000;

        GlobalVariable.train_array[118] = 1454.16666666670;
        GlobalVariable.train_array[119] =  841.90000000000;

        GlobalVariable.train_array[120] = 1454.16666666670;
        GlobalVariable.train_array[121] =  841.90000000000;

        GlobalVariable.train_array[122] = 1466.66666666670;
        GlobalVariable.train_array[123] =  871.20000000000;

        GlobalVariable.train_array[124] = 1468.33333333330;
        GlobalVariable.train_array[125] =  871.20000000000;

        GlobalVariable.train_array[126] = 1487.50000000000;
        GlobalVariable.train_array[127] =  915.40000000000;

        GlobalVariable.train_array[128] = 1487.50000000000;
        GlobalVariable.train_array[129] =  915.40000000000;

        GlobalVariable.train_array[130] = 1504.16666666670;
        GlobalVariable.train_array[131] =  953.50000000000;

        GlobalVariable.train_array[132] = 1504.16666666670;
        GlobalVariable.train_array[133] =  953.50000000000;

        GlobalVariable.train_array[134] = 1522.08333333330;
        GlobalVariable.train_array[135] =  994.60000000000;

        GlobalVariable.train_array[136] = 1523.33333333330;
        GlobalVariable.train_array[137] =  994.60000000000;

        // The odd-index values cross 1000 here (1018.7). The end marker 9999 is still larger than
        // every value in either position of the list.
        GlobalVariable.train_array[138] = 1533.75000000000;
        GlobalVariable.train_array[139] = 1018.70000000000;

        GlobalVariable.train_array[140] = 1533.75000000000;
        GlobalVariable.train_array[141] = 1018.70000000000;

        GlobalVariable.train_array[142] = 1544.16666666670;
        GlobalVariable.train_array[143] = 1042.50000000000;

        GlobalVariable.train_array[144] = 1544.16666666670;
        GlobalVariable.train_array[145] = 1042.50000000000;

        GlobalVariable.train_array[146] = 1556.66666666670;
        GlobalVariable.train_array[147] = 1063.20000000000;

        GlobalVariable.train_array[148] = 1558.33333333330;
        GlobalVariable.train_array[149] = 1063.20000000000;

        GlobalVariable.train_array[150] = 1569.16666666670;
        GlobalVariable.train_array[151] = 1085.70000000000;

        GlobalVariable.train_array[152] = 1569.16666666670;
        GlobalVariable.train_array[153] = 1085.70000000000;

        GlobalVariable.train_array[154] = 1585.00000000000;
        GlobalVariable.train_array[155] = 1119.10000000000;

        // The marker lands at index 156 because 76 pairs fill 152 entries starting at index 4, and
        // 4 + 152 = 156.
        GlobalVariable.train_array[156] = 9999.00000000000;
    }

    /**
     * Writes 42 pairs, at indices 4 to 87, with the end marker at index 88. Its odd-index values
     * start at 565.4, the last value train_519 writes, and follow train_7185's series from there
     * up to 1119.1.
     */
    public void train_571() {
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  5;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 = 571;
        // z1 is 7 here, while both other methods set 5. A reader that branches on z1 will treat
        // this list differently from the other two.
        GlobalVariable.z1 =  7;

        // The first value, 1333.3333, is larger than any first value in train_519. Even-index
        // values in this list run from here up to 1625.4167 at index 86.
        GlobalVariable.train_array[4]  = 1333.33333333330;
        GlobalVariable.train_array[5]  =  565.40000000000;

        GlobalVariable.train_array[6]  = 1355.41666666670;
        GlobalVariable.train_array[7]  =  598.00000000000;

        GlobalVariable.train_array[8]  = 1356.66666666670;
        GlobalVariable.train_array[9]  =  598.00000000000;

        GlobalVariable.train_array[10] = 1368.33333333330;
        GlobalVariable.train_array[11] =  620.20000000000;

        GlobalVariable.train_array[12] = 1368.33333333330;
        GlobalVariable.train_array[13] =  620.20000000000;

        GlobalVariable.train_array[14] = 1383.33333333330;
        GlobalVariable.train_array[15] =  651.30000000000;

        GlobalVariable.train_array[16] = 1384.58333333330;
        GlobalVariable.train_array[17] =  651.30000000000;

        GlobalVariable.train_array[18] = 1395.41666666670;
        GlobalVariable.train_array[19] =  671.30000000000;

        GlobalVariable.train_array[20] = 1395.41666666670;
        GlobalVariable.train_array[21] =  671.30000000000;

        GlobalVariable.train_array[22] = 1418.33333333330;
        GlobalVariable.train_array[23] =  726.30000000000;

        GlobalVariable.train_array[24] = 1420.00000000000;
        GlobalVariable.train_array[25] =  726.30000000000;

        GlobalVariable.train_array[26] = 1432.08333333330;
        GlobalVariable.train_array[27] =  752.10000000000;

        GlobalVariable.train_array[28] = 1432.08333333330;
        GlobalVariable.train_array[29] =  752.10000000000;

        GlobalVariable.train_array[30] = 1446.66666666670;
        GlobalVariable.train_array[31] =  783.10000000000;

        GlobalVariable.train_array[32] = 1447.91666666670;
        GlobalVariable.train_array[33] =  783.10000000000;

        GlobalVariable.train_array[34] = 1455.41666666670;
        GlobalVariable.train_array[35] =  800.50000000000;

        GlobalVariable.train_array[36] = 1455.41666666670;
        GlobalVariable.train_array[37] =  800.50000000000;

        GlobalVariable.train_array[38] = 1460.00000000000;
        GlobalVariable.train_array[39] =  811.00000000000;

        GlobalVariable.train_array[40] = 1460.00000000000;
        GlobalVariable.train_array[41] =  811.00000000000;

        GlobalVariable.train_array[42] = 1473.75000000000;
        GlobalVariable.train_array[43] =  841.90000000000;

        GlobalVariable.train_array[44] = 1473.75000000000;
        GlobalVariable.train_array[45] =  841.90000000000;

        GlobalVariable.train_array[46] = 1486.66666666670;
        GlobalVariable.train_array[47] =  871.20000000000;

        GlobalVariable.train_array[48] = 1488.33333333330;
        GlobalVariable.train_array[49] =  871.20000000000;

        GlobalVariable.train_array[50] = 1505.83333333330;
        GlobalVariable.train_array[51] =  915.40000000000;

        GlobalVariable.train_array[52] = 1505.83333333330;
        GlobalVariable.train_array[53] =  915.40000000000;

        GlobalVariable.train_array[54] = 1523.75000000000;
        GlobalVariable.train_array[55] =  953.50000000000;

        GlobalVariable.train_array[56] = 1525.00000000000;
        GlobalVariable.train_array[57] =  953.50000000000;

        GlobalVariable.train_array[58] = 1542.50000000000;
        GlobalVariable.train_array[59] =  994.60000000000;

        GlobalVariable.train_array[60] = 1542.50000000000;
        GlobalVariable.train_array[61] =  994.60000000000;

        GlobalVariable.train_array[62] = 1552.91666666670;
        GlobalVariable.train_array[63] = 1018.70000000000;

        GlobalVariable.train_array[64] = 1552.91666666670;
        GlobalVariable.train_array[65] = 1018.70000000000;

        GlobalVariable.train_array[66] = 1562.91666666670;
        GlobalVariable.train_array[67] = 1042.50000000000;

        GlobalVariable.train_array[68] = 1562.91666666670;
        GlobalVariable.train_array[69] = 1042.50000000000;

        GlobalVariable.train_array[70] = 1571.66666666670;
        GlobalVariable.train_array[71] = 1063.20000000000;

        GlobalVariable.train_array[72] = 1573.33333333330;
        GlobalVariable.train_array[73] = 1063.20000000000;

        GlobalVariable.train_array[74] = 1584.16666666670;
        GlobalVariable.train_array[75] = 1085.70000000000;

        GlobalVariable.train_array[76] = 1584.16666666670;
        GlobalVariable.train_array[77] = 1085.70000000000;

        // The odd-index value reaches 1119.1, the last value train_7185 writes. The pairs after
        // this one, 1128.3 and 1145.4, appear in no other method.
        GlobalVariable.train_array[78] = 1600.00000000000;
        GlobalVariable.train_array[79] = 1119.10000000000;

        // The second value stays at 1119.1 while the first grows from 1600.0 to 1603.3333, before
        // the final two pairs.
        GlobalVariable.train_array[80] = 1603.33333333330;
        GlobalVariable.train_array[81] = 1119.10000000000;

        GlobalVariable.train_array[82] = 1611.25000000000;
        GlobalVariable.train_array[83] = 1128.30000000000;

        GlobalVariable.train_array[84] = 1611.25000000000;
        GlobalVariable.train_array[85] = 1128.30000000000;

        // This is the last real pair. Its first value, 1625.4167, is the largest even-index value
        // in the whole class, and its second, 1145.4, is the largest odd-index value.
        GlobalVariable.train_array[86] = 1625.41666666670;
        GlobalVariable.train_array[87] = 1145.40000000000;

        // The marker sits at 88 because 42 pairs fill 84 entries from index 4. If train_7185 ran
        // earlier, indices 89 to 156 still hold its values, so readers must stop at the marker
        // rather than at the array's end.
        GlobalVariable.train_array[88] = 9999.00000000000;
    }

}
