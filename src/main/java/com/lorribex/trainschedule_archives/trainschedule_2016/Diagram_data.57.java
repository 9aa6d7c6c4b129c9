package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array for four train schedules.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array slots 4 through 80: 76 values, or 19 groups of four, then 9999.0 at index
     * 80. The static fields set here replace whatever the previous call to any of these methods
     * left, so the last call wins.
     */
    public void train_9423() {
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        // Starting at 4 leaves slots 0 to 3 untouched by these methods. Every value before the
        // closing 9999.0 belongs to a group of four: a first/second pair for the start, then one
        // for the end. In this group the start is (1539.1666666667, 50.0) and the end is
        // (1549.1666666667, 56.5).
        i = 4;
        GlobalVariable.train_array[i++] = 1539.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1549.1666666667;
        GlobalVariable.train_array[i++] = 56.5;
        // Each group's start pair carries the same second value as the previous group's end pair.
        // Here the whole pair repeats exactly, so no first-value gap opens between the two groups.
        GlobalVariable.train_array[i++] = 1549.1666666667;
        GlobalVariable.train_array[i++] = 56.5;
        // All fractional parts in these lists are twelfths written to ten decimal places. For
        // example, 1549.5833333333 is 1549 + 7/12, and 1549.5833333333 - 1549.1666666667 = 5/12. A
        // new value with any other fraction would break that pattern.
        GlobalVariable.train_array[i++] = 1549.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1551.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1569.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        // The second value (75.5) repeats the previous end, but the first value moves on from
        // 1569.5833333333 to 1571.25. Within each method both the first and the second values
        // never decrease from one pair to the next.
        GlobalVariable.train_array[i++] = 1571.25;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1593.3333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1593.3333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1601.6666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1601.6666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1608.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1608.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1618.75;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1618.75;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1631.6666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1631.6666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1649.5833333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1649.5833333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1660.8333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1660.8333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1673.3333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1673.3333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1691.6666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1691.6666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1705.8333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1708.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1719.5833333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1719.5833333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1737.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1737.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1757.9166666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1757.9166666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1768.75;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1771.25;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1789.1666666667;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1789.1666666667;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1794.5833333333;
        GlobalVariable.train_array[i++] = 565.4;
        // A single 9999.0 closes the list in the slot where the next group's first value would go,
        // and it exceeds every first value written before it. Slots after index 80 are not
        // cleared, so they keep whatever an earlier call wrote there.
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * The shortest list: 52 values (13 groups) in slots 4 to 55, then 9999.0 at index 56. The
     * second values stop at 392.0, while the other three methods go on to at least 565.4.
     */
    public void train_687() {
        int i;
        GlobalVariable.x1 = 1;
        // x2 is 3 here and 1 in the other three methods.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1544.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1554.5833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1554.5833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1555.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1556.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1575.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1576.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1601.6666666667;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1610.0;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1623.75;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1625.0;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1637.0833333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1641.25;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1656.6666666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1665.8333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1683.75;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1693.3333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1721.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1726.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1744.5833333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1753.75;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1773.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1775.0;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1797.0833333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1798.3333333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1818.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        // Index 56. If train_133 ran earlier, slots 57 to 100 still hold its values after this
        // call.
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * The longest list: 96 values (24 groups) in slots 4 to 99, then 9999.0 at index 100.
     * train_array must therefore have at least 101 slots, or this method throws
     * ArrayIndexOutOfBoundsException partway through, leaving the fields above and the slots
     * written so far already changed.
     */
    public void train_133() {
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 133;
        // z1 is 15 here and in train_9429, and 5 in train_9423 and train_687.
        GlobalVariable.z1 = 15;
        i = 4;
        // The first 76 values follow the same sequence of second values as train_9423, 50.0
        // through 565.4. After that, four more groups continue to 726.3.
        GlobalVariable.train_array[i++] = 1550.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1560.0;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1560.0;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1560.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1562.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1580.4166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1582.0833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1604.1666666667;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1604.1666666667;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1612.0833333333;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1612.0833333333;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1618.75;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1618.75;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1628.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1628.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1642.0833333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1642.0833333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1660.4166666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1660.4166666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1671.6666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1671.6666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1686.25;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1686.25;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1702.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1702.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1718.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1720.8333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1735.8333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1735.8333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1752.9166666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1752.9166666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1771.25;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1771.25;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1781.25;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1783.75;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1800.8333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1800.8333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1805.8333333333;
        GlobalVariable.train_array[i++] = 565.4;
        // The pair after 565.4 keeps 565.4 but moves the first value from 1805.8333333333 to
        // 1810.0. That gap is why this group does not simply repeat the previous end pair.
        GlobalVariable.train_array[i++] = 1810.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1832.0833333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1833.3333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1847.0833333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1848.3333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1862.0833333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1862.0833333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1870.8333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1870.8333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1895.0;
        GlobalVariable.train_array[i++] = 726.3;
        // Index 100, the highest slot any method in this class writes.
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * Same layout as train_9423: the same second values in the same order, 76 values, and 9999.0
     * at index 80. Only the first values differ, and not by a fixed offset: +50.0 at the start,
     * +52.9166666666 by the 126.7 pair.
     */
    public void train_9429() {
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        // Unlike train_9423, which shares this list shape, z1 is 15 here rather than 5.
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1589.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1599.1666666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1599.1666666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1599.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1601.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1619.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1621.25;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1646.25;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1646.25;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1655.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1655.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1663.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1663.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1672.9166666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1672.9166666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1685.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1685.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1703.3333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1703.3333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1714.5833333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1714.5833333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1728.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1728.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1746.25;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1746.25;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1760.8333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1763.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1774.5833333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1774.5833333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1792.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1792.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1812.9166666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1812.9166666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1823.75;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1826.25;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1843.75;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1843.75;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1849.1666666667;
        GlobalVariable.train_array[i++] = 565.4;
        // Index 80, so after this call slots 81 to 100 may still hold train_133's values.
        GlobalVariable.train_array[i++] = 9999.0;
    }
}
