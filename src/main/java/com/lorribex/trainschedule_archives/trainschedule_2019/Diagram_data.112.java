package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train number. Each method only writes static fields of GlobalVariable and
 * touches no Activity state, so whichever method ran last decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills GlobalVariable for train 62. It writes train_array slots 4 through 156, so the array
     * needs at least 157 slots or the last writes throw ArrayIndexOutOfBoundsException. Slots 0 to
     * 3 and anything past 156 are left as they were.
     */
    public void train_62(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 gets the same number as the method name, 62 here and 7190 in train_7190.
        GlobalVariable.y2=62;
        GlobalVariable.z1=15;

        // Slots from 4 on hold (first, second) pairs: an even slot takes the first value and the
        // next odd slot the second. Across the list the first value never drops and the second
        // value never rises, from 1356.25 / 1119.1 down to 1854.5833333333 / 50.0.
        GlobalVariable.train_array[4] = 1356.25;
        GlobalVariable.train_array[5] = 1119.1;
        // Each second value mostly appears in two pairs in a row. When the first value also
        // repeats, as in slots 6 and 8, the two pairs are the same point.
        GlobalVariable.train_array[6] = 1371.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1371.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1382.0833333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1383.75;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1391.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1391.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1400.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1400.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1410.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1410.4166666667;
        // Here the repeated second value 871.2 comes with a larger first value, 1458.3333333333
        // then 1460.0, a gap of 1.6666666667. Keep a gap like this when editing, or the two pairs
        // collapse into one point.
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1426.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1426.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1441.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1441.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1458.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        // The first values are multiples of 1/24 written to ten decimals. For example,
        // 1489.1666666667 * 24 = 35740 and 1356.25 * 24 = 32550. A new value should follow the
        // same rounding so that repeated pairs compare equal.
        GlobalVariable.train_array[36] = 1460.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1472.0833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1472.0833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1484.5833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1484.5833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1489.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1489.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1496.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1496.25;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1509.1666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1509.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1519.5833333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1521.25;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1544.5833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1544.5833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1553.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1554.5833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1569.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1569.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1580.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1581.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1602.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1605.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1610.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1610.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1627.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1630.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1639.5833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1639.5833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1657.0833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1657.0833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1673.3333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1673.3333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1687.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1690.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1702.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1702.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1717.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1717.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1731.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1731.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1742.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1742.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1760.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1760.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1773.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1773.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1782.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1782.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1790.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1790.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1800.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1800.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1823.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1825.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1842.9166666667;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1844.5833333333;
        GlobalVariable.train_array[149] = 56.8;

        // 56.5 sits only 0.3 below the 56.8 two pairs earlier, but it still follows the rule that
        // the second value never rises.
        GlobalVariable.train_array[150] = 1845.0;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1845.0;
        GlobalVariable.train_array[153] = 56.5;

        // This is the last real pair, written just before the 9999 end marker. 9999 lands in an
        // even slot, and it is larger than every first value here, so it can never be mistaken for
        // a real point.
        GlobalVariable.train_array[154] = 1854.5833333333;

        GlobalVariable.train_array[155] = 50.0;
        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Fills GlobalVariable for train 7190. It writes exactly the same slots, 4 through 156, as
     * train_62, so it fully replaces that method's pairs and its end marker. z1 is set to 6 here
     * and to 15 in train_62.
     */
    public void train_7190(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7190;
        GlobalVariable.z1 = 6;

        // The second values match train_62 slot for slot, from 1119.1 down to 50.0, and only the
        // first values differ. The difference is 1361.6666666667 - 1356.25 = 5.4166666667 at slot
        // 4 and widens to 1870.4166666667 - 1854.5833333333 = 15.8333333333 at slot 154. A change
        // to the list of second values in one method has to be made in the other too, or the slot
        // pairing stops lining up.
        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1377.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1377.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1389.1666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1390.8333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1399.5833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1399.5833333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1409.5833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1409.5833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1419.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1419.5833333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1436.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1436.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1452.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1452.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1470.8333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1472.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1484.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1484.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1497.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1497.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1502.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1502.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1510.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        // Unlike train_62, the two pairs at 783.1 differ here, 1510.4166666667 then
        // 1511.6666666667. This is the same repeated-point rule with a gap of 1.25.
        GlobalVariable.train_array[52] = 1511.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1526.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1526.25;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1538.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        // 1540.0 * 24 = 36960, which keeps the multiples-of-1/24 pattern.
        GlobalVariable.train_array[60] = 1540.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1560.0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1560.0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1567.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1567.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1580.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1580.4166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1592.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1593.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1613.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1617.0833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1622.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1622.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1640.4166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1642.0833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1652.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1652.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1670.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1670.4166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1685.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1685.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1701.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1704.1666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1716.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1716.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1733.3333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1733.3333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1748.75;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1748.75;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1760.4166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1760.4166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1778.75;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1778.75;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1792.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1792.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1802.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1802.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1809.1666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1809.1666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1817.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1817.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1839.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1840.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1858.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1860.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1860.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1860.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        // This is the last real pair before the 9999 marker in slot 156. Adding a point means
        // moving the marker up by two slots and checking that train_array is long enough to hold
        // it.
        GlobalVariable.train_array[154] = 1870.4166666667;
        GlobalVariable.train_array[155]  = 50.0;
        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999;

    }
}
