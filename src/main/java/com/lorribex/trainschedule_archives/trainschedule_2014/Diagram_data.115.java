package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All three loaders write the same static fields and the same array, so each call replaces the
 * previous train's header values. Array slots past the new 9999 keep whatever an earlier, longer
 * train left there. Anything reading train_array has to stop at the first 9999 rather than at the
 * array's end. After train_54 and then train_690, slots 57 to 156 still hold train_54's points.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_N method loads one train's header values and point list into GlobalVariable;
    // the point list starts at index 4 and ends with 9999.
    public void train_54(){
        // The header for this train is x1 1, x2 1, y1 0, y2 54 and z1 5. y2 repeats the number in
        // the method name here and in the other two loaders. x2 counts 1, 2, 3 across them. z1 is
        // 5 here but 10 in the other two.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;
        // Points are stored as pairs, with the first value at an even index and the second at the
        // next odd index. Here slots 4 to 155 hold 152 values, which makes 76 points. train_array
        // must have at least 157 slots, or the write at 156 throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 1208.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // Except for the very first and very last point, points come in twos that share a second
        // value. This pair repeats the same point exactly (1224.1666666667, 1085.7), so these two
        // entries give a segment of zero length. Removing one of them would shift every later
        // value to the wrong parity.
        GlobalVariable.train_array[6] = 1224.1666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1224.1666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // Within a pair the second point never has a smaller first value. In this pair the first
        // value goes from 1235.0 to 1236.6666666667 while the second value stays at 1063.2. Across
        // the whole list the first values never go down and the second values only go down.
        GlobalVariable.train_array[10] = 1235.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1236.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1245.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1245.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1254.5833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1254.5833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1263.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1263.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1278.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1278.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1292.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1292.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1311.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1313.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1325.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1325.4166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1338.3333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1338.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1342.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1342.9166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1352.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1353.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1367.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1367.9166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1380.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1381.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1403.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1403.75;
        GlobalVariable.train_array[65] = 671.3;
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
        GlobalVariable.train_array[86] = 1487.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1490.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1500.8333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1500.8333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1520.8333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1520.8333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1539.5833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1539.5833333333;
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
        // This last point stands alone, with no partner at 50.0.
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
        // The terminator goes in a first-value slot, right after the last second value. No real
        // first value in these trains comes near 9999; the largest is 1773.3333333333.
        GlobalVariable.train_array[156] = 9999.;
    }

    /**
     * This train has 48 points, in slots 4 to 99, with the terminator at 100. Its second values
     * run from 726.3 down to 50.0.
     */
    public void train_482(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;
        // The three trains use the same set of second values, for example 671.3, 565.4 and 50.0.
        // Any new entry that should line up with the existing ones has to repeat them exactly.
        GlobalVariable.train_array[4] = 1340.0;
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
        GlobalVariable.train_array[22] = 1464.1666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1467.5;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1473.3333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1473.3333333333;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1492.5;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1494.1666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1505.0;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1505.0;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1525.4166666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1525.4166666667;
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
        GlobalVariable.train_array[54] = 1591.6666666667;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1591.6666666667;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1610.0;
        GlobalVariable.train_array[59] = 288.9;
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
        GlobalVariable.train_array[98] = 1767.5;
        GlobalVariable.train_array[99] = 50.0;
        // This terminator sits at a lower index than train_54's. Loading this train after train_54
        // leaves train_54's values in slots 101 to 156.
        GlobalVariable.train_array[100] = 9999.;
    }

    /**
     * This train has 26 points, in slots 4 to 55, with the terminator at 56. Unlike the other two
     * trains, it ends at 161.3 rather than 50.0.
     */
    public void train_690(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;
        // The first point is a single entry, (1472.5, 565.4). The pairing with shared second
        // values starts at the next point.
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
        GlobalVariable.train_array[24] = 1573.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1590.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1593.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1610.4166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1612.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1633.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1643.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1665.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1673.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1691.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1700.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1725.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1729.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1748.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1757.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        // This is the last real point, and it stands alone like the first. The terminator follows
        // directly at the next even index.
        GlobalVariable.train_array[54] = 1773.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 9999.;
    }
}
