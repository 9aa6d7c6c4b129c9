package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array
// with the timetable diagram values for individual trains.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here only assigns static GlobalVariable fields and reads none of them. Calling
	 * two in a row leaves the second one's values in place. Any train_array slot a method does not
	 * write keeps whatever an earlier call stored there. Indices 13 to 19 are never written in
	 * this file.
	 */
	public void train_48(){
		// In every method of this file x1 is 1 and y1 is 0; only x2, y2, z1, z2 and the array
		// contents differ.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 is set to the same number as the method name in every method here.
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;
		// The array is filled as pairs, an even index followed by the odd index after it. The
		// first run uses 0 to 11 and ends with 9999 at index 12, so that terminator has to move if
		// pairs are added or removed.
		GlobalVariable.train_array[0] = 1728.3333333333;
		GlobalVariable.train_array[1] = 50;
		// The even-index values sit on a 1/12 grid written to ten decimals. For example,
		// 1591.6666666667 is 19100/12 and the next value, 1593.3333333333, is 19120/12: 20/12
		// later at the same 75.5.
		GlobalVariable.train_array[2] = 1591.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1593.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1610.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1622.9166666667 ;
		// The first run begins and ends at 50, with two flat pieces at 75.5 and 56.8 in between.
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		// The second run starts from the value index 10 ended on. It is written with the same
		// literal, so both entries hold the identical double, and changing one without the other
		// makes them differ.
		GlobalVariable.train_array[20] = 1622.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1622.9166666667;
		GlobalVariable.train_array[23] = 26;
		// z2 is set between pairs, but nothing in this method reads a field, so its place among
		// the assignments does not change any result.
		GlobalVariable.z2 = 1639;
		// Index 24 repeats index 22, and indices 28 and 30 repeat 26, giving zero-length pieces.
		// The odd value set at 23 (26 here) stays the same through index 29 and goes back to 50 at
		// 31.
		GlobalVariable.train_array[24] = 1622.9166666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1644.5833333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1644.5833333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1644.5833333333;
		GlobalVariable.train_array[31] = 50;
		// Index 32 ends the second run; slot 33 is left as the previous call set it.
		GlobalVariable.train_array[32] = 9999;		
	}
	
	
	public void train_480(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;
		// Index 0 here repeats this file's previous method's index 10 value: 1622.9166666667 is
		// where train_48's first run ends. The same chaining holds for each following full method
		// down to train_52. train_48 starts at the value train_52 reaches at index 26.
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
		GlobalVariable.train_array[10] =1667.5 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1667.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1667.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1645;
		GlobalVariable.train_array[24] = 1667.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1689.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1689.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1689.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

	public void train_682(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] =1667.5 ;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1746.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1748.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1766.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1768.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1778.3333333333 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1800;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1800;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

	public void train_9404(){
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
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1633.75 ;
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
	}

	public void train_560(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 8;
		// Only index 33 is written. Slots 0 to 32 keep what the method called before this one
		// left, since this method clears nothing and sets no z2.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_252(){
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
		GlobalVariable.train_array[10] =1639.1666666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1639.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1639.1666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 1641;
		GlobalVariable.train_array[24] = 1639.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1667.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1667.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1667.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_3182(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1639.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1619.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1650 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1650;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1650;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 3757;
		GlobalVariable.train_array[24] = 1650;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1683.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1683.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1683.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_752(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		// Like train_560, this writes only the index 33 terminator and leaves slots 0 to 32 and z2
		// unchanged.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_2820(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2820;
		GlobalVariable.z1 = 12;

		// This writes only index 34; slots 0 to 33 and z2 keep their previous values.
		GlobalVariable.train_array[34] = 9999;
	}
	
	public void train_2824(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2824;
		GlobalVariable.z1 = 12;

		// This writes only index 35; every lower slot and z2 keep their previous values.
		GlobalVariable.train_array[35] = 9999;
	}
	
	public void train_2828(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2828;
		GlobalVariable.z1 = 12;

		// This writes only index 36; every lower slot and z2 keep their previous values.
		GlobalVariable.train_array[36] = 9999;
	}
	
	public void train_50(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1650;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1624.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1626.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1643.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1655.4166666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1643;
		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_9408(){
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
		GlobalVariable.train_array[10] =1672.9166666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1672.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1672.9166666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7913;
		GlobalVariable.train_array[24] = 1672.9166666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1705.4166666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1705.4166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1705.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_9410(){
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
		GlobalVariable.train_array[6] = 1671.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1673.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1683.75 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 8411;
		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1711.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_534(){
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
		GlobalVariable.train_array[10] =1717.5 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1651;
		GlobalVariable.train_array[24] = 1717.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1739.1666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1739.1666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1739.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_562(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 8;
		// Like train_560, this sets only the index 33 terminator and leaves slots 0 to 32 as they
		// were.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_52(){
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
		GlobalVariable.train_array[10] =1689.1666666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1649;
		GlobalVariable.train_array[24] = 1689.1666666667;
		GlobalVariable.train_array[25] = 26;
		// The second run here ends at 1728.3333333333, the same literal train_48 starts from at
		// index 0.
		GlobalVariable.train_array[26] = 1728.3333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1728.3333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1728.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
}
