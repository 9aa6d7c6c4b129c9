package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_NNNN method loads one train's diagram settings into GlobalVariable.
public class Diagram_data_tokyo extends Activity
{
	/**
	 * Every method here uses the same layout. From index 4, entries come in pairs (an even slot,
	 * then an odd slot), and a run ends with 9999 in the next even slot. Within a run the
	 * even-slot values never decrease. Slots this method does not write, such as 17 to 49 and z2,
	 * keep whatever an earlier call stored.
	 */
	public void train_1725()
	{
		// x1 and x2 are 1 and 6 in every method here. Only y1, y2, z1, z2 and the array contents
		// differ from train to train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	// y1 is 1 for the trains whose odd-slot values climb 50, 56.5, 80, 87, and 0 for the
	   	// trains that run from 87 down to 50. Keep it matched to the order of the pairs.
	   	GlobalVariable.y1 = 1;
	   	// y2 repeats the number in the method name, in every method here.
	   	GlobalVariable.y2 = 1725;
	   	GlobalVariable.z1 = 5;
	   	// These literals carry eleven decimals, so 661.66666666667 is not exactly 661 + 2.0 / 3.
	   	// Compare them against computed values with a tolerance, not ==. Within one method the
	   	// same literal is repeated, so those copies are equal to each other.
	   	GlobalVariable.train_array[4] = 661.66666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    // Four pairs share this even value while the odd value steps from 56.5 to 80. The gap from
	    // index 4 is 671.67 - 661.67 = 10.
	    GlobalVariable.train_array[6] = 671.66666666667;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 671.66666666667;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 671.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 671.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    // The last step is 680.83 - 671.67, about 9.17, so the whole run spans about 19.17 (661.67
	    // to 680.83).
	    GlobalVariable.train_array[14] = 680.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    // This ends the first run. It sits in an even slot, so a reader stepping through by pairs
	    // meets it before any odd value.
	    GlobalVariable.train_array[16] = (double) 9999;

	    // This is a separate run from index 50: one pair whose even value matches index 4, then
	    // the end mark at 52. Only the y1 = 1 methods write it, and they leave indexes 20 to 32
	    // untouched.
	    GlobalVariable.train_array[50] = 661.66666666667;
	    GlobalVariable.train_array[51] = (double) 26;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1727()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1727;
	   	GlobalVariable.z1 = 10;
	   	GlobalVariable.train_array[4] = 689.16666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 699.16666666667;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 699.16666666667;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 699.16666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 699.16666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 708.33333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 689.16666666667;
	    GlobalVariable.train_array[51] = (double) 26;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_3731()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 3731;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 778.33333333333;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 788.33333333333;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 788.33333333333;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 788.33333333333;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 788.33333333333;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 797.5;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 778.33333333333;
	    GlobalVariable.train_array[51] = (double) 18;
	    GlobalVariable.train_array[52] = (double) 9999;
	}
	/**
	 * This first run is the reverse of the y1 = 1 trains: odd values go from 87 down to 50. The
	 * 9.17 gap comes first and the 10 gap last (764.58, 773.75, 783.75). Methods with y1 = 0 write
	 * a second run at 20 to 32 and set z2, and do not use indexes 50 to 52.
	 */
	public void train_1738()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1738;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 764.58333333333;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 773.75;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 773.75;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 773.75;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 773.75;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 783.75;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    // The second run starts from the pair that closed the first run (indexes 14 and 15:
	    // 783.75, 50), so the two runs meet at one point. If either end changes, the other must
	    // change with it.
	    GlobalVariable.train_array[20] = 783.75;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 783.75;
	    GlobalVariable.train_array[23] = (double) 18;
	    // Only methods with y1 = 0 set z2, and each train gets its own value. Methods with y1 = 1
	    // never write it, so after one of them z2 still holds the last value set.
	    GlobalVariable.z2 = 657;
	    // Every second run has the same shape: (t, 50), then (t, v) twice, (t2, v) twice, and (t2,
	    // 50). Here v is 18 and t2 - t = 794.58 - 783.75, about 10.83.
	    GlobalVariable.train_array[24] = 783.75;
	    GlobalVariable.train_array[25] = (double) 18;
	    GlobalVariable.train_array[26] = 794.58333333333;
	    GlobalVariable.train_array[27] = (double) 18;
	    GlobalVariable.train_array[28] = 794.58333333333;
	    GlobalVariable.train_array[29] = (double) 18;
	    GlobalVariable.train_array[30] = 794.58333333333;
	    GlobalVariable.train_array[31] = (double) 50;
	    // This ends the second run. Like the first end mark, it sits in an even slot.
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1700()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1700;
	   	GlobalVariable.z1 = 6;
	   	GlobalVariable.train_array[4] = 114.16666666667;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 123.33333333333;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 123.33333333333;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 123.33333333333;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 123.33333333333;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 133.33333333333;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 133.33333333333;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 133.33333333333;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 5;
	    GlobalVariable.train_array[24] = 133.33333333333;
	    GlobalVariable.train_array[25] = (double) 34;
	    // In this train the vertical-value pairs stay at 34 between 133.33 and 150.0, a span of
	    // about 16.67.
	    GlobalVariable.train_array[26] = 150.0;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 150.0;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 150.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1706()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1706;
	   	GlobalVariable.z1 = 10;
	   	GlobalVariable.train_array[4] = 148.33333333333;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 157.5;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 157.5;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 157.5;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 157.5;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 167.5;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 167.5;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 167.5;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 633;
	    GlobalVariable.train_array[24] = 167.5;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 194.58333333333;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 194.58333333333;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 194.58333333333;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1708()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1708;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 153.75;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 162.91666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 162.91666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 162.91666666667;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 162.91666666667;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 172.91666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 172.91666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 172.91666666667;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 203;
	    GlobalVariable.train_array[24] = 172.91666666667;
	    GlobalVariable.train_array[25] = (double) 34;
	    GlobalVariable.train_array[26] = 200.0;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 200.0;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 200.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	/**
	 * This train's first run has only three pairs, with odd values 75.5, 56.8 and 50, so its end
	 * mark is at index 12, not 16. Indexes 13 to 16 keep what an earlier call wrote.
	 */
	public void train_1902()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1902;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 170.41666666667;
	   	GlobalVariable.train_array[5] = (double) 75.5;
	    // Unlike the other trains, the even value changes at every step here: 170.42, then 188.33,
	    // 189.58 and 200.0.
	    GlobalVariable.train_array[6] = 188.33333333333;
	    GlobalVariable.train_array[7] = (double) 56.8;
	    GlobalVariable.train_array[8] = 189.58333333333;
	    GlobalVariable.train_array[9] = (double) 56.8;
	    GlobalVariable.train_array[10] = 200.0;
	    GlobalVariable.train_array[11] = (double) 50;
	    GlobalVariable.train_array[12] = (double) 9999;

