/*
 * Each train_ method loads one train's fixed, hard-coded data into shared static GlobalVariable
 * fields, so a caller picks a train by calling its method and then reads the globals. A method
 * sets the scalars x1, x2, y1, y2 and z1, writes value pairs into train_array from index 4, then
 * writes 9999 right after the last pair. Nothing is returned and nothing is cleared. Indices 0 to
 * 3, and every slot past the new 9999, keep whatever an earlier call left there. A reader must
 * stop at 9999, and the loaded data is valid only until the next train_ call overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads the diagram settings and the position table of one
 * train into the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array).
 * From index 4 on, train_array holds alternating time and position values;
 * 9999 marks the end of the table.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 pairs at indices 4 to 79 and the terminator at 80, so train_array needs at least 81
     * slots or a write throws ArrayIndexOutOfBoundsException. Across the table the second value of
     * each pair never rises, falling from 1119.1 to 565.4. The first value never falls, going from
     * 1414.1666666667 to 1830.0.
     */
    public void train_762 () {
        // These scalars are set before the table. y1 is 0 in every method here, and y2 is set to
        // the same number that appears in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;

        // z1 is not derived from the table length: it is 12 here against 38 pairs, and 8 against
        // 42 pairs in train_608. Adding or removing pairs does not change it.
        GlobalVariable.z1 = 12;
        // First pair: 1414.1666666667 at the even index, with 1119.1 at the odd index after it.
        GlobalVariable.train_array[4] = 1414.1666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1430.4166666667;
        GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats the one above exactly, so comparing consecutive pairs shows no change
        // here. Duplicates like this occur in every table, and a reader must not treat them as the
        // end of the data.
        GlobalVariable.train_array[8] = 1430.4166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1441.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        // The second value stays at 1063.2 while the first moves from 1441.6666666667 to
        // 1443.3333333333, a step of about 1.6667. Pairs sharing one second value like this recur
        // through every table.
        GlobalVariable.train_array[12] = 1443.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1458.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1472.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1489.5833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1498.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1515.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1516.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1540.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1547.5;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1568.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1570.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1593.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1595.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1614.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1624.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1645.4166666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1646.6666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1658.3333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1667.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1682.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1683.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1703.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1704.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1721.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1723.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1751.6666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1756.6666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1772.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1773.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1791.6666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1792.9166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1807.9166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1809.1666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1830.0;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator goes one slot after the last second value (565.4 at index 79). If pairs
        // are added or removed, this index must move too, because slots beyond it are never reset.
        GlobalVariable.train_array[80] = 9999;
    }



    /**
     * Same layout for another train: 42 pairs at indices 4 to 87 and the terminator at 88, so at
     * least 89 slots are needed. The second values run from 1145.4 down to 565.4. They start above
     * train_762's 1119.1 but end at the same value.
     */
    public void train_608 () {
        GlobalVariable.x1 = 1;
        // 4 is the only x2 value here that no other method uses. x1 and y1 keep the same 1 and 0
        // as elsewhere.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;

        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 1413.3333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1422.9166666667;
        GlobalVariable.train_array[7] = 1128.3;
        // An exact copy of the pair above. This table has many more such copies than train_762,
        // for example 1446.6666666667 with 1085.7 at indices 14 to 17.
        GlobalVariable.train_array[8] = 1422.9166666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1428.3333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1431.6666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1446.6666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1446.6666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1456.6666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1458.3333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1466.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1466.25;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1475.4166666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1475.4166666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1484.5833333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1484.5833333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1500.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1500.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1514.5833333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1514.5833333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1535.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1536.6666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1548.3333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1548.3333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1560.8333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1560.8333333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1565.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1565.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1572.0833333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1572.0833333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1584.5833333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1584.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1595.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1596.6666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1617.5;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1617.5;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1625.4166666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1625.4166666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1637.0833333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1637.0833333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1648.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1650.0;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1671.25;
        GlobalVariable.train_array[87] = 565.4;
        // Ends this table at index 88. If a shorter table is loaded later, indices after its own
        // terminator still hold values from here.
        GlobalVariable.train_array[88] = 9999;
    }



    /**
     * The longest table in the file: 50 pairs at indices 4 to 103 and the terminator at 104, so
     * train_array needs at least 105 slots. It goes past 565.4, where train_762 and train_608
     * stop, and adds the second values 556.4, 526.3, 502.6, 458.2 and 417.1 before ending at 392.
     */
    public void train_96 () {
        GlobalVariable.x1 = 1;
        // Here x2 equals x1, both set to 1.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1446.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1462.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1462.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1473.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1475.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1484.1666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1484.1666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1494.5833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1494.5833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1505.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1506.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1524.5833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1524.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1540.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1540.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1560.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1561.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1572.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1572.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1584.1666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1584.1666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1587.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1587.9166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1594.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1594.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1605.8333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1605.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1621.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1643.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1643.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1651.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1663.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1663.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1675.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1676.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1697.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // From here on the table covers second values the first two trains never reach. The step
        // from 1697.0833333333 to 1700.4166666667 again keeps the second value fixed at 565.4.
        GlobalVariable.train_array[80] = 1700.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1705.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1705.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1724.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1725.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1735.8333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1735.8333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1755.0;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1755.0;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1772.5;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1772.5;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1783.3333333333;
        GlobalVariable.train_array[103] = 392;
        // With the terminator at 104, any shorter train_ call made later leaves this table's
        // values up to index 104 sitting behind its own terminator.
        GlobalVariable.train_array[104] = 9999;
    }



    /**
     * The shortest table: 12 pairs at indices 4 to 27 and the terminator at 28. Its second values
     * start at 565.4, where train_762 and train_608 end, and finish at 392 like train_96.
     */
    public void train_698 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;

        GlobalVariable.z1 = 5;
        // First pair (1705.8333333333, 565.4). The next pair, at 556.4, comes after a first-value
        // difference of about 5.4167, the same gap train_96 shows between those two second values.
        GlobalVariable.train_array[4] = 1705.8333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1711.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1711.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1729.5833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1731.25;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1743.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1743.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1765.4166666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1766.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1788.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1790.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1808.3333333333;
        GlobalVariable.train_array[27] = 392;
        // Only 29 slots are written, so calling this after train_96 leaves indices 29 to 104
        // holding train_96's values. Only this terminator at 28 keeps a reader from using them.
        GlobalVariable.train_array[28] = 9999;
    }
}
