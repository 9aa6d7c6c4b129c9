package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable fields and train_array with the timing and
// position values of individual trains; 9999.0 marks the end of a section of train_array.
public class Diagram_data_tokyo extends AppCompatActivity{
	/**
	 * Each full method fills train_array as value pairs: an even index holds a value and the odd
	 * index after it holds its partner. Indices 0 to 11 form one section closed by 9999.0 at 12,
	 * and 20 to 31 form a second closed at 32. Indices 13 to 19 are never written here, so they
	 * keep whatever an earlier call left in them.
	 */
	public void train_9390(){
		// x1 is 1 and y1 is 0 in every method of this class; only x2, y2, z1 and z2 vary between
		// trains.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 always equals the number in the method name, here 9390.
		GlobalVariable.y2 =9390;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1467.5;
			// In every full method here, [1] and [11] are 50.0, [3] and [5] are 75.5, and [7] and
			// [9] are 56.8; only the even entries change from train to train.
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1401.6666666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1403.3333333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1421.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1422.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1433.3333333333;
			GlobalVariable.train_array[11] = 50.0;
		// Closes the first section at index 12, so the unwritten slots 13 to 19 lie outside it.
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				// [23], [25], [27] and [29] share one value within a method (2.0 here), while [21]
				// and [31] stay 50.0.
				GlobalVariable.train_array[23] = 2.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9417;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 2.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1478.3333333333;
				GlobalVariable.train_array[27] = 2.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 2.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		// Closes the second section at index 32.
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_674(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =674;
		GlobalVariable.z1 = 6;

		// 発駅出発
			GlobalVariable.train_array[0] = 1433.3333333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1547.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1549.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1566.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1567.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1578.3333333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 42.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 1633;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 42.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1605.4166666667;
				GlobalVariable.train_array[27] = 42.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 42.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_556(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =556;
		GlobalVariable.z1 = 8;

			// Only the fields and index 33 are written. train_array[0] to [32] keep the values of
			// the previous call, including its 9999.0 markers at 12 and 32.
			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_244(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =244;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1578.3333333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1407.9166666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1409.5833333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1427.0833333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1428.75;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1438.75;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9415;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1467.5;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_7178(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =7178;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1438.75;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1418.3333333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1420.0;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1437.9166666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1439.5833333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1450.0;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 10.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 8179;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 10.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1472.9166666667;
				GlobalVariable.train_array[27] = 10.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 10.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_38(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =38;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1450.0;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1423.75;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1425.4166666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1443.3333333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1445.0;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1455.4166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 18.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 129;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 18.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1483.75;
				GlobalVariable.train_array[27] = 18.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 18.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_246(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =246;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1455.4166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1442.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1444.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1461.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1462.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1472.9166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 257;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1500.0;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9394(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9394;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1472.9166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1452.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1453.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1471.6666666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1473.3333333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1483.75;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 2.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9421;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 2.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1522.5;
				GlobalVariable.train_array[27] = 2.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 2.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_530(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =530;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1483.75;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1487.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1488.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1505.4166666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1507.0833333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1517.0833333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 34.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 687;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 34.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1544.5833333333;
				GlobalVariable.train_array[27] = 34.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 34.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9586(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9586;
		GlobalVariable.z1 = 7;

			// Same shape as train_556: nothing before index 33 is touched, and z2 keeps its
			// earlier value.
			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_2812(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2812;
		GlobalVariable.z1 = 12;

			// Here the marker goes to index 34, and index 33 keeps whatever an earlier call set.
			GlobalVariable.train_array[34] = 9999.0;
	}

	public void train_40(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =40;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1517.0833333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1457.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1459.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1477.0833333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1478.75;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1489.1666666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 18.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 131;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 18.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1517.0833333333;
				GlobalVariable.train_array[27] = 18.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 18.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9396(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9396;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1489.1666666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1462.9166666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1464.5833333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1482.5;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1484.1666666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1494.5833333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 42.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9423;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 42.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1538.75;
				GlobalVariable.train_array[27] = 42.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 42.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =136;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1494.5833333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1475.0;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1476.6666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1493.75;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1495.4166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1505.4166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 259;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1533.3333333333;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_748(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =748;
		GlobalVariable.z1 = 12;

			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_42(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =42;
		GlobalVariable.z1 = 6;

		// 発駅出発
			GlobalVariable.train_array[0] = 1505.4166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1492.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1493.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1510.8333333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1512.5;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1522.5;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 10.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 133;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 10.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1550.0;
				GlobalVariable.train_array[27] = 10.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 10.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

}
