package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method loads one train's data into the shared static fields of GlobalVariable and
 * returns nothing. A call overwrites the fields and array slots it writes, so the latest call
 * wins, but array slots past its end marker keep whatever an earlier call left there.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 groups of four values (152 values) into slots 4 to 155, then the end marker into
     * slot 156. train_array must have at least 157 slots, or this throws
     * ArrayIndexOutOfBoundsException partway through and leaves a half-written train.
     */
    public void train_59() {
        // All five fields are set on every call, so none of them keeps a value from the previously
        // loaded train. y2 gets the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 15;

        // Writing starts at slot 4, and no method here touches slots 0 to 3. From slot 4 on,
        // values come in groups of four: a start pair, then an end pair. Each pair is a first
        // value followed by a second value. Adding or removing a single value shifts every later
        // group, so entries change only in whole groups.
        int index=4;
        // First group: (1385.4166666667, 50.0) to (1396.25, 56.5). Within every group, both the
        // first and the second value rise from start to end. First values are multiples of 1/12
        // rounded to ten places; for example, 1385.4166666667 is 1385 + 5/12. Values meant to
        // match must be copied digit for digit.
        GlobalVariable.train_array[index++] =  1385.4166666667;
        GlobalVariable.train_array[index++] =  50.0;
        GlobalVariable.train_array[index++] =  1396.25;
        GlobalVariable.train_array[index++] =  56.5;
        // This group starts with exactly the pair the previous group ended with. The repeat is
        // needed because every group carries its own start pair; dropping it would misalign all
        // later groups.
        GlobalVariable.train_array[index++] =  1396.25;
        GlobalVariable.train_array[index++] =  56.5;
        GlobalVariable.train_array[index++] =  1396.6666666667;
        GlobalVariable.train_array[index++] =  56.8;
        // Here the start pair keeps the second value 56.8 but its first value moves on from
        // 1396.6666666667 to 1398.3333333333. Consecutive groups do not have to share a point.
        GlobalVariable.train_array[index++] =  1398.3333333333;
        GlobalVariable.train_array[index++] =  56.8;
        GlobalVariable.train_array[index++] =  1416.25;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1417.9166666667;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1438.3333333333;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1438.3333333333;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1447.0833333333;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1447.0833333333;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1454.5833333333;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1454.5833333333;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1465.8333333333;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1465.8333333333;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1480.8333333333;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1480.8333333333;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1496.25;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1496.25;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1506.25;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1506.25;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1520.8333333333;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1520.8333333333;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1536.6666666667;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1536.6666666667;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1551.6666666667;
        GlobalVariable.train_array[index++] =  392.0;
        GlobalVariable.train_array[index++] =  1554.1666666667;
        GlobalVariable.train_array[index++] =  392.0;
        GlobalVariable.train_array[index++] =  1564.5833333333;
        GlobalVariable.train_array[index++] =  417.1;
        GlobalVariable.train_array[index++] =  1564.5833333333;
        GlobalVariable.train_array[index++] =  417.1;
        GlobalVariable.train_array[index++] =  1581.25;
        GlobalVariable.train_array[index++] =  458.2;
        GlobalVariable.train_array[index++] =  1581.25;
        GlobalVariable.train_array[index++] =  458.2;
        GlobalVariable.train_array[index++] =  1600.4166666667;
        GlobalVariable.train_array[index++] =  502.6;
        GlobalVariable.train_array[index++] =  1600.4166666667;
        GlobalVariable.train_array[index++] =  502.6;
        GlobalVariable.train_array[index++] =  1610.4166666667;
        GlobalVariable.train_array[index++] =  526.3;
        GlobalVariable.train_array[index++] =  1612.9166666667;
        GlobalVariable.train_array[index++] =  526.3;
        GlobalVariable.train_array[index++] =  1630.0;
        GlobalVariable.train_array[index++] =  556.4;
        GlobalVariable.train_array[index++] =  1630.0;
        GlobalVariable.train_array[index++] =  556.4;
        GlobalVariable.train_array[index++] =  1635.0;
        GlobalVariable.train_array[index++] =  565.4;
        GlobalVariable.train_array[index++] =  1638.3333333333;
        GlobalVariable.train_array[index++] =  565.4;
        GlobalVariable.train_array[index++] =  1659.5833333333;
        GlobalVariable.train_array[index++] =  598.0;
        GlobalVariable.train_array[index++] =  1660.8333333333;
        GlobalVariable.train_array[index++] =  598.0;
        GlobalVariable.train_array[index++] =  1669.5833333333;
        GlobalVariable.train_array[index++] =  620.2;
        GlobalVariable.train_array[index++] =  1669.5833333333;
        GlobalVariable.train_array[index++] =  620.2;
        GlobalVariable.train_array[index++] =  1681.6666666667;
        GlobalVariable.train_array[index++] =  651.3;
        GlobalVariable.train_array[index++] =  1681.6666666667;
        GlobalVariable.train_array[index++] =  651.3;
        GlobalVariable.train_array[index++] =  1690.0;
        GlobalVariable.train_array[index++] =  671.3;
        GlobalVariable.train_array[index++] =  1690.0;
        GlobalVariable.train_array[index++] =  671.3;
        GlobalVariable.train_array[index++] =  1713.3333333333;
        GlobalVariable.train_array[index++] =  726.3;
        GlobalVariable.train_array[index++] =  1715.0;
        GlobalVariable.train_array[index++] =  726.3;
        GlobalVariable.train_array[index++] =  1725.4166666667;
        GlobalVariable.train_array[index++] =  752.1;
        GlobalVariable.train_array[index++] =  1725.4166666667;
        GlobalVariable.train_array[index++] =  752.1;
        GlobalVariable.train_array[index++] =  1738.3333333333;
        GlobalVariable.train_array[index++] =  783.1;
        GlobalVariable.train_array[index++] =  1738.3333333333;
        GlobalVariable.train_array[index++] =  783.1;
        GlobalVariable.train_array[index++] =  1745.4166666667;
        GlobalVariable.train_array[index++] =  800.5;
        GlobalVariable.train_array[index++] =  1745.4166666667;
        GlobalVariable.train_array[index++] =  800.5;
        GlobalVariable.train_array[index++] =  1749.5833333333;
        GlobalVariable.train_array[index++] =  811.0;
        GlobalVariable.train_array[index++] =  1749.5833333333;
        GlobalVariable.train_array[index++] =  811.0;
        GlobalVariable.train_array[index++] =  1762.0833333333;
        GlobalVariable.train_array[index++] =  841.9;
        GlobalVariable.train_array[index++] =  1762.0833333333;
        GlobalVariable.train_array[index++] =  841.9;
        GlobalVariable.train_array[index++] =  1774.1666666667;
        GlobalVariable.train_array[index++] =  871.2;
        GlobalVariable.train_array[index++] =  1775.8333333333;
        GlobalVariable.train_array[index++] =  871.2;
        GlobalVariable.train_array[index++] =  1794.5833333333;
        GlobalVariable.train_array[index++] =  915.4;
        GlobalVariable.train_array[index++] =  1794.5833333333;
        GlobalVariable.train_array[index++] =  915.4;
        GlobalVariable.train_array[index++] =  1810.4166666667;
        GlobalVariable.train_array[index++] =  953.5;
        GlobalVariable.train_array[index++] =  1811.6666666667;
        GlobalVariable.train_array[index++] =  953.5;
        GlobalVariable.train_array[index++] =  1829.1666666667;
        GlobalVariable.train_array[index++] =  994.6;
        GlobalVariable.train_array[index++] =  1829.1666666667;
        GlobalVariable.train_array[index++] =  994.6;
        GlobalVariable.train_array[index++] =  1839.5833333333;
        GlobalVariable.train_array[index++] =  1018.7;
        GlobalVariable.train_array[index++] =  1839.5833333333;
        GlobalVariable.train_array[index++] =  1018.7;
        GlobalVariable.train_array[index++] =  1850.0;
        GlobalVariable.train_array[index++] =  1042.5;
        GlobalVariable.train_array[index++] =  1850.0;
        GlobalVariable.train_array[index++] =  1042.5;
        GlobalVariable.train_array[index++] =  1858.75;
        GlobalVariable.train_array[index++] =  1063.2;
        GlobalVariable.train_array[index++] =  1860.4166666667;
        GlobalVariable.train_array[index++] =  1063.2;
        GlobalVariable.train_array[index++] =  1870.4166666667;
        GlobalVariable.train_array[index++] =  1085.7;
        GlobalVariable.train_array[index++] =  1870.4166666667;
        GlobalVariable.train_array[index++] =  1085.7;
        GlobalVariable.train_array[index++] =  1885.0;
        GlobalVariable.train_array[index++] =  1119.1;
        // Written last, right after a whole group. Nothing clears train_array, so this marker is
        // the only thing separating this train's data from stale values left in higher slots. A
        // data value of exactly 9999 would look the same as the marker; the largest value here is
        // 1885.0.
        GlobalVariable.train_array[index++] =  9999;   // すべてのデータのおわりを示す
    }
    /**
     * Writes 19 groups (76 values) into slots 4 to 79 and the marker into slot 80. If train_59 ran
     * before, slots 81 to 156 still hold its values beyond this marker. The second values follow
     * the same points as train_59's first 19 groups, from 50.0 to 565.4, with different first
     * values.
     */
    public void train_9441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9441;
        GlobalVariable.z1 = 15;

        // Same layout as train_59: groups of four from slot 4, followed by the marker.
        int index=4;
        GlobalVariable.train_array[index++] =  1390.4166666667;
        GlobalVariable.train_array[index++] =  50.0;
        GlobalVariable.train_array[index++] =  1400.4166666667;
        GlobalVariable.train_array[index++] =  56.5;
        GlobalVariable.train_array[index++] =  1400.4166666667;
        GlobalVariable.train_array[index++] =  56.5;
        GlobalVariable.train_array[index++] =  1400.8333333333;
        GlobalVariable.train_array[index++] =  56.8;
        GlobalVariable.train_array[index++] =  1402.5;
        GlobalVariable.train_array[index++] =  56.8;
        GlobalVariable.train_array[index++] =  1420.4166666667;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1422.0833333333;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1444.1666666667;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1444.1666666667;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1452.9166666667;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1452.9166666667;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1460.0;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1460.0;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1470.8333333333;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1470.8333333333;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1485.8333333333;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1485.8333333333;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1502.9166666667;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1502.9166666667;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1513.75;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1513.75;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1527.5;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1527.5;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1540.8333333333;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1540.8333333333;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1556.25;
        GlobalVariable.train_array[index++] =  392.0;
        GlobalVariable.train_array[index++] =  1558.75;
        GlobalVariable.train_array[index++] =  392.0;
        GlobalVariable.train_array[index++] =  1569.1666666667;
        GlobalVariable.train_array[index++] =  417.1;
        GlobalVariable.train_array[index++] =  1569.1666666667;
        GlobalVariable.train_array[index++] =  417.1;
        GlobalVariable.train_array[index++] =  1586.6666666667;
        GlobalVariable.train_array[index++] =  458.2;
        GlobalVariable.train_array[index++] =  1586.6666666667;
        GlobalVariable.train_array[index++] =  458.2;
        GlobalVariable.train_array[index++] =  1605.8333333333;
        GlobalVariable.train_array[index++] =  502.6;
        GlobalVariable.train_array[index++] =  1605.8333333333;
        GlobalVariable.train_array[index++] =  502.6;
        GlobalVariable.train_array[index++] =  1615.8333333333;
        GlobalVariable.train_array[index++] =  526.3;
        GlobalVariable.train_array[index++] =  1618.3333333333;
        GlobalVariable.train_array[index++] =  526.3;
        GlobalVariable.train_array[index++] =  1635.4166666667;
        GlobalVariable.train_array[index++] =  556.4;
        GlobalVariable.train_array[index++] =  1635.4166666667;
        GlobalVariable.train_array[index++] =  556.4;
        GlobalVariable.train_array[index++] =  1640.4166666667;
        GlobalVariable.train_array[index++] =  565.4;
        // Marker at slot 80, after the 19th group.
        GlobalVariable.train_array[index++] =  9999;   // すべてのデータのおわりを示す
    }
    /**
     * Writes 11 groups (44 values) into slots 4 to 47 and the marker into slot 48. x2 is 3 and z1
     * is 12 here, unlike train_59.
     */
    public void train_877(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 877;
        GlobalVariable.z1 = 12;

        // The first group starts at second value 565.4, the value where train_9441's list ends,
        // not at 50.0. Its second values run from 565.4 to 871.2, over the same points train_59
        // uses in that range.
        int index=4;
        GlobalVariable.train_array[index++] =  1653.75;
        GlobalVariable.train_array[index++] =  565.4;
        GlobalVariable.train_array[index++] =  1675.4166666667;
        GlobalVariable.train_array[index++] =  598.0;
        GlobalVariable.train_array[index++] =  1676.6666666667;
        GlobalVariable.train_array[index++] =  598.0;
        GlobalVariable.train_array[index++] =  1691.6666666667;
        GlobalVariable.train_array[index++] =  620.2;
        GlobalVariable.train_array[index++] =  1706.6666666667;
        GlobalVariable.train_array[index++] =  620.2;
        GlobalVariable.train_array[index++] =  1725.4166666667;
        GlobalVariable.train_array[index++] =  651.3;
        GlobalVariable.train_array[index++] =  1726.6666666667;
        GlobalVariable.train_array[index++] =  651.3;
        GlobalVariable.train_array[index++] =  1740.4166666667;
        GlobalVariable.train_array[index++] =  671.3;
        GlobalVariable.train_array[index++] =  1741.6666666667;
        GlobalVariable.train_array[index++] =  671.3;
        GlobalVariable.train_array[index++] =  1768.3333333333;
        GlobalVariable.train_array[index++] =  726.3;
        GlobalVariable.train_array[index++] =  1770.0;
        GlobalVariable.train_array[index++] =  726.3;
        GlobalVariable.train_array[index++] =  1786.25;
        GlobalVariable.train_array[index++] =  752.1;
        GlobalVariable.train_array[index++] =  1787.5;
        GlobalVariable.train_array[index++] =  752.1;
        GlobalVariable.train_array[index++] =  1806.25;
        GlobalVariable.train_array[index++] =  783.1;
        GlobalVariable.train_array[index++] =  1813.3333333333;
        GlobalVariable.train_array[index++] =  783.1;
        GlobalVariable.train_array[index++] =  1825.8333333333;
        GlobalVariable.train_array[index++] =  800.5;
        GlobalVariable.train_array[index++] =  1827.0833333333;
        GlobalVariable.train_array[index++] =  800.5;
        GlobalVariable.train_array[index++] =  1836.6666666667;
        GlobalVariable.train_array[index++] =  811.0;
        GlobalVariable.train_array[index++] =  1837.9166666667;
        GlobalVariable.train_array[index++] =  811.0;
        GlobalVariable.train_array[index++] =  1855.4166666667;
        GlobalVariable.train_array[index++] =  841.9;
        GlobalVariable.train_array[index++] =  1856.6666666667;
        GlobalVariable.train_array[index++] =  841.9;
        GlobalVariable.train_array[index++] =  1873.3333333333;
        GlobalVariable.train_array[index++] =  871.2;
        // Marker at slot 48. Anything a longer train left in slot 49 and above stays in place.
        GlobalVariable.train_array[index++] =  9999;   // すべてのデータのおわりを示す
    }
    /**
     * Writes 13 groups (52 values) into slots 4 to 55 and the marker into slot 56. Its second
     * values follow train_59's first 13 groups, from 50.0 to 392.0. Unlike train_59, most groups
     * here do not start at the pair the previous group ended with.
     */
    public void train_751(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 15;

        // Same layout: groups of four from slot 4, followed by the marker.
        int index=4;
        GlobalVariable.train_array[index++] =  1395.4166666667;
        GlobalVariable.train_array[index++] =  50.0;
        GlobalVariable.train_array[index++] =  1405.4166666667;
        GlobalVariable.train_array[index++] =  56.5;
        GlobalVariable.train_array[index++] =  1405.4166666667;
        GlobalVariable.train_array[index++] =  56.5;
        GlobalVariable.train_array[index++] =  1405.8333333333;
        GlobalVariable.train_array[index++] =  56.8;
        GlobalVariable.train_array[index++] =  1407.5;
        GlobalVariable.train_array[index++] =  56.8;
        GlobalVariable.train_array[index++] =  1424.5833333333;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1426.25;
        GlobalVariable.train_array[index++] =  75.5;
        GlobalVariable.train_array[index++] =  1450.0;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1459.5833333333;
        GlobalVariable.train_array[index++] =  126.7;
        GlobalVariable.train_array[index++] =  1471.25;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1472.5;
        GlobalVariable.train_array[index++] =  145.4;
        GlobalVariable.train_array[index++] =  1484.5833333333;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1491.6666666667;
        GlobalVariable.train_array[index++] =  161.3;
        GlobalVariable.train_array[index++] =  1506.25;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1513.75;
        GlobalVariable.train_array[index++] =  185.0;
        GlobalVariable.train_array[index++] =  1531.25;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1535.4166666667;
        GlobalVariable.train_array[index++] =  217.4;
        GlobalVariable.train_array[index++] =  1556.6666666667;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1560.0;
        GlobalVariable.train_array[index++] =  261.3;
        GlobalVariable.train_array[index++] =  1577.0833333333;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1585.0;
        GlobalVariable.train_array[index++] =  288.9;
        GlobalVariable.train_array[index++] =  1604.5833333333;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1613.3333333333;
        GlobalVariable.train_array[index++] =  324.2;
        GlobalVariable.train_array[index++] =  1635.0;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1642.9166666667;
        GlobalVariable.train_array[index++] =  362.8;
        GlobalVariable.train_array[index++] =  1661.6666666667;
        GlobalVariable.train_array[index++] =  392.0;
        // Marker at slot 56, after the 13th group.
        GlobalVariable.train_array[index++] =  9999;   // すべてのデータのおわりを示す
    }
}
