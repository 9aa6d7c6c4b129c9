package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global values and train array with timetable data for
 * individual trains.
 */
public class Diagram_data extends AppCompatActivity{


    /**
     * Layout written by every method here: from index 4 on, entries come in pairs, with the first
     * value at an even index and the second at the odd index after it. Within one method the first
     * value never decreases and the second never increases. The list ends with 9999 at the next
     * even index. Indexes 0 to 3 are never written here.
     */
    public void train_9462(){
        // 9462
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9462;
        GlobalVariable.z1 = 15;
        // The opening pair stands alone. From index 6 the pairs come in twos that share a second
        // value, and the final pair before 9999 stands alone again.
        GlobalVariable.train_array[4] = 1550;
        GlobalVariable.train_array[5] = 565.4;

        // First values are whole multiples of 1/12 written to ten decimals. For example,
        // 1555.4166666667 is 1555 + 5/12 and 1585.8333333333 is 1585 + 10/12. Two points meant to
        // be equal must use the identical literal, or an exact comparison will fail.
        GlobalVariable.train_array[6] = 1555.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        // This pair repeats the one above exactly, including the first value. A zero gap between
        // the two points at one second value is written out in full rather than left out.
        GlobalVariable.train_array[8] = 1555.4166666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1573.75;
        GlobalVariable.train_array[11] = 526.3;

        // Here the two points at 526.3 differ: 1576.25 - 1573.75 = 2.5, or 30/12.
        GlobalVariable.train_array[12] = 1576.25;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1585.8333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1585.8333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1603.3333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1603.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1620;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1620;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1634.5833333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1637.0833333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1647.9166666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1647.9166666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1664.1666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1664.1666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1677.0833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1677.0833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1687.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1687.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1703.75;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1703.75;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1715.8333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1715.8333333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1726.6666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1726.6666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1734.1666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1734.1666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1743.3333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1743.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1762.9166666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1764.5833333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1782.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1784.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1784.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1784.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1795;
        GlobalVariable.train_array[79] = 50;

        // 9999 sits where the next first value would go. It is larger than every first value in
        // this class (the largest is 1836.6666666667), so a scan that compares first values stops
        // here too.
        GlobalVariable.train_array[80] = 9999;
    }



    public void train_868(){
        // 868
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 868;
        GlobalVariable.z1 = 12;
        // The second values fall from 1128.3 to 565.4, which is the value train_9462, train_9464
        // and train_762 start from.
        GlobalVariable.train_array[4] = 1286.6666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1300.4166666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1303.75;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1321.25;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1321.25;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1333.3333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1335;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1350;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1356.6666666667;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 1373.3333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1382.0833333333;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 1397.9166666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1399.1666666667;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1421.6666666667;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1441.6666666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1462.0833333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1471.6666666667;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1494.5833333333;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1511.6666666667;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1530;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1538.3333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1557.0833333333;
        GlobalVariable.train_array[47] = 811;

        GlobalVariable.train_array[48] = 1558.3333333333;
        GlobalVariable.train_array[49] = 811;

        GlobalVariable.train_array[50] = 1568.75;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1576.6666666667;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 1590.4166666667;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1603.3333333333;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1621.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1622.5;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 1640;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 1641.6666666667;
        GlobalVariable.train_array[65] = 726.3;

        GlobalVariable.train_array[66] = 1670;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 1680.4166666667;
        GlobalVariable.train_array[69] = 671.3;

        GlobalVariable.train_array[70] = 1695.8333333333;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 1706.6666666667;
        GlobalVariable.train_array[73] = 651.3;

        GlobalVariable.train_array[74] = 1724.1666666667;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 1725.4166666667;
        GlobalVariable.train_array[77] = 620.2;

        GlobalVariable.train_array[78] = 1740.4166666667;
        GlobalVariable.train_array[79] = 598;

        GlobalVariable.train_array[80] = 1741.6666666667;
        GlobalVariable.train_array[81] = 598;

        GlobalVariable.train_array[82] = 1763.3333333333;
        GlobalVariable.train_array[83] = 565.4;

        // The terminator lands at index 84 here, four places later than in train_9462, because
        // this list has two more points.
        GlobalVariable.train_array[84] = 9999;
    }


    /**
     * Uses the same twenty second values as train_9462, from 565.4 down to 50. The first values
     * start 15 later (1565 against 1550), but the offset is not constant: at 458.2 it is 1618.75 -
     * 1603.3333333333, about 15.42. Each entry has to be copied on its own rather than shifted.
     */
    public void train_9464(){
        // 9464
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9464;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1565;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1570;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1570;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1587.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1590;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1600;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1600;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1618.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1618.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1636.25;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1636.25;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1647.0833333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1649.5833333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1661.6666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1661.6666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1677.5;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1677.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1691.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1691.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1701.6666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1701.6666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1717.9166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1717.9166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1729.5833333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1729.5833333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1738.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1738.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1745.8333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1745.8333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1755;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1755;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1779.1666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1780.8333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1797.9166666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1799.5833333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1800;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1800;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1810;
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Follows the same second values as train_9462 from 565.4 but ends at 161.3, so its terminator
     * is at index 56.
     */
    public void train_762(){
        // 762
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1570.4166666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1575.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1575.4166666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1592.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1595;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1605.4166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1605.4166666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1625;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1636.6666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1660.8333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1663.75;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1681.6666666667;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1684.1666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1701.25;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1710.4166666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1730.4166666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1731.6666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1750.8333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1753.75;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1771.6666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1774.5833333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1797.0833333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1798.3333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1818.3333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1819.5833333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1836.6666666667;
        GlobalVariable.train_array[55] = 161.3;

        // train_762 writes only up to index 56. Entries from 57 on keep whatever an earlier call
        // left there, for example the rest of train_9462 or train_610. Any reader has to stop at
        // the 9999 entry, not at the end of the array.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Starts one point earlier than train_868, at 1145.4, then runs through the same second values
     * down to 565.4. That makes it the longest list here, ending at index 88.
     */
    public void train_610(){
        // 610
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1301.6666666667;
        GlobalVariable.train_array[5] = 1145.4;

        // 1310.4166666667 - 1301.6666666667 = 8.75, or 105/12, between the first two points.
        GlobalVariable.train_array[6] = 1310.4166666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1310.4166666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1315;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1318.3333333333;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1333.75;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1333.75;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1344.1666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1345.8333333333;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1354.5833333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1354.5833333333;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1365;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1365;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1375.4166666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1376.6666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1393.3333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1393.3333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1409.1666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1409.1666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1427.0833333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1428.75;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1440.4166666667;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1440.4166666667;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1452.9166666667;
        GlobalVariable.train_array[51] = 811;

        GlobalVariable.train_array[52] = 1452.9166666667;
        GlobalVariable.train_array[53] = 811;

        GlobalVariable.train_array[54] = 1457.0833333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1457.0833333333;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 1464.5833333333;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1464.5833333333;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1477.9166666667;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1477.9166666667;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1488.75;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1490.4166666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1512.0833333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1512.0833333333;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1520;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1520;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1532.0833333333;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1532.0833333333;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1543.3333333333;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1544.5833333333;
        GlobalVariable.train_array[85] = 598;

        // The last point, 565.4, is the same value the lists in train_9462, train_9464 and
        // train_762 begin with.
        GlobalVariable.train_array[86] = 1565.4166666667;
        GlobalVariable.train_array[87] = 565.4;

        // Index 88 is the highest index written in this class. train_array must have at least 89
        // slots, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999;
    }



}
