package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each of these methods loads the grid values and the train position array
// for a single train.

public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here writes only static fields of GlobalVariable, so the last one called
	 * decides what they hold. Nothing is cleared first. Any index of train_array that a method
	 * does not write keeps what an earlier call left there, and indices 13 to 19 are never written
	 * in this file. train_array needs at least 34 slots, because index 33 is written further down.
	 * A shorter array throws ArrayIndexOutOfBoundsException there.
	 */
	public void train_680() {
		// In every method of this file x1 is 1 and y1 is 0, and y2 matches the number in the
		// method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1605.4166666667;
		GlobalVariable.train_array[1] = 50;
		// Each pair at 2 and 4 shares its second value (75.5 twice). The first value rises by
		// 1.6666666666, from 1696.6666666667 to 1698.3333333333. The pairs at 6 and 8 follow the
		// same step at 56.8, from 1716.6666666667 to 1718.3333333333. Every full method in this
		// file repeats this shape, so the second values at 3, 5, 7 and 9 are the same throughout.
		GlobalVariable.train_array[2] = 1696.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1698.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1716.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1718.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// The pair at 10 and 11 is copied to 20 and 21, so the second block starts exactly where
		// the first one ends.
		GlobalVariable.train_array[10] = 1728.3333333333;
		GlobalVariable.train_array[11] = 50;
		// 9999 marks the end of the first block, right after the pair at 10 and 11. A pair added
		// to this block pushes the marker up. Only indices 12 to 19 are free before the second
		// block starts at 20, which leaves room for three more pairs and the marker.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1728.3333333333;
		GlobalVariable.train_array[21] = 50;
		// The pair at 22 and 23 keeps the first value of index 20 and changes only the second,
		// from 50 to 10.0. The second block then holds 10.0 at indices 25, 27 and 29, so a change
		// to one of these four must be made to all of them.
		GlobalVariable.train_array[22] = 1728.3333333333;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 1921;

		// Index 24 and 25 repeat 22 and 23, and 28 and 29 repeat 26 and 27, so each pair starts
		// where the one before it ends. The block goes back to 50 at index 31, the same second
		// value as indices 1, 11 and 21.
		GlobalVariable.train_array[24] = 1728.3333333333;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1755.4166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1755.4166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1755.4166666667;
		GlobalVariable.train_array[31] = 50;
		// 9999 at index 32 closes the second block. Index 33 is left as it was.
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_48() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;

		// Index 0 holds the value of index 10 from the method just above that writes index 10.
		// Here that is 1728.3333333333 from train_680. The same holds down the file: train_252
		// takes 1633.75 from train_9404, skipping train_560. Because of this, index 0 can be
		// larger than index 2 (1728.3333333333 against 1591.6666666667).
		GlobalVariable.train_array[0] = 1728.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1591.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1593.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1610.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1622.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1622.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1622.9166666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1635;

		GlobalVariable.train_array[24] = 1622.9166666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1644.5833333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1644.5833333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1644.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_480() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1622.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1636.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1638.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1655.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1657.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1667.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1667.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1667.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1755;

		GlobalVariable.train_array[24] = 1667.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1689.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1689.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1689.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_682() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[0] = 1667.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1747.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1749.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1766.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1768.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1778.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1645;

		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1800.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1800.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1800.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9404() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1778.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1602.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1604.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1622.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1633.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1633.75;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 3939;

		GlobalVariable.train_array[24] = 1633.75;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1661.6666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1661.6666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1661.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_560() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 7;

		// Only index 33 of train_array is written here. Indices 0 to 32 keep the pairs left by
		// whichever method ran before, and z2 is not set. No method in this file writes anything
		// but 9999 to index 33. So once train_560, train_752 or train_562 has run, that slot holds
		// 9999 until code elsewhere changes it.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_252() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1633.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1607.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1609.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1627.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1639.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1639.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1639.1666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 1637;

		GlobalVariable.train_array[24] = 1639.1666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1667.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1667.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1667.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_3182() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[0] = 1639.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1618.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1650.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1650.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1650.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 3639;

		GlobalVariable.train_array[24] = 1650.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_752() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;

		// As in train_560, only index 33 is written, so the pairs and z2 keep the values of the
		// method that ran before.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_50() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1650.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1624.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1626.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1643.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1753;

		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1683.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1683.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1683.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9408() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9408;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1655.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1641.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1642.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1660.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1672.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1672.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1672.9166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 7915;

		GlobalVariable.train_array[24] = 1672.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1694.5833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1694.5833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1694.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9410() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9410;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1672.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1651.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1653.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1671.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1672.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1683.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 8411;

		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1728.3333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1728.3333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1728.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_534() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 534;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1683.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1687.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1688.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1705.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1707.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1717.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1643;

		GlobalVariable.train_array[24] = 1717.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1739.1666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1739.1666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1739.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_562() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;

		// As in train_560, only index 33 is written, and indices 0 to 32 and z2 stay as an earlier
		// call left them.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_52() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 52;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1717.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1657.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1659.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1677.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1678.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1689.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1759;

		GlobalVariable.train_array[24] = 1689.1666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1711.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

}
