package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each method loads one train into the shared GlobalVariable fields and train_array and returns
 * nothing, so each call overwrites the previous one and a caller must read the globals before
 * loading the next train. Every full method writes the same slots: slots 0–1, then time and
 * distance pairs in slots 2–11 ended by 9999 in slot 12, then pairs in slots 20–31 ended by 9999
 * in slot 32.
 */
public class Diagram_data_tokyo extends Activity{

	public void train_9326() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 9326;	// 列車番号
			GlobalVariable.z1 = 9;	// 拠点数
			// Slot 0 here (978.33333333333) repeats no slot of another method in this file. In
			// every other full method, slot 0 repeats the row 4 time of the full method before it.
			GlobalVariable.train_array[0] = 978.33333333333;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 802.5;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 804.16666666667;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 821.66666666667;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 823.33333333333;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 833.75;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 833.75;	// 開始拠点のx座標
			// No method in this class writes slots 13–19, so they keep whatever was stored there
			// before.
			GlobalVariable.train_array[21] = 50;		// 開始の経過時間
			// z2 sits between slot writes, but no slot here depends on it, so its place in the
			// sequence does not matter.
			GlobalVariable.z2 = 7177;				// 拠点数(max)
			GlobalVariable.train_array[22] = 833.75;	// から
			// Within one method, slots 23, 25, 27 and 29 always carry the same value (10 here),
			// while slots 21 and 31 stay at 50, matching slots 1 and 11.
			GlobalVariable.train_array[23] = 10;
			//row 7
			GlobalVariable.train_array[24] = 833.75;
			GlobalVariable.train_array[25] = 10;
			//row 8
			GlobalVariable.train_array[26] = 867.5;
			GlobalVariable.train_array[27] = 10;
			//row 9
			GlobalVariable.train_array[28] = 867.5;
			GlobalVariable.train_array[29] = 10;
			//row a
			GlobalVariable.train_array[30] = 867.5;	// 終了拠点のx座標 
			GlobalVariable.train_array[31] = 50;		// から
			// Slot 32 closes the second block. Slot 33 is written only by train_600, train_542 and
			// train_736.
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
		}
	
	
	/**
	 * Only the five header fields and slot 33 are set. Slots 0–32 and z2 keep the values stored by
	 * whichever method ran before.
	 */
	public void train_600() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 4;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 600;	// 列車番号
		GlobalVariable.z1 = 7;	// 拠点数
		//各拠点時刻表示と閉区間の判定
	
		//row 0
		GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_222() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 222;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 repeats slot 10 of train_9326 (833.75).
		GlobalVariable.train_array[0] = 833.75;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 807.91666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 809.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 827.5;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 829.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 839.16666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 839.16666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		// z2 differs for every full train in this file and follows no pattern from the slots.
		GlobalVariable.z2 = 1735;				// 拠点数(max)
		GlobalVariable.train_array[22] = 839.16666666667;	// から
		GlobalVariable.train_array[23] = 2;
		//row 7
		GlobalVariable.train_array[24] = 839.16666666667;
		GlobalVariable.train_array[25] = 2;
		//row 8
		GlobalVariable.train_array[26] = 861.66666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 2;				// から
		//row 9
		GlobalVariable.train_array[28] = 861.66666666667;
		GlobalVariable.train_array[29] = 2;
		//row a
		GlobalVariable.train_array[30] = 861.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_6154() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 6154;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_222 (839.16666666667).
		GlobalVariable.train_array[0] = 839.16666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 818.75;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 820.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 838.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 840;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 850;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 850;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 9361;				// 拠点数(max)
		GlobalVariable.train_array[22] = 850;	// から
		GlobalVariable.train_array[23] = 18;
		//row 7
		GlobalVariable.train_array[24] = 850;
		GlobalVariable.train_array[25] = 18;
		//row 8
		GlobalVariable.train_array[26] = 878.33333333333;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 18;				// から
		//row 9
		GlobalVariable.train_array[28] = 878.33333333333;
		GlobalVariable.train_array[29] = 18;
		//row a
		GlobalVariable.train_array[30] = 878.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_14() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 14;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 repeats slot 10 of train_6154 (850).
		GlobalVariable.train_array[0] =850;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 824.58333333333;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 826.25;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 843.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 845;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 855.41666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 855.41666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 113;				// 拠点数(max)
		GlobalVariable.train_array[22] = 855.41666666667;	// から
		GlobalVariable.train_array[23] = 42;
		//row 7
		GlobalVariable.train_array[24] = 855.41666666667;
		GlobalVariable.train_array[25] = 42;
		//row 8
		GlobalVariable.train_array[26] = 883.75;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 42;				// から
		//row 9
		GlobalVariable.train_array[28] = 883.75;
		GlobalVariable.train_array[29] = 42;
		//row a
		GlobalVariable.train_array[30] = 883.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_9332() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 9332;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_14 (855.41666666667).
		GlobalVariable.train_array[0] = 855.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 851.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 853.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 871.25;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 872.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 883.75;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 883.75;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 8333;				// 拠点数(max)
		GlobalVariable.train_array[22] = 883.75;	// から
		GlobalVariable.train_array[23] = 18;
		//row 7
		GlobalVariable.train_array[24] = 883.75;
		GlobalVariable.train_array[25] = 18;
		//row 8
		GlobalVariable.train_array[26] = 911.66666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 18;				// から
		//row 9
		GlobalVariable.train_array[28] = 911.66666666667;
		GlobalVariable.train_array[29] = 18;
		//row a
		GlobalVariable.train_array[30] = 911.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_518() {
			GlobalVariable.x1 = 1;	// 拠点数
			// x2 is 2 here; it is 1 in most full methods and 3, 4 or 5 in others.
			GlobalVariable.x2 = 2;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 518;	// 列車番号
			GlobalVariable.z1 = 5;	// 拠点数
			// Slot 0 repeats slot 10 of train_9332 (883.75).
			GlobalVariable.train_array[0] = 883.75;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 887.08333333333;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 888.75;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 905.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 907.5;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 917.5;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 917.5;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 663;				// 拠点数(max)
			GlobalVariable.train_array[22] = 917.5;	// から
			GlobalVariable.train_array[23] = 18;
			//row 7
			GlobalVariable.train_array[24] = 917.5;
			GlobalVariable.train_array[25] = 18;
			//row 8
			GlobalVariable.train_array[26] = 944.58333333333;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 18;				// から
			//row 9
			GlobalVariable.train_array[28] = 944.58333333333;
			GlobalVariable.train_array[29] = 18;
			//row a
			GlobalVariable.train_array[30] = 944.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	public void train_124() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 124;	// 列車番号
			GlobalVariable.z1 = 5;	// 拠点数
			// Slot 0 (917.5) comes from train_518 and is larger than every row time in this method
			// (857.91666666667 to 889.16666666667), so no order between slot 0 and the rows is
			// kept.
			GlobalVariable.train_array[0] = 917.5;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 857.91666666667;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 859.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 877.08333333333;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 878.75;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 889.16666666667;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 889.16666666667;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 1617;				// 拠点数(max)
			GlobalVariable.train_array[22] = 889.16666666667;	// から
			GlobalVariable.train_array[23] = 42;
			//row 7
			GlobalVariable.train_array[24] = 889.16666666667;
			GlobalVariable.train_array[25] = 42;
			//row 8
			GlobalVariable.train_array[26] = 928.33333333333;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 42;				// から
			//row 9
			GlobalVariable.train_array[28] = 928.33333333333;
			GlobalVariable.train_array[29] = 42;
			//row a
			GlobalVariable.train_array[30] = 928.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	public void train_9334() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 9334;	// 列車番号
			GlobalVariable.z1 = 9;	// 拠点数
			// Slot 0 repeats slot 10 of train_124 (889.16666666667).
			GlobalVariable.train_array[0] = 889.16666666667;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 862.91666666667;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 864.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 882.5;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 884.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 894.58333333333;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 894.58333333333;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 6179;				// 拠点数(max)
			GlobalVariable.train_array[22] = 894.58333333333;	// から
			GlobalVariable.train_array[23] = 26;
			//row 7
			GlobalVariable.train_array[24] = 894.58333333333;
			GlobalVariable.train_array[25] = 26;
			//row 8
			GlobalVariable.train_array[26] = 922.91666666667;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 26;				// から
			//row 9
			GlobalVariable.train_array[28] = 922.91666666667;
			GlobalVariable.train_array[29] = 26;
			//row a
			GlobalVariable.train_array[30] = 922.91666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	/**
	 * As in train_600, only the header fields and slot 33 are written. Slots 0–32 and z2 still
	 * hold the previous train's values.
	 */
	public void train_542() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 5;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 542;	// 列車番号
		GlobalVariable.z1 = 7;	// 拠点数
		//各拠点時刻表示と閉区間の判定
	
		//row 0
		GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_7156() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 7156;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_9334 (894.58333333333).
		GlobalVariable.train_array[0] = 894.58333333333;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 874.16666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 875.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 893.75;
		GlobalVariable.train_array[7] = 56.8;
		//row 3 
		GlobalVariable.train_array[8] = 895.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 905.41666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 905.41666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 9369;				// 拠点数(max)
		GlobalVariable.train_array[22] = 905.41666666667;	// から
		GlobalVariable.train_array[23] = 10;
		//row 7
		GlobalVariable.train_array[24] = 905.41666666667;
		GlobalVariable.train_array[25] = 10;
		//row 8
		GlobalVariable.train_array[26] = 939.16666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 10;				// から
		//row 9
		GlobalVariable.train_array[28] = 939.16666666667;
		GlobalVariable.train_array[29] = 10;
		//row a
		GlobalVariable.train_array[30] = 939.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_652() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 3;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 652;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 takes 905.41666666667 from train_7156 slot 10, though this train's own rows start
		// at 996.66666666667.
		GlobalVariable.train_array[0] = 905.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 996.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 998.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 1016.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 1018.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 1028.3333333333;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 1028.3333333333;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 519;				// 拠点数(max)
		GlobalVariable.train_array[22] = 1028.3333333333;	// から
		GlobalVariable.train_array[23] = 26;
		//row 7
		GlobalVariable.train_array[24] = 1028.3333333333;
		GlobalVariable.train_array[25] = 26;
		//row 8
		GlobalVariable.train_array[26] = 1055.4166666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 26;				// から
		//row 9
		GlobalVariable.train_array[28] = 1055.4166666667;
		GlobalVariable.train_array[29] = 26;
		//row a
		GlobalVariable.train_array[30] = 1055.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	/**
	 * As in train_600, only the header fields and slot 33 are written, even though z1 is 12 here.
	 * Slots 0–32 and z2 keep earlier values.
	 */
	public void train_736() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 3;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 736;	// 列車番号
			GlobalVariable.z1 = 12;	// 拠点数
			//各拠点時刻表示と閉区間の判定
		
			//row 0
			GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_16() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 16;	// 列車番号
		GlobalVariable.z1 = 6;	// 拠点数
		// Slot 0 repeats slot 10 of train_652 (1028.3333333333), the last full method before it,
		// since train_736 writes no slot 10.
		GlobalVariable.train_array[0] = 1028.3333333333;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 891.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 893.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 910.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 912.5;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 922.91666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 922.91666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		// z2 is 41 here, the smallest value in this file.
		GlobalVariable.z2 = 41;				// 拠点数(max)
		GlobalVariable.train_array[22] = 922.91666666667;	// から
		GlobalVariable.train_array[23] = 34;
		//row 7
		GlobalVariable.train_array[24] = 922.91666666667;
		GlobalVariable.train_array[25] = 34;
		//row 8
		GlobalVariable.train_array[26] = 950;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 34;				// から
		//row 9
		GlobalVariable.train_array[28] = 950;
		GlobalVariable.train_array[29] = 34;
		//row a
		GlobalVariable.train_array[30] = 950;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_466() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 2;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 466;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_16 (922.91666666667).
		GlobalVariable.train_array[0] = 922.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 936.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 938.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 955.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 957.5;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 967.5;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 967.5;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 665;				// 拠点数(max)
		GlobalVariable.train_array[22] = 967.5;	// から
		// Here slots 23, 25, 27 and 29 are 2, as in train_222. The second block spans
		// 994.58333333333 - 967.5 = 27.08333333333.
		GlobalVariable.train_array[23] = 2;
		//row 7
		GlobalVariable.train_array[24] = 967.5;
		GlobalVariable.train_array[25] = 2;
		//row 8
		GlobalVariable.train_array[26] = 994.58333333333;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 2;				// から
		//row 9
		GlobalVariable.train_array[28] = 994.58333333333;
		GlobalVariable.train_array[29] = 2;
		//row a
		GlobalVariable.train_array[30] = 994.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}

	
}
