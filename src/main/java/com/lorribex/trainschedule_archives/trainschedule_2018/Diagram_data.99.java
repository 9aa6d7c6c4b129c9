package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one fixed data set into shared static fields of GlobalVariable and reads no
 * state of this activity. Whichever method ran last decides what every reader of those fields
 * sees.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the set whose y2 is 60. It writes 76 coordinate pairs at indices 4 to 155 and puts the
     * end marker at 156, which is 4 + 2 * 76. train_array must therefore hold at least 157
     * entries, or this method throws ArrayIndexOutOfBoundsException partway through.
     */
    public void train_60()
    {
        // All five scalars are assigned on every load, so nothing carries over from an earlier
        // set. x1 and y1 are 1 and 0 in all four sets, and y2 always equals the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;

        // Values are stored as pairs: the even index holds the first value and the next odd index
        // holds the second. Indices 0 to 3 are never written here and keep whatever was put there
        // elsewhere.
        GlobalVariable.train_array[4] = 1317.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        // Every point between the first and the last is written twice in a row with the same
        // second value. Here both copies are equal. At 22 and 24 the first value grows from
        // 1375.4166666667 to 1376.6666666667 while 994.6 stays the same. Removing one copy would
        // move every later pair, and the marker, down by two indices.
        GlobalVariable.train_array[6] = 1333.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1333.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // Across all four sets the first values never decrease from one pair to the next. The
        // second values always fall from one distinct value to the next. Inserted pairs have to
        // keep that order.
        GlobalVariable.train_array[10] = 1343.75;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1345.4166666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1354.5833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1354.5833333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1365.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1365.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1375.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1376.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1393.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1393.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1408.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1408.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1426.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1428.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1440.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1440.4166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1452.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1452.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1457.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1457.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1464.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1464.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1477.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1477.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1487.9166666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1489.5833333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1511.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1511.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1519.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1519.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1531.25;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1531.25;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1542.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1543.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1563.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1567.0833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1572.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1572.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1590.8333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1593.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1603.3333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1603.3333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1622.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1622.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1640.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1640.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1650.8333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1653.3333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1667.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1667.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1682.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1682.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1697.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1697.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1708.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1708.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1727.0833333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1727.0833333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1741.25;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1741.25;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1751.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1751.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1758.3333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1758.3333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1766.6666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1766.6666666667;
        GlobalVariable.train_array[141] = 126.7;
        // The last point is written once, like the first at 4. That gives an even pair count of 1
        // + 2 * 37 + 1 = 76.
        GlobalVariable.train_array[142] = 1789.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        // The marker goes in a first-value slot, one past the last second value. At 9999 it lies
        // above every real first value, which all stay below 1840. Entries beyond it are not
        // cleared. After this longer set, a shorter load leaves these pairs in place behind its
        // own, earlier marker, so nothing past the marker may be relied on.
        GlobalVariable.train_array[144] = 1790.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1807.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1809.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1810.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1810.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1819.5833333333;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.; //end of data
    }

    /**
     * Loads the set whose y2 is 692. It writes 26 pairs at 4 to 55 (1 + 2 * 12 + 1) and the marker
     * at 56. Its second values run from 565.4 down to 161.3, a part of the range covered by
     * train_60.
     */
    public void train_692()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;

        // This first second value, 565.4, and the values after it are the same literals used in
        // the other sets. Matching positions in different sets therefore compare exactly equal as
        // doubles, even though a value such as 1572.5 and a value such as 1577.9166666667 differ
        // only in the first slot.
        GlobalVariable.train_array[4] = 1572.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1577.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1577.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1595.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1598.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1609.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1609.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1629.5833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1635.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1657.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1658.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1675.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1683.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1700.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1705.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1725.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1726.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1746.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1751.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1769.5833333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1774.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1796.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1798.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1818.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1819.5833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1836.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        // Indices from 57 upward are not touched by this load and still hold any earlier set's
        // data.
        GlobalVariable.train_array[56] = 9999.; //end of data
    }

    /**
     * Loads the set whose y2 is 9428. It writes 38 pairs at 4 to 79 (1 + 2 * 18 + 1) and the
     * marker at 80. Its second values run from 565.4 down to 50.0, the same final value as
     * train_60, but every first value is higher than in train_60 at the same second value.
     */
    public void train_9428()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1577.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1583.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1583.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1600.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1602.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1612.9166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1612.9166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1632.9166666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1632.9166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1649.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1649.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1661.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1664.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1678.3333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1678.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1697.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1697.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1712.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1712.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1722.0833333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1722.0833333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1737.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1737.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1750.4166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1750.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1760.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1760.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1767.9166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1767.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1775.8333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1775.8333333333;
        GlobalVariable.train_array[65] = 126.7;
        // The first value grows from 1798.3333333333 to 1800.0 while 75.5 is repeated, so this is
        // one of the points whose two copies differ.
        GlobalVariable.train_array[66] = 1798.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1800.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1817.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1819.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1819.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1819.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1829.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // Any longer set loaded earlier, such as train_60, keeps its pairs from 81 onward after
        // this marker.
        GlobalVariable.train_array[80] = 9999.; //end of data
    }

    /**
     * Loads the set whose y2 is 566. It writes 42 pairs at 4 to 87 (1 + 2 * 20 + 1) and the marker
     * at 88. Its second values run from 1145.4 down to 565.4, the value at which train_692 and
     * train_9428 begin.
     */
    public void train_566()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;

        // This set starts at the highest second value of the four, 1145.4, and its first value,
        // 1301.6666666667, is the lowest of the four starting points.
        GlobalVariable.train_array[4] = 1301.6666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1315.4166666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1315.4166666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1322.9166666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1326.25;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1341.6666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1341.6666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1352.0833333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1353.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1366.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1367.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1376.6666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1376.6666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1385.8333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1385.8333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1401.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1401.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1417.0833333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1417.0833333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1435.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1437.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1449.1666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1449.1666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1461.6666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1461.6666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1465.8333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1465.8333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1476.6666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1477.9166666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1492.0833333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1492.0833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1503.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1505.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1526.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1526.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1533.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1533.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1545.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1545.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1557.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1558.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        // This final single point, 565.4, is written once, like the first at 329, and no duplicate
        // follows before the marker.
        GlobalVariable.train_array[86] = 1580.0;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999.; //end of data
    }

}
