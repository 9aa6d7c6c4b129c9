package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_ method loads one train's values into the shared GlobalVariable
 * fields and arrays.
 */
public class Diagram_data_tokyo extends Activity {

	
	/**
	 * Loads one train by overwriting the shared static fields, so whichever train_ method ran last
	 * decides what GlobalVariable holds. Every full-timetable method writes the same slots (4–12
	 * and 50–52) in the same layout.
	 */
	public void train_653(){
		// x1, x2, y1, y2 and z1 are set before the arrays in every method. y2 always repeats the
		// number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
		// Even slots 4, 6, 8 and 10 hold values on one minute scale. A decimal literal such as
		// 694.58333333333 is 11*60+34.58333333333. The fraction is in twelfths of a minute: .58333
		// is 7/12.
		GlobalVariable.train_array[4]=694.58333333333;
		// Odd slots 5, 7, 9 and 11 pair with the even slot just before them. Across all trains
		// they hold 50.0, 56.8, 56.8, 75.5, so they never decrease.
		GlobalVariable.train_array[5]=50.0;
		// Written as hours*60+minutes: 11*60+45 = 705. Keep it between slot 4 (694.58) and slot 8
		// (706.67) so the even slots keep rising.
		GlobalVariable.train_array[6]=11*60+45;
		GlobalVariable.train_array[7]=56.8;
		// Slots 7 and 9 share 56.8, so slots 6 and 8 give two values at one point. Here they are
		// 705 and 706.67, 1.67 apart.
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		// Slot 10 minus slot 4 is 724.58 - 694.58 = 30 here. Other trains give other spans, e.g.
		// 30.42 for train_227.
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		// 9999.0 follows the last pair and closes the list. If a pair is added, move it so it
		// stays right after the final used slot.
		GlobalVariable.train_array[12]=9999.0;
		// Slot 50 matches slot 4 in every full method. Change both together.
		GlobalVariable.train_array[50]=694.58333333333;
		// Slot 51 only takes 2, 10, 18, 26, 34 or 42 across these trains. Each is 8*k+2, e.g. 18 =
		// 8*2+2.
		GlobalVariable.train_array[51]=18;
		// Same 9999.0 end value as slot 12, placed after the 50/51 group.
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_227(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=227;
		GlobalVariable.z1=5;
		// 11*60+40 = 700, the same scale as the decimal literals. So 710.41666666667 in slot 6 is
		// 10.42 later.
		GlobalVariable.train_array[4]=11*60+40;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=11*60+40;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_471(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=705.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_31(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=31;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_7171(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7171;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=722.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		// 12*60+15.0 = 735, so it falls between slot 6 (733.33) and slot 10 (752.92).
		GlobalVariable.train_array[8]=12*60+15.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=722.91666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	/**
	 * Sets only the five scalars and slot 53. Slots 4–12 and 50–52 keep whatever the previously
	 * loaded train wrote there.
	 */
	public void train_747(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=747;
		GlobalVariable.z1=12;
		// Slot 53 is written only by the methods that leave slots 4–12 untouched. No
		// full-timetable method writes or clears it, so it keeps 9999.0 from an earlier short
		// load.
		GlobalVariable.train_array[53]=9999.0;
		
	}//----------------------------
	
	public void train_9343(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9343;
		GlobalVariable.z1=5;
		// A quarter minute can sit in the minutes term: 12*60+13.75 = 733.75.
		GlobalVariable.train_array[4]=12*60+13.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		// 12*60+43.75 = 763.75, exactly 30 after slot 4.
		GlobalVariable.train_array[10]=12*60+43.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+13.75;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
	}//----------------------------	
	
	/**
	 * Short form like train_747: only the scalars and slot 53 change. x2 is 5 here, where the full
	 * methods use 1, 2 or 3.
	 */
	public void train_561(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=561;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9345(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9345;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=12*60+31.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_655(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=655;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50.0;
		// 12*60+35.0 = 755, between 744.58 and 756.67.
		GlobalVariable.train_array[6]=12*60+35.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_33(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=33;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=12*60+30;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+30;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_513(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=513;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=12*60+47.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_7173(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7173;
		GlobalVariable.z1=9;
		// 12*60+47.5 = 767.5. Slot 10 is 13*60+17.5 = 797.5, a span of 30.
		GlobalVariable.train_array[4]=12*60+47.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+17.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+47.5;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53. Earlier train data in slots 4–12 stays in place.
	 */
	public void train_563(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=563;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9349(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9349;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50.0;
		// 13*60+8.75 = 788.75, between 778.33 and 790.42.
		GlobalVariable.train_array[6]=13*60+8.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+28.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_111(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+3.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+33.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+3.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_9351(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9351;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+21.25;
		GlobalVariable.train_array[9]=56.8;
		// 13*60+40 = 820, so the span from slot 4 is 820 - 789.17 = 30.83.
		GlobalVariable.train_array[10]=13*60+40;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_657(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=13*60+25.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_229(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=229;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+20;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+20;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_473(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=473;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+37.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_35(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=35;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+37.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		// 14*60+7.5 = 847.5, which is 30 after slot 4 (13*60+37.5 = 817.5).
		GlobalVariable.train_array[10]=14*60+7.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+37.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_6175(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6175;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+55;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53. z1 is 12, the same as train_747.
	 */
	public void train_749(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=749;
		GlobalVariable.z1=12;
		GlobalVariable.train_array[53]=9999.0;
		
	}//----------------------------

	public void train_9355(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9355;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=13*60+53.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=14*60+23.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+53.75;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53, with x2 5 and z1 7 as in train_561 and train_563.
	 */
	public void train_565(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=565;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9357(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9357;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		// 14*60+11.25 = 851.25, between 849.58 and 869.58.
		GlobalVariable.train_array[8]=14*60+11.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=839.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_659(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=14*60+15.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=844.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_37(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=37;
		GlobalVariable.z1=6;
		// 14*60+10 = 850. Slot 50 repeats this value in the same form.
		GlobalVariable.train_array[4]=14*60+10;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=14*60+10;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	
}
