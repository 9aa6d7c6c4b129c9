package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram settings into GlobalVariable and fills
// train_array with time/position pairs from index 4 on, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 396. Indices 4 to 79 hold 38 pairs: one start pair, then every later position
     * twice (arrival, then departure), then one final pair at 565.4. Positions fall from 1119.1 to
     * 565.4 while the times rise.
     */
    public void train_396() {

        // Only these five fields and the indices listed below are written. Indices 0 to 3 and
        // everything past the terminator keep whatever an earlier call left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In all four methods, y2 is set to the same number as the method name.
        GlobalVariable.y2 = 396;
        GlobalVariable.z1 = 16;
        // Even indices hold a time and the following odd index holds its position. Within a train
        // the times never decrease and the positions never increase, so new entries must keep that
        // order.
        GlobalVariable.train_array[4]  = 1160;
        GlobalVariable.train_array[5]  = 1119.1;
        // Worked example: 1190 + 50.0 / 60.0 = 1190.8333..., so the fraction counts sixtieths. The
        // .0 is needed because 50 / 60 in int arithmetic is 0, which would silently drop the
        // fraction. The array takes values like 1119.1 without a cast, so it holds doubles.
        GlobalVariable.train_array[6]  = 1190 + 50.0 / 60.0;
        GlobalVariable.train_array[7]  = 1085.7;
        // This pair repeats the previous one exactly. Arrival and departure at 1085.7 coincide, so
        // no time is spent there.
        GlobalVariable.train_array[8]  = 1190 + 50.0 / 60.0;
        GlobalVariable.train_array[9]  = 1085.7;
        // Here the two pairs at 1063.2 differ only in time: 1211 + 40/60 and 1215. That is a dwell
        // of 3 + 20/60, about 3.333.
        GlobalVariable.train_array[10] = 1211 + 40.0 / 60.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1215 + 0.0 / 60.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1233 + 20.0 / 60.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1235 + 0.0 / 60.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1253 + 20.0 / 60.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1253 + 20.0 / 60.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1271 + 40.0 / 60.0;
        GlobalVariable.train_array[23] =  994.6;
        GlobalVariable.train_array[24] = 1273 + 20.0 / 60.0;
        GlobalVariable.train_array[25] =  994.6;
        // The time jumps from 1273 + 20/60 to 1305 while the position drops from 994.6 to 953.5:
        // 31 + 40/60 for 41.1.
        GlobalVariable.train_array[26] = 1305 +  0.0 / 60.0;
        GlobalVariable.train_array[27] =  953.5;
        GlobalVariable.train_array[28] = 1306 + 40.0 / 60.0;
        GlobalVariable.train_array[29] =  953.5;
        GlobalVariable.train_array[30] = 1338 + 20.0 / 60.0;
        GlobalVariable.train_array[31] =  915.4;
        GlobalVariable.train_array[32] = 1340 +  0.0 / 60.0;
        GlobalVariable.train_array[33] =  915.4;
        GlobalVariable.train_array[34] = 1371 + 40.0 / 60.0;
        GlobalVariable.train_array[35] =  871.2;
        GlobalVariable.train_array[36] = 1375 +  0.0 / 60.0;
        GlobalVariable.train_array[37] =  871.2;
        GlobalVariable.train_array[38] = 1396 + 15.0 / 60.0;
        GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = 1396 + 15.0 / 60.0;
        GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] = 1418 + 20.0 / 60.0;
        GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] = 1420 +  0.0 / 60.0;
        GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] = 1428 + 20.0 / 60.0;
        GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = 1428 + 20.0 / 60.0;
        GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 1441 + 40.0 / 60.0;
        GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = 1443 + 20.0 / 60.0;
        GlobalVariable.train_array[53] =  783.1;
        GlobalVariable.train_array[54] = 1468 + 20.0 / 60.0;
        GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = 1470 +  0.0 / 60.0;
        GlobalVariable.train_array[57] =  752.1;
        GlobalVariable.train_array[58] = 1491 + 40.0 / 60.0;
        GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = 1495 +  0.0 / 60.0;
        GlobalVariable.train_array[61] =  726.3;
        GlobalVariable.train_array[62] = 1530 +  0.0 / 60.0;
        GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = 1531 + 40.0 / 60.0;
        GlobalVariable.train_array[65] =  671.3;
        GlobalVariable.train_array[66] = 1548 + 20.0 / 60.0;
        GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 1550 +  0.0 / 60.0;
        GlobalVariable.train_array[69] =  651.3;
        GlobalVariable.train_array[70] = 1573 + 20.0 / 60.0;
        GlobalVariable.train_array[71] =  620.2;
        GlobalVariable.train_array[72] = 1580 +  0.0 / 60.0;
        GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 1598 + 20.0 / 60.0;
        GlobalVariable.train_array[75] =  598;
        GlobalVariable.train_array[76] = 1600 +  0.0 / 60.0;
        GlobalVariable.train_array[77] =  598;
        GlobalVariable.train_array[78] = 1626 + 40.0 / 60.0;
        GlobalVariable.train_array[79] =  565.4;
        
        // 9999 closes the list right after the last pair and lands in a time slot. It is far above
        // every time in this file, the largest being 1823 + 20/60. Adding or removing a stop
        // shifts this index by 4, and the marker must move with it.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 40, the longest list here. It writes up to index 104, so train_array must hold
     * at least 105 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_40() {

        GlobalVariable.x1 = 1;
        // x2 is 2 and z1 is 15 here, while the other three methods use 3 and 16.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;
        // The first pair starts at 1240 at position 1119.1, the same start position as trains 396
        // and 400.
        GlobalVariable.train_array[4]  = 1240 +  0.0 / 60.0;
        GlobalVariable.train_array[5]  = 1119.1;
        GlobalVariable.train_array[6]  = 1270 + 50.0 / 60.0;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 1270 + 50.0 / 60.0;
        GlobalVariable.train_array[9]  = 1085.7;
        GlobalVariable.train_array[10] = 1291 + 40.0 / 60.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1295 +  0.0 / 60.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1307 + 55.0 / 60.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1307 + 55.0 / 60.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1323 + 20.0 / 60.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1323 + 20.0 / 60.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1338 + 20.0 / 60.0;
        GlobalVariable.train_array[23] =  994.6;
        GlobalVariable.train_array[24] = 1338 + 20.0 / 60.0;
        GlobalVariable.train_array[25] =  994.6;
        GlobalVariable.train_array[26] = 1364 + 35.0 / 60.0;
        GlobalVariable.train_array[27] =  953.5;
        GlobalVariable.train_array[28] = 1364 + 35.0 / 60.0;
        GlobalVariable.train_array[29] =  953.5;
        GlobalVariable.train_array[30] = 1388 + 45.0 / 60.0;
        GlobalVariable.train_array[31] =  915.4;
        GlobalVariable.train_array[32] = 1388 + 45.0 / 60.0;
        GlobalVariable.train_array[33] =  915.4;
        GlobalVariable.train_array[34] = 1416 + 40.0 / 60.0;
        GlobalVariable.train_array[35] =  871.2;
        GlobalVariable.train_array[36] = 1420 +  0.0 / 60.0;
        GlobalVariable.train_array[37] =  871.2;
        GlobalVariable.train_array[38] = 1437 + 55.0 / 60.0;
        GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = 1437 + 55.0 / 60.0;
        GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] = 1457 +  5.0 / 60.0;
        GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] = 1457 +  5.0 / 60.0;
        GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] = 1463 + 20.0 / 60.0;
        GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = 1463 + 20.0 / 60.0;
        GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 1474 + 10.0 / 60.0;
        GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = 1474 + 10.0 / 60.0;
        GlobalVariable.train_array[53] =  783.1;
        GlobalVariable.train_array[54] = 1493 + 20.0 / 60.0;
        GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = 1493 + 20.0 / 60.0;
        GlobalVariable.train_array[57] =  752.1;
        GlobalVariable.train_array[58] = 1511 + 40.0 / 60.0;
        GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = 1515 +  0.0 / 60.0;
        GlobalVariable.train_array[61] =  726.3;
        GlobalVariable.train_array[62] = 1547 +  5.0 / 60.0;
        GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = 1547 +  5.0 / 60.0;
        GlobalVariable.train_array[65] =  671.3;
        GlobalVariable.train_array[66] = 1558 + 45.0 / 60.0;
        GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 1558 + 45.0 / 60.0;
        GlobalVariable.train_array[69] =  651.3;
        GlobalVariable.train_array[70] = 1576 + 40.0 / 60.0;
        GlobalVariable.train_array[71] =  620.2;
        GlobalVariable.train_array[72] = 1576 + 40.0 / 60.0;
        GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 1591 + 40.0 / 60.0;
        GlobalVariable.train_array[75] =  598;
        GlobalVariable.train_array[76] = 1591 + 40.0 / 60.0;
        GlobalVariable.train_array[77] =  598;
        GlobalVariable.train_array[78] = 1613 + 20.0 / 60.0;
        GlobalVariable.train_array[79] =  565.4;
        // Unlike the other three trains, this one continues past 565.4, with a dwell there from
        // 1613 + 20/60 to 1616 + 40/60.
        GlobalVariable.train_array[80] = 1616 + 40.0 / 60.0;
        GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] = 1623 + 20.0 / 60.0;
        GlobalVariable.train_array[83] =  556.4;
        GlobalVariable.train_array[84] = 1623 + 20.0 / 60.0;
        GlobalVariable.train_array[85] =  556.4;
        GlobalVariable.train_array[86] = 1645 +  0.0 / 60.0;
        GlobalVariable.train_array[87] =  526.3;
        GlobalVariable.train_array[88] = 1648 + 20.0 / 60.0;
        GlobalVariable.train_array[89] =  526.3;
        GlobalVariable.train_array[90] = 1662 + 30.0 / 60.0;
        GlobalVariable.train_array[91] =  502.6;
        GlobalVariable.train_array[92] = 1662 + 30.0 / 60.0;
        GlobalVariable.train_array[93] =  502.6;
        GlobalVariable.train_array[94] = 1688 + 45.0 / 60.0;
        GlobalVariable.train_array[95] =  458.2;
        GlobalVariable.train_array[96] = 1688 + 45.0 / 60.0;
        GlobalVariable.train_array[97] =  458.2;
        GlobalVariable.train_array[98] = 1713 + 20.0 / 60.0;
        GlobalVariable.train_array[99] =  417.1;
        GlobalVariable.train_array[100] = 1713 + 20.0 / 60.0;
        GlobalVariable.train_array[101] =  417.1;
        GlobalVariable.train_array[102] = 1728 + 20.0 / 60.0;
        // The last position, 392.0, is the same end point as train 380.
        GlobalVariable.train_array[103] =  392.0;

        // This is the highest terminator index in the file. If a shorter train such as train_396
        // is loaded afterwards, indices 81 to 104 still hold this train's values, and only the
        // 9999 written at 80 separates them from the new data.
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Loads train 380. Unlike the others, it starts at 871.2 rather than 1119.1 and runs down to
     * 392.0. Indices 4 to 71 hold 34 pairs, with the same start, doubled-middle and single-end
     * layout.
     */
    public void train_380() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 380;
        GlobalVariable.z1 = 16;
        // The start pair has no earlier repeat. Its position, 871.2, is the one reached at index
        // 34 to 37 in trains 396 and 400.
        GlobalVariable.train_array[4]  = 1443 + 20.0 / 60.0;
        GlobalVariable.train_array[5]  = 871.2;
        GlobalVariable.train_array[6]  = 1464 + 35.0 / 60.0;
        GlobalVariable.train_array[7]  = 841.9;
        GlobalVariable.train_array[8]  = 1464 + 35.0 / 60.0;
        GlobalVariable.train_array[9]  = 841.9;
        GlobalVariable.train_array[10] = 1486 + 40.0 / 60.0;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 1488 + 20.0 / 60.0;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 1496 + 40.0 / 60.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1496 + 40.0 / 60.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1510 +  0.0 / 60.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1511 + 40.0 / 60.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1536 + 40.0 / 60.0;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1538 + 20.0 / 60.0;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1560 +  0.0 / 60.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1563 + 20.0 / 60.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1598 + 20.0 / 60.0;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1600 +  0.0 / 60.0;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1616 + 40.0 / 60.0;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1618 + 20.0 / 60.0;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1641 + 40.0 / 60.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1643 + 20.0 / 60.0;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1661 + 40.0 / 60.0;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1663 + 20.0 / 60.0;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1690 + 50.0 / 60.0;
        GlobalVariable.train_array[47] = 565.4;
        // At 565.4 the train waits from 1690 + 50/60 to 1695, a dwell of 4 + 10/60.
        GlobalVariable.train_array[48] = 1695 +  0.0 / 60.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1701 + 40.0 / 60.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1701 + 40.0 / 60.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1723 + 20.0 / 60.0;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1726 + 40.0 / 60.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1741 + 15.0 / 60.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1741 + 15.0 / 60.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1768 + 20.0 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1770 +  0.0 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1798 + 20.0 / 60.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1800 +  0.0 / 60.0;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1823 + 20.0 / 60.0;
        GlobalVariable.train_array[71] = 392.0;

        // The terminator sits at 72 because this train has fewer points than the others.
        GlobalVariable.train_array[72] = 9999;
    }

    /**
     * Loads train 400. Its positions match train_396 index for index, so the terminator is also at
     * 80. Most times are exactly 100 above train_396's (1160 to 1260), but from index 70 the gap
     * narrows. At 70 it is 98 + 20/60 (1573 + 20/60 versus 1671 + 40/60), and at 78 it is 95, so a
     * copied timetable cannot just add 100 throughout.
     */
    public void train_400() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 400;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4]  = 1260 +  0.0 / 60.0;
        GlobalVariable.train_array[5]  = 1119.1;
        GlobalVariable.train_array[6]  = 1290 + 50.0 / 60.0;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 1290 + 50.0 / 60.0;
        GlobalVariable.train_array[9]  = 1085.7;
        GlobalVariable.train_array[10] = 1311 + 40.0 / 60.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1315 +  0.0 / 60.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1333 + 20.0 / 60.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1335 +  0.0 / 60.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1353 + 20.0 / 60.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1353 + 20.0 / 60.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1371 + 40.0 / 60.0;
        GlobalVariable.train_array[23] =  994.6;
        GlobalVariable.train_array[24] = 1373 + 20.0 / 60.0;
        GlobalVariable.train_array[25] =  994.6;
        GlobalVariable.train_array[26] = 1405 +  0.0 / 60.0;
        GlobalVariable.train_array[27] =  953.5;
        GlobalVariable.train_array[28] = 1406 + 40.0 / 60.0;
        GlobalVariable.train_array[29] =  953.5;
        GlobalVariable.train_array[30] = 1438 + 20.0 / 60.0;
        GlobalVariable.train_array[31] =  915.4;
        GlobalVariable.train_array[32] = 1440 +  0.0 / 60.0;
        GlobalVariable.train_array[33] =  915.4;
        GlobalVariable.train_array[34] = 1471 + 40.0 / 60.0;
        GlobalVariable.train_array[35] =  871.2;
        GlobalVariable.train_array[36] = 1475 +  0.0 / 60.0;
        GlobalVariable.train_array[37] =  871.2;
        GlobalVariable.train_array[38] = 1496 + 15.0 / 60.0;
        GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = 1496 + 15.0 / 60.0;
        GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] = 1518 + 20.0 / 60.0;
        GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] = 1520 +  0.0 / 60.0;
        GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] = 1528 + 20.0 / 60.0;
        GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = 1528 + 20.0 / 60.0;
        GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 1541 + 40.0 / 60.0;
        GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = 1543 + 20.0 / 60.0;
        GlobalVariable.train_array[53] =  783.1;
        GlobalVariable.train_array[54] = 1568 + 20.0 / 60.0;
        GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = 1570 +  0.0 / 60.0;
        GlobalVariable.train_array[57] =  752.1;
        GlobalVariable.train_array[58] = 1591 + 40.0 / 60.0;
        GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = 1595 +  0.0 / 60.0;
        GlobalVariable.train_array[61] =  726.3;
        GlobalVariable.train_array[62] = 1630 +  0.0 / 60.0;
        GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = 1631 + 40.0 / 60.0;
        GlobalVariable.train_array[65] =  671.3;
        GlobalVariable.train_array[66] = 1648 + 20.0 / 60.0;
        GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 1650 +  0.0 / 60.0;
        GlobalVariable.train_array[69] =  651.3;
        GlobalVariable.train_array[70] = 1671 + 40.0 / 60.0;
        GlobalVariable.train_array[71] =  620.2;
        // The dwell at 620.2 runs from 1671 + 40/60 to 1675, 3 + 20/60, where train_396 waits 6 +
        // 40/60 at the same position.
        GlobalVariable.train_array[72] = 1675 +  0.0 / 60.0;
        GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 1693 + 20.0 / 60.0;
        GlobalVariable.train_array[75] =  598;
        GlobalVariable.train_array[76] = 1695 +  0.0 / 60.0;
        GlobalVariable.train_array[77] =  598;
        GlobalVariable.train_array[78] = 1721 + 40.0 / 60.0;
        GlobalVariable.train_array[79] =  565.4;

        GlobalVariable.train_array[80] = 9999;

    }
}
