package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Route data for the diagram. Each train method sets the shared GlobalVariable
 * fields and fills GlobalVariable.train_array with coordinate pairs, starting
 * at index 4 and terminated by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array with 42 coordinate pairs in indices 4 to 87 and writes the 9999 terminator
     * at index 88. Nothing past index 88 is cleared, so values left by a longer route loaded
     * earlier stay behind the terminator. A reader that stops at 9999 never sees them, but if the
     * terminator were dropped those stale values would be read as part of this route.
     */
    public void train_608(){
        // These fields and train_array are static state shared by every train method. Each call
        // overwrites them, so only the route loaded last is held, and two routes cannot be kept
        // side by side.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        // In every method shown, y2 equals the number in the method name, here 608.
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 8;



        // Entries alternate x then y. Every x sits at an even index with its y at the next odd
        // index, and the terminator also lands on an even index. Inserting or removing a single
        // value shifts every later pair and swaps x with y.
        GlobalVariable.train_array[4] =  1420;
        // The y values come from one set shared by every method (1145.4, 1128.3, 1119.1, 1085.7,
        // and so on). A route reaching one of these levels repeats that literal exactly.
        GlobalVariable.train_array[5] =	 1145.4;
        // After the first point, points come in twos that share a y. Here both halves are
        // identical (1432.0833333333, 1128.3). At indices 10 and 12 they differ only in x:
        // 1438.75, then 1442.0833333333, both at y 1119.1, a run of 3.3333333333 in x.
        GlobalVariable.train_array[6] =  1432.0833333333;
        GlobalVariable.train_array[7] =	 1128.3;
        GlobalVariable.train_array[8] =	 1432.0833333333;
        GlobalVariable.train_array[9] =	 1128.3;
        // Within each method x never decreases and y never increases from one pair to the next. A
        // new or edited entry that breaks this order stands out from every route here.
        GlobalVariable.train_array[10] =  1438.75;
        GlobalVariable.train_array[11] =   1119.1;
        // x fractions are whole twelfths written to ten decimal places: .0833333333 is 1/12,
        // .4166666667 is 5/12, .75 is 9/12. Both halves of a twin need the same digits, or they
        // differ by a tiny amount in x.
        GlobalVariable.train_array[12] =   1442.0833333333;
        GlobalVariable.train_array[13] =   1119.1;
        GlobalVariable.train_array[14] =   1457.0833333333;
        GlobalVariable.train_array[15] =   1085.7;
        GlobalVariable.train_array[16] =   1457.0833333333;
        GlobalVariable.train_array[17] =   1085.7;
        GlobalVariable.train_array[18] =   1467.0833333333;
        GlobalVariable.train_array[19] =   1063.2;
        GlobalVariable.train_array[20] =   1468.75;
        GlobalVariable.train_array[21] =   1063.2;
        GlobalVariable.train_array[22] =   1478.3333333333;
        GlobalVariable.train_array[23] =   1042.5;
        GlobalVariable.train_array[24] =   1478.3333333333;
        GlobalVariable.train_array[25] =   1042.5;
        GlobalVariable.train_array[26] =   1487.5;
        GlobalVariable.train_array[27] =   1018.7;
        GlobalVariable.train_array[28] =   1487.5;
        GlobalVariable.train_array[29] =   1018.7;
        GlobalVariable.train_array[30] =   1496.6666666667;
        GlobalVariable.train_array[31] =   994.6;
        GlobalVariable.train_array[32] =   1496.6666666667;
        GlobalVariable.train_array[33] =   994.6;
        GlobalVariable.train_array[34] =   1512.5;
        GlobalVariable.train_array[35] =   953.5;
        GlobalVariable.train_array[36] =   1512.5;
        GlobalVariable.train_array[37] =   953.5;
        GlobalVariable.train_array[38] =   1526.6666666667;
        GlobalVariable.train_array[39] =   915.4;
        GlobalVariable.train_array[40] =   1526.6666666667;
        GlobalVariable.train_array[41] =   915.4;
        GlobalVariable.train_array[42] =   1543.75;
        GlobalVariable.train_array[43] =   871.2;
        GlobalVariable.train_array[44] =   1545.4166666667;
        GlobalVariable.train_array[45] =   871.2;
        GlobalVariable.train_array[46] =   1559.5833333333;
        GlobalVariable.train_array[47] =   841.9;
        GlobalVariable.train_array[48] =   1559.5833333333;
        GlobalVariable.train_array[49] =   841.9;
        GlobalVariable.train_array[50] =   1570.4166666667;
        GlobalVariable.train_array[51] =   811.0;
        GlobalVariable.train_array[52] =   1570.4166666667;
        GlobalVariable.train_array[53] =   811.0;
        GlobalVariable.train_array[54] =   1573.75;
        GlobalVariable.train_array[55] =   800.5;
        GlobalVariable.train_array[56] =   1573.75;
        GlobalVariable.train_array[57] =   800.5;
        GlobalVariable.train_array[58] =   1580.0;
        GlobalVariable.train_array[59] =   783.1;
        // 1580.00 is the same value as the 1580.0 at index 58, so the twin still matches despite
        // the different spelling.
        GlobalVariable.train_array[60] =   1580.00;
        GlobalVariable.train_array[61] =   783.1;
        GlobalVariable.train_array[62] =   1592.0833333333;
        GlobalVariable.train_array[63] =   752.1;
        GlobalVariable.train_array[64] =   1592.0833333333;
        GlobalVariable.train_array[65] =   752.1;
        GlobalVariable.train_array[66] =   1602.0833333333;
        GlobalVariable.train_array[67] =   726.3;
        GlobalVariable.train_array[68] =   1603.75;
        GlobalVariable.train_array[69] =   726.3;
        GlobalVariable.train_array[70] =   1625.4166666667;
        GlobalVariable.train_array[71] =   671.3;
        GlobalVariable.train_array[72] =   1625.4166666667;
        GlobalVariable.train_array[73] =   671.3;
        GlobalVariable.train_array[74] =   1633.3333333333;
        GlobalVariable.train_array[75] =   651.3;
        GlobalVariable.train_array[76] =   1633.3333333333;
        GlobalVariable.train_array[77] =   651.3;
        GlobalVariable.train_array[78] =   1645.4166666667;
        GlobalVariable.train_array[79] =   620.2;
        GlobalVariable.train_array[80] =   1645.4166666667;
        GlobalVariable.train_array[81] =   620.2;
        GlobalVariable.train_array[82] =   1655.8333333333;
        GlobalVariable.train_array[83] =   598.0;
        GlobalVariable.train_array[84] =   1657.0833333333;
        GlobalVariable.train_array[85] =   598.0;
        GlobalVariable.train_array[86] =   1678.3333333333;
        // Last data pair. Unlike the points before it, it has no twin, and the terminator follows
        // directly at index 88.
        GlobalVariable.train_array[87] =   565.4;
        //system_end
        GlobalVariable.train_array[88] =   9999;
    }

    /**
     * This is the longest route here: 50 pairs in indices 4 to 103 and the terminator at index
     * 104. train_array must therefore hold at least 105 entries. Otherwise this call throws
     * ArrayIndexOutOfBoundsException partway through, after earlier entries have already been
     * overwritten.
     */
    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;


        // Starts one level lower than train_608 and train_570, at y 1119.1 rather than 1145.4, and
        // continues past their last y of 565.4 down to 392.
        GlobalVariable.train_array[4] =	 1450;
        GlobalVariable.train_array[5] =	 1119.1;
        GlobalVariable.train_array[6] =	 1465.8333333333;
        GlobalVariable.train_array[7] =	 1085.7;
        GlobalVariable.train_array[8] =	 1465.8333333333;
        GlobalVariable.train_array[9] =	 1085.7;
        GlobalVariable.train_array[10] =	 1476.6666666667;
        GlobalVariable.train_array[11] =	 1063.2;
        GlobalVariable.train_array[12] =	 1478.3333333333;
        GlobalVariable.train_array[13] =	 1063.2;
        GlobalVariable.train_array[14] =	 1487.5;
        GlobalVariable.train_array[15] =	 1042.5;
        GlobalVariable.train_array[16] =	 1487.5;
        GlobalVariable.train_array[17] =	 1042.5;
        GlobalVariable.train_array[18] =	 1497.9166666667;
        GlobalVariable.train_array[19] =	 1018.7;
        GlobalVariable.train_array[20] =	 1497.9166666667;
        GlobalVariable.train_array[21] =	 1018.7;
        GlobalVariable.train_array[22] =	 1508.75;
        GlobalVariable.train_array[23] =	 994.6;
        GlobalVariable.train_array[24] =	 1510;
        GlobalVariable.train_array[25] =	 994.6;
        GlobalVariable.train_array[26] =	 1526.6666666667;
        GlobalVariable.train_array[27] =	 953.5;
        GlobalVariable.train_array[28] =	 1526.6666666667;
        GlobalVariable.train_array[29] =	 953.5;
        GlobalVariable.train_array[30] =	 1542.0833333333;
        GlobalVariable.train_array[31] =	 915.4;
        GlobalVariable.train_array[32] =	 1542.0833333333;
        GlobalVariable.train_array[33] =	 915.4;
        GlobalVariable.train_array[34] =	 1560;
        GlobalVariable.train_array[35] =	 871.2;
        GlobalVariable.train_array[36] =	 1561.6666666667;
        GlobalVariable.train_array[37] =	 871.2;
        GlobalVariable.train_array[38] =	 1572.9166666667;
        GlobalVariable.train_array[39] =	 841.9;
        GlobalVariable.train_array[40] =	 1572.9166666667;
        GlobalVariable.train_array[41] =	 841.9;
        GlobalVariable.train_array[42] =	 1585;
        GlobalVariable.train_array[43] =	 811;
        GlobalVariable.train_array[44] =	 1585;
        GlobalVariable.train_array[45] =	 811;
        GlobalVariable.train_array[46] =	 1589.1666666667;
        GlobalVariable.train_array[47] =	 800.5;
        GlobalVariable.train_array[48] =	 1589.1666666667;
        GlobalVariable.train_array[49] =	 800.5;
        GlobalVariable.train_array[50] =	 1595.8333333333;
        GlobalVariable.train_array[51] =	 783.1;
        GlobalVariable.train_array[52] =	 1595.8333333333;
        GlobalVariable.train_array[53] =	 783.1;
        GlobalVariable.train_array[54] =	 1609.1666666667;
        GlobalVariable.train_array[55] =	 752.1;
        GlobalVariable.train_array[56] =	 1609.1666666667;
        GlobalVariable.train_array[57] =	 752.1;
        GlobalVariable.train_array[58] =	 1620;
        GlobalVariable.train_array[59] =	 726.3;
        GlobalVariable.train_array[60] =	 1621.6666666667;
        GlobalVariable.train_array[61] =	 726.3;
        GlobalVariable.train_array[62] =	 1643.75;
        GlobalVariable.train_array[63] =	 671.3;
        GlobalVariable.train_array[64] =	 1643.75;
        GlobalVariable.train_array[65] =	 671.3;
        GlobalVariable.train_array[66] =	 1651.6666666667;
        GlobalVariable.train_array[67] =	 651.3;
        GlobalVariable.train_array[68] =	 1651.6666666667;
        GlobalVariable.train_array[69] =	 651.3;
        GlobalVariable.train_array[70] =	 1663.75;
        GlobalVariable.train_array[71] =	 620.2;
        GlobalVariable.train_array[72] =	 1663.75;
        GlobalVariable.train_array[73] =	 620.2;
        GlobalVariable.train_array[74] =	 1675.4166666667;
        GlobalVariable.train_array[75] =	 598;
        GlobalVariable.train_array[76] =	 1676.6666666667;
        GlobalVariable.train_array[77] =	 598;
        GlobalVariable.train_array[78] =	 1697.0833333333;
        GlobalVariable.train_array[79] =	 565.4;
        GlobalVariable.train_array[80] =	 1700.4166666667;
        GlobalVariable.train_array[81] =	 565.4;
        GlobalVariable.train_array[82] =	 1705.8333333333;
        GlobalVariable.train_array[83] =	 556.4;
        GlobalVariable.train_array[84] =	 1705.8333333333;
        GlobalVariable.train_array[85] =	 556.4;
        GlobalVariable.train_array[86] =	 1723.75;
        GlobalVariable.train_array[87] =	 526.3;
        GlobalVariable.train_array[88] =	 1725.4166666667;
        GlobalVariable.train_array[89] =	 526.3;
        GlobalVariable.train_array[90] =	 1735.4166666667;
        GlobalVariable.train_array[91] =	 502.6;
        GlobalVariable.train_array[92] =	 1735.4166666667;
        GlobalVariable.train_array[93] =	 502.6;
        GlobalVariable.train_array[94] =	 1754.5833333333;
        GlobalVariable.train_array[95] =	 458.2;
        GlobalVariable.train_array[96] =	 1754.5833333333;
        GlobalVariable.train_array[97] =	 458.2;
        GlobalVariable.train_array[98] =	 1772.5;
        GlobalVariable.train_array[99] =	 417.1;
        GlobalVariable.train_array[100] =	 1772.5;
        GlobalVariable.train_array[101] =	 417.1;
        GlobalVariable.train_array[102] =	 1783.3333333333;
        GlobalVariable.train_array[103] =	 392;
        //system_end
        GlobalVariable.train_array[104] =	 9999;
    }

    /**
     * Shortest route here: 12 pairs in indices 4 to 27, terminator at 28. If train_96 ran before
     * this, indices 29 to 104 still hold that route's values behind the terminator.
     */
    public void train_698(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;
        GlobalVariable.z1 = 5;



        // Starts at y 565.4 and ends at y 392, the same two levels that train_96 passes through
        // near its end.
        GlobalVariable.train_array[4] =	 1705.8333333333;
        GlobalVariable.train_array[5] =	 565.4;
        GlobalVariable.train_array[6] =	 1711.25;
        GlobalVariable.train_array[7] =	 556.4;
        GlobalVariable.train_array[8] =	 1711.25;
        GlobalVariable.train_array[9] =	 556.4;
        GlobalVariable.train_array[10] =	 1729.5833333333;
        GlobalVariable.train_array[11] =	 526.3;
        GlobalVariable.train_array[12] =	 1731.25;
        GlobalVariable.train_array[13] =	 526.3;
        GlobalVariable.train_array[14] =	 1743.3333333333;
        GlobalVariable.train_array[15] =	 502.6;
        GlobalVariable.train_array[16] =	 1743.3333333333;
        GlobalVariable.train_array[17] =	 502.6;
        GlobalVariable.train_array[18] =	 1765.4166666667;
        GlobalVariable.train_array[19] =	 458.2;
        GlobalVariable.train_array[20] =	 1766.6666666667;
        GlobalVariable.train_array[21] =	 458.2;
        GlobalVariable.train_array[22] =	 1788.75;
        GlobalVariable.train_array[23] =	 417.1;
        GlobalVariable.train_array[24] =	 1790;
        GlobalVariable.train_array[25] =	 417.1;
        GlobalVariable.train_array[26] =	 1808.3333333333;
        GlobalVariable.train_array[27] =	 392;
        //System_end
        GlobalVariable.train_array[28] =	 9999;
    }

    /**
     * Same layout as train_608: 42 pairs ending at index 87, terminator at 88, and the same
     * sequence of y values from 1145.4 down to 565.4. Only the x values differ, for example the
     * first x is 1449.5833333333 here against 1420 there.
     */
    public void train_570(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[4] =	 1449.5833333333;
        GlobalVariable.train_array[5] =	 1145.4;
        GlobalVariable.train_array[6] =     1462.9166666667;
        GlobalVariable.train_array[7] =	    1128.3;
        GlobalVariable.train_array[8] =	    1462.9166666667;
        GlobalVariable.train_array[9] =	    1128.3;
        GlobalVariable.train_array[10] =	  1470.4166666667;
        GlobalVariable.train_array[11] =	  1119.1;
        GlobalVariable.train_array[12] =	  1473.75;
        GlobalVariable.train_array[13] =	  1119.1;
        GlobalVariable.train_array[14] =	  1489.5833333333;
        GlobalVariable.train_array[15] =	  1085.7;
        GlobalVariable.train_array[16] =	  1489.5833333333;
        GlobalVariable.train_array[17] =	  1085.7;
        GlobalVariable.train_array[18] =	  1500.4166666667;
        GlobalVariable.train_array[19] =	  1063.2;
        GlobalVariable.train_array[20] =	  1502.0833333333;
        GlobalVariable.train_array[21] =	  1063.2;
        GlobalVariable.train_array[22] =	  1513.75;
        GlobalVariable.train_array[23] =	  1042.5;
        GlobalVariable.train_array[24] =	  1515;
        GlobalVariable.train_array[25] =	  1042.5;
        GlobalVariable.train_array[26] =	  1524.5833333333;
        GlobalVariable.train_array[27] =	  1018.7;
        GlobalVariable.train_array[28] =	  1524.5833333333;
        GlobalVariable.train_array[29] =	  1018.7;
        GlobalVariable.train_array[30] =	  1534.1666666667;
        GlobalVariable.train_array[31] =	  994.6;
        GlobalVariable.train_array[32] =	  1534.1666666667;
        GlobalVariable.train_array[33] =	  994.6;
        GlobalVariable.train_array[34] =	  1550.8333333333;
        GlobalVariable.train_array[35] =	  953.5;
        GlobalVariable.train_array[36] =	  1550.8333333333;
        GlobalVariable.train_array[37] =	  953.5;
        GlobalVariable.train_array[38] =	  1566.6666666667;
        GlobalVariable.train_array[39] =	  915.4;
        GlobalVariable.train_array[40] =	  1566.6666666667;
        GlobalVariable.train_array[41] =	  915.4;
        GlobalVariable.train_array[42] =	  1585.4166666667;
        GlobalVariable.train_array[43] =	  871.2;
        GlobalVariable.train_array[44] =	  1587.0833333333;
        GlobalVariable.train_array[45] =	  871.2;
        GlobalVariable.train_array[46] =	  1599.1666666667;
        GlobalVariable.train_array[47] =	  841.9;
        GlobalVariable.train_array[48] =	  1599.1666666667;
        GlobalVariable.train_array[49] =	  841.9;
        GlobalVariable.train_array[50] =	  1613.3333333333;
        GlobalVariable.train_array[51] =	  811;
        GlobalVariable.train_array[52] =	  1613.3333333333;
        GlobalVariable.train_array[53] =	  811;
        GlobalVariable.train_array[54] =	  1617.9166666667;
        GlobalVariable.train_array[55] =	  800.5;
        GlobalVariable.train_array[56] =	  1617.9166666667;
        GlobalVariable.train_array[57] =	  800.5;
        GlobalVariable.train_array[58] =	  1625.8333333333;
        GlobalVariable.train_array[59] =	  783.1;
        GlobalVariable.train_array[60] =	  1627.0833333333;
        GlobalVariable.train_array[61] =	  783.1;
        GlobalVariable.train_array[62] =	  1640.8333333333;
        GlobalVariable.train_array[63] =	  752.1;
        GlobalVariable.train_array[64] =	  1640.8333333333;
        GlobalVariable.train_array[65] =	  752.1;
        GlobalVariable.train_array[66] =	  1652.0833333333;
        GlobalVariable.train_array[67] =	  726.3;
        GlobalVariable.train_array[68] =	  1653.75;
        GlobalVariable.train_array[69] =	  726.3;
        GlobalVariable.train_array[70] =	  1678.3333333333;
        GlobalVariable.train_array[71] =	  671.3;
        GlobalVariable.train_array[72] =	  1678.3333333333;
        GlobalVariable.train_array[73] =	  671.3;
        GlobalVariable.train_array[74] =	  1687.5;
        GlobalVariable.train_array[75] =	  651.3;
        GlobalVariable.train_array[76] =	  1688.75;
        GlobalVariable.train_array[77] =	  651.3;
        GlobalVariable.train_array[78] =	  1701.6666666667;
        GlobalVariable.train_array[79] =	  620.2;
        GlobalVariable.train_array[80] =	  1701.6666666667;
        GlobalVariable.train_array[81] =	  620.2;
        GlobalVariable.train_array[82] =	  1713.3333333333;
        GlobalVariable.train_array[83] =	  598;
        GlobalVariable.train_array[84] =	  1714.5833333333;
        GlobalVariable.train_array[85] =	  598;
        GlobalVariable.train_array[86] =	  1735.4166666667;
        GlobalVariable.train_array[87] =	  565.4;
        //system_end
        GlobalVariable.train_array[88] =	  9999;

    }
    
    /**
     * 30 pairs in indices 4 to 63, terminator at 64. Indices 65 onward keep whatever an earlier,
     * longer route wrote there.
     */
    public void train_764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 12;



        GlobalVariable.train_array[4] =    1450;
        GlobalVariable.train_array[5] =    1128.3;
        // Two points at y 1119.1 that are 20 apart in x (1463.3333333333 and 1483.3333333333).
        // This is the widest twin in this method.
        GlobalVariable.train_array[6] =	    1463.3333333333;
        GlobalVariable.train_array[7] =	    1119.1;
        GlobalVariable.train_array[8] =	    1483.3333333333;
        GlobalVariable.train_array[9] =	    1119.1;
        GlobalVariable.train_array[10] =	  1500.4166666667;
        GlobalVariable.train_array[11] =	  1085.7;
        GlobalVariable.train_array[12] =	  1500.4166666667;
        GlobalVariable.train_array[13] =	  1085.7;
        GlobalVariable.train_array[14] =	  1512.0833333333;
        GlobalVariable.train_array[15] =	  1063.2;
        GlobalVariable.train_array[16] =	  1513.75;
        GlobalVariable.train_array[17] =	  1063.2;
        GlobalVariable.train_array[18] =	  1527.5;
        GlobalVariable.train_array[19] =	  1042.5;
        GlobalVariable.train_array[20] =	  1528.75;
        GlobalVariable.train_array[21] =	  1042.5;
        GlobalVariable.train_array[22] =	  1544.5833333333;
        GlobalVariable.train_array[23] =	  1018.7;
        GlobalVariable.train_array[24] =	  1565.4166666667;
        GlobalVariable.train_array[25] =	  1018.7;
        GlobalVariable.train_array[26] =	  1581.25;
        GlobalVariable.train_array[27] =	  994.6;
        GlobalVariable.train_array[28] =	  1582.5;
        GlobalVariable.train_array[29] =	  994.6;
        GlobalVariable.train_array[30] =	  1604.5833333333;
        GlobalVariable.train_array[31] =	  953.5;
        GlobalVariable.train_array[32] =	  1605.8333333333;
        GlobalVariable.train_array[33] =	  953.5;
        GlobalVariable.train_array[34] =	  1627.5;
        GlobalVariable.train_array[35] =	  915.4;
        GlobalVariable.train_array[36] =	  1638.75;
        GlobalVariable.train_array[37] =	  915.4;
        GlobalVariable.train_array[38] =	  1661.25;
        GlobalVariable.train_array[39] =	  871.2;
        GlobalVariable.train_array[40] =	  1662.9166666667;
        GlobalVariable.train_array[41] =	  871.2;
        GlobalVariable.train_array[42] =	  1680.8333333333;
        GlobalVariable.train_array[43] =	  841.9;
        GlobalVariable.train_array[44] =	  1682.0833333333;
        GlobalVariable.train_array[45] =	  841.9;
        GlobalVariable.train_array[46] =	  1699.5833333333;
        GlobalVariable.train_array[47] =	  811;
        GlobalVariable.train_array[48] =	  1700.8333333333;
        GlobalVariable.train_array[49] =	  811;
        GlobalVariable.train_array[50] =	  1711.25;
        GlobalVariable.train_array[51] =	  800.5;
        GlobalVariable.train_array[52] =	  1712.5;
        GlobalVariable.train_array[53] =	  800.5;
        GlobalVariable.train_array[54] =	  1725.4166666667;
        GlobalVariable.train_array[55] =	  783.1;
        GlobalVariable.train_array[56] =	  1726.6666666667;
        GlobalVariable.train_array[57] =	  783.1;
        GlobalVariable.train_array[58] =	  1744.5833333333;
        GlobalVariable.train_array[59] =	  752.1;
        GlobalVariable.train_array[60] =	  1745.8333333333;
        GlobalVariable.train_array[61] =	  752.1;
        GlobalVariable.train_array[62] =	  1762.0833333333;
        GlobalVariable.train_array[63] =	  726.3;
        //system_end
        GlobalVariable.train_array[64] =	  9999;
    }



}
