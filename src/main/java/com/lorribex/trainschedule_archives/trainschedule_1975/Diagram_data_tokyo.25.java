package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that load timetable diagram values for individual train numbers into the shared
// GlobalVariable fields. A value of 9999 in train_array ends a run of coordinates.
public class Diagram_data_tokyo extends Activity{



    /**
     * This is the full form most methods share. The first run is in slots 0 to 11 and ends with
     * 9999 at slot 12. The second run is in slots 20 to 31 and ends with 9999 at slot 32. Slots 13
     * to 19 are never written here.
     */
    public void train_9412() {
        // x1 is 1 and y1 is 0 in every method in this class. Only x2, y2, z1 and z2 differ between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 9;
		// The first run starts and ends at y 50. After slot 0, x can fall (1689.1666666667 then
		// 1662.9166666667), so the points are not sorted by x.
		GlobalVariable.train_array[0] = 1689.1666666667;
		GlobalVariable.train_array[1] = 50;
		// Slots 2/4 and 6/8 share a y (75.5, then 56.8), and their x values differ by
		// 1.6666666667. For example, 1664.5833333333 - 1662.9166666667 gives a short level step at
		// each of those heights.
		GlobalVariable.train_array[2] = 1662.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1694.5833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		// The second run starts on the first run's last point: slots 20,21 repeat slots 10,11
		// (1694.5833333333, 50). Editing that endpoint means editing both places, plus slots 22
		// and 24, which reuse the same x.
		GlobalVariable.train_array[20] = 1694.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1694.5833333333;
		// Slots 22,23 keep x and change y, giving a vertical segment from 50 down to 42. The lower
		// y is the value that differs most between trains (42, 10, 26, 2, 18, 34).
		GlobalVariable.train_array[23] = 42;
        // Nothing in this class reads z2, so its place among the array writes does not change any
        // stored value.
        GlobalVariable.z2 = 8413;
		// Slots 24,25 repeat 22,23, and slots 28,29 repeat 26,27, so each corner of the second run
		// is stored twice. Its shape: down at 1694.5833333333, level to 1744.5833333333, then back
		// up to 50 at that same x.
		GlobalVariable.train_array[24] = 1694.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1744.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1744.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1744.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_3184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184;
        GlobalVariable.z1 = 10;
		// Slot 0 equals slot 10 of the method above, so the runs chain one to the next. Here
		// 1694.5833333333 is where train_9412 ended, and train_3184 ends at 1705.4166666667, where
		// train_684 begins. Changing a run's last x also moves the start of the following method.
		GlobalVariable.train_array[0] = 1694.5833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1674.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1675.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1705.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1705.4166666667;
		GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 3641;
		GlobalVariable.train_array[24] = 1705.4166666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1722.9166666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1722.9166666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1722.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This run ends at x 1827.5, higher than the runs around it. train_54 still begins at 1827.5
     * because of the chaining.
     */
    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1705.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1796.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1797.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1815.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1817.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1827.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1827.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1827.5;
		GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1785;
		GlobalVariable.train_array[24] = 1827.5;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1843.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1843.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1843.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This is the short form. It sets only the header fields and a 9999 at slot 33. Slots 0 to 32
     * and z2 keep whatever the last full method wrote, so the result depends on which method ran
     * before it.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_54() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;
		// It starts at 1827.5, taken from train_684's end. The next x (1691.6666666667) is far
		// lower, which shows how a chained start can sit well apart from the rest of its run.
		GlobalVariable.train_array[0] = 1827.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1691.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1693.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1722.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1722.9166666667;
		GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1919;
		GlobalVariable.train_array[24] = 1722.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1750;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1750;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1750;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This full-form method has x2 = 2. The arrays follow the same slot layout as the methods with
     * x2 = 1.
     */
    public void train_482() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1722.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1736.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1738.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1755.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1767.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1767.5;
		GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1763;
		GlobalVariable.train_array[24] = 1767.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1783.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1783.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1783.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_690() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_9416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1767.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1733.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1733.75;
		GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8417;
		GlobalVariable.train_array[24] = 1733.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1772.9166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1772.9166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1772.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form writes slot 33 only. It leaves slots 0 to 32 and z2 as the previous call
     * left them.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1707.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1729.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1739.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1739.1666666667;
		GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1761;
		GlobalVariable.train_array[24] = 1739.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1761.6666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1761.6666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1761.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_864() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
    }

    public void train_7186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1739.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1718.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1750;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1750;
		GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 8187;
		GlobalVariable.train_array[24] = 1750;
		GlobalVariable.train_array[25] = 42;

		GlobalVariable.train_array[26] = 1794.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1794.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1794.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1724.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1743.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1745;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1755.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1755.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1755.4166666667;
		GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1765;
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

    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1755.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1742.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1760.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1762.5;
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
		GlobalVariable.train_array[26] = 1827.5;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1827.5;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1827.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form matches train_754 apart from z1. The array contents still come from the
     * previous call.
     */
    public void train_756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999;
    }

    /**
     * This short form also leaves z2 and slots 0 to 32 from the previous call.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
		// Uses slot 34 where the other short methods use 33. Slot 33 itself is not written here,
		// so it holds whatever the last short method stored.
		GlobalVariable.train_array[34] = 9999;
    }

    /**
     * This is the last method in the chain. Its run ends at 1789.1666666667, which no later method
     * in this class picks up as a start.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1772.9166666667;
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
        GlobalVariable.z2 = 1647;
		GlobalVariable.train_array[24] = 1789.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1811.6666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1811.6666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1811.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
    }


}
