package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_N method loads one train into the static fields of GlobalVariable and returns
 * nothing, so only the values from the latest call are current. A method writes only the slots it
 * names, and every other slot of train_array keeps what an earlier call left there, so the order
 * of calls matters.
 */
public class Diagram_data_tokyo extends Activity {
	
	//1017.5
	public void train_43() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		// y1 is 1 in every method except train_854.
		GlobalVariable.y1 = 1;
		// y2 repeats the number in the method name, 43.
		GlobalVariable.y2 = 43;// #No.
		// z1 is a literal and is not counted from the pairs below, so editing the pairs leaves it
		// unchanged. Here it is 5 while four station entries are filled.
		GlobalVariable.z1 = 5;// 駅数
		// Indices 4 to 11 hold four pairs, each a time in an even slot followed by a station in
		// the next odd slot. Adding a stop means inserting a pair before the 9999.0 end value and
		// moving that end value two slots up.
		GlobalVariable.train_array[0+4] = 1017.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		// Worked spacing: 1027.9166666667 - 1017.5 = 10.4166666667, then 1.6666666667 to the next
		// time, then 17.9166666667 to 1047.5. Most methods here repeat these offsets from their
		// own value at index 4.
		GlobalVariable.train_array[0+6] = 1027.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1029.5833333333;// 時間
		// Station 56.8 appears in two consecutive pairs whose times are 1.6666666667 apart, so the
		// train stays at that station value between them. Change both pairs together.
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1047.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		// 9999.0 in this time slot closes the list after four pairs. It is the same end value that
		// is written to indices 52, 53 or 54 elsewhere.
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		// This equals train_array[4], 1017.5, and the comment above the method gives the same
		// time. Change all three together.
		GlobalVariable.train_array[50] = 1017.5;// 発車駅&時間
		// This value differs between trains whose stop lists are identical (34.0 here, 26.0 in
		// train_6183). It cannot be worked out from indices 4 to 11.
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		// Every method that fills the stop list also writes 9999.0 here.
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1022.9166666667
	public void train_6183() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6183;// #No.
		GlobalVariable.z1 = 9;// 駅数
		// The values from index 4 to index 12 follow the same layout and offsets as train_43,
		// starting from 1022.9166666667.
		GlobalVariable.train_array[0+4] = 1022.9166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1033.3333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1035.0;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1052.9166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		// This equals train_array[4], matching the time in the comment above the method.
		GlobalVariable.train_array[50] = 1022.9166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1033.75
	public void train_9379() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9379;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1033.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1044.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1045.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1063.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1033.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//609
	public void train_609() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 609;// #No.
		GlobalVariable.z1 = 7;// 駅数
		// This method writes train_array[53] and none of indices 4 to 52. After the call those
		// slots still hold the times and stations of whichever train was loaded before it.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1039.1666666667
	public void train_9381() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9381;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1039.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1049.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1051.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1069.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1039.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1044.5833333333
	public void train_667() {
		GlobalVariable.x1 = 1;
		// x2 is 3 here even though the full stop list is written. A value above 1 therefore does
		// not by itself mark a method that skips indices 4 to 12.
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 667;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1044.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1055.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1056.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1074.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1044.5833333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1050.0
	public void train_45() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 45;// #No.
		GlobalVariable.z1 = 6;// 駅数
		GlobalVariable.train_array[0+4] = 1050.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1060.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1062.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1080.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1050.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1055.4166666667
	public void train_519() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 519;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1055.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1065.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1067.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1085.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1055.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1067.5
	public void train_7185() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7185;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1067.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1077.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1079.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1097.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1067.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//571
	public void train_571() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 571;// #No.
		GlobalVariable.z1 = 7;// 駅数
		// Like train_609, this writes only index 53, so indices 4 to 52 still hold the previous
		// train's stop list and summary values.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1078.3333333333
	public void train_9383() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9383;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1078.3333333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1088.75;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1090.4166666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1108.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1078.3333333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1083.75
	public void train_117() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 117;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1083.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1094.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1095.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1113.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1083.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1089.1666666667
	public void train_9385() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9385;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1089.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1099.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1101.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		// This last gap is 18.75 (1101.25 to 1120.0), not the 17.9166666667 used by the
		// neighbouring methods. This time cannot be recomputed from the usual offsets.
		GlobalVariable.train_array[0+10] = 1120.0;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1089.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//757
	public void train_757() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 757;// #No.
		GlobalVariable.z1 = 13;// 駅数
		// Only index 53 is written here, so the stop list in indices 4 to 12 is whatever the last
		// full method put there.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1094.5833333333
	public void train_669() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 669;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1094.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1105.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1106.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1124.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1094.5833333333;// 発車駅&時間
		// Index 51 is 2.0 here and in train_671. Across the file it takes only the values 2, 10,
		// 18, 26, 34 and 42.
		GlobalVariable.train_array[51] = 2.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1100.0
	public void train_237() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 237;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1100.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1110.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1112.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1130.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1100.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1105.4166666667
	public void train_479() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 479;// #No.
		// z1 is 10 here while the stop list below matches the shorter trains. The two are set
		// independently.
		GlobalVariable.z1 = 10;// 駅数
		GlobalVariable.train_array[0+4] = 1105.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1115.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1117.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1135.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1105.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1117.5
	public void train_47() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 47;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1117.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1127.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1129.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1147.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1117.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1122.9166666667
	public void train_7187() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7187;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1122.9166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1133.3333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1135.0;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1152.9166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1122.9166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1133.75
	public void train_239() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 239;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1133.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1144.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1145.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1163.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1133.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//573
	public void train_573() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 573;// #No.
		GlobalVariable.z1 = 7;// 駅数
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1139.1666666667
	public void train_9389() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9389;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1139.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1149.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1151.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1169.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1139.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1144.5833333333
	public void train_671() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 671;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1144.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1155.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1156.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1174.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1144.5833333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 2.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1150.0
	public void train_49() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 49;// #No.
		GlobalVariable.z1 = 6;// 駅数
		GlobalVariable.train_array[0+4] = 1150.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1160.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1162.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1180.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1150.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1155.4166666667
	public void train_521() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 521;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1155.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1165.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1167.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1185.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1155.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1167.5
	public void train_7189() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7189;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1167.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1177.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1179.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1197.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1167.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//3593
	public void train_3593() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3593;// #No.
		GlobalVariable.z1 = 12;// 駅数
		// Only index 53 is written, so the earlier stop list and indices 50 to 52 stay as they
		// were.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//854
	public void train_854() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// y1 is 0 here, while every other method in this file sets it to 1.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 854;// #No.
		GlobalVariable.z1 = 12;// 駅数
		// The 9999.0 goes into index 54, not index 53 as in the other short methods, so index 53
		// is left as an earlier call set it.
		GlobalVariable.train_array[54] = 9999.0;
	}
}
