package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's schedule into the shared GlobalVariable fields and train_array.
 * Nothing is cleared first, so only the last train loaded is held, and array slots that a call
 * does not write keep whatever an earlier call left there.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Fills train_array from slot 4 in pairs: an even slot holds a time and the odd slot after it
     * holds its paired value. The first pair is the start, then each stop has an arrival pair
     * followed by a departure pair with the same paired value, and the last pair is the final
     * arrival. Times never decrease down the array, and the paired values never increase.
     */
    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name in every method here.
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;

        //運転列車の着発時刻をセット
        GlobalVariable.train_array[4] = (60 * (22 + (30.0 / 60)));
        // Every method starts from 1119.1 and follows the same sequence of paired values as far as
        // its run goes. This method goes furthest, down to 392.0.
        GlobalVariable.train_array[5] = 1119.1;
        // Times are minutes since midnight. The .0 keeps the division in floating point; integer
        // 50/60 would be 0 and drop the minutes. For example, 60 * (22 + 50.0/60) = 1370. Equal
        // arrival and departure times, as in the slots before and after this one, mean no dwell at
        // that stop.
        GlobalVariable.train_array[6] = (60 * (22 + (50.0 / 60)));
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = (60 * (22 + (50.0 / 60)));
        GlobalVariable.train_array[9] = 1085.7;
        // Times written as decimals are the same unit rounded to ten places. For example,
        // 1383.3333333333 is 23:03:20. Fractions come in 5-second steps, such as .0833 for 5 s and
        // .25 for 15 s.
        GlobalVariable.train_array[10] = 1383.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = (60 * (23 + (5.0 / 60)));
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1393.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1408.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1408.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1423.75;
        GlobalVariable.train_array[23] = 994.6;
        // Hours after midnight carry on past 24, so 23:45 is 1425 and later times keep counting up
        // instead of wrapping to 0.
        GlobalVariable.train_array[24] = (60 * (23 + (45.0 / 60)));
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1446.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1446.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1467.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1467.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1491.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1493.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1508.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1508.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1523.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1523.75;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1529.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1529.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1537.9166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1537.9166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1554.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1554.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1568.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1570.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1597.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1597.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1607.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1607.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1624.5833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1624.5833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1637.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1638.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1661.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1665.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1671.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1671.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1691.6666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1694.1666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1706.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1706.6666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1730.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1730.4166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1752.0833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1753.3333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1773.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        // End marker. 9999 is above 30 hours (1800 minutes), so it cannot be mistaken for a real
        // time; the latest time here is 1773.33, or 29:33:20. Readers must stop at this slot,
        // because the slots after it are not written by this call.
        GlobalVariable.train_array[104] = 9999; //30時間以上値を入れておく
    }

    /**
     * Runs only as far as 565.4, so the end marker lands at slot 80. Slots 81 and up keep values
     * from any earlier, longer train.
     */
    public void train_142() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 142;
        GlobalVariable.z1 = 8;

        //運転列車の着発時刻をセット
        GlobalVariable.train_array[4] = 1313.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1332.0833333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1332.0833333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = (60 * (22 + (25.0 / 60)));
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1346.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1358.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1358.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1369.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1369.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        // 60 * (23 + 0.0/60) = 1380, which is 23:00. It is used for both arrival and departure, so
        // there is no dwell.
        GlobalVariable.train_array[22] = (60 * (23 + (0.0 / 60)));
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = (60 * (23 + (0.0 / 60)));
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1405.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1411.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1434.1666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1434.1666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1460.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1461.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1481.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1481.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1497.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1497.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1502.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1502.9166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1512.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1513.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1530.8333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1530.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1546.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1548.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1579.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1579.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1590.4166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1591.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1609.5833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1609.5833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1622.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1623.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1648.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker for this shorter run. Anything past slot 80 is left over from an earlier
        // call.
        GlobalVariable.train_array[80] = 9999; //30時間以上値を入れておく
    }

    /**
     * Ends at 871.2, with the end marker at slot 36.
     */
    public void train_380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 380;
        GlobalVariable.z1 = 9;

        //運転列車の着発時刻をセット
        GlobalVariable.train_array[4] = 1373.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1393.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1393.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1406.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1408.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1423.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = (60 * (23 + (45.0 / 60)));
        GlobalVariable.train_array[17] = 1042.5;
        // Midnight is written as hour 24, giving 1440, not 0. This keeps it after the 23:45
        // departure before it.
        GlobalVariable.train_array[18] = (60 * (24 + (0.0 / 60)));
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = (60 * (24 + (0.0 / 60)));
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1455.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1456.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1480.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1483.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1508.75;
        GlobalVariable.train_array[31] = 915.4;
        // 60 * (25 + 10.0/60) = 1510, which is 01:10 the next day.
        GlobalVariable.train_array[32] = (60 * (25 + (10.0 / 60)));
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (60 * (25 + (40.0 / 60)));
        GlobalVariable.train_array[35] = 871.2;
        // End marker at slot 36. Data from an earlier, longer train can still sit beyond it.
        GlobalVariable.train_array[36] = 9999; //30時間以上値を入れておく
    }

    /**
     * Same stops as train_590 and the same end point, 565.4, with the end marker at slot 80.
     */
    public void train_588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 588;
        GlobalVariable.z1 = 9;

        //運転列車の着発時刻をセット
        GlobalVariable.train_array[4] = 1266.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1286.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1286.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = (60 * (21 + (40.0 / 60)));
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1301.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1317.0833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1321.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1335.4166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1335.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1349.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1350.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1380.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1381.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1408.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (60 * (23 + (30.0 / 60)));
        GlobalVariable.train_array[33] = 915.4;
        // 24:00 is 1440. Arrival comes here and departure at 1453.33 (24:13:20), a 13 min 20 s
        // stop.
        GlobalVariable.train_array[34] = (60 * (24 + (0.0 / 60)));
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1453.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1478.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1483.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1502.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1506.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1518.75;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = (60 * (25 + (20.0 / 60)));
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1535.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1541.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1565.4166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1566.6666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1588.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1590.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1612.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        // 60 * (27 + 5.0/60) = 1625, which is 03:05 the next day.
        GlobalVariable.train_array[64] = (60 * (27 + (5.0 / 60)));
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1643.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1648.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1668.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1670.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1687.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1688.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1713.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at slot 80.
        GlobalVariable.train_array[80] = 9999; //30時間以上値を入れておく
    }

    /**
     * Runs to 565.4, with the end marker at slot 80. All of its times from slot 34 onward are past
     * hour 24.
     */
    public void train_590() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 590;
        GlobalVariable.z1 = 9;

        //運転列車の着発時刻をセット
        GlobalVariable.train_array[4] = 1318.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1338.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1338.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1351.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1353.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1368.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = (60 * (22 + (55.0 / 60)));
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1390.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1390.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1407.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1408.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1432.0833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1436.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1463.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (60 * (24 + (30.0 / 60)));
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (60 * (25 + (0.0 / 60)));
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1501.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1525.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1526.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1550.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1551.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1565.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1566.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1583.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = (60 * (26 + (30.0 / 60)));
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1613.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = (60 * (26 + (55.0 / 60)));
        GlobalVariable.train_array[57] = 752.1;
        // Arrival at 60 * (27 + 15.0/60) = 1635. The departure at 1636.67 follows 1 min 40 s
        // later.
        GlobalVariable.train_array[58] = (60 * (27 + (15.0 / 60)));
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1636.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1663.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1676.6666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1693.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = (60 * (28 + (15.0 / 60)));
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1715.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1716.6666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1733.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = (60 * (28 + (55.0 / 60)));
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1758.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at slot 80.
        GlobalVariable.train_array[80] = 9999; //30時間以上値を入れておく
    }

}
