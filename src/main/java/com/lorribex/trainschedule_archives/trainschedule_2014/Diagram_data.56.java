package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the GlobalVariable fields and the train_array with the plotted points
// for one train; the value 9999.0 follows the last point.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 26 points into slots 4 to 55 and the end marker into slot 56. Slots 57 and up keep
     * whatever an earlier call left there.
     */
    public void train_685(){
        // y2 always holds the same number as the method name. x1 and y1 are 1 in every method of
        // this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;

        // Even slots hold a point's first value and the next odd slot its second. Within a method
        // neither value ever decreases from one point to the next.
        GlobalVariable.train_array[4] = 1494.5833333333;  GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1504.5833333333;  GlobalVariable.train_array[7] = 56.5;
        // This point repeats the previous one, which adds a zero-length segment. Adding or
        // removing a point shifts every later index and the end-marker slot by two.
        GlobalVariable.train_array[8] = 1504.5833333333;  GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1505.0;          GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1506.6666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1524.5833333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1526.25; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1551.6666666667; GlobalVariable.train_array[19] = 126.7;
        // Two consecutive points with equal second values give a flat stretch. Here
        // 1560.4166666667 - 1551.6666666667 = 8.75 at 126.7.
        GlobalVariable.train_array[20] = 1560.4166666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1575.4166666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1576.6666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1588.3333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1597.0833333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1612.0833333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1621.25;         GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1638.3333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1648.3333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1671.6666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1680.4166666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1698.3333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1707.0833333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1726.6666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1736.6666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1758.75;           GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1760.0;            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1778.3333333333;   GlobalVariable.train_array[55] = 392.0;

        // 9999.0 is larger than every first value written in this class. Only the even slot is
        // set, so the odd slot 57 is left as it was.
        GlobalVariable.train_array[56] = 9999.0;
    }


    /**
     * Writes 38 points into slots 4 to 79 and the end marker into slot 80. The first 26 points use
     * the same second values as train_685 (50.0 up to 392.0), then continue to 565.4.
     */
    public void train_259(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1500.0;       GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1510.0;       GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1510.0;       GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1510.4166666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1512.0833333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1530.4166666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1532.0833333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1553.75;     GlobalVariable.train_array[19] = 126.7;
        // From here on most points appear twice with no gap between them. Each pair gives a
        // zero-length flat stretch.
        GlobalVariable.train_array[20] = 1553.75;     GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1561.25;     GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1561.25;     GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1567.9166666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1567.9166666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1577.5;      GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1577.5;      GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1590.8333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1590.8333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1608.75;     GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1608.75;     GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1620.0;          GlobalVariable.train_array[43] = 288.9;
        // The integer literal 1620 is stored as the same number as 1620.0 in the line above.
        GlobalVariable.train_array[44] = 1620;            GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1634.5833333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1634.5833333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1653.3333333333;   GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1653.3333333333;   GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1667.5;            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1670.0;            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1681.25;           GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1681.25;           GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1699.1666666667;   GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1699.1666666667;   GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1718.75;           GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1718.75;           GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1729.1666666667;   GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1731.6666666667;   GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1749.5833333333;   GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1749.5833333333;   GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1755.0;            GlobalVariable.train_array[79] = 565.4;

        // After train_131 has run, slots 81 to 100 still hold its values. A reader has to stop at
        // this marker rather than at the array's end.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * Uses the same slot layout as train_259, with the end marker in slot 80. Switching between
     * these two overwrites every slot from 4 to 80. z1 is 9 here and 5 in the other three methods.
     */
    public void train_533()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1505.4166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1515.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1515.4166666667;  GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1515.8333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1517.5;          GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1535.4166666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1537.0833333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1558.3333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1558.3333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1570.0;          GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1570.0;          GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1580.0;          GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1580.0;          GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1592.5;          GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1592.5;          GlobalVariable.train_array[33] = 185.0;
        // Stored as 1610.0. The second value stays at 217.4 up to 1619.5833333333, a flat stretch
        // of 9.5833333333.
        GlobalVariable.train_array[34] = 1610;             GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1619.5833333333;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1640.4166666667;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1640.4166666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1653.3333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1662.5; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1679.5833333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1679.5833333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1698.3333333333;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1698.3333333333;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1714.1666666667;  GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1716.6666666667;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1733.3333333333;  GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1737.9166666667;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1763.75;          GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1768.3333333333;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1790.0;           GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1790.0;           GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1801.6666666667;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1804.1666666667;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1822.0833333333;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1822.0833333333;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1827.5;           GlobalVariable.train_array[79] = 565.4;

        // Same end-marker slot as train_259. A following call to train_685 writes its marker at 56
        // and leaves slots 57 to 80 from this call.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * The longest method here: 48 points in slots 4 to 99 and the end marker in slot 100.
     * train_array must have at least 101 elements, or the last assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_131()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 5;

        // Up to slot 79 the second values match train_259 and train_533. Slots 80 to 99 continue
        // past 565.4 up to 726.3.
        GlobalVariable.train_array[4] = 1517.5;           GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1527.5;           GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1527.5;           GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1527.9166666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1529.5833333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1547.5;          GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1549.1666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1573.75;         GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1573.75;         GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1582.9166666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1582.9166666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1590.4166666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1590.4166666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1600;             GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1600;             GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1612.9166666667;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1612.9166666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1630.0;           GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1630.0;           GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1640.8333333333;  GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1640.8333333333;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1655.8333333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1655.8333333333;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1672.5;           GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1672.5;           GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1685;             GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1687.5;           GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1698.3333333333;  GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1698.3333333333;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1716.25;          GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1716.25;          GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1735.4166666667;  GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1735.4166666667;  GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1745.8333333333;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1748.3333333333;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1767.0833333333;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1767.0833333333;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1772.9166666667;  GlobalVariable.train_array[79] = 565.4;
        // The second value stays 565.4 from 1772.9166666667 to 1776.25, a flat stretch of
        // 3.3333333333. train_259 and train_533 end at this second value.
        GlobalVariable.train_array[80] = 1776.25;          GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1796.6666666667;  GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1797.9166666667;  GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1808.75;          GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1808.75;          GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1823.75;          GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1825.0;           GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1833.75;          GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1833.75;          GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1858.3333333333;  GlobalVariable.train_array[99] = 726.3;

        // Every slot from 4 to 100 is written, so this call replaces all values left by the
        // shorter methods. Later shorter calls leave this method's values above their own marker.
        GlobalVariable.train_array[100] = 9999.0;
    }
}
