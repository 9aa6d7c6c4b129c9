/*
 * Writes one train's record into static fields of GlobalVariable. Each public method first sets
 * the five scalars x1, x2, y1, y2 and z1, then writes numeric pairs into train_array starting at
 * index 4, and ends them with 9999.0 in the next first-value slot. Nothing is returned and nothing
 * here reads the table, so a caller invokes one method and then reads GlobalVariable itself. All
 * methods share that one array and none clears it, so a call overwrites only its own prefix and a
 * reader must stop at the first 9999.0. Indices 0 to 3 are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable table for individual train
 * diagrams, one method per train. Each method stores (time, distance) pairs
 * from index 4 onward and ends the list with 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Stores 38 pairs. The cursor ends at 4 + 2 × 38 = 80, so the sentinel lands at index 80 and
     * train_array needs at least 81 slots. If it is shorter, a write throws
     * ArrayIndexOutOfBoundsException after the earlier pairs and scalars are already stored,
     * leaving the table half replaced.
     */
    public void train_9407() {
        // The scalars are overwritten on every call before any array write. y2 repeats the
        // method's number and z1 differs between methods (10 here). x1 and y1 are 1 in every
        // method, and x2 is 1 everywhere except train_769.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 10;
        // cnt always points at the first slot of the next pair: the pair fills cnt and cnt + 1,
        // then the cursor moves on by 2. Starting at 4 keeps indices 0 to 3 out of this method's
        // writes.
        int cnt = 4;
        // Within each method neither value of a pair ever decreases from one pair to the next.
        // Here the first value runs from 1378.3333333333 to 1633.3333333333 and the second from
        // 50.0 to 565.4. The fractional parts are multiples of 1/12 written to ten places
        // (.4166666667 is 5/12), so they are rounded decimals rather than exact twelfths.
        GlobalVariable.train_array[cnt] = 1378.3333333333;
        GlobalVariable.train_array[cnt + 1] = 50.0;
        cnt += 2;
        // This pair, at indices 6 and 7, is written again at 8 and 9. The repeat is part of the
        // data: removing one copy would shift every later pair two slots earlier and move the
        // sentinel from 80 to 78.
        GlobalVariable.train_array[cnt] = 1388.3333333333;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1388.3333333333;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1388.75;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        // From 1388.75 to 1390.4166666667 the second value stays at 56.8 while the first advances
        // by 1.6666666667. A repeated second value with a larger first value recurs throughout
        // every list, unlike the identical repeats around it.
        GlobalVariable.train_array[cnt] = 1390.4166666667;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1408.75;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1410.4166666667;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        // From 75.5 to 126.7 the first value climbs from 1410.4166666667 to 1434.1666666667, a
        // difference of 23.75, the largest step between consecutive distinct pairs in this method.
        GlobalVariable.train_array[cnt] = 1434.1666666667;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1434.1666666667;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1442.5;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1442.5;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1450.0;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1450.0;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1460.0;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1460.0;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1472.5;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1472.5;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1489.5833333333;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1489.5833333333;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1500.4166666667;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1500.4166666667;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1515.8333333333;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1515.8333333333;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1533.3333333333;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1533.3333333333;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1546.6666666667;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        // At 392.0 the first value advances by 2.5 (1546.6666666667 to 1549.1666666667) while the
        // second holds. train_59 (1552.5 to 1555.0) and train_9409 (1561.6666666667 to
        // 1564.1666666667) show the same 2.5 gap at the same 392.0.
        GlobalVariable.train_array[cnt] = 1549.1666666667;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1560.0;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1560.0;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1577.5;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1577.5;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1597.9166666667;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1597.9166666667;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1608.75;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        // Another 2.5 hold, at 526.3: 1608.75 to 1611.25. The other two long lists repeat it at
        // the same second value, 1614.1666666667 to 1616.6666666667 and 1624.1666666667 to
        // 1626.6666666667.
        GlobalVariable.train_array[cnt] = 1611.25;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1628.3333333333;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1628.3333333333;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        // Final data pair. 565.4 is also where train_9409 ends and where train_769 begins. After
        // this pair cnt is 80.
        GlobalVariable.train_array[cnt] = 1633.3333333333;
        GlobalVariable.train_array[cnt + 1] = 565.4;
        cnt += 2;
        // The end marker takes the first-value slot of what would be the next pair, so a reader
        // tests train_array[cnt] before reading cnt + 1. Index 81 is not written and may still
        // hold a value from an earlier, longer call.
        GlobalVariable.train_array[cnt] = 9999.0;
    }

    /**
     * The longest list: 76 pairs, so the cursor ends at 4 + 2 × 76 = 156 and train_array needs at
     * least 157 slots. Its second values run from 50.0 to 1119.1. That range covers everything
     * train_9407 and train_9409 store and the 565.4 to 871.2 range of train_769.
     */
    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        // z1 is 16 here, the largest of the four methods. The other scalars follow the shared
        // pattern, with y2 equal to 59.
        GlobalVariable.z1 = 16;
        int cnt = 4;
        // Same starting second value as train_9407, 50.0, but the first value is 1383.75 instead
        // of 1378.3333333333, 5.4166666667 later.
        GlobalVariable.train_array[cnt] = 1383.75;
        GlobalVariable.train_array[cnt + 1] = 50.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1393.75;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1393.75;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1394.1666666667;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1395.8333333333;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1413.75;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1415.4166666667;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1438.75;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1438.75;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1447.5;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1447.5;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1454.5833333333;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1454.5833333333;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1464.1666666667;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1464.1666666667;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1477.0833333333;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1477.0833333333;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1494.1666666667;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1494.1666666667;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1505.0;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1505.0;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1521.25;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1521.25;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1539.1666666667;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1539.1666666667;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1552.5;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1555.0;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1565.4166666667;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1565.4166666667;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1582.5;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1582.5;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1603.3333333333;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1603.3333333333;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1614.1666666667;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1616.6666666667;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1634.1666666667;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1634.1666666667;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1639.1666666667;
        GlobalVariable.train_array[cnt + 1] = 565.4;
        cnt += 2;
        // At 565.4, where train_9407 and train_9409 stop, this list goes on. A second pair holds
        // the value for 4.1666666667 (1639.1666666667 to 1643.3333333333) before it continues
        // toward 598.0.
        GlobalVariable.train_array[cnt] = 1643.3333333333;
        GlobalVariable.train_array[cnt + 1] = 565.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1663.75;
        GlobalVariable.train_array[cnt + 1] = 598.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1665.0;
        GlobalVariable.train_array[cnt + 1] = 598.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1676.25;
        GlobalVariable.train_array[cnt + 1] = 620.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1676.25;
        GlobalVariable.train_array[cnt + 1] = 620.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1688.3333333333;
        GlobalVariable.train_array[cnt + 1] = 651.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1688.3333333333;
        GlobalVariable.train_array[cnt + 1] = 651.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1696.6666666667;
        GlobalVariable.train_array[cnt + 1] = 671.3;
        cnt += 2;
        // Unlike train_769, which moves from 1725.0 to 1736.6666666667 at 671.3, this list writes
        // the 671.3 pair twice with the identical first value 1696.6666666667.
        GlobalVariable.train_array[cnt] = 1696.6666666667;
        GlobalVariable.train_array[cnt + 1] = 671.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1720.0;
        GlobalVariable.train_array[cnt + 1] = 726.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1721.6666666667;
        GlobalVariable.train_array[cnt + 1] = 726.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1732.5;
        GlobalVariable.train_array[cnt + 1] = 752.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1732.5;
        GlobalVariable.train_array[cnt + 1] = 752.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1745.0;
        GlobalVariable.train_array[cnt + 1] = 783.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1745.0;
        GlobalVariable.train_array[cnt + 1] = 783.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1752.5;
        GlobalVariable.train_array[cnt + 1] = 800.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1752.5;
        GlobalVariable.train_array[cnt + 1] = 800.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1756.6666666667;
        GlobalVariable.train_array[cnt + 1] = 811.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1756.6666666667;
        GlobalVariable.train_array[cnt + 1] = 811.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1769.5833333333;
        GlobalVariable.train_array[cnt + 1] = 841.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1769.5833333333;
        GlobalVariable.train_array[cnt + 1] = 841.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1781.6666666667;
        GlobalVariable.train_array[cnt + 1] = 871.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1783.3333333333;
        GlobalVariable.train_array[cnt + 1] = 871.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1802.9166666667;
        GlobalVariable.train_array[cnt + 1] = 915.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1802.9166666667;
        GlobalVariable.train_array[cnt + 1] = 915.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1820.0;
        GlobalVariable.train_array[cnt + 1] = 953.5;
        cnt += 2;
        // At 953.5 the first value moves from 1820.0 to 1821.25, a hold of 1.25. 1.25 is the most
        // common of the short holds in this method's upper range.
        GlobalVariable.train_array[cnt] = 1821.25;
        GlobalVariable.train_array[cnt + 1] = 953.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1838.3333333333;
        GlobalVariable.train_array[cnt + 1] = 994.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1838.3333333333;
        GlobalVariable.train_array[cnt + 1] = 994.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1848.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1018.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1848.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1018.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1857.9166666667;
        GlobalVariable.train_array[cnt + 1] = 1042.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1857.9166666667;
        GlobalVariable.train_array[cnt + 1] = 1042.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1866.6666666667;
        GlobalVariable.train_array[cnt + 1] = 1063.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1868.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1063.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1878.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1085.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1878.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1085.7;
        cnt += 2;
        // Final data pair, at 1119.1. After it cnt is 156.
        GlobalVariable.train_array[cnt] = 1893.3333333333;
        GlobalVariable.train_array[cnt + 1] = 1119.1;
        cnt += 2;
        // Sentinel at index 156. If train_9407 or train_9409 is called next, their sentinel lands
        // at 80 and indices 81 to 156 keep this method's pairs and this 9999.0. Only the first
        // 9999.0 marks the end of the current train.
        GlobalVariable.train_array[cnt] = 9999.0;
    }

    /**
     * Stores 22 pairs, so the cursor ends at 4 + 2 × 22 = 48: the shortest list, needing at least
     * 49 slots. Its second values start at 565.4, the last value of train_9407 and train_9409, and
     * end at 871.2, a value train_59 also passes. Each second value between the first and last
     * appears in exactly two pairs with different first values. None of the identical repeats
     * found in the other methods occur here.
     */
    public void train_769() {
        GlobalVariable.x1 = 1;
        // The only method that sets x2 to 3 instead of 1. z1 is 12 and y2 is 769.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769;
        GlobalVariable.z1 = 12;
        int cnt = 4;
        // The list opens directly at 565.4 with no lower second values. A reader that expects
        // every list to begin at 50.0 would misplace this train.
        GlobalVariable.train_array[cnt] = 1651.6666666667;
        GlobalVariable.train_array[cnt + 1] = 565.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1673.3333333333;
        GlobalVariable.train_array[cnt + 1] = 598.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1674.5833333333;
        GlobalVariable.train_array[cnt + 1] = 598.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1690.0;
        GlobalVariable.train_array[cnt + 1] = 620.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1691.25;
        GlobalVariable.train_array[cnt + 1] = 620.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1709.1666666667;
        GlobalVariable.train_array[cnt + 1] = 651.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1710.4166666667;
        GlobalVariable.train_array[cnt + 1] = 651.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1725.0;
        GlobalVariable.train_array[cnt + 1] = 671.3;
        cnt += 2;
        // At 671.3 the first value advances from 1725.0 to 1736.6666666667, a hold of
        // 11.6666666667, the longest in this method. The next longest is 7.0833333333 at 811.0
        // (1829.5833333333 to 1836.6666666667).
        GlobalVariable.train_array[cnt] = 1736.6666666667;
        GlobalVariable.train_array[cnt + 1] = 671.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1764.1666666667;
        GlobalVariable.train_array[cnt + 1] = 726.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1765.8333333333;
        GlobalVariable.train_array[cnt + 1] = 726.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1783.3333333333;
        GlobalVariable.train_array[cnt + 1] = 752.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1784.5833333333;
        GlobalVariable.train_array[cnt + 1] = 752.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1802.9166666667;
        GlobalVariable.train_array[cnt + 1] = 783.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1804.1666666667;
        GlobalVariable.train_array[cnt + 1] = 783.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1817.9166666667;
        GlobalVariable.train_array[cnt + 1] = 800.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1819.1666666667;
        GlobalVariable.train_array[cnt + 1] = 800.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1829.5833333333;
        GlobalVariable.train_array[cnt + 1] = 811.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1836.6666666667;
        GlobalVariable.train_array[cnt + 1] = 811.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1856.25;
        GlobalVariable.train_array[cnt + 1] = 841.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1857.5;
        GlobalVariable.train_array[cnt + 1] = 841.9;
        cnt += 2;
        // Final data pair, at 871.2. After it cnt is 48.
        GlobalVariable.train_array[cnt] = 1874.5833333333;
        GlobalVariable.train_array[cnt + 1] = 871.2;
        cnt += 2;
        // Sentinel at index 48. Every other method writes more pairs than this, so after any of
        // them, indices 49 and up still hold that earlier list. The reader must stop here, not at
        // the array end or at a zero.
        GlobalVariable.train_array[cnt] = 9999.0;
    }

    /**
     * Stores 38 pairs, ending with the sentinel at 80, the same layout as train_9407. The second
     * values match that method in the same order. The identical repeats and the
     * distinct-first-value pairs sit at the same indices, at 56.8, 75.5, 392.0 and 526.3. Only the
     * first values and z1 differ, so any code that lines the two trains up by index sees matching
     * second values pair for pair.
     */
    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        // z1 is 9 here, the smallest of the four methods. x1, x2, y1 and the array layout match
        // train_9407.
        GlobalVariable.z1 = 9;
        int cnt = 4;
        // Begins about 10.8333 after train_9407 (1389.1666666667 versus 1378.3333333333). The gap
        // is not constant: the lists end at 1650.0 and 1633.3333333333, 16.6666666667 apart.
        GlobalVariable.train_array[cnt] = 1389.1666666667;
        GlobalVariable.train_array[cnt + 1] = 50.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1399.1666666667;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1399.1666666667;
        GlobalVariable.train_array[cnt + 1] = 56.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1399.5833333333;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1401.25;
        GlobalVariable.train_array[cnt + 1] = 56.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1419.5833333333;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1421.25;
        GlobalVariable.train_array[cnt + 1] = 75.5;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1446.25;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1446.25;
        GlobalVariable.train_array[cnt + 1] = 126.7;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1455.4166666667;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1455.4166666667;
        GlobalVariable.train_array[cnt + 1] = 145.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1463.3333333333;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1463.3333333333;
        GlobalVariable.train_array[cnt + 1] = 161.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1472.9166666667;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1472.9166666667;
        GlobalVariable.train_array[cnt + 1] = 185.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1485.8333333333;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1485.8333333333;
        GlobalVariable.train_array[cnt + 1] = 217.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1503.3333333333;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1503.3333333333;
        GlobalVariable.train_array[cnt + 1] = 261.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1514.5833333333;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1514.5833333333;
        GlobalVariable.train_array[cnt + 1] = 288.9;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1528.75;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1528.75;
        GlobalVariable.train_array[cnt + 1] = 324.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1546.25;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1546.25;
        GlobalVariable.train_array[cnt + 1] = 362.8;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1561.6666666667;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1564.1666666667;
        GlobalVariable.train_array[cnt + 1] = 392.0;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1575.4166666667;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1575.4166666667;
        GlobalVariable.train_array[cnt + 1] = 417.1;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1593.75;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1593.75;
        GlobalVariable.train_array[cnt + 1] = 458.2;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1613.75;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1613.75;
        GlobalVariable.train_array[cnt + 1] = 502.6;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1624.1666666667;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1626.6666666667;
        GlobalVariable.train_array[cnt + 1] = 526.3;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1644.5833333333;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        GlobalVariable.train_array[cnt] = 1644.5833333333;
        GlobalVariable.train_array[cnt + 1] = 556.4;
        cnt += 2;
        // Final data pair, at the same 565.4 where train_9407 ends. After it cnt is 80.
        GlobalVariable.train_array[cnt] = 1650.0;
        GlobalVariable.train_array[cnt + 1] = 565.4;
        cnt += 2;
        // Sentinel at index 80, exactly as in train_9407. Calling one of these two after the other
        // replaces every slot from 4 to 80 and leaves nothing of the previous train before the
        // marker.
        GlobalVariable.train_array[cnt] = 9999.0;
    }

}
