package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each overwrites the shared static fields of GlobalVariable and the front
 * of GlobalVariable.train_array, so only the most recently called train's data is present. A
 * caller must finish reading it before calling another train method.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Across the table the first values never decrease and the second values never increase,
     * ending at 50.0. Every method here keeps both orders.
     */
    public void train_9406() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is always set to the number in the method name. x2 is 1, 2, 3 and 3 across the four
        // methods, so train_680 and train_682 share a value.
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 5;

        // From index 4 on, values come in pairs: the even index holds the first value and the odd
        // index the second. Indices 0 to 3 are not written here. The marker lands at 4 + 2 ×
        // pairs; here 38 pairs fill indices 4 to 79, so 9999.0 goes to 80.
        GlobalVariable.train_array[4] = 1377.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last, each second value appears in two consecutive pairs. Where
        // both pairs are identical, as at indices 6 to 9, the first value does not advance between
        // them. Where they differ, as at 10 to 13 (1401.25 then 1403.75), the second value stays
        // put while the first one grows.
        GlobalVariable.train_array[6] = 1383.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1383.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        // All first values lie on a 1/24 grid written to ten decimals. For example, 1401.25 is
        // 1401 + 6/24 and 1383.3333333333 is 1383 + 8/24.
        GlobalVariable.train_array[10] = 1401.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1403.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1414.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1414.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1435.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1435.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1454.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1454.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1463.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1465.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1480.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1480.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1497.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1497.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1512.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1512.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1522.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1522.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1538.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1538.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1553.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1553.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1564.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1564.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1571.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1571.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1579.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1579.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1601.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1603.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1621.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1622.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1623.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1623.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1633.3333333333;
        GlobalVariable.train_array[79] = 50.0;

        // Entries after this marker are never cleared. After train_480 has run, indices 81 to 100
        // still hold its values once this method returns, so readers must stop at the first
        // 9999.0.
        GlobalVariable.train_array[80] = 9999.0;                      //テーブルデーターの最後条件

    }

    /**
     * This method fills 48 pairs, so the marker sits at 4 + 2 × 48 = 100. It has 25 distinct
     * second values, from 726.3 down to 50.0, which gives 2 + 2 × 23 = 48 pairs.
     */
    public void train_480() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;
        GlobalVariable.z1 = 15;

        // This table starts five second values earlier than train_9406 (726.3 to 598.0). From
        // 565.4 on, it uses the same sequence of second values with different first values.
        GlobalVariable.train_array[4] = 1238.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1265.4166666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1280.0;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1294.5833333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1295.8333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1312.9166666667;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1333.3333333333;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1347.9166666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1349.1666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1369.1666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1372.5;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1377.9166666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1377.9166666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1396.25;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1398.75;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1409.5833333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1409.5833333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1430.0;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1430.0;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1449.1666666667;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1449.1666666667;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1460.0;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1462.5;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1476.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1476.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1493.75;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1493.75;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1509.5833333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1520.4166666667;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1532.9166666667;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1532.9166666667;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1553.3333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1565.0;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1583.3333333333;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1583.3333333333;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1596.6666666667;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1596.6666666667;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1605.0;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1605.0;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1615.0;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1615.0;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1637.5;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1639.1666666667;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1655.8333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1657.5;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1657.9166666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1657.9166666667;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1667.5;
        GlobalVariable.train_array[99] = 50.0;

        // This is the highest index any method here writes, so GlobalVariable.train_array must
        // hold at least 101 elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[100] = 9999.0;                      //テーブルデーターの最後条件

    }

    /**
     * This method fills 26 pairs from 392.0 down to 50.0, so the marker sits at 56. Every other
     * table here is longer, so slots from 57 upward keep the previous train's values.
     */
    public void train_680 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 15;

        // The first pair has no partner with the same second value. Only from 362.8 on does each
        // second value appear twice.
        GlobalVariable.train_array[4] = 1456.6666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1475.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1482.9166666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1503.75;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1513.3333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1533.75;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1538.3333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1556.25;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1557.5;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1580.8333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1588.3333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1606.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1616.25;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1630.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1635.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1648.3333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1649.5833333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1662.0833333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1670.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1697.0833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1698.75;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1716.25;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1717.9166666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1718.3333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1718.3333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1727.9166666667;
        GlobalVariable.train_array[55] = 50.0;

        GlobalVariable.train_array[56] = 9999.0;                      //テーブルデーターの最後条件

    }

    /**
     * The second values and pair count are the same as in train_9406, and the marker is again at
     * 80. Switching between these two trains therefore overwrites every slot up to and including
     * the marker.
     */
    public void train_682 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;
        GlobalVariable.z1 = 15;

        // The first values run later than in train_9406, and the gaps inside repeated second
        // values are wider. For example, 1440.0 to 1452.5 at 458.2 is a gap of 12.5, where
        // train_9406 has 0.
        GlobalVariable.train_array[4] = 1383.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1388.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1388.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1406.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1408.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1419.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1419.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1440.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1452.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1476.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1480.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1497.0833333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1499.5833333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1518.3333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1550.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1559.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1580.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1585.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1603.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1606.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1628.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1631.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1651.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1660.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1676.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1687.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1699.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1700.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1712.9166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1720.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1747.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1749.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1766.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1767.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1768.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1768.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1778.3333333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;                      //テーブルデーターの最後条件

    }

}
