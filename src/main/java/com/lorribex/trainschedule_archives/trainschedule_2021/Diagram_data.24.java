package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method writes into the same static fields of GlobalVariable, so loading a train
 * replaces the one before it and only the last train loaded is held. Both methods fill the same
 * index range, 4 to 156. Nothing here writes indices 0 to 3.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 60 into GlobalVariable.train_array; 9999.0 marks the end.
    public void train_60()
    {

        // These five values are set before any point. x1, x2, y1 and z1 are identical in train_60
        // and train_62.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 matches the number in the method name, 60 here and 62 in train_62.
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;

        // Points are stored from index 4 as pairs: the even index holds the first value and the
        // odd index after it the second. First values never fall and second values never rise
        // across the list, from 1330.0 and 1119.1 down to 1825.0 and 50.0. A new point must keep
        // that order.
        GlobalVariable.train_array[4] = 1330.0;
        GlobalVariable.train_array[5] = 1119.1;

        // After the first point, most positions are written as two points sharing one second
        // value, so each group takes four slots and the even/odd pairing holds for every later
        // index. Here both first values are also equal, giving two identical points.
        GlobalVariable.train_array[6] = 1345.0;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1345.0;
        GlobalVariable.train_array[9] = 1085.7;

        // Where the two first values of a group differ, as 1355.0 and 1356.6666666667, the second
        // value stays at 1063.2 across that span.
        GlobalVariable.train_array[10] = 1355.0;
        GlobalVariable.train_array[11] = 1063.2;
        // Fractional parts in first values are multiples of 1/24, written rounded to ten decimals;
        // 1356.6666666667 is 1356 + 16/24. A value computed as 1356 + 2.0 / 3 is a different
        // double, so any match against these values must be exact literal for literal or use a
        // tolerance.
        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1366.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1366.25;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1377.0833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1377.0833333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1388.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1389.5833333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1406.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1406.6666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1422.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1422.5;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1440.8333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1442.5;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1453.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1453.3333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1465.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1465.0;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1469.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1469.1666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1476.6666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1476.6666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1490.0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1490.0;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1501.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1502.9166666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1524.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1524.1666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1532.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1532.0833333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1544.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1544.1666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1555.8333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1557.0833333333;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1577.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1580.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1585.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1585.8333333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1604.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1606.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1616.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1616.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1634.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1634.5833333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1653.3333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1653.3333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1665.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1667.5;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1679.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1679.1666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1695.0;
        GlobalVariable.train_array[111] = 324.2;
        // The last point, like the first at index 4, is written once, not as a group of two. The
        // marker therefore falls at 154 + 2 = 156.
        GlobalVariable.train_array[112] = 1695.0;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1709.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1709.1666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1719.5833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1719.5833333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1736.6666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1736.6666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1749.5833333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1749.5833333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1758.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1758.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1765.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1765.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1772.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1772.5;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1795.4166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1797.0833333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1813.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1815.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1815.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1815.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1825.0;
        GlobalVariable.train_array[155] = 50.0;

        // This end marker takes an even, first-value slot right after the last pair. The int
        // literal widens to 9999.0 because the array holds doubles. First values here stay below
        // 1900, so the marker can never match a real point. Adding points means moving this line
        // to the new end index. Nothing here clears entries after 156, so any later values stay as
        // they were.
        GlobalVariable.train_array[156] = 9999;

    }

    // Loads the diagram points of train 62 into GlobalVariable.train_array; 9999.0 marks the end.
    public void train_62()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;

        // Train 62 repeats the second value of train 60 at every index; only the first values
        // differ, and not by a fixed amount. Both the start (1360.0 against 1330.0) and the end
        // (1855.0 against 1825.0) are 30 later, but index 6 is 1375.8333333333 against 1345.0,
        // which is 30.8333333333 later. So these values cannot be produced by adding one offset to
        // train 60, and each must be edited on its own.
        GlobalVariable.train_array[4] = 1360.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1375.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1375.8333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1386.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1388.3333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1398.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1398.3333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1407.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1407.5;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1416.6666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1416.6666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1432.9166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1432.9166666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1447.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1447.5;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1464.5833333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1466.25;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1476.6666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1476.6666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1487.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1487.9166666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1491.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1491.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1499.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1499.1666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1512.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1512.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1523.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1525.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1549.5833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1549.5833333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1558.75;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1560.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1570.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1570.8333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1585.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1586.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1607.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1610.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1615.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1615.4166666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1632.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1635.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1645.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1645.4166666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1664.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1664.5833333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1682.5;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1682.5;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1691.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1694.1666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1709.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1709.1666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1723.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1723.75;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1737.5;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1737.5;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1747.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1747.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1764.5833333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1764.5833333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1777.0833333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1777.0833333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1786.25;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1786.25;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1793.3333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1793.3333333333;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1801.6666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1801.6666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1824.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1825.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1842.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1844.5833333333;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1845.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1845.0;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1855.0;
        GlobalVariable.train_array[155] = 50.0;

        // The same end index as train_60: (156 - 4) / 2 gives 76 points in each train.
        GlobalVariable.train_array[156] = 9999;

    }

}
