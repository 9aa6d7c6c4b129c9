package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Methods that load the train diagram values
 * (coordinates and train entries) into the shared GlobalVariable fields.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 9422. y2 takes the number from the method name, while x1 is 1 and y1 is 0 in
     * every method of this class. Two runs of (even, odd) index pairs are written, 0..11 and
     * 20..31. Indices 13..19, 33 and 34 are left alone, so whatever an earlier call stored there
     * stays.
     */
    public void train_9422() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        // This is the first full block in the class. In each later full block, index 0 repeats
        // index 10 of the full block before it. For example, train_58 starts at 1783.75, the value
        // at index 10 here.
        GlobalVariable.train_array[0] = 1772.9166666667;
        // The odd slots of the first run hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every full block.
        // Only the even slots change from train to train.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1751.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Even slots 2 and 4 form a close pair, as do 6 and 8. Here 1753.3333 - 1751.6667 =
        // 1.6667, and every full block in the class keeps that same gap for both pairs.
        GlobalVariable.train_array[4] = 1753.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1771.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1773.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1783.75;
        GlobalVariable.train_array[11] = 50;
        // Every run in this class is followed directly by 9999.0, at index 12 here and again at
        // index 32.
        GlobalVariable.train_array[12] = 9999.0;
        // The second run starts where the first ends. Index 20 is the same literal as index 10, so
        // the two doubles compare equal with ==.
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        // Slots 23, 25, 27 and 29 share one value per train: 10 here, and 18, 2, 26 or 34 in the
        // other blocks. Slots 21 and 31 hold 50 on either side of them. Even slots repeat in
        // threes: 20, 22 and 24 hold one value, and 26, 28 and 30 hold another.
        GlobalVariable.train_array[23] = 10;
        // z2 is written between the two halves of the second run. No array write here reads it, so
        // its position in the method does not change the state left when the method returns.
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        // Worked gap for the second run: 1805.4167 - 1783.75 = 21.6667 between its two even
        // values.
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This is the short form. It sets the same five fields but writes only index 33, or index 34
     * in train_566 and train_6588. Indices 0..32 keep whatever the previous call left, so the
     * array contents depend on which method ran before. In this class only blocks with x2 of 3 or
     * 5 take this form. Blocks with x2 of 1 or 2 always write both full runs.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        // This repeats index 10 of train_9422 (1783.75), following the chaining of full blocks.
        GlobalVariable.train_array[0] = 1783.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1757.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18;
        // z2 (1651) is a separate value from y2 (58). It is copied as given, with nothing in this
        // method deriving it.
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1811.25;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1811.25;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1811.25;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8423;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * x2 is 2 here and in train_538, yet both write the same full layout as the x2 = 1 blocks.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 6;
        // This equals index 10 of train_9424 (1794.5833).
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1785.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1787.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1806.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1816.6666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1816.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1816.6666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1816.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1832.9166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1832.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1832.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1816.6666666667;
        GlobalVariable.train_array[1] = 50;
        // Even values within a run are not sorted. Index 2 can fall below index 0, as here
        // (1774.1667 < 1816.6667), or lie above it, as in train_538 (1812.0833 > 1805.4167).
        GlobalVariable.train_array[2] = 1774.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1805.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1805.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1805.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1822.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1822.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1822.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1813.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1831.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1843.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1775;
        GlobalVariable.train_array[24] = 1843.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;
        // This is the highest index written in this class. train_array must hold at least 35
        // elements, or this line and the one in train_6588 throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[34] = 9999.0;
    }

    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1843.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1792.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1811.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1822.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1822.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1822.0833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1771;
        GlobalVariable.train_array[24] = 1822.0833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1838.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1838.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1838.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        // This equals index 10 of train_60 (1822.0833), not of the block just above it. The chain
        // follows the order in which the full blocks appear, with short blocks skipped.
        GlobalVariable.train_array[0] = 1822.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1801.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1802.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1820.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1822.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1832.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1832.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1832.9166666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.1666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.1666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_9428 (1832.9167).
        GlobalVariable.train_array[0] = 1832.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1848.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1848.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1848.3333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6775;
        GlobalVariable.train_array[24] = 1848.3333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_7188 (1848.3333).
        GlobalVariable.train_array[0] = 1848.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1900;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_694() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 15;
        // This equals index 10 of train_62 (1854.5833).
        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1839.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1841.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6779;
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        // Index 33 is written here, and index 34 in train_6588 below. The two short forms touch
        // different slots, so calling both in sequence leaves 9999.0 in each.
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999.0;
    }
}
