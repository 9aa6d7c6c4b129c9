package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing. The
 * caller reads GlobalVariable afterwards, and each call replaces the header fields set by the
 * previous one.
 */
public class Diagram_data extends AppCompatActivity {

/**
 * Writes 38 pairs into slots 4 to 79, with the first value in the even slot and the second in the
 * odd slot, then 9999 into slot 80, since (80 - 4) / 2 = 38. Slots 0 to 3 are not written by any
 * method here.
 */
public void train_259(){
    GlobalVariable.x1  = 1;
    GlobalVariable.x2  = 1;
    GlobalVariable.y1  = 1;
    // y2 carries the same number as the method name, so keep the two matching when a method is
    // copied for another train.
    GlobalVariable.y2  = 259;
    GlobalVariable.z1 = 15;

    // Within each method neither value of a pair ever goes down from one pair to the next. A pair
    // that keeps the previous second value but has a larger first value holds the second value
    // still. For example, slots 10 and 12 both put 56.8 against 1543.75 and then 1545.4166666667,
    // a gap of 1.6666666667.
    GlobalVariable.train_array[4] =   1533.3333333333;
    GlobalVariable.train_array[5] =  50;
    // Slots 8 and 9 repeat slots 6 and 7 exactly, giving a pair of zero length. This happens
    // throughout every method, and the values are cut to ten decimals, so a value meant to equal
    // another must be typed as the identical literal.
    GlobalVariable.train_array[6] =   1543.3333333333;
    GlobalVariable.train_array[7] =  56.5;
    GlobalVariable.train_array[8] =   1543.3333333333;
    GlobalVariable.train_array[9] =  56.5;
    GlobalVariable.train_array[10] =  1543.75;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] =  1545.4166666667;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] =  1563.75;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] =  1565.4166666667;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] =  1588.3333333333;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] =  1588.3333333333;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1596.6666666667;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] =  1596.6666666667;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1603.3333333333;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] =  1603.3333333333;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] =  1613.75;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] =  1613.75;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] =  1626.25;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] =  1626.25;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1642.9166666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] =  1642.9166666667;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] =  1653.75;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] =  1653.75;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] =  1668.75;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] =  1668.75;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1687.9166666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] =  1687.9166666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1702.5;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] =  1705.0;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1715.8333333333;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] =  1715.8333333333;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1733.75;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] =  1733.75;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1752.9166666667;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] =  1752.9166666667;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1763.3333333333;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] =  1765.8333333333;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1783.3333333333;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] =  1783.3333333333;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1788.75;
    GlobalVariable.train_array[79] = 565.4;
    // 9999 goes in the even slot right after the last pair. Slots past it are not written here, so
    // after a longer train has been loaded (train_133 reaches slot 100) they still hold that
    // train's values.
    GlobalVariable.train_array[80] = 9999;
}
// -----> 259 Train   --------------------------------------------------------------
public void train_9423(){
    // The second values here match train_259 slot for slot. Only the first values differ, and not
    // by a fixed offset: 1538.75 - 1533.3333333333 = 5.4166666667 at slot 4, but 1592.9166666667 -
    // 1588.3333333333 = 4.5833333334 at slot 18.
    GlobalVariable.x1  = 1;
    GlobalVariable.x2  = 1;
    GlobalVariable.y1  = 1;
    GlobalVariable.y2  = 9423;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[4] =   1538.75;
    GlobalVariable.train_array[5] =  50;
    GlobalVariable.train_array[6] =   1548.75;
    GlobalVariable.train_array[7] =  56.5;
    GlobalVariable.train_array[8] =   1548.75;
    GlobalVariable.train_array[9] =  56.5;
    GlobalVariable.train_array[10] =  1549.1666666667;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] =  1550.8333333333;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] =  1568.75;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] =  1570.4166666667;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] =  1592.9166666667;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] =  1592.9166666667;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1602.0833333333;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] =  1602.0833333333;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1609.5833333333;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] =  1609.5833333333;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] =  1617.9166666667;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] =  1617.9166666667;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] =  1630.4166666667;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] =  1630.4166666667;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1647.5;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] =  1647.5;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] =  1658.3333333333;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] =  1658.3333333333;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] =  1673.75;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] =  1673.75;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1692.9166666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] =  1692.9166666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1707.5;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] =  1710.0;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1720.4166666667;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] =  1720.4166666667;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1738.75;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] =  1738.75;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1758.75;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] =  1758.75;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1769.5833333333;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] =  1772.0833333333;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1789.1666666667;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] =  1789.1666666667;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1794.1666666667;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 9999;
}
// -----> 9423 Train ---------------------------------------------------------------
public void train_687(){
    // This method writes only 26 pairs, in slots 4 to 55, with 9999 at slot 56, since (56 - 4) / 2
    // = 26. The second values follow train_259 up to 392.0 and end there. x2 is 3 here and 1 in
    // the other methods.
    GlobalVariable.x1  = 1;
    GlobalVariable.x2  = 3;
    GlobalVariable.y1  = 1;
    GlobalVariable.y2  = 687;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[4] =   1544.5833333333;
    GlobalVariable.train_array[5] =  50;
    GlobalVariable.train_array[6] =   1554.5833333333;
    GlobalVariable.train_array[7] =  56.5;
    GlobalVariable.train_array[8] =   1554.5833333333;
    GlobalVariable.train_array[9] =  56.5;
    GlobalVariable.train_array[10] =  1555.0;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] =  1556.6666666667;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] =  1575.0;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] =  1576.6666666667;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] =  1602.5;
    GlobalVariable.train_array[19] = 126.7;
    // Here a repeated second value comes with two different first values, e.g. 126.7 at 1602.5 and
    // again at 1610.4166666667, a gap of 7.9166666667. train_259 writes the same pair twice at
    // that point.
    GlobalVariable.train_array[20] =  1610.4166666667;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1623.75;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] =  1625.0;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1637.0833333333;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] =  1641.25;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] =  1657.9166666667;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] =  1666.25;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] =  1684.1666666667;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] =  1694.5833333333;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1721.6666666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] =  1727.0833333333;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] =  1744.5833333333;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] =  1753.75;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] =  1773.75;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] =  1775.0;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1797.0833333333;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] =  1798.3333333333;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1818.3333333333;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 9999;
}
// -----> 687 Train   --------------------------------------------------------------
public void train_133(){
    // This method writes 48 pairs into slots 4 to 99 and 9999 into slot 100. That is (100 - 4) / 2
    // = 48, so train_array needs at least 101 elements or this throws
    // ArrayIndexOutOfBoundsException. Up to slot 79 the second values match train_259, and slots
    // 80 to 99 carry them on to 726.3.
    GlobalVariable.x1   = 1;
    GlobalVariable.x2  = 1;
    GlobalVariable.y1  = 1;
    GlobalVariable.y2 = 133;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4] =   1550.0;
    GlobalVariable.train_array[5] =  50;
    GlobalVariable.train_array[6] =   1560.0;
    GlobalVariable.train_array[7] =  56.5;
    GlobalVariable.train_array[8] =   1560.0;
    GlobalVariable.train_array[9] =  56.5;
    GlobalVariable.train_array[10] =  1560.4166666667;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] =  1562.0833333333;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] =  1580.4166666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] =  1582.0833333333;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] =  1605.0;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] =  1605.0;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1612.5;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] =  1612.5;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1619.1666666667;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] =  1619.1666666667;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] =  1628.75;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] =  1628.75;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] =  1642.0833333333;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] =  1642.0833333333;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1660.8333333333;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] =  1660.8333333333;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] =  1672.5;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] =  1672.5;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] =  1687.5;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] =  1687.5;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1704.1666666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] =  1704.1666666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1719.1666666667;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] =  1721.6666666667;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1735.8333333333;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] =  1735.8333333333;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1752.9166666667;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] =  1752.9166666667;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1771.25;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] =  1771.25;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1780.8333333333;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] =  1783.3333333333;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1800.8333333333;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] =  1800.8333333333;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1805.8333333333;
    GlobalVariable.train_array[79] = 565.4;
    // The 9999 end mark moves with the train's length. It sits at slot 80 in train_259 and
    // train_9423, slot 56 in train_687 and slot 100 here, so no fixed slot marks the end.
    GlobalVariable.train_array[80] = 1810.0;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 1831.25;
    GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 1832.5;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 1845.8333333333;
    GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 1847.0833333333;
    GlobalVariable.train_array[89] = 620.2;
    GlobalVariable.train_array[90] = 1860.0;
    GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 1860.0;
    GlobalVariable.train_array[93] = 651.3;
    GlobalVariable.train_array[94] = 1868.75;
    GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 1868.75;
    GlobalVariable.train_array[97] = 671.3;
    GlobalVariable.train_array[98] = 1891.6666666667;
    GlobalVariable.train_array[99] = 726.3;
    GlobalVariable.train_array[100] = 9999;
}
// -----> 133 Train   -------------------------------------------------------------
}
