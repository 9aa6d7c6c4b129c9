package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable diagram values for one train.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Fills the pair list at indexes 4–12 and the short list at 50–52, each closed by 9999.
	 * train_array needs at least 53 slots or the last write throws ArrayIndexOutOfBoundsException.
	 * Every train_ method writes the same static fields, so only the most recently called train's
	 * values are held.
	 */
	public void train_223() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		// y2 takes the same number as the method name, here and in every method below; keep the
		// two in step when adding or renaming a train.
		GlobalVariable.y2=223;
		GlobalVariable.z1=5;

		// Entries 4–11 are four pairs. The first values climb by gaps: 533.75 + 10.41666666667 =
		// 544.16666666667, + 1.66666666667 = 545.83333333333, then + 17.91666666667 = 563.75, 30
		// in all. The first two gaps are the same in every filled method; the last one is not. The
		// second values 50, 56.8, 56.8, 75.5 are the same in every filled method.
		GlobalVariable.train_array[4]=533.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=544.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=545.83333333333;
		// Equal to index 7, so from the second pair to the third only the first value changes.
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=563.75;
		GlobalVariable.train_array[11]=75.5;
		// 9999 follows the last pair. To add a pair, move it two slots on and keep it below index
		// 50, where the short list starts.
		GlobalVariable.train_array[12]=9999;

		// Index 50 repeats index 4 in every filled method, so changing a start value means
		// changing both.
		GlobalVariable.train_array[50]=533.75;
		// This slot takes only 2, 10, 18, 26, 34 or 42 across this file, each eight apart, and
		// does not follow index 4.
		GlobalVariable.train_array[51]=2;
		// Closes the short list. Index 53 is left as it was, unlike in the methods without pairs.
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only index 53, so train_array needs at least 54 slots. Indexes 4–52 keep whatever the
	 * last filled train put there.
	 */
	public void train_557() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=557;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9321() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9321;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=539.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=549.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=551.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 569.58333333333 − 551.25 = 18.33333333333, not 17.91666666667, so
		// index 10 cannot be worked out from index 4 with one fixed offset.
		GlobalVariable.train_array[10]=569.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=539.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_647() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=647;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=544.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=555;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=556.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=574.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=544.58333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_25() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=25;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=550;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=560.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=562.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=580.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=550;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_509() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=509;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=555.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=565.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=567.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=585.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=555.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_3165() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3165;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[4]=567.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=577.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=579.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=597.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=567.5;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Like train_557, only index 53 is written; indexes 4–52 still hold the previous filled
	 * train's values.
	 */
	public void train_6589() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6589;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9325() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9325;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=578.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=588.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=590.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=608.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=578.33333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_107() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=107;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=583.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=594.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=595.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=613.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=583.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9327() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9327;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=589.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=599.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=601.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 620 − 601.25 = 18.75, making the whole span 30.83333333333 instead
		// of 30.
		GlobalVariable.train_array[10]=620;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=589.16666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_649() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=649;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=594.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=605;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=606.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=624.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=594.58333333333;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_225() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=225;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=600;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=610.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=612.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=630.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=600;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_469() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=469;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[4]=605.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=615.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=617.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=635.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=605.41666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_27() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=27;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=617.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=627.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=629.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=647.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=617.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7167() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7167;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=622.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=633.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=635;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=652.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=622.91666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Only index 53 is written; indexes 4–52 keep the previous filled train's values.
	 */
	public void train_745() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=745;
		GlobalVariable.z1=12;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9331() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9331;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=633.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=644.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=645.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=663.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=633.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Same shape as train_557: no pairs, only index 53 set.
	 */
	public void train_559() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=559;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9333() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9333;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=639.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=649.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=651.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=669.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=639.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_651() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=651;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=644.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=655;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=656.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=674.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=644.58333333333;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_29() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=29;
		GlobalVariable.z1=6;

		GlobalVariable.train_array[4]=650;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=660.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=662.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=680.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=650;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_511() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=511;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=655.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=665.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=667.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=685.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=655.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7169() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7169;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=667.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=677.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=679.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=697.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=667.5;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9337() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9337;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=678.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=688.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=690.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=708.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=678.33333333333;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_109() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=109;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=683.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=694.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=695.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=713.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=683.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9339() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9339;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=689.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=699.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=701.25;
		GlobalVariable.train_array[9]=56.8;
		// Same 18.75 last gap as train_9327 (720 − 701.25).
		GlobalVariable.train_array[10]=720;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=689.16666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
}
