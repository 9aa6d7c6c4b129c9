/*
 * Loads one fixed data set at a time into the static fields of GlobalVariable. Each public method
 * writes five header scalars (x1, x2, y1, y2, z1), then a run of numbers into train_array starting
 * at index 4, and closes the run with 9999. No method takes arguments, reads anything or returns a
 * value, and nothing inherited from AppCompatActivity is used, so the shared static state is the
 * only output. Every call overwrites the same fields, so the method that ran last decides what a
 * later reader of GlobalVariable sees, and that reader must run after the call. Indices 0 to 3 of
 * train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields of its own. The methods are instance methods, so a caller needs an instance
 * to invoke them, yet what they write lands in static fields that every instance and caller
 * shares.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest run of the three: 76 points in indices 4 to 155, with the marker at 156.
     * A point is an (even index, odd index) pair, so slots 2k+4 and 2k+5 belong together. Across
     * the run the even-index values never decrease and the odd-index values never increase, going
     * from (1207.9166666667, 1119.1) to (1722.9166666667, 50.0).
     */
    public void train_54(){

        // The three methods use the same x1 and y1. x2 is 1, 2 and 3 in turn, y2 repeats the
        // number in the method name (54, 482, 690), and z1 is 5 here and 10 in the other two.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;

        // Only the first point (slots 4 to 5) and the last point stand alone. Every point between
        // them appears twice in a row with the same odd-index value, so each middle entry takes
        // four slots. The even-index value of the second copy either equals the first, as in slots
        // 6 to 9 (both 1223.75), or is larger, as in slots 10 and 12 (1234.5833333333, then
        // 1236.25, a step of about 1.6667).
        GlobalVariable.train_array[4] = 1207.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1223.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1223.75;
        GlobalVariable.train_array[9] = 1085.7;
        // Fractional values are written to ten decimals and are all whole twenty-fourths, e.g.
        // 1234.5833333333 ≈ 1234 + 14/24. Repeated entries are typed digit for digit, so both
        // copies hold the same double.
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1236.25;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1245.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1245.4166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1255.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1255.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1266.25;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1284.1666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1284.1666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1299.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1299.5833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1320.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1321.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1333.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1333.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1345.8333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1345.8333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1350.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1350.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1357.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1357.0833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1369.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1369.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1380.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1381.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1403.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1403.75;
        GlobalVariable.train_array[65] = 671.3;
        // This is a pair whose even-index value grows inside the repeat: 1457.9166666667 at slot
        // 78, then 1461.6666666667 at slot 80, both with 565.4, a step of 3.75.
        GlobalVariable.train_array[66] = 1411.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1411.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1424.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1424.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1435.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1436.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1457.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1461.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1467.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1467.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1487.0833333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1489.5833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1500.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1500.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1520.8333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1520.8333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1539.1666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1539.1666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1550.8333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1553.3333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1567.0833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1567.0833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1584.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1584.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1599.5833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1599.5833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1611.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1611.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1630.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1630.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1644.1666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1644.1666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1654.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1654.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1660.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1660.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1668.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1668.3333333333;
        GlobalVariable.train_array[141] = 126.7;
        // Slots 150 to 153 repeat (1712.9166666667, 56.5) unchanged, and slots 154 to 155 hold the
        // single end point (1722.9166666667, 50.0). train_482 closes its run the same way.
        GlobalVariable.train_array[142] = 1691.6666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1693.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1710.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1712.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1712.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1712.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1722.9166666667;
        GlobalVariable.train_array[155] = 50.0;



        // The marker goes in the slot right after the last odd index (155 + 1 = 156), so it always
        // lands on an even index. Slots after it are not cleared, so only the 9999 separates this
        // run from anything an earlier, longer call left behind. When points are added or removed,
        // this index must move so that it still directly follows the last written slot. The array
        // must have more than 156 elements, or Java throws ArrayIndexOutOfBoundsException here.
        GlobalVariable.train_array[156] = 9999;//番兵に対応
    }
    /**
     * Writes 48 points in indices 4 to 99, with the marker at 100. Every odd-index value here also
     * appears in train_54, from 726.3 down to 50.0, but the even-index values paired with them
     * differ. For example, 671.3 pairs with 1403.75 in train_54 but with 1366.6666666667 and
     * 1382.0833333333 here.
     */
    public void train_482(){

        // The header layout matches train_54. Besides y2, only x2 (now 2) and z1 (now 10) change.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;

        // The run starts with the lone point (1339.5833333333, 726.3). The next point already
        // appears twice, in slots 6 to 9, with its even-index value growing from 1366.6666666667
        // to 1382.0833333333 at 671.3.
        GlobalVariable.train_array[4] = 1339.5833333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1382.0833333333;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1396.6666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1401.6666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1420.0;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1426.6666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1442.9166666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1463.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1467.0833333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1472.9166666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1472.9166666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1492.0833333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1494.5833333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1505.4166666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1505.4166666667;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1525.8333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1525.8333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1544.5833333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1544.5833333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1555.4166666667;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1557.9166666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1571.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1571.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1590.8333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1590.8333333333;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1608.3333333333;
        GlobalVariable.train_array[59] = 288.9;
        // At 288.9 the repeat moves from 1608.3333333333 in slot 58 to 1618.75 here in slot 60, a
        // difference of 10.4166666667. Both copies still share the odd-index value.
        GlobalVariable.train_array[60] = 1618.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1632.0833333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1632.0833333333;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1662.9166666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1680.8333333333;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1680.8333333333;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1693.75;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1693.75;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1703.3333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1703.3333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1712.0833333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1712.0833333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1736.6666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1738.3333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1755.8333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1757.5;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1757.9166666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1757.9166666667;
        GlobalVariable.train_array[97] = 56.5;
        // The end point (1767.5, 50.0) has the same odd-index value as the end of train_54, but a
        // larger even-index value (train_54 has 1722.9166666667).
        GlobalVariable.train_array[98] = 1767.5;
        GlobalVariable.train_array[99] = 50.0;



        // The marker sits at 99 + 1 = 100. If train_54 ran earlier, its values in slots 101 to
        // 156, including its own 9999 at 156, are still in the array after this call.
        GlobalVariable.train_array[100] = 9999;//番兵に対応
    }
    /**
     * Writes the shortest run: 26 points in indices 4 to 55, with the marker at 56. Unlike the
     * other two methods, it stops at (1773.3333333333, 161.3) and has no point at 50.0. Its middle
     * points still follow the doubled pattern, e.g. slots 50 to 53 hold 1748.3333333333 and
     * 1757.0833333333, both at 185.0.
     */
    public void train_690(){

        // x1, y1 and z1 are the same as in train_482. Only x2 (3) and y2 (690) change.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;

        // The lone first point is (1472.5, 565.4). The value 565.4 is also an odd-index value in
        // both earlier methods: slot 79 in train_54 and slot 23 in train_482.
        GlobalVariable.train_array[4] = 1472.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1477.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1496.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1499.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1510.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1510.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1531.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1540.4166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1563.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        // 1575 is an int literal, widened to 1575.0 on assignment. The same happens to 1665 at
        // slot 38. The decimal literals elsewhere only compile if the element type is double.
        GlobalVariable.train_array[24] = 1575;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1592.9166666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1611.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1612.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1633.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1643.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1665;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1673.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1691.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1700.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1724.5833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1729.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1748.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1757.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        // The last point (1773.3333333333, 161.3) stands alone like the end points of the other
        // runs, so no repeat follows it.
        GlobalVariable.train_array[54] = 1773.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        // The marker directly follows the last odd slot, 55. Slots 57 and above keep whatever an
        // earlier call wrote, e.g. train_482's points up to 99 and its 9999 at 100.
        GlobalVariable.train_array[56] = 9999;//番兵に対応

    }
    
}
