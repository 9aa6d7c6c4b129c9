package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Timetable data for individual trains. Each train_* method fills the shared
 * GlobalVariable fields and coordinate array with the run of one train.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every value goes into shared static fields, so a later train_ call replaces these. Nothing
	 * clears train_array, and any slot a method does not write keeps what an earlier call left
	 * there.
	 */
	public void train_8416()
	{


		// Points are stored as pairs, the first value at an even slot and the second at the next
		// odd slot, starting at slot 4. A 9999 in an even slot ends a block. No first value
		// written here falls outside 1442.5 to 1763.75, so the marker cannot be mistaken for a
		// point.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8416; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1442.5;GlobalVariable.train_array[5] = 87;	GlobalVariable.train_array[6] = 1451.6666666667;GlobalVariable.train_array[7] = 80;
		// This point repeats the one at slots 6 and 7, giving a zero-length step. Dropping it
		// would move the 9999 marker two slots down, and every later index in this block would
		// shift with it.
		GlobalVariable.train_array[8] = 1451.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1451.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1451.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1461.6666666667;GlobalVariable.train_array[15] = 50;GlobalVariable.train_array[16] = 9999;
		// The block at 20 begins on the point that ended the block at 4, so the two pieces meet.
		// Slots 17 to 19 are never written by these methods.
		GlobalVariable.train_array[20] = 1461.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1461.6666666667;GlobalVariable.train_array[23] = 42;
		// z2 is set in the middle of the block at 20. The array writes that come after it do not
		// depend on z2.
		GlobalVariable.z2 = 9417;
		GlobalVariable.train_array[24] = 1461.6666666667;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1489.1666666667;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1489.1666666667;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1489.1666666667;GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;


	}



	public void train_8420()
	{

		// y2 always repeats the number in the method's name. The pattern of this run matches
		// train_8416 shifted by exactly 50.0 in every first value, for example 1442.5 there and
		// 1492.5 here.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8420; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1492.5;GlobalVariable.train_array[5] = 87;	GlobalVariable.train_array[6] = 1501.6666666667;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1501.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1501.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1501.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1511.6666666667;GlobalVariable.train_array[15] = 50;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1511.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1511.6666666667;GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 9421;
		GlobalVariable.train_array[24] = 1511.6666666667;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1539.1666666667;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1539.1666666667;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1539.1666666667;GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;


	}



	public void train_1909()
	{

		// Methods that set y1 to 1 fill a block at slot 50 instead of one at slot 20, and they
		// leave z2 as it was. Methods that set y1 to 0 fill slot 20 onward and set z2.
		GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1909; GlobalVariable.z1=5; GlobalVariable.train_array[4]=1561.6666666667;GlobalVariable.train_array[5]=50;
		// First values carry fractions in thirds and twelfths. 1572.0833333333 is 1572 plus 1/12,
		// and 1573.3333333333 is 1573 plus 1/3. Keep the same digits when a value must match a
		// point in another block or method, because only identical literals give identical
		// doubles.
		GlobalVariable.train_array[6]=1572.0833333333;GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=1573.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1591.6666666667;GlobalVariable.train_array[11]=75.5;GlobalVariable.train_array[12]=9999;
		// A block can hold just one point before its 9999. This one shares its first value with
		// slot 4 and differs only in the second value.
		GlobalVariable.train_array[50]=1561.6666666667;GlobalVariable.train_array[51]=42;GlobalVariable.train_array[52]=9999;
	}


	public void train_3982()
	{

		// This method also writes slots 0 to 3, which puts two points ahead of the block at 4.
		// Most other methods here leave those slots as an earlier call set them.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3982; GlobalVariable.z1 = 9; GlobalVariable.train_array[0] = 1561.6666666667;	GlobalVariable.train_array[1] = 42; GlobalVariable.train_array[2] = 1513.75;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1515.0;GlobalVariable.train_array[5] = 75.5;GlobalVariable.train_array[6] = 1532.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1534.1666666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1544.5833333333;GlobalVariable.train_array[11] = 50;GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1544.5833333333;	GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1544.5833333333;	GlobalVariable.train_array[23] = 34;
		// train_3937 begins at (1572.9166666667, 50), the last point written below, so its run
		// continues this one.
		GlobalVariable.z2 = 3937;
		GlobalVariable.train_array[24] = 1544.5833333333;	GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1572.9166666667;	GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1572.9166666667;	GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1572.9166666667;	GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;

	}
	public void train_3937()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3937; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1572.9166666667;GlobalVariable.train_array[5] = 50;	GlobalVariable.train_array[6] = 1582.9166666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1582.9166666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1582.9166666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1582.9166666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1592.0833333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1572.9166666667;GlobalVariable.train_array[51] = 34;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1629()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1629; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1605.4166666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1615.4166666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1615.4166666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1615.4166666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1615.4166666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1624.5833333333;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1605.4166666667;GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;


	}


	public void train_1756()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1756; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1580.8333333333;GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1590.0;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1590.0;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1590.0;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1590.0;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1600.0;GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1600.0;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1600.0;GlobalVariable.train_array[23] = 42;
		// The number given to z2 matches another method here. train_1911 begins at
		// (1628.3333333333, 50), which is the last point this method writes, so the two runs join
		// end to end.
		GlobalVariable.z2 = 1911;
		GlobalVariable.train_array[24] = 1600.0;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1628.3333333333;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1628.3333333333;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1628.3333333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1911()
	{

		GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1911; GlobalVariable.z1=5; GlobalVariable.train_array[4]=1628.3333333333;	GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=1639.1666666667;GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=9999;
		GlobalVariable.train_array[50]=1628.3333333333;GlobalVariable.train_array[51]=42;GlobalVariable.train_array[52]=9999;

	}



	public void train_1646()
	{

		GlobalVariable.x1 = 1;GlobalVariable.x2 = 6;GlobalVariable.y1 = 0;GlobalVariable.y2 = 1646;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1592.5;GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1601.6666666667;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1601.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1601.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1601.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1611.6666666667;GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1611.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1611.6666666667;GlobalVariable.train_array[23] = 34;
		// 537 does not match the name of any method in this class, unlike the other values given
		// to z2.
		GlobalVariable.z2 = 537;
		GlobalVariable.train_array[24] = 1611.6666666667;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1650.0;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1650.0;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1650.0;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_3920()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3920; GlobalVariable.z1 = 9; GlobalVariable.train_array[0] = 1611.6666666667;	GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1602.5;GlobalVariable.train_array[3] = 75.5;GlobalVariable.train_array[4] = 1604.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1621.6666666667;GlobalVariable.train_array[7] = 56.8;GlobalVariable.train_array[8] = 1623.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.75;GlobalVariable.train_array[11] = 50;GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1633.75;GlobalVariable.train_array[21] = 50;GlobalVariable.train_array[22] = 1633.75;GlobalVariable.train_array[23] = 42;
		// train_3939 begins at (1661.6666666667, 50), the last point written below.
		GlobalVariable.z2 = 3939;
		GlobalVariable.train_array[24] = 1633.75;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1661.6666666667;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1661.6666666667;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1661.6666666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}



	public void train_3939()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3939; GlobalVariable.z1 = 5; GlobalVariable.train_array[4] = 1661.6666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1671.6666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1671.6666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1671.6666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1671.6666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1680.8333333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1661.6666666667;GlobalVariable.train_array[51] = 42;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1753()
	{

		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=1;GlobalVariable.y2=1753;GlobalVariable.z1=5;GlobalVariable.train_array[4]=1683.75;GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=1693.75;GlobalVariable.train_array[7]=56.5;GlobalVariable.train_array[8]=1693.75;GlobalVariable.train_array[9]=56.5;	GlobalVariable.train_array[10]=1693.75;GlobalVariable.train_array[11]=80;	GlobalVariable.train_array[12]=1693.75;GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=1702.9166666667;GlobalVariable.train_array[15]=87;GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1683.75;GlobalVariable.train_array[51]=34;GlobalVariable.train_array[52]=9999;


	}



	public void train_1755()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1755; GlobalVariable.z1 = 5;GlobalVariable.train_array[4] = 1689.1666666667;GlobalVariable.train_array[5] = 50;	GlobalVariable.train_array[6] = 1699.1666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1699.1666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1699.1666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1699.1666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1708.3333333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1689.1666666667;GlobalVariable.train_array[51] = 42;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1759()
	{

		GlobalVariable.x1 = 1;GlobalVariable.x2 = 6;GlobalVariable.y1 = 1;GlobalVariable.y2 = 1759;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1711.6666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1721.6666666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1721.6666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1721.6666666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1721.6666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1730.8333333333;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1711.6666666667;GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;

	}


	public void train_8413()
	{
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8413; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1744.5833333333;	GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1754.5833333333;	GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1754.5833333333;	GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1754.5833333333;	GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1754.5833333333;	GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1763.75;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1744.5833333333;	GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;

	}



	public void train_1643()
	{


		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1643; GlobalVariable.z1 = 5;GlobalVariable.train_array[4] = 1739.1666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1749.1666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1749.1666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1749.1666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1749.1666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1758.3333333333;	GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1739.1666666667;GlobalVariable.train_array[51] = 34;GlobalVariable.train_array[52] = 9999;

	}

}
