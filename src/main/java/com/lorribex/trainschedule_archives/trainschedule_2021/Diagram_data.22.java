package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the global train arrays and position values for the train 56 and train 57 diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the diagram of train 56. It overwrites the shared GlobalVariable fields and entries 4
     * to 156 of train_array. Entries 0 to 3 and anything after 156 are left as they were.
     */
    public void train_56() {
        // The five header fields are set before the points. train_57 sets the same fields and
        // differs only in y1 and y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 6;

        // From index 4 on, the array holds (time, position) pairs: even index is time in minutes,
        // the next odd index is position. Here that is 1265 and 1119.1.
        GlobalVariable.train_array[4] = 21 * 60 + 5; //21:05
        GlobalVariable.train_array[5] = 1119.1;
        // Every intermediate station appears as two points at the same position, arrival then
        // departure. Here both are 21:20, so the train passes without a dwell.
        GlobalVariable.train_array[6] = 21 * 60 + 20; //21:20
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 21 * 60 + 20;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 21 * 60 + 30;
        GlobalVariable.train_array[11] = 1063.2;
        // Times are fractional minutes, so seconds survive. For example, 1291.6666666667 = 21*60 +
        // 31 + 40/60, which is 21:31:40.
        GlobalVariable.train_array[12] = 1291.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 21 * 60 + 40;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 21 * 60 + 40;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1309.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1309.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        // Position falls at every step in this method, from 1119.1 down to 50.0. train_57 runs the
        // same stations upward.
        GlobalVariable.train_array[22] = 1318.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1318.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 22 * 60 + 15;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 22*60 + 15;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1350.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1350.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        // Arrival 1369.5833333333 and departure 1371.25 at 871.2 give a dwell of 1.6667 minutes,
        // which is 1 min 40 s. Keep arrival not later than departure within each pair.
        GlobalVariable.train_array[34] = 1369.5833333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1371.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1383.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1383.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1396.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1396.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1401.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1401.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1408.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1410.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1424.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1424.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1436.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1438.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1459.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1459.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1466.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1466.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        // Times keep rising past 1440 instead of wrapping at midnight. For example,
        // 1520.4166666667 - 1440 = 80.4167, which is 01:20:25 the next day. Keep this unwrapped
        // form so the time column never goes backwards.
        GlobalVariable.train_array[70] = 1478.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1478.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1490.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1491.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1512.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1515.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1520.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1520.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1537.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1540.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1549.5833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1549.5833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1567.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1567.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1584.1666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1584.1666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1596.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1599.1666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1611.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1611.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1627.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1627.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1641.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1641.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1651.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1651.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1667.9166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1667.9166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1680.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1680.0;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1689.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1689.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1696.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1696.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1705.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1705.0;
        GlobalVariable.train_array[141] = 126.7;
        // The last point has no departure twin, just as the first point at index 4 has none. That
        // gives one point at each end plus 37 doubled stations, or 76 points in 152 slots.
        GlobalVariable.train_array[142] = 1727.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1729.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1747.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1749.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1749.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1749.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        // 1760.0 is 29:20, which is 05:20 the day after the 21:05 start.
        GlobalVariable.train_array[154] = 1760.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 follows the last point directly. Any slots after it keep values from an earlier
        // load because nothing clears them. A shorter diagram must still write this marker right
        // after its final point.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 57 into the same globals and indices as train_56. Both methods end their marker
     * at 156, so calling either one fully replaces the other's points.
     */
    public void train_57() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here and 0 in train_56. x1, x2 and z1 match train_56.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 6;

        // 1315.4166666667 = 21*60 + 55 + 25/60, which is 21:55:25. The start position 50.0 equals
        // the final position of train_56.
        GlobalVariable.train_array[4] = 1315.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1326.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1326.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1326.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1328.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1346.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1348.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1370.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1370.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1379.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1379.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1386.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1386.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1395.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1395.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1406.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1406.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        // The time column here uses only decimal minutes, with no 21 * 60 + m forms. Each value
        // still converts the same way: 1422.9166666667 is 23:42:55.
        GlobalVariable.train_array[38] = 1422.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1422.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1432.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1432.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1447.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1447.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1462.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1462.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1476.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1478.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1490.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1490.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1507.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1507.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1526.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1526.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1536.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1538.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1555.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1555.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1560.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1563.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1584.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1585.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1596.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1596.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1608.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1608.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1616.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1616.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1638.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1640.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1650.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1650.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1663.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1663.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1670.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1670.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1674.5833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1674.5833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1686.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1686.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1698.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // Arrival 1698.3333333333 and departure 1700.0 at 871.2 give a 1 min 40 s stop. The same
        // station has the same dwell in train_56.
        GlobalVariable.train_array[124] = 1700.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1717.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1717.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1733.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1733.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1750.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1751.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1762.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1762.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1773.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1773.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1783.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1785.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1795.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1795.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        // The final point reaches 1119.1, the starting position of train_56. Its time,
        // 1810.8333333333, is 30:10:50, which is 06:10:50 the next day.
        GlobalVariable.train_array[154] = 1810.8333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker is at the same index as in train_56. Entries from index 157 onward are
        // not touched by either method.
        GlobalVariable.train_array[156] = 9999;
    }
}
