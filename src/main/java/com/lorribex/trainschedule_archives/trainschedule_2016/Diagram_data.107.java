package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array
 * with the diagram data for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the shared static fields in place and returns nothing. Indices 0 to 3 of train_array
     * are left as they were. Each call overwrites what the previous train method set in the same
     * slots, so those slots always reflect whichever method ran last.
     */
    public void train_56(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 receives the same number as the method name. x1, x2 and y1 get the same values in all
        // three methods, and z1 is 15 here against 5 in train_9420 and train_9422.
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs, one value at an even index and one at the next odd
        // index. Through the list the first value of each pair never decreases and the second
        // never increases, as 1253.33333333330 then 1269.16666666670 against 1119.1 then 1085.7.
        GlobalVariable.train_array[4] = 1253.33333333330;
        GlobalVariable.train_array[5] = 1119.1;
        // Literals like this are rounded to eleven decimals. 1269.16666666670 differs from 1269 +
        // 1/6 by about 3e-11, which is far more than the spacing of doubles near 1269. A computed
        // value will therefore not compare equal to an entry without a tolerance. Entries written
        // with the same literal, here or in another train method, always compare equal.
        GlobalVariable.train_array[6] = 1269.16666666670;
        GlobalVariable.train_array[7] = 1085.7;
        // Every second value after the first pair appears in two consecutive pairs. Here the two
        // pairs are equal. Where they differ, only the first value grows, as 1280 then
        // 1281.66666666670 for 1063.2. The first pair at index 4 and the last at index 154 each
        // appear only once.
        GlobalVariable.train_array[8] = 1269.16666666670;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1280.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1281.66666666670;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1290.41666666670;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1290.41666666670;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1299.16666666670;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1299.16666666670;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1307.91666666670;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1307.91666666670;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1322.91666666670;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1322.91666666670;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1338.33333333330;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1338.33333333330;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1356.66666666670;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1358.33333333330;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1370.41666666670;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1370.41666666670;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1382.91666666670;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1382.91666666670;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1388.33333333330;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1388.33333333330;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1397.08333333330;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1398.33333333330;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1413.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1413.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1426.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1427.91666666670;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1449.16666666670;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1449.16666666670;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1457.08333333330;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1457.08333333330;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1469.16666666670;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1469.16666666670;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1480.41666666670;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1481.66666666670;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1502.08333333330;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1505.41666666670;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1510.41666666670;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1510.41666666670;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1527.91666666670;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1530.41666666670;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1539.16666666670;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1539.16666666670;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1555.83333333330;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1555.83333333330;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1571.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1571.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1587.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1590;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1601.66666666670;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1601.66666666670;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1617.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1617.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1631.66666666670;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1631.66666666670;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1642.91666666670;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1642.91666666670;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1660.83333333330;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1660.83333333330;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1673.33333333330;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1673.33333333330;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1682.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1682.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1690.41666666670;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1690.41666666670;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1699.58333333330;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1699.58333333330;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1724.58333333330;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1726.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1743.33333333330;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1745;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1745.41666666670;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1745.41666666670;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1755.41666666670;
        GlobalVariable.train_array[155] = 50;
        // 9999 ends the list right after the last pair. With 76 pairs from index 4 it lands at 4 +
        // 2 × 76 = 156, so train_array needs at least 157 slots. 9999 is larger than every first
        // value set in this class, so it never falls inside the rising run of first values.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_56, but 38 pairs from index 4 put the 9999 at 4 + 2 × 38 = 80. Its
     * second values, 565.4 down to 50, are the same literals train_56 uses from index 79 on, so
     * matching entries compare equal across the two trains.
     */
    public void train_9420(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 5;
        // This first pair has no earlier duplicate, even though train_56 uses 565.4 in two pairs.
        // Each train's own list starts and ends with a single pair.
        GlobalVariable.train_array[4] = 1517.08333333330;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1522.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1522.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1541.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1543.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1553.33333333330;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1553.33333333330;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1571.66666666670;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1571.66666666670;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1588.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1588.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1603.75;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1606.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1618.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1618.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1635.41666666670;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1635.41666666670;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1650;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1650;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1661.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1661.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1679.16666666670;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1679.16666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1692.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1692.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1702.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1702.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1708.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1708.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1716.66666666670;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1716.66666666670;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1741.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1742.91666666670;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1760.83333333330;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1762.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1762.91666666670;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1762.91666666670;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1772.91666666670;
        GlobalVariable.train_array[79] = 50;
        // Only indices 4 to 80 are written here, so after train_56 has run, indices 81 to 156
        // still hold its values, including its own 9999 at 156. Anything reading train_array has
        // to stop at the first 9999 rather than scan to the end of the array or look for the last
        // 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same 38 pairs and the same second values in the same order as train_9420. Each first value
     * is larger here, but not by a fixed amount: about 5.42 at index 4 and about 10.83 at index
     * 78. Neither train's values can be derived from the other by a shift.
     */
    public void train_9422(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1522.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1528.33333333330;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1528.33333333330;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1547.08333333330;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1549.58333333330;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1559.16666666670;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1559.16666666670;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1577.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1577.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1594.16666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1594.16666666670;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1609.16666666670;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1611.66666666670;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1623.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1623.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1640;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1640;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1654.58333333330;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1654.58333333330;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1665.83333333330;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1665.83333333330;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1684.16666666670;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1684.16666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1703.33333333330;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1703.33333333330;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1713.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1713.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1720.83333333330;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1720.83333333330;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1729.16666666670;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1729.16666666670;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1751.66666666670;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1753.33333333330;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1771.66666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1773.33333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1773.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1773.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1783.75;
        GlobalVariable.train_array[79] = 50;
        // The 9999 sits at index 80 as in train_9420, so switching between these two methods
        // leaves no stale tail of the other. After train_56, the tail described above remains.
        GlobalVariable.train_array[80] = 9999;
    }

}
