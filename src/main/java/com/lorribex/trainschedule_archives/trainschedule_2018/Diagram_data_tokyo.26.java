package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the
// diagram data for individual train runs.
public class Diagram_data_tokyo extends Activity {

    /**
     * Every method here only assigns static fields of GlobalVariable and reads no Activity state.
     * Each call overwrites whatever the previous call left there. A full run writes train_array
     * slots 0 to 12 and 20 to 32 as (even, odd) pairs. Slots 13 to 19 and 33 are never written by
     * a full run and keep their earlier contents.
     */
    public void train_56() {
        // x1 is 1 and y1 is 0 in every method in this file. Only x2, y2, z1 and z2 vary.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        // 29*60 + 10 is 1750, on the same scale as the other even slots. Their fractional parts
        // are sixtieths, e.g. 1724.1666666667 = 1724 + 10/60.
        GlobalVariable.train_array[0] = 29*60 + 10;
        // Odd slots 1 to 11 hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every full method. Each middle
        // value appears twice, so neighbouring pairs share it.
        GlobalVariable.train_array[1] = 50;
        // The even slots ascend only from slot 2 to slot 10. Slot 0 can be larger than slot 2
        // (1750 here against 1724.1666666667), so the list is not sorted from its start.
        GlobalVariable.train_array[2] = 1724.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Slot 4 is slot 2 plus 1.6666666667 (100/60). The same gap separates slots 6 and 8, and
        // it holds in every full method.
        GlobalVariable.train_array[4] = 1725.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.75;
        // The second list's odd slots hold 50, then one value four times, then 50 again. That
        // repeated value differs per method, e.g. 2 here and 34 in train_9420.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.4166666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first list. It has to sit right after slot 11, because
        // slots 13 to 19 are never cleared here.
        GlobalVariable.train_array[12] = 9999;
        // Slots 20, 22 and 24 repeat slot 10, so the second list starts exactly where the first
        // one ends.
        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1755.4166666667;
        // 9999 closes the second list. Full methods never write slot 33, so a 9999 left there by a
        // short method stays in place.
        GlobalVariable.train_array[23] = 2;
        // Nothing in these methods reads the fields back. Assigning z2 between the array writes
        // therefore behaves the same as assigning it anywhere else in the method.
        GlobalVariable.z2 = 1763;
        GlobalVariable.train_array[24] = 1755.4166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1789.1666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1789.1666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1789.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 here equals slot 10 of train_56. Throughout this file, each full method's slot 0
     * repeats slot 10 of the full method above it. Editing one of these values breaks that match
     * unless the other is edited too.
     */
    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1755.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1742.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1743.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1761.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8421;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1824.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1824.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1824.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9422() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1772.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1752.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1754.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1772.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1773.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1783.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 8423;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1804.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1804.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1804.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1783.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1757.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1809.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1809.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1809.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1763.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1765.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1814.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1814.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1814.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * x2 is 2 here and in train_538. The other full methods use 1, and the short methods use 3, 4
     * or 5.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1784.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1786.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1803.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1805.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1814.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1814.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1814.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1814.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1834.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1834.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1834.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Short form: this sets the scalars and slot 33 only. Slots 0 to 32 still hold train_536's
     * values after this call. That is why train_9426's slot 0 matches train_536's slot 10 rather
     * than anything set here.
     */
    public void train_3616() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3616;
        GlobalVariable.z1 = 7;
        // Only the short methods write slot 33. Nothing in this file ever resets it.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1814.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1773.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1792.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1794.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1804.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1804.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1804.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1819.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1819.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1819.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 (1804.5833333333) is lower than slot 0 of train_9426 (1814.5833333333). The order of
     * methods in this file does not follow the slot 0 values.
     */
    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1804.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1834.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1844.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1844.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1844.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1844.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_538's values.
     */
    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1844.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1789.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1790.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1807.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1809.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1819.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1819.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1819.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1819.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1839.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1839.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1839.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_60's values.
     */
    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1819.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1798.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 30*60 is 1800.0. That is 1.6666666667 above slot 2 (1798.3333333333), the same gap the
        // other methods use between slots 2 and 4.
        GlobalVariable.train_array[4] = 30*60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1817.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1819.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1829.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1829.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1829.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8429;
        GlobalVariable.train_array[24] = 1829.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_9428's values.
     */
    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1829.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1819.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1839.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6771;
        GlobalVariable.train_array[24] = 1849.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_3616. Slots 0 to 32 keep train_7188's values, and train_62's slot 0
     * repeats that method's slot 10.
     */
    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1849.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1773;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
