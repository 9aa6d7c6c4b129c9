package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that load the diagram values for individual trains into the shared
 * fields of GlobalVariable and its train array. A value of 9999 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 54 into the shared globals. It writes the highest slot of the four methods,
     * index 156, so train_array must hold at least 157 elements or this call ends in an
     * ArrayIndexOutOfBoundsException. Nothing is cleared first: slots past the terminator keep
     * whatever an earlier call left there.
     */
    public void train_54() {
        // The header fields are set on each call along with the pairs below; y2 repeats the number
        // in the method name. Slots 0 to 3 of train_array are never written by these methods, so
        // the data starts at index 4.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 54; GlobalVariable.z1 = 15;

                // From here the array holds pairs: the even index has the first value, the next
                // odd index the second. Down the list first values never decrease and second
                // values never increase; here they run from 1217.9166666667 to 1722.5 and from
                // 1119.1 down to 50. First values are twelfths written to ten places, e.g.
                // 1217.9166666667 = 1217 + 11/12, so new rows should keep the same rounding.
                GlobalVariable.train_array[ 4] = 1217.9166666667;     GlobalVariable.train_array[ 5] = 1119.1;
                // Apart from the first and the last pair, pairs come in twos that share one second
                // value, the later first value being equal or greater. For example, at 1063.2 the
                // first values are 1243.75 then 1245.4166666667, a gap of 20/12. Identical twos
                // such as these two rows are still written out, so every middle second value
                // appears in exactly two pairs.
                GlobalVariable.train_array[ 6] = 1233.3333333333;     GlobalVariable.train_array[ 7] = 1085.7;
                GlobalVariable.train_array[ 8] = 1233.3333333333;     GlobalVariable.train_array[ 9] = 1085.7;
                GlobalVariable.train_array[10] = 1243.75;             GlobalVariable.train_array[11] = 1063.2;
                GlobalVariable.train_array[12] = 1245.4166666667;     GlobalVariable.train_array[13] = 1063.2;
                GlobalVariable.train_array[14] = 1254.5833333333;     GlobalVariable.train_array[15] = 1042.5;
                GlobalVariable.train_array[16] = 1254.5833333333;     GlobalVariable.train_array[17] = 1042.5;
                GlobalVariable.train_array[18] = 1265;                GlobalVariable.train_array[19] = 1018.7;
                GlobalVariable.train_array[20] = 1265;                GlobalVariable.train_array[21] = 1018.7;
                GlobalVariable.train_array[22] = 1275.4166666667;     GlobalVariable.train_array[23] = 994.6;
                GlobalVariable.train_array[24] = 1276.6666666667;     GlobalVariable.train_array[25] = 994.6;
                GlobalVariable.train_array[26] = 1293.3333333333;     GlobalVariable.train_array[27] = 953.5;
                GlobalVariable.train_array[28] = 1293.3333333333;     GlobalVariable.train_array[29] = 953.5;
                GlobalVariable.train_array[30] = 1308.75;             GlobalVariable.train_array[31] = 915.4;
                GlobalVariable.train_array[32] = 1308.75;             GlobalVariable.train_array[33] = 915.4;
                GlobalVariable.train_array[34] = 1326.6666666667;     GlobalVariable.train_array[35] = 871.2;
                GlobalVariable.train_array[36] = 1328.3333333333;     GlobalVariable.train_array[37] = 871.2;
                GlobalVariable.train_array[38] = 1340.4166666667;     GlobalVariable.train_array[39] = 841.9;
                GlobalVariable.train_array[40] = 1340.4166666667;     GlobalVariable.train_array[41] = 841.9;
                GlobalVariable.train_array[42] = 1352.9166666667;     GlobalVariable.train_array[43] = 811;
                GlobalVariable.train_array[44] = 1352.9166666667;     GlobalVariable.train_array[45] = 811;
                GlobalVariable.train_array[46] = 1357.5;              GlobalVariable.train_array[47] = 800.5;
                GlobalVariable.train_array[48] = 1357.5;              GlobalVariable.train_array[49] = 800.5;
                GlobalVariable.train_array[50] = 1364.5833333333;     GlobalVariable.train_array[51] = 783.1;
                GlobalVariable.train_array[52] = 1364.5833333333;     GlobalVariable.train_array[53] = 783.1;
                GlobalVariable.train_array[54] = 1377.5;              GlobalVariable.train_array[55] = 752.1;
                GlobalVariable.train_array[56] = 1377.5;              GlobalVariable.train_array[57] = 752.1;
                GlobalVariable.train_array[58] = 1387.9166666667;     GlobalVariable.train_array[59] = 726.3;
                GlobalVariable.train_array[60] = 1389.5833333333;     GlobalVariable.train_array[61] = 726.3;
                GlobalVariable.train_array[62] = 1410.4166666667;     GlobalVariable.train_array[63] = 671.3;
                GlobalVariable.train_array[64] = 1410.4166666667;     GlobalVariable.train_array[65] = 671.3;
                GlobalVariable.train_array[66] = 1417.9166666667;     GlobalVariable.train_array[67] = 651.3;
                GlobalVariable.train_array[68] = 1417.9166666667;     GlobalVariable.train_array[69] = 651.3;
                GlobalVariable.train_array[70] = 1429.5833333333;     GlobalVariable.train_array[71] = 620.2;
                GlobalVariable.train_array[72] = 1429.5833333333;     GlobalVariable.train_array[73] = 620.2;
                GlobalVariable.train_array[74] = 1441.6666666667;     GlobalVariable.train_array[75] = 598.0;
                GlobalVariable.train_array[76] = 1442.9166666667;     GlobalVariable.train_array[77] = 598.0;
                GlobalVariable.train_array[78] = 1463.75;             GlobalVariable.train_array[79] = 565.4;
                GlobalVariable.train_array[80] = 1467.0833333333;     GlobalVariable.train_array[81] = 565.4;
                GlobalVariable.train_array[82] = 1472.5;              GlobalVariable.train_array[83] = 556.4;
                GlobalVariable.train_array[84] = 1472.5;              GlobalVariable.train_array[85] = 556.4;
                GlobalVariable.train_array[86] = 1490.8333333333;     GlobalVariable.train_array[87] = 526.3;
                GlobalVariable.train_array[88] = 1493.3333333333;     GlobalVariable.train_array[89] = 526.3;
                GlobalVariable.train_array[90] = 1503.3333333333;     GlobalVariable.train_array[91] = 502.6;
                GlobalVariable.train_array[92] = 1503.3333333333;     GlobalVariable.train_array[93] = 502.6;
                GlobalVariable.train_array[94] = 1522.5;              GlobalVariable.train_array[95] = 458.2;
                GlobalVariable.train_array[96] = 1522.5;              GlobalVariable.train_array[97] = 458.2;
                GlobalVariable.train_array[98] = 1540;                GlobalVariable.train_array[99] = 417.1;
                GlobalVariable.train_array[100] = 1540;               GlobalVariable.train_array[101] = 417.1;
                GlobalVariable.train_array[102] = 1550.8333333333;    GlobalVariable.train_array[103] = 392;
                GlobalVariable.train_array[104] = 1553.3333333333;    GlobalVariable.train_array[105] = 392;
                GlobalVariable.train_array[106] = 1567.5;             GlobalVariable.train_array[107] = 362.8;
                GlobalVariable.train_array[108] = 1567.5;             GlobalVariable.train_array[109] = 362.8;
                GlobalVariable.train_array[110] = 1584.1666666667;    GlobalVariable.train_array[111] = 324.2;
                GlobalVariable.train_array[112] = 1584.1666666667;    GlobalVariable.train_array[113] = 324.2;
                GlobalVariable.train_array[114] = 1599.1666666667;    GlobalVariable.train_array[115] = 288.9;
                GlobalVariable.train_array[116] = 1599.1666666667;    GlobalVariable.train_array[117] = 288.9;
                GlobalVariable.train_array[118] = 1611.25;            GlobalVariable.train_array[119] = 261.3;
                GlobalVariable.train_array[120] = 1611.25;            GlobalVariable.train_array[121] = 261.3;
                GlobalVariable.train_array[122] = 1630;               GlobalVariable.train_array[123] = 217.4;
                GlobalVariable.train_array[124] = 1630;               GlobalVariable.train_array[125] = 217.4;
                GlobalVariable.train_array[126] = 1643.75;            GlobalVariable.train_array[127] = 185;
                GlobalVariable.train_array[128] = 1643.75;            GlobalVariable.train_array[129] = 185;
                GlobalVariable.train_array[130] = 1653.75;            GlobalVariable.train_array[131] = 161.3;
                GlobalVariable.train_array[132] = 1653.75;            GlobalVariable.train_array[133] = 161.3;
                GlobalVariable.train_array[134] = 1660.4166666667;    GlobalVariable.train_array[135] = 145.4;
                GlobalVariable.train_array[136] = 1660.4166666667;    GlobalVariable.train_array[137] = 145.4;
                GlobalVariable.train_array[138] = 1668.3333333333;    GlobalVariable.train_array[139] = 126.7;
                GlobalVariable.train_array[140] = 1668.3333333333;    GlobalVariable.train_array[141] = 126.7;
                GlobalVariable.train_array[142] = 1692.0833333333;    GlobalVariable.train_array[143] = 75.5;
                GlobalVariable.train_array[144] = 1693.75;            GlobalVariable.train_array[145] = 75.5;
                GlobalVariable.train_array[146] = 1710.8333333333;    GlobalVariable.train_array[147] = 56.8;
                GlobalVariable.train_array[148] = 1712.5;             GlobalVariable.train_array[149] = 56.8;
                GlobalVariable.train_array[150] = 1712.9166666667;    GlobalVariable.train_array[151] = 56.5;
                GlobalVariable.train_array[152] = 1712.9166666667;    GlobalVariable.train_array[153] = 56.5;
                // The last pair stands alone, like the first one. All four trains in this class
                // end at second value 50.
                GlobalVariable.train_array[154] = 1722.5;             GlobalVariable.train_array[155] = 50;

        // The terminator goes in the even slot right after the last pair, where the next first
        // value would be; 156 = 4 + 2 × 76 pairs. Without it, a reader would run on into values
        // another train left in the shared array. No real value may equal 9999, or the data would
        // be cut short there.
        GlobalVariable.train_array[156] = 9999;    // Enddaten
    }


    /**
     * Loads train 684. It writes only up to index 56, so if train_54 was loaded before, slots 57
     * to 156 still hold its values. Only the 9999 at index 56 separates them from this train's
     * data.
     */
    public void train_684() {
        // Same header layout as train_54; y2 again equals the train number.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 684; GlobalVariable.z1 = 5;

                // There are 26 pairs at indices 4 to 55, with first values from 1556.6666666667 to
                // 1824.5833333333, the latest in this class. The second values are the same
                // sequence train_54 uses from 392 on, down to 50, grouped in twos in the same way.
                GlobalVariable.train_array[ 4] = 1556.6666666667;     GlobalVariable.train_array[ 5] = 392;
                GlobalVariable.train_array[ 6] = 1575;                GlobalVariable.train_array[ 7] = 362.8;
                GlobalVariable.train_array[ 8] = 1582.9166666667;     GlobalVariable.train_array[ 9] = 362.8;
                GlobalVariable.train_array[10] = 1603.75;             GlobalVariable.train_array[11] = 324.2;
                GlobalVariable.train_array[12] = 1613.3333333333;     GlobalVariable.train_array[13] = 324.2;
                GlobalVariable.train_array[14] = 1633.75;             GlobalVariable.train_array[15] = 288.9;
                GlobalVariable.train_array[16] = 1638.3333333333;     GlobalVariable.train_array[17] = 288.9;
                GlobalVariable.train_array[18] = 1656.25;             GlobalVariable.train_array[19] = 261.3;
                GlobalVariable.train_array[20] = 1657.5;              GlobalVariable.train_array[21] = 261.3;
                GlobalVariable.train_array[22] = 1680.8333333333;     GlobalVariable.train_array[23] = 217.4;
                GlobalVariable.train_array[24] = 1688.3333333333;     GlobalVariable.train_array[25] = 217.4;
                GlobalVariable.train_array[26] = 1706.6666666667;     GlobalVariable.train_array[27] = 185;
                GlobalVariable.train_array[28] = 1716.25;             GlobalVariable.train_array[29] = 185;
                GlobalVariable.train_array[30] = 1730.8333333333;     GlobalVariable.train_array[31] = 161.3;
                GlobalVariable.train_array[32] = 1735;                GlobalVariable.train_array[33] = 161.3;
                GlobalVariable.train_array[34] = 1746.6666666667;     GlobalVariable.train_array[35] = 145.4;
                GlobalVariable.train_array[36] = 1747.9166666667;     GlobalVariable.train_array[37] = 145.4;
                GlobalVariable.train_array[38] = 1760.8333333333;     GlobalVariable.train_array[39] = 126.7;
                GlobalVariable.train_array[40] = 1768.3333333333;     GlobalVariable.train_array[41] = 126.7;
                GlobalVariable.train_array[42] = 1793.75;             GlobalVariable.train_array[43] = 75.5;
                GlobalVariable.train_array[44] = 1795.4166666667;     GlobalVariable.train_array[45] = 75.5;
                GlobalVariable.train_array[46] = 1812.9166666667;     GlobalVariable.train_array[47] = 56.8;
                GlobalVariable.train_array[48] = 1814.5833333333;     GlobalVariable.train_array[49] = 56.8;
                GlobalVariable.train_array[50] = 1815;                GlobalVariable.train_array[51] = 56.5;
                GlobalVariable.train_array[52] = 1815;                GlobalVariable.train_array[53] = 56.5;
                GlobalVariable.train_array[54] = 1824.5833333333;     GlobalVariable.train_array[55] = 50;

        // 56 = 4 + 2 × 26 pairs, again an even slot.
        GlobalVariable.train_array[56] = 9999;    // Enddaten
    }


    /**
     * Loads train 482. It writes 48 pairs at indices 4 to 99, so a train loaded before it that
     * reached further leaves stale slots above 100.
     */
    public void train_482() {
        // Same header layout; y2 equals the train number.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 482; GlobalVariable.z1 = 6;

                // The second values start at 726.3 and follow train_54's sequence from that value
                // down to 50. The first pair stands alone and the rest come in twos sharing a
                // second value.
                GlobalVariable.train_array[ 4] = 1338.3333333333;     GlobalVariable.train_array[ 5] = 726.3;
                GlobalVariable.train_array[ 6] = 1365.4166666667;     GlobalVariable.train_array[ 7] = 671.3;
                GlobalVariable.train_array[ 8] = 1386.6666666667;     GlobalVariable.train_array[ 9] = 671.3;
                GlobalVariable.train_array[10] = 1401.6666666667;     GlobalVariable.train_array[11] = 651.3;
                GlobalVariable.train_array[12] = 1408.3333333333;     GlobalVariable.train_array[13] = 651.3;
                GlobalVariable.train_array[14] = 1426.6666666667;     GlobalVariable.train_array[15] = 620.2;
                GlobalVariable.train_array[16] = 1431.6666666667;     GlobalVariable.train_array[17] = 620.2;
                GlobalVariable.train_array[18] = 1447.9166666667;     GlobalVariable.train_array[19] = 598.0;
                GlobalVariable.train_array[20] = 1449.1666666667;     GlobalVariable.train_array[21] = 598.0;
                GlobalVariable.train_array[22] = 1469.1666666667;     GlobalVariable.train_array[23] = 565.4;
                GlobalVariable.train_array[24] = 1472.5;              GlobalVariable.train_array[25] = 565.4;
                GlobalVariable.train_array[26] = 1477.9166666667;     GlobalVariable.train_array[27] = 556.4;
                GlobalVariable.train_array[28] = 1477.9166666667;     GlobalVariable.train_array[29] = 556.4;
                GlobalVariable.train_array[30] = 1496.25;             GlobalVariable.train_array[31] = 526.3;
                GlobalVariable.train_array[32] = 1498.75;             GlobalVariable.train_array[33] = 526.3;
                GlobalVariable.train_array[34] = 1509.5833333333;     GlobalVariable.train_array[35] = 502.6;
                GlobalVariable.train_array[36] = 1509.5833333333;     GlobalVariable.train_array[37] = 502.6;
                GlobalVariable.train_array[38] = 1530;                GlobalVariable.train_array[39] = 458.2;
                GlobalVariable.train_array[40] = 1530;                GlobalVariable.train_array[41] = 458.2;
                GlobalVariable.train_array[42] = 1549.1666666667;     GlobalVariable.train_array[43] = 417.1;
                GlobalVariable.train_array[44] = 1549.1666666667;     GlobalVariable.train_array[45] = 417.1;
                GlobalVariable.train_array[46] = 1560;                GlobalVariable.train_array[47] = 392;
                GlobalVariable.train_array[48] = 1562.5;              GlobalVariable.train_array[49] = 392;
                GlobalVariable.train_array[50] = 1576.6666666667;     GlobalVariable.train_array[51] = 362.8;
                GlobalVariable.train_array[52] = 1576.6666666667;     GlobalVariable.train_array[53] = 362.8;
                GlobalVariable.train_array[54] = 1593.75;             GlobalVariable.train_array[55] = 324.2;
                GlobalVariable.train_array[56] = 1593.75;             GlobalVariable.train_array[57] = 324.2;
                GlobalVariable.train_array[58] = 1609.5833333333;     GlobalVariable.train_array[59] = 288.9;
                GlobalVariable.train_array[60] = 1620.4166666667;     GlobalVariable.train_array[61] = 288.9;
                GlobalVariable.train_array[62] = 1632.9166666667;     GlobalVariable.train_array[63] = 261.3;
                GlobalVariable.train_array[64] = 1632.9166666667;     GlobalVariable.train_array[65] = 261.3;
                GlobalVariable.train_array[66] = 1653.3333333333;     GlobalVariable.train_array[67] = 217.4;
                GlobalVariable.train_array[68] = 1665;                GlobalVariable.train_array[69] = 217.4;
                GlobalVariable.train_array[70] = 1683.3333333333;     GlobalVariable.train_array[71] = 185;
                GlobalVariable.train_array[72] = 1683.3333333333;     GlobalVariable.train_array[73] = 185;
                GlobalVariable.train_array[74] = 1696.6666666667;     GlobalVariable.train_array[75] = 161.3;
                GlobalVariable.train_array[76] = 1696.6666666667;     GlobalVariable.train_array[77] = 161.3;
                GlobalVariable.train_array[78] = 1705;                GlobalVariable.train_array[79] = 145.4;
                GlobalVariable.train_array[80] = 1705;                GlobalVariable.train_array[81] = 145.4;
                GlobalVariable.train_array[82] = 1715;                GlobalVariable.train_array[83] = 126.7;
                GlobalVariable.train_array[84] = 1715;                GlobalVariable.train_array[85] = 126.7;
                GlobalVariable.train_array[86] = 1737.5;              GlobalVariable.train_array[87] = 75.5;
                GlobalVariable.train_array[88] = 1739.1666666667;     GlobalVariable.train_array[89] = 75.5;
                GlobalVariable.train_array[90] = 1755.8333333333;     GlobalVariable.train_array[91] = 56.8;
                GlobalVariable.train_array[92] = 1757.5;              GlobalVariable.train_array[93] = 56.8;
                GlobalVariable.train_array[94] = 1757.9166666667;     GlobalVariable.train_array[95] = 56.5;
                GlobalVariable.train_array[96] = 1757.9166666667;     GlobalVariable.train_array[97] = 56.5;
                GlobalVariable.train_array[98] = 1767.5;              GlobalVariable.train_array[99] = 50;

        // 100 = 4 + 2 × 48 pairs.
        GlobalVariable.train_array[100] = 9999; // Enddaten
    }


    /**
     * Loads train 9418. It writes 38 pairs at indices 4 to 79; everything above the terminator at
     * 80 is left as it was.
     */
    public void train_9418() {
        // Same header layout; y2 equals the train number.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9418; GlobalVariable.z1 = 5;

                // The second values start at 565.4 and follow the same shared sequence down to 50,
                // as in train_54 and train_482. In most twos here both first values are equal, and
                // those rows are still written twice.
                GlobalVariable.train_array[ 4] = 1477.9166666667;     GlobalVariable.train_array[ 5] = 565.4;
                GlobalVariable.train_array[ 6] = 1483.3333333333;     GlobalVariable.train_array[ 7] = 556.4;
                GlobalVariable.train_array[ 8] = 1483.3333333333;     GlobalVariable.train_array[ 9] = 556.4;
                GlobalVariable.train_array[10] = 1501.25;             GlobalVariable.train_array[11] = 526.3;
                GlobalVariable.train_array[12] = 1503.75;             GlobalVariable.train_array[13] = 526.3;
                GlobalVariable.train_array[14] = 1514.5833333333;     GlobalVariable.train_array[15] = 502.6;
                GlobalVariable.train_array[16] = 1514.5833333333;     GlobalVariable.train_array[17] = 502.6;
                GlobalVariable.train_array[18] = 1535;                GlobalVariable.train_array[19] = 458.2;
                GlobalVariable.train_array[20] = 1535;                GlobalVariable.train_array[21] = 458.2;
                GlobalVariable.train_array[22] = 1554.1666666667;     GlobalVariable.train_array[23] = 417.1;
                GlobalVariable.train_array[24] = 1554.1666666667;     GlobalVariable.train_array[25] = 417.1;
                GlobalVariable.train_array[26] = 1563.3333333333;     GlobalVariable.train_array[27] = 392;
                GlobalVariable.train_array[28] = 1565.8333333333;     GlobalVariable.train_array[29] = 392;
                GlobalVariable.train_array[30] = 1580.8333333333;     GlobalVariable.train_array[31] = 362.8;
                GlobalVariable.train_array[32] = 1580.8333333333;     GlobalVariable.train_array[33] = 362.8;
                GlobalVariable.train_array[34] = 1597.0833333333;     GlobalVariable.train_array[35] = 324.2;
                GlobalVariable.train_array[36] = 1597.0833333333;     GlobalVariable.train_array[37] = 324.2;
                GlobalVariable.train_array[38] = 1612.0833333333;     GlobalVariable.train_array[39] = 288.9;
                GlobalVariable.train_array[40] = 1612.0833333333;     GlobalVariable.train_array[41] = 288.9;
                GlobalVariable.train_array[42] = 1622.5;              GlobalVariable.train_array[43] = 261.3;
                GlobalVariable.train_array[44] = 1622.5;              GlobalVariable.train_array[45] = 261.3;
                GlobalVariable.train_array[46] = 1638.75;             GlobalVariable.train_array[47] = 217.4;
                GlobalVariable.train_array[48] = 1638.75;             GlobalVariable.train_array[49] = 217.4;
                GlobalVariable.train_array[50] = 1653.75;             GlobalVariable.train_array[51] = 185;
                GlobalVariable.train_array[52] = 1653.75;             GlobalVariable.train_array[53] = 185;
                GlobalVariable.train_array[54] = 1664.1666666667;     GlobalVariable.train_array[55] = 161.3;
                GlobalVariable.train_array[56] = 1664.1666666667;     GlobalVariable.train_array[57] = 161.3;
                GlobalVariable.train_array[58] = 1671.25;             GlobalVariable.train_array[59] = 145.4;
                GlobalVariable.train_array[60] = 1671.25;             GlobalVariable.train_array[61] = 145.4;
                GlobalVariable.train_array[62] = 1679.1666666667;     GlobalVariable.train_array[63] = 126.7;
                GlobalVariable.train_array[64] = 1679.1666666667;     GlobalVariable.train_array[65] = 126.7;
                GlobalVariable.train_array[66] = 1701.6666666667;     GlobalVariable.train_array[67] = 75.5;
                GlobalVariable.train_array[68] = 1703.3333333333;     GlobalVariable.train_array[69] = 75.5;
                GlobalVariable.train_array[70] = 1721.25;             GlobalVariable.train_array[71] = 56.8;
                GlobalVariable.train_array[72] = 1722.9166666667;     GlobalVariable.train_array[73] = 56.8;
                GlobalVariable.train_array[74] = 1723.3333333333;     GlobalVariable.train_array[75] = 56.5;
                GlobalVariable.train_array[76] = 1723.3333333333;     GlobalVariable.train_array[77] = 56.5;
                GlobalVariable.train_array[78] = 1733.3333333333;     GlobalVariable.train_array[79] = 50;

        // 80 = 4 + 2 × 38 pairs, the even slot right after the last pair.
        GlobalVariable.train_array[80] = 9999; // Enddaten
    }
}
