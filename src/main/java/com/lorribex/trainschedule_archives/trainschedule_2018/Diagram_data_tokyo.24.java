package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Methods that load timetable diagram values for individual trains into the
 * shared GlobalVariable fields and train_array.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here writes only static fields of GlobalVariable and uses no Activity state.
	 * Nothing is cleared first, so any train_array slot a method skips keeps the value the
	 * previous train left there. The array is filled as (even, odd) pairs, and each block of pairs
	 * is followed by 9999.0 in the next even slot.
	 */
	public void train_1704() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		// In every method y2 equals the number in the method name. Keep the two matching when a
		// method is copied for a new train.
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 198.33333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 14940.0 / 72.0 is exactly 207.5. Decimal literals such as 198.33333333333 are rounded,
		// so a value must be written the same way wherever it repeats to stay equal.
		GlobalVariable.train_array[6] = 14940.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 14940.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 14940.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 14940.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 217.08333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		// Block two opens at 20 with the same pair that closed block one at 14 and 15, written in
		// the same form. Editing one without the other leaves the blocks out of step. Slots 17 to
		// 19 are not written.
		GlobalVariable.train_array[20] = 217.08333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 217.08333333333;
		GlobalVariable.train_array[23] = 18.0;
		// z2 is a separate field, so its place among the array writes has no effect on the array.
		GlobalVariable.z2 = 635;
		// Slots 22 and 24 repeat the time at 20. The odd value first set at 23 is repeated at 25,
		// 27 and 29. It differs per train, for example 18 here and 34 in train_1608.
		GlobalVariable.train_array[24] = 217.08333333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 244.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 244.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 244.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1608() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1608;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 203.33333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 15300.0 / 72.0 is 212.5.
		GlobalVariable.train_array[6] = 15300.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 15300.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 15300.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 15300.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		// 16020.0 / 72.0 is 222.5, and 18000.0 / 72.0 further down is 250.0.
		GlobalVariable.train_array[14] = 16020.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 16020.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 16020.0 / 72.0;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 11;
		GlobalVariable.train_array[24] = 16020.0 / 72.0;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 18000.0 / 72.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 18000.0 / 72.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 18000.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1706() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 15;
		// 15030.0 / 72.0 is 208.75.
		GlobalVariable.train_array[4] = 15030.0 / 72.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 217.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 217.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 217.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 217.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 227.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 227.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 227.91666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 227.91666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 255.41666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 255.41666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 255.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1708() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 219.58333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 16470.0 / 72.0 is 228.75, 17190.0 / 72.0 is 238.75 and 19260.0 / 72.0 is 267.5.
		GlobalVariable.train_array[6] = 16470.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 16470.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 16470.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 16470.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 17190.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 17190.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 17190.0 / 72.0;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 101;
		GlobalVariable.train_array[24] = 17190.0 / 72.0;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 19260.0 / 72.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 19260.0 / 72.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 19260.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8300() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8300;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 225.41666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 234.58333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 234.58333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 234.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 234.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 244.58333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 244.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 244.58333333333;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9301;
		GlobalVariable.train_array[24] = 244.58333333333;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 278.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 278.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 278.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8302() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 230.83333333333;
		GlobalVariable.train_array[5] = 87.0;
		// 17280.0 / 72.0 is 240.0.
		GlobalVariable.train_array[6] = 17280.0 / 72.0;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 17280.0 / 72.0;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 17280.0 / 72.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 17280.0 / 72.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 18000.0 / 72.0;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 18000.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 18000.0 / 72.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9303;
		GlobalVariable.train_array[24] = 18000.0 / 72.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 289.16666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 289.16666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 289.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1610() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 15;
		// 17010.0 / 72.0 is 236.25, and 20430.0 / 72.0 further down is 283.75.
		GlobalVariable.train_array[4] = 17010.0 / 72.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 245.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 245.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 245.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 245.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 255.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = 255.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 255.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 255.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 20430.0 / 72.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 20430.0 / 72.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 20430.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9404() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 5;
		// This train fills slots 0 to 3 and closes its first block at 12, so slots 13 to 19 keep
		// earlier values. Slot 0 repeats the value train_1610 writes at 14 and 20. Nothing in code
		// ties the two, so a change to one is not carried to the other.
		GlobalVariable.train_array[0] = 255.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		// 115380.0 / 72.0 is 1602.5.
		GlobalVariable.train_array[2] = 115380.0 / 72.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1604.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1633.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1633.3333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 8405;
		GlobalVariable.train_array[24] = 1633.3333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1661.6666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1661.6666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1661.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_252() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;
		// Slot 0 repeats the block-two start that train_9404 writes at 20.
		GlobalVariable.train_array[0] = 1633.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// 115740.0 / 72.0 is 1607.5, and 117990.0 / 72.0 at 10 is 1638.75.
		GlobalVariable.train_array[2] = 115740.0 / 72.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1609.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1626.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1628.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 117990.0 / 72.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 117990.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 117990.0 / 72.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1643;
		GlobalVariable.train_array[24] = 117990.0 / 72.0;
		GlobalVariable.train_array[25] = 18.0;
		// 120060.0 / 72.0 is 1667.5.
		GlobalVariable.train_array[26] = 120060.0 / 72.0;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 120060.0 / 72.0;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 120060.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_562() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;
		// Only the scalars and slot 33 are set here, so every other train_array slot, including
		// the 9999.0 markers at 12, 16 and 32, still holds whatever the last loaded train wrote.
		// No other method in this file writes slot 33.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_682() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 9;
		// 117990.0 / 72.0 is 1638.75, the same expression train_252 writes at 10 and 20.
		GlobalVariable.train_array[0] = 117990.0 / 72.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1746.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1748.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 127170.0 / 72.0 is 1766.25.
		GlobalVariable.train_array[6] = 127170.0 / 72.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1767.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1778.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1799.5833333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1799.5833333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1799.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3182() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 6;
		// Slot 0 repeats the block-two start that train_682 writes at 20.
		GlobalVariable.train_array[0] = 1778.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1619.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 118800.0 / 72.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 118800.0 / 72.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 118800.0 / 72.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 3749;
		GlobalVariable.train_array[24] = 118800.0 / 72.0;
		GlobalVariable.train_array[25] = 26.0;
		// 121230.0 / 72.0 is 1683.75.
		GlobalVariable.train_array[26] = 121230.0 / 72.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 121230.0 / 72.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 121230.0 / 72.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_752() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		// As in train_562, slot 33 is the only array slot written, so all other slots keep the
		// previous train's values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_50() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 15;
		// 118800.0 / 72.0 is 1650.0, the same expression train_3182 writes at 10 and 20.
		GlobalVariable.train_array[0] = 118800.0 / 72.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1624.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1625.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 118350.0 / 72.0 is 1643.75.
		GlobalVariable.train_array[6] = 118350.0 / 72.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 1645;
		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

}
