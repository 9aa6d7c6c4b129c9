package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields for one train. train_array takes value
// pairs from index 4 on and is closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills one train's record. Index 4-5 is a lone opening pair. After it, pairs come in twos (6
     * and 8, 10 and 12, and so on), and each two share a second value. The last pair, at 86, has
     * no partner, and 88 holds 9999. That makes 42 pairs in all. Its opening second value, 565.4,
     * is the closing second value of train_9397.
     */
    public void train_611(){
        // All five fields are set on every call, before train_array, so none keeps a value from
        // the previously loaded train.
        GlobalVariable.x1 = 1;//行先DB
        GlobalVariable.x2 = 4;//列車形式DB
        GlobalVariable.y1 = 1;//形式
        GlobalVariable.y2 = 611;//登録列車番号
        GlobalVariable.z1 = 7;//track_DB　軌道パターン
        // Only indices 4 and up are written here. Entries 0 to 3 of the shared array are left as
        // they were.
        GlobalVariable.train_array[4] = 1498.75;
        GlobalVariable.train_array[5] = 565.4;
        // Pairs 6 and 8 share 598 while the first value moves from 1520.4166666667 to
        // 1521.6666666667, a step of 1.25. In every method, the first value never decreases from
        // one pair to the next, and neither does the second.
        GlobalVariable.train_array[6] = 1520.4166666667;
        GlobalVariable.train_array[7] = 598;
        // Where a value repeats, it is written with the same literal digits, so both doubles are
        // exactly equal. A retyped value rounded differently would compare unequal.
        GlobalVariable.train_array[8] = 1521.6666666667;
        GlobalVariable.train_array[9] = 598;
        // Pairs 10 and 12 are identical, so the gap between them is zero. Both must still be
        // written: dropping one shifts every later pair out of its twos and pairs the wrong
        // entries.
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1535;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1545.4166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1545.4166666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1552.0833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1552.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1575;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1576.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1586.6666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1586.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1599.1666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1599.1666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1606.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1606.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1610.4166666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1610.4166666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1622.5;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1622.5;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1635;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1636.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1654.1666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1654.1666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1668.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1668.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1685;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1685;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1695;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1695;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1704.5833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1704.5833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1713.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1715;
        GlobalVariable.train_array[73] = 1063.2;
        // This is the last pair, left without a partner because the next slot is the terminator.
        GlobalVariable.train_array[74] = 1725.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1725.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1741.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1745;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1750.4166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1750.4166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1760;
        GlobalVariable.train_array[87] = 1145.4;
        // The 9999 closes the list, so no stored value may equal it. Here, first values stay at or
        // below 1760 and second values at or below 1145.4. Slots after 88 are not cleared. If
        // train_55 ran before this method, its entries from 89 to 156 remain, and only this marker
        // hides them.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Same layout as train_611, starting from a second value of 50. The lone closing pair is at
     * 78, with 565.4, and the terminator is at 80.
     */
    public void train_9397() {
        GlobalVariable.x1 = 1;//行先DB
        GlobalVariable.x2 = 1;//列車形式DB
        GlobalVariable.y1 = 1;//形式
        GlobalVariable.y2 = 9397;//登録列車番号
        GlobalVariable.z1 = 9;//track_DB　軌道パターン
        // The opening pair has no partner. Pairs in twos begin at index 6.
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1249.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1249.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        // Pairs 10 and 12 share 56.8 while the first value moves by 1.6666666667 (1249.5833333333
        // to 1251.25).
        GlobalVariable.train_array[10] = 1249.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1251.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1269.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1271.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1293.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1293.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1301.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1301.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1308.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1308.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1318.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1318.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1331.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1331.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1349.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1349.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1360.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1360.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1375;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1375;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1392.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1392.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1406.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1409.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1420;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1420;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1437.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1437.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1458.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1458.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1469.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1471.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1489.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1489.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        // This closing pair, with 565.4, has the same second value as the opening pair of
        // train_611.
        GlobalVariable.train_array[78] = 1494.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator at 80 leaves older entries beyond it in place.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout, but almost every two pairs here have different first values. For example,
     * 1301.6666666667 and 1305.8333333333 both sit at 126.7. The lone closing pair is at 54, with
     * 392, and 9999 is at 56.
     */
    public void train_675(){


        GlobalVariable.x1 = 1;//行先DB
        GlobalVariable.x2 = 3;//列車形式DB
        GlobalVariable.y1 = 1;//形式
        GlobalVariable.y2 = 675;//登録列車番号
        GlobalVariable.z1 = 9;//track_DB　軌道パターン
        // The opening pair comes first. Two pairs per shared second value follow from index 6.
        GlobalVariable.train_array[4] = 1244.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1254.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1254.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1255;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1256.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1274.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1276.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1301.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        // Pairs 18 and 20 share 126.7. Their first values differ by 4.1666666667.
        GlobalVariable.train_array[20] = 1305.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1318.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1320;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1331.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1340.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1356.6666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1366.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1383.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1393.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1418.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1420;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1438.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1447.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1468.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1477.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1498.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1506.25;
        GlobalVariable.train_array[53] = 362.8;
        // This pair has no partner because 56 holds the terminator.
        GlobalVariable.train_array[54] = 1525;
        GlobalVariable.train_array[55] = 392;
        // This is the shortest list in the class. Anything from index 57 on that an earlier train
        // wrote stays in the array, so readers must stop at this 9999.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * This is the longest list in the class: 77 pairs, with the terminator at 156. train_array
     * therefore needs at least 157 entries. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, before 9999 is written, and leaves a partly overwritten earlier train
     * behind.
     */
    public void train_55(){
        GlobalVariable.x1 = 1;//行先DB
        GlobalVariable.x2 = 1;//列車形式DB
        GlobalVariable.y1 = 1;//形式
        GlobalVariable.y2 = 55;//登録列車番号
        GlobalVariable.z1 = 5;//track_DB　軌道パターン
        // The opening pair at 4-5 has no partner.
        GlobalVariable.train_array[4] = 1250;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1260;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1260;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1260.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1262.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1280.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1282.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1303.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1303.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1311.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1311.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1318.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1318.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1328.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1328.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1342.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1342.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1360.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1360.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1372.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1372.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1387.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1387.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1404.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1404.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1420;
        GlobalVariable.train_array[55] = 392;
        // Pairs 54 and 56 share 392 while the first value moves by 2.5 (1420 to 1422.5).
        GlobalVariable.train_array[56] = 1422.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1434.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1434.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1452.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1452.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1473.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1473.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1484.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1486.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1505.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1505.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        // Pairs 78 and 80 share 565.4. This is the same second value that train_9397 closes on and
        // train_611 opens with.
        GlobalVariable.train_array[78] = 1511.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1515;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1537.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1538.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1550.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1550.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1562.9166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1562.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1570.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1570.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1591.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1593.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1604.1666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1604.1666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1615.8333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1615.8333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1622.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1622.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1626.6666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1626.6666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1639.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1639.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1651.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1653.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1672.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1672.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1690;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1691.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1707.0833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1707.0833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1716.6666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1716.6666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1725.8333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1725.8333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1736.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1738.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1749.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1749.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // This last pair has no partner, so 156 holds the terminator.
        GlobalVariable.train_array[154] = 1765;
        GlobalVariable.train_array[155] = 1119.1;
        // Nothing past 156 is written. Every shorter train loaded after this one relies on its own
        // 9999 to hide the rest of these entries.
        GlobalVariable.train_array[156] = 9999;
    }
}
