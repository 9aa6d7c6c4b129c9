package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load preset train diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the header fields, writes 16 pairs into train_array slots 4 to 35, then puts the end
     * marker at slot 36. No method here touches slots 0 to 3. Each call overwrites the shared
     * static fields, so the last method called wins. Along the list, even slots never decrease
     * (1483.33 up to 1738.33) and odd slots never increase (565.4 down to 50.0), and every method
     * keeps that order.
     */
    public void train_256() {
        //256
        GlobalVariable.x1 = 1;
        // x1 is 1 in every method. x2 is 1 here and in most methods, 3 in train_690 and 2 in
        // train_536.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and y1 is 0 in every method.
        GlobalVariable.y2 = 256;


        // Every even-slot value is a multiple of 5/3, written rounded to ten decimals: 890 × 5/3 =
        // 1483.3333333333. Slots 10 and 12 compare equal only because they use the same literal. A
        // value computed as 934 * 5.0 / 3 would not equal the literal 1556.6666666667, so new
        // entries should be typed in the same rounded form.
        GlobalVariable.train_array[4] = 1483.3333333333;
        // Odd-slot values come from one set shared by all methods (1119.1, 1063.2, ... 565.4,
        // 526.3, 417.1, 392.0, ... 56.8, 50.0). Each level must be written with the same literal
        // everywhere so equal levels stay equal across diagrams.
        GlobalVariable.train_array[5] = 565.4;

        // After the first pair, points come two at a time with the same odd-slot value, as in
        // (1508.33, 526.3) then (1510, 526.3). Only the first and last pairs stand alone. A new
        // point in the middle needs both of its pairs, or the pairing of every later entry goes
        // out of step.
        GlobalVariable.train_array[6] = 1508.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1510;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1556.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This pair repeats the one before it exactly. Both are kept so the two-pairs-per-value
        // pattern holds even where the two even-slot values are equal.
        GlobalVariable.train_array[12] = 1556.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1570.0;
        GlobalVariable.train_array[15] = 392.0;

        GlobalVariable.train_array[16] = 1571.6666666667;
        // 9999.0 is the end marker for this diagram. Only slots up to here are written, so a
        // shorter list leaves the tail of an earlier, longer one in place past the marker. For
        // example, train_58 writes up to slot 64. Dropping or moving the marker would expose those
        // leftover values.
        GlobalVariable.train_array[17] = 392.0;

        GlobalVariable.train_array[18] = 1616.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1616.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1658.3333333333;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1658.3333333333;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1706.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1708.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1726.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1728.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1738.3333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }




    /**
     * Same layout as train_256, with 22 pairs in slots 4 to 47 and the marker at slot 48. This
     * list ends at 161.3 instead of the 50.0 the other methods end on.
     */
    public void train_690() {
        //690
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;


        GlobalVariable.train_array[4] = 1488.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1511.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1515;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1548.3333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 1556.6666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 1578.3333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 1580.0;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 1596.6666666667;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1600.0;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1616.6666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 1621.6666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 1646.6666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 1655.0;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 1675.0;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 1683.3333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 1701.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1703.3333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1726.6666666667;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1730.0;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1748.3333333333;
        GlobalVariable.train_array[43] = 185.0;
        GlobalVariable.train_array[44] = 1756.6666666667;
        GlobalVariable.train_array[45] = 185.0;
        GlobalVariable.train_array[46] = 1773.3333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 9999.0;
    }






    /**
     * 26 pairs in slots 4 to 55, with the marker at slot 56. It starts at 1119.1, above the 565.4
     * that most methods start from.
     */
    public void train_56() {
        //56
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;


        GlobalVariable.train_array[4] = 1250.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1276.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1278.3333333333;
        GlobalVariable.train_array[9] = 1063.2;


        GlobalVariable.train_array[10] = 1308.3333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 1310.0;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 1360.0;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1361.6666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1421.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1423.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1475.0;
        GlobalVariable.train_array[23] = 598.0;
        GlobalVariable.train_array[24] = 1476.6666666667;
        GlobalVariable.train_array[25] = 598.0;
        GlobalVariable.train_array[26] = 1496.6666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 1523.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1526.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1585.0;
        GlobalVariable.train_array[35] = 392.0;
        GlobalVariable.train_array[36] = 1588.3333333333;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = 1660.0;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1660.0;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1683.3333333333;
        GlobalVariable.train_array[43] = 161.3;
        GlobalVariable.train_array[44] = 1683.3333333333;
        GlobalVariable.train_array[45] = 161.3;
        GlobalVariable.train_array[46] = 1723.3333333333;
        GlobalVariable.train_array[47] = 75.5;
        GlobalVariable.train_array[48] = 1725.0;
        GlobalVariable.train_array[49] = 75.5;
        GlobalVariable.train_array[50] = 1743.3333333333;
        GlobalVariable.train_array[51] = 56.8;
        GlobalVariable.train_array[52] = 1745.0;
        GlobalVariable.train_array[53] = 56.8;
        GlobalVariable.train_array[54] = 1755.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Same length as train_256: 16 pairs and the marker at slot 36.
     */
    public void train_9402() {
        //9402
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;


        GlobalVariable.train_array[4] = 1516.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1540.0;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1543.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1590.0;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1590.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1603.3333333333;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1605.0;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1620.0;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1620.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1718.3333333333;
        GlobalVariable.train_array[23] = 126.7;
        GlobalVariable.train_array[24] = 1718.3333333333;
        GlobalVariable.train_array[25] = 126.7;
        GlobalVariable.train_array[26] = 1740.0;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1741.6666666667;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1760.0;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1761.6666666667;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1771.6666666667;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }


    /**
     * This is the longest list: 30 pairs in slots 4 to 63 and the marker at slot 64. train_array
     * must hold at least 65 entries, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_58() {
        //58
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;


        GlobalVariable.train_array[4] = 1273.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1300.0;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1301.6666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1376.6666666667;
        GlobalVariable.train_array[11] = 871.2;
        GlobalVariable.train_array[12] = 1378.3333333333;
        GlobalVariable.train_array[13] = 871.2;
        GlobalVariable.train_array[14] = 1410.0;
        GlobalVariable.train_array[15] = 783.1;
        GlobalVariable.train_array[16] = 1410.0;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1436.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1438.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1471.6666666667;
        GlobalVariable.train_array[23] = 651.3;
        GlobalVariable.train_array[24] = 1473.3333333333;
        GlobalVariable.train_array[25] = 651.3;
        GlobalVariable.train_array[26] = 1501.6666666667;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 1503.3333333333;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 1525.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1553.3333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1555.0;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1601.6666666667;
        GlobalVariable.train_array[39] = 417.1;
        GlobalVariable.train_array[40] = 1601.6666666667;
        GlobalVariable.train_array[41] = 417.1;
        GlobalVariable.train_array[42] = 1613.3333333333;
        GlobalVariable.train_array[43] = 392.0;
        GlobalVariable.train_array[44] = 1616.6666666667;
        GlobalVariable.train_array[45] = 392.0;
        GlobalVariable.train_array[46] = 1650.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1650.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1706.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1706.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1756.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1758.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1776.6666666667;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1778.3333333333;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1788.3333333333;
        GlobalVariable.train_array[63] = 50.0;
        GlobalVariable.train_array[64] = 9999.0;
    }


    /**
     * 16 pairs and the marker at slot 36, the same slot count as train_9402.
     */
    public void train_9404() {
        //9404
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;


        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1556.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1560.0;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1610.0;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1610.0;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1621.6666666667;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1623.3333333333;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1655.0;
        GlobalVariable.train_array[19] = 324.2;
        GlobalVariable.train_array[20] = 1655.0;
        GlobalVariable.train_array[21] = 324.2;
        GlobalVariable.train_array[22] = 1711.6666666667;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1711.6666666667;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1763.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1781.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1783.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1793.3333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }


    /**
     * 22 pairs in slots 4 to 47 and the marker at slot 48, the same length as train_690.
     */
    public void train_536() {

        //536
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;


        GlobalVariable.train_array[4] = 1538.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1561.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1563.3333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1596.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1601.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1623.3333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1623.3333333333;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1635.0;
        GlobalVariable.train_array[19] = 392.0;
        GlobalVariable.train_array[20] = 1638.3333333333;
        GlobalVariable.train_array[21] = 392.0;
        GlobalVariable.train_array[22] = 1668.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1668.3333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1683.3333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1683.3333333333;
        GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1715.0;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 1716.6666666667;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 1763.3333333333;
        GlobalVariable.train_array[35] = 126.7;
        GlobalVariable.train_array[36] = 1763.3333333333;
        GlobalVariable.train_array[37] = 126.7;
        GlobalVariable.train_array[38] = 1785.0;
        GlobalVariable.train_array[39] = 75.5;
        GlobalVariable.train_array[40] = 1786.6666666667;
        GlobalVariable.train_array[41] = 75.5;
        GlobalVariable.train_array[42] = 1805.0;
        GlobalVariable.train_array[43] = 56.8;
        GlobalVariable.train_array[44] = 1806.6666666667;
        GlobalVariable.train_array[45] = 56.8;
        GlobalVariable.train_array[46] = 1816.6666666667;
        GlobalVariable.train_array[47] = 50.0;
        GlobalVariable.train_array[48] = 9999.0;
    }

    /**
     * 16 pairs and the marker at slot 36, the same slot count as train_9404.
     */
    public void train_9406() {

        //9406
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;


        GlobalVariable.train_array[4] = 1545.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1568.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1571.6666666667;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1618.3333333333;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1618.3333333333;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1630.0;
        GlobalVariable.train_array[15] = 392.0;
        GlobalVariable.train_array[16] = 1633.3333333333;
        GlobalVariable.train_array[17] = 392.0;
        GlobalVariable.train_array[18] = 1678.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1720.0;
        GlobalVariable.train_array[23] = 185.0;
        GlobalVariable.train_array[24] = 1720.0;
        GlobalVariable.train_array[25] = 185.0;
        GlobalVariable.train_array[26] = 1773.3333333333;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1775.0;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1793.3333333333;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1795.0;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1805.0;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }

}
