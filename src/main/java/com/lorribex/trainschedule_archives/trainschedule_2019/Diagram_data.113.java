package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable settings and train_array values for several train diagrams.
public class Diagram_data extends AppCompatActivity{

    /**
     * Writes five settings and 42 pairs into shared static fields: indices 4-87, with the
     * terminator at 88. Nothing is kept on the instance, so the most recent train_ call decides
     * what every reader of GlobalVariable sees. Indices 0-3 are never written here and keep their
     * earlier values.
     */
    public void train_568(){
        // The same five settings are written at the start of every method. y2 always equals the
        // number in the method name. x1 and y1 are 1 and 0 in all four methods; x2 and z1 vary.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;

                // Values come in pairs: even index first, odd index second. First values never
                // decrease and second values never increase along the array, e.g. (1345.0, 1145.4)
                // then (1359.1666666667, 1128.3).
                GlobalVariable.train_array[4] = 1345.0;
                GlobalVariable.train_array[5] = 1145.4;
                // Between the first and last pair, each second value appears in two consecutive
                // pairs. The first value of the later pair is equal or larger, e.g.
                // (1366.6666666667, 1119.1) then (1370.0, 1119.1). So 42 pairs = 1 single + 20
                // doubles + 1 single. Deleting one half of a double shifts every later index and
                // the terminator.
                GlobalVariable.train_array[6] = 1359.1666666667;
                GlobalVariable.train_array[7] = 1128.3;
                GlobalVariable.train_array[8] = 1359.1666666667;
                GlobalVariable.train_array[9] = 1128.3;
                GlobalVariable.train_array[10] = 1366.6666666667;
                GlobalVariable.train_array[11] = 1119.1;
                GlobalVariable.train_array[12] = 1370.0;
                GlobalVariable.train_array[13] = 1119.1;
                GlobalVariable.train_array[14] = 1385.4166666667;
                GlobalVariable.train_array[15] = 1085.7;
                GlobalVariable.train_array[16] = 1385.4166666667;
                GlobalVariable.train_array[17] = 1085.7;
                GlobalVariable.train_array[18] = 1395.8333333333;
                GlobalVariable.train_array[19] = 1063.2;
                GlobalVariable.train_array[20] = 1397.5;
                GlobalVariable.train_array[21] = 1063.2;
                GlobalVariable.train_array[22] = 1406.25;
                GlobalVariable.train_array[23] = 1042.5;
                GlobalVariable.train_array[24] = 1406.25;
                GlobalVariable.train_array[25] = 1042.5;
                GlobalVariable.train_array[26] = 1416.6666666667;
                GlobalVariable.train_array[27] = 1018.7;
                GlobalVariable.train_array[28] = 1416.6666666667;
                GlobalVariable.train_array[29] = 1018.7;
                GlobalVariable.train_array[30] = 1427.0833333333;
                GlobalVariable.train_array[31] = 994.6;
                GlobalVariable.train_array[32] = 1428.3333333333;
                GlobalVariable.train_array[33] = 994.6;
                GlobalVariable.train_array[34] = 1449.5833333333;
                GlobalVariable.train_array[35] = 953.5;
                GlobalVariable.train_array[36] = 1450.8333333333;
                GlobalVariable.train_array[37] = 953.5;
                GlobalVariable.train_array[38] = 1466.25;
                GlobalVariable.train_array[39] = 915.4;
                GlobalVariable.train_array[40] = 1466.25;
                GlobalVariable.train_array[41] = 915.4;
                GlobalVariable.train_array[42] = 1483.75;
                GlobalVariable.train_array[43] = 871.2;
                GlobalVariable.train_array[44] = 1485.4166666667;
                GlobalVariable.train_array[45] = 871.2;
                GlobalVariable.train_array[46] = 1497.9166666667;
                GlobalVariable.train_array[47] = 841.9;
                GlobalVariable.train_array[48] = 1497.9166666667;
                GlobalVariable.train_array[49] = 841.9;
                GlobalVariable.train_array[50] = 1511.6666666667;
                GlobalVariable.train_array[51] = 811.0;
                GlobalVariable.train_array[52] = 1511.6666666667;
                GlobalVariable.train_array[53] = 811.0;
                GlobalVariable.train_array[54] = 1516.25;
                GlobalVariable.train_array[55] = 800.5;
                GlobalVariable.train_array[56] = 1516.25;
                GlobalVariable.train_array[57] = 800.5;
                GlobalVariable.train_array[58] = 1524.1666666667;
                GlobalVariable.train_array[59] = 783.1;
                GlobalVariable.train_array[60] = 1525.4166666667;
                GlobalVariable.train_array[61] = 783.1;
                GlobalVariable.train_array[62] = 1540.0;
                GlobalVariable.train_array[63] = 752.1;
                GlobalVariable.train_array[64] = 1540.0;
                GlobalVariable.train_array[65] = 752.1;
                GlobalVariable.train_array[66] = 1552.0833333333;
                GlobalVariable.train_array[67] = 726.3;
                GlobalVariable.train_array[68] = 1553.75;
                GlobalVariable.train_array[69] = 726.3;
                GlobalVariable.train_array[70] = 1577.5;
                GlobalVariable.train_array[71] = 671.3;
                GlobalVariable.train_array[72] = 1577.5;
                GlobalVariable.train_array[73] = 671.3;
                GlobalVariable.train_array[74] = 1586.25;
                GlobalVariable.train_array[75] = 651.3;
                GlobalVariable.train_array[76] = 1593.3333333333;
                GlobalVariable.train_array[77] = 651.3;
                GlobalVariable.train_array[78] = 1606.6666666667;
                GlobalVariable.train_array[79] = 620.2;
                GlobalVariable.train_array[80] = 1606.6666666667;
                GlobalVariable.train_array[81] = 620.2;
                GlobalVariable.train_array[82] = 1619.1666666667;
                GlobalVariable.train_array[83] = 598.0;
                GlobalVariable.train_array[84] = 1620.4166666667;
                GlobalVariable.train_array[85] = 598.0;
                GlobalVariable.train_array[86] = 1642.0833333333;
                GlobalVariable.train_array[87] = 565.4;
                                    // 9999 marks the end of the pairs. It is larger than every
                                    // first value written here (the largest is 1876.25), so it
                                    // cannot be taken for data. Entries after it keep whatever an
                                    // earlier call wrote, so readers must stop at the first 9999
                                    // rather than at the array end.
                                    GlobalVariable.train_array[88] = (double) (9999);
    }
    /**
     * Longest diagram here: 76 pairs at indices 4-155, with the terminator at 156. train_array
     * needs at least 157 slots, or Java throws ArrayIndexOutOfBoundsException. By then the five
     * settings and the lower entries are already overwritten, so a failed call leaves mixed state.
     */
    public void train_64(){
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 64;
            // Same five settings as the other methods, with y2 = 64.
            GlobalVariable.z1 = 5;

            // Same single/double layout as train_568: 76 pairs = 1 + 37 doubles + 1. The second
            // values run from 1119.1 down to 50.0.
            GlobalVariable.train_array[4] = 1398.3333333333;
            GlobalVariable.train_array[5] = 1119.1;
            GlobalVariable.train_array[6] = 1413.75;
            GlobalVariable.train_array[7] = 1085.7;
            GlobalVariable.train_array[8] = 1413.75;
            GlobalVariable.train_array[9] = 1085.7;
            GlobalVariable.train_array[10] = 1424.1666666667;
            GlobalVariable.train_array[11] = 1063.2;
            GlobalVariable.train_array[12] = 1425.8333333333;
            GlobalVariable.train_array[13] = 1063.2;
            GlobalVariable.train_array[14] = 1433.75;
            GlobalVariable.train_array[15] = 1042.5;
            GlobalVariable.train_array[16] = 1433.75;
            GlobalVariable.train_array[17] = 1042.5;
            GlobalVariable.train_array[18] = 1442.9166666667;
            GlobalVariable.train_array[19] = 1018.7;
            GlobalVariable.train_array[20] = 1442.9166666667;
            GlobalVariable.train_array[21] = 1018.7;
            GlobalVariable.train_array[22] = 1452.5;
            GlobalVariable.train_array[23] = 994.6;
            GlobalVariable.train_array[24] = 1452.5;
            GlobalVariable.train_array[25] = 994.6;
            GlobalVariable.train_array[26] = 1468.3333333333;
            GlobalVariable.train_array[27] = 953.5;
            GlobalVariable.train_array[28] = 1468.3333333333;
            GlobalVariable.train_array[29] = 953.5;
            GlobalVariable.train_array[30] = 1482.9166666667;
            GlobalVariable.train_array[31] = 915.4;
            GlobalVariable.train_array[32] = 1482.9166666667;
            GlobalVariable.train_array[33] = 915.4;
            GlobalVariable.train_array[34] = 1500.0;
            GlobalVariable.train_array[35] = 871.2;
            GlobalVariable.train_array[36] = 1501.6666666667;
            GlobalVariable.train_array[37] = 871.2;
            GlobalVariable.train_array[38] = 1512.9166666667;
            GlobalVariable.train_array[39] = 841.9;
            GlobalVariable.train_array[40] = 1512.9166666667;
            GlobalVariable.train_array[41] = 841.9;
            GlobalVariable.train_array[42] = 1525.0;
            GlobalVariable.train_array[43] = 811.0;
            GlobalVariable.train_array[44] = 1525.0;
            GlobalVariable.train_array[45] = 811.0;
            GlobalVariable.train_array[46] = 1529.1666666667;
            GlobalVariable.train_array[47] = 800.5;
            GlobalVariable.train_array[48] = 1529.1666666667;
            GlobalVariable.train_array[49] = 800.5;
            GlobalVariable.train_array[50] = 1536.25;
            GlobalVariable.train_array[51] = 783.1;
            GlobalVariable.train_array[52] = 1536.25;
            GlobalVariable.train_array[53] = 783.1;
            GlobalVariable.train_array[54] = 1548.3333333333;
            GlobalVariable.train_array[55] = 752.1;
            GlobalVariable.train_array[56] = 1548.3333333333;
            GlobalVariable.train_array[57] = 752.1;
            GlobalVariable.train_array[58] = 1558.3333333333;
            GlobalVariable.train_array[59] = 726.3;
            GlobalVariable.train_array[60] = 1560.0;
            GlobalVariable.train_array[61] = 726.3;
            GlobalVariable.train_array[62] = 1582.0833333333;
            GlobalVariable.train_array[63] = 671.3;
            GlobalVariable.train_array[64] = 1582.0833333333;
            GlobalVariable.train_array[65] = 671.3;
            GlobalVariable.train_array[66] = 1590.0;
            GlobalVariable.train_array[67] = 651.3;
            GlobalVariable.train_array[68] = 1590.0;
            GlobalVariable.train_array[69] = 651.3;
            GlobalVariable.train_array[70] = 1602.0833333333;
            GlobalVariable.train_array[71] = 620.2;
            GlobalVariable.train_array[72] = 1602.0833333333;
            GlobalVariable.train_array[73] = 620.2;
            GlobalVariable.train_array[74] = 1613.3333333333;
            GlobalVariable.train_array[75] = 598.0;
            GlobalVariable.train_array[76] = 1614.5833333333;
            GlobalVariable.train_array[77] = 598.0;
            // From 565.4 onward, the second values match the start of train_696 (565.4, 556.4,
            // 526.3 ...). Keep them identical if other diagrams are meant to line up with these
            // points.
            GlobalVariable.train_array[78] = 1634.5833333333;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 1639.1666666667;
            GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 1644.1666666667;
            GlobalVariable.train_array[83] = 556.4;
            GlobalVariable.train_array[84] = 1644.1666666667;
            GlobalVariable.train_array[85] = 556.4;
            GlobalVariable.train_array[86] = 1661.25;
            GlobalVariable.train_array[87] = 526.3;
            GlobalVariable.train_array[88] = 1662.9166666667;
            GlobalVariable.train_array[89] = 526.3;
            GlobalVariable.train_array[90] = 1671.6666666667;
            GlobalVariable.train_array[91] = 502.6;
            GlobalVariable.train_array[92] = 1671.6666666667;
            GlobalVariable.train_array[93] = 502.6;
            GlobalVariable.train_array[94] = 1688.75;
            GlobalVariable.train_array[95] = 458.2;
            GlobalVariable.train_array[96] = 1688.75;
            GlobalVariable.train_array[97] = 458.2;
            GlobalVariable.train_array[98] = 1704.1666666667;
            GlobalVariable.train_array[99] = 417.1;
            GlobalVariable.train_array[100] = 1704.1666666667;
            GlobalVariable.train_array[101] = 417.1;
            GlobalVariable.train_array[102] = 1718.3333333333;
            GlobalVariable.train_array[103] = 392.0;
            GlobalVariable.train_array[104] = 1720.0;
            GlobalVariable.train_array[105] = 392.0;
            GlobalVariable.train_array[106] = 1731.6666666667;
            GlobalVariable.train_array[107] = 362.8;
            GlobalVariable.train_array[108] = 1731.6666666667;
            GlobalVariable.train_array[109] = 362.8;
            GlobalVariable.train_array[110] = 1747.5;
            GlobalVariable.train_array[111] = 324.2;
            GlobalVariable.train_array[112] = 1747.5;
            GlobalVariable.train_array[113] = 324.2;
            GlobalVariable.train_array[114] = 1761.6666666667;
            GlobalVariable.train_array[115] = 288.9;
            GlobalVariable.train_array[116] = 1761.6666666667;
            GlobalVariable.train_array[117] = 288.9;
            GlobalVariable.train_array[118] = 1772.0833333333;
            GlobalVariable.train_array[119] = 261.3;
            GlobalVariable.train_array[120] = 1772.0833333333;
            GlobalVariable.train_array[121] = 261.3;
            GlobalVariable.train_array[122] = 1787.5;
            GlobalVariable.train_array[123] = 217.4;
            GlobalVariable.train_array[124] = 1787.5;
            GlobalVariable.train_array[125] = 217.4;
            GlobalVariable.train_array[126] = 1798.75;
            GlobalVariable.train_array[127] = 185.0;
            GlobalVariable.train_array[128] = 1798.75;
            GlobalVariable.train_array[129] = 185.0;
            GlobalVariable.train_array[130] = 1807.0833333333;
            GlobalVariable.train_array[131] = 161.3;
            GlobalVariable.train_array[132] = 1807.0833333333;
            GlobalVariable.train_array[133] = 161.3;
            GlobalVariable.train_array[134] = 1814.1666666667;
            GlobalVariable.train_array[135] = 145.4;
            GlobalVariable.train_array[136] = 1814.1666666667;
            GlobalVariable.train_array[137] = 145.4;
            GlobalVariable.train_array[138] = 1822.5;
            GlobalVariable.train_array[139] = 126.7;
            GlobalVariable.train_array[140] = 1822.5;
            GlobalVariable.train_array[141] = 126.7;
            GlobalVariable.train_array[142] = 1846.25;
            GlobalVariable.train_array[143] = 75.5;
            GlobalVariable.train_array[144] = 1847.9166666667;
            GlobalVariable.train_array[145] = 75.5;
            GlobalVariable.train_array[146] = 1864.5833333333;
            GlobalVariable.train_array[147] = 56.8;
            GlobalVariable.train_array[148] = 1866.25;
            GlobalVariable.train_array[149] = 56.8;
            GlobalVariable.train_array[150] = 1866.6666666667;
            GlobalVariable.train_array[151] = 56.5;
            GlobalVariable.train_array[152] = 1866.6666666667;
            GlobalVariable.train_array[153] = 56.5;
            GlobalVariable.train_array[154] = 1876.25;
            GlobalVariable.train_array[155] = 50.0;
            // Terminator for train_64. Moving it changes how many pairs readers see.
            GlobalVariable.train_array[156] = (double) (9999);
    }
    /**
     * Shortest diagram here: 12 pairs at indices 4-27, with the terminator at 28. Called after
     * train_64, indices 29-156 still hold train_64 values. Only the 9999 at index 28 separates the
     * two.
     */
    public void train_696(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 9;

        // Starts at second value 565.4, the last second value of train_568 and train_6588. First
        // values rise from 1655.4166666667 to 1758.3333333333.
        GlobalVariable.train_array[4] = 1655.4166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1661.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1661.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1681.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1682.9166666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1695.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1695.0;
        GlobalVariable.train_array[17] = 502.6;
        // The two first values of a double can differ: 1717.0833333333 then 1718.3333333333, both
        // at 458.2.
        GlobalVariable.train_array[18] = 1717.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1718.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1740.4166666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1741.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1758.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        // Terminator for train_696. It sits far below train_64's terminator, so the rule of
        // stopping at the first 9999 matters most here.
        GlobalVariable.train_array[28] = (double) (9999);
    }
    /**
     * Same x2 (5) and pair count (42) as train_568, with the same second-value sequence from
     * 1145.4 to 565.4. Only y2, z1 (7 instead of 8) and the first values differ. Adding a point to
     * one of these two methods without the other breaks that match.
     */
    public void train_6588(){
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 5;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 6588;
            GlobalVariable.z1 = 7;

                // Each first value is larger than train_568's at the same index, but the gap is
                // not constant. At index 4 it is 1381.6666666667 - 1345.0 = 36.6666666667; at
                // index 86 it is 1665.8333333333 - 1642.0833333333 = 23.75. So these values cannot
                // be derived from train_568 by one offset.
                GlobalVariable.train_array[4] = 1381.6666666667;
                GlobalVariable.train_array[5] = 1145.4;
                GlobalVariable.train_array[6] = 1396.25;
                GlobalVariable.train_array[7] = 1128.3;
                GlobalVariable.train_array[8] = 1396.25;
                GlobalVariable.train_array[9] = 1128.3;
                GlobalVariable.train_array[10] = 1404.1666666667;
                GlobalVariable.train_array[11] = 1119.1;
                GlobalVariable.train_array[12] = 1407.5;
                GlobalVariable.train_array[13] = 1119.1;
                GlobalVariable.train_array[14] = 1422.9166666667;
                GlobalVariable.train_array[15] = 1085.7;
                GlobalVariable.train_array[16] = 1422.9166666667;
                GlobalVariable.train_array[17] = 1085.7;
                GlobalVariable.train_array[18] = 1433.3333333333;
                GlobalVariable.train_array[19] = 1063.2;
                // Doubles keep the same second value while the first value may grow:
                // 1433.3333333333 then 1435.0, both at 1063.2.
                GlobalVariable.train_array[20] = 1435.0;
                GlobalVariable.train_array[21] = 1063.2;
                GlobalVariable.train_array[22] = 1444.1666666667;
                GlobalVariable.train_array[23] = 1042.5;
                GlobalVariable.train_array[24] = 1444.1666666667;
                GlobalVariable.train_array[25] = 1042.5;
                GlobalVariable.train_array[26] = 1454.5833333333;
                GlobalVariable.train_array[27] = 1018.7;
                GlobalVariable.train_array[28] = 1454.5833333333;
                GlobalVariable.train_array[29] = 1018.7;
                GlobalVariable.train_array[30] = 1465.0;
                GlobalVariable.train_array[31] = 994.6;
                GlobalVariable.train_array[32] = 1466.25;
                GlobalVariable.train_array[33] = 994.6;
                GlobalVariable.train_array[34] = 1482.9166666667;
                GlobalVariable.train_array[35] = 953.5;
                GlobalVariable.train_array[36] = 1482.9166666667;
                GlobalVariable.train_array[37] = 953.5;
                GlobalVariable.train_array[38] = 1498.75;
                GlobalVariable.train_array[39] = 915.4;
                GlobalVariable.train_array[40] = 1498.75;
                GlobalVariable.train_array[41] = 915.4;
                GlobalVariable.train_array[42] = 1516.6666666667;
                GlobalVariable.train_array[43] = 871.2;
                GlobalVariable.train_array[44] = 1518.3333333333;
                GlobalVariable.train_array[45] = 871.2;
                GlobalVariable.train_array[46] = 1532.0833333333;
                GlobalVariable.train_array[47] = 841.9;
                GlobalVariable.train_array[48] = 1532.0833333333;
                GlobalVariable.train_array[49] = 841.9;
                GlobalVariable.train_array[50] = 1546.6666666667;
                GlobalVariable.train_array[51] = 811.0;
                GlobalVariable.train_array[52] = 1546.6666666667;
                GlobalVariable.train_array[53] = 811.0;
                GlobalVariable.train_array[54] = 1551.6666666667;
                GlobalVariable.train_array[55] = 800.5;
                GlobalVariable.train_array[56] = 1551.6666666667;
                GlobalVariable.train_array[57] = 800.5;
                GlobalVariable.train_array[58] = 1560.0;
                GlobalVariable.train_array[59] = 783.1;
                GlobalVariable.train_array[60] = 1561.25;
                GlobalVariable.train_array[61] = 783.1;
                GlobalVariable.train_array[62] = 1575.8333333333;
                GlobalVariable.train_array[63] = 752.1;
                GlobalVariable.train_array[64] = 1575.8333333333;
                GlobalVariable.train_array[65] = 752.1;
                GlobalVariable.train_array[66] = 1588.3333333333;
                GlobalVariable.train_array[67] = 726.3;
                GlobalVariable.train_array[68] = 1590.0;
                GlobalVariable.train_array[69] = 726.3;
                GlobalVariable.train_array[70] = 1610.4166666667;
                GlobalVariable.train_array[71] = 671.3;
                GlobalVariable.train_array[72] = 1610.4166666667;
                GlobalVariable.train_array[73] = 671.3;
                // Here both halves of the double are equal (1618.3333333333 twice at 651.3).
                // train_568 has 1586.25 and 1593.3333333333 at the same indices, so doubles with
                // equal and with differing first values can occur at the same position.
                GlobalVariable.train_array[74] = 1618.3333333333;
                GlobalVariable.train_array[75] = 651.3;
                GlobalVariable.train_array[76] = 1618.3333333333;
                GlobalVariable.train_array[77] = 651.3;
                GlobalVariable.train_array[78] = 1630.8333333333;
                GlobalVariable.train_array[79] = 620.2;
                GlobalVariable.train_array[80] = 1630.8333333333;
                GlobalVariable.train_array[81] = 620.2;
                GlobalVariable.train_array[82] = 1643.3333333333;
                GlobalVariable.train_array[83] = 598.0;
                GlobalVariable.train_array[84] = 1644.5833333333;
                GlobalVariable.train_array[85] = 598.0;
                GlobalVariable.train_array[86] = 1665.8333333333;
                GlobalVariable.train_array[87] = 565.4;
                // Terminator for train_6588, at the same index 88 as train_568. Readers of either
                // diagram see exactly 42 pairs.
                GlobalVariable.train_array[88] = (double) (9999);
    }
}
