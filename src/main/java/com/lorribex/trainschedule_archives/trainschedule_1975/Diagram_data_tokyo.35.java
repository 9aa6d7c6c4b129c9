package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/*
 * Each train_N method fills the shared GlobalVariable fields with the diagram
 * values for train N. A value of 9999 in train_array ends a run of points.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Two runs of points. The first runs from slot 0 to the 9999 at slot 12, and the second from
	 * slot 20 to the 9999 at slot 32. Each point takes two slots, with its first value at an even
	 * index and its second at the next odd one.
	 */
	public void train_3922 () {
			// A leading zero makes a Java literal octal. 01, 06 and 00 still equal 1, 6 and 0
			// because every digit is below 8.
			GlobalVariable.x1 = 01;
			GlobalVariable.x2 = 06;
			GlobalVariable.y1 = 00;
			GlobalVariable.y2 = 3922;
			GlobalVariable.z1 = 9;

			GlobalVariable.train_array[00] = 1739.1666666667;
			GlobalVariable.train_array[01] = 34.0;

			GlobalVariable.train_array[02] = 1712.9166666667;
			GlobalVariable.train_array[03] = 75.5;

			GlobalVariable.train_array[04] = 1714.1666666667;
			GlobalVariable.train_array[05] = 75.5;

			GlobalVariable.train_array[06] = 1732.5;
			GlobalVariable.train_array[07] = 56.8;

			// Indices 8 and 9 drop the leading zero because 08 and 09 are not valid octal literals
			// and would not compile.
			GlobalVariable.train_array[8] = 1733.75;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1744.5833333333;
			GlobalVariable.train_array[11] = 50.0;

			GlobalVariable.train_array[12] = 9999;

			// The second run starts at the point where the first one ended, 1744.58 / 50.0, so the
			// two runs meet.
			GlobalVariable.train_array[20] = 1744.5833333333;
			GlobalVariable.train_array[21] = 50.0;

			// A point is listed twice where one segment ends and the next begins, as here and at
			// slots 26 to 29.
			GlobalVariable.train_array[22] = 1744.5833333333;
			GlobalVariable.train_array[23] = 34.0;

			GlobalVariable.train_array[24] = 1744.5833333333;
			GlobalVariable.train_array[25] = 34.0;

			GlobalVariable.train_array[26] = 1767.5;
			GlobalVariable.train_array[27] = 34.0;

			GlobalVariable.train_array[28] = 1767.5;
			GlobalVariable.train_array[29] = 34.0;

			GlobalVariable.train_array[30] = 1767.5;
			GlobalVariable.train_array[31] = 50.0;

			// The last point of this run, 1767.5 / 50.0, is the first point train_3941 writes at
			// slot 4.
			GlobalVariable.train_array[32] = 9999;

			// train that continues this one
			GlobalVariable.z2 = 3941;
	}



	/**
	 * Six points fill slots 4 to 15 and are closed by the 9999 at slot 16. A single point at slot
	 * 50 is closed at slot 52. Slots 0 to 3 and 20 to 32 are not written.
	 */
	public void train_3941 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 3941;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1767.5;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1777.5;
		GlobalVariable.train_array[07] = 56.5;

		// This point repeats the one before. The next one keeps the first value 1777.5 while the
		// second goes from 56.5 to 80.0.
		GlobalVariable.train_array[8] = 1777.5;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1777.5;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1777.5;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1786.6666666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		// A run may hold a single point followed by its 9999.
		GlobalVariable.train_array[50] = 1767.5;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	/**
	 * Same layout as train_3941. Every first value in the slot-4 run is 27.08 later (1767.5 to
	 * 1794.58), and the point at slot 50 has 42.0.
	 */
	public void train_8187 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8187;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1794.5833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1804.5833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1804.5833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1804.5833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1804.5833333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1813.75;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1794.5833333333;
		GlobalVariable.train_array[51] = 42.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8421 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8421;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1827.5;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1837.5;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1837.5;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1837.5;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1837.5;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1846.6666666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1827.5;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	/**
	 * Runs at slots 4 and 20. Here the second values fall from 87.0 to 50.0, while the trains with
	 * y1 = 01 rise from 50.0 to 87.0.
	 */
	public void train_1768 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 00;
		GlobalVariable.y2 = 1768;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1792.0833333333;
		GlobalVariable.train_array[05] = 87.0;

		GlobalVariable.train_array[06] = 1801.25;
		GlobalVariable.train_array[07] = 80.0;

		GlobalVariable.train_array[8] = 1801.25;
		GlobalVariable.train_array[9] = 80.0;

		GlobalVariable.train_array[10] = 1801.25;
		GlobalVariable.train_array[11] = 56.5;

		GlobalVariable.train_array[12] = 1801.25;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1811.25;
		GlobalVariable.train_array[15] = 50.0;

		GlobalVariable.train_array[16] = 9999;

		// The second run starts at the first run's last point, 1811.25 / 50.0.
		GlobalVariable.train_array[20] = 1811.25;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 1811.25;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 9999;
}



	public void train_8427 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8427;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1849.1666666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1859.1666666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1859.1666666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1859.1666666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1859.1666666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1868.3333333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1849.1666666667;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1777 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1777;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1870.8333333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1880.8333333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1880.8333333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1880.8333333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1880.8333333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1890.0;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1870.8333333333;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1781 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1781;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1893.3333333333;
		GlobalVariable.train_array[05] = 50.0;

		// From here the first values sit 2400 below the rest of the run: -496.67 + 2400 = 1903.33,
		// ten after the 1893.33 at slot 4, the same step train_8187 takes from its first point.
		GlobalVariable.train_array[06] = -496.66666666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = -496.66666666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = -496.66666666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = -496.66666666667;
		GlobalVariable.train_array[13] = 80.0;

		// -487.5 + 2400 = 1912.5, which is 9.17 after the point before, the same step as 1804.58
		// to 1813.75 in train_8187.
		GlobalVariable.train_array[14] = -487.5;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1893.3333333333;
		GlobalVariable.train_array[51] = 34.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1647 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1647;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1811.6666666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1821.6666666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1821.6666666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1821.6666666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1821.6666666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1830.8333333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1811.6666666667;
		GlobalVariable.train_array[51] = 18.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8425 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8425;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1822.0833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1832.0833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1832.0833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1832.0833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1832.0833333333;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1841.25;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1822.0833333333;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1649 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1649;
		GlobalVariable.z1 = 05;

		GlobalVariable.train_array[04] = 1832.9166666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1842.9166666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1842.9166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1842.9166666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1842.9166666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1852.0833333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1832.9166666667;
		GlobalVariable.train_array[51] = 18.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_1785 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 1785;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1843.75;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1853.75;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1853.75;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1853.75;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1853.75;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1862.9166666667;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1843.75;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8189 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8189;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1865.4166666667;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1875.4166666667;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1875.4166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1875.4166666667;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1875.4166666667;
		GlobalVariable.train_array[13] = 80.0;

		GlobalVariable.train_array[14] = 1884.5833333333;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1865.4166666667;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



	public void train_8191 () {
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 06;
		GlobalVariable.y1 = 01;
		GlobalVariable.y2 = 8191;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[04] = 1887.0833333333;
		GlobalVariable.train_array[05] = 50.0;

		GlobalVariable.train_array[06] = 1897.0833333333;
		GlobalVariable.train_array[07] = 56.5;

		GlobalVariable.train_array[8] = 1897.0833333333;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1897.0833333333;
		GlobalVariable.train_array[11] = 80.0;

		GlobalVariable.train_array[12] = 1897.0833333333;
		GlobalVariable.train_array[13] = 80.0;

		// Only this last point is 2400 lower: -493.75 + 2400 = 1906.25, which is 9.17 after
		// 1897.08, as in the other trains.
		GlobalVariable.train_array[14] = -493.75;
		GlobalVariable.train_array[15] = 87.0;

		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1887.0833333333;
		GlobalVariable.train_array[51] = 26.0;

		GlobalVariable.train_array[52] = 9999;
}



