package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared global variables with the point data for several train routes.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes a fixed point list for this route into static fields of GlobalVariable. Nothing is
     * computed and no activity state is read, so each call overwrites what the previous route
     * method wrote. Slots 0 to 3 of train_array are never written here and keep their earlier
     * values. The array must hold at least 157 entries, or the write of the marker throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7197() {
        //  Train time & distance points for drawing of the train time-distance diagram
        //  Even indices hold times, odd indices distances; 9999 ends the list.

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 takes the same number as the method name, here 7197. The other four fields take small
        // constants that differ between routes: z1 is 6 here, 5 in train_249, 15 in train_9405 and
        // 5 in train_679.
        GlobalVariable.y2 = 7197;
        GlobalVariable.z1 = 6;
        // Points run in increasing time and non-decreasing distance, and the first distance is 50
        // in every route in this class. An added or edited point has to fit that order.
        GlobalVariable.train_array[4] = 1322.5;
        GlobalVariable.train_array[5] = 50;
        // This pair is written again as the next pair, so the list holds the same point twice in a
        // row, a step of zero length. The pattern recurs all through the list, so both copies must
        // be edited together.
        GlobalVariable.train_array[6] = 1332.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1332.5;
        GlobalVariable.train_array[9] = 56.5;
        // Here the distance stays at 56.8 while the time moves from 1332.9166666667 to
        // 1334.5833333333, a gap of 1.6666666667. Wherever a pair repeats the previous distance
        // with a later time, the list holds such a flat step.
        GlobalVariable.train_array[10] = 1332.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1334.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        // Times such as 1332.9166666667 are rounded to ten decimals. A time that is repeated in
        // the next pair must be copied digit for digit, so that both entries hold the same double.
        GlobalVariable.train_array[14] = 1352.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1354.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1377.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1377.5;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22] = 1386.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1386.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1393.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1393.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1402.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1402.5;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1415;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1415;
        // At distance 392 the time moves from 1490.8333333333 to 1493.3333333333, a flat step of
        // 2.5. train_249 and train_9405 keep the same 2.5 gap at this distance.
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1432.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1432.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1443.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1443.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1460;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1460;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1477.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1477.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1490.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1493.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1504.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1504.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1522.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1522.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1542.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1542.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1552.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1555.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1572.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1572.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1577.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1581.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1602.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1604.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1616.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1616.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1630.4166666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1631.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1640.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1640.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1666.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1668.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1681.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1681.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1696.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1697.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1707.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1707.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1713.3333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1713.3333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1726.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1726.25;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1738.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1740;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1758.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1758.3333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1774.5833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1774.5833333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1791.6666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1791.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1801.6666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1801.6666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1811.25;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1811.25;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1820;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1821.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1832.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1832.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1850;
        GlobalVariable.train_array[155] = 1119.1;
        // The 9999 marker sits at an even slot, where a time is expected, and is larger than every
        // time in these lists. Nothing clears the slots after it. So if a shorter route runs after
        // this one, slots 81 to 156 still hold this route's points, past the new marker.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_7197, and the distances match its first 38 points up to 565.4. Only the
     * times differ. The marker lands at slot 80, so this method needs an array of at least 81
     * entries. Slots past 80 are left as an earlier call set them.
     */
    public void train_249() {
        //  Train time & distance points for drawing of the train time-distance diagram

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 5;
        // Every time here is later than the matching time in train_7197. At distance 50 it is
        // 1333.3333333333 against 1322.5, a gap of 10.8333333333.
        GlobalVariable.train_array[4] = 1333.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1343.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1343.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1343.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1345.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1363.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1365.4166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1388.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1388.3333333333;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22] = 1396.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1396.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1403.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1403.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1413.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1413.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1426.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1426.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1442.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1442.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1453.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1453.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1468.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1468.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1487.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1487.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1502.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1505;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1515.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1515.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1533.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1533.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1552.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1552.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1563.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1565.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1583.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1583.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1588.75;
        GlobalVariable.train_array[79] = 565.4;
        // The marker ends the list at slot 80, after 38 points.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Distances match train_249 point for point, with the same repeated and flat steps. Only the
     * times, y2 and z1 (15 here) differ. Writes slots 4 to 80, so the array needs at least 81
     * entries.
     */
    public void train_9405() {
        //  Train time & distance points for drawing of the train time-distance diagram

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 15;
        // The first time, 1338.75, is 5.4166666667 later than the first time in train_249
        // (1333.3333333333).
        GlobalVariable.train_array[4] = 1338.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1348.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1348.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1349.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1350.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1368.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1370.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1392.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1392.9166666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22] = 1402.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1402.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1409.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1409.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1417.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1417.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1430.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1430.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1447.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1447.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1458.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1458.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1473.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1473.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1492.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1492.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1507.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1510;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1520.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1520.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1538.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1538.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1558.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1558.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1569.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1571.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1589.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1589.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1594.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker ends the list at slot 80, after 38 points.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * x2 is 3 here and 1 in the other routes. The list stops at distance 392 after 26 points. The
     * marker sits at slot 56, so the array needs at least 57 entries, and slots past 56 keep
     * whatever an earlier, longer route wrote.
     */
    public void train_679() {
        //  Train time & distance points for drawing of the train time-distance diagram

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 679;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1344.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1354.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1354.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1355;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1375;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1376.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1402.5;
        GlobalVariable.train_array[19] = 126.7;
        // Unlike the other routes, almost every repeated distance from 126.7 on comes with a later
        // time. At 126.7 the time moves from 1402.5 to 1410.4166666667, a gap of 7.9166666667. At
        // 288.9 the gap is 1546.25 minus 1536.25, which is 10.
        GlobalVariable.train_array[20] = 1410.4166666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22] = 1423.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1425;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1437.0833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1441.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1457.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1466.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1485;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1493.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1517.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        // At 261.3 the gap is only 1.25, from 1517.9166666667 to 1519.1666666667. The length of a
        // flat step is set by the data at each point, not by a fixed rule.
        GlobalVariable.train_array[40] = 1519.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1536.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1546.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1566.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1575.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1596.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1606.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1625;
        GlobalVariable.train_array[55] = 392;
        // The marker follows the last point at distance 392. Unlike train_7197, this route has no
        // second entry at 392 with a later time.
        GlobalVariable.train_array[56] = 9999;
    }

}
