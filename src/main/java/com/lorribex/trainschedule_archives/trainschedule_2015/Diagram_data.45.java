/*
 * Loads one fixed train record at a time into shared static state. Each public method overwrites
 * five scalar fields of GlobalVariable, then fills GlobalVariable.train_array from index 4 onward
 * with number pairs, ending the run with 9999d. The methods take no arguments, return nothing and
 * never read any state, so the most recent call alone decides what GlobalVariable holds, and no
 * call order is required. Before the marker, both the first and the second value of each pair
 * never decrease along the run, and a pair is often repeated with an equal or later first value.
 * Indices 0 to 3 of the array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable diagram values and train array for individual
// train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the longest record: 76 pairs at indices 4 to 155 and the marker at 156.
     * GlobalVariable.train_array therefore needs a length of at least 157. With a shorter array,
     * this call throws ArrayIndexOutOfBoundsException after x1, x2, y1, y2, z1 and the earlier
     * slots have already been overwritten, leaving partial state. Its second values run from 50 to
     * 1119.1. That covers the whole range of train_671 and train_9389 and most of train_573.
     */
    public void train_49(){

        // x1 and y1 receive 1 in all four methods; only x2 and z1 differ between them, and y2
        // always receives the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;

        // Zugnummer festlegen
        GlobalVariable.y2 = 49;

        // z1 is 5 here, as in train_671, while train_573 uses 8 and train_9389 uses 9.
        GlobalVariable.z1 = 5;

        // First pair: 1150 with 50. Writing starts at index 4 in every method, so the first value
        // of pair k sits at index 4 + 2k and its partner at 5 + 2k. For k = 1 that gives indices 6
        // and 7, holding 1160 and 56.5.
        GlobalVariable.train_array[4] = 1150d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1160d;
        GlobalVariable.train_array[7] = 56.5d;
        // Indices 8 and 9 repeat the pair at 6 and 7 exactly (1160, 56.5). Duplicate pairs are
        // kept as separate entries, so the run contains steps where neither value changes.
        GlobalVariable.train_array[8] = 1160d;
        GlobalVariable.train_array[9] = 56.5d;
        GlobalVariable.train_array[10] = 1160.4166666667d;
        GlobalVariable.train_array[11] = 56.8d;
        // The second value stays at 56.8 while the first moves from 1160.4166666667 to
        // 1162.0833333333, a gap of about 1.6666666667. The same shape, two consecutive pairs
        // sharing a second value with a later first value, recurs throughout the run, for example
        // at 75.5, 392 and 526.3.
        GlobalVariable.train_array[12] = 1162.0833333333d;
        GlobalVariable.train_array[13] = 56.8d;
        GlobalVariable.train_array[14] = 1180.4166666667d;
        GlobalVariable.train_array[15] = 75.5d;
        GlobalVariable.train_array[16] = 1182.0833333333d;
        GlobalVariable.train_array[17] = 75.5d;
        GlobalVariable.train_array[18] = 1204.1666666667d;
        GlobalVariable.train_array[19] = 126.7d;
        GlobalVariable.train_array[20] = 1204.1666666667d;
        GlobalVariable.train_array[21] = 126.7d;
        GlobalVariable.train_array[22] = 1212.0833333333d;
        GlobalVariable.train_array[23] = 145.4d;
        GlobalVariable.train_array[24] = 1212.0833333333d;
        GlobalVariable.train_array[25] = 145.4d;
        GlobalVariable.train_array[26] = 1218.75d;
        GlobalVariable.train_array[27] = 161.3d;
        GlobalVariable.train_array[28] = 1218.75d;
        GlobalVariable.train_array[29] = 161.3d;
        GlobalVariable.train_array[30] = 1228.75d;
        GlobalVariable.train_array[31] = 185.0d;
        GlobalVariable.train_array[32] = 1228.75d;
        GlobalVariable.train_array[33] = 185.0d;
        GlobalVariable.train_array[34] = 1242.5d;
        GlobalVariable.train_array[35] = 217.4d;
        GlobalVariable.train_array[36] = 1242.5d;
        GlobalVariable.train_array[37] = 217.4d;
        GlobalVariable.train_array[38] = 1261.25d;
        GlobalVariable.train_array[39] = 261.3d;
        GlobalVariable.train_array[40] = 1261.25d;
        GlobalVariable.train_array[41] = 261.3d;
        GlobalVariable.train_array[42] = 1272.9166666667d;
        GlobalVariable.train_array[43] = 288.9d;
        GlobalVariable.train_array[44] = 1272.9166666667d;
        GlobalVariable.train_array[45] = 288.9d;
        GlobalVariable.train_array[46] = 1287.9166666667d;
        GlobalVariable.train_array[47] = 324.2d;
        GlobalVariable.train_array[48] = 1287.9166666667d;
        GlobalVariable.train_array[49] = 324.2d;
        GlobalVariable.train_array[50] = 1304.1666666667d;
        GlobalVariable.train_array[51] = 362.8d;
        GlobalVariable.train_array[52] = 1304.1666666667d;
        GlobalVariable.train_array[53] = 362.8d;
        GlobalVariable.train_array[54] = 1320.8333333333d;
        GlobalVariable.train_array[55] = 392d;
        GlobalVariable.train_array[56] = 1323.3333333333d;
        GlobalVariable.train_array[57] = 392d;
        GlobalVariable.train_array[58] = 1334.5833333333d;
        GlobalVariable.train_array[59] = 417.1d;
        GlobalVariable.train_array[60] = 1334.5833333333d;
        GlobalVariable.train_array[61] = 417.1d;
        GlobalVariable.train_array[62] = 1353.3333333333d;
        GlobalVariable.train_array[63] = 458.2d;
        GlobalVariable.train_array[64] = 1353.3333333333d;
        GlobalVariable.train_array[65] = 458.2d;
        GlobalVariable.train_array[66] = 1373.3333333333d;
        GlobalVariable.train_array[67] = 502.6d;
        GlobalVariable.train_array[68] = 1373.3333333333d;
        GlobalVariable.train_array[69] = 502.6d;
        GlobalVariable.train_array[70] = 1384.1666666667d;
        GlobalVariable.train_array[71] = 526.3d;
        GlobalVariable.train_array[72] = 1386.6666666667d;
        GlobalVariable.train_array[73] = 526.3d;
        GlobalVariable.train_array[74] = 1405.4166666667d;
        GlobalVariable.train_array[75] = 556.4d;
        GlobalVariable.train_array[76] = 1405.4166666667d;
        GlobalVariable.train_array[77] = 556.4d;
        GlobalVariable.train_array[78] = 1411.25d;
        GlobalVariable.train_array[79] = 565.4d;
        // At 565.4 the first value goes from 1411.25 to 1415, a gap of 3.75, the widest
        // same-second-value gap in train_49. 565.4 is also the second value where train_9389 ends
        // and train_573 begins.
        GlobalVariable.train_array[80] = 1415d;
        GlobalVariable.train_array[81] = 565.4d;
        GlobalVariable.train_array[82] = 1437.0833333333d;
        GlobalVariable.train_array[83] = 598d;
        GlobalVariable.train_array[84] = 1438.3333333333d;
        GlobalVariable.train_array[85] = 598d;
        GlobalVariable.train_array[86] = 1450d;
        GlobalVariable.train_array[87] = 620.2d;
        GlobalVariable.train_array[88] = 1450d;
        GlobalVariable.train_array[89] = 620.2d;
        GlobalVariable.train_array[90] = 1461.25d;
        GlobalVariable.train_array[91] = 651.3d;
        GlobalVariable.train_array[92] = 1461.25d;
        GlobalVariable.train_array[93] = 651.3d;
        GlobalVariable.train_array[94] = 1468.75d;
        GlobalVariable.train_array[95] = 671.3d;
        GlobalVariable.train_array[96] = 1468.75d;
        GlobalVariable.train_array[97] = 671.3d;
        GlobalVariable.train_array[98] = 1492.0833333333d;
        GlobalVariable.train_array[99] = 726.3d;
        GlobalVariable.train_array[100] = 1493.75d;
        GlobalVariable.train_array[101] = 726.3d;
        GlobalVariable.train_array[102] = 1503.3333333333d;
        GlobalVariable.train_array[103] = 752.1d;
        GlobalVariable.train_array[104] = 1503.3333333333d;
        GlobalVariable.train_array[105] = 752.1d;
        GlobalVariable.train_array[106] = 1515.4166666667d;
        GlobalVariable.train_array[107] = 783.1d;
        GlobalVariable.train_array[108] = 1515.4166666667d;
        GlobalVariable.train_array[109] = 783.1d;
        GlobalVariable.train_array[110] = 1521.6666666667d;
        GlobalVariable.train_array[111] = 800.5d;
        GlobalVariable.train_array[112] = 1521.6666666667d;
        GlobalVariable.train_array[113] = 800.5d;
        GlobalVariable.train_array[114] = 1525.8333333333d;
        GlobalVariable.train_array[115] = 811d;
        GlobalVariable.train_array[116] = 1525.8333333333d;
        GlobalVariable.train_array[117] = 811d;
        GlobalVariable.train_array[118] = 1537.5d;
        GlobalVariable.train_array[119] = 841.9d;
        GlobalVariable.train_array[120] = 1537.5d;
        GlobalVariable.train_array[121] = 841.9d;
        GlobalVariable.train_array[122] = 1551.6666666667d;
        GlobalVariable.train_array[123] = 871.2d;
        GlobalVariable.train_array[124] = 1553.3333333333d;
        GlobalVariable.train_array[125] = 871.2d;
        GlobalVariable.train_array[126] = 1572.0833333333d;
        GlobalVariable.train_array[127] = 915.4d;
        GlobalVariable.train_array[128] = 1572.0833333333d;
        GlobalVariable.train_array[129] = 915.4d;
        GlobalVariable.train_array[130] = 1587.9166666667d;
        GlobalVariable.train_array[131] = 953.5d;
        GlobalVariable.train_array[132] = 1587.9166666667d;
        GlobalVariable.train_array[133] = 953.5d;
        GlobalVariable.train_array[134] = 1605.4166666667d;
        GlobalVariable.train_array[135] = 994.6d;
        GlobalVariable.train_array[136] = 1606.6666666667d;
        GlobalVariable.train_array[137] = 994.6d;
        GlobalVariable.train_array[138] = 1616.25d;
        GlobalVariable.train_array[139] = 1018.7d;
        GlobalVariable.train_array[140] = 1616.25d;
        GlobalVariable.train_array[141] = 1018.7d;
        GlobalVariable.train_array[142] = 1625.8333333333d;
        GlobalVariable.train_array[143] = 1042.5d;
        GlobalVariable.train_array[144] = 1625.8333333333d;
        GlobalVariable.train_array[145] = 1042.5d;
        GlobalVariable.train_array[146] = 1636.6666666667d;
        GlobalVariable.train_array[147] = 1063.2d;
        GlobalVariable.train_array[148] = 1638.3333333333d;
        GlobalVariable.train_array[149] = 1063.2d;
        GlobalVariable.train_array[150] = 1649.1666666667d;
        GlobalVariable.train_array[151] = 1085.7d;
        GlobalVariable.train_array[152] = 1649.1666666667d;
        GlobalVariable.train_array[153] = 1085.7d;
        // Last pair, 1665 with 1119.1, at indices 154 and 155, with the marker directly after at
        // 156. No slot past 156 is written by any of the four methods.
        GlobalVariable.train_array[154] = 1665d;
        GlobalVariable.train_array[155] = 1119.1d;

        // Letzter Eintrag, Endmarkierung mit dem Wert 9999d
        GlobalVariable.train_array[156] = 9999d;
    }



    /**
     * Fills 26 pairs at indices 4 to 55 and puts the marker at 56, with x2 = 3. Its second values
     * repeat those of train_49 from 50 up to 392 in the same order, but its first values start
     * lower and its repeated pairs are further apart. Slots after the marker are not reset. After
     * a train_49 call, index 57 still holds 392 and index 58 still holds 1334.5833333333. The
     * 9999d at 56 is then the only boundary between this record and the older data.
     */
    public void train_671(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;

        // Zugnummer festlegen
        GlobalVariable.y2 = 671;

        GlobalVariable.z1 = 5;

        // Starts at 1144.5833333333 with 50, which is 5.4166666667 below train_49's first value
        // for the same 50.
        GlobalVariable.train_array[4] = 1144.5833333333d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1154.5833333333d;
        GlobalVariable.train_array[7] = 56.5d;
        GlobalVariable.train_array[8] = 1154.5833333333d;
        GlobalVariable.train_array[9] = 56.5d;
        GlobalVariable.train_array[10] = 1155d;
        GlobalVariable.train_array[11] = 56.8d;
        GlobalVariable.train_array[12] = 1156.6666666667d;
        GlobalVariable.train_array[13] = 56.8d;
        GlobalVariable.train_array[14] = 1175d;
        GlobalVariable.train_array[15] = 75.5d;
        GlobalVariable.train_array[16] = 1176.6666666667d;
        GlobalVariable.train_array[17] = 75.5d;
        GlobalVariable.train_array[18] = 1201.6666666667d;
        GlobalVariable.train_array[19] = 126.7d;
        // At 126.7 the first value jumps from 1201.6666666667 to 1210.4166666667, a gap of 8.75,
        // where train_49 keeps both entries at 1204.1666666667. Similar gaps follow at 185
        // (9.5833333333), 217.4 (10) and 288.9 (10).
        GlobalVariable.train_array[20] = 1210.4166666667d;
        GlobalVariable.train_array[21] = 126.7d;
        GlobalVariable.train_array[22] = 1223.75d;
        GlobalVariable.train_array[23] = 145.4d;
        GlobalVariable.train_array[24] = 1225d;
        GlobalVariable.train_array[25] = 145.4d;
        GlobalVariable.train_array[26] = 1236.6666666667d;
        GlobalVariable.train_array[27] = 161.3d;
        GlobalVariable.train_array[28] = 1241.25d;
        GlobalVariable.train_array[29] = 161.3d;
        GlobalVariable.train_array[30] = 1256.6666666667d;
        GlobalVariable.train_array[31] = 185d;
        GlobalVariable.train_array[32] = 1266.25d;
        GlobalVariable.train_array[33] = 185d;
        GlobalVariable.train_array[34] = 1283.3333333333d;
        GlobalVariable.train_array[35] = 217.4d;
        GlobalVariable.train_array[36] = 1293.3333333333d;
        GlobalVariable.train_array[37] = 217.4d;
        GlobalVariable.train_array[38] = 1318.75d;
        GlobalVariable.train_array[39] = 261.3d;
        GlobalVariable.train_array[40] = 1320d;
        GlobalVariable.train_array[41] = 261.3d;
        GlobalVariable.train_array[42] = 1337.9166666667d;
        GlobalVariable.train_array[43] = 288.9d;
        GlobalVariable.train_array[44] = 1347.9166666667d;
        GlobalVariable.train_array[45] = 288.9d;
        GlobalVariable.train_array[46] = 1368.3333333333d;
        GlobalVariable.train_array[47] = 324.2d;
        GlobalVariable.train_array[48] = 1377.0833333333d;
        GlobalVariable.train_array[49] = 324.2d;
        GlobalVariable.train_array[50] = 1398.3333333333d;
        GlobalVariable.train_array[51] = 362.8d;
        GlobalVariable.train_array[52] = 1406.25d;
        GlobalVariable.train_array[53] = 362.8d;
        // Last pair, 1425 with 392, the same final second value that train_49 and train_9389 hold
        // at indices 55 and 57.
        GlobalVariable.train_array[54] = 1425d;
        GlobalVariable.train_array[55] = 392d;

        // Letzter Eintrag, Endmarkierung mit dem Wert 9999d
        GlobalVariable.train_array[56] = 9999d;
    }


    /**
     * Fills 42 pairs at indices 4 to 87 and puts the marker at 88, with x2 = 5 and z1 = 8. Unlike
     * the other three methods, it does not start at 50. Its second values begin at 565.4, follow
     * train_49's sequence up to 1119.1, then add 1128.3 and 1145.4. At matching second values its
     * first values lie below train_49's, for example 1420 against 1437.0833333333 at 598.
     */
    public void train_573(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;

        // Zugnummer festlegen
        GlobalVariable.y2 = 573;

        GlobalVariable.z1 = 8;

        // First pair, 1398.75 with 565.4. train_9389 ends on the same 565.4 at 1394.5833333333, so
        // the two records meet at one second value, 4.1666666667 apart.
        GlobalVariable.train_array[4] = 1398.75d;
        GlobalVariable.train_array[5] = 565.4d;
        GlobalVariable.train_array[6] = 1420d;
        GlobalVariable.train_array[7] = 598d;
        GlobalVariable.train_array[8] = 1421.25d;
        GlobalVariable.train_array[9] = 598d;
        GlobalVariable.train_array[10] = 1432.9166666667d;
        GlobalVariable.train_array[11] = 620.2d;
        GlobalVariable.train_array[12] = 1432.9166666667d;
        GlobalVariable.train_array[13] = 620.2d;
        GlobalVariable.train_array[14] = 1444.1666666667d;
        GlobalVariable.train_array[15] = 651.3d;
        GlobalVariable.train_array[16] = 1444.1666666667d;
        GlobalVariable.train_array[17] = 651.3d;
        GlobalVariable.train_array[18] = 1451.6666666667d;
        GlobalVariable.train_array[19] = 671.3d;
        GlobalVariable.train_array[20] = 1451.6666666667d;
        GlobalVariable.train_array[21] = 671.3d;
        GlobalVariable.train_array[22] = 1475d;
        GlobalVariable.train_array[23] = 726.3d;
        GlobalVariable.train_array[24] = 1476.6666666667d;
        GlobalVariable.train_array[25] = 726.3d;
        GlobalVariable.train_array[26] = 1488.3333333333d;
        GlobalVariable.train_array[27] = 752.1d;
        GlobalVariable.train_array[28] = 1488.3333333333d;
        GlobalVariable.train_array[29] = 752.1d;
        GlobalVariable.train_array[30] = 1502.0833333333d;
        GlobalVariable.train_array[31] = 783.1d;
        GlobalVariable.train_array[32] = 1503.3333333333d;
        GlobalVariable.train_array[33] = 783.1d;
        GlobalVariable.train_array[34] = 1511.25d;
        GlobalVariable.train_array[35] = 800.5d;
        GlobalVariable.train_array[36] = 1511.25d;
        GlobalVariable.train_array[37] = 800.5d;
        GlobalVariable.train_array[38] = 1515.8333333333d;
        GlobalVariable.train_array[39] = 811d;
        GlobalVariable.train_array[40] = 1515.8333333333d;
        GlobalVariable.train_array[41] = 811d;
        GlobalVariable.train_array[42] = 1530d;
        GlobalVariable.train_array[43] = 841.9d;
        GlobalVariable.train_array[44] = 1530d;
        GlobalVariable.train_array[45] = 841.9d;
        GlobalVariable.train_array[46] = 1543.3333333333d;
        GlobalVariable.train_array[47] = 871.2d;
        GlobalVariable.train_array[48] = 1545d;
        GlobalVariable.train_array[49] = 871.2d;
        GlobalVariable.train_array[50] = 1563.3333333333d;
        GlobalVariable.train_array[51] = 915.4d;
        GlobalVariable.train_array[52] = 1563.3333333333d;
        GlobalVariable.train_array[53] = 915.4d;
        GlobalVariable.train_array[54] = 1579.5833333333d;
        GlobalVariable.train_array[55] = 953.5d;
        GlobalVariable.train_array[56] = 1579.5833333333d;
        GlobalVariable.train_array[57] = 953.5d;
        GlobalVariable.train_array[58] = 1596.6666666667d;
        GlobalVariable.train_array[59] = 994.6d;
        GlobalVariable.train_array[60] = 1597.9166666667d;
        GlobalVariable.train_array[61] = 994.6d;
        GlobalVariable.train_array[62] = 1608.75d;
        GlobalVariable.train_array[63] = 1018.7d;
        GlobalVariable.train_array[64] = 1608.75d;
        GlobalVariable.train_array[65] = 1018.7d;
        GlobalVariable.train_array[66] = 1619.1666666667d;
        GlobalVariable.train_array[67] = 1042.5d;
        GlobalVariable.train_array[68] = 1619.1666666667d;
        GlobalVariable.train_array[69] = 1042.5d;
        GlobalVariable.train_array[70] = 1628.3333333333d;
        GlobalVariable.train_array[71] = 1063.2d;
        GlobalVariable.train_array[72] = 1630d;
        GlobalVariable.train_array[73] = 1063.2d;
        GlobalVariable.train_array[74] = 1640.8333333333d;
        GlobalVariable.train_array[75] = 1085.7d;
        GlobalVariable.train_array[76] = 1640.8333333333d;
        GlobalVariable.train_array[77] = 1085.7d;
        GlobalVariable.train_array[78] = 1656.6666666667d;
        GlobalVariable.train_array[79] = 1119.1d;
        // 1656.6666666667 then 1660 at 1119.1, a gap of 3.3333333333. train_49 has no repeat here
        // because its run ends on the single pair at 154 and 155.
        GlobalVariable.train_array[80] = 1660d;
        GlobalVariable.train_array[81] = 1119.1d;
        GlobalVariable.train_array[82] = 1667.9166666667d;
        GlobalVariable.train_array[83] = 1128.3d;
        GlobalVariable.train_array[84] = 1667.9166666667d;
        GlobalVariable.train_array[85] = 1128.3d;
        // Final pair, 1682.0833333333 with 1145.4, the largest second value any of the four
        // methods writes. The marker follows at 88. After a train_49 call, slot 89 onward still
        // holds that method's values, starting with 620.2 at 89.
        GlobalVariable.train_array[86] = 1682.0833333333d;
        GlobalVariable.train_array[87] = 1145.4d;


        // Letzter Eintrag, Endmarkierung mit dem Wert 9999d
        GlobalVariable.train_array[88] = 9999d;
    }



    /**
     * Fills 38 pairs at indices 4 to 79 and puts the marker at 80, with the same x2 = 1 as
     * train_49 but z1 = 9. Its second values match train_49's sequence from 50 up to 565.4, where
     * it stops. Its first value starts 10.8333333333 lower, 1139.1666666667 against 1150.
     */
    public void train_9389(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;

        // Zugnummer festlegen
        GlobalVariable.y2 = 9389;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1139.1666666667d;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 1149.1666666667d;
        GlobalVariable.train_array[7] = 56.5d;
        GlobalVariable.train_array[8] = 1149.1666666667d;
        GlobalVariable.train_array[9] = 56.5d;
        GlobalVariable.train_array[10] = 1149.5833333333d;
        GlobalVariable.train_array[11] = 56.8d;
        // 1149.5833333333 then 1151.25 at 56.8 is the same 1.6666666667 gap as in train_49. The
        // repeated-pair gaps at 75.5, 392 and 526.3 also match train_49 (1.6666666667, 2.5 and
        // 2.5).
        GlobalVariable.train_array[12] = 1151.25d;
        GlobalVariable.train_array[13] = 56.8d;
        GlobalVariable.train_array[14] = 1169.5833333333d;
        GlobalVariable.train_array[15] = 75.5d;
        GlobalVariable.train_array[16] = 1171.25d;
        GlobalVariable.train_array[17] = 75.5d;
        GlobalVariable.train_array[18] = 1193.3333333333d;
        GlobalVariable.train_array[19] = 126.7d;
        GlobalVariable.train_array[20] = 1193.3333333333d;
        GlobalVariable.train_array[21] = 126.7d;
        GlobalVariable.train_array[22] = 1201.6666666667d;
        GlobalVariable.train_array[23] = 145.4d;
        GlobalVariable.train_array[24] = 1201.6666666667d;
        GlobalVariable.train_array[25] = 145.4d;
        GlobalVariable.train_array[26] = 1208.3333333333d;
        GlobalVariable.train_array[27] = 161.3d;
        GlobalVariable.train_array[28] = 1208.3333333333d;
        GlobalVariable.train_array[29] = 161.3d;
        GlobalVariable.train_array[30] = 1218.75d;
        GlobalVariable.train_array[31] = 185d;
        GlobalVariable.train_array[32] = 1218.75d;
        GlobalVariable.train_array[33] = 185d;
        GlobalVariable.train_array[34] = 1231.6666666667d;
        GlobalVariable.train_array[35] = 217.4d;
        GlobalVariable.train_array[36] = 1231.6666666667d;
        GlobalVariable.train_array[37] = 217.4d;
        GlobalVariable.train_array[38] = 1249.5833333333d;
        GlobalVariable.train_array[39] = 261.3d;
        GlobalVariable.train_array[40] = 1249.5833333333d;
        GlobalVariable.train_array[41] = 261.3d;
        GlobalVariable.train_array[42] = 1260.8333333333d;
        GlobalVariable.train_array[43] = 288.9d;
        GlobalVariable.train_array[44] = 1260.8333333333d;
        GlobalVariable.train_array[45] = 288.9d;
        GlobalVariable.train_array[46] = 1275d;
        GlobalVariable.train_array[47] = 324.2d;
        GlobalVariable.train_array[48] = 1275d;
        GlobalVariable.train_array[49] = 324.2d;
        GlobalVariable.train_array[50] = 1292.9166666667d;
        GlobalVariable.train_array[51] = 362.8d;
        GlobalVariable.train_array[52] = 1292.9166666667d;
        GlobalVariable.train_array[53] = 362.8d;
        GlobalVariable.train_array[54] = 1306.6666666667d;
        GlobalVariable.train_array[55] = 392d;
        GlobalVariable.train_array[56] = 1309.1666666667d;
        GlobalVariable.train_array[57] = 392d;
        GlobalVariable.train_array[58] = 1320d;
        GlobalVariable.train_array[59] = 417.1d;
        GlobalVariable.train_array[60] = 1320d;
        GlobalVariable.train_array[61] = 417.1d;
        GlobalVariable.train_array[62] = 1337.5d;
        GlobalVariable.train_array[63] = 458.2d;
        GlobalVariable.train_array[64] = 1337.5d;
        GlobalVariable.train_array[65] = 458.2d;
        GlobalVariable.train_array[66] = 1358.3333333333d;
        GlobalVariable.train_array[67] = 502.6d;
        GlobalVariable.train_array[68] = 1358.3333333333d;
        GlobalVariable.train_array[69] = 502.6d;
        GlobalVariable.train_array[70] = 1369.1666666667d;
        GlobalVariable.train_array[71] = 526.3d;
        GlobalVariable.train_array[72] = 1371.6666666667d;
        GlobalVariable.train_array[73] = 526.3d;
        GlobalVariable.train_array[74] = 1389.1666666667d;
        GlobalVariable.train_array[75] = 556.4d;
        GlobalVariable.train_array[76] = 1389.1666666667d;
        GlobalVariable.train_array[77] = 556.4d;
        // Final pair, 1394.5833333333 with 565.4, at indices 78 and 79 with no repeat, so the run
        // ends on a single pair and the marker goes at 80. After a train_49 call, slot 81 still
        // holds that method's 565.4 from its own repeated pair.
        GlobalVariable.train_array[78] = 1394.5833333333d;
        GlobalVariable.train_array[79] = 565.4d;

        // Letzter Eintrag, Endmarkierung mit dem Wert 9999d
        GlobalVariable.train_array[80] = 9999d;

    }

}
