package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// 各列車のダイヤグラム描画用データを GlobalVariable に設定する
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 6590's drawing data into the shared GlobalVariable fields and returns nothing.
     * Any later call to another train method overwrites the same fields and array slots, so the
     * values must be read before the next call. Points run from index 4 to 87, which is (88 - 4) /
     * 2 = 42 X/Y pairs. train_array needs at least 89 entries, or the marker write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_6590() {
        //ダイヤグラム設定
        GlobalVariable.x1 = 1;
        // Across the four methods, x1 is always 1 and y1 always 0. y2 carries the same number as
        // the method name, while x2 and z1 vary between methods. A method copied for a new train
        // needs y2, x2 and z1 checked by hand.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6590;
        GlobalVariable.z1 = 7;
        // Coordinates start at index 4, and these methods never write indices 0 to 3, so those
        // keep whatever they held before. Each point is an X at an even index followed by its Y at
        // the next odd index. Along the list Y only falls (1145.4 down to 565.4) and X never
        // falls.
        GlobalVariable.train_array[4] = 1376.6666666667; //X坐標
        GlobalVariable.train_array[5] = 1145.4; //Y座標
        // This point is written twice in a row: [6],[7] and [8],[9] hold identical values, which
        // gives a zero-length segment. The indices are hand-numbered, so adding or removing a pair
        // means renumbering every later line and moving the marker.
        GlobalVariable.train_array[6] = 1390.8333333333; //X坐標
        GlobalVariable.train_array[7] = 1128.3; //Y座標
        GlobalVariable.train_array[8] = 1390.8333333333; //X坐標
        GlobalVariable.train_array[9] = 1128.3; //Y座標
        GlobalVariable.train_array[10] = 1398.3333333333; //X坐標
        GlobalVariable.train_array[11] = 1119.1; //Y座標
        // This point keeps the previous Y (1119.1) but moves X from 1398.3333333333 to
        // 1401.6666666667, a step of 3.3333333333. The segment between the two points is therefore
        // flat in Y.
        GlobalVariable.train_array[12] = 1401.6666666667; //X坐標
        GlobalVariable.train_array[13] = 1119.1; //Y座標
        // Every X shown falls on a twelfth, written to ten decimals. For example, 1376.6666666667
        // = 1376 + 8/12 and 1481.25 = 1481 + 3/12. Repeated points reuse the exact same literal,
        // so their values compare equal.
        GlobalVariable.train_array[14] = 1417.5; //X坐標
        GlobalVariable.train_array[15] = 1085.7; //Y座標
        GlobalVariable.train_array[16] = 1417.5; //X坐標
        GlobalVariable.train_array[17] = 1085.7; //Y座標
        GlobalVariable.train_array[18] = 1428.3333333333; //X坐標
        GlobalVariable.train_array[19] = 1063.2; //Y座標
        GlobalVariable.train_array[20] = 1430; //X坐標
        GlobalVariable.train_array[21] = 1063.2; //Y座標
        GlobalVariable.train_array[22] = 1439.5833333333; //X坐標
        GlobalVariable.train_array[23] = 1042.5; //Y座標
        GlobalVariable.train_array[24] = 1439.5833333333; //X坐標
        GlobalVariable.train_array[25] = 1042.5; //Y座標
        GlobalVariable.train_array[26] = 1450.8333333333; //X坐標
        GlobalVariable.train_array[27] = 1018.7; //Y座標
        GlobalVariable.train_array[28] = 1450.8333333333; //X坐標
        GlobalVariable.train_array[29] = 1018.7; //Y座標
        GlobalVariable.train_array[30] = 1462.0833333333; //X坐標
        GlobalVariable.train_array[31] = 994.6; //Y座標
        GlobalVariable.train_array[32] = 1463.3333333333; //X坐標
        GlobalVariable.train_array[33] = 994.6; //Y座標
        GlobalVariable.train_array[34] = 1481.25; //X坐標
        GlobalVariable.train_array[35] = 953.5; //Y座標
        GlobalVariable.train_array[36] = 1481.25; //X坐標
        GlobalVariable.train_array[37] = 953.5; //Y座標
        GlobalVariable.train_array[38] = 1497.5; //X坐標
        GlobalVariable.train_array[39] = 915.4; //Y座標
        GlobalVariable.train_array[40] = 1497.5; //X坐標
        GlobalVariable.train_array[41] = 915.4; //Y座標
        GlobalVariable.train_array[42] = 1516.6666666667; //X坐標
        GlobalVariable.train_array[43] = 871.2; //Y座標
        GlobalVariable.train_array[44] = 1518.3333333333; //X坐標
        GlobalVariable.train_array[45] = 871.2; //Y座標
        GlobalVariable.train_array[46] = 1532.0833333333; //X坐標
        GlobalVariable.train_array[47] = 841.9; //Y座標
        GlobalVariable.train_array[48] = 1532.0833333333; //X坐標
        GlobalVariable.train_array[49] = 841.9; //Y座標
        GlobalVariable.train_array[50] = 1546.25; //X坐標
        GlobalVariable.train_array[51] = 811; //Y座標
        GlobalVariable.train_array[52] = 1546.25; //X坐標
        GlobalVariable.train_array[53] = 811; //Y座標
        GlobalVariable.train_array[54] = 1550.8333333333; //X坐標
        GlobalVariable.train_array[55] = 800.5; //Y座標
        GlobalVariable.train_array[56] = 1550.8333333333; //X坐標
        GlobalVariable.train_array[57] = 800.5; //Y座標
        GlobalVariable.train_array[58] = 1558.75; //X坐標
        GlobalVariable.train_array[59] = 783.1; //Y座標
        GlobalVariable.train_array[60] = 1560; //X坐標
        GlobalVariable.train_array[61] = 783.1; //Y座標
        GlobalVariable.train_array[62] = 1574.5833333333; //X坐標
        GlobalVariable.train_array[63] = 752.1; //Y座標
        GlobalVariable.train_array[64] = 1574.5833333333; //X坐標
        GlobalVariable.train_array[65] = 752.1; //Y座標
        GlobalVariable.train_array[66] = 1586.6666666667; //X坐標
        GlobalVariable.train_array[67] = 726.3; //Y座標
        GlobalVariable.train_array[68] = 1588.3333333333; //X坐標
        GlobalVariable.train_array[69] = 726.3; //Y座標
        GlobalVariable.train_array[70] = 1609.1666666667; //X坐標
        GlobalVariable.train_array[71] = 671.3; //Y座標
        GlobalVariable.train_array[72] = 1609.1666666667; //X坐標
        GlobalVariable.train_array[73] = 671.3; //Y座標
        GlobalVariable.train_array[74] = 1616.6666666667; //X坐標
        GlobalVariable.train_array[75] = 651.3; //Y座標
        GlobalVariable.train_array[76] = 1616.6666666667; //X坐標
        GlobalVariable.train_array[77] = 651.3; //Y座標
        GlobalVariable.train_array[78] = 1630; //X坐標
        GlobalVariable.train_array[79] = 620.2; //Y座標
        GlobalVariable.train_array[80] = 1630; //X坐標
        GlobalVariable.train_array[81] = 620.2; //Y座標
        GlobalVariable.train_array[82] = 1642.0833333333; //X坐標
        GlobalVariable.train_array[83] = 598; //Y座標
        GlobalVariable.train_array[84] = 1643.3333333333; //X坐標
        GlobalVariable.train_array[85] = 598; //Y座標
        GlobalVariable.train_array[86] = 1665.8333333333; //X坐標
        GlobalVariable.train_array[87] = 565.4; //Y座標
        // 9999 ends the list. It sits in an X slot and is well above every X (at most 1876.25) and
        // Y (at most 1145.4) given here, so it cannot match a real point. Slots after it are not
        // cleared. If train_64 fills up to [156] and train_6590 runs next, [89] to [156] still
        // hold train_64's values. Anything reading the array has to stop at the first 9999, not at
        // the array length.
        GlobalVariable.train_array[88] = 9999; //終端マーカー
    }

    /**
     * Loads train 568. It uses the same header values as train_6590 apart from y2, and has the
     * same 42-pair layout ending at [88].
     */
    public void train_568() {
        //ダイヤグラム設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 7;
        // The Y column matches train_6590 entry for entry (1145.4, 1128.3, 1119.1 and so on), and
        // only X differs. The first point is 1376.6666666667 - 1341.6666666667 = 35 lower than in
        // train_6590. Keeping the Y literals identical across methods keeps points at the same Y
        // aligned between trains.
        GlobalVariable.train_array[4] = 1341.6666666667; //X坐標
        GlobalVariable.train_array[5] = 1145.4; //Y座標
        GlobalVariable.train_array[6] = 1354.5833333333; //X坐標
        GlobalVariable.train_array[7] = 1128.3; //Y座標
        GlobalVariable.train_array[8] = 1354.5833333333; //X坐標
        GlobalVariable.train_array[9] = 1128.3; //Y座標
        GlobalVariable.train_array[10] = 1361.6666666667; //X坐標
        GlobalVariable.train_array[11] = 1119.1; //Y座標
        GlobalVariable.train_array[12] = 1365; //X坐標
        GlobalVariable.train_array[13] = 1119.1; //Y座標
        GlobalVariable.train_array[14] = 1380.8333333333; //X坐標
        GlobalVariable.train_array[15] = 1085.7; //Y座標
        GlobalVariable.train_array[16] = 1380.8333333333; //X坐標
        GlobalVariable.train_array[17] = 1085.7; //Y座標
        GlobalVariable.train_array[18] = 1391.6666666667; //X坐標
        GlobalVariable.train_array[19] = 1063.2; //Y座標
        GlobalVariable.train_array[20] = 1393.3333333333; //X坐標
        GlobalVariable.train_array[21] = 1063.2; //Y座標
        GlobalVariable.train_array[22] = 1402.5; //X坐標
        GlobalVariable.train_array[23] = 1042.5; //Y座標
        GlobalVariable.train_array[24] = 1402.5; //X坐標
        GlobalVariable.train_array[25] = 1042.5; //Y座標
        GlobalVariable.train_array[26] = 1412.9166666667; //X坐標
        GlobalVariable.train_array[27] = 1018.7; //Y座標
        GlobalVariable.train_array[28] = 1412.9166666667; //X坐標
        GlobalVariable.train_array[29] = 1018.7; //Y座標
        GlobalVariable.train_array[30] = 1423.75; //X坐標
        GlobalVariable.train_array[31] = 994.6; //Y座標
        GlobalVariable.train_array[32] = 1425; //X坐標
        GlobalVariable.train_array[33] = 994.6; //Y座標
        GlobalVariable.train_array[34] = 1441.25; //X坐標
        GlobalVariable.train_array[35] = 953.5; //Y座標
        GlobalVariable.train_array[36] = 1441.25; //X坐標
        GlobalVariable.train_array[37] = 953.5; //Y座標
        GlobalVariable.train_array[38] = 1456.6666666667; //X坐標
        GlobalVariable.train_array[39] = 915.4; //Y座標
        GlobalVariable.train_array[40] = 1456.6666666667; //X坐標
        GlobalVariable.train_array[41] = 915.4; //Y座標
        GlobalVariable.train_array[42] = 1476.6666666667; //X坐標
        GlobalVariable.train_array[43] = 871.2; //Y座標
        GlobalVariable.train_array[44] = 1478.3333333333; //X坐標
        GlobalVariable.train_array[45] = 871.2; //Y座標
        GlobalVariable.train_array[46] = 1493.75; //X坐標
        GlobalVariable.train_array[47] = 841.9; //Y座標
        GlobalVariable.train_array[48] = 1493.75; //X坐標
        GlobalVariable.train_array[49] = 841.9; //Y座標
        GlobalVariable.train_array[50] = 1505.8333333333; //X坐標
        GlobalVariable.train_array[51] = 811; //Y座標
        GlobalVariable.train_array[52] = 1505.8333333333; //X坐標
        GlobalVariable.train_array[53] = 811; //Y座標
        GlobalVariable.train_array[54] = 1510; //X坐標
        GlobalVariable.train_array[55] = 800.5; //Y座標
        GlobalVariable.train_array[56] = 1510; //X坐標
        GlobalVariable.train_array[57] = 800.5; //Y座標
        GlobalVariable.train_array[58] = 1517.0833333333; //X坐標
        GlobalVariable.train_array[59] = 783.1; //Y座標
        GlobalVariable.train_array[60] = 1518.3333333333; //X坐標
        GlobalVariable.train_array[61] = 783.1; //Y座標
        GlobalVariable.train_array[62] = 1532.9166666667; //X坐標
        GlobalVariable.train_array[63] = 752.1; //Y座標
        GlobalVariable.train_array[64] = 1532.9166666667; //X坐標
        GlobalVariable.train_array[65] = 752.1; //Y座標
        GlobalVariable.train_array[66] = 1545; //X坐標
        GlobalVariable.train_array[67] = 726.3; //Y座標
        GlobalVariable.train_array[68] = 1546.6666666667; //X坐標
        GlobalVariable.train_array[69] = 726.3; //Y座標
        GlobalVariable.train_array[70] = 1571.25; //X坐標
        GlobalVariable.train_array[71] = 671.3; //Y座標
        GlobalVariable.train_array[72] = 1571.25; //X坐標
        GlobalVariable.train_array[73] = 671.3; //Y座標
        GlobalVariable.train_array[74] = 1580; //X坐標
        GlobalVariable.train_array[75] = 651.3; //Y座標
        GlobalVariable.train_array[76] = 1586.6666666667; //X坐標
        GlobalVariable.train_array[77] = 651.3; //Y座標
        GlobalVariable.train_array[78] = 1603.3333333333; //X坐標
        GlobalVariable.train_array[79] = 620.2; //Y座標
        GlobalVariable.train_array[80] = 1603.3333333333; //X坐標
        GlobalVariable.train_array[81] = 620.2; //Y座標
        GlobalVariable.train_array[82] = 1615; //X坐標
        GlobalVariable.train_array[83] = 598; //Y座標
        GlobalVariable.train_array[84] = 1616.25; //X坐標
        GlobalVariable.train_array[85] = 598; //Y座標
        GlobalVariable.train_array[86] = 1636.25; //X坐標
        GlobalVariable.train_array[87] = 565.4; //Y座標
        // The marker index matches train_6590, so each of these two methods fully overwrites the
        // other's slots 4 to 88.
        GlobalVariable.train_array[88] = 9999; //終端マーカー
    }

    /**
     * Loads train 64, the longest list here: 76 pairs from index 4 to 155 with the marker at
     * [156]. train_array needs at least 157 entries for this method. The list starts at Y 1119.1
     * rather than 1145.4 and runs down to Y 50.
     */
    public void train_64() {
        //ダイヤグラム設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 6;
        // The first pair has no duplicate; the first repeated point is [6],[7] = [8],[9]. The
        // pattern of repeats and flat steps differs per train, so it cannot be generated from
        // another method's list.
        GlobalVariable.train_array[4] = 1391.6666666667; //X坐標
        GlobalVariable.train_array[5] = 1119.1; //Y座標
        GlobalVariable.train_array[6] = 1407.5; //X坐標
        GlobalVariable.train_array[7] = 1085.7; //Y座標
        GlobalVariable.train_array[8] = 1407.5; //X坐標
        GlobalVariable.train_array[9] = 1085.7; //Y座標
        GlobalVariable.train_array[10] = 1418.3333333333; //X坐標
        GlobalVariable.train_array[11] = 1063.2; //Y座標
        GlobalVariable.train_array[12] = 1420; //X坐標
        GlobalVariable.train_array[13] = 1063.2; //Y座標
        GlobalVariable.train_array[14] = 1427.9166666667; //X坐標
        GlobalVariable.train_array[15] = 1042.5; //Y座標
        GlobalVariable.train_array[16] = 1427.9166666667; //X坐標
        GlobalVariable.train_array[17] = 1042.5; //Y座標
        GlobalVariable.train_array[18] = 1437.5; //X坐標
        GlobalVariable.train_array[19] = 1018.7; //Y座標
        GlobalVariable.train_array[20] = 1437.5; //X坐標
        GlobalVariable.train_array[21] = 1018.7; //Y座標
        GlobalVariable.train_array[22] = 1446.6666666667; //X坐標
        GlobalVariable.train_array[23] = 994.6; //Y座標
        GlobalVariable.train_array[24] = 1446.6666666667; //X坐標
        GlobalVariable.train_array[25] = 994.6; //Y座標
        GlobalVariable.train_array[26] = 1462.9166666667; //X坐標
        GlobalVariable.train_array[27] = 953.5; //Y座標
        GlobalVariable.train_array[28] = 1462.9166666667; //X坐標
        GlobalVariable.train_array[29] = 953.5; //Y座標
        GlobalVariable.train_array[30] = 1477.9166666667; //X坐標
        GlobalVariable.train_array[31] = 915.4; //Y座標
        GlobalVariable.train_array[32] = 1477.9166666667; //X坐標
        GlobalVariable.train_array[33] = 915.4; //Y座標
        GlobalVariable.train_array[34] = 1495; //X坐標
        GlobalVariable.train_array[35] = 871.2; //Y座標
        GlobalVariable.train_array[36] = 1496.6666666667; //X坐標
        GlobalVariable.train_array[37] = 871.2; //Y座標
        GlobalVariable.train_array[38] = 1507.9166666667; //X坐標
        GlobalVariable.train_array[39] = 841.9; //Y座標
        GlobalVariable.train_array[40] = 1507.9166666667; //X坐標
        GlobalVariable.train_array[41] = 841.9; //Y座標
        GlobalVariable.train_array[42] = 1520; //X坐標
        GlobalVariable.train_array[43] = 811; //Y座標
        GlobalVariable.train_array[44] = 1520; //X坐標
        GlobalVariable.train_array[45] = 811; //Y座標
        GlobalVariable.train_array[46] = 1524.1666666667; //X坐標
        GlobalVariable.train_array[47] = 800.5; //Y座標
        GlobalVariable.train_array[48] = 1524.1666666667; //X坐標
        GlobalVariable.train_array[49] = 800.5; //Y座標
        GlobalVariable.train_array[50] = 1531.25; //X坐標
        GlobalVariable.train_array[51] = 783.1; //Y座標
        GlobalVariable.train_array[52] = 1531.25; //X坐標
        GlobalVariable.train_array[53] = 783.1; //Y座標
        GlobalVariable.train_array[54] = 1543.3333333333; //X坐標
        GlobalVariable.train_array[55] = 752.1; //Y座標
        GlobalVariable.train_array[56] = 1543.3333333333; //X坐標
        GlobalVariable.train_array[57] = 752.1; //Y座標
        GlobalVariable.train_array[58] = 1553.3333333333; //X坐標
        GlobalVariable.train_array[59] = 726.3; //Y座標
        GlobalVariable.train_array[60] = 1555; //X坐標
        GlobalVariable.train_array[61] = 726.3; //Y座標
        GlobalVariable.train_array[62] = 1575.8333333333; //X坐標
        GlobalVariable.train_array[63] = 671.3; //Y座標
        GlobalVariable.train_array[64] = 1575.8333333333; //X坐標
        GlobalVariable.train_array[65] = 671.3; //Y座標
        GlobalVariable.train_array[66] = 1583.3333333333; //X坐標
        GlobalVariable.train_array[67] = 651.3; //Y座標
        GlobalVariable.train_array[68] = 1583.3333333333; //X坐標
        GlobalVariable.train_array[69] = 651.3; //Y座標
        GlobalVariable.train_array[70] = 1596.6666666667; //X坐標
        GlobalVariable.train_array[71] = 620.2; //Y座標
        GlobalVariable.train_array[72] = 1596.6666666667; //X坐標
        GlobalVariable.train_array[73] = 620.2; //Y座標
        GlobalVariable.train_array[74] = 1608.3333333333; //X坐標
        GlobalVariable.train_array[75] = 598; //Y座標
        GlobalVariable.train_array[76] = 1609.5833333333; //X坐標
        GlobalVariable.train_array[77] = 598; //Y座標
        // From here the Y values go past 565.4, where train_6590 and train_568 end. The same Y
        // literals (556.4, 526.3, 502.6 and so on) appear again in train_696.
        GlobalVariable.train_array[78] = 1629.5833333333; //X坐標
        GlobalVariable.train_array[79] = 565.4; //Y座標
        GlobalVariable.train_array[80] = 1633.75; //X坐標
        GlobalVariable.train_array[81] = 565.4; //Y座標
        GlobalVariable.train_array[82] = 1638.75; //X坐標
        GlobalVariable.train_array[83] = 556.4; //Y座標
        GlobalVariable.train_array[84] = 1638.75; //X坐標
        GlobalVariable.train_array[85] = 556.4; //Y座標
        GlobalVariable.train_array[86] = 1656.25; //X坐標
        GlobalVariable.train_array[87] = 526.3; //Y座標
        GlobalVariable.train_array[88] = 1657.9166666667; //X坐標
        GlobalVariable.train_array[89] = 526.3; //Y座標
        GlobalVariable.train_array[90] = 1667.0833333333; //X坐標
        GlobalVariable.train_array[91] = 502.6; //Y座標
        GlobalVariable.train_array[92] = 1667.0833333333; //X坐標
        GlobalVariable.train_array[93] = 502.6; //Y座標
        GlobalVariable.train_array[94] = 1684.5833333333; //X坐標
        GlobalVariable.train_array[95] = 458.2; //Y座標
        GlobalVariable.train_array[96] = 1684.5833333333; //X坐標
        GlobalVariable.train_array[97] = 458.2; //Y座標
        GlobalVariable.train_array[98] = 1700.8333333333; //X坐標
        GlobalVariable.train_array[99] = 417.1; //Y座標
        GlobalVariable.train_array[100] = 1700.8333333333; //X坐標
        GlobalVariable.train_array[101] = 417.1; //Y座標
        GlobalVariable.train_array[102] = 1715; //X坐標
        GlobalVariable.train_array[103] = 392; //Y座標
        GlobalVariable.train_array[104] = 1717.5; //X坐標
        GlobalVariable.train_array[105] = 392; //Y座標
        GlobalVariable.train_array[106] = 1728.75; //X坐標
        GlobalVariable.train_array[107] = 362.8; //Y座標
        GlobalVariable.train_array[108] = 1728.75; //X坐標
        GlobalVariable.train_array[109] = 362.8; //Y座標
        GlobalVariable.train_array[110] = 1743.75; //X坐標
        GlobalVariable.train_array[111] = 324.2; //Y座標
        GlobalVariable.train_array[112] = 1743.75; //X坐標
        GlobalVariable.train_array[113] = 324.2; //Y座標
        GlobalVariable.train_array[114] = 1757.5; //X坐標
        GlobalVariable.train_array[115] = 288.9; //Y座標
        GlobalVariable.train_array[116] = 1757.5; //X坐標
        GlobalVariable.train_array[117] = 288.9; //Y座標
        GlobalVariable.train_array[118] = 1770.4166666667; //X坐標
        GlobalVariable.train_array[119] = 261.3; //Y座標
        GlobalVariable.train_array[120] = 1770.4166666667; //X坐標
        GlobalVariable.train_array[121] = 261.3; //Y座標
        GlobalVariable.train_array[122] = 1786.6666666667; //X坐標
        GlobalVariable.train_array[123] = 217.4; //Y座標
        GlobalVariable.train_array[124] = 1786.6666666667; //X坐標
        GlobalVariable.train_array[125] = 217.4; //Y座標
        GlobalVariable.train_array[126] = 1798.3333333333; //X坐標
        GlobalVariable.train_array[127] = 185; //Y座標
        GlobalVariable.train_array[128] = 1798.3333333333; //X坐標
        GlobalVariable.train_array[129] = 185; //Y座標
        GlobalVariable.train_array[130] = 1807.0833333333; //X坐標
        GlobalVariable.train_array[131] = 161.3; //Y座標
        GlobalVariable.train_array[132] = 1807.0833333333; //X坐標
        GlobalVariable.train_array[133] = 161.3; //Y座標
        GlobalVariable.train_array[134] = 1814.1666666667; //X坐標
        GlobalVariable.train_array[135] = 145.4; //Y座標
        GlobalVariable.train_array[136] = 1814.1666666667; //X坐標
        GlobalVariable.train_array[137] = 145.4; //Y座標
        GlobalVariable.train_array[138] = 1822.5; //X坐標
        GlobalVariable.train_array[139] = 126.7; //Y座標
        GlobalVariable.train_array[140] = 1822.5; //X坐標
        GlobalVariable.train_array[141] = 126.7; //Y座標
        GlobalVariable.train_array[142] = 1845.8333333333; //X坐標
        GlobalVariable.train_array[143] = 75.5; //Y座標
        GlobalVariable.train_array[144] = 1847.5; //X坐標
        GlobalVariable.train_array[145] = 75.5; //Y座標
        // Near the end the points crowd together: [146] and [148] share Y 56.8, and [150] drops
        // only 0.3 to 56.5. Such small gaps are in the data and are not rounding noise to be
        // merged.
        GlobalVariable.train_array[146] = 1864.5833333333; //X坐標
        GlobalVariable.train_array[147] = 56.8; //Y座標
        GlobalVariable.train_array[148] = 1866.25; //X坐標
        GlobalVariable.train_array[149] = 56.8; //Y座標
        GlobalVariable.train_array[150] = 1866.6666666667; //X坐標
        GlobalVariable.train_array[151] = 56.5; //Y座標
        GlobalVariable.train_array[152] = 1866.6666666667; //X坐標
        GlobalVariable.train_array[153] = 56.5; //Y座標
        GlobalVariable.train_array[154] = 1876.25; //X坐標
        GlobalVariable.train_array[155] = 50; //Y座標
        // The marker is at [156], the highest index written in this class. Methods with shorter
        // lists leave [157] and beyond untouched, and leave everything after their own marker as
        // it was.
        GlobalVariable.train_array[156] = 9999; //終端マーカー
    }

    /**
     * Loads train 696, the shortest list: 12 pairs from index 4 to 27, with the marker at [28]. It
     * starts at Y 565.4, the last Y of train_6590 and train_568. After a call to train_64, slots
     * 29 to 156 still hold train_64's points past this marker.
     */
    public void train_696() {
        //ダイヤグラム設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 5;
        // The Y values that follow (556.4 down to 392) are the same literals used in train_64 for
        // that stretch, so both trains line up at those Y positions.
        GlobalVariable.train_array[4] = 1655.8333333333; //X坐標
        GlobalVariable.train_array[5] = 565.4; //Y座標
        GlobalVariable.train_array[6] = 1661.25; //X坐標
        GlobalVariable.train_array[7] = 556.4; //Y座標
        GlobalVariable.train_array[8] = 1661.25; //X坐標
        GlobalVariable.train_array[9] = 556.4; //Y座標
        GlobalVariable.train_array[10] = 1680; //X坐標
        GlobalVariable.train_array[11] = 526.3; //Y座標
        GlobalVariable.train_array[12] = 1681.6666666667; //X坐標
        GlobalVariable.train_array[13] = 526.3; //Y座標
        GlobalVariable.train_array[14] = 1694.1666666667; //X坐標
        GlobalVariable.train_array[15] = 502.6; //Y座標
        GlobalVariable.train_array[16] = 1694.1666666667; //X坐標
        GlobalVariable.train_array[17] = 502.6; //Y座標
        GlobalVariable.train_array[18] = 1717.0833333333; //X坐標
        GlobalVariable.train_array[19] = 458.2; //Y座標
        GlobalVariable.train_array[20] = 1718.3333333333; //X坐標
        GlobalVariable.train_array[21] = 458.2; //Y座標
        GlobalVariable.train_array[22] = 1740.4166666667; //X坐標
        GlobalVariable.train_array[23] = 417.1; //Y座標
        GlobalVariable.train_array[24] = 1741.6666666667; //X坐標
        GlobalVariable.train_array[25] = 417.1; //Y座標
        GlobalVariable.train_array[26] = 1758.3333333333; //X坐標
        GlobalVariable.train_array[27] = 392; //Y座標
        // With the marker this early, anything reading past index 28 sees leftover data from
        // whichever longer method ran last.
        GlobalVariable.train_array[28] = 9999; //終端マーカー
    }
}
