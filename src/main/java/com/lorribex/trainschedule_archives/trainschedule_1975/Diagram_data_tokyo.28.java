package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Each method loads one train into the shared fields of GlobalVariable and returns nothing. Only
 * fields a method writes change, so any slot or field it skips keeps the value from the previous
 * call.
 */
public class Diagram_data_tokyo extends Activity {

		/**
		 * This is a y1 = 1 train. Its first section runs from 711.66666666667 to 732.08333333333,
		 * a span of 20.41666666666, with values rising from 50 to 87.
		 */
		public void train_8315() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			// When y1 is 1, the values at the odd indices 5 to 15 rise (50, 56.5, 80, 87) and the
			// second section uses indices 50 to 52. When y1 is 0, the values fall (87 to 50) and
			// the second section uses indices 20 to 32.
			GlobalVariable.y1 = 1;
			// y2 always equals the number in the method name.
			GlobalVariable.y2 = 8315;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 711.66666666667;
			// Indices 4 to 15 hold six pairs. The even index is a time and the following odd index
			// is its value. Times never decrease from one pair to the next.
			GlobalVariable.train_array[5] = 50;
			// Times are stored to 11 decimals, with fractions that fall on twelfths. For example,
			// 722.5 - 711.66666666667 = 10.83333333333, which is 130/12. Equal times are always
			// written with the identical literal.
			GlobalVariable.train_array[6] = 722.5;
			GlobalVariable.train_array[7] = 56.5;
			// Indices 6 to 13 all share one time, 722.5, with values 56.5, 56.5, 80 and 80. The
			// value steps with no time passing. The repeated pairs keep every method on the same
			// layout, with the terminator always at index 16.
			GlobalVariable.train_array[8] = 722.5;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 722.5;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 722.5;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 732.08333333333;
			// This is the last pair. Adding a pair moves the 9999 terminator at index 16 up by two
			// slots.
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 711.66666666667;
			// The time here repeats index 4 exactly, so this section starts when the first section
			// starts. Only indices 50 to 52 are written, so indices 20 to 32 and z2 keep whatever
			// an earlier train left there.
			GlobalVariable.train_array[51] = 2;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		/**
		 * This is a y1 = 0 train. Its first section runs from 692.5 to 711.66666666667, a span of
		 * 19.16666666667, with values falling from 87 to 50.
		 */
		public void train_1730() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1730;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 692.5;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 701.66666666667;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 701.66666666667;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 701.66666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 701.66666666667;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 711.66666666667;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 711.66666666667;
			// Index 20 repeats the time at index 14 with the same literal, and index 21 repeats
			// the 50 from index 15. The second section therefore starts exactly where the first
			// section ended.
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 711.66666666667;
			// At the same time as index 20, the value changes from 50 to 10. The values 10, 26 and
			// 18 are the ones seen at this index across the methods.
			GlobalVariable.train_array[23] = 10;
			// z2 is set only by the methods where y1 is 0. Its place between the array stores has
			// no effect on the result.
			GlobalVariable.z2 = 655;
			GlobalVariable.train_array[24] = 711.66666666667;
			GlobalVariable.train_array[25] = 10;
			// The value holds at 10 from 711.66666666667 to 744.58333333333, a span of
			// 32.91666666666, which is 395/12. The time then stays the same while the value
			// returns to 50.
			GlobalVariable.train_array[26] = 744.58333333333;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 744.58333333333;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 744.58333333333;
			// The second section ends back at 50, the same value it started from. Its terminator
			// sits at index 32.
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1725() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1725;
			// z1 takes 5, 9 or 10 across these trains. x1 and x2 are 1 and 6 in every method.
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 728.33333333333;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 739.16666666667;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 739.16666666667;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 739.16666666667;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 739.16666666667;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 748.75;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 728.33333333333;
			// The second section for this train has only a start time and one value before its
			// terminator. The start time is the same as index 4.
			GlobalVariable.train_array[51] = 2;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_8321() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8321;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 811.66666666667;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 822.5;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 822.5;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 822.5;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 822.5;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 832.08333333333;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 811.66666666667;
			GlobalVariable.train_array[51] = 10;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_8150() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8150;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 105.41666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 114.58333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 114.58333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 114.58333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 114.58333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 124.58333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 124.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 124.58333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 6151;
			GlobalVariable.train_array[24] = 124.58333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 133.33333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 133.33333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 133.33333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1704() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1704;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 148.33333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 157.5;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 157.5;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 157.5;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 157.5;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 167.5;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 167.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 167.5;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 633;
			GlobalVariable.train_array[24] = 167.5;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 194.58333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 194.58333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 194.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1602() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1602;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 159.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 168.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 168.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 168.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 168.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 178.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 178.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 178.33333333333;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 461;
			GlobalVariable.train_array[24] = 178.33333333333;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 205.41666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 205.41666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 205.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1604() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1604;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 198.33333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 207.5;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 207.5;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 207.5;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 207.5;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 217.5;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 217.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 217.5;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 635;
			GlobalVariable.train_array[24] = 217.5;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 244.58333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 244.58333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 244.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1606() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1606;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 209.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 218.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 218.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 218.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 218.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 228.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 228.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 228.33333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 503;
			GlobalVariable.train_array[24] = 228.33333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 255.41666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 255.41666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 255.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_8302() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8302;
			GlobalVariable.z1 = 9;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 230.83333333333;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 240;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 240;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 240;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 240;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 250;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 250;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 250;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 9303;
			GlobalVariable.train_array[24] = 250;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 289.16666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 289.16666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 289.16666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1703() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1703;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 272.91666666667;
			GlobalVariable.train_array[5] = 50;
			GlobalVariable.train_array[6] = 283.75;
			GlobalVariable.train_array[7] = 56.5;
			GlobalVariable.train_array[8] = 283.75;
			GlobalVariable.train_array[9] = 56.5;
			GlobalVariable.train_array[10] = 283.75;
			GlobalVariable.train_array[11] = 80;
			GlobalVariable.train_array[12] = 283.75;
			GlobalVariable.train_array[13] = 80;
			GlobalVariable.train_array[14] = 293.33333333333;
			GlobalVariable.train_array[15] = 87;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[50] = 272.91666666667;
			GlobalVariable.train_array[51] = 26;
			//終了命令データ
			GlobalVariable.train_array[52] = 9999;
		}

		public void train_1718() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1718;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 259.16666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 268.33333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 268.33333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 268.33333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 268.33333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 278.33333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 278.33333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 278.33333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 463;
			GlobalVariable.train_array[24] = 278.33333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 305.41666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 305.41666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 305.41666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_3608() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 3608;
			GlobalVariable.z1 = 10;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 275.41666666667;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 284.58333333333;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 284.58333333333;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 284.58333333333;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 284.58333333333;
			GlobalVariable.train_array[13] = 56.5;
			GlobalVariable.train_array[14] = 294.58333333333;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 294.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 294.58333333333;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 3155;
			GlobalVariable.train_array[24] = 294.58333333333;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 322.91666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 322.91666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 322.91666666667;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}

		public void train_1610() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1610;
			GlobalVariable.z1 = 5;
			//発着時刻--------------
			GlobalVariable.train_array[4] = 292.5;
			GlobalVariable.train_array[5] = 87;
			GlobalVariable.train_array[6] = 301.66666666667;
			GlobalVariable.train_array[7] = 80;
			GlobalVariable.train_array[8] = 301.66666666667;
			GlobalVariable.train_array[9] = 80;
			GlobalVariable.train_array[10] = 301.66666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 301.66666666667;
			GlobalVariable.train_array[13] = 56.8;
			GlobalVariable.train_array[14] = 311.66666666667;
			GlobalVariable.train_array[15] = 50;
			//終了命令データ
			GlobalVariable.train_array[16] = 9999;
			//駅間区間時刻-------------
			GlobalVariable.train_array[20] = 311.66666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 311.66666666667;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 639;
			GlobalVariable.train_array[24] = 311.66666666667;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 344.58333333333;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 344.58333333333;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 344.58333333333;
			GlobalVariable.train_array[31] = 50;
			//終了命令データ
			GlobalVariable.train_array[32] = 9999;
		}
}
