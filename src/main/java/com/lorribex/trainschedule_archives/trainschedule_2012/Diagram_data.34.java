package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global coordinate arrays for individual train routes.
// Each list of points ends with the marker value 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * Layout shared by every method here: four header fields, then (even index, odd index) value
     * pairs from index 4, then 9999.0 at the next even index. Indices 0 to 3 of train_array are
     * never written by these methods. Nothing clears the array first, so entries past the
     * terminator keep whatever an earlier call left there. For example, calling train_9394 after
     * train_52 leaves train_52's points at indices 37 to 68. A reader has to stop at the first
     * 9999.0, not at the array end. 9999.0 is larger than every real value written here (largest
     * even-index value 1766.6666666667, largest odd-index value 1119.1), so it cannot be mistaken
     * for a point.
     */
    public void train_9394(){

        // In every method x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 is the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;

        // Across each list, even-index values rise or stay equal and odd-index values fall or stay
        // equal, ending at 50.0 in every method. Every even-index value is a multiple of 5/3
        // written to ten decimals, e.g. 1416.6666666667 = 850 × 5/3 and 1443.3333333333 = 866 ×
        // 5/3. A new value should follow the same rounding so that equal values compare equal.
        GlobalVariable.train_array[4] = 1416.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Every odd-index value except the first and last appears in two consecutive pairs, here
        // 526.3 at 1440.0 and then at 1443.3333333333. The second of the two never has a smaller
        // even-index value. Adding or removing a point means a whole pair, and the terminator
        // moves by two indices.
        GlobalVariable.train_array[6] = 1440.0;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1443.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 417.1;
        // This pair repeats the previous one exactly, a step of zero in both values. Most methods
        // here contain such a duplicate.
        GlobalVariable.train_array[12] = 1490.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1503.3333333333;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1505.0;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1520.0;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1520.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1618.3333333333;
        GlobalVariable.train_array[23] = 126.7;
        GlobalVariable.train_array[24] = 1618.3333333333;
        GlobalVariable.train_array[25] = 126.7;
        GlobalVariable.train_array[26] = 1640.0;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1641.6666666667;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1660.0;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1661.6666666667;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1671.6666666667;
        GlobalVariable.train_array[35] = 50.0;
        // 16 pairs occupy indices 4 to 35, so the terminator lands at 4 + 2 × 16 = 36.
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * This is the longest list in the class. It writes up to index 68, so train_array needs a
     * length of at least 69. A shorter array fails with ArrayIndexOutOfBoundsException partway
     * through, after some points are already overwritten.
     */
    public void train_52(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;

        // The odd-index values are drawn from one shared set across all methods, such as 565.4,
        // 526.3, 392.0, 75.5, 56.8 and 50.0. A value that differs slightly from the set would not
        // line up with the same value in another route.
        GlobalVariable.train_array[4] = 1173.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1200.0;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1276.6666666667;
        GlobalVariable.train_array[11] = 871.2;
        GlobalVariable.train_array[12] = 1278.3333333333;
        GlobalVariable.train_array[13] = 871.2;
        GlobalVariable.train_array[14] = 1310.0;
        GlobalVariable.train_array[15] = 783.1;
        GlobalVariable.train_array[16] = 1310.0;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1336.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1338.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1371.6666666667;
        GlobalVariable.train_array[23] = 651.3;
        GlobalVariable.train_array[24] = 1373.3333333333;
        GlobalVariable.train_array[25] = 651.3;
        GlobalVariable.train_array[26] = 1401.6666666667;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 1403.3333333333;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 1425.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1428.3333333333;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1453.3333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1455.0;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1486.6666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1486.6666666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1503.3333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1503.3333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1513.3333333333;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1516.6666666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1550.0;
        GlobalVariable.train_array[51] = 324.2;
        GlobalVariable.train_array[52] = 1550.0;
        GlobalVariable.train_array[53] = 324.2;
        GlobalVariable.train_array[54] = 1606.6666666667;
        GlobalVariable.train_array[55] = 185.0;
        GlobalVariable.train_array[56] = 1606.6666666667;
        GlobalVariable.train_array[57] = 185.0;
        GlobalVariable.train_array[58] = 1656.6666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 1658.3333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 1676.6666666667;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 1678.3333333333;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 1688.3333333333;
        GlobalVariable.train_array[67] = 50.0;
        // 32 pairs occupy indices 4 to 67, so the terminator is at 4 + 2 × 32 = 68.
        GlobalVariable.train_array[68] = 9999.0;
    }

    /**
     * 30 pairs, with the terminator at index 64.
     */
    public void train_54(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;

        GlobalVariable.train_array[4] = 1200.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1226.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1228.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1275.0;
        GlobalVariable.train_array[11] = 953.5;
        // This pair is a duplicate of the one before it.
        GlobalVariable.train_array[12] = 1275.0;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1313.3333333333;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1315.0;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1350.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1351.6666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1380.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1381.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1423.3333333333;
        GlobalVariable.train_array[27] = 620.2;
        GlobalVariable.train_array[28] = 1423.3333333333;
        GlobalVariable.train_array[29] = 620.2;
        GlobalVariable.train_array[30] = 1435.0;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 1436.6666666667;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 1458.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1461.6666666667;
        GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1485.0;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 1488.3333333333;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 1548.3333333333;
        GlobalVariable.train_array[43] = 392.0;
        GlobalVariable.train_array[44] = 1550.0;
        GlobalVariable.train_array[45] = 392.0;
        GlobalVariable.train_array[46] = 1565.0;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 1565.0;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 1631.6666666667;
        GlobalVariable.train_array[51] = 217.4;
        GlobalVariable.train_array[52] = 1631.6666666667;
        GlobalVariable.train_array[53] = 217.4;
        GlobalVariable.train_array[54] = 1690.0;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1691.6666666667;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1710.0;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1711.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1721.6666666667;
        GlobalVariable.train_array[63] = 50.0;
        GlobalVariable.train_array[64] = 9999.0;
    }

    /**
     * 26 pairs, with the terminator at index 56.
     */
    public void train_6184(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6184;

        GlobalVariable.train_array[4] = 1301.6666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1336.6666666667;
        GlobalVariable.train_array[7] = 783.1;
        // This pair is a duplicate of the one before it.
        GlobalVariable.train_array[8] = 1336.6666666667;
        GlobalVariable.train_array[9] = 783.1;
        GlobalVariable.train_array[10] = 1365.0;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1366.6666666667;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1396.6666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1396.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1420.0;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1420.0;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1441.6666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1445.0;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1468.3333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1471.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1518.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1518.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1530.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1533.3333333333;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1580.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1580.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1631.6666666667;
        GlobalVariable.train_array[43] = 161.3;
        GlobalVariable.train_array[44] = 1631.6666666667;
        GlobalVariable.train_array[45] = 161.3;
        GlobalVariable.train_array[46] = 1673.3333333333;
        GlobalVariable.train_array[47] = 75.5;
        GlobalVariable.train_array[48] = 1675.0;
        GlobalVariable.train_array[49] = 75.5;
        GlobalVariable.train_array[50] = 1693.3333333333;
        GlobalVariable.train_array[51] = 56.8;
        GlobalVariable.train_array[52] = 1695.0;
        GlobalVariable.train_array[53] = 56.8;
        GlobalVariable.train_array[54] = 1705.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * This is the only method that sets x2 to 3. There are 24 pairs, with the terminator at index
     * 52, and no pair repeats its predecessor.
     */
    public void train_680(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;

        GlobalVariable.train_array[4] = 1446.6666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1465.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1503.3333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1525.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1533.3333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1551.6666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1553.3333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1576.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1580.0;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1603.3333333333;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1611.6666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1628.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1633.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1645.0;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1646.6666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1660.0;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1670.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1696.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1698.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1715.0;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1716.6666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1728.3333333333;
        GlobalVariable.train_array[51] = 50.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * x2 is 2 here. There are 22 pairs, with the terminator at index 48.
     */
    public void train_534(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 534;

        GlobalVariable.train_array[4] = 1421.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1446.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1448.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1481.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1491.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1515.0;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1518.3333333333;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1538.3333333333;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1540.0;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1573.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1575.0;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1605.0;
        GlobalVariable.train_array[27] = 261.3;
        // Several consecutive duplicate pairs follow, at 261.3, 161.3 and 126.7.
        GlobalVariable.train_array[28] = 1605.0;
        GlobalVariable.train_array[29] = 261.3;
        GlobalVariable.train_array[30] = 1648.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1648.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1663.3333333333;
        GlobalVariable.train_array[35] = 126.7;
        GlobalVariable.train_array[36] = 1663.3333333333;
        GlobalVariable.train_array[37] = 126.7;
        GlobalVariable.train_array[38] = 1685.0;
        GlobalVariable.train_array[39] = 75.5;
        GlobalVariable.train_array[40] = 1686.6666666667;
        GlobalVariable.train_array[41] = 75.5;
        GlobalVariable.train_array[42] = 1705.0;
        GlobalVariable.train_array[43] = 56.8;
        GlobalVariable.train_array[44] = 1706.6666666667;
        GlobalVariable.train_array[45] = 56.8;
        GlobalVariable.train_array[46] = 1716.6666666667;
        GlobalVariable.train_array[47] = 50.0;
        GlobalVariable.train_array[48] = 9999.0;
    }

    /**
     * x2 is 2 here. There are 30 pairs, with the terminator at index 64, the same length as
     * train_54.
     */
    public void train_482(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;

        GlobalVariable.train_array[4] = 1330.0;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1358.3333333333;
        GlobalVariable.train_array[7] = 671.3;
        // The even-index value jumps by 18.3333333333 between the two 671.3 pairs. This is the
        // widest gap within one level in this class, e.g. 1376.6666666667 − 1358.3333333333.
        GlobalVariable.train_array[8] = 1376.6666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1393.3333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1398.3333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1418.3333333333;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1425.0;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1441.6666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1441.6666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1463.3333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1466.6666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1490.0;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1493.3333333333;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1543.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1543.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1555.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1556.6666666667;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1608.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1618.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1653.3333333333;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1661.6666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1691.6666666667;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1691.6666666667;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1713.3333333333;
        GlobalVariable.train_array[51] = 126.7;
        GlobalVariable.train_array[52] = 1713.3333333333;
        GlobalVariable.train_array[53] = 126.7;
        GlobalVariable.train_array[54] = 1736.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1738.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1755.0;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1756.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1766.6666666667;
        GlobalVariable.train_array[63] = 50.0;
        // As in every method, the terminator follows the 50.0 pair directly.
        GlobalVariable.train_array[64] = 9999.0;
    }
}
