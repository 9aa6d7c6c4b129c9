package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method overwrites the shared fields of GlobalVariable in place and returns nothing,
 * so whichever method ran last owns the contents of train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 with (time, position) pairs, time on even indices and
     * position on odd ones. A lone first pair sits at 4 and 5, then each stop takes two pairs with
     * the same position, arrival then departure. A lone last pair sits at 154 and 155, which makes
     * 76 pairs before the marker at 156. The array must therefore hold at least 157 entries.
     */
    public void train_3182() {

        // 配列の画面表示に必要な変数を初期化、3182のデータを設定する
        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3182;
        GlobalVariable.z1 = 6;

        // 時刻（分）と位置を交互に設定する
        GlobalVariable.train_array[4] = 1123.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // Here both pairs of the stop are identical (1141.25 at 1085.7), a zero dwell. Keep both
        // anyway so every stop keeps the two-pair shape. Never drop a single value: a time would
        // land on an odd index, and every later pair would be read swapped.
        GlobalVariable.train_array[6] = 1141.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1141.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1153.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        // Dwell example: 1153.3333333333 to 1155.0 at position 1063.2 is 1.6667 minutes, i.e. 100
        // seconds. The fractions are seconds written as parts of a minute: .3333333333 is 20 s,
        // .25 is 15 s, .0833333333 is 5 s. Both pairs of a stop should carry the same digits for
        // the same time.
        GlobalVariable.train_array[12] = 1155.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1165.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1165.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1176.6666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1176.6666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1188.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        // 1188.3333333333 to 1189.5833333333 at 994.6 is 1.25 minutes, i.e. 75 seconds.
        GlobalVariable.train_array[24] = 1189.5833333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1206.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1206.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1224.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1224.5833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1245.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1246.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1259.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1259.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1272.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1272.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1277.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1277.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1285.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1285.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1298.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1298.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1310.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1311.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1336.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1336.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1345.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1345.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1357.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1357.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1368.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1370.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1391.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1394.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1400.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1400.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1418.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1420.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1430.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1430.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1448.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1448.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1465.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1465.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1480.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1482.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1495.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1495.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1511.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1511.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1527.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1527.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1537.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1537.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1555.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1555.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1568.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1568.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1577.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1577.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1585.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1585.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1594.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1594.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1619.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1620.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1638.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1640.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1640.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1640.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        // Times only increase and positions only decrease through the list. The run goes from
        // 1123.3333333333 at 1119.1 to 1650.0 at 50.0, which is 526.67 minutes in all.
        GlobalVariable.train_array[154] = 1650.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 must stay above every real time; the largest here is 1650.0.
        GlobalVariable.train_array[156] = 9999; // ダミーデータ（終端）

    }

    /**
     * Same layout as train_3182, but only 40 pairs, with the marker at 84. The array is never
     * cleared, so after train_3182 the entries at 85 to 156 still hold its values. The marker is
     * the only thing that ends this train's data.
     */
    public void train_752() {

        // 配列の画面表示に必要な変数を初期化、752のデータを設定する

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;

        // 時刻（分）と位置を交互に設定する
        GlobalVariable.train_array[4] = 1113.3333333333;
        // The run starts one point earlier than train_3182, at 1128.3. From there it reuses the
        // same position values (1119.1, 1085.7 and so on down to 565.4), so both trains pass the
        // same points.
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1128.3333333333;
        GlobalVariable.train_array[7] = 1119.1;
        // Unlike train_3182, the stop pairs here usually differ: 1128.3333333333 to 1135.0 at
        // 1119.1 is a 6.67 minute dwell.
        GlobalVariable.train_array[8] = 1135.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1152.0833333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1152.0833333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1163.3333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1165.0;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1179.5833333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1180.8333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1196.6666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1212.9166666667;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1230.0;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1249.1666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1272.0833333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1273.3333333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1295.4166666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1301.6666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1326.6666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1328.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1347.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1352.0833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1371.25;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1386.25;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1396.6666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1397.9166666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1413.3333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1414.5833333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1435.0;
        GlobalVariable.train_array[59] = 752.1;
        // Longest dwell in this run: 1435.0 to 1461.6666666667 at 752.1 is 26.67 minutes.
        GlobalVariable.train_array[60] = 1461.6666666667;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1478.3333333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1480.0;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1507.5;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1511.6666666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1526.6666666667;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1533.3333333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1551.6666666667;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1582.9166666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1599.1666666667;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1600.4166666667;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1623.75;
        GlobalVariable.train_array[83] = 565.4;
        // Without this marker at 84, a reader would continue into values left by an earlier call.
        GlobalVariable.train_array[84] = 9999; // ダミーデータ（終端）
    }
}
