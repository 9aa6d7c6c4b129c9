package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the data
// for individual trains.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 9449 into the shared GlobalVariable state and overwrites whatever the previous
     * call left. From index 4 the layout is one opening pair (first value, second value), then
     * groups of four holding two pairs with the same second value, then one closing pair, then
     * 9999 in the next first-value slot. Indices 0 to 3 are not written here.
     */
    public void train_9449 (){

        // Every method in this class gives x1, x2, y1 and z1 the same values. Only y2 and the
        // contents of train_array differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9449;   //select train nr.
        GlobalVariable.z1 = 15;

        // Within one train the first values only rise or repeat, and the second values never fall.
        // Each new pair is therefore at or beyond the previous one on both axes.
        GlobalVariable.train_array[4] = 1465.4166666667;
        GlobalVariable.train_array[5] = 50.00000;

        // Both pairs of a group carry the same second value. Here the first values are equal as
        // well (1475.4166666667 twice), so the group is one point written twice. Keeping it as a
        // full group of four keeps every later index aligned with the other trains.
        GlobalVariable.train_array[6] = 1475.4166666667;
        GlobalVariable.train_array[7] = 56.50000;
        GlobalVariable.train_array[8] = 1475.4166666667;
        GlobalVariable.train_array[9] = 56.50000;

        // In this group the first values differ: 1477.5 - 1475.8333333333 = 1.6666666667, both at
        // second value 56.8. The group therefore covers an interval at a single second value.
        GlobalVariable.train_array[10] = 1475.8333333333;
        GlobalVariable.train_array[11] = 56.80000;
        GlobalVariable.train_array[12] = 1477.50000000000;
        GlobalVariable.train_array[13] = 56.80000;

        GlobalVariable.train_array[14] = 1495.00000000000;
        // The second value at each index is the same in every method (50.0, 56.5, 56.8, 75.5,
        // ...). The trains share one sequence of second values and differ only in their first
        // values.
        GlobalVariable.train_array[15] = 75.50000;
        GlobalVariable.train_array[16] = 1496.6666666667;
        GlobalVariable.train_array[17] = 75.50000;

        GlobalVariable.train_array[18] = 1517.9166666667;
        GlobalVariable.train_array[19] = 126.70000;
        GlobalVariable.train_array[20] = 1517.9166666667;
        GlobalVariable.train_array[21] = 126.70000;

        GlobalVariable.train_array[22] = 1527.0833333333;
        GlobalVariable.train_array[23] = 145.40000;
        GlobalVariable.train_array[24] = 1527.0833333333;
        GlobalVariable.train_array[25] = 145.40000;

        GlobalVariable.train_array[26] = 1535.00000000000;
        GlobalVariable.train_array[27] = 161.30000;
        GlobalVariable.train_array[28] = 1535.00000000000;
        GlobalVariable.train_array[29] = 161.30000;

        GlobalVariable.train_array[30] = 1544.1666666667;
        GlobalVariable.train_array[31] = 185.00000;
        GlobalVariable.train_array[32] = 1544.1666666667;
        GlobalVariable.train_array[33] = 185.00000;

        GlobalVariable.train_array[34] = 1556.25000000000;
        GlobalVariable.train_array[35] = 217.40000;
        GlobalVariable.train_array[36] = 1556.25000000000;
        GlobalVariable.train_array[37] = 217.40000;

        GlobalVariable.train_array[38] = 1572.9166666667;
        GlobalVariable.train_array[39] = 261.30000;
        GlobalVariable.train_array[40] = 1572.9166666667;
        GlobalVariable.train_array[41] = 261.30000;

        GlobalVariable.train_array[42] = 1583.3333333333;
        GlobalVariable.train_array[43] = 288.90000;
        GlobalVariable.train_array[44] = 1583.3333333333;
        GlobalVariable.train_array[45] = 288.90000;

        GlobalVariable.train_array[46] = 1599.1666666667;
        GlobalVariable.train_array[47] = 324.20000;
        GlobalVariable.train_array[48] = 1599.1666666667;
        GlobalVariable.train_array[49] = 324.20000;

        GlobalVariable.train_array[50] = 1616.6666666667;
        GlobalVariable.train_array[51] = 362.80000;
        GlobalVariable.train_array[52] = 1616.6666666667;
        // The closing pair has no twin. The 9999 marker follows directly at index 80.
        GlobalVariable.train_array[53] = 362.80000;

        GlobalVariable.train_array[54] = 1627.0833333333;
        GlobalVariable.train_array[55] = 392.00000;
        GlobalVariable.train_array[56] = 1629.5833333333;
        GlobalVariable.train_array[57] = 392.00000;

        GlobalVariable.train_array[58] = 1640.00000000000;
        GlobalVariable.train_array[59] = 417.10000;
        GlobalVariable.train_array[60] = 1640.00000000000;
        GlobalVariable.train_array[61] = 417.10000;

        GlobalVariable.train_array[62] = 1656.6666666667;
        GlobalVariable.train_array[63] = 458.20000;
        GlobalVariable.train_array[64] = 1656.6666666667;
        GlobalVariable.train_array[65] = 458.20000;

        GlobalVariable.train_array[66] = 1675.4166666667;
        GlobalVariable.train_array[67] = 502.60000;
        GlobalVariable.train_array[68] = 1675.4166666667;
        GlobalVariable.train_array[69] = 502.60000;

        GlobalVariable.train_array[70] = 1685.4166666667;
        GlobalVariable.train_array[71] = 526.30000;
        GlobalVariable.train_array[72] = 1687.9166666667;
        GlobalVariable.train_array[73] = 526.30000;

        GlobalVariable.train_array[74] = 1705.00000000000;
        GlobalVariable.train_array[75] = 556.40000;
        GlobalVariable.train_array[76] = 1705.00000000000;
        GlobalVariable.train_array[77] = 556.40000;

        GlobalVariable.train_array[78] = 1710.00000000000;
        GlobalVariable.train_array[79] = 565.40000;

        // 9999 has to sit in the even slot right after the closing pair. It is also above every
        // real first value in this class, the largest being 1887.5. Entries after it are not
        // cleared, so values left by a longer train such as 109 stay in the array past the marker.
        GlobalVariable.train_array[80] = 9999.00000000000;    // end marker
    }

    /**
     * Train 9451 uses the same layout and the same second values as 9449. Only the first values
     * move, and not by a fixed amount: it starts 5.0 later (1470.4166666667 against
     * 1465.4166666667) but reaches 56.5 only 4.5833333333 later (1480.0 against 1475.4166666667).
     */
    public void train_9451 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9451;   //select train nr.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1470.4166666667;
        GlobalVariable.train_array[5] = 50.00000;

        // Both pairs of this group again share one first value, as in the matching group of 9449.
        // Every train keeps the same group boundaries even where a group collapses to a point.
        GlobalVariable.train_array[6] = 1480.00000000000;
        GlobalVariable.train_array[7] = 56.50000;
        GlobalVariable.train_array[8] = 1480.00000000000;
        GlobalVariable.train_array[9] = 56.50000;

        GlobalVariable.train_array[10] = 1480.4166666667;
        GlobalVariable.train_array[11] = 56.80000;
        GlobalVariable.train_array[12] = 1482.0833333333;
        GlobalVariable.train_array[13] = 56.80000;

        GlobalVariable.train_array[14] = 1499.1666666667;
        GlobalVariable.train_array[15] = 75.50000;
        GlobalVariable.train_array[16] = 1500.8333333333;
        GlobalVariable.train_array[17] = 75.50000;

        GlobalVariable.train_array[18] = 1522.9166666667;
        GlobalVariable.train_array[19] = 126.70000;
        GlobalVariable.train_array[20] = 1522.9166666667;
        GlobalVariable.train_array[21] = 126.70000;

        GlobalVariable.train_array[22] = 1532.0833333333;
        GlobalVariable.train_array[23] = 145.40000;
        GlobalVariable.train_array[24] = 1532.0833333333;
        GlobalVariable.train_array[25] = 145.40000;

        GlobalVariable.train_array[26] = 1540.00000000000;
        GlobalVariable.train_array[27] = 161.30000;
        GlobalVariable.train_array[28] = 1540.00000000000;
        GlobalVariable.train_array[29] = 161.30000;

        GlobalVariable.train_array[30] = 1549.5833333333;
        GlobalVariable.train_array[31] = 185.00000;
        GlobalVariable.train_array[32] = 1549.5833333333;
        GlobalVariable.train_array[33] = 185.00000;

        GlobalVariable.train_array[34] = 1562.9166666667;
        GlobalVariable.train_array[35] = 217.40000;
        GlobalVariable.train_array[36] = 1562.9166666667;
        GlobalVariable.train_array[37] = 217.40000;

        GlobalVariable.train_array[38] = 1580.8333333333;
        GlobalVariable.train_array[39] = 261.30000;
        GlobalVariable.train_array[40] = 1580.8333333333;
        GlobalVariable.train_array[41] = 261.30000;

        GlobalVariable.train_array[42] = 1592.0833333333;
        GlobalVariable.train_array[43] = 288.90000;
        GlobalVariable.train_array[44] = 1592.0833333333;
        GlobalVariable.train_array[45] = 288.90000;

        GlobalVariable.train_array[46] = 1606.6666666667;
        GlobalVariable.train_array[47] = 324.20000;
        GlobalVariable.train_array[48] = 1606.6666666667;
        GlobalVariable.train_array[49] = 324.20000;

        GlobalVariable.train_array[50] = 1623.75000000000;
        GlobalVariable.train_array[51] = 362.80000;
        GlobalVariable.train_array[52] = 1623.75000000000;
        GlobalVariable.train_array[53] = 362.80000;

        GlobalVariable.train_array[54] = 1636.6666666667;
        GlobalVariable.train_array[55] = 392.00000;
        GlobalVariable.train_array[56] = 1639.1666666667;
        GlobalVariable.train_array[57] = 392.00000;

        GlobalVariable.train_array[58] = 1651.25000000000;
        GlobalVariable.train_array[59] = 417.10000;
        GlobalVariable.train_array[60] = 1651.25000000000;
        GlobalVariable.train_array[61] = 417.10000;

        GlobalVariable.train_array[62] = 1667.9166666667;
        GlobalVariable.train_array[63] = 458.20000;
        GlobalVariable.train_array[64] = 1667.9166666667;
        GlobalVariable.train_array[65] = 458.20000;

        GlobalVariable.train_array[66] = 1686.25000000000;
        GlobalVariable.train_array[67] = 502.60000;
        GlobalVariable.train_array[68] = 1686.25000000000;
        GlobalVariable.train_array[69] = 502.60000;

        GlobalVariable.train_array[70] = 1695.8333333333;
        GlobalVariable.train_array[71] = 526.30000;
        GlobalVariable.train_array[72] = 1698.3333333333;
        GlobalVariable.train_array[73] = 526.30000;

        GlobalVariable.train_array[74] = 1715.4166666667;
        GlobalVariable.train_array[75] = 556.40000;
        GlobalVariable.train_array[76] = 1715.4166666667;
        GlobalVariable.train_array[77] = 556.40000;

        GlobalVariable.train_array[78] = 1720.4166666667;
        GlobalVariable.train_array[79] = 565.40000;

        // As in train 9449, the marker lands at index 80 because the last second value here is
        // 565.4.
        GlobalVariable.train_array[80] = 9999.00000;    // end marker
    }

    /**
     * Train 9453 has the same layout and second values. It starts at 1480.4166666667, which is
     * 15.0 after 9449 and 10.0 after 9451.
     */
    public void train_9453 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9453;   //select train nr.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1480.4166666667;
        GlobalVariable.train_array[5] = 50.00000;

        GlobalVariable.train_array[6] = 1490.8333333333;
        GlobalVariable.train_array[7] = 56.50000;
        GlobalVariable.train_array[8] = 1490.8333333333;
        GlobalVariable.train_array[9] = 56.50000;

        GlobalVariable.train_array[10] = 1491.25000000000;
        GlobalVariable.train_array[11] = 56.80000;
        // The interval at 56.8 is 1492.9166666667 - 1491.25 = 1.6666666667, the same length as in
        // 9449 and 9451.
        GlobalVariable.train_array[12] = 1492.9166666667;
        GlobalVariable.train_array[13] = 56.80000;

        GlobalVariable.train_array[14] = 1511.25000000000;
        GlobalVariable.train_array[15] = 75.50000;
        GlobalVariable.train_array[16] = 1512.9166666667;
        GlobalVariable.train_array[17] = 75.50000;

        GlobalVariable.train_array[18] = 1534.5833333333;
        GlobalVariable.train_array[19] = 126.70000;
        GlobalVariable.train_array[20] = 1534.5833333333;
        GlobalVariable.train_array[21] = 126.70000;

        GlobalVariable.train_array[22] = 1542.9166666667;
        GlobalVariable.train_array[23] = 145.40000;
        GlobalVariable.train_array[24] = 1542.9166666667;
        GlobalVariable.train_array[25] = 145.40000;

        GlobalVariable.train_array[26] = 1549.5833333333;
        GlobalVariable.train_array[27] = 161.30000;
        GlobalVariable.train_array[28] = 1549.5833333333;
        GlobalVariable.train_array[29] = 161.30000;

        GlobalVariable.train_array[30] = 1560.00000000000;
        GlobalVariable.train_array[31] = 185.00000;
        GlobalVariable.train_array[32] = 1560.00000000000;
        GlobalVariable.train_array[33] = 185.00000;

        GlobalVariable.train_array[34] = 1572.0833333333;
        GlobalVariable.train_array[35] = 217.40000;
        GlobalVariable.train_array[36] = 1572.0833333333;
        GlobalVariable.train_array[37] = 217.40000;

        GlobalVariable.train_array[38] = 1588.3333333333;
        GlobalVariable.train_array[39] = 261.30000;
        GlobalVariable.train_array[40] = 1588.3333333333;
        GlobalVariable.train_array[41] = 261.30000;

        GlobalVariable.train_array[42] = 1598.75000000000;
        GlobalVariable.train_array[43] = 288.90000;
        GlobalVariable.train_array[44] = 1598.75000000000;
        GlobalVariable.train_array[45] = 288.90000;

        GlobalVariable.train_array[46] = 1611.6666666667;
        GlobalVariable.train_array[47] = 324.20000;
        GlobalVariable.train_array[48] = 1611.6666666667;
        GlobalVariable.train_array[49] = 324.20000;

        GlobalVariable.train_array[50] = 1628.3333333333;
        GlobalVariable.train_array[51] = 362.80000;
        GlobalVariable.train_array[52] = 1628.3333333333;
        GlobalVariable.train_array[53] = 362.80000;

        GlobalVariable.train_array[54] = 1642.0833333333;
        GlobalVariable.train_array[55] = 392.00000;
        GlobalVariable.train_array[56] = 1644.5833333333;
        GlobalVariable.train_array[57] = 392.00000;

        GlobalVariable.train_array[58] = 1656.6666666667;
        GlobalVariable.train_array[59] = 417.10000;
        GlobalVariable.train_array[60] = 1656.6666666667;
        GlobalVariable.train_array[61] = 417.10000;

        GlobalVariable.train_array[62] = 1673.3333333333;
        GlobalVariable.train_array[63] = 458.20000;
        GlobalVariable.train_array[64] = 1673.3333333333;
        GlobalVariable.train_array[65] = 458.20000;

        GlobalVariable.train_array[66] = 1691.6666666667;
        GlobalVariable.train_array[67] = 502.60000;
        GlobalVariable.train_array[68] = 1691.6666666667;
        GlobalVariable.train_array[69] = 502.60000;

        GlobalVariable.train_array[70] = 1701.25000000000;
        GlobalVariable.train_array[71] = 526.30000;
        GlobalVariable.train_array[72] = 1703.75000000000;
        GlobalVariable.train_array[73] = 526.30000;

        GlobalVariable.train_array[74] = 1720.4166666667;
        GlobalVariable.train_array[75] = 556.40000;
        GlobalVariable.train_array[76] = 1720.4166666667;
        GlobalVariable.train_array[77] = 556.40000;

        GlobalVariable.train_array[78] = 1725.4166666667;
        GlobalVariable.train_array[79] = 565.40000;

        GlobalVariable.train_array[80] = 9999.00000;    // end marker
    }

    /**
     * Train 109 follows the same sequence of second values up to 565.4 and then continues up to
     * 871.2. It therefore fills indices up to 123 and puts the marker at 124.
     */
    public void train_109 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;   //select train nr.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1485.4166666667;
        GlobalVariable.train_array[5] = 50.00000;

        GlobalVariable.train_array[6] = 1496.25000000000;
        GlobalVariable.train_array[7] = 56.50000;
        GlobalVariable.train_array[8] = 1496.25000000000;
        GlobalVariable.train_array[9] = 56.50000;

        GlobalVariable.train_array[10] = 1496.6666666667;
        GlobalVariable.train_array[11] = 56.80000;
        GlobalVariable.train_array[12] = 1498.3333333333;
        GlobalVariable.train_array[13] = 56.80000;

        GlobalVariable.train_array[14] = 1516.25000000000;
        GlobalVariable.train_array[15] = 75.50000;
        GlobalVariable.train_array[16] = 1517.9166666667;
        GlobalVariable.train_array[17] = 75.50000;

        GlobalVariable.train_array[18] = 1538.3333333333;
        GlobalVariable.train_array[19] = 126.70000;
        GlobalVariable.train_array[20] = 1538.3333333333;
        GlobalVariable.train_array[21] = 126.70000;

        GlobalVariable.train_array[22] = 1547.0833333333;
        GlobalVariable.train_array[23] = 145.40000;
        GlobalVariable.train_array[24] = 1547.0833333333;
        GlobalVariable.train_array[25] = 145.40000;

        GlobalVariable.train_array[26] = 1554.5833333333;
        GlobalVariable.train_array[27] = 161.30000;
        GlobalVariable.train_array[28] = 1554.5833333333;
        GlobalVariable.train_array[29] = 161.30000;

        GlobalVariable.train_array[30] = 1565.8333333333;
        GlobalVariable.train_array[31] = 185.00000;
        GlobalVariable.train_array[32] = 1565.8333333333;
        GlobalVariable.train_array[33] = 185.00000;

        GlobalVariable.train_array[34] = 1580.8333333333;
        GlobalVariable.train_array[35] = 217.40000;
        GlobalVariable.train_array[36] = 1580.8333333333;
        GlobalVariable.train_array[37] = 217.40000;

        GlobalVariable.train_array[38] = 1596.25000000000;
        GlobalVariable.train_array[39] = 261.30000;
        GlobalVariable.train_array[40] = 1596.25000000000;
        GlobalVariable.train_array[41] = 261.30000;

        GlobalVariable.train_array[42] = 1606.25000000000;
        GlobalVariable.train_array[43] = 288.90000;
        GlobalVariable.train_array[44] = 1606.25000000000;
        GlobalVariable.train_array[45] = 288.90000;

        GlobalVariable.train_array[46] = 1620.8333333333;
        GlobalVariable.train_array[47] = 324.20000;
        GlobalVariable.train_array[48] = 1620.8333333333;
        GlobalVariable.train_array[49] = 324.20000;

        GlobalVariable.train_array[50] = 1636.6666666667;
        GlobalVariable.train_array[51] = 362.80000;
        GlobalVariable.train_array[52] = 1636.6666666667;
        GlobalVariable.train_array[53] = 362.80000;

        GlobalVariable.train_array[54] = 1652.9166666667;
        GlobalVariable.train_array[55] = 392.00000;
        GlobalVariable.train_array[56] = 1655.4166666667;
        GlobalVariable.train_array[57] = 392.00000;

        GlobalVariable.train_array[58] = 1665.00000000000;
        GlobalVariable.train_array[59] = 417.10000;
        GlobalVariable.train_array[60] = 1665.00000000000;
        GlobalVariable.train_array[61] = 417.10000;

        GlobalVariable.train_array[62] = 1681.25000000000;
        GlobalVariable.train_array[63] = 458.20000;
        GlobalVariable.train_array[64] = 1681.25000000000;
        GlobalVariable.train_array[65] = 458.20000;

        GlobalVariable.train_array[66] = 1700.4166666667;
        GlobalVariable.train_array[67] = 502.60000;
        GlobalVariable.train_array[68] = 1700.4166666667;
        GlobalVariable.train_array[69] = 502.60000;

        GlobalVariable.train_array[70] = 1710.4166666667;
        GlobalVariable.train_array[71] = 526.30000;
        GlobalVariable.train_array[72] = 1712.9166666667;
        GlobalVariable.train_array[73] = 526.30000;

        GlobalVariable.train_array[74] = 1730.4166666667;
        GlobalVariable.train_array[75] = 556.40000;
        GlobalVariable.train_array[76] = 1730.4166666667;
        GlobalVariable.train_array[77] = 556.40000;

        GlobalVariable.train_array[78] = 1735.8333333333;
        GlobalVariable.train_array[79] = 565.40000;
        // In the three shorter trains index 80 holds the 9999 marker. Here it holds the second
        // pair of the group at 565.4, 1739.1666666667 - 1735.8333333333 = 3.3333333333 after the
        // first. The last point of the shorter trains becomes an intermediate group in this train.
        GlobalVariable.train_array[80] = 1739.1666666667;
        GlobalVariable.train_array[81] = 565.40000;

        GlobalVariable.train_array[82] = 1759.5833333333;
        // From here on the second values (598.0, 620.2, ... 871.2) appear only in this train. The
        // others have no entries for them.
        GlobalVariable.train_array[83] = 598.00000;
        GlobalVariable.train_array[84] = 1760.8333333333;
        GlobalVariable.train_array[85] = 598.00000;

        GlobalVariable.train_array[86] = 1771.25000000000;
        GlobalVariable.train_array[87] = 620.20000;
        GlobalVariable.train_array[88] = 1771.25000000000;
        GlobalVariable.train_array[89] = 620.20000;

        GlobalVariable.train_array[90] = 1786.25000000000;
        GlobalVariable.train_array[91] = 651.30000;
        GlobalVariable.train_array[92] = 1787.50000000000;
        GlobalVariable.train_array[93] = 651.30000;

        GlobalVariable.train_array[94] = 1795.8333333333;
        GlobalVariable.train_array[95] = 671.30000;
        GlobalVariable.train_array[96] = 1795.8333333333;
        GlobalVariable.train_array[97] = 671.30000;

        GlobalVariable.train_array[98] = 1818.3333333333;
        GlobalVariable.train_array[99] = 726.30000;
        // This group spans 1820.0 - 1818.3333333333 = 1.6666666667 at second value 726.3.
        GlobalVariable.train_array[100] = 1820.00000000000;
        GlobalVariable.train_array[101] = 726.30000;

        GlobalVariable.train_array[102] = 1832.0833333333;
        GlobalVariable.train_array[103] = 752.10000;
        GlobalVariable.train_array[104] = 1832.0833333333;
        GlobalVariable.train_array[105] = 752.10000;

        GlobalVariable.train_array[106] = 1847.0833333333;
        GlobalVariable.train_array[107] = 783.10000;
        GlobalVariable.train_array[108] = 1848.3333333333;
        GlobalVariable.train_array[109] = 783.10000;

        GlobalVariable.train_array[110] = 1856.25000000000;
        GlobalVariable.train_array[111] = 800.50000;
        GlobalVariable.train_array[112] = 1856.25000000000;
        GlobalVariable.train_array[113] = 800.50000;

        GlobalVariable.train_array[114] = 1860.8333333333;
        GlobalVariable.train_array[115] = 811.00000;
        GlobalVariable.train_array[116] = 1860.8333333333;
        GlobalVariable.train_array[117] = 811.00000;

        GlobalVariable.train_array[118] = 1874.5833333333;
        GlobalVariable.train_array[119] = 841.90000;
        GlobalVariable.train_array[120] = 1874.5833333333;
        GlobalVariable.train_array[121] = 841.90000;

        // Closing pair without a twin. 871.2 is the largest second value in the class.
        GlobalVariable.train_array[122] = 1887.50000000000;
        GlobalVariable.train_array[123] = 871.20000;

        // train_array must have at least 125 elements for this train. If it is shorter, Java
        // throws ArrayIndexOutOfBoundsException at the first index past its end, and the writes
        // before that point stay in place.
        GlobalVariable.train_array[124] = 9999.00000;    // end marker
    }

}
