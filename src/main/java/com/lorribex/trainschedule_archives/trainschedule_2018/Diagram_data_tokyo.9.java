package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Each train_* method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
 * train_array) with the values for one train; 9999 ends a run of train_array entries.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Each call overwrites the shared fields and leaves everything it does not touch, so a caller
     * must read one train's values before calling the next train_* method. Slots 4 to 11 hold four
     * pairs, an even slot followed by an odd one, closed by 9999 at slot 12. Slots 50 and 51 hold
     * a single pair, closed at slot 52.
     */
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here y2 equals the number in the method name, and x1 and y1 are 1.
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 6;
        // Within a run the even slots rise. Here they go 1378.3333333333, then 1388.75
        // (+10.4166666667), then 1390.4166666667 (+1.6666666667), then 1408.75 (+18.3333333333).
        // Every value is a multiple of 1/12 written to ten places, so 1378.3333333333 stands for
        // 1378 + 4/12.
        GlobalVariable.train_array[4] = 1378.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1388.75;
        // Slots 7 and 9 both hold 56.80, so from the second pair to the third only the even value
        // moves. In every full method in this file the odd slots run 50.00, 56.80, 56.80, 75.50.
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1390.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1408.75;
        GlobalVariable.train_array[11] = 75.50;
        // No value stored ahead of a sentinel in this file reaches 1600, so 9999 cannot be
        // mistaken for a real entry.
        GlobalVariable.train_array[12] = 9999.00;
        // Slot 50 repeats slot 4 with the exact same literal in every full method. Because the
        // values are rounded to ten places, the two stay equal only while both are typed
        // identically, so change them together.
        GlobalVariable.train_array[50] = 1378.3333333333;
        // In this file slot 51 is always 2 plus a multiple of 8: one of 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1383.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1394.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1395.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1414.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1383.75;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    /**
     * This method writes only a terminator at slot 53. Slots 4 to 12 and 50 to 52 keep whatever
     * the previous train_* call stored, so the result depends on call order.
     */
    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 12;
        // train_767, train_769 and train_771 all close slot 53. Each terminator-only method from
        // train_2817 to train_2845 uses its own slot, from 54 up to 61.
        GlobalVariable.train_array[53] = 9999.00;
    }

    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1389.1666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1399.5833333333;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1401.25;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1419.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1389.1666666667;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_681() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1394.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        // 1405 is an int literal widened to 1405.0 in the double array, so it needs no decimal
        // part. Likewise 1425 in slot 10.
        GlobalVariable.train_array[6] = 1405;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1406.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1425;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1394.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1400;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1410.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1412.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1430.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1400;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    /**
     * The spacing is not the same for every train. Here the gaps are 1415.4166666667 -
     * 1405.4166666667 = 10.0, then 1.6666666667, then 1434.5833333333 - 1417.0833333333 = 17.5.
     * Only the 1.6666666667 middle gap is shared by every full method in this file.
     */
    public void train_529() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1405.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1415.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1417.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1434.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        // Even when the spacing differs, slot 50 still copies slot 4, here 1405.4166666667.
        GlobalVariable.train_array[50] = 1405.4166666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_125() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1417.0833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1427.5;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1429.1666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1447.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1417.0833333333;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_6199() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6199;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1422.5;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1432.9166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1434.5833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1452.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1422.5;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1433.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1443.75;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1445.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1463.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1433.3333333333;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1438.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1449.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1450.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        // The last gap here is 1468.75 - 1450.8333333333 = 17.9166666667, a third spacing that
        // train_6199, train_9415, train_257 and train_533 also use.
        GlobalVariable.train_array[10] = 1468.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1438.75;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_769() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.00;
    }

    /**
     * x2 = 3 does not mean a terminator-only method. train_681, train_683, train_805 and train_685
     * carry x2 = 3 yet fill the full runs, and they use z1 of 5 or 9 rather than 12 or 13.
     */
    public void train_683() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1455;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1456.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1474.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1444.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_6127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1450;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1460.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1462.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1480.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1450;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1455.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1465.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1467.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1485.4166666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1455.4166666667;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1461.6666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1471.6666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1490.8333333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1461.6666666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1467.5;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1479.5833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1497.5;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1467.5;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9417() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1490.4166666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1508.75;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1478.3333333333;
        GlobalVariable.train_array[51] = 42.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_129() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1483.75;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1494.1666666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1495.8333333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1514.1666666667;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1483.75;
        GlobalVariable.train_array[51] = 18.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_9419() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1499.5833333333;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1501.25;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1519.5833333333;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1489.1666666667;
        GlobalVariable.train_array[51] = 34.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.00;
    }

    /**
     * From here to train_2845 each method closes a slot one higher than the one before.
     * train_array therefore needs at least 62 elements, or train_2845 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_2817() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.00;
    }

    public void train_2827() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.00;
    }

    public void train_2829() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999.00;
    }

    public void train_2831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[57] = 9999.00;
    }

    public void train_2833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2833;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[58] = 9999.00;
    }

    public void train_2835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[59] = 9999.00;
    }

    /**
     * Only train_2843 and train_2845 set z1 to 13. The other terminator-only methods use 12.
     */
    public void train_2843() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2843;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[60] = 9999.00;
    }

    public void train_2845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[61] = 9999.00;
    }

    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1494.5833333333;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1505;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1525;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1494.5833333333;
        GlobalVariable.train_array[51] = 2.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_257() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1500;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1510.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1512.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        // 1530 follows 1512.0833333333 by 17.9166666667, matching the spacing in train_9413. Slot
        // 50 below still copies slot 4 as 1500.
        GlobalVariable.train_array[10] = 1530;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[50] = 1500;
        GlobalVariable.train_array[51] = 26.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

    public void train_533() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 6;
        // The first gap is 10.0 (1515.4166666667 - 1505.4166666667) and the last is 17.9166666667,
        // a mix not seen in the other full methods.
        GlobalVariable.train_array[4] = 1505.4166666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 1515.4166666667;
        GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1517.0833333333;
        GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 75.50;
        GlobalVariable.train_array[12] = 9999.00;
        // Slot 51 here is 10, which also appears in train_529 and train_805.
        GlobalVariable.train_array[50] = 1505.4166666667;
        GlobalVariable.train_array[51] = 10.00;
        GlobalVariable.train_array[52] = 9999.00;
    }

}
