package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable diagram fields and point coordinates for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared fields and train_array slots 4 through 156 with this train's points.
     * Nothing is returned, so the caller must read GlobalVariable before another train_ method
     * replaces the data. The array needs at least 157 elements, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7180() {

        // These five fields are set before any point is written, and every train_ method sets all
        // five, so no value from a previously loaded train survives in them. y2 carries the same
        // number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 15;

        // Points are stored as pairs from index 4 on: the even index holds the first coordinate
        // and the next odd index holds the second. Slots 0 to 3 are never written here and keep
        // whatever they held before. Along the list the first coordinate never decreases and the
        // second never increases, running from 1119.1 down to 50. A value such as 1346.6666666667
        // is 1346 and two thirds rounded to ten decimal places, so it is not stored exactly.
        GlobalVariable.train_array[4] = 1346.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // A pair is often written twice with identical values, as in slots 6/7 and 8/9 here, which
        // makes a zero-length segment between them. Dropping one copy shifts every later index and
        // the 9999 marker down by two.
        GlobalVariable.train_array[6] = 1361.6666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1361.6666666667;
        GlobalVariable.train_array[9] = 1085.7;

        // Where neighbouring pairs share the second value but differ in the first, as
        // 1371.6666666667 and 1373.3333333333 do at 1063.2, the step between them runs along the
        // first coordinate only. Here that step is about 1.67 long.
        GlobalVariable.train_array[10] = 1371.6666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1373.3333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1382.9166666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1382.9166666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1394.1666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1394.1666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1405.4166666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1406.6666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1423.75;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1423.75;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1439.5833333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1439.5833333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1457.9166666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1459.5833333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1470.8333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1470.8333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1482.5;
        GlobalVariable.train_array[43] = 811;

        GlobalVariable.train_array[44] = 1482.5;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 1486.6666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1486.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1494.1666666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1494.1666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1507.5;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1507.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1518.3333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1520;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1542.0833333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1542.0833333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1550;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1550;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1562.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1562.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1575.4166666667;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 1576.6666666667;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 1597.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1601.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1606.6666666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1606.6666666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1624.1666666667;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1626.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1637.0833333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1637.0833333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1656.6666666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1656.6666666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1675;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1675;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1686.6666666667;
        GlobalVariable.train_array[103] = 392;

        GlobalVariable.train_array[104] = 1689.1666666667;
        GlobalVariable.train_array[105] = 392;

        GlobalVariable.train_array[106] = 1704.1666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1704.1666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1718.75;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1718.75;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1732.5;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1732.5;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1742.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1742.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1759.5833333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1759.5833333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1772.0833333333;
        GlobalVariable.train_array[127] = 185;

        GlobalVariable.train_array[128] = 1772.0833333333;
        GlobalVariable.train_array[129] = 185;

        GlobalVariable.train_array[130] = 1781.25;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1781.25;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1788.3333333333;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1788.3333333333;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1796.6666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1796.6666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1819.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1820.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1837.9166666667;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1839.5833333333;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1840;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1840;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1850;
        GlobalVariable.train_array[155] = 50;

        // 9999 ends the point list
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Uses the same layout as train_7180 but has a shorter list, with the 9999 marker at index 64.
     * Slots 65 to 156 are never cleared, so after a longer train has been loaded they still hold
     * that train's points. Only the marker separates this train's data from those leftovers, so a
     * reader has to stop there.
     */
    public void train_870() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, while the other two trains set 1, and z1 is 12 rather than 15.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 870;
        GlobalVariable.z1 = 12;

        // The list starts at the second value 1128.3, a level the other two trains don't include.
        // It then continues through the same sequence of second values (1119.1, 1085.7, ...) that
        // they use, but stops at 726.3.
        GlobalVariable.train_array[4] = 1330;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1343.3333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1351.6666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1368.75;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1368.75;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1380.4166666667;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1382.0833333333;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1395.8333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1416.6666666667;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 1432.5;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1433.75;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 1449.1666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1455.4166666667;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1477.5;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1478.75;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1499.5833333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1505.8333333333;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1530;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1536.6666666667;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1555;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1563.3333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1582.9166666667;
        GlobalVariable.train_array[47] = 811;

        GlobalVariable.train_array[48] = 1590.8333333333;
        GlobalVariable.train_array[49] = 811;

        GlobalVariable.train_array[50] = 1600;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1601.25;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 1615;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1616.25;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1635;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1646.6666666667;
        GlobalVariable.train_array[61] = 752.1;

        // This is the last point, at 726.3, and the marker goes into slot 64, the even index right
        // after this pair.
        GlobalVariable.train_array[62] = 1663.75;
        GlobalVariable.train_array[63] = 726.3;

        // 9999 ends the point list
        GlobalVariable.train_array[64] = 9999;

    }

    /**
     * Uses the same index layout and the same sequence of second values as train_7180, and also
     * ends at index 156. Loading either of the two therefore overwrites all of the other's points
     * up to the marker.
     */
    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;

        // Each first coordinate here is larger than the one in the same slot of train_7180, but
        // the gap is not constant. At index 4 it is 1360 against 1346.6666666667, about 13.33
        // more, while at index 154 it is 1855 against 1850, only 5 more.
        GlobalVariable.train_array[4] = 1360;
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
        GlobalVariable.train_array[43] = 811;

        GlobalVariable.train_array[44] = 1487.9166666667;
        GlobalVariable.train_array[45] = 811;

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

        GlobalVariable.train_array[60] = 1525;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1549.5833333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1549.5833333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1558.75;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1560;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1570.8333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1570.8333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1585.4166666667;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 1586.6666666667;
        GlobalVariable.train_array[77] = 598;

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

        GlobalVariable.train_array[88] = 1635;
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
        GlobalVariable.train_array[103] = 392;

        GlobalVariable.train_array[104] = 1694.1666666667;
        GlobalVariable.train_array[105] = 392;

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
        GlobalVariable.train_array[127] = 185;

        GlobalVariable.train_array[128] = 1777.0833333333;
        GlobalVariable.train_array[129] = 185;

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

        GlobalVariable.train_array[150] = 1845;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1845;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1855;
        GlobalVariable.train_array[155] = 50;

        // 9999 ends the point list
        GlobalVariable.train_array[156] = 9999;

    }
}
