package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields. It overwrites the header
 * fields and train_array from index 4 up to its 9999 marker. Indices 0 to 3 are never written
 * here, and calling another method replaces the train that was loaded before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 155, which is 152 values or 76 pairs, and puts the marker at 156. This is
     * the longest list here, so train_array needs at least 157 slots or Java throws
     * ArrayIndexOutOfBoundsException at the last write.
     */
    public void train_26() {

        // Diagram settings for train 26; y2 holds the train number
        GlobalVariable.x1 = 1;
        // Besides y2, only x2 and z1 vary among the three trains here. This train uses 2 and 15,
        // as train_96 does.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;

        // Pairs of values from index 4 on; 9999 ends the list
        GlobalVariable.train_array[4] = 1031.6666666667;
        // Every first value is a whole number plus a multiple of 1/12, written to ten decimals.
        // For example, 1031.6666666667 at index 4 is 1031 + 8/12, and 1378.75 is 1378 + 9/12.
        // Second values carry one decimal.
        GlobalVariable.train_array[5] = 1119.1;
        // Apart from the first and last pair, every pair is written twice in a row with the same
        // second value. Here both pairs are 1062.5 and 1085.7, so 37 doubled pairs plus the two
        // single ends give 76 pairs.
        GlobalVariable.train_array[6] = 1062.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1062.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1083.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1086.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1100.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1100.8333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1117.0833333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1117.0833333333;
        GlobalVariable.train_array[21] = 1018.7;
        // The two pairs for 994.6 differ in their first value, 1133.3333333333 then 1135.0, a gap
        // of 1.6667 or 20/12. Where there is no gap, the two pairs are identical, as at indices 26
        // and 28.
        GlobalVariable.train_array[22] = 1133.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1135.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1162.0833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1162.0833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1187.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1187.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1216.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1220.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1238.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1238.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1257.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1257.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1264.5833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1264.5833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1275.8333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1275.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1295.4166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1295.4166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1311.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1315.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1347.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1347.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1359.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1359.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1378.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1378.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1392.9166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1392.9166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1413.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1416.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1423.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1423.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1445.0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1448.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1461.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1461.6666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1486.6666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1486.6666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1510.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1510.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1528.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1531.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1547.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1547.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1569.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1569.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1587.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1587.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1602.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1602.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1625.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1625.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1643.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1643.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1655.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1655.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1665.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1665.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1677.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1677.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1708.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1708.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1726.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1726.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1727.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1727.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1733.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // The marker sits where the next pair's first value would go. It is larger than every
        // value in these lists, the highest being 1866.6666666667. Entries after it are never
        // cleared, so it must directly follow the last pair. Otherwise leftovers from a longer
        // train would read as data.
        GlobalVariable.train_array[156] = 9999;

    }
    /**
     * Uses indices 4 to 79, which is 38 pairs, with the marker at 80. Its second values are the
     * same 20 that train_26 lists from 565.4 down to 50.0, each doubled except the first and last.
     */
    public void train_298() {
        GlobalVariable.x1 = 1;
        // x2 is 3 and z1 is 16 here, while train_26 and train_96 use 2 and 15.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 298;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1443.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        // First values rise through the list and second values fall, as in train_26. The first
        // value may jump between the two pairs of one second value, as 1471.6666666667 then 1475.0
        // for 526.3.
        GlobalVariable.train_array[6] = 1450.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1450.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1471.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1475.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1489.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1489.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1516.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1518.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1546.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1553.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1576.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1580.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1598.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1598.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1623.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1631.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1658.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1660.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1676.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1676.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1703.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1710.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1732.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1732.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1748.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1758.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1775.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1776.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1793.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1800.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1833.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1835.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1858.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1858.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1858.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1858.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1866.6666666667;
        GlobalVariable.train_array[79] = 50.0;
        // If train_26 was loaded before, indices 81 to 156 still hold its values, for example
        // 1423.3333333333 at 82 and its own marker at 156. This marker at 80 is what ends the
        // list.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout and length as train_298: indices 4 to 79 and the marker at 80, with the same
     * sequence of second values. The header matches train_26 except for y2.
     */
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 1456.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1463.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1463.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        // 1485, 392, 185 and 50 in this list are written without a decimal point, where the other
        // methods write values such as 1135.0 and 392.0.
        GlobalVariable.train_array[10] = 1485;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1488.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1502.0833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1502.0833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1527.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1527.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1550.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1550.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1568.3333333333;
        GlobalVariable.train_array[27] = 392;
        // The two pairs for 392 differ, 1568.3333333333 then 1571.6666666667, a gap of 3.3333 or
        // 40/12. All other doubled pairs in this train are identical.
        GlobalVariable.train_array[28] = 1571.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1587.9166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1587.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1609.1666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1609.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1627.9166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1627.9166666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1642.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1642.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1665.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1665.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1683.3333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1683.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1695.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1695.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1705.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1705.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1717.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1717.0833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1748.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1748.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1766.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1766.6666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1767.0833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1767.0833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1773.3333333333;
        GlobalVariable.train_array[79] = 50;
        // This overwrites index 80, which after train_26 holds 1416.6666666667, so the list ends
        // here. Index 81 onward keeps the earlier train's values.
        GlobalVariable.train_array[80] = 9999;
    }

}
