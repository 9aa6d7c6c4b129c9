package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Routines that load timetable values for particular train runs into the shared GlobalVariable arrays.
public class Diagram_data extends AppCompatActivity {

    // Train data timetable arrays named with the train numbers

    public void train_50() {
        // Each call overwrites the five shared header fields and the array from index 4 on, so
        // whichever method ran last decides what they hold. Indices 0 to 3 are never written by
        // this class. y2 repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
        // Entries come in pairs. In every run here, the even index holds a value that never falls
        // from pair to pair, and the odd index holds a value that never rises. Every second value
        // except the first and last is written in two consecutive pairs. Their first values may
        // match, as at 6 and 8, or differ, as at 10 (1391.6666666667) and 12 (1395.0).
        GlobalVariable.train_array[4] = 1340.0;
        GlobalVariable.train_array[5] = 1119.1;
        // Fractional parts are twelfths rounded to ten places, e.g. 1370.8333333333 for 1370 +
        // 10/12. Entries meant to be equal use the identical literal, so a retyped value with
        // different rounding would no longer compare equal.
        GlobalVariable.train_array[6] = 1370.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1370.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1391.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1395.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1413.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1415.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1430.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1430.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1447.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1447.0833333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1475.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1476.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1502.9166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1502.9166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1533.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1536.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1555.0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1555.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1574.5833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1574.5833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1581.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1581.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1592.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1592.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1612.0833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1612.0833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1628.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1631.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1665.4166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1665.4166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1677.5;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1677.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1696.6666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1696.6666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1710.0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1710.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1730.0;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits right after the last pair, at 4 plus twice the pair count: 38 pairs put
        // it at 80. The array therefore needs at least 81 slots, or this store throws
        // ArrayIndexOutOfBoundsException. 9999 is above every first value loaded in this class,
        // the largest being 1865.0.
        GlobalVariable.train_array[80] = 9999; // データ終わり
    }

    public void train_52() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 15;
        // The second values are the same sequence as in train_50, at the same indices. Only the
        // first values change.
        GlobalVariable.train_array[4] = 1440.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1470.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1470.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1491.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1495.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1513.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1515.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1530.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1530.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1547.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1547.0833333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1575.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1576.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1602.9166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1602.9166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1633.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1636.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1655.0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1655.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1674.5833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1674.5833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1681.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1681.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1692.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1692.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1712.0833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1712.0833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1728.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1731.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        // From here the first values are no longer train_50's plus 100. 1665.4166666667 becomes
        // 1764.1666666667, a gap of 98.75, and the gap only returns to 100.0 at index 78. Copying
        // train_50 with a fixed offset would not reproduce this run.
        GlobalVariable.train_array[62] = 1764.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1764.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1776.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1776.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1795.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1795.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1809.5833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1809.5833333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1830.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; // データ終わり
    }

    public void train_402() {
        // This run and the two after it set x2 to 3 and z1 to 16, where train_50 and train_52 use
        // 2 and 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 402;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1381.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1412.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1412.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1433.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1436.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1455.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1456.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1475.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1475.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1493.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1495.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1526.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1528.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1560.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1561.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1593.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1596.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1617.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1617.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1640.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1641.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1650.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1650.4166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1665.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1666.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1693.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1695.0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1718.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1721.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1756.6666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1766.6666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1785.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1786.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1808.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1810.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1828.3333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1830.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1856.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; // データ終わり
    }

    public void train_430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 430;
        GlobalVariable.z1 = 16;
        // The second values follow the shared sequence only as far as 726.3 at index 59. That
        // gives 28 pairs, so the marker lands at 60.
        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1564.1666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1564.1666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1585.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1588.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1606.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1608.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1626.6666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1626.6666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1645.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1646.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1678.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1680.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1711.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1713.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1745.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1748.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1769.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1769.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1791.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1793.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1801.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1801.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1815.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1816.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1841.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1843.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1865.0;
        GlobalVariable.train_array[59] = 726.3;
        // Only indices 4 to 59 are written here, so after a longer run such as train_50 the slots
        // from 61 to 80 still hold that run's values. Anything reading the array has to stop at
        // the first 9999, not at a fixed length.
        GlobalVariable.train_array[60] = 9999; // データ終わり
    }

    public void train_442() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 442;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1650.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1680.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1680.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1701.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1705.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1723.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1725.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1743.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1743.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1761.6666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1763.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1795.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1796.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1828.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1830.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1861.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        // This run stops after 16 pairs, at second value 871.2, so the marker lands at 36. Every
        // index above it keeps whatever an earlier call left there.
        GlobalVariable.train_array[36] = 9999; // データ終わり
    }
}
