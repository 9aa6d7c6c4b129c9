package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Methods that fill the shared schedule arrays in GlobalVariable with the values for individual train runs.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here only writes and never clears, so any train_array slot it skips (13 to 19,
	 * 33 and beyond) keeps the value left by the method that ran before it. train_array needs at
	 * least 34 elements, because index 33 is written.
	 */
	public void train_470 (){
	//470

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 2;

		GlobalVariable.y1	= 0;
		// Every method sets x1 to 1, y1 to 0, and y2 to the number in its own name.
		GlobalVariable.y2	= 470;

		GlobalVariable.z1	= 15;
        // The first block holds value pairs at indexes 0 to 11 and ends with 9999 at index 12
        // (終了データ). No value inside a pair may be 9999, or it would look like the end marker.
        GlobalVariable.train_array[ 0]        =    1122.5 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        // First values are multiples of 1/12 written to ten decimal places; 1136.6666666667 is
        // 13640/12. Where a value is repeated, keep every copy typed exactly the same so the
        // copies stay equal.
        GlobalVariable.train_array[ 2]        =    1136.6666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        // Index 4 is always index 2 plus 1.6666666666 (20/12), with the same second value 75.5.
        // Indexes 6 and 8 follow the same step with 56.8.
        GlobalVariable.train_array[ 4]        =    1138.3333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1155.8333333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1157.5 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1167.5 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	// The second block starts with the first block's last pair (indexes 10 and 11). Index 22
    	// then changes only the second value, from 50 to 42.
    	GlobalVariable.train_array[20]        =    1167.5 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1167.5 ;
    	GlobalVariable.train_array[23]        =    42.0 ;
        // No array write reads z2, so where it sits among these writes does not change the result.
        GlobalVariable.z2	= 481;
        // Indexes 24 and 25 repeat the pair at 22 and 23, so this segment starts at the same point
        // where the previous one ended.
        GlobalVariable.train_array[24]        =    1167.5 ;
        GlobalVariable.train_array[25]        =    42.0 ;
        GlobalVariable.train_array[26]        =    1205.4166666667 ;
        // 42 here and 42.0 above store the same value. The array also takes 1122.5, so an int
        // literal widens to that double on assignment.
        GlobalVariable.train_array[27]        =    42 ;
        // Indexes 28 and 29 repeat 26 and 27. Index 31 then returns the second value to 50, the
        // value the first block starts and ends with.
        GlobalVariable.train_array[28]        =    1205.4166666667 ;
        GlobalVariable.train_array[29]        =    42 ;
        GlobalVariable.train_array[30]        =    1205.4166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        // The second block ends with 9999 at index 32. Slots 13 to 19 between the two blocks are
        // never written here.
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9360 (){
	//9360

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9360;

		GlobalVariable.z1	= 5;

        // Index 0 repeats index 10 of the method just above in this file. For example, 1167.5 is
        // where train_470's first block ends.
        GlobalVariable.train_array[ 0]        =    1167.5 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        // Values need not rise within a block: index 2 here, 1102.5, is below index 0, 1167.5.
        GlobalVariable.train_array[ 2]        =    1102.5 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1104.1666666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1121.6666666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1123.3333333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1133.3333333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1133.3333333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1133.3333333333 ;
    	GlobalVariable.train_array[23]        =    26.0 ;
        GlobalVariable.z2	= 8361;
        GlobalVariable.train_array[24]        =    1133.3333333333 ;
        GlobalVariable.train_array[25]        =    26.0 ;
        GlobalVariable.train_array[26]        =    1161.6666666667 ;
        GlobalVariable.train_array[27]        =   26.0 ;
        GlobalVariable.train_array[28]        =    1161.6666666667 ;
        GlobalVariable.train_array[29]        =    26 ;
        GlobalVariable.train_array[30]        =    1161.6666666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_230 (){
	//230

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 230;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1133.3333333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1107.5 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1109.1666666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1126.6666666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1128.3333333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1138.75 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1138.75 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1138.75 ;
    	GlobalVariable.train_array[23]        =    10.0 ;
        GlobalVariable.z2	= 7191;
        GlobalVariable.train_array[24]        =    1138.75 ;
        GlobalVariable.train_array[25]        =    10.0 ;
        GlobalVariable.train_array[26]        =    1167.5 ;
        GlobalVariable.train_array[27]        =    10 ;
        GlobalVariable.train_array[28]        =    1167.5 ;
        GlobalVariable.train_array[29]        =    10 ;
        GlobalVariable.train_array[30]        =    1167.5 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }
	/**
	 * train_548 writes only the end marker at index 33 and no pairs. Indexes 0 to 32 keep whatever
	 * the previous call left there.
	 */
	public void train_548 (){
	//548

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 5;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 548;

		GlobalVariable.z1	= 7;

        // Once written, index 33 stays 9999 for every later call, because the methods with pairs
        // never touch it.
        GlobalVariable.train_array[33]        =    9999 ; //終了データ

    }

	public void train_662 (){
	//662

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 3;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 662;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1138.75 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1246.6666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1248.3333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1266.25 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1267.9166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1278.3333333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1278.3333333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1278.3333333333 ;
    	GlobalVariable.train_array[23]        =    2.0 ;
        GlobalVariable.z2	= 525;
        GlobalVariable.train_array[24]        =    1278.3333333333 ;
        GlobalVariable.train_array[25]        =    2.0 ;
        GlobalVariable.train_array[26]        =    1305.4166666667 ;
        GlobalVariable.train_array[27]        =    2.0 ;
        GlobalVariable.train_array[28]        =    1305.4166666667 ;
        GlobalVariable.train_array[29]        =    2.0 ;
        GlobalVariable.train_array[30]        =    1305.4166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_7166 (){
	//7166

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 7166;

		GlobalVariable.z1	= 9;

        // 1278.3333333333 is train_662's index 10, even though index 2 drops back to
        // 1119.1666666667.
        GlobalVariable.train_array[ 0]        =    1278.3333333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1119.1666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1120.8333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1138.3333333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1140 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1150 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1150 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1150 ;
    	GlobalVariable.train_array[23]        =    34.0 ;
        GlobalVariable.z2	= 9391;
        GlobalVariable.train_array[24]        =    1150 ;
        GlobalVariable.train_array[25]        =    34.0 ;
        GlobalVariable.train_array[26]        =    1178.3333333333 ;
        GlobalVariable.train_array[27]        =    34 ;
        GlobalVariable.train_array[28]        =    1178.3333333333 ;
        GlobalVariable.train_array[29]        =    34 ;
        GlobalVariable.train_array[30]        =    1178.3333333333 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_26 (){
	//26

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 26;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1150 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1124.1666666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1125.8333333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1143.75 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1145.4166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1155.4166666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1155.4166666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1155.4166666667 ;
    	GlobalVariable.train_array[23]        =    18.0 ;
        GlobalVariable.z2	= 51;
        GlobalVariable.train_array[24]        =    1155.4166666667 ;
        GlobalVariable.train_array[25]        =    18.0 ;
        GlobalVariable.train_array[26]        =    1183.75 ;
        GlobalVariable.train_array[27]        =    18 ;
        GlobalVariable.train_array[28]        =    1183.75 ;
        GlobalVariable.train_array[29]        =    18 ;
        GlobalVariable.train_array[30]        =    1183.75 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9364 (){
	//9364

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9364;

		GlobalVariable.z1	= 5;

		GlobalVariable.train_array[ 0]        =    1155.4166666667 ;
		GlobalVariable.train_array[ 1]        =    50 ;
		GlobalVariable.train_array[ 2]        =    1142.0833333333 ;
		GlobalVariable.train_array[ 3]        =    75.5 ;
		GlobalVariable.train_array[ 4]        =    1143.75 ;
		GlobalVariable.train_array[ 5]        =    75.5 ;
		GlobalVariable.train_array[ 6]        =    1161.25 ;
		GlobalVariable.train_array[ 7]        =    56.8 ;
		GlobalVariable.train_array[ 8]        =    1162.9166666667 ;
		GlobalVariable.train_array[ 9]        =    56.8 ;
		GlobalVariable.train_array[10]        =    1172.9166666667 ;
		GlobalVariable.train_array[11]        =    50 ;
		GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1172.9166666667 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1172.9166666667 ;
	    GlobalVariable.train_array[23]        =    26.0 ;
	    GlobalVariable.z2	= 243;
	    GlobalVariable.train_array[24]        =    1172.9166666667 ;
	    GlobalVariable.train_array[25]        =    26.0 ;
	    GlobalVariable.train_array[26]        =    1200 ;
	    GlobalVariable.train_array[27]        =    26 ;
	    GlobalVariable.train_array[28]        =    1200 ;
	    GlobalVariable.train_array[29]        =    26 ;
	    GlobalVariable.train_array[30]        =    1200 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	public void train_9366 (){
	//9366

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9366;

		GlobalVariable.z1	= 5;

		GlobalVariable.train_array[ 0]        =    1172.9166666667 ;
		GlobalVariable.train_array[ 1]        =    50 ;
		GlobalVariable.train_array[ 2]        =    1152.5 ;
		GlobalVariable.train_array[ 3]        =    75.5 ;
		GlobalVariable.train_array[ 4]        =    1154.1666666667 ;
		GlobalVariable.train_array[ 5]        =    75.5 ;
		GlobalVariable.train_array[ 6]        =    1172.0833333333 ;
		GlobalVariable.train_array[ 7]        =    56.8 ;
		GlobalVariable.train_array[ 8]        =    1173.75 ;
		GlobalVariable.train_array[ 9]        =    56.8 ;
		GlobalVariable.train_array[10]        =    1183.75 ;
		GlobalVariable.train_array[11]        =    50 ;
		GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1183.75 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1183.75 ;
	    GlobalVariable.train_array[23]        =    34.0 ;
	    GlobalVariable.z2	= 9393;
	    GlobalVariable.train_array[24]        =    1183.75 ;
	    GlobalVariable.train_array[25]        =    34.0 ;
	    GlobalVariable.train_array[26]        =    1189.1666666667 ;
	    GlobalVariable.train_array[27]        =    34 ;
	    GlobalVariable.train_array[28]        =    1189.1666666667 ;
	    GlobalVariable.train_array[29]        =    34 ;
	    GlobalVariable.train_array[30]        =    1189.1666666667 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	public void train_524 (){
	//524

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 2;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 524;

		GlobalVariable.z1	= 5;

        GlobalVariable.train_array[ 0]        =    1183.75 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1186.25 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1187.9166666667 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1205.4166666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1207.0833333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1217.0833333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1217.0833333333 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1217.0833333333 ;
    	GlobalVariable.train_array[23]        =    10.0 ;
        GlobalVariable.z2	= 1627;
        GlobalVariable.train_array[24]        =    1217.0833333333 ;
        GlobalVariable.train_array[25]        =    10.0 ;
        GlobalVariable.train_array[26]        =    1227.9166666667 ;
        GlobalVariable.train_array[27]        =    10 ;
        GlobalVariable.train_array[28]        =    1227.9166666667 ;
        GlobalVariable.train_array[29]        =    10 ;
        GlobalVariable.train_array[30]        =    1227.9166666667 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_130 (){
	//130

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 130;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1217.0833333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1157.9166666667 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1159.5833333333 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1177.0833333333 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1178.75 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1189.1666666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1189.1666666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1189.1666666667 ;
    	GlobalVariable.train_array[23]        =    18.0 ;
        GlobalVariable.z2	= 53;
        GlobalVariable.train_array[24]        =    1189.1666666667 ;
        GlobalVariable.train_array[25]        =    18.0 ;
        GlobalVariable.train_array[26]        =    1217.0833333333 ;
        GlobalVariable.train_array[27]        =    18 ;
        GlobalVariable.train_array[28]        =    1217.0833333333 ;
        GlobalVariable.train_array[29]        =    18 ;
        GlobalVariable.train_array[30]        =    1217.0833333333 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }

	public void train_9368 (){
	//9368

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 9368;

		GlobalVariable.z1	= 15;

        GlobalVariable.train_array[ 0]        =    1189.1666666667 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1163.3333333333 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1165 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1182.9166666667 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1184.5833333333 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1194.5833333333 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
	    GlobalVariable.train_array[20]        =    1194.5833333333 ;
	    GlobalVariable.train_array[21]        =    50 ;
	    GlobalVariable.train_array[22]        =    1194.5833333333 ;
	    GlobalVariable.train_array[23]        =    34.0 ;
	    GlobalVariable.z2	= 7193;
	    GlobalVariable.train_array[24]        =    1194.5833333333 ;
	    GlobalVariable.train_array[25]        =    34.0 ;
	    GlobalVariable.train_array[26]        =    1222.5 ;
	    GlobalVariable.train_array[27]        =    34 ;
	    GlobalVariable.train_array[28]        =    1222.5 ;
	    GlobalVariable.train_array[29]        =    34 ;
	    GlobalVariable.train_array[30]        =    1222.5 ;
	    GlobalVariable.train_array[31]        =    50 ;
	    GlobalVariable.train_array[32]        =    9999 ; //終了データ
	}

	/**
	 * Like train_548, only index 33 is written here, so all pairs come from the previous call.
	 */
	public void train_550 (){
	//550

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 5;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 550;

		GlobalVariable.z1	= 8;

        GlobalVariable.train_array[33]        =    9999 ; //終了データ

    }

	public void train_7168 (){
	//7168

		GlobalVariable.x1	= 1;
		GlobalVariable.x2	= 1;

		GlobalVariable.y1	= 0;
		GlobalVariable.y2	= 7168;

		GlobalVariable.z1	= 6;

        GlobalVariable.train_array[ 0]        =    1194.5833333333 ;
        GlobalVariable.train_array[ 1]        =    50 ;
        GlobalVariable.train_array[ 2]        =    1174.5833333333 ;
        GlobalVariable.train_array[ 3]        =    75.5 ;
        GlobalVariable.train_array[ 4]        =    1176.25 ;
        GlobalVariable.train_array[ 5]        =    75.5 ;
        GlobalVariable.train_array[ 6]        =    1193.75 ;
        GlobalVariable.train_array[ 7]        =    56.8 ;
        GlobalVariable.train_array[ 8]        =    1195.4166666667 ;
        GlobalVariable.train_array[ 9]        =    56.8 ;
        GlobalVariable.train_array[10]        =    1205.4166666667 ;
        GlobalVariable.train_array[11]        =    50 ;
        GlobalVariable.train_array[12]        =    9999 ; //終了データ
    	GlobalVariable.train_array[20]        =    1205.4166666667 ;
    	GlobalVariable.train_array[21]        =    50 ;
    	GlobalVariable.train_array[22]        =    1205.4166666667 ;
    	GlobalVariable.train_array[23]        =    26.0 ;
        GlobalVariable.z2	= 9397;
        GlobalVariable.train_array[24]        =    1205.4166666667 ;
        GlobalVariable.train_array[25]        =    26.0 ;
        GlobalVariable.train_array[26]        =    1238.75 ;
        GlobalVariable.train_array[27]        =    26 ;
        GlobalVariable.train_array[28]        =    1238.75 ;
        GlobalVariable.train_array[29]        =    26 ;
        GlobalVariable.train_array[30]        =    1238.75 ;
        GlobalVariable.train_array[31]        =    50 ;
        GlobalVariable.train_array[32]        =    9999 ; //終了データ

    }
}
