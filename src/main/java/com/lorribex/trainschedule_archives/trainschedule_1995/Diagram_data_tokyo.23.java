package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/*
 * Each train_N method loads one train's diagram data into the shared
 * GlobalVariable fields. train_array holds pairs of (time, position)
 * values; each run of pairs is closed by 9999.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 478 into the shared GlobalVariable fields. It writes two runs of (time,
     * position) pairs: indices 0–12 and 20–32, each closed by 9999. Indices 13–19 and 33 are never
     * written here, so they keep whatever an earlier train_N call left in them. Every full-length
     * method in this class uses this same layout.
     */
    public void train_478()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478; //y2is 列車番号
        GlobalVariable.z1 = 9;
        // Times are multiples of 1/12 written as rounded decimals. For example, 1522.9166666667 is
        // 1522 + 11/12. Keep the same rounding when editing, because several times must repeat
        // elsewhere digit for digit.
        GlobalVariable.train_array[0] = 1522.9166666667;
        GlobalVariable.train_array[1] = 50;
        // Pairs 1 and 2 hold position 75.5 from 1536.6666666667 to 1538.3333333333, a span of
        // 20/12. Equal positions on consecutive pairs mean no movement between them.
        GlobalVariable.train_array[2] = 1536.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1538.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1555.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1567.5;
        GlobalVariable.train_array[11] = 50;
        // This 9999 closes the first run. The second run starts at index 20, not 13, so indices
        // 13–19 stay untouched.
        GlobalVariable.train_array[12] = 9999;
        // The second run opens on the first run's last pair, (1567.5, 50) from indices 10 and 11,
        // so the two runs join without a gap. If you edit the end of the first run, edit this pair
        // with it.
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50;
        // This pair has the same time as the pair before, with a new position of 42. The run
        // therefore steps from 50 to 42 at a single instant.
        GlobalVariable.train_array[22] = 1567.5;
        GlobalVariable.train_array[23] = 42;
        // z2 is set between array writes, but nothing in this method reads it, so its place among
        // these lines has no effect here.
        GlobalVariable.z2 = 807;
        // Pairs 24/25 and 28/29 each repeat the pair before them, giving zero-length steps. Keep
        // them when editing so the closing 9999 stays at index 32.
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 42;
        // Position 42 is held for 1594.5833333333 − 1567.5 = 27.0833333333 (325/12). Index 31 then
        // returns to 50 at the same time.
        GlobalVariable.train_array[26] = 1594.5833333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1594.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 678 with the same two-run layout as train_478. Its first time, 1567.5, equals
     * index 10 of train_478.
     */
    public void train_678()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1649.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1666.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1668.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1678.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1678.3333333333;
        // The held position in the second run changes from train to train (42, 18, 26, 2, 10 in
        // this class). The second run always starts and ends at 50.
        GlobalVariable.train_array[23] = 18;
        // z2 is written mid-run here as well; no line of this method reads it.
        GlobalVariable.z2 = 1757;
        GlobalVariable.train_array[24] = 1678.3333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    
    /**
     * Loads train 9396 with the two-run layout. Index 0 repeats train_678's index 10
     * (1678.3333333333).
     */
    public void train_9396()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9396; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1678.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1504.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1521.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1523.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1533.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1533.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1533.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8397;
        GlobalVariable.train_array[24] = 1533.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1555.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1555.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1555.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 558 in the short form: header fields plus index 33 only. Indices 0–32 are left
     * exactly as the previous train_N call wrote them, including both 9999 closers. The 9999
     * written here sits after them.
     */
    public void train_558()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558; //y2is 列車番号
        GlobalVariable.z1 = 7;
        // Full-length methods never write index 33. This 9999 therefore stays in place after any
        // later full-length call.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 248 with the two-run layout. Index 0 equals index 10 of train_9396 (1533.75).
     */
    public void train_248()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1533.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1507.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1509.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1529.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1539.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1539.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1539.1666666667;
        // The second run holds position 2 here. It still starts and ends at 50.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9423;
        GlobalVariable.train_array[24] = 1539.1666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1567.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1567.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1567.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 7180 with the two-run layout. Index 0 equals index 10 of train_248
     * (1539.1666666667).
     */
    public void train_7180()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1539.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1520.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1538.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1540;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1550;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9425;
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 748 in the short form, like train_558: header fields and index 33 only. Indices
     * 0–32 keep earlier values.
     */
    public void train_748()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748; //y2is 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 44 with the two-run layout. Index 0 equals index 10 of train_7180 (1550).
     */
    public void train_44()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1524.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1526.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1543.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1555.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1555.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1555.4166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1555.4166666667;
        GlobalVariable.train_array[25] = 18;
        // Position 18 is held from 1555.4166666667 to 1589.1666666667, a span of 33.75 (405/12).
        GlobalVariable.train_array[26] = 1589.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1589.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1589.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 250 with the two-run layout. Index 0 equals index 10 of train_44.
     */
    public void train_250()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1555.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1541.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1560.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1572.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1572.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1572.9166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1572.9166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1600;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1600;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1600;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 9400 with the two-run layout. Index 0 equals index 10 of train_250
     * (1572.9166666667).
     */
    public void train_9400()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9400; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1572.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1551.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1553.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1571.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1572.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1583.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 701;
        GlobalVariable.train_array[24] = 1583.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1622.9166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1622.9166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1622.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 532 with the two-run layout. Index 0 equals index 10 of train_9400 (1583.75).
     */
    public void train_532()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1587.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1588.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1605.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1607.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1617.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1617.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1617.5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1633;
        GlobalVariable.train_array[24] = 1617.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1639.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1639.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1639.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 750 in the short form: header fields and index 33 only. Indices 0–32 keep
     * earlier values.
     */
    public void train_750()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750; //y2is 列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 46 with the two-run layout. Index 0 equals index 10 of train_532 (1617.5).
     */
    public void train_46()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1617.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1559.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1577.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1578.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1589.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1589.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1589.1666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1589.1666666667;
        GlobalVariable.train_array[25] = 26;
        // The run returns to 1617.5, the same time as index 0, where it goes back to position 50.
        GlobalVariable.train_array[26] = 1617.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1617.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1617.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 9402 with the two-run layout. Index 0 equals index 10 of train_46
     * (1589.1666666667).
     */
    public void train_9402()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1589.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1564.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1584.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1594.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1594.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1594.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8403;
        GlobalVariable.train_array[24] = 1594.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1611.6666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1611.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 3628 in the short form: header fields and index 33 only. Indices 0–32 keep
     * earlier values.
     */
    public void train_3628()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3628; //y2is 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 138 with the two-run layout. Index 0 equals index 10 of train_9402
     * (1594.5833333333).
     */
    public void train_138()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1594.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1574.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1575.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1593.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1605.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1605.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1605.4166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1605.4166666667;
        GlobalVariable.train_array[25] = 2;
        // Position 2 is held from 1605.4166666667 to 1633.75, a span of 28.3333333333 (340/12).
        GlobalVariable.train_array[26] = 1633.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1633.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1633.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
