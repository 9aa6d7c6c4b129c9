package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array for individual train entries.
public class Diagram_data_tokyo extends Activity {
    /**
     * Every full entry writes two runs of value pairs into train_array. The first run is slots 0
     * to 11, ended by 9999 at slot 12. The second run is slots 20 to 31, ended by 9999 at slot 32.
     * All these fields are static and shared, so each call overwrites what the previous entry
     * left. The values must be read before another entry method runs.
     */
    public void train_9412() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 9;
        // In every full entry, slot 0 holds the same value as slot 10. Unlike slots 2 to 10, it
        // does not rise in order with the later first values of the run.
        GlobalVariable.train_array[0] = 1689.1666666667;
        // Odd slots hold the second value of each pair. Slots 1, 11, 21 and 31 are 50.0 in every
        // full entry, slots 3 and 5 are 75.5, and slots 7 and 9 are 56.8.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1662.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Slot 4 is slot 2 plus 1.6667 (1662.9167 + 1.6667 = 1664.5833). Slot 8 is slot 6 plus the
        // same step. Every full entry keeps this 1.6667 gap for both pairs.
        GlobalVariable.train_array[4] = 1664.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;
        GlobalVariable.train_array[11] = 50.0;
        // This 9999 ends the first run. Slots 13 to 19 are never written, so a reader must stop at
        // this marker rather than count pairs.
        GlobalVariable.train_array[12] = 9999d;
        // The second run starts where the first ended: slots 20 and 21 repeat slots 10 and 11.
        GlobalVariable.train_array[20] = 1694.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1694.5833333333;
        // From here each point changes only one half of the pair. Slot 22 keeps slot 20's first
        // value and takes a new second value. Slot 26 keeps that second value and moves the first
        // value, here from 1694.5833 to 1744.5833, a step of 50.0.
        GlobalVariable.train_array[23] = 42.0;
        // z2 is set partway through the second run and differs from y2, here 8413 against 9412.
        GlobalVariable.z2 = 8413;
        // Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27, so each corner
        // point is written twice. When changing a value, change both copies.
        GlobalVariable.train_array[24] = 1694.5833333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1744.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1744.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        // The last point brings the second value back to 50.0, the level the run started at.
        GlobalVariable.train_array[30] = 1744.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same layout as train_9412, with its own first values and a second-run level of 10.0.
     */
    public void train_3184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184;
        GlobalVariable.z1 = 10;
        // Slot 0 equals slot 10 of train_9412 (1694.5833). Each later full entry in this file
        // likewise starts from the slot-10 value of the full entry before it.
        GlobalVariable.train_array[0] = 1694.5833333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1674.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1675.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1695.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1705.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1705.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1705.4166666667;
        // Slots 23, 25, 27 and 29 must all carry this entry's level, 10.0 here. Changing one alone
        // breaks the one-half-at-a-time shape of the run.
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 3647;
        GlobalVariable.train_array[24] = 1705.4166666667;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1722.9166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1722.9166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1722.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1705.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1796.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1797.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1815.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1817.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1827.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1827.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1827.5;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1771;
        GlobalVariable.train_array[24] = 1827.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1843.75;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1843.75;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1843.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short entries like this write only the scalar fields and a 9999 at slot 33. Slots 0 to 32
     * are not touched and keep whatever the previous entry put there. Slot 33 lies one past the
     * second run's end marker.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999d;
    }

    /**
     * Slot 0 here is 1827.5, the slot-10 value of train_684. This full entry's first run then
     * starts lower, at 1691.6667 in slot 2.
     */
    public void train_54() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1827.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1691.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1693.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1710.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1722.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1722.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1722.9166666667;
        // This entry's second-run level is 2.0, the same as train_56.
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1917;
        GlobalVariable.train_array[24] = 1722.9166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1750.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1750.0;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1750.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * x2 is 2 here, while the other full entries in this file use 1 or 3.
     */
    public void train_482() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1722.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1736.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1738.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1783.75;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1783.75;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1783.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same short form as train_754: only the scalars and slot 33 change, and the rest of
     * train_array stays from the previous call.
     */
    public void train_690() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_9416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1767.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1702.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1704.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1721.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1723.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1733.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1733.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1733.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 8417;
        GlobalVariable.train_array[24] = 1733.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1772.9166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1772.9166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1772.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short form with x2 of 4. Slots 0 to 32 are left as the previous entry set them.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_254() {
        // In every entry in this file x1 is 1 and y1 is 0, and y2 matches the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1733.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1707.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1709.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1727.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1729.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1739.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1739.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1739.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1761;
        GlobalVariable.train_array[24] = 1739.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        // The first value moves from 1739.1667 to 1761.6667, a step of 22.5 at level 18.0.
        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1761.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1761.6666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_7186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1719.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1720.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1738.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1740.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1750.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 8187;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1794.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1794.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1794.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same short form as train_754, with the same x2 and z1.
     */
    public void train_756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1750.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1724.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1726.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1755.4166666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1763;
        GlobalVariable.train_array[24] = 1755.4166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1789.1666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1789.1666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1789.1666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1755.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1741.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1742.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1760.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 8421;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1827.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1827.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1827.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short form with x2 of 5, the highest x2 set in this file.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999d;
    }

    /**
     * This is the last full entry here. Its slot 0 (1772.9167) is train_9420's slot-10 value.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1772.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1757.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1767;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1811.25;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1811.25;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1811.25;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }
}
