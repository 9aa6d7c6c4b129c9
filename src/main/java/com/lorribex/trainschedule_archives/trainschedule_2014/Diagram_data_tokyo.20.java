package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_<id> method loads that train's diagram values into GlobalVariable.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes one train's values into the shared static GlobalVariable fields. Nothing is cleared
	 * first, so any field or slot this method skips keeps what an earlier train_ call left there.
	 */
	public void train_478() {
		// Every method in this file sets x1 to 1 and y1 to 0. Only x2, y2, z1 and z2 vary between
		// trains.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 478; //Train-ID
		GlobalVariable.z1 = 9;
		// Slots 0 to 11 hold six (even, odd) pairs. In every full method here the odd slots run
		// 50.0, 75.5, 75.5, 56.8, 56.8, 50.0, so each middle value appears twice, once in each of
		// two neighbouring pairs.
		GlobalVariable.train_array[0] = 1522.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1536.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1538.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1555.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1557.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1567.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair of the first list. Slots 13 to 19 are never written in this
		// file and keep whatever they held before.
		GlobalVariable.train_array[12] = 9999.0;
		// This pair repeats slots 10 and 11 exactly. The same literal is written in both places so
		// the two doubles stay equal. Retyping one with different rounding, e.g. 1567.5 against
		// 1567.50001, would make them differ.
		GlobalVariable.train_array[20] = 1567.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1567.5;
		// In the second list the first and last odd slots are 50.0, and every odd slot between
		// them holds one value. That value is 42.0 here, and 18.0, 26.0, 2.0 or 10.0 in other
		// trains.
		GlobalVariable.train_array[23] = 42.0;
		// z2 is assigned in the middle of the array writes, but none of these lines reads another.
		// Moving it changes nothing.
		GlobalVariable.z2 = 807;
		// Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat 26 and 27. Each point
		// of the second list is written twice in a row, so any edit has to change both copies.
		GlobalVariable.train_array[24] = 1567.5;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1594.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1594.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1594.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		// 9999.0 follows the last pair of the second list, mirroring slot 12 for the first list.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_678() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 678; //Train-ID
		GlobalVariable.z1 = 9; 
		GlobalVariable.train_array[0] = 1567.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1647.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1649.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1666.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1668.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1678.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1678.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1678.3333333333;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[24] = 1678.3333333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1705.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1705.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1705.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9396() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9396; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1678.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1504.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1521.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1523.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1533.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1533.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1533.75;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 8397;
		GlobalVariable.train_array[24] = 1533.75;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1555.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1555.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1555.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Short form. It writes only the header fields and slot 33, and leaves slots 0 to 32 and z2
	 * exactly as an earlier call set them. The values seen afterwards therefore depend on which
	 * train_ method ran before this one.
	 */
	public void train_558() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 558; //Train-ID
		GlobalVariable.z1 = 7; 
		// Index 33 is the highest slot written in this file, so train_array must have at least 34
		// elements. A shorter array throws ArrayIndexOutOfBoundsException here.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_248() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 248; //Train-ID
		GlobalVariable.z1 = 5; 
		GlobalVariable.train_array[0] = 1533.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1507.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1509.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1527.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1539.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1539.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1539.1666666667;
		GlobalVariable.train_array[23] = 2.0;
		// As in the other full methods, z2 is set only here. The short-form methods never touch
		// it.
		GlobalVariable.z2 = 9423;
		GlobalVariable.train_array[24] = 1539.1666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1567.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1567.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1567.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9400() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9400; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1572.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1551.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1553.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1571.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1572.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1583.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1583.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1583.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 701;
		GlobalVariable.train_array[24] = 1583.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1622.9166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1622.9166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1622.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_532() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 532; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1583.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1587.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1588.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1605.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1607.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1617.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1617.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1617.5;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1633;
		GlobalVariable.train_array[24] = 1617.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1639.1666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1639.1666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1639.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_750() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 750; //Train-ID
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_44() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 44; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1550.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1524.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1526.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1543.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1555.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1555.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1555.4166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[24] = 1555.4166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1589.1666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1589.1666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1589.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_250() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 250; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1555.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1541.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1542.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1560.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1572.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1572.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1572.9166666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 263;
		GlobalVariable.train_array[24] = 1572.9166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1600.0;
		GlobalVariable.train_array[27] = 2.0;
		// The int literal 1600 is widened to the double 1600.0, so this slot equals slot 26 even
		// though it is written differently.
		GlobalVariable.train_array[28] = 1600;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1600;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_7180() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7180; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1539.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1518.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1520.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1538.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1540.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1550.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1550.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1550.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[24] = 1550.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1578.3333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1578.3333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1578.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_748() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 748; //Train-ID
		GlobalVariable.z1 = 12;
		// Like train_558 and train_750, this short form sets z1 and slot 33 and nothing else.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_46() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 46; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1617.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1557.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1559.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1577.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1578.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1589.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1589.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1589.1666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[24] = 1589.1666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1617.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1617.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1617.5;
		GlobalVariable.train_array[31] = 50.0;
		// Second-list end marker at slot 32, written by every full method in this file.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9402() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9402; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1589.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1562.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1564.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1582.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1584.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1594.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1594.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1594.5833333333;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 8403;
		GlobalVariable.train_array[24] = 1594.5833333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1611.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1611.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1611.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_3628() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3628; //Train-ID
		GlobalVariable.z1 = 7;
		// Short form again. The arrays and z2 keep the previous train's values.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_138() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1594.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1574.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1575.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1593.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1605.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1605.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1605.4166666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 265;
		GlobalVariable.train_array[24] = 1605.4166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1633.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1633.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1633.75;
		GlobalVariable.train_array[31] = 50.0;
		// Every full method ends by writing this end marker. Slot 32 therefore always holds 9999.0
		// after any full method, and slot 33 holds 9999.0 once any short form has run.
		GlobalVariable.train_array[32] = 9999.0;
	}	
}
