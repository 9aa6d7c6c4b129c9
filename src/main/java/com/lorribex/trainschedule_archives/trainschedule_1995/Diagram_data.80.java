package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes straight into the static fields of GlobalVariable, so each call
 * replaces what the previous call left there, and only one train's data is held at a time.
 * train_array has to be a double array, because fractional double literals are stored in it
 * without a cast. It needs at least 81 slots, because the longest lists write up to index 80.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_<number> method stores the train's header values and its coordinate pairs,
    // starting at train_array[4]; the value 9999 marks the end of the list.
    public void train_502() {
        // The five header fields are set before the points. y2 always repeats the number in the
        // method's name. These methods never write indices 0 to 3 of train_array, so those keep
        // whatever was there before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 4;

        // Points are stored as pairs, the first value at an even index and the second at the
        // following odd index. The second values follow one fixed descending sequence, from 1119.1
        // down to 565.4, shared by every method here. The first and last of them occur once. Each
        // value in between occurs in two consecutive points, and the later point's first value is
        // never smaller. For example, indices 34 and 36 hold 1546.6666666667 and then
        // 1548.3333333333 at 871.2, a gap of 1.6666666667. Where the two points are identical, as
        // at 1450.4166666667 and 1085.7, the gap is zero.
        GlobalVariable.train_array[4] = 1433.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1450.4166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1450.4166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1461.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1463.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1471.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1471.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1481.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1481.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1490.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1490.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1508.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1508.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1526.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1526.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1546.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1548.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1561.6666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1561.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1575.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1575.4166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1580.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1580.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1587.9166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1587.9166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1601.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1601.6666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1613.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1615.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1637.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1637.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1645.8333333333;
        // The marker sits at an even index, where a first value would otherwise go, so it is met
        // while stepping through the points two slots at a time. Here 38 points fill indices 4 to
        // 79. No real value may equal 9999; the largest first value in this file is 1835.
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1645.8333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1660.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1660.4166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1671.25;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1671.25;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1686.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 38-point layout as train_502, with the same second values in the same order. Only the
     * first values differ, and some stops are longer: at 953.5 the first value goes from
     * 1505.4166666667 to 1511.6666666667, a gap of 6.25.
     */
    public void train_9186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9186;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1400;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1418.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1418.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1431.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1433.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1445;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1445;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1460;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1460;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1475.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1476.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1505.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1511.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1538.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1538.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1558.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1560;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1576.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1576.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1593.3333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1593.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1599.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1599.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1608.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1610;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1628.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1628.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1643.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1645;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1674.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1674.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1687.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1688.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1706.25;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1706.25;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1718.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1720;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1745;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 38-point layout ending with the marker at index 80. Most intermediate values have a gap
     * between their two points. The widest is at 726.3, from 1706.6666666667 to 1720, a gap of
     * 13.3333333333.
     */
    public void train_592() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 592;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1406.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1426.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1426.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1440;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1441.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1457.0833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1458.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1473.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1473.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1488.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1493.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1520.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1521.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1547.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1548.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1576.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1578.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1602.0833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1603.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1625.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1626.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1640.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1645;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1662.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1663.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1683.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1685;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1706.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1720;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1752.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1753.3333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1768.75;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1770;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1790.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1791.6666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1808.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1810;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1835;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 38-point layout ending with the marker at index 80. The first values run from 1455 up
     * to 1788.3333333333 and rise at every step or stay equal.
     */
    public void train_144() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 144;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 1455;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1475;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1475;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1488.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1490;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1500;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1500;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1514.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1514.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1528.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1529.5833333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1555.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1556.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1578.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1578.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1603.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1605;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1620.8333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1620.8333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1637.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1637.0833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1642.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1642.9166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1653.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1655;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1672.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1672.9166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1688.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1690;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1720.4166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1720.4166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1731.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1732.9166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1750.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1750.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1763.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1765;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1788.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This list is shorter than the others. It ends at 726.3, after 28 points, so the marker falls
     * at index 60 instead of 80. As at the end of the longer lists, the final second value occurs
     * in one point only, not two.
     */
    public void train_382() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 382;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1473.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1493.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1493.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1506.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1508.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1523.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1525;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1540;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1540;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1555.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1556.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1580.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1583.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1608.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1610;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1640;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1653.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1675.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1676.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1697.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1698.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1708.75;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1710;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1725.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1726.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1747.0833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1748.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1768.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        // This call leaves indices 61 to 80 untouched. They still hold points written by any
        // earlier call with a longer list, so only this marker separates this train's points from
        // those leftovers.
        GlobalVariable.train_array[60] = 9999;

    }

}
