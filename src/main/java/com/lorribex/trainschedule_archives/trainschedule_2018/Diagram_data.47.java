package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared diagram values in GlobalVariable for specific train numbers.
public class Diagram_data extends AppCompatActivity
{
    /**
     * Writes only static fields of GlobalVariable and no activity state, so each call replaces the
     * previous train's values for every reader. Slots past the end marker are not cleared, so
     * after a longer train they still hold its points, and a reader has to stop at 9999.0 rather
     * than at the array length.
     */
    public void train_681()
    {
        // y2 gets the same number as the method name. x1 and y1 are 1 in all four methods, while
        // x2 and z1 differ between trains.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3;  GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681;  GlobalVariable.z1 = 5;

        // Points start at index 4 and take two slots each: the first value goes in the even slot
        // and the second in the following odd slot. No method here writes indices 0 to 3. Through
        // each list the even values never decrease, and neither do the odd values.
        GlobalVariable.train_array[ 4] = 1394.5833333333;  GlobalVariable.train_array[ 5] = 50.0;
        // From here on, points come in twos that share the odd-slot value. Where the even values
        // also match, as here, the two points are identical, and both are still written so every
        // train keeps the same layout.
        GlobalVariable.train_array[ 6] = 1404.5833333333;  GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1404.5833333333;  GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1405.000000000;   GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1406.6666666667;  GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1425.000000000;   GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1426.6666666667;  GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1450.8333333333;  GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1459.5833333333;  GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1472.9166666667;  GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1474.1666666667;  GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1485.8333333333;  GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1496.250000000;   GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1511.6666666667;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1520.000000000;   GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1539.1666666667;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1540.8333333333;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1562.500000000;   GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1565.8333333333;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1583.750000000;   GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1592.500000000;   GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1613.3333333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1622.500000000;   GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1645.000000000;   GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1654.5833333333;  GlobalVariable.train_array[53] = 362.8;
        // This is the last of 26 points, which fill indices 4 to 55, so the end marker goes at 4 +
        // 2 × 26 = 56. Adding one point moves the marker two slots further on.
        GlobalVariable.train_array[54] = 1673.3333333333;  GlobalVariable.train_array[55] = 392.0;

        // 9999.0 marks the end of the data
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * There are 38 points in indices 4 to 79, so the end marker sits at 4 + 2 × 38 = 80.
     */
    public void train_253()
    {
        GlobalVariable.x1 = 1;  GlobalVariable.x2 =  1;  GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;  GlobalVariable.z1 = 5;

        // The odd-slot values follow the same sequence as train_681 (50.0, 56.5, 56.8, 75.5 and so
        // on) and continue past 392.0. Only the even values differ from train to train.
        GlobalVariable.train_array[ 4] = 1400.000000000;   GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 1410.000000000;   GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1410.000000000;   GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1410.4166666667;  GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1412.0833333333;  GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1430.4166666667;  GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1432.0833333333;  GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1453.750000000;   GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1453.750000000;   GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1461.250000000;   GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1461.250000000;   GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1467.9166666667;  GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1467.9166666667;  GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1477.500000000;   GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1477.500000000;   GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1490.8333333333;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1490.8333333333;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1508.750000000;   GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1508.750000000;   GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1520.000000000;   GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1520.000000000;   GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1534.5833333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1534.5833333333;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1552.500000000;   GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1552.500000000;   GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1569.1666666667;  GlobalVariable.train_array[55] = 392.0;
        // train_681 puts its end marker in index 56, so after that call this write is what turns
        // slot 56 back into a point.
        GlobalVariable.train_array[56] = 1571.6666666667;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1582.500000000;   GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1582.500000000;   GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1600.000000000;   GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1600.000000000;   GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1619.1666666667;  GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1619.1666666667;  GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1629.5833333333;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1632.0833333333;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1650.000000000;   GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1650.000000000;   GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1655.4166666667;  GlobalVariable.train_array[79] = 565.4;

        // 9999.0 marks the end of the data
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This uses the same 38-point layout and marker index as train_253 over the same odd values,
     * with a different set of even values.
     */
    public void train_529()
    {
        GlobalVariable.x1 = 1;  GlobalVariable.x2 =  2;  GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529;  GlobalVariable.z1 = 5;

        // Each fractional part is a whole multiple of 1/24 given to ten places; for example,
        // 0.4166666667 is about 10/24 and 0.0833333333 is about 2/24. A repeated value reuses the
        // identical literal, so the two points of such a pair are exactly equal as doubles.
        GlobalVariable.train_array[ 4] = 1405.4166666667;  GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 1415.000000000;   GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1415.000000000;   GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1415.4166666667;  GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1417.0833333333;  GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1434.5833333333;  GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1436.250000000;   GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1457.500000000;   GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1457.500000000;   GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1468.3333333333;  GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1468.3333333333;  GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1477.500000000;   GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1479.1666666667;  GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1490.4166666667;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1490.4166666667;  GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1505.8333333333;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1517.9166666667;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1538.3333333333;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1538.3333333333;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1551.250000000;   GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1561.6666666667;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1577.9166666667;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1577.9166666667;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1595.8333333333;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1595.8333333333;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1611.6666666667;  GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1614.1666666667;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1632.500000000;   GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1637.9166666667;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1660.000000000;   GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1665.000000000;   GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1686.250000000;   GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1686.250000000;   GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1697.9166666667;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1700.4166666667;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1717.500000000;   GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1717.500000000;   GlobalVariable.train_array[77] = 556.4;
        // This is the last of 38 points. It ends at the same odd value, 565.4, as train_253, but
        // at a larger even value (1722.5 against 1655.4166666667).
        GlobalVariable.train_array[78] = 1722.500000000;   GlobalVariable.train_array[79] = 565.4;

        // 9999.0 marks the end of the data
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This is the longest list: 60 points in indices 4 to 123, with the end marker at 4 + 2 × 60 =
     * 124. train_array therefore needs at least 125 slots for this call.
     */
    public void train_125()
    {
        GlobalVariable.x1 = 1;  GlobalVariable.x2 =  1;  GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125; GlobalVariable.z1 = 15;

        GlobalVariable.train_array[ 4] = 1417.0833333333;  GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 1427.0833333333;  GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1427.0833333333;  GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1427.500000000;   GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1429.1666666667;  GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1447.500000000;   GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1449.1666666667;  GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1472.500000000;   GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1472.500000000;   GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1481.250000000;   GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1481.250000000;   GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1488.750000000;   GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1488.750000000;   GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1497.0833333333;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1497.0833333333;  GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1508.750000000;   GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1508.750000000;   GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1525.4166666667;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1525.4166666667;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1535.8333333333;  GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1535.8333333333;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1550.8333333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1550.8333333333;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1567.0833333333;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1567.0833333333;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1579.5833333333;  GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1582.0833333333;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1592.500000000;   GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1592.500000000;   GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1609.5833333333;  GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1609.5833333333;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1627.500000000;   GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1627.500000000;   GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1637.500000000;   GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1640.000000000;   GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1656.6666666667;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1656.6666666667;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1661.6666666667;  GlobalVariable.train_array[79] = 565.4;
        // Past index 79, where train_253 and train_529 stop at 565.4, this train continues along
        // the same odd-value sequence up to 871.2.
        GlobalVariable.train_array[80] = 1665.000000000;   GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1686.250000000;   GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1687.500000000;   GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1697.500000000;   GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1697.500000000;   GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1712.500000000;   GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1713.750000000;   GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1722.500000000;   GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1722.500000000;   GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1745.8333333333;  GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100]= 1747.500000000;   GlobalVariable.train_array[101]= 726.3;
        GlobalVariable.train_array[102]= 1759.5833333333;  GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104]= 1759.5833333333;  GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106]= 1774.5833333333;  GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108]= 1775.8333333333;  GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110]= 1783.3333333333;  GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112]= 1783.3333333333;  GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114]= 1787.500000000;   GlobalVariable.train_array[115]= 811.0;
        GlobalVariable.train_array[116]= 1787.500000000;   GlobalVariable.train_array[117]= 811.0;
        GlobalVariable.train_array[118]= 1800.8333333333;  GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120]= 1800.8333333333;  GlobalVariable.train_array[121]= 841.9;
        // This is the last point. The largest even value written in any of these methods is
        // 1800.8333333333, which is still below the 9999.0 marker.
        GlobalVariable.train_array[122]= 1813.3333333333;  GlobalVariable.train_array[123]= 871.2;

        // 9999.0 marks the end of the data
        GlobalVariable.train_array[124]= 9999.0;
    }
}
