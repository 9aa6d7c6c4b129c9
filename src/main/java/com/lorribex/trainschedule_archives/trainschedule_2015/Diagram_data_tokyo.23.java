package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/*
 * Each train_NNN method loads one train's diagram values into the shared GlobalVariable store.
 */
public class Diagram_data_tokyo extends Activity {
	
	/**
	 * Every train_NNN method writes the same static fields, so only the most recent call's values
	 * remain. In every method, y2 equals the number in the method name, x1 is 1 and y1 is 0. A
	 * full load writes two lists of (x, y) pairs: indices 0-11 with 9999.0 at 12, and indices
	 * 20-31 with 9999.0 at 32. No method writes indices 13-19.
	 */
	public void train_478 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 478;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 807;
		// In every full method the first list's y values run 50.0, 75.5, 75.5, 56.8, 56.8, 50.0;
		// only the x values differ between trains.
		GlobalVariable.train_array[0] = 1522.9166666667; GlobalVariable.train_array[1] = 50.0;
		// Pairs 2/4 and 6/8 share a y value, and their x values are 1.6666666667 apart in every
		// full method, e.g. 1536.6666666667 and 1538.3333333333 here.
		GlobalVariable.train_array[2] = 1536.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1538.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1555.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1557.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1567.5; GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair at an even index, where the next x value would otherwise
		// go.
		GlobalVariable.train_array[12] = 9999.0;
		// The second list starts on the first list's final pair (indices 20/21 repeat 10/11). x
		// stays at 1567.5 while y drops from 50.0 to 2.0. y then stays at 2.0 while x moves to
		// 1594.5833333333, and x stays there while y returns to 50.0.
		GlobalVariable.train_array[20] = 1567.5; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1567.5; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1567.5; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1594.5833333333; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1594.5833333333; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1594.5833333333; GlobalVariable.train_array[31] = 50.0;
		// This closes the second list the same way index 12 closes the first.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_678 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 678;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 1759;
		// Index 0 repeats the value that the nearest earlier full method in this file stores at
		// index 10; here that is train_478's 1567.5. Editing one method's index 10 or reordering
		// methods breaks that match.
		GlobalVariable.train_array[0] = 1567.5; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1646.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1648.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1666.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1668.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1678.3333333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1678.3333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1678.3333333333; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1678.3333333333; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1683.75; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1683.75; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1683.75; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9396 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9396;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[0] = 1678.3333333333; GlobalVariable.train_array[1] = 50.0;
		// Index 0 is not part of the ascending run: here it is 1678.3333333333 while index 2 is
		// 1502.5, so x values ascend only from index 2 to index 10.
		GlobalVariable.train_array[2] = 1502.5; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1504.1666666667; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1521.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1523.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1533.75; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1533.75; GlobalVariable.train_array[21] = 50.0;
		// The second list's level differs per train (2.0, 10.0, 18.0, 26.0 and 42.0 appear in this
		// file), but it always starts and ends at y 50.0.
		GlobalVariable.train_array[22] = 1533.75; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1533.75; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1567.5; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1567.5; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1567.5; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_558 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 558;
		// Short form: only x1, x2, y1, y2, z1 and index 33 are written. z2 and indices 0-32 keep
		// whatever the previous call stored, so what they hold after this call depends on which
		// train was loaded before it.
		GlobalVariable.z1 = 8;
		// Index 33 lies past both lists' 9999.0 positions (12 and 32), which this method leaves
		// unchanged.
		GlobalVariable.train_array [33] = 9999.0;
	}
	
	public void train_248 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 248;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1749;
		GlobalVariable.train_array[0] = 1533.75; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1507.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1509.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1527.5; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.1666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1539.1666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1539.1666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1539.1666666667; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1539.1666666667; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1561.6666666667; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1561.6666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1561.6666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_44 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 44;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[0] = 1539.1666666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1524.5833333333; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1526.25; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1543.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.4166666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1555.4166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1555.4166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1555.4166666667; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1555.4166666667; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1589.1666666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1589.1666666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1589.1666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_250 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 250;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 261;
		GlobalVariable.train_array[0] = 1555.4166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1541.25; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1542.9166666667; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1560.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1572.9166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1572.9166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1572.9166666667; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1572.9166666667; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1600.0; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1600.0; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1600.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9400 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9400;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 263;
		GlobalVariable.train_array[0] = 1572.9166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1551.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1553.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1571.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1573.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1583.75; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1583.75; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1583.75; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1583.75; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1617.5; GlobalVariable.train_array[27] = 26.0; 
		GlobalVariable.train_array[28] = 1617.5; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1617.5; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_532 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 532;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1637;
		GlobalVariable.train_array[0] = 1583.75; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1587.0833333333; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1588.75; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1605.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1607.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1617.5; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1617.5; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1617.5; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1617.5; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1628.3333333333; GlobalVariable.train_array[27] = 42.0; 
		GlobalVariable.train_array[28] = 1628.3333333333; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1628.3333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_46 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 46;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1753;
		GlobalVariable.train_array[0] = 1617.5; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1557.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1559.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1577.0833333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1578.75; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1589.1666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1589.1666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1589.1666666667; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1589.1666666667; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1611.6666666667; GlobalVariable.train_array[27] = 42.0; 
		GlobalVariable.train_array[28] = 1611.6666666667; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1611.6666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9402 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9402;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 701;
		GlobalVariable.train_array[0] = 1589.1666666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1562.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1564.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1582.5; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1584.1666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1594.5833333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1594.5833333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1594.5833333333; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1594.5833333333; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1622.9166666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1622.9166666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1622.9166666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_3614 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 3614;
		// Same short form as train_558: z2 and indices 0-32 still hold the previous call's values.
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [33] = 9999.0;
	}
	
	public void train_138 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 138;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 9431;
		// Index 0 equals train_9402's index 10 (1594.5833333333); train_3614, which sits between
		// them, writes no pairs, so the match skips over it.
		GlobalVariable.train_array[0] = 1594.5833333333; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1574.1666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1575.8333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1593.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.4166666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1605.4166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1605.4166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1605.4166666667; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1605.4166666667; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1633.75; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1633.75; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1633.75; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_680 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 1919;
		GlobalVariable.train_array[0] = 1605.4166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1696.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1698.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1716.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1718.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1728.3333333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1728.3333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1728.3333333333; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1728.3333333333; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1755.4166666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1755.4166666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1755.4166666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_750 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 750;
		// Same short form as train_558 and train_3614: z2 and indices 0-32 stay as the previous
		// call left them.
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array [33] = 9999.0;
	}
}
