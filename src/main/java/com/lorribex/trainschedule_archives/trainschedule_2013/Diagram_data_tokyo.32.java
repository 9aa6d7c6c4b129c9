package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// 各列車のダイヤデータを GlobalVariable に設定する（train_array の 9999 は区切り）
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes one train's settings into GlobalVariable statics and uses no instance state of this
	 * Activity. Only the slots assigned here change. Any other train_array slot keeps what an
	 * earlier call left, so a reader that ran past a 9999 would see another train's data.
	 */
	public void train_1643() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		// In this file, y1 is 1 for every train whose run starts at y 52 (100-48) and 0 for every
		// train whose run starts at y 87 (100-13). Keep it in step with the order of the points.
		GlobalVariable.y1=1;
		GlobalVariable.y2=1643;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1750.0;
		// Even slots hold x and the next odd slot holds its y. y is written as 100 minus a value,
		// so 100-48 stores 52.0 and 100-43.5 stores 56.5.
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1760.0;
		// x stays at 1760.0 while y moves from 56.5 to 80, giving points stacked at one x. Slots
		// 8..9 and 12..13 repeat the point just before them.
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1760.0;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1760.0;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1760.0;
		GlobalVariable.train_array[13]=	100-20;
		// This step is 1769.1666666667 - 1760.0 = 9.1666666667, after the 10.0 step from 1750.0.
		GlobalVariable.train_array[14]=	1769.1666666667;
		GlobalVariable.train_array[15]=	100-13;
		// 9999 in an x slot closes the run. The next run here begins at slot 50.
		GlobalVariable.train_array[16]=	9999;
		// One-point run closed at slot 52. In every train that has it, slot 50 repeats the
		// starting x from slot 4. Only the y differs between trains, here 100-66 = 34.
		GlobalVariable.train_array[50]=	1750.0;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
	}

	/**
	 * y1=0 train: the first run goes from y 87 to 52. A second run starts at slot 20 at the x
	 * where the first one ends.
	 */
	public void train_1780() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1780;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1725.4166666667;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1734.5833333333;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1734.5833333333;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1734.5833333333;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1734.5833333333;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1744.5833333333;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		// No 9999 follows slot 23, so slots 20 through 31 form one run, closed at slot 32.
		GlobalVariable.train_array[20]=	1744.5833333333;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1744.5833333333;
		GlobalVariable.train_array[23]=	42.0;
		
		// z2 names the train that continues from here. train_1921 starts at (1767.5, 52), the
		// point this run ends on at slots 30..31. Its slot 50 point (1767.5, 42.0) matches slots
		// 26..29.
		GlobalVariable.z2=1921;
		GlobalVariable.train_array[24]=	1744.5833333333;
		GlobalVariable.train_array[25]=	42.0;
		GlobalVariable.train_array[26]=	1767.5;
		GlobalVariable.train_array[27]=	42.0;
		GlobalVariable.train_array[28]=	1767.5;
		GlobalVariable.train_array[29]=	42.0;
		GlobalVariable.train_array[30]=	1767.5;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_1921() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1921;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1767.5;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1777.9166666667;
		// 56.8 is written as a literal, not as 100 minus a value, and differs from the 56.5
		// (100-43.5) used by other trains.
		GlobalVariable.train_array[7]=	56.8;
		GlobalVariable.train_array[8]=	1779.5833333333;
		GlobalVariable.train_array[9]=	56.8;
		GlobalVariable.train_array[10]=	1799.1666666667;
		GlobalVariable.train_array[11]=	100-24.5;
		GlobalVariable.train_array[12]=	9999;
		
		GlobalVariable.train_array[50]=	1767.5;
		GlobalVariable.train_array[51]=	42.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1775() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1775;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1789.1666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1799.1666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1799.1666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1799.1666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1799.1666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1808.3333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1789.1666666667;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8403() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8403;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1794.5833333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1804.5833333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1804.5833333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1804.5833333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1804.5833333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1813.75;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1794.5833333333;
		GlobalVariable.train_array[51]=	42.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8405() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8405;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1827.5;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1837.5;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1837.5;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1837.5;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1837.5;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1846.6666666667;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1827.5;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1784() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1784;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1792.0833333333;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1801.25;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1801.25;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1801.25;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1801.25;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1811.25;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		// Two points at the arrival x 1811.25, going from y 52 to 42.0, closed at slot 24. This
		// train sets no z2.
		GlobalVariable.train_array[20]=	1811.25;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1811.25;
		GlobalVariable.train_array[23]=	42.0;
		GlobalVariable.train_array[24]=	9999;
		
	}
	
	public void train_8409() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8409;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1849.1666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1859.1666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1859.1666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1859.1666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1859.1666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1868.3333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1849.1666666667;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1791() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1791;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1870.8333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1880.8333333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1880.8333333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1880.8333333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1880.8333333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1890.0;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1870.8333333333;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1795() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1795;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1893.3333333333;
		GlobalVariable.train_array[5]=	100-48;
		// These x values are 2400 below the usual steps: 1893.3333333333 + 10 = 1903.3333333333,
		// and 1903.3333333333 - 2400 = -496.66666666667. Likewise 1912.5 - 2400 = -487.5. Anything
		// that orders or compares x within this run sees it drop.
		GlobalVariable.train_array[6]=	-496.66666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	-496.66666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	-496.66666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	-496.66666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	-487.5;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1893.3333333333;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1619() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1619;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	711.66666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	721.66666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	721.66666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	721.66666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	721.66666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	730.83333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	711.66666666667;
		GlobalVariable.train_array[51]=	18.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8175() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8175;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1372.9166666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1382.9166666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1382.9166666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1382.9166666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1382.9166666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1392.0833333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1372.9166666667;
		GlobalVariable.train_array[51]=	10.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1647() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1647;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1806.25;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1816.25;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1816.25;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1816.25;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1816.25;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1810.4166666667;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1806.25;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1781() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1781;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1838.3333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1848.3333333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1848.3333333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1848.3333333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1848.3333333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1857.5;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1838.3333333333;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1790() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1790;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1846.25;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1855.4166666667;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1855.4166666667;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1855.4166666667;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1855.4166666667;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1865.4166666667;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1865.4166666667;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1865.4166666667;
		GlobalVariable.train_array[23]=	10.0;
		GlobalVariable.train_array[24]=	9999;
		
	}
	
	public void train_1646() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1646;	// 列車番号
		GlobalVariable.z1=10;
		
						// データセット
		GlobalVariable.train_array[4]=	1742.9166666667;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1752.0833333333;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1752.0833333333;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1752.0833333333;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1752.0833333333;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1762.0833333333;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1762.0833333333;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1762.0833333333;
		GlobalVariable.train_array[23]=	10.0;
		
		// In this file, z2 is set only by trains whose second run goes past slot 23 (train_1780,
		// train_1646, train_1758).
		GlobalVariable.z2=809;
		GlobalVariable.train_array[24]=	1762.0833333333;
		GlobalVariable.train_array[25]=	10.0;
		GlobalVariable.train_array[26]=	1778.3333333333;
		GlobalVariable.train_array[27]=	10.0;
		GlobalVariable.train_array[28]=	1778.3333333333;
		GlobalVariable.train_array[29]=	10.0;
		GlobalVariable.train_array[30]=	1778.3333333333;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_1758() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1758;	// 列車番号
		GlobalVariable.z1=10;
		
						// データセット
		GlobalVariable.train_array[4]=	1264.5833333333;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1273.75;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1273.75;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1273.75;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1273.75;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1283.75;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1283.75;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1283.75;
		GlobalVariable.train_array[23]=	10.0;
		
		GlobalVariable.z2=525;
		GlobalVariable.train_array[24]=	1283.75;
		GlobalVariable.train_array[25]=	10.0;
		GlobalVariable.train_array[26]=	1305.4166666667;
		GlobalVariable.train_array[27]=	10.0;
		GlobalVariable.train_array[28]=	1305.4166666667;
		GlobalVariable.train_array[29]=	10.0;
		GlobalVariable.train_array[30]=	1305.4166666667;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_9363() {
		// 設定値
		GlobalVariable.x1=1;
		// x2 is 1 only here. Every other train in this file sets 6.
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9363;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	878.33333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	888.75;
		GlobalVariable.train_array[7]=	56.8;
		GlobalVariable.train_array[8]=	890.41666666667;
		GlobalVariable.train_array[9]=	56.8;
		GlobalVariable.train_array[10]=	908.33333333333;
		GlobalVariable.train_array[11]=	100-24.5;
		GlobalVariable.train_array[12]=	9999;
		GlobalVariable.train_array[50]=	878.33333333333;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
	}
}
