package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Methods that each load the diagram values for one train into the
 * shared GlobalVariable store.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every loader writes only static fields of GlobalVariable and touches no Activity state, so
	 * each call overwrites the previous train's values, and a caller has to read them before
	 * loading the next train. In every loader here x1 is 1, y1 is 0 and y2 equals the number in
	 * the method name.
	 */
	public void train_680 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 680 ; GlobalVariable.z1 = 9 ;
	// Values come in pairs, a large number at an even index and a small one at the next odd index.
	// Fractional parts are multiples of 1/12, e.g. 1605.41666... = 1605 + 5/12. Each literal has
	// more digits than a double keeps, so it is rounded to the nearest double, and identical
	// literals in different loaders round to the same value.
	GlobalVariable.train_array[0] = 1605.41666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	// Worked gap: [4] − [2] = 1698.33 − 1696.67 = 1.67, which is 20/12. In every full loader [3]
	// and [5] share 75.5, [7] and [9] share 56.8, and [1] and [11] hold 50.0.
	GlobalVariable.train_array[2] = 1696.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1698.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1716.66666666666666666666666666667D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1718.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[11] = 50.0D ;
	// 9999.0 closes the first run of six pairs. No loader here writes indices 13 to 19, so they
	// keep earlier contents.
	GlobalVariable.train_array[12] = 9999.0D ;
	// The second run opens with the pair that closed the first run: [20] and [21] equal [10] and
	// [11] in every full loader.
	GlobalVariable.train_array[20] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1728.33333333333333333333333333333D ;
	// z2 is set in the middle of the array writes. Nothing in this file reads it, so its position
	// has no effect. [23], [25], [27] and [29] share one value, 10.0 here.
	GlobalVariable.train_array[23] = 10.0D ; GlobalVariable.z2 = 1921;
	GlobalVariable.train_array[24] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[25] = 10.0D ;
	// [26], [28] and [30] hold one value, later than [22] and [24] (1755.42 − 1728.33 = 27.08
	// here). The odd value stays constant until [31] returns to 50.0.
	GlobalVariable.train_array[26] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 10.0D ;
	GlobalVariable.train_array[28] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 10.0D ;
	GlobalVariable.train_array[30] = 1755.41666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	// 9999.0 closes the second run. Full loaders write both markers, at 12 and 32, and never write
	// index 33.
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_48 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 48 ; GlobalVariable.z1 = 5 ;
	// Here [0] (1728.33) is larger than [2] (1591.67), so the first pair is not in order with the
	// rest; only [2] to [10] rise. From this loader on, each full loader's [0] equals the [10] of
	// the full loader just above it in this file (train_680's 1728.33 here).
	GlobalVariable.train_array[0] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1591.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1593.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1610.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1612.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1622.91666666666666666666666666667D ;
	// z2 is 1635 here. Like z1 and x2, it differs from train to train, and it is written once per
	// full loader.
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 1635;
	GlobalVariable.train_array[24] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1644.58333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_480 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 480 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1622.91666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1636.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1638.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1655.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1657.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1667.5D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1667.5D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1667.5D ;
	GlobalVariable.train_array[23] = 42.0D ; GlobalVariable.z2 = 1755;
	GlobalVariable.train_array[24] = 1667.5D ;
	GlobalVariable.train_array[25] = 42.0D ;
	GlobalVariable.train_array[26] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 42.0D ;
	GlobalVariable.train_array[28] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 42.0D ;
	GlobalVariable.train_array[30] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * z1 is 10 here, the same as train_3182. Across the loaders in this file z1 ranges from 5 to
	 * 12 and x2 from 1 to 5.
	 */
	public void train_682 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 682 ; GlobalVariable.z1 = 10 ;
	GlobalVariable.train_array[0] = 1667.5D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1747.5D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1749.16666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1766.66666666666666666666666666667D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1768.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 1645;
	GlobalVariable.train_array[24] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1800.0D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1800.0D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1800.0D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * [0] of 1778.33 matches train_682's [10], while [2] drops back to 1602.5, as in train_48.
	 */
	public void train_9404 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9404 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1778.33333333333333333333333333333D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1602.5D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1604.16666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1622.08333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1623.33333333333333333333333333333D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1633.75D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1633.75D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1633.75D ;
	GlobalVariable.train_array[23] = 42.0D ; GlobalVariable.z2 = 3939;
	GlobalVariable.train_array[24] = 1633.75D ;
	GlobalVariable.train_array[25] = 42.0D ;
	GlobalVariable.train_array[26] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 42.0D ;
	GlobalVariable.train_array[28] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 42.0D ;
	GlobalVariable.train_array[30] = 1661.66666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * Only index 33 is written here. Indices 0 to 32 and z2 keep whatever the previously called
	 * loader left, so what a reader finds after this call depends on call order.
	 */
	public void train_560 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 5 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 560 ; GlobalVariable.z1 = 7 ;
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	/**
	 * The odd values [23] to [29] are 2.0 here, the smallest in the file; train_9408 uses the same
	 * value.
	 */
	public void train_252 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 252 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1633.75D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1607.91666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1609.58333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1627.5D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1629.16666666666666666666666666667D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 2.0D ; GlobalVariable.z2 = 1637;
	GlobalVariable.train_array[24] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 2.0D ;
	GlobalVariable.train_array[26] = 1667.5D ;
	GlobalVariable.train_array[27] = 2.0D ;
	GlobalVariable.train_array[28] = 1667.5D ;
	GlobalVariable.train_array[29] = 2.0D ;
	GlobalVariable.train_array[30] = 1667.5D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_3182 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 3182 ; GlobalVariable.z1 = 10 ;
	GlobalVariable.train_array[0] = 1639.16666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1618.75D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1620.41666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1638.33333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1640.0D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1650.0D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1650.0D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1650.0D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 3639;
	GlobalVariable.train_array[24] = 1650.0D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1678.33333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_752 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 3 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 752 ; GlobalVariable.z1 = 12 ;
	// Same shape as train_560: only index 33 gets 9999.0, while z2 and every pair slot stay as the
	// last loader set them.
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	public void train_50 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 50 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1650.0D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1624.58333333333333333333333333333D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1626.25D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1643.33333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1645.0D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1753;
	GlobalVariable.train_array[24] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1683.75D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1683.75D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1683.75D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_9408 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9408 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1655.41666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1641.25D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1642.91666666666666666666666666667D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1660.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1662.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 2.0D ; GlobalVariable.z2 = 7915;
	GlobalVariable.train_array[24] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 2.0D ;
	GlobalVariable.train_array[26] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 2.0D ;
	GlobalVariable.train_array[28] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 2.0D ;
	GlobalVariable.train_array[30] = 1694.58333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * [8] (1672.92) equals [0], the only full loader here where a later even slot of the first run
	 * repeats its opening value.
	 */
	public void train_9410 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 9410 ; GlobalVariable.z1 = 9 ;
	GlobalVariable.train_array[0] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1651.66666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1653.33333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1671.25D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1672.91666666666666666666666666667D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1683.75D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1683.75D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1683.75D ;
	GlobalVariable.train_array[23] = 26.0D ; GlobalVariable.z2 = 8411;
	GlobalVariable.train_array[24] = 1683.75D ;
	GlobalVariable.train_array[25] = 26.0D ;
	GlobalVariable.train_array[26] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[27] = 26.0D ;
	GlobalVariable.train_array[28] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[29] = 26.0D ;
	GlobalVariable.train_array[30] = 1728.33333333333333333333333333333D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	/**
	 * x2 is 2 here, as in train_480; the remaining full loaders use 1 or 3.
	 */
	public void train_534 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 2 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 534 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1683.75D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1687.08333333333333333333333333333D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1688.75D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1705.83333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1707.5D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1717.5D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1717.5D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1717.5D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1643;
	GlobalVariable.train_array[24] = 1717.5D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1739.16666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
	public void train_562 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 5 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 562 ; GlobalVariable.z1 = 7 ;
	// Same shape as train_560 and train_752, with y2 = 562 and z1 = 7.
	GlobalVariable.train_array[33] = 9999.0D ;

	}
	public void train_52 () {GlobalVariable.x1 = 1 ; GlobalVariable.x2 = 1 ; GlobalVariable.y1 = 0 ; GlobalVariable.y2 = 52 ; GlobalVariable.z1 = 5 ;
	GlobalVariable.train_array[0] = 1717.5D ;
	GlobalVariable.train_array[1] = 50.0D ;
	GlobalVariable.train_array[2] = 1657.91666666666666666666666666667D ;
	GlobalVariable.train_array[3] = 75.5D ;
	GlobalVariable.train_array[4] = 1659.58333333333333333333333333333D ;
	GlobalVariable.train_array[5] = 75.5D ;
	GlobalVariable.train_array[6] = 1677.08333333333333333333333333333D ;
	GlobalVariable.train_array[7] = 56.8D ;
	GlobalVariable.train_array[8] = 1678.75D ;
	GlobalVariable.train_array[9] = 56.8D ;
	GlobalVariable.train_array[10] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[11] = 50.0D ;
	GlobalVariable.train_array[12] = 9999.0D ;
	GlobalVariable.train_array[20] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[21] = 50.0D ;
	GlobalVariable.train_array[22] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[23] = 34.0D ; GlobalVariable.z2 = 1759;
	GlobalVariable.train_array[24] = 1689.16666666666666666666666666667D ;
	GlobalVariable.train_array[25] = 34.0D ;
	GlobalVariable.train_array[26] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[27] = 34.0D ;
	GlobalVariable.train_array[28] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[29] = 34.0D ;
	GlobalVariable.train_array[30] = 1711.66666666666666666666666666667D ;
	GlobalVariable.train_array[31] = 50.0D ;
	GlobalVariable.train_array[32] = 9999.0D ;

	}
} //END
