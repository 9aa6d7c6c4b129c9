package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * No method here reads or uses Activity state. Each one only overwrites static fields of
 * GlobalVariable, so the result depends on call order and the last call wins.
 */
public class Diagram_data_tokyo extends Activity{
	// 各train_メソッドは列車1本分のダイヤ表データをGlobalVariableに設定する
	// GlobalVariable.train_arrayの値9999は各データ列の終端
	
	public void train_33(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 33;
		
		GlobalVariable.z1 = 6;
		
		// Values are stored in pairs, even index first and odd index second. The first series
		// holds four pairs starting at [4], so a fifth pair would need the 9999 moved from [12] to
		// [14].
		GlobalVariable.train_array[4]=750.0;
		GlobalVariable.train_array[5]=50.0;
		
		// [6] is [4] + 10.41666666667 (750.0 to 760.41666666667), and [8] is [6] + 1.66666666666.
		// Every method here with y1 = 1 keeps these same two gaps.
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		// [7] and [9] are both 56.8, so over this 1.66666666666 step only the first value
		// advances.
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		// The last gap differs between methods. Here [10] is [4] + 30.41666666667, while train_35
		// uses exactly 30 (817.5 to 847.5).
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		// 9999 must never appear as a real value in a series; the largest value stored in this
		// class is 1413.75.
		GlobalVariable.train_array[12]=9999;				// 終端
		
		// The [50] series always opens with the same first value as [4]. Only [51] differs between
		// trains, taking 10, 18, 26, 34 or 42 in this class.
		GlobalVariable.train_array[50]=750.0;
		GlobalVariable.train_array[51]=42.0;
		// The [50] series holds a single pair, so its terminator sits right after it at [52].
		GlobalVariable.train_array[52]=9999;
	}
	
	public void train_35(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 35;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;				// 終端
		
		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_37(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 37;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=850.0;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=850.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7177(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7177;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=867.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=877.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=879.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=897.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=867.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_41(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 41;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=950.0;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=960.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=962.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=980.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=950.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_43(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 43;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1017.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1027.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1029.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1047.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1017.5;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7183(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7183;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=1022.9166666667;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1033.3333333333;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1035     ;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1052.9166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1022.9166666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_45(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 45;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1050     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1060.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1062.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1080.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1050;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}

	public void train_7185(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7185;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=1067.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1077.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1079.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1097.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1067.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}

	public void train_47(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 47;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1117.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1127.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1129.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1147.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1117.5;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_49(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 49;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1150     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1160.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1162.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1180.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1150;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7189(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7189;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1167.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1177.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1179.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1197.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1167.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_51(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 51;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1183.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1194.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1195.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1213.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1183.75;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_53(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 53;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1217.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1227.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1229.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1247.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1217.5;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_55(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 55;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1250     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1260.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1262.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1280.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1250     ;
		GlobalVariable.train_array[51]=18.0	   ;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	/**
	 * Fills two series: the first runs from [0] to the 9999 at [12], the second from [20] to the
	 * 9999 at [32].
	 */
	public void train_706(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// This is the only method here with y1 = 0 and x2 = 3. All others use y1 = 1 and x2 = 1,
		// and only those fill the [50] series.
		GlobalVariable.y1 = 0;
		// 列車番号
		GlobalVariable.y2 = 706;
		
		GlobalVariable.z1 = 5;
		
		// Only train_706 writes [0] to [3] and [20] to [32], and it skips [50] to [52]. No method
		// clears the array, so any slot a method skips keeps the previous call's value. [0], [1]
		// here equal train_55's [50], [51] (1250, 18).
		GlobalVariable.train_array[0] =1250;
		GlobalVariable.train_array[1] =18;
		// [3] and [5] share 75.5 across a gap of 1.66666666667 (323.33333333333 to 325), like the
		// 56.8 pair at [6] to [9].
		GlobalVariable.train_array[2] =323.33333333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] =325;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] =343.33333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] =345;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10]=355.41666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999				;				// 終端
		// Each segment of the second series opens with the previous segment's last pair. For
		// example, [20], [21] equal [10], [11] (355.41666666667, 50) and [24], [25] equal [22],
		// [23].
		GlobalVariable.train_array[20]=355.41666666667;
		GlobalVariable.train_array[21]=50;
		// [22] repeats [20], so this segment changes only the second value, from 50 to 18. [28] to
		// [31] do the same in reverse, from 18 to 50 at 383.75.
		GlobalVariable.train_array[22]=355.41666666667;
		GlobalVariable.train_array[23]=18			;
		
		// z2 is assigned only in train_706; the other methods leave it as they found it, so it
		// stays 103 until something else writes it. 103 matches train_103, whose first pair ([4],
		// [5] = 383.75, 50.0) equals the last pair of this second series ([30], [31]).
		GlobalVariable.z2=103				;
		GlobalVariable.train_array[24]=355.41666666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=383.75;
		GlobalVariable.train_array[27]=18;
		
		GlobalVariable.train_array[28]=383.75;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=383.75;
		GlobalVariable.train_array[31]=50;
		
		GlobalVariable.train_array[32]=9999;				// 終端
	}
	
	public void train_3119(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 3119;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1283.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1294.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1295.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1313.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1283.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_57(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 57;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1317.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1327.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1329.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1347.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1317.5;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_59(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 59;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1383.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1394.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1395.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1413.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1383.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7153(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7153;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=222.91666666667;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=233.33333333333;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=235.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=252.91666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=222.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_101(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 101;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=267.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=277.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=279.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=297.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=267.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_103(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 103;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=383.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=394.16666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=395.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=413.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=383.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_105(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 105;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=483.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=494.16666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=495.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=513.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=483.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
}
