package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/*
 * 個々の列車のダイヤデータを GlobalVariable のメンバーにロードするメソッドが定義されています。
 */


public class Diagram_data_tokyo extends Activity{

	/**
	 * Each train_ method writes one train's data into the shared fields of GlobalVariable and
	 * returns nothing. The caller must read GlobalVariable after the call and before any other
	 * train_ method runs. Slots a method does not write keep whatever an earlier call left in
	 * them. y2 always equals the number in the method name.
	 */
	public void train_1608() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		// y1 is 0 in every method whose first list has second values falling from 87.0 to 50.0,
		// and 1 where they rise from 50.0 to 87.0. The y1=0 methods fill slots 20 to 32 and set
		// z2. The y1=1 methods fill slots 50 to 52 instead.
		GlobalVariable.y1=0;
		GlobalVariable.y2=1608;

		GlobalVariable.z1=9;
		// From index 4 on, the array holds pairs: the value at an even index, then its partner at
		// the next odd index. The even-index values never decrease along a list. Repeated ones,
		// such as 257.5 at indexes 6, 8, 10 and 12, keep the first value fixed while the second
		// changes from 80.0 to 56.5.
		GlobalVariable.train_array[4]=248.33333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=257.5;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=257.5;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=257.5;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=257.5;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=267.5;
		GlobalVariable.train_array[15]=50.0;
		// A 9999.0 in an even slot ends the list. Readers must stop there rather than at a fixed
		// index, because train_7167 ends its first list at index 12.
		GlobalVariable.train_array[16]=9999.0;

		// The second list starts from the last pair of the first one, so 267.5 and 50.0 here must
		// match slots 14 and 15.
		GlobalVariable.train_array[20]=267.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=267.5;
		GlobalVariable.train_array[23]=2.0;

		// z2 is set only by the methods that fill slots 20 to 32.
		GlobalVariable.z2=637;
		// Slots 24 and 25 repeat slots 22 and 23 (267.5 and 2.0), so the list after z2 continues
		// from the same point. Changing one of these pairs without the other breaks that
		// continuity.
		GlobalVariable.train_array[24]=267.5;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=294.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=294.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=294.58333333333;
		GlobalVariable.train_array[31]=50.0;
		// This ends the second list. Every y1=0 method writes the terminator at index 32.
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3612() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3612;

		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=275.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=284.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=284.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=284.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=284.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=294.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		// This must match slots 14 and 15 (294.58333333333 and 50.0).
		GlobalVariable.train_array[20]=294.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=294.58333333333;
		// The second value here is 10.0, while train_1608 uses 2.0. Slots 25, 27 and 29 repeat
		// whichever value slot 23 holds.
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=3155;
		GlobalVariable.train_array[24]=294.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=322.91666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=322.91666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=322.91666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1716() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1716;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=320.0;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=329.16666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=329.16666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=329.16666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=329.16666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=339.16666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=339.16666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=339.16666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=505;
		GlobalVariable.train_array[24]=339.16666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=355.41666666667;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=355.41666666667;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=355.41666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3616() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3616;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=342.5;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=351.66666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=351.66666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=351.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=351.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=361.66666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=361.66666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=361.66666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=3213;
		GlobalVariable.train_array[24]=361.66666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=378.33333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=378.33333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=378.33333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1715() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1715;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=428.33333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=438.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=438.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=438.33333333333;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=438.33333333333;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=447.5;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		// A y1=1 method writes only this short list after the first one. Its first value equals
		// slot 4 (428.33333333333). Slots 20 to 32 and z2 keep the values from an earlier call.
		GlobalVariable.train_array[50]=428.33333333333;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_8324() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8324;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=430.83333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=440.0;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=440.0;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=440.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=440.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=450.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=450.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=450.0;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=9325;
		GlobalVariable.train_array[24]=450.0;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=478.33333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=478.33333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=478.33333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1722() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1722;

		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=464.58333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=473.75;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=473.75;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=473.75;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=473.75;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=483.75;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=483.75;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=483.75;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=645;
		GlobalVariable.train_array[24]=483.75;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=494.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=494.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=494.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1723() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1723;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=572.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=582.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=582.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=582.91666666667;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=582.91666666667;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=592.08333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		// The second value is 2.0 here and 10.0 in train_1715 and train_8315. The first value
		// again equals slot 4.
		GlobalVariable.train_array[50]=572.91666666667;
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1728() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1728;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=525.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=534.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=534.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=534.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=534.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=544.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=544.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=544.58333333333;
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=509;
		GlobalVariable.train_array[24]=544.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=555.41666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=555.41666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=555.41666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_7167() {

		GlobalVariable.x1=1;
		// x2 is 1 here, while every other method sets 6.
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7167;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=622.91666666667;
		GlobalVariable.train_array[5]=50.0;
		// This list has four pairs instead of seven. Its second values 56.8 and 75.5 appear in no
		// other method, and its first values differ at every step (633.33333333333, then 635.0).
		GlobalVariable.train_array[6]=633.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=635.000000000000;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=652.91666666667;
		GlobalVariable.train_array[11]=75.5;
		// The list ends at index 12. Slots 13 to 16 are not rewritten here, so values from an
		// earlier call stay behind this 9999.0 and are reached only by reading past the
		// terminator.
		GlobalVariable.train_array[12]=9999.0;

		// As in the other y1=1 methods, this short list starts at the value in slot 4
		// (622.91666666667).
		GlobalVariable.train_array[50]=622.91666666667;
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1730() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1730;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=580.83333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=590.0;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=590.0;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=590.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=590.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=600.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=600.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=600.0;
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=651;
		GlobalVariable.train_array[24]=600.0;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=644.58333333333;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=644.58333333333;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=644.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_8315() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8315;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=672.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=682.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=682.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=682.91666666667;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=682.91666666667;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=692.08333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[50]=672.91666666667;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1732() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1732;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=642.5;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=651.66666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=651.66666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=651.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=651.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=661.66666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=661.66666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=661.66666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=653;
		GlobalVariable.train_array[24]=661.66666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=694.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=694.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=694.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3946() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3946;

		// z1 is 4 only here. Elsewhere it is 5, 9 or 10, and it is set in every method before slot
		// 4 is written.
		GlobalVariable.z1=4;
		GlobalVariable.train_array[4]=725.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=734.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=734.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=734.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=734.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=744.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=744.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=744.58333333333;
		GlobalVariable.train_array[23]=10.0;

		// The second list of this train runs from 744.58333333333 to 761.66666666667 with the
		// second value held at 10.0, then returns to 50.0 at slot 31 as in every y1=0 method.
		GlobalVariable.z2=3901;
		GlobalVariable.train_array[24]=744.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=761.66666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=761.66666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=761.66666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;

	}
}
