package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared GlobalVariable fields and train_array values
// (alternating time and position entries, ended by 9999) for one train number.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 153 entries at indices 4 through 156, so train_array needs at least 157 elements or
     * this throws ArrayIndexOutOfBoundsException. The five fields and the array are shared: any
     * later train_NNNN call overwrites what this one wrote, so read the data before calling
     * another.
     */
    public void train_3197() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method shown, y2 equals the number in the method name. Keep it that way when
        // adding a train.
        GlobalVariable.y2 = 3197;
        GlobalVariable.z1 = 6;
        // Indices 0 to 3 are never written by these methods and keep whatever they held before.
        // The point list always starts at index 4.
        int num = 4;
        // Each point is a time followed by a position. Through the list times never fall and
        // positions never fall. The first leg here goes from 50 to 56.5 over 10 time units, 1322.5
        // to 1332.5.
        GlobalVariable.train_array[num++] = 1322.5;
        GlobalVariable.train_array[num++] = 50;
        GlobalVariable.train_array[num++] = 1332.5;
        GlobalVariable.train_array[num++] = 56.5;
        // Each position gets two points, a first time and a second time. When both times are
        // equal, the same pair is written twice rather than once, keeping the
        // two-points-per-position pattern that the whole list follows.
        GlobalVariable.train_array[num++] = 1332.5;
        GlobalVariable.train_array[num++] = 56.5;
        // Times are in twelfths of a unit, written to ten decimals: 1332.9166666667 is 1332 +
        // 11/12. When a time repeats, reuse the exact same literal so the two doubles compare
        // equal.
        GlobalVariable.train_array[num++] = 1332.9166666667;
        GlobalVariable.train_array[num++] = 56.8;
        // Same position as the previous point at a later time, so the train holds at 56.8 for
        // 1334.5833333333 - 1332.9166666667 = 20/12 units.
        GlobalVariable.train_array[num++] = 1334.5833333333;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1352.9166666667;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1354.5833333333;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1377.5;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1377.5;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1386.25;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1386.25;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1393.3333333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1393.3333333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1402.5;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1402.5;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1415.0;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1415.0;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1432.5;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1432.5;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1443.75;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1443.75;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1460.0;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1460.0;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1477.5;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1477.5;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1490.8333333333;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1493.3333333333;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1504.1666666667;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1504.1666666667;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1522.0833333333;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1522.0833333333;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1542.0833333333;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1542.0833333333;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1552.5;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1555.0;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1572.5;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1572.5;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1577.9166666667;
        GlobalVariable.train_array[num++] = 565.4;
        GlobalVariable.train_array[num++] = 1581.25;
        GlobalVariable.train_array[num++] = 565.4;
        GlobalVariable.train_array[num++] = 1602.9166666667;
        GlobalVariable.train_array[num++] = 598.0;
        GlobalVariable.train_array[num++] = 1604.1666666667;
        GlobalVariable.train_array[num++] = 598.0;
        GlobalVariable.train_array[num++] = 1616.25;
        GlobalVariable.train_array[num++] = 620.2;
        GlobalVariable.train_array[num++] = 1616.25;
        GlobalVariable.train_array[num++] = 620.2;
        GlobalVariable.train_array[num++] = 1630.4166666667;
        GlobalVariable.train_array[num++] = 651.3;
        GlobalVariable.train_array[num++] = 1631.6666666667;
        GlobalVariable.train_array[num++] = 651.3;
        GlobalVariable.train_array[num++] = 1640.8333333333;
        GlobalVariable.train_array[num++] = 671.3;
        GlobalVariable.train_array[num++] = 1640.8333333333;
        GlobalVariable.train_array[num++] = 671.3;
        GlobalVariable.train_array[num++] = 1666.6666666667;
        GlobalVariable.train_array[num++] = 726.3;
        GlobalVariable.train_array[num++] = 1668.3333333333;
        GlobalVariable.train_array[num++] = 726.3;
        GlobalVariable.train_array[num++] = 1680.8333333333;
        GlobalVariable.train_array[num++] = 752.1;
        GlobalVariable.train_array[num++] = 1680.8333333333;
        GlobalVariable.train_array[num++] = 752.1;
        GlobalVariable.train_array[num++] = 1696.25;
        GlobalVariable.train_array[num++] = 783.1;
        GlobalVariable.train_array[num++] = 1697.5;
        GlobalVariable.train_array[num++] = 783.1;
        GlobalVariable.train_array[num++] = 1705.8333333333;
        GlobalVariable.train_array[num++] = 800.5;
        GlobalVariable.train_array[num++] = 1705.8333333333;
        GlobalVariable.train_array[num++] = 800.5;
        GlobalVariable.train_array[num++] = 1710.8333333333;
        GlobalVariable.train_array[num++] = 811.0;
        GlobalVariable.train_array[num++] = 1710.8333333333;
        GlobalVariable.train_array[num++] = 811.0;
        GlobalVariable.train_array[num++] = 1725.0;
        GlobalVariable.train_array[num++] = 841.9;
        GlobalVariable.train_array[num++] = 1725.0;
        GlobalVariable.train_array[num++] = 841.9;
        GlobalVariable.train_array[num++] = 1738.3333333333;
        GlobalVariable.train_array[num++] = 871.2;
        GlobalVariable.train_array[num++] = 1740.0;
        GlobalVariable.train_array[num++] = 871.2;
        GlobalVariable.train_array[num++] = 1758.3333333333;
        GlobalVariable.train_array[num++] = 915.4;
        GlobalVariable.train_array[num++] = 1758.3333333333;
        GlobalVariable.train_array[num++] = 915.4;
        GlobalVariable.train_array[num++] = 1774.5833333333;
        GlobalVariable.train_array[num++] = 953.5;
        GlobalVariable.train_array[num++] = 1774.5833333333;
        GlobalVariable.train_array[num++] = 953.5;
        GlobalVariable.train_array[num++] = 1791.6666666667;
        GlobalVariable.train_array[num++] = 994.6;
        GlobalVariable.train_array[num++] = 1791.6666666667;
        GlobalVariable.train_array[num++] = 994.6;
        GlobalVariable.train_array[num++] = 1802.0833333333;
        GlobalVariable.train_array[num++] = 1018.7;
        GlobalVariable.train_array[num++] = 1802.0833333333;
        GlobalVariable.train_array[num++] = 1018.7;
        GlobalVariable.train_array[num++] = 1812.5;
        GlobalVariable.train_array[num++] = 1042.5;
        GlobalVariable.train_array[num++] = 1812.5;
        GlobalVariable.train_array[num++] = 1042.5;
        GlobalVariable.train_array[num++] = 1821.25;
        GlobalVariable.train_array[num++] = 1063.2;
        GlobalVariable.train_array[num++] = 1822.9166666667;
        GlobalVariable.train_array[num++] = 1063.2;
        GlobalVariable.train_array[num++] = 1833.75;
        GlobalVariable.train_array[num++] = 1085.7;
        GlobalVariable.train_array[num++] = 1833.75;
        GlobalVariable.train_array[num++] = 1085.7;
        GlobalVariable.train_array[num++] = 1849.5833333333;
        GlobalVariable.train_array[num++] = 1119.1;
        // End marker, written in a time slot. It works only while no real time or position equals
        // 9999; the largest here are 1849.5833333333 and 1119.1. Indices past this one are not
        // cleared, so a shorter train written after this one leaves stale points behind its own
        // marker. Stop reading at 9999, never at the array's end.
        GlobalVariable.train_array[num++] = 9999;
    }

    /**
     * Writes 77 entries at indices 4 through 80. The list stops at position 565.4, well short of
     * the 1119.1 reached by train_3197. z1 also differs (15 against 6) while x1, x2 and y1 are
     * unchanged.
     */
    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 15;
        int num = 4;
        // Same position sequence as train_3197 up to 565.4, but later in time. The gap is
        // 1333.3333333333 - 1322.5 = 10.83 units at the start and shrinks to 1583.75 -
        // 1577.9166666667 = 5.83 units at 565.4.
        GlobalVariable.train_array[num++] = 1333.3333333333;
        GlobalVariable.train_array[num++] = 50;
        GlobalVariable.train_array[num++] = 1343.3333333333;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1343.3333333333;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1343.75;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1345.4166666667;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1363.75;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1365.4166666667;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1388.3333333333;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1388.3333333333;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1396.6666666667;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1396.6666666667;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1403.3333333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1403.3333333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1413.75;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1413.75;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1426.25;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1426.25;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1442.9166666667;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1442.9166666667;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1453.75;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1453.75;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1466.25;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1466.25;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1485.0;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1485.0;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1499.1666666667;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1501.6666666667;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1512.0833333333;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1512.0833333333;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1529.5833333333;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1529.5833333333;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1548.3333333333;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1548.3333333333;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1558.3333333333;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1560.8333333333;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1578.3333333333;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1578.3333333333;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1583.75;
        GlobalVariable.train_array[num++] = 565.4;
        // Terminates after the point at 565.4. The marker lands at index 80, so anything a longer
        // train left at index 81 and beyond stays in place.
        GlobalVariable.train_array[num++] = 9999;
    }

    /**
     * Writes 77 entries at indices 4 through 80 and covers the same positions as train_249, from
     * 50 to 565.4. It starts 1338.75 - 1333.3333333333 = 5.42 units after train_249.
     */
    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 5;
        int num = 4;
        GlobalVariable.train_array[num++] = 1338.75;
        GlobalVariable.train_array[num++] = 50;
        GlobalVariable.train_array[num++] = 1348.75;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1348.75;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1349.1666666667;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1350.8333333333;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1369.1666666667;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1370.8333333333;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1392.9166666667;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1392.9166666667;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1402.0833333333;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1402.0833333333;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1409.5833333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1409.5833333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1417.9166666667;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1417.9166666667;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1430.4166666667;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1430.4166666667;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1447.5;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1447.5;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1458.3333333333;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1458.3333333333;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1473.75;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1473.75;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1492.5;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1492.5;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1506.6666666667;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1509.1666666667;
        GlobalVariable.train_array[num++] = 392.0;
        GlobalVariable.train_array[num++] = 1520.4166666667;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1520.4166666667;
        GlobalVariable.train_array[num++] = 417.1;
        GlobalVariable.train_array[num++] = 1538.75;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1538.75;
        GlobalVariable.train_array[num++] = 458.2;
        GlobalVariable.train_array[num++] = 1558.75;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1558.75;
        GlobalVariable.train_array[num++] = 502.6;
        GlobalVariable.train_array[num++] = 1569.1666666667;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1571.6666666667;
        GlobalVariable.train_array[num++] = 526.3;
        GlobalVariable.train_array[num++] = 1589.1666666667;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1589.1666666667;
        GlobalVariable.train_array[num++] = 556.4;
        GlobalVariable.train_array[num++] = 1594.5833333333;
        GlobalVariable.train_array[num++] = 565.4;
        GlobalVariable.train_array[num++] = 9999;
    }

    /**
     * Writes 53 entries at indices 4 through 56 and ends at position 392.0. Unlike the three
     * methods above, x2 is 3 here.
     */
    public void train_679() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 679;
        GlobalVariable.z1 = 5;
        int num = 4;
        GlobalVariable.train_array[num++] = 1344.5833333333;
        GlobalVariable.train_array[num++] = 50;
        GlobalVariable.train_array[num++] = 1354.5833333333;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1354.5833333333;
        GlobalVariable.train_array[num++] = 56.5;
        GlobalVariable.train_array[num++] = 1355.0;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1356.6666666667;
        GlobalVariable.train_array[num++] = 56.8;
        GlobalVariable.train_array[num++] = 1374.5833333333;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1376.25;
        GlobalVariable.train_array[num++] = 75.5;
        GlobalVariable.train_array[num++] = 1401.6666666667;
        GlobalVariable.train_array[num++] = 126.7;
        // From here on most positions have two different times, so the train holds at each. At
        // 126.7 it stays 1409.5833333333 - 1401.6666666667 = 95/12 units.
        GlobalVariable.train_array[num++] = 1409.5833333333;
        GlobalVariable.train_array[num++] = 126.7;
        GlobalVariable.train_array[num++] = 1422.9166666667;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1424.1666666667;
        GlobalVariable.train_array[num++] = 145.4;
        GlobalVariable.train_array[num++] = 1435.8333333333;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1441.25;
        GlobalVariable.train_array[num++] = 161.3;
        GlobalVariable.train_array[num++] = 1457.9166666667;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1466.25;
        GlobalVariable.train_array[num++] = 185.0;
        GlobalVariable.train_array[num++] = 1483.75;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1492.5;
        GlobalVariable.train_array[num++] = 217.4;
        GlobalVariable.train_array[num++] = 1515.4166666667;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1516.6666666667;
        GlobalVariable.train_array[num++] = 261.3;
        GlobalVariable.train_array[num++] = 1533.75;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1537.9166666667;
        GlobalVariable.train_array[num++] = 288.9;
        GlobalVariable.train_array[num++] = 1557.9166666667;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1568.3333333333;
        GlobalVariable.train_array[num++] = 324.2;
        GlobalVariable.train_array[num++] = 1590.4166666667;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1597.9166666667;
        GlobalVariable.train_array[num++] = 362.8;
        GlobalVariable.train_array[num++] = 1616.25;
        GlobalVariable.train_array[num++] = 392.0;
        // Terminates at index 56, directly after the point at 392.0. That position has a single
        // time rather than the usual two.
        GlobalVariable.train_array[num++] = 9999;
    }
}
