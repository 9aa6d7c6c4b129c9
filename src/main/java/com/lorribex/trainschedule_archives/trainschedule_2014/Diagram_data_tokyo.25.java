package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values for individual trains.
public class Diagram_data_tokyo extends Activity {
	/**
	 * Each call overwrites the shared static fields, so they hold only the train set up last.
	 * Slots this method leaves unwritten (0 to 3, 17 to 19, 33 and up) keep whatever an earlier
	 * call put there.
	 */
	public void train_8362(){
		// y2 repeats the number in the method name. x1 and x2 are 1 and 6 in every method in this
		// class. z1 is 9 for the trains numbered 8xxx and 5 for those numbered 1xxx.
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8362;GlobalVariable.z1=9;
		// From index 4 the values come in pairs, even index then the next odd index. Within a run
		// the even values never go down: 842.5, then 851.67 four times, then 861.67.
		// 851.66666666667 is 851 2/3 written to eleven decimals.
		GlobalVariable.train_array[4]=842.5;GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=851.66666666667;GlobalVariable.train_array[7]=80.0;
		// A pair that repeats the even value with a new odd value, such as 851.67 with 80.0 and
		// then with 56.5, changes only the second number.
		GlobalVariable.train_array[8]=851.66666666667;GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=851.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=851.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=861.66666666667;GlobalVariable.train_array[15]=50.0;
		// 9999 goes in the slot right after the last pair and closes the run.
		GlobalVariable.train_array[16]=9999;
		// The second run starts at index 20 and repeats the pair the first run ended with (861.67,
		// 50.0). Keep the two equal when editing either run.
		GlobalVariable.train_array[20]=861.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=861.66666666667;GlobalVariable.train_array[23]=26.0;
		// z2 differs per train, unlike z1. Its place among the array writes has no effect on the
		// stored values.
		GlobalVariable.z2=9363;
		// Pair 22/23 is written again here, and 26/27 again at 28/29. The run then returns at
		// 30/31 to the odd value 50.0 it began with.
		GlobalVariable.train_array[24]=861.66666666667;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=889.16666666667;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=889.16666666667;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=889.16666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_8333(){
		// This is the only method here with y1=1. Its first-run odd values rise from 50 to 87,
		// where the other trains fall from 87, or from 75.5, to 50.
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=1;GlobalVariable.y2=8333;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=911.66666666667;GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=922.5;GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=922.5;GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=922.5;GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=922.5;GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=932.08333333333;GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;
		// This train writes no run at 20 to 32 and leaves z2 alone. Those slots and z2 keep the
		// previous train's values. Its single extra pair sits at 50/51 and starts at the same
		// value as index 4 (911.67), with 9999 at 52 closing it.
		GlobalVariable.train_array[50]=911.66666666667;GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_1700(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1700;GlobalVariable.z1=5;
		// The first run steps by the same gaps as the other trains that start at 87: +9.17 to
		// 123.33, then +10.0 to 133.33. Example: 114.17 + 9.17 = 123.33, and 123.33 + 10.0 =
		// 133.33.
		GlobalVariable.train_array[4]=114.16666666667;GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=123.33333333333;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=123.33333333333;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=123.33333333333;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=123.33333333333;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=133.33333333333;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999.0;
		GlobalVariable.train_array[20]=133.33333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=133.33333333333;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=5;
		GlobalVariable.train_array[24]=133.33333333333;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=150.0;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=150.0;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=150.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1702(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1702;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=142.5;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=151.66666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=151.66666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=151.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=151.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=161.66666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=161.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=161.66666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=7;
		GlobalVariable.train_array[24]=161.66666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=183.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=183.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=183.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1706(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1706;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=153.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=162.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=162.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=162.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=162.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=172.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=172.91666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=172.91666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=203;
		GlobalVariable.train_array[24]=172.91666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=200.0;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=200.0;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=200.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	/**
	 * This first run has four pairs instead of six, so its 9999 lands at index 12 rather than 16.
	 * Its odd values start at 75.5 and 56.8, not 87 and 80.
	 */
	public void train_1900(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1900;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=160.0;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=177.08333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=178.75;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=189.16666666667;GlobalVariable.train_array[11]=50.0;
		// Slots 13 to 19 are not written here and keep the previous train's values.
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=189.16666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=189.16666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=9;
		GlobalVariable.train_array[24]=189.16666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=217.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=217.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=217.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_8298(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8298;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=192.5;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=201.66666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=201.66666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=201.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=201.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=211.66666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=211.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=211.66666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9299;
		GlobalVariable.train_array[24]=211.66666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=239.16666666667;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=239.16666666667;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=239.16666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1710(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1710;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=225.41666666667;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=234.58333333333;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=234.58333333333;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=234.58333333333;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=234.58333333333;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=244.58333333333;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=244.58333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=244.58333333333;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=101;
		GlobalVariable.train_array[24]=244.58333333333;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=267.5;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=267.5;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=267.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1712(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1712;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=236.25;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=245.41666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=245.41666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=245.41666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=245.41666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=255.41666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=255.41666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=255.41666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=13;
		GlobalVariable.train_array[24]=255.41666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=283.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=283.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=283.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1716(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1716;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=253.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=262.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=262.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=262.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=262.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=272.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=272.91666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=272.91666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=207;
		GlobalVariable.train_array[24]=272.91666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=300.0;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=300.0;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=300.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1720(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1720;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=270.0;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=279.16666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=279.16666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=279.16666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=279.16666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=289.16666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=289.16666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=289.16666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=15;
		GlobalVariable.train_array[24]=289.16666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=317.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=317.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=317.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Methods in this file are not ordered by train number or start value: train_1708 (203.75)
	 * follows train_1720 (270.0).
	 */
	public void train_1708(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1708;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=203.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=212.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=212.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=212.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=212.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=222.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=222.91666666667;GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=222.91666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=11;
		GlobalVariable.train_array[24]=222.91666666667;GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=250;GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=250;GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=250;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_8306(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8306;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=286.25;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=295.41666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=295.41666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=295.41666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=295.41666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=305.41666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=305.41666666667;GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=305.41666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9307;
		GlobalVariable.train_array[24]=305.41666666667;GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=339.16666666667;GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=339.16666666667;GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=339.16666666667;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
}
