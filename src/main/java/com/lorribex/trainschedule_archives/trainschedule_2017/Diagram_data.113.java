package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// An activity whose methods fill the shared GlobalVariable values with the coordinate
// values for one train's diagram.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads the diagram for train 60: 76 points as first/second value pairs at indices 4 to 155,
     * with the end marker at index 156. The largest write in this class is index 156, so
     * train_array must hold at least 157 entries.
     */
    public void train_60() {
        // coordinate values start at index 4
        int l = 4;
        // These header fields and the points below are static, so each call replaces the previous
        // train's values in place. A reader must finish with one train before the next method
        // runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method's name (60 here, and 692, 9428 and 566
        // below), while x1 and y1 are the same in all four methods.
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;

        // Values come in pairs, first value then second, so l must advance by an even count before
        // the marker. An odd count would put the marker, and every later value, in the wrong slot
        // of its pair.
        GlobalVariable.train_array[l++] = 1316.6666666667;
        GlobalVariable.train_array[l++] = 1119.1;
        // After the opening point, each second value appears on exactly two consecutive points.
        // Here both points are identical (1332.5, 1085.7), which is a zero-length step. It is kept
        // so the two-points-per-value pattern holds.
        GlobalVariable.train_array[l++] = 1332.5;
        GlobalVariable.train_array[l++] = 1085.7;
        GlobalVariable.train_array[l++] = 1332.5;
        GlobalVariable.train_array[l++] = 1085.7;
        // When the pair of points share a second value but differ in the first, they form a flat
        // run: here 1343.3333333333 to 1345.0 at 1063.2.
        GlobalVariable.train_array[l++] = 1343.3333333333;
        GlobalVariable.train_array[l++] = 1063.2;
        GlobalVariable.train_array[l++] = 1345.0;
        GlobalVariable.train_array[l++] = 1063.2;
        GlobalVariable.train_array[l++] = 1354.1666666667;
        GlobalVariable.train_array[l++] = 1042.5;
        GlobalVariable.train_array[l++] = 1354.1666666667;
        GlobalVariable.train_array[l++] = 1042.5;
        GlobalVariable.train_array[l++] = 1364.5833333333;
        GlobalVariable.train_array[l++] = 1018.7;
        GlobalVariable.train_array[l++] = 1364.5833333333;
        GlobalVariable.train_array[l++] = 1018.7;
        GlobalVariable.train_array[l++] = 1375.4166666667;
        GlobalVariable.train_array[l++] = 994.6;
        GlobalVariable.train_array[l++] = 1376.6666666667;
        GlobalVariable.train_array[l++] = 994.6;
        GlobalVariable.train_array[l++] = 1393.3333333333;
        GlobalVariable.train_array[l++] = 953.5;
        GlobalVariable.train_array[l++] = 1393.3333333333;
        GlobalVariable.train_array[l++] = 953.5;
        GlobalVariable.train_array[l++] = 1408.75;
        GlobalVariable.train_array[l++] = 915.4;
        GlobalVariable.train_array[l++] = 1408.75;
        GlobalVariable.train_array[l++] = 915.4;
        GlobalVariable.train_array[l++] = 1426.6666666667;
        GlobalVariable.train_array[l++] = 871.2;
        GlobalVariable.train_array[l++] = 1428.3333333333;
        GlobalVariable.train_array[l++] = 871.2;
        GlobalVariable.train_array[l++] = 1440.4166666667;
        GlobalVariable.train_array[l++] = 841.9;
        GlobalVariable.train_array[l++] = 1440.4166666667;
        GlobalVariable.train_array[l++] = 841.9;
        GlobalVariable.train_array[l++] = 1452.9166666667;
        GlobalVariable.train_array[l++] = 811.0;
        GlobalVariable.train_array[l++] = 1452.9166666667;
        GlobalVariable.train_array[l++] = 811.0;
        GlobalVariable.train_array[l++] = 1457.5;
        GlobalVariable.train_array[l++] = 800.5;
        GlobalVariable.train_array[l++] = 1457.5;
        GlobalVariable.train_array[l++] = 800.5;

        // Across all points the first value only rises and the second only falls; an inserted
        // point has to keep that order.
        GlobalVariable.train_array[l++] = 1464.5833333333;
        GlobalVariable.train_array[l++] = 783.1;
        GlobalVariable.train_array[l++] = 1464.5833333333;
        GlobalVariable.train_array[l++] = 783.1;
        GlobalVariable.train_array[l++] = 1477.5;
        GlobalVariable.train_array[l++] = 752.1;
        GlobalVariable.train_array[l++] = 1477.5;
        GlobalVariable.train_array[l++] = 752.1;
        GlobalVariable.train_array[l++] = 1487.9166666667;
        GlobalVariable.train_array[l++] = 726.3;
        GlobalVariable.train_array[l++] = 1489.5833333333;
        GlobalVariable.train_array[l++] = 726.3;
        GlobalVariable.train_array[l++] = 1511.25;
        GlobalVariable.train_array[l++] = 671.3;
        GlobalVariable.train_array[l++] = 1511.25;
        GlobalVariable.train_array[l++] = 671.3;
        GlobalVariable.train_array[l++] = 1519.1666666667;
        GlobalVariable.train_array[l++] = 651.3;
        GlobalVariable.train_array[l++] = 1519.1666666667;
        GlobalVariable.train_array[l++] = 651.3;
        GlobalVariable.train_array[l++] = 1531.25;
        GlobalVariable.train_array[l++] = 620.2;
        GlobalVariable.train_array[l++] = 1531.25;
        GlobalVariable.train_array[l++] = 620.2;
        GlobalVariable.train_array[l++] = 1542.0833333333;
        GlobalVariable.train_array[l++] = 598.0;
        GlobalVariable.train_array[l++] = 1543.3333333333;
        GlobalVariable.train_array[l++] = 598.0;
        GlobalVariable.train_array[l++] = 1564.1666666667;
        GlobalVariable.train_array[l++] = 565.4;
        GlobalVariable.train_array[l++] = 1567.5;
        GlobalVariable.train_array[l++] = 565.4;
        GlobalVariable.train_array[l++] = 1572.5;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1572.5;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1590.0;
        GlobalVariable.train_array[l++] = 526.3;
        GlobalVariable.train_array[l++] = 1592.5;
        GlobalVariable.train_array[l++] = 526.3;

        GlobalVariable.train_array[l++] = 1602.9166666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1602.9166666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1622.0833333333;
        GlobalVariable.train_array[l++] = 458.2;
        GlobalVariable.train_array[l++] = 1622.0833333333;
        GlobalVariable.train_array[l++] = 458.2;
        GlobalVariable.train_array[l++] = 1640.0;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1640.0;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1650.8333333333;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1653.3333333333;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1667.5;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1667.5;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1682.9166666667;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1682.9166666667;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1697.0833333333;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1697.0833333333;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1708.75;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1708.75;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1727.0833333333;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1727.0833333333;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1741.25;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1741.25;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1751.6666666667;
        GlobalVariable.train_array[l++] = 161.3;
        GlobalVariable.train_array[l++] = 1751.6666666667;
        GlobalVariable.train_array[l++] = 161.3;
        GlobalVariable.train_array[l++] = 1758.3333333333;
        GlobalVariable.train_array[l++] = 145.4;
        GlobalVariable.train_array[l++] = 1758.3333333333;
        GlobalVariable.train_array[l++] = 145.4;
        GlobalVariable.train_array[l++] = 1766.6666666667;
        GlobalVariable.train_array[l++] = 126.7;
        GlobalVariable.train_array[l++] = 1766.6666666667;
        GlobalVariable.train_array[l++] = 126.7;
        GlobalVariable.train_array[l++] = 1789.1666666667;
        GlobalVariable.train_array[l++] = 75.5;
        GlobalVariable.train_array[l++] = 1790.8333333333;
        GlobalVariable.train_array[l++] = 75.5;
        GlobalVariable.train_array[l++] = 1807.9166666667;
        GlobalVariable.train_array[l++] = 56.8;
        GlobalVariable.train_array[l++] = 1809.5833333333;
        GlobalVariable.train_array[l++] = 56.8;
        GlobalVariable.train_array[l++] = 1810.0;
        GlobalVariable.train_array[l++] = 56.5;
        GlobalVariable.train_array[l++] = 1810.0;
        GlobalVariable.train_array[l++] = 56.5;
        GlobalVariable.train_array[l++] = 1819.5833333333;
        // The closing point has no partner. The count is 1 opening point, 37 paired values (74
        // points) and 1 closing point, which gives 76 points.
        GlobalVariable.train_array[l++] = 50.0;
        // 9999.0 is larger than any value in this class, so it cannot be mistaken for a point. The
        // trailing entries are never cleared, so without this marker the points of an earlier,
        // longer train would still follow.
        GlobalVariable.train_array[l++] = 9999.0; // end marker
    }

    /**
     * Loads the diagram for train 692: 26 points at indices 4 to 55, with the end marker at index
     * 56.
     */
    public void train_692() {
        // coordinate values start at index 4
        int l = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;

        // This train starts at second value 565.4, the same figure that train 566 ends on. Second
        // values are shared exactly between trains (565.4, 556.4 and 526.3 appear in three of
        // them), so an edited value must reuse the identical figure.
        GlobalVariable.train_array[l++] = 1572.5;
        GlobalVariable.train_array[l++] = 565.4;
        GlobalVariable.train_array[l++] = 1577.9166666667;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1577.9166666667;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1596.25;
        GlobalVariable.train_array[l++] = 526.3;
        GlobalVariable.train_array[l++] = 1598.75;
        GlobalVariable.train_array[l++] = 526.3;
        GlobalVariable.train_array[l++] = 1609.1666666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1609.1666666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1628.3333333333;
        GlobalVariable.train_array[l++] = 458.2;
        // This is a flat run from 1628.3333333333 to 1635.0 at 458.2. Most paired values in this
        // train have such runs, while train 9428 has zero-length steps at the same values.
        GlobalVariable.train_array[l++] = 1635.0;
        GlobalVariable.train_array[l++] = 458.2;
        GlobalVariable.train_array[l++] = 1657.0833333333;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1658.3333333333;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1675.8333333333;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1683.3333333333;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1701.6666666667;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1705.8333333333;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1725.4166666667;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1726.6666666667;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1746.6666666667;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1750.8333333333;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1768.3333333333;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1773.3333333333;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1797.0833333333;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1798.3333333333;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1818.3333333333;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1819.5833333333;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1836.6666666667;
        // The closing point (1836.6666666667, 161.3) ends the list after 1 opening point and 12
        // paired values, giving 26 points.
        GlobalVariable.train_array[l++] = 161.3;
        // The marker lands at index 56. If train 60 was loaded before, its values from index 57 to
        // 156 remain in the array, and only this marker keeps them from being read.
        GlobalVariable.train_array[l++] = 9999.0; // end marker
    }

    /**
     * Loads the diagram for train 9428: 38 points at indices 4 to 79, with the end marker at index
     * 80. It covers the same second values as the tail of train 60, from 565.4 down to 50.0.
     */
    public void train_9428() {
        // coordinate values start at index 4
        int l = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;

        // The first values here are shifted from train 692's at the same second values
        // (1577.9166666667 against 1572.5 at 565.4), so the two lists cannot share entries.
        GlobalVariable.train_array[l++] = 1577.9166666667;
        GlobalVariable.train_array[l++] = 565.4;
        GlobalVariable.train_array[l++] = 1582.9166666667;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1582.9166666667;
        GlobalVariable.train_array[l++] = 556.4;
        GlobalVariable.train_array[l++] = 1600.0;
        GlobalVariable.train_array[l++] = 526.3;
        GlobalVariable.train_array[l++] = 1602.5;
        GlobalVariable.train_array[l++] = 526.3;
        GlobalVariable.train_array[l++] = 1612.9166666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1612.9166666667;
        GlobalVariable.train_array[l++] = 502.6;
        GlobalVariable.train_array[l++] = 1632.9166666667;
        GlobalVariable.train_array[l++] = 458.2;
        GlobalVariable.train_array[l++] = 1632.9166666667;
        GlobalVariable.train_array[l++] = 458.2;
        GlobalVariable.train_array[l++] = 1649.1666666667;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1649.1666666667;
        GlobalVariable.train_array[l++] = 417.1;
        GlobalVariable.train_array[l++] = 1661.6666666667;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1664.1666666667;
        GlobalVariable.train_array[l++] = 392.0;
        GlobalVariable.train_array[l++] = 1678.3333333333;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1678.3333333333;
        GlobalVariable.train_array[l++] = 362.8;
        GlobalVariable.train_array[l++] = 1697.0833333333;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1697.0833333333;
        GlobalVariable.train_array[l++] = 324.2;
        GlobalVariable.train_array[l++] = 1712.0833333333;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1712.0833333333;
        GlobalVariable.train_array[l++] = 288.9;
        GlobalVariable.train_array[l++] = 1722.0833333333;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1722.0833333333;
        GlobalVariable.train_array[l++] = 261.3;
        GlobalVariable.train_array[l++] = 1737.5;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1737.5;
        GlobalVariable.train_array[l++] = 217.4;
        GlobalVariable.train_array[l++] = 1750.4166666667;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1750.4166666667;
        GlobalVariable.train_array[l++] = 185.0;
        GlobalVariable.train_array[l++] = 1760.8333333333;
        GlobalVariable.train_array[l++] = 161.3;
        GlobalVariable.train_array[l++] = 1760.8333333333;
        GlobalVariable.train_array[l++] = 161.3;
        GlobalVariable.train_array[l++] = 1767.9166666667;
        GlobalVariable.train_array[l++] = 145.4;
        GlobalVariable.train_array[l++] = 1767.9166666667;
        GlobalVariable.train_array[l++] = 145.4;
        GlobalVariable.train_array[l++] = 1775.8333333333;
        GlobalVariable.train_array[l++] = 126.7;
        GlobalVariable.train_array[l++] = 1775.8333333333;
        GlobalVariable.train_array[l++] = 126.7;
        GlobalVariable.train_array[l++] = 1798.3333333333;
        GlobalVariable.train_array[l++] = 75.5;
        GlobalVariable.train_array[l++] = 1800.0;
        GlobalVariable.train_array[l++] = 75.5;
        GlobalVariable.train_array[l++] = 1817.5;
        GlobalVariable.train_array[l++] = 56.8;
        GlobalVariable.train_array[l++] = 1819.1666666667;
        GlobalVariable.train_array[l++] = 56.8;
        // The two points at 56.5 are identical, and train 60 holds an identical pair at 56.5 as
        // well, so the zero-length step is part of the data, not a copy slip.
        GlobalVariable.train_array[l++] = 1819.5833333333;
        GlobalVariable.train_array[l++] = 56.5;
        GlobalVariable.train_array[l++] = 1819.5833333333;
        GlobalVariable.train_array[l++] = 56.5;
        GlobalVariable.train_array[l++] = 1829.5833333333;
        GlobalVariable.train_array[l++] = 50.0;
        // The marker lands at index 80, following 1 opening point, 18 paired values and 1 closing
        // point.
        GlobalVariable.train_array[l++] = 9999.0; // end marker
    }

    /**
     * Loads the diagram for train 566: 42 points at indices 4 to 87, with the end marker at index
     * 88. It covers second values from 1145.4 down to 565.4.
     */
    public void train_566() {
        // coordinate values start at index 4
        int l = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;

        // This train's first second value is 1145.4, higher than any in train 60, so its list
        // starts one step earlier along the same run of values.
        GlobalVariable.train_array[l++] = 1301.6666666667;
        GlobalVariable.train_array[l++] = 1145.4;
        GlobalVariable.train_array[l++] = 1315.8333333333;
        GlobalVariable.train_array[l++] = 1128.3;
        GlobalVariable.train_array[l++] = 1315.8333333333;
        GlobalVariable.train_array[l++] = 1128.3;
        GlobalVariable.train_array[l++] = 1323.75;
        GlobalVariable.train_array[l++] = 1119.1;
        GlobalVariable.train_array[l++] = 1327.0833333333;
        GlobalVariable.train_array[l++] = 1119.1;
        GlobalVariable.train_array[l++] = 1342.9166666667;
        GlobalVariable.train_array[l++] = 1085.7;
        GlobalVariable.train_array[l++] = 1342.9166666667;
        GlobalVariable.train_array[l++] = 1085.7;
    GlobalVariable.train_array[l++] = 1353.75;
    GlobalVariable.train_array[l++] = 1063.2;
    GlobalVariable.train_array[l++] = 1355.4166666667;
    GlobalVariable.train_array[l++] = 1063.2;
    GlobalVariable.train_array[l++] = 1364.5833333333;
    GlobalVariable.train_array[l++] = 1042.5;
    GlobalVariable.train_array[l++] = 1364.5833333333;
    GlobalVariable.train_array[l++] = 1042.5;
    GlobalVariable.train_array[l++] = 1375.0;
    GlobalVariable.train_array[l++] = 1018.7;
    GlobalVariable.train_array[l++] = 1375.0;
    GlobalVariable.train_array[l++] = 1018.7;
    GlobalVariable.train_array[l++] = 1385.0;
    GlobalVariable.train_array[l++] = 994.6;
    GlobalVariable.train_array[l++] = 1385.0;
    GlobalVariable.train_array[l++] = 994.6;
    GlobalVariable.train_array[l++] = 1401.6666666667;
    GlobalVariable.train_array[l++] = 953.5;
    GlobalVariable.train_array[l++] = 1402.9166666667;
    GlobalVariable.train_array[l++] = 953.5;
    GlobalVariable.train_array[l++] = 1418.75;
    GlobalVariable.train_array[l++] = 915.4;
    GlobalVariable.train_array[l++] = 1418.75;
    GlobalVariable.train_array[l++] = 915.4;
    GlobalVariable.train_array[l++] = 1437.0833333333;
    GlobalVariable.train_array[l++] = 871.2;
    GlobalVariable.train_array[l++] = 1438.75;
    GlobalVariable.train_array[l++] = 871.2;
    GlobalVariable.train_array[l++] = 1450.0;
    GlobalVariable.train_array[l++] = 841.9;
    GlobalVariable.train_array[l++] = 1450.0;
    GlobalVariable.train_array[l++] = 841.9;
    GlobalVariable.train_array[l++] = 1461.6666666667;
    GlobalVariable.train_array[l++] = 811.0;
    GlobalVariable.train_array[l++] = 1461.6666666667;
    GlobalVariable.train_array[l++] = 811.0;
    GlobalVariable.train_array[l++] = 1465.8333333333;
    GlobalVariable.train_array[l++] = 800.5;
    GlobalVariable.train_array[l++] = 1465.8333333333;
    GlobalVariable.train_array[l++] = 800.5;
    GlobalVariable.train_array[l++] = 1477.0833333333;
    GlobalVariable.train_array[l++] = 783.1;
    GlobalVariable.train_array[l++] = 1478.3333333333;
    GlobalVariable.train_array[l++] = 783.1;
    GlobalVariable.train_array[l++] = 1492.0833333333;
    GlobalVariable.train_array[l++] = 752.1;
    GlobalVariable.train_array[l++] = 1492.0833333333;
    GlobalVariable.train_array[l++] = 752.1;
    GlobalVariable.train_array[l++] = 1503.75;
    GlobalVariable.train_array[l++] = 726.3;
    GlobalVariable.train_array[l++] = 1505.4166666667;
    GlobalVariable.train_array[l++] = 726.3;
    GlobalVariable.train_array[l++] = 1526.25;
    GlobalVariable.train_array[l++] = 671.3;
    GlobalVariable.train_array[l++] = 1526.25;
    GlobalVariable.train_array[l++] = 671.3;
    GlobalVariable.train_array[l++] = 1533.75;
    GlobalVariable.train_array[l++] = 651.3;
    GlobalVariable.train_array[l++] = 1533.75;
    GlobalVariable.train_array[l++] = 651.3;
    GlobalVariable.train_array[l++] = 1545.4166666667;
    GlobalVariable.train_array[l++] = 620.2;
    GlobalVariable.train_array[l++] = 1545.4166666667;
    GlobalVariable.train_array[l++] = 620.2;
    GlobalVariable.train_array[l++] = 1557.0833333333;
    GlobalVariable.train_array[l++] = 598.0;
    GlobalVariable.train_array[l++] = 1558.3333333333;
    GlobalVariable.train_array[l++] = 598.0;
    // The closing point (1580.0, 565.4) follows 20 paired values after the opening point.
    GlobalVariable.train_array[l++] = 1580.0;
    GlobalVariable.train_array[l++] = 565.4;
    // l is not advanced after the marker, so it ends at 88 instead of 89. Nothing reads l after
    // this line, so the stored values match the other methods.
    GlobalVariable.train_array[l] = 9999.0; // end marker
}
}