/**
 * Same layout as train_1768 with every first value 48.75 later (1792.08 to 1840.83). The second
 * run ends at 18.0 instead of 42.0.
 */
public void train_1788 () {
	GlobalVariable.x1 = 01;
	GlobalVariable.x2 = 06;
	GlobalVariable.y1 = 00;
	GlobalVariable.y2 = 1788;
	GlobalVariable.z1 = 05;

	GlobalVariable.train_array[04] = 1840.8333333333;
	GlobalVariable.train_array[05] = 87.0;

	GlobalVariable.train_array[06] = 1850.0;
	GlobalVariable.train_array[07] = 80.0;

	GlobalVariable.train_array[8] = 1850.0;
	GlobalVariable.train_array[9] = 80.0;

	GlobalVariable.train_array[10] = 1850.0;
	GlobalVariable.train_array[11] = 56.5;

	GlobalVariable.train_array[12] = 1850.0;
	GlobalVariable.train_array[13] = 56.5;

	GlobalVariable.train_array[14] = 1860.0;
	GlobalVariable.train_array[15] = 50.0;

	GlobalVariable.train_array[16] = 9999;

	GlobalVariable.train_array[20] = 1860.0;
	GlobalVariable.train_array[21] = 50.0;

	GlobalVariable.train_array[22] = 1860.0;
	GlobalVariable.train_array[23] = 18.0;

	GlobalVariable.train_array[24] = 9999;
}

}
