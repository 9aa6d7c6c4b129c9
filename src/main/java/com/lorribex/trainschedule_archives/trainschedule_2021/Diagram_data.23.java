package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the point lists for trains 58 and 59. Its methods use no Activity state; they only write
 * static fields of GlobalVariable, so each call replaces whatever the previous call left there.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 58 into the shared GlobalVariable fields. Indices 4 to 156 are written, so
     * train_array must have at least 157 elements or this throws ArrayIndexOutOfBoundsException.
     * Indices below 4 are not touched, and neither is anything past 156 left from an earlier,
     * longer list; only the 9999 at 156 comes before that leftover data.
     */
    public void train_58() {
        // x1 and x2 are both 1 for train 58 and train 59 alike.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, where the second value of each pair falls from 1119.1 down to 50. In
        // train_59 it is 1, where the same values rise from 50 to 1119.1.
        GlobalVariable.y1 = 0;
        // y2 matches the number in the method name: 58 here, 59 in train_59.
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        // From index 4 the entries are pairs: an even index holds the first value and the next odd
        // index holds the second. Across the list the first value never decreases and the second
        // never increases. Keep both orders when adding or editing pairs.
        GlobalVariable.train_array[4] = 1290;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 1085.7;
        // A pair can repeat an earlier one exactly, as 8/9 repeats 6/7. Both copies need to stay,
        // because every position in the list takes its place from its index and there is no other
        // way to mark where a stop begins and ends.
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1315;
        GlobalVariable.train_array[11] = 1063.2;
        // Here the second value stays at 1063.2 while the first moves from 1315 to
        // 1316.6666666667, a gap of 1.6666666667. The fractional parts in these lists are
        // multiples of 1/24, rounded to ten places; .4166666667 is 10/24.
        GlobalVariable.train_array[12] = 1316.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1325.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1325.4166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1335.4166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1335.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1345.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1345.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1364.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1381.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1381.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1400.8333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1402.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1414.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1414.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1426.25;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1426.25;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1430.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1430.4166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1437.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1437.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1449.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1449.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1460;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1461.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1482.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1482.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1490;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1490;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1504.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1504.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1515.8333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1517.0833333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1537.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1540.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1545.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1545.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1563.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1565.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1575.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1575.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1593.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1593.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1611.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1611.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1622.0833333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1624.5833333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1639.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1639.1666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1653.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1653.75;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1667.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1667.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1677.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1677.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1694.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1694.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1708.3333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1708.3333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1718.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1718.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1725.8333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1725.8333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1734.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1734.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1757.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1759.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        // 9999 takes the place of the next first value and is larger than every first value in
        // either list. It comes straight after the last pair (1790, 50), so the list ends with an
        // even number of values starting at index 4.
        GlobalVariable.train_array[146] = 1777.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1779.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1779.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1779.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1790;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Loads train 59 into the same shared fields and the same 4 to 156 index range that train_58
     * uses, so calling one of the two overwrites the other. The second values are the ones in
     * train_58 in reverse order, from 50 up to 1119.1.
     */
    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, where the second values rise; train_58 uses 0 for the falling direction.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        // z1 differs between the two trains: 15 here and 6 in train_58.
        GlobalVariable.z1 = 15;
        // The list starts at (1385.4166666667, 50) and ends at (1885, 1119.1), before the 9999 at
        // index 156. Its first values span 499.5833333333, while those in train_58 span exactly
        // 500 (1290 to 1790).
        GlobalVariable.train_array[4] = 1385.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1396.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1396.25;
        GlobalVariable.train_array[9] = 56.5;
        // The value 56.5 is followed by 56.8 only 0.4166666667 later in the first value, which is
        // 10/24. Pairs this close are still kept separate and in order.
        GlobalVariable.train_array[10] = 1396.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1398.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1416.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1417.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1438.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1438.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1447.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1447.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1454.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1454.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1465.8333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1465.8333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1480.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1480.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1496.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1496.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1506.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1506.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1520.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1520.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1536.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1536.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1552.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1555;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1565;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1565;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1581.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1581.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1600.4166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1600.4166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1610.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1612.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1630;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1630;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1635;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1638.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1659.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1660.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1669.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1669.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1681.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1681.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1690;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1690;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1713.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1715;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1725.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1725.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1738.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1738.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1745.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1745.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1749.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1749.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1762.0833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1762.0833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1774.1666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1775.8333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1794.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1794.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1810.4166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1811.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1829.1666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1829.1666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1839.5833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1839.5833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1850;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1850;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1858.75;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1860.4166666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1870.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1870.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1885;
        GlobalVariable.train_array[155] = 1119.1;
        // Both lists end with the 9999 at index 156. A list with a different number of pairs has
        // to move the 9999 to match, or leftover pairs from the other train would follow it.
        GlobalVariable.train_array[156] = 9999;
    }

}
