package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with values for individual trains.
public class Diagram_data_tokyo extends Activity {
		/**
		 * Writes every value train 203 needs into the shared GlobalVariable fields. Each train
		 * method overwrites the same static slots, so whatever reads them must do so before the
		 * next train method is called. The timed methods run in ascending order of their slot 4
		 * departure, and this one, at 200.000, is the earliest.
		 */
		public void train_203()
		{
			// x1 and y1 are 1 in every method of this class. Only x2 (1 to 5), y2 and z1 (5 to 12)
			// change from train to train.
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			// y2 is always the number in the method name (203 here). Renaming a method or changing
			// this value breaks that pairing.
			GlobalVariable.y2 = 203;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			// Slots 4 to 11 hold four (time, kilo) pairs in travel order: depart 50.0, arrive
			// 56.8, depart 56.8, arrive 75.5. Every time is a whole number plus twelfths. For
			// example, 210.41666666667 = 210 + 5/12, so the first leg takes 10 5/12.
			GlobalVariable.train_array[4] = 200.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 210.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			// This departure kilo equals the arrival kilo above (56.8), so these two pairs
			// describe a stop. It lasts 212.08333333333 − 210.41666666667 = 1 8/12. The second leg
			// then takes 230.41666666667 − 212.08333333333 = 18 4/12.
			GlobalVariable.train_array[8] = 212.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 230.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			// 9999.000 follows the last pair and is larger than every time and kilo set in this
			// class. Adding a leg means writing two more slots and moving this marker behind them.
			GlobalVariable.train_array[12] = 9999.000;

			// The start time is the same value as the slot 4 departure in every timed method here.
			// Change both together when editing a departure.
			GlobalVariable.train_array[50] = 200.000;//開始時間(丸め)(調整中)
			// Start kiloposts in this class are only 2, 10, 18, 26, 34 or 42 (steps of 8). None of
			// them equals the 50.0 departure kilo in slot 5.
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			// This marker closes the start block in slots 50 and 51, just as slot 12 closes the
			// time/kilo pairs.
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * The leg and stop lengths are not a fixed offset per train. Here the second leg is
		 * 235.41666666667 − 217.5 = 17 11/12, against 18 4/12 for train 203, so each slot is set
		 * on its own.
		 */
		public void train_461()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 461;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 205.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 215.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 217.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 235.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 205.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_9()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 217.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 227.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 229.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 247.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 217.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_7153()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 7153;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 222.91666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 233.33333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 235.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 252.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 222.91666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_205()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 205;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 233.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 244.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 245.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 263.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 233.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 10.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Only the five index fields and slot 53 are written here. Slots 4 to 12 and 50 to 52 keep
		 * whatever the previous train method left in them.
		 */
		public void train_551()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 5;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 551;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			// Slot 53 is written only by the four methods with no timings (551, 3629, 739, 553).
			// The timed methods never touch it, so a 9999.000 set here stays after a timed train
			// is loaded.
			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9299()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9299;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 239.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 249.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 251.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 269.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 239.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_635()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 635;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 244.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 255.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 256.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 274.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 244.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_11()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 11;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 250.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 260.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 262.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 280.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 250.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_503()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 503;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 255.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 265.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 267.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 285.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 255.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_101()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 101;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 267.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 277.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 279.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 297.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 267.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Same shape as train_551: no timings, only slot 53 set. Earlier values in slots 4 to 12
		 * and 50 to 52 stay as they were.
		 */
		public void train_3629()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 4;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 3629;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9301()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9301;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 278.33333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 288.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 290.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 308.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 278.33333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 10.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_13()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 13;//速度データ総数
			// z1 is 6 here, the only train in this class with that value.
			GlobalVariable.z1 = 6;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 283.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 294.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 295.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 313.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 283.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * No timings are written, only slot 53. z1 = 12 is the highest start number in this class.
		 */
		public void train_739()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 739;//速度データ総数
			// This value sits between the 10 of trains 463 and 3155 and the 5 to 9 used elsewhere.
			// It is read as a start number, not a count.
			GlobalVariable.z1 = 12;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9303()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9303;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 289.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 299.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 301.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			// 320.00 is the same double as 320.000. With the 301.250 departure above, the second
			// leg is 18 9/12.
			GlobalVariable.train_array[10] = 320.00;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 289.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_637()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 637;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 294.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 305.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 306.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 324.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 294.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_207()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 207;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 300.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 310.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 312.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 330.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 300.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_463()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 463;//速度データ総数
			// z1 = 10 appears only here and in train_3155.
			GlobalVariable.z1 = 10;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 305.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 315.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 317.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 335.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 305.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_15()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 15;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 317.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 327.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 329.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 347.500;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 317.500;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_3155()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 3155;//速度データ総数
			GlobalVariable.z1 = 10;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 322.91666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 333.33333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 335.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 352.91666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 322.91666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_209()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 209;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 333.750;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 344.16666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 345.83333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 363.750;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 333.750;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 2.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		/**
		 * Same shape as train_551, with identical x2 = 5 and z1 = 7. Only y2 differs, 553 against
		 * 551.
		 */
		public void train_553()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 5;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 553;//速度データ総数
			GlobalVariable.z1 = 7;//次速度設定データ開始No.

			GlobalVariable.train_array[53] = 9999.000;
		}
		public void train_9307()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 9307;//速度データ総数
			GlobalVariable.z1 = 9;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 339.16666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 349.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 351.250;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 369.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 339.16666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 42.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_639()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 3;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 639;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 344.58333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 355.000;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 356.66666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 374.58333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 344.58333333333;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 26.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_17()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 1;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 17;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 350.000;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 360.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 362.08333333333;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 380.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			// The start kiloposts of consecutive timed trains repeat the cycle 42, 18, 34, 2/10,
			// 26. For example, trains 17 and 505 use 34 and then 18.
			GlobalVariable.train_array[50] = 350.000;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 34.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
		public void train_505()
		{
			GlobalVariable.x1 = 1;//種別データ先頭No.
			GlobalVariable.x2 = 2;//運転区間データ先頭No.
			GlobalVariable.y1 = 1;//速度データ開始No.
			GlobalVariable.y2 = 505;//速度データ総数
			GlobalVariable.z1 = 5;//次速度設定データ開始No.

			GlobalVariable.train_array[4] = 355.41666666667;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[5] = 50.000;//発車時間のキロ
			GlobalVariable.train_array[6] = 365.83333333333;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[7] = 56.800;//到着時間のキロ

			GlobalVariable.train_array[8] = 367.500;//発車時間(丸め)(調整中)
			GlobalVariable.train_array[9] = 56.800;//発車時間のキロ
			GlobalVariable.train_array[10] = 385.41666666667;//到着時間(丸め)(調整中)
			GlobalVariable.train_array[11] = 75.500;//到着時間のキロ
			GlobalVariable.train_array[12] = 9999.000;

			GlobalVariable.train_array[50] = 355.41666666667;//開始時間(丸め)(調整中)
			GlobalVariable.train_array[51] = 18.000;//開始時間のキロポスト
			GlobalVariable.train_array[52] = 9999.000;
		}
}
