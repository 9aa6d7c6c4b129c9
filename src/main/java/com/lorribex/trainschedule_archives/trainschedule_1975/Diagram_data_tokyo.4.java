package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable fields and train_array slots for one train entry.
public class Diagram_data_tokyo extends Activity {
	/**
	 * The entries appear in rising order of slot 4, from 533.75 here to 689.16666666667 in
	 * train_9339. The short entries without slot 4 are mixed in between them.
	 */
	public void train_223(){
		// Every field here is a shared static, so each train_ call overwrites the previous one,
		// and the values must be read before the next call. In every entry y2 equals the number in
		// the method name, and x1 and y1 are 1.
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=223 ; GlobalVariable.z1=5 ;
		// Slots 4–11 hold four pairs. The even slots rise along the entry, and the odd slots are
		// always 50.0, 56.8, 56.8, 75.5. The even values here step by 10.41666666667 (533.75 to
		// 544.16666666667), then 1.66666666667, then 17.91666666667 (545.83333333333 to 563.75).
		GlobalVariable.train_array[4]=533.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=544.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=545.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=563.75 ; GlobalVariable.train_array[11]=75.5 ;
		// 9999 sits in the slot a fifth pair would start at, directly after the last pair.
		GlobalVariable.train_array[12]=9999 ;
		// Slot 50 copies slot 4, so this line has to stay after slot 4 is set. Moved earlier, it
		// would copy whatever value the previous call left in slot 4. Slot 52 gets 9999 right
		// after the single pair in slots 50–51, the same way slot 12 follows the pairs in slots
		// 4–11.
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_557(){
		// This entry writes only x1 to z1 and slot 53. Slots 4–12 and 50–52 keep the values of
		// whichever call ran before. train_6589, train_745 and train_559 have the same shape.
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=557 ; GlobalVariable.z1=7 ; 
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9321(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9321 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=539.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=549.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=551.25 ; GlobalVariable.train_array[9]=56.8 ;
		// The last step here is 18.33333333333 (551.25 to 569.58333333333), not the 17.91666666667
		// seen in train_223. train_9325, train_9333 and train_9337 share this step, while
		// train_9327 and train_9339 step 18.75. The first two steps match every other entry.
		GlobalVariable.train_array[10]=569.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		// Across the file, slot 51 only takes the values 2, 10, 18, 26, 34 and 42, each of which
		// is 2 plus a multiple of 8.
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_647(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=647 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=544.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=555.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=556.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=574.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_25(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=25 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=550.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=560.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=562.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=580.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_509(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=509 ; GlobalVariable.z1=5 ; 
		GlobalVariable.train_array[4]=555.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=565.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=567.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=585.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_3165(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=3165 ; GlobalVariable.z1=10 ;
		GlobalVariable.train_array[4]=567.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=577.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=579.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=597.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_6589(){
		// x2 is 5 only in entries that write slot 53 alone. The other entries use 1, 2 or 3.
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=6589 ; GlobalVariable.z1=7 ; 
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9325(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9325 ; GlobalVariable.z1=9 ; 
		GlobalVariable.train_array[4]=578.33333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=588.75 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=590.41666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=608.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_107(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=107 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=583.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=594.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=595.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=613.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9327(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9327 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=589.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=599.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=601.25 ; GlobalVariable.train_array[9]=56.8 ;
		// 620.0 is 18.75 past 601.25, the same last step as train_9339 (701.25 to 720.0).
		GlobalVariable.train_array[10]=620.0 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_649(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=649 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=594.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=605.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=606.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=624.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_225(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=225 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=600.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=610.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=612.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=630.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_469(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=469 ; GlobalVariable.z1=10 ;
		GlobalVariable.train_array[4]=605.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=615.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=617.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=635.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_27(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=27 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=617.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=627.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=629.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=647.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_7167(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=7167 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=622.91666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=633.33333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=635.0 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=652.91666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=10 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_745(){
		// z1 is 12 here, the largest value in this file. The other entries use 5, 6, 7, 9 or 10.
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=745 ; GlobalVariable.z1=12 ;
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9331(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9331 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=633.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=644.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=645.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=663.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=18 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_559(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=5 ; GlobalVariable.y1=1 ; GlobalVariable.y2=559 ; GlobalVariable.z1=7 ;
		GlobalVariable.train_array[53]=9999 ;
	}
	public void train_9333(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9333 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=639.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=649.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=651.25 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=669.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_651(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=3 ; GlobalVariable.y1=1 ; GlobalVariable.y2=651 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=644.58333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=655.0 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=656.66666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=674.58333333333 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_29(){
		// This is the only entry with z1 set to 6. Its slot values follow the usual steps: 650.0,
		// 660.41666666667, 662.08333333333, 680.41666666667.
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=29 ; GlobalVariable.z1=6 ;
		GlobalVariable.train_array[4]=650.0 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=660.41666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=662.08333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=680.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_511(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=2 ; GlobalVariable.y1=1 ; GlobalVariable.y2=511 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=655.41666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=665.83333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=667.5 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=685.41666666667 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_7169(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=7169 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=667.5 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=677.91666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=679.58333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=697.5 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=26 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9337(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9337 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=678.33333333333 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=688.75 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=690.41666666667 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=708.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=42 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_109(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=109 ; GlobalVariable.z1=5 ;
		GlobalVariable.train_array[4]=683.75 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=694.16666666667 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=695.83333333333 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=713.75 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=34 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
	public void train_9339(){
		GlobalVariable.x1=1 ; GlobalVariable.x2=1 ; GlobalVariable.y1=1 ; GlobalVariable.y2=9339 ; GlobalVariable.z1=9 ;
		GlobalVariable.train_array[4]=689.16666666667 ; GlobalVariable.train_array[5]=50.0 ;
		GlobalVariable.train_array[6]=699.58333333333 ; GlobalVariable.train_array[7]=56.8 ;
		GlobalVariable.train_array[8]=701.25 ; GlobalVariable.train_array[9]=56.8 ;
		GlobalVariable.train_array[10]=720.0 ; GlobalVariable.train_array[11]=75.5 ;
		GlobalVariable.train_array[12]=9999 ;
		GlobalVariable.train_array[50]=GlobalVariable.train_array[4] ; GlobalVariable.train_array[51]=2 ; GlobalVariable.train_array[52]=9999 ;//切替先設定
	}
}
