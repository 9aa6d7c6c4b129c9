package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Each method loads one train's diagram values into the shared GlobalVariable fields.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Loads a full diagram into the shared fields. It writes two blocks of pairs: indices 0–11 and
	 * 20–31, each closed by 9999 at 12 and 32. Indices 13–19 and 33 upward are never written here,
	 * so whatever an earlier call left there stays.
	 */
	public void train_9408(){
		// In every method of this class x1 is 1 and y1 is 0, and y2 repeats the number in the
		// method name. Keep that match when copying a method for another train.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9408;GlobalVariable.z1 = 5;
		// The first block does not ascend from [0]: here [0] is 1655.4166666667 while [2] is
		// lower, at 1642.0833333333.
		GlobalVariable.train_array[0] = 1655.4166666667;GlobalVariable.train_array[1] = 50;
		// [2]/[4] and [6]/[8] each share a second value (75.5, then 56.8). Their first values
		// differ by 1.6666666667, which is 20/12. Every first value in this class is a whole
		// number plus twelfths, e.g. 1643.75 = 1643 + 9/12.
		GlobalVariable.train_array[2] = 1642.0833333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1643.75;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1661.25;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.9166666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1672.9166666667;GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair and sits at an even index, the position a first value would
		// take.
		GlobalVariable.train_array[12] = 9999;
		// [20] repeats [10] exactly (1672.9166666667) and [21] repeats [11] (50), so the second
		// block starts where the first ends. The literals are identical, so an equality test
		// between them holds despite the ten-place rounding.
		GlobalVariable.train_array[20] = 1672.9166666667;GlobalVariable.train_array[21] = 50;
		// z2 is set only in full methods, next to [23]. Methods that write just [33] or [34] leave
		// z2 at the previous train's value.
		GlobalVariable.train_array[22] = 1672.9166666667;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 7913;
		// [22] through [29] all share one second value, 18 here. It changes per train but is
		// always 2 plus a multiple of 8 in this class (2, 10, 18, 26, 34, 42). The pairs [22]/[24]
		// and [26]/[28] are written as duplicates.
		GlobalVariable.train_array[24] = 1672.9166666667;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1705.4166666667;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1705.4166666667;GlobalVariable.train_array[29] = 18;
		// [31] returns to 50, the value of [21], and [30] equals [26]. This held stretch spans
		// 1705.4166666667 - 1672.9166666667 = 32.5, i.e. 390/12.
		GlobalVariable.train_array[30] = 1705.4166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9410(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9410;GlobalVariable.z1 = 9;
		// [0] equals [10] of the full method just above in the file (train_9408's
		// 1672.9166666667). Every full method keeps this chain, so changing one [10] breaks the
		// match for the next full method.
		GlobalVariable.train_array[0] = 1672.9166666667;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1652.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1654.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1672.0833333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1673.75;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1683.75;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;GlobalVariable.train_array[23] = 34;GlobalVariable.z2 = 3939;
		GlobalVariable.train_array[24] = 1683.75;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;GlobalVariable.train_array[29] = 34;
		// [31] is 50 here as in every full method, even though the written spacing differs.
		GlobalVariable.train_array[30] = 1711.6666666667;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_534(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 534;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1683.75;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1686.25;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1687.9166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1705.4166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1707.0833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1717.0833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.0833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.0833333333;GlobalVariable.train_array[23] = 34;GlobalVariable.z2 = 1759;
		GlobalVariable.train_array[24] = 1717.0833333333;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1744.5833333333;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1744.5833333333;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1744.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Writes only 9999 at [33]. Indices 0–32 and z2 keep the values of whatever train was loaded
	 * before. No full method writes [33], so this 9999 also stays after a later full load.
	 */
	public void train_564(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 5;GlobalVariable.y1 = 0;GlobalVariable.y2 = 564;GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;

	}

	public void train_52(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 52;GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1717.0833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1657.9166666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1659.5833333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1677.0833333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1678.75;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1689.1666666667;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[24] = 1689.1666666667;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1727.9166666667;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1727.9166666667;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1727.9166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9412(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9412;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1689.1666666667;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1663.3333333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1665;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.5833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1694.5833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1694.5833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1694.5833333333;GlobalVariable.train_array[23] = 42;GlobalVariable.z2 = 8413;
		GlobalVariable.train_array[24] = 1694.5833333333;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1738.75;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1738.75;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1738.75;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_3184(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 3184;GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1694.5833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1674.5833333333;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1676.25;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.75;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1705.4166666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1705.4166666667;GlobalVariable.train_array[23] = 10;GlobalVariable.z2 = 3755;
		GlobalVariable.train_array[24] = 1705.4166666667;GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1722.5;GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1722.5;GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1722.5;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_684(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 684;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1705.4166666667;GlobalVariable.train_array[1] = 50;
		// Here [0] (1705.4166666667) lies below [2] (1793.75), unlike most methods above. The
		// relation between [0] and the rest of the first block is not fixed.
		GlobalVariable.train_array[2] = 1793.75;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1795.4166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1812.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1814.5833333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1824.5833333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1824.5833333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1824.5833333333;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 1767;
		GlobalVariable.train_array[24] = 1824.5833333333;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1844.5833333333;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1844.5833333333;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1844.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_754(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 754;GlobalVariable.z1 = 12;
		// Like train_564 this writes only [33], so the shared array still holds the diagram of the
		// previous full method.
		GlobalVariable.train_array[33] = 9999;

	}

	public void train_54(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 54;GlobalVariable.z1 = 15;
		// [0] is 1824.5833333333, the [10] of train_684, although train_754 sits between them.
		// Methods that write only [33] or [34] take no part in the [0]/[10] chain.
		GlobalVariable.train_array[0] = 1824.5833333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1691.25;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1692.9166666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.5;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.5;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1722.5;GlobalVariable.train_array[21] = 50;
		// A second value of 2 is the lowest of the held values in this class. [23] to [29] still
		// repeat it four times.
		GlobalVariable.train_array[22] = 1722.5;GlobalVariable.train_array[23] = 2;GlobalVariable.z2 = 1917;
		GlobalVariable.train_array[24] = 1722.5;GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1750;GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1750;GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1750;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_482(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 482;GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1722.5;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1736.6666666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1738.3333333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1755.8333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1757.5;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.5;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1767.5;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1767.5;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 1647;
		GlobalVariable.train_array[24] = 1767.5;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1783.75;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1783.75;GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1783.75;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_9416(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9416;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1767.5;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1702.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.3333333333;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1733.3333333333;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1733.3333333333;GlobalVariable.train_array[23] = 26;GlobalVariable.z2 = 8417;
		GlobalVariable.train_array[24] = 1733.3333333333;GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1772.9166666667;GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1772.9166666667;GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1772.9166666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_254(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 254;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.3333333333;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1707.5;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1726.6666666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1728.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1738.75;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1738.75;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1738.75;GlobalVariable.train_array[23] = 18;GlobalVariable.z2 = 1761;
		GlobalVariable.train_array[24] = 1738.75;GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1761.6666666667;GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1761.6666666667;GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1761.6666666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_606(){
		// x2 takes 1 to 5 across this class. Only the methods with x2 of 1, 2 or 3 write pairs,
		// but train_754 and train_690 show that x2 of 3 can also go with no pairs at all.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 4;GlobalVariable.y1 = 0;GlobalVariable.y2 = 606;GlobalVariable.z1 = 8;
		GlobalVariable.train_array[33] = 9999;

	}

	/**
	 * Writes index 34, so train_array must hold at least 35 elements or Java throws
	 * ArrayIndexOutOfBoundsException. [33] is left as is, so a 9999 from an earlier short method
	 * can sit next to this one.
	 */
	public void train_690(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 690;GlobalVariable.z1 = 15;
		GlobalVariable.train_array[34] = 9999;

	}

	public void train_7186(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 7186;GlobalVariable.z1 = 15;
		// [0] is 1738.75, the [10] of train_254, and the second block again starts at that same
		// value at [20]. Here the two block joins fall on one number, 1750, only within the
		// method.
		GlobalVariable.train_array[0] = 1738.75;GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1719.1666666667;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.8333333333;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750;GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1750;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1750;GlobalVariable.train_array[23] = 42;GlobalVariable.z2 = 8187;
		GlobalVariable.train_array[24] = 1750;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1794.5833333333;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1794.5833333333;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1794.5833333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	public void train_756(){
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 756;GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;

	}



}
