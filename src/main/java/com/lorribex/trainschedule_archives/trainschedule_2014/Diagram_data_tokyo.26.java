package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/*
 * Each train_NNNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the
 * GlobalVariable.train_array entries with the values for one train's diagram.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Fills two lists of time/station pairs: a front list from index 0 and a back list from index
	 * 20, each closed by 9999. It then sets z2 to the train that continues this one. Every write
	 * goes to shared static GlobalVariable state and nothing is reset first. Any field or slot a
	 * train_ method leaves unwritten keeps the value from the previous call.
	 */
	public void train_3916(){
		//表面から裏面
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		// In this file y1 is 0 exactly in the methods that fill slots 20-32 and set z2.
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		// In every method here, y2 repeats the number in the method's name.
		GlobalVariable.y2 = 3916;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		// Every time in this file is a twelfth written as a rounded decimal, e.g. 1061.6666666667
		// = 12740 / 12 and 1068.75 = 12825 / 12. Points shared by two lists or two methods repeat
		// the exact same literal.
		GlobalVariable.train_array[0] = 1061.6666666667;//列車配列開始時間表面
		GlobalVariable.train_array[1] = 2.0;//列車配列開始駅
		GlobalVariable.train_array[2] = 1068.75;//列車配列到着時間
		GlobalVariable.train_array[3] = 75.5;//列車配列到着駅
		// Arrival at 1068.75 and departure at 1070.4166666667 give a stop of 1.6666666667 (20 /
		// 12) at 75.5. The stop at 56.8 has the same length.
		GlobalVariable.train_array[4] = 1070.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 75.5;//列車配列発車駅
		GlobalVariable.train_array[6] = 1087.9166666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.8;//列車配列到着駅
		GlobalVariable.train_array[8] = 1089.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.8;//列車配列発車駅
		GlobalVariable.train_array[10] = 1100.0;//列車配列到着時間
		GlobalVariable.train_array[11] = 50.0;//列車配列到着駅
		// 9999 closes the front list in the slot where a seventh time would go, after the six
		// pairs in slots 0-11. The int literal 9999 used elsewhere in this file widens to the same
		// value as 9999.0.
		GlobalVariable.train_array[12] = 9999.0;
		// The back list starts exactly where the front list ended: (1100.0, 50.0) repeats slots 10
		// and 11, so the two lists join with no gap.
		GlobalVariable.train_array[20] = 1100.0;//列車配列開始時間裏面
		GlobalVariable.train_array[21] = 50.0;//列車配列開始駅
		// Slot 34 has the same time as slot 32 but a different station, so the move from 50.0 to
		// 2.0 takes no time. Slots 24-25 then repeat this point before the wait starts.
		GlobalVariable.train_array[22] = 1100.0;//列車配列到着時間
		GlobalVariable.train_array[23] = 2.0;//列車配列到着駅
		// train_3931 below starts at 1111.6666666667 from 50.0, the same point that slots 30-31
		// end on. This assignment sits between array writes, but each line only stores a field, so
		// its position within the method does not matter.
		GlobalVariable.z2 = 3931;//終点列車番号表面
		GlobalVariable.train_array[24] = 1100.0;//列車配列発車時間
		GlobalVariable.train_array[25] = 2.0;//列車配列発車駅

		// Holding station 2.0 from 1100.0 to 1111.6666666667 gives a wait of 11.6666666667.
		// train_3931 stores this same time and station in slots 50-51.
		GlobalVariable.train_array[26] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 2.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 2.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999.0;

	}

	/**
	 * y1 = 1 here, as in every method that fills slots 50-52 instead of slots 20-32 and z2. Slots
	 * 20-32 and z2 are not written, so they still hold the previous call's values. The front list
	 * starts at index 4 and runs from station 50.0 up to 87.0, the reverse of the order in the y1
	 * = 0 methods.
	 */
	public void train_3931(){//裏面から表面
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3931;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1121.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1121.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		// Slots 6 through 12 all hold 1121.6666666667. So the stop at 56.5, the run to 80.0 and
		// the stop at 80.0 all take no time.
		GlobalVariable.train_array[10] = 1121.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1121.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1130.8333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		// Slots 50-51 hold a single starting point and 9999 in slot 52 closes it. The point
		// (1111.6666666667, 2.0) is where train_3916's back list waits before it returns to 50.0.
		GlobalVariable.train_array[50] = 1111.6666666667;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 2.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_1739() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1739;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1161.6666666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1171.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1171.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1171.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1171.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1180.8333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1161.6666666667;//始発列車＿開始時間
		// The starting point shares time 1161.6666666667 with slot 4, but its station is 10.0, not
		// the 50.0 that the front list starts from.
		GlobalVariable.train_array[51] = 10.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * The front list starts at index 4 and runs from 87.0 down to 50.0. The back list at index 20
	 * goes out to 26.0 and returns to 50.0. These literals carry eleven decimals, e.g.
	 * 951.66666666667.
	 */
	public void train_8374(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8374;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 942.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 951.66666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 951.66666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 951.66666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 951.66666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 961.66666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 961.66666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 961.66666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 9375;//終点列車番号表面
		GlobalVariable.train_array[24] = 961.66666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		// The wait at 26.0 runs from 961.66666666667 to 989.16666666667, which is 27.5 (330 / 12).
		GlobalVariable.train_array[26] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_8380(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8380;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 992.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1001.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1001.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1001.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1001.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1011.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1011.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1011.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 18.0;//列車配列到着駅
		GlobalVariable.z2 = 9381;//終点列車番号表面
		GlobalVariable.train_array[24] = 1011.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 18.0;//列車配列発車駅

		// The wait at 18.0 runs from 1011.6666666667 to 1039.1666666667, which is 27.5, the same
		// length as in train_8374.
		GlobalVariable.train_array[26] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 18.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 18.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1738() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1738;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1025.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1034.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1034.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1034.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1034.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1044.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1044.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1044.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 18.0;//列車配列到着駅
		GlobalVariable.z2 = 117;//終点列車番号表面
		GlobalVariable.train_array[24] = 1044.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 18.0;//列車配列発車駅

		// The wait at 18.0 runs from 1044.5833333333 to 1083.75, which is 39.1666666667 (470 /
		// 12).
		GlobalVariable.train_array[26] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[27] = 18.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[29] = 18.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999.0;
	}


	public void train_8384(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8384;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1042.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1051.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1051.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1051.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1051.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1061.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1061.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1061.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 9385;//終点列車番号表面
		GlobalVariable.train_array[24] = 1061.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1628(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1628;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1125.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1134.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1134.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1134.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1134.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1144.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1144.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1144.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 521;//終点列車番号表面
		GlobalVariable.train_array[24] = 1144.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_3636(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3636;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1225.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1234.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1234.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1234.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1234.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1244.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1244.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 3801;//終点列車番号表面
		GlobalVariable.train_array[24] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1746(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1746;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1280.8333333333;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		// 1290.00000 is the same value as 1290.0; trailing zeros in a double literal change
		// nothing.
		GlobalVariable.train_array[6] = 1290.00000;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1290.00000;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1290.00000;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1290.00000;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1300.00000;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1300.00000;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1300.00000;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 249;//終点列車番号表面
		GlobalVariable.train_array[24] = 1300.00000;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		// The wait at 26.0 runs from 1300.0 to 1333.75, which is 33.75 (405 / 12).
		GlobalVariable.train_array[26] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1737() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1737;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面


		// The front list starts at 50.0 and ends at 87.0 at 1093.3333333333. The starting point in
		// slots 394-395 shares its time with slot 380 but names station 34.0.
		GlobalVariable.train_array[4] = 1072.9166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1083.75;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1083.75;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1093.3333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1072.9166666667;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 34.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3621() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3621;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面


		GlobalVariable.train_array[4] = 1128.3333333333;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1139.1666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1139.1666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1139.1666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1139.1666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1148.75;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1128.3333333333;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 42.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1742() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1742;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1092.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1101.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1101.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1101.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1101.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1111.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1111.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 34.0;//列車配列到着駅
		GlobalVariable.z2 = 239;//終点列車番号表面
		GlobalVariable.train_array[24] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 34.0;//列車配列発車駅

		// The wait at 34.0 runs from 1111.6666666667 to 1133.75, which is 22.0833333333 (265 /
		// 12).
		GlobalVariable.train_array[26] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[27] = 34.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[29] = 34.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1634() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1634;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1192.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1201.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1201.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1201.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1201.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1211.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1211.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1211.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 34.0;//列車配列到着駅
		GlobalVariable.z2 = 675;//終点列車番号表面
		GlobalVariable.train_array[24] = 1211.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 34.0;//列車配列発車駅

		// The wait at 34.0 runs from 1211.6666666667 to 1244.5833333333, which is 32.9166666667
		// (395 / 12).
		GlobalVariable.train_array[26] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[27] = 34.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[29] = 34.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;
	}


}
