package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_ method loads one train's schedule values into the shared fields of GlobalVariable.
public class Diagram_data_tokyo extends Activity{
	
	/**
	 * Every full method in this class writes the same layout: indices 0 to 11 as six pairs, 9999
	 * at index 12, indices 20 to 31 as six more pairs, and 9999 at index 32. Indices 13 to 19 are
	 * never written here, so they keep whatever was stored before. train_array needs at least 33
	 * slots, or 34 for the methods that write index 33, or Java throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_680(){
		// In every method here x1 is 1 and y1 is 0, whatever the other fields take.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		// y2 repeats the number in the method name in every method here, so a new train_ method
		// should follow the same rule.
		GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9;
		
		// From [2] through [10] the even-index values only rise, 1696.6666666667 up to
		// 1728.3333333333 here. [0] is outside that order and can be larger than [2].
		GlobalVariable.train_array[0]=1605.4166666667;
		// [1], [11], [21] and [31] are 50 in every full method, and in the first run [3] always
		// equals [5] and [7] always equals [9].
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1696.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1698.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1716.6666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1718.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1728.3333333333;
		GlobalVariable.train_array[11]=50;
		// 9999 closes the first run after six pairs. It is far above every even-index value here,
		// so it cannot be taken for one of them.
		GlobalVariable.train_array[12]=9999;
		
		// The second run starts where the first ended: [20] and [21] copy [10] and [11]. Each
		// later pair then begins with the pair before it, so [24] and [25] repeat [22] and [23],
		// and [28] and [29] repeat [26] and [27]. Here 1728.3333333333 goes into [20], [22] and
		// [24], and 1755.4166666667 goes into [26], [28] and [30]. Changing one of these values
		// means changing all of its copies.
		GlobalVariable.train_array[20]=1728.3333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1728.3333333333;
		GlobalVariable.train_array[23]=10;
		// z2 touches no array slot, so its place among the array writes does not change the
		// result.
		GlobalVariable.z2 = 1921;
		
		// [25], [27] and [29] all hold the value from [23], 10 here. Across indices 24 to 27 only
		// the even-index value moves.
		GlobalVariable.train_array[24]=1728.3333333333;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1755.4166666667;
		GlobalVariable.train_array[27]=10;
		
		GlobalVariable.train_array[28]=1755.4166666667;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1755.4166666667;
		GlobalVariable.train_array[31]=50;
		// 9999 closes the second run in the same slot pattern as index 12.
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_48(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;
		
		// [0] and [1] copy [10] and [11] of the full method above in the file, here train_680's
		// 1728.3333333333 and 50. Every later full method does the same, so editing one train's
		// [10] means editing the next full train's [0]. The chain skips the methods that write
		// only index 33.
		GlobalVariable.train_array[0]=1728.3333333333;
		GlobalVariable.train_array[1]=50;
		// Here [2] is 1591.6666666667, below [0] at 1728.3333333333, which shows that [0] does not
		// join the rising order.
		GlobalVariable.train_array[2]=1591.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1593.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1610.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1612.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1622.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1622.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1622.9166666667;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 1635;
		
		GlobalVariable.train_array[24]=1622.9166666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1644.5833333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1644.5833333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1644.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_480(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1622.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1636.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1638.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1655.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1657.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1667.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1667.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1667.5;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2 = 1755;
		
		GlobalVariable.train_array[24]=1667.5;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1689.1666666667;
		GlobalVariable.train_array[27]=42;
		
		GlobalVariable.train_array[28]=1689.1666666667;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1689.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_682(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[0]=1667.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1747.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1749.1666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1766.6666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1768.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1778.3333333333;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1778.3333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1778.3333333333;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 1645;
		
		GlobalVariable.train_array[24]=1778.3333333333;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1800.0;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1800.0;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1800.0;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9404(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1778.3333333333;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1602.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1604.1666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1622.0833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1623.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1633.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1633.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1633.75;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2 = 3939;
		
		GlobalVariable.train_array[24]=1633.75;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1661.6666666667;
		GlobalVariable.train_array[27]=42;
		
		GlobalVariable.train_array[28]=1661.6666666667;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1661.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_560(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 7;
		
		// Only index 33 is written. Indices 0 to 32 keep whatever the previously called method
		// stored. No method in this class writes index 33 with any value but 9999, so once set it
		// stays 9999 across later calls from this class.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_252(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;
		
		// [0] copies train_9404's [10], 1633.75, not anything from train_560, which writes no pair
		// slots.
		GlobalVariable.train_array[0]=1633.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1607.9166666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1609.5833333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1627.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1629.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1639.1666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1639.1666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1639.1666666667;
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 1637;
		
		GlobalVariable.train_array[24]=1639.1666666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1667.5;
		GlobalVariable.train_array[27]=2;
		
		GlobalVariable.train_array[28]=1667.5;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1667.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_3182(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[0]=1639.1666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1618.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1620.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1638.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1640.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1650.0;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1650.0;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1650.0;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 3639;
		
		GlobalVariable.train_array[24]=1650.0;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1678.3333333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1678.3333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1678.3333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_752(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		
		// As in train_560, only index 33 is written, and indices 0 to 32 still hold the values
		// from the previous call.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_50(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 5;
		
		// [0] continues the chain past train_752: 1650.0 is train_3182's [10].
		GlobalVariable.train_array[0]=1650.0;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1624.5833333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1626.25;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1643.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1645.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1655.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1655.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1655.4166666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1753;
		
		GlobalVariable.train_array[24]=1655.4166666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1683.75;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1683.75;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1683.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9408(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9408;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1655.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1641.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1642.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1660.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1662.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1672.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1672.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1672.9166666667;
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 7915;
		
		GlobalVariable.train_array[24]=1672.9166666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1694.5833333333;
		GlobalVariable.train_array[27]=2;
		
		GlobalVariable.train_array[28]=1694.5833333333;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1694.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9410(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9410;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1672.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1651.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1653.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1671.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1672.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1683.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1683.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1683.75;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 8411;
		
		GlobalVariable.train_array[24]=1683.75;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1728.3333333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1728.3333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1728.3333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_534(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 534;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[0]=1683.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1687.0833333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1688.75;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1705.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1707.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1717.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1717.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1717.5;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1643;
		
		GlobalVariable.train_array[24]=1717.5;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1739.1666666667;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1739.1666666667;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1739.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_562(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;
		
		// As in train_560, only index 33 is written, and indices 0 to 32 still hold the values
		// from the previous call.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_52(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 52;
		GlobalVariable.z1 = 5;
		
		// [0] copies train_534's [10], 1717.5, skipping train_562.
		GlobalVariable.train_array[0]=1717.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1657.9166666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1659.5833333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1677.0833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1678.75;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1689.1666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1689.1666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1689.1666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1759;
		
		GlobalVariable.train_array[24]=1689.1666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1711.6666666667;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1711.6666666667;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1711.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
}