	    // The second run again starts from the first run's last pair, here indexes 10 and 11
	    // (200.0, 50).
	    GlobalVariable.train_array[20] = 200.0;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 200.0;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 205;
	    GlobalVariable.train_array[24] = 200.0;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 233.75;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 233.75;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 233.75;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_8308()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 8308;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 192.5;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 201.66666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 201.66666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 201.66666666667;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 201.66666666667;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 211.66666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 211.66666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 211.66666666667;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 9309;
	    GlobalVariable.train_array[24] = 211.66666666667;
	    GlobalVariable.train_array[25] = (double) 34;
	    GlobalVariable.train_array[26] = 239.16666666667;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 239.16666666667;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 239.16666666667;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1606()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1606;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 220.0;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 229.16666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 229.16666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 229.16666666667;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 229.16666666667;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 239.16666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 239.16666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 239.16666666667;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 101;
	    GlobalVariable.train_array[24] = 239.16666666667;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 267.5;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 267.5;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 267.5;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1712()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1712;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 253.75;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 262.91666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 262.91666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 262.91666666667;
	    GlobalVariable.train_array[11] = (double) 56.5;
	    GlobalVariable.train_array[12] = 262.91666666667;
	    GlobalVariable.train_array[13] = (double) 56.5;
	    GlobalVariable.train_array[14] = 272.91666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 272.91666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 272.91666666667;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 207;
	    GlobalVariable.train_array[24] = 272.91666666667;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 300.0;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 300.0;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 300.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1707()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1707;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 311.66666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 321.66666666667;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 321.66666666667;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 321.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 321.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 330.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 311.66666666667;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1709()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1709;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 328.33333333333;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 338.33333333333;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 338.33333333333;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 338.33333333333;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 338.33333333333;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 347.5;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 328.33333333333;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1713()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1713;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 389.16666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 399.16666666667;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 399.16666666667;
	    GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 399.16666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 399.16666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 408.33333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 389.16666666667;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1711()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1711;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 361.66666666667;
	   	// In this train the odd values climb in the same order as the other y1 = 1 trains, and the
	   	// single pair at index 50 starts at 361.67, the same value as index 4.
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 371.66666666667;
	    GlobalVariable.train_array[7] = (double) 56.5;
	    GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = (double) 56.5;
	    GlobalVariable.train_array[10] = 371.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 371.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 380.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 361.66666666667;
	    GlobalVariable.train_array[51] = (double) 42;
	    GlobalVariable.train_array[52] = (double) 9999;
	}
}
