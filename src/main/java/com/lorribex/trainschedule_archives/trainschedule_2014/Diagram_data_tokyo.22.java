package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that load train diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity {
	/**
	 * Every full method here writes one layout into train_array. Pairs sit at indices 0-11 and end
	 * with 9999.0 at 12, four values sit at 20-23, and pairs sit at 24-31 and end with 9999.0 at
	 * 32. This class never writes indices 13-19, so they keep whatever an earlier writer left
	 * there.
	 */
	public void train_9412() {

		// In every method of this class x1 is 1 and y1 is 0, and y2 equals the number in the
		// method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9412;
		GlobalVariable.z1 = 9;
		// Slot 0 repeats slot 10 of the previous full method in this file: train_3184 starts at
		// 1694.5833333333, the value train_9412 writes to slot 10. Changing slot 10 in one method
		// breaks that match with the next. This value has no predecessor here.
		GlobalVariable.train_array[0] = 1689.1666666667;
		// The odd slots are the same in every full method: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0.
		// Only the even slots differ between trains.
		GlobalVariable.train_array[1] = 50.0;
		// Slot 2 can be below slot 0 (1662.9166666667 < 1689.1666666667), so this block is not in
		// ascending order of its even slots.
		GlobalVariable.train_array[2] = 1662.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		// In every full method slot 4 is slot 2 plus 20/12 (1664.5833333333 - 1662.9166666667 =
		// 1.6666666666), and slot 8 is slot 6 plus the same step.
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.500000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// The fractional parts are twelfths rounded to ten places, for example .5833333333 for
		// 7/12. A double computed as n + 7.0/12 is not exactly equal to the literal.
		GlobalVariable.train_array[10] = 1694.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 is larger than every other value written here, and it directly follows the last
		// pair of the block.
		GlobalVariable.train_array[12] = 9999.0;

		// Slots 20, 22 and 24 repeat slot 10, and slot 21 repeats slot 11 (50.0). So the 20-23
		// block starts at the value where the 0-12 block ends.
		GlobalVariable.train_array[20] = 1694.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1694.5833333333;
		// This value is repeated in slots 25, 27 and 29. It is the only odd-slot value after slot
		// 21 that differs between trains.
		GlobalVariable.train_array[23] = 42.0;

		// No line in this method reads z2, so its position between the two blocks has no effect on
		// what the method stores.
		GlobalVariable.z2 = 8413;

		GlobalVariable.train_array[24] = 1694.5833333333;
		GlobalVariable.train_array[25] = 42.0;
		// Slots 26, 28 and 30 hold one value, and slot 31 returns to 50.0. Here 1744.5833333333 -
		// 1694.5833333333 = 50.0.
		GlobalVariable.train_array[26] = 1744.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1744.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1744.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_3184() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3184;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1694.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1674.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1675.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.750000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1705.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1705.4166666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.z2 = 3641;

		GlobalVariable.train_array[24] = 1705.4166666667;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1722.9166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1722.9166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1722.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_684() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 684;
		GlobalVariable.z1 = 5;
		// This method sets x2 to 3 but still writes both full blocks. So x2 alone does not tell
		// whether slots 0-32 were refreshed.
		GlobalVariable.train_array[0] = 1705.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1796.250000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1797.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1815.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1817.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1827.500000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1827.500000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1827.500000000000;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 1785;

		GlobalVariable.train_array[24] = 1827.500000000000;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1843.750000000000;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1843.750000000000;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1843.750000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * This method writes only the scalar fields and slot 33. Slots 0-32 keep the values from
	 * whichever method ran before it, so the final array depends on call order. Slot 33 lies
	 * outside the 0-32 range that the full methods write, and they never clear it.
	 */
	public void train_754() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 754;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_54() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 54;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1827.500000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1691.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1693.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1722.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1722.9166666667;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1919;

		GlobalVariable.train_array[24] = 1722.9166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1750.000000000000;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1750.000000000000;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1750.000000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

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
		GlobalVariable.train_array[8] = 1757.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.500000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1767.500000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1767.500000000000;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1763;

		GlobalVariable.train_array[24] = 1767.500000000000;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1783.750000000000;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1783.750000000000;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1783.750000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_690() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 690;
		GlobalVariable.z1 = 10;
		// Like train_754, this writes only slot 33 and leaves slots 0-32 as the previous call set
		// them.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_9416() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9416;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1767.500000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1702.500000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.750000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1733.750000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1733.750000000000;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 8417;

		GlobalVariable.train_array[24] = 1733.750000000000;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1772.9166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1772.9166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1772.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_606() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 606;
		GlobalVariable.z1 = 7;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_254() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 254;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.750000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1707.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1727.500000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1729.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1739.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1739.1666666667;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1761;

		GlobalVariable.train_array[24] = 1739.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1761.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1761.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1761.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_864() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 864;
		GlobalVariable.z1 = 12;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_7186() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7186;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1739.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1718.750000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740.000000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750.000000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1750.000000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1750.000000000000;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.z2 = 8187;

		GlobalVariable.train_array[24] = 1750.000000000000;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1794.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1794.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1794.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_56() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 56;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1750.000000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1724.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1726.250000000000;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1743.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1745.000000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1755.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1755.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1755.4166666667;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1765;

		GlobalVariable.train_array[24] = 1755.4166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1789.1666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1789.1666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1789.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9420() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9420;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1755.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1741.250000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1742.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1760.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1762.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1772.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1772.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1772.9166666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.z2 = 8421;

		GlobalVariable.train_array[24] = 1772.9166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1827.500000000000;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1827.500000000000;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1827.500000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_756() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 756;
		GlobalVariable.z1 = 13;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_564() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 564;
		GlobalVariable.z1 = 7;
		// This writes slot 34 rather than 33. A 9999.0 left in slot 33 by an earlier short method
		// therefore stays in place alongside this one.
		GlobalVariable.train_array[34] = 9999.0;
	}

	public void train_58() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 58;
		GlobalVariable.z1 = 6;
		// This slot 0 equals slot 10 of train_9420, the full method just above it.
		GlobalVariable.train_array[0] = 1772.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1757.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1759.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1777.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1778.750000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1789.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1789.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1789.1666666667;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1647;

		GlobalVariable.train_array[24] = 1789.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1811.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1811.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1811.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
}
