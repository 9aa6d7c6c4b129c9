package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

//* 東京駅 オブジェクトデータ (2014年度ダイヤ) ============
public class Diagram_data_tokyo extends Activity {

	/**
	 * Fills train_array with x, y pairs: each even index holds an x and the odd index after it
	 * holds its y. Run one uses [0] to [11] and ends with 9999 at [12]. Run two uses [20] to [31]
	 * and ends with 9999 at [32]. Indices 13 to 19 are never written here, so they keep whatever
	 * an earlier call stored. Every method in this class that writes points uses this layout.
	 */
	public void train_512() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 512; GlobalVariable.z1 = 5;

		// Run one starts and ends at y 50. Between those ends it has two points at 75.5 and two at
		// 56.8, and those two y values are the same in every method that writes points.
		GlobalVariable.train_array[0] = 583.75;
		GlobalVariable.train_array[1] = 50;

		// Points that share a y come in pairs 1.66667 apart in x: 588.75 − 587.08333 here and
		// 607.5 − 605.83333 below. Every method with points keeps that gap.
		GlobalVariable.train_array[2] = 587.08333333333;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 588.75;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 605.83333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 607.5;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 617.5;
		// 9999 follows the last y directly, so run one holds exactly six pairs; a seventh pair
		// would have to go before it.
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		// Run two begins at the point where run one ended ([10], [11]).
		GlobalVariable.train_array[20] = 617.5;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 617.5;
		// [22], [23] are written again as [24], [25]. Changing one copy without the other leaves
		// the two unequal.
		GlobalVariable.train_array[23] = 26;

		// z2 is a separate field, so where it is assigned among the array stores has no effect on
		// train_array. Each method sets its own value.
		GlobalVariable.z2 = 1613;
			// * 横軸
		GlobalVariable.train_array[24] = 617.5;
		GlobalVariable.train_array[25] = 26;

		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 628.33333333333;
		// [26], [27] repeat as [28], [29], the same way [22], [23] repeat as [24], [25].
		GlobalVariable.train_array[29] = 26;

		GlobalVariable.train_array[30] = 628.33333333333;
		// [30] keeps the x of [28] and drops back to y 50, so run two also ends at 50.
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 216 ] ================================

	public void train_216() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 216; GlobalVariable.z1 = 5;

		// [0] equals [10] of train_512 (617.5). Each method that writes points starts at [10] of
		// the previous such method in this file. If an end x changes in one method, it has to be
		// copied to [0] of the next to keep that match.
		GlobalVariable.train_array[0] = 617.5;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 557.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 559.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 577.08333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 578.75;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 589.16666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 589.16666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 589.16666666667;
		// Run two's y is the only y that differs between methods (26 in train_512, 34 here). It is
		// written four times, at [23], [25], [27] and [29], and all four are equal in every
		// method.
		GlobalVariable.train_array[23] = 34;

		GlobalVariable.z2 = 27;
			// * 横軸
		GlobalVariable.train_array[24] = 589.16666666667;
		GlobalVariable.train_array[25] = 34;

		GlobalVariable.train_array[26] = 617.5;
		GlobalVariable.train_array[27] = 34;

		GlobalVariable.train_array[28] = 617.5;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 617.5;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9306 ] ================================
	public void train_9306() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9306; GlobalVariable.z1 = 9;

		// 589.16666666667 is the same literal as [10] and [20] of train_216. Keep the digits
		// identical so the doubles compare exactly equal; a differently rounded value would not.
		GlobalVariable.train_array[0] = 589.16666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 562.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 564.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 582.5;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 584.16666666667;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 594.58333333333;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 594.58333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 594.58333333333;
		GlobalVariable.train_array[23] = 10;

		GlobalVariable.z2 = 7167;
			// * 横軸
		GlobalVariable.train_array[24] = 594.58333333333;
		GlobalVariable.train_array[25] = 10;

		GlobalVariable.train_array[26] = 622.91666666667;
		GlobalVariable.train_array[27] = 10;

		GlobalVariable.train_array[28] = 622.91666666667;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 622.91666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 114 ] ================================
	public void train_114() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 114; GlobalVariable.z1 = 5;

		// Starts at [10] of train_9306 (594.58333), following the chain described in train_216.
		GlobalVariable.train_array[0] = 594.58333333333;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 574.16666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 575.83333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 593.33333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 595;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 605.41666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 605.41666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 605.41666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 9331;
			// * 横軸
		GlobalVariable.train_array[24] = 605.41666666667;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 633.75;
		GlobalVariable.train_array[27] = 18;

		GlobalVariable.train_array[28] = 633.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 633.75;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 640 ] ================================
	public void train_640() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 640; GlobalVariable.z1 = 5;

		// Run one here starts at 605.41666 but reaches 696.66667 at [2], so its first segment is
		// much longer than in the methods above.
		GlobalVariable.train_array[0] = 605.41666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 696.66666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 698.33333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 716.66666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 718.33333333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 728.33333333333;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 728.33333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 728.33333333333;
		GlobalVariable.train_array[23] = 42;

		GlobalVariable.z2 = 513;
			// * 横軸
		GlobalVariable.train_array[24] = 728.33333333333;
		GlobalVariable.train_array[25] = 42;

		GlobalVariable.train_array[26] = 755.41666666667;
		GlobalVariable.train_array[27] = 42;

		GlobalVariable.train_array[28] = 755.41666666667;
		GlobalVariable.train_array[29] = 42;

		GlobalVariable.train_array[30] = 755.41666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 2440 ] ===============================
	public void train_2440() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2440; GlobalVariable.z1 = 12;

		// Only [33] is written. [0] to [32] keep what the previous call stored, so the contents of
		// train_array after this method depend on which method ran before it.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 2 ] ================================
	public void train_2() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;

			// [0] matches [10] of train_640 (728.33333), not train_2440 just above, because
			// train_2440 writes no points.
			GlobalVariable.train_array[0] = 728.33333333333;
			GlobalVariable.train_array[1] = 50;

			GlobalVariable.train_array[2] = 591.66666666667;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] =  593.33333333333;
			GlobalVariable.train_array[5] = 75.5;

			GlobalVariable.train_array[6] = 610.83333333333;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 612.5;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 622.91666666667;
			GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

			GlobalVariable.train_array[20] = 622.91666666667;
			GlobalVariable.train_array[21] = 50;

			GlobalVariable.train_array[22] = 622.91666666667;
			GlobalVariable.train_array[23] = 34;

			GlobalVariable.z2 = 29;
			// * 横軸
			GlobalVariable.train_array[24] = 622.91666666667;
			GlobalVariable.train_array[25] = 34;

			GlobalVariable.train_array[26] = 650;
			GlobalVariable.train_array[27] = 34;

			GlobalVariable.train_array[28] = 650;
			GlobalVariable.train_array[29] = 34;
			
			GlobalVariable.train_array[30] = 650;
			GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 460 ] ================================
	public void train_460() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 460; GlobalVariable.z1 = 10;

		// Starts at [10] of train_2 (622.91667).
		GlobalVariable.train_array[0] = 622.91666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] =  636.66666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  638.33333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] =  655.83333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 657.5;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 667.5;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 667.5;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 667.5;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 653;
			// * 横軸
		GlobalVariable.train_array[24] = 667.5;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 694.58333333333;
		GlobalVariable.train_array[27] = 18;
		
		GlobalVariable.train_array[28] = 694.58333333333;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 694.58333333333;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 642 ] ================================
	public void train_642() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 642; GlobalVariable.z1 = 9;

		// Starts at [10] of train_460 (667.5).
		GlobalVariable.train_array[0] = 667.5;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 747.5;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  749.16666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 766.66666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 768.33333333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 778.33333333333;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 778.33333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 778.33333333333;
		GlobalVariable.train_array[23] = 26;

		GlobalVariable.z2 = 473;
			// * 横軸
		GlobalVariable.train_array[24] = 778.33333333333;
		GlobalVariable.train_array[25] = 26;

		GlobalVariable.train_array[26] = 805.41666666667;
		GlobalVariable.train_array[27] = 26;
		
		GlobalVariable.train_array[28] = 805.41666666667;
		GlobalVariable.train_array[29] = 26;
		
		GlobalVariable.train_array[30] = 805.41666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9308 ] ================================
	public void train_9308() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9308; GlobalVariable.z1 = 9;

		// Starts at [10] of train_642 (778.33333).
		GlobalVariable.train_array[0] = 778.33333333333;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 602.5;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  604.16666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 621.66666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 623.33333333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 633.75;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 633.75;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 633.75;
		GlobalVariable.train_array[23] = 26;

		GlobalVariable.z2 = 7169;
			// * 横軸
		GlobalVariable.train_array[24] = 633.75;
		GlobalVariable.train_array[25] = 26;
		
		GlobalVariable.train_array[26] = 667.5;
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 667.5;
		GlobalVariable.train_array[29] = 26;

		GlobalVariable.train_array[30] = 667.5;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
		
	}

// * 列車データ [ 726 ] ================================
	public void train_726() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 726; GlobalVariable.z1 = 12;

		// Writes 9999 at [33] only, as train_2440 does. Earlier values in [0] to [32] stay in
		// place.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 728 ] ================================
	public void train_728() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 728; GlobalVariable.z1 = 12;

		// Writes 9999 at [34], one index past train_726. [0] to [33] keep what earlier calls left.
		GlobalVariable.train_array[34] = 9999;

	}

// * 列車データ [ 116 ] ================================
	public void train_116() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 116; GlobalVariable.z1 = 5;

		// Starts at [10] of train_9308 (633.75). train_726 and train_728 write no points, so the
		// chain skips them.
		GlobalVariable.train_array[0] = 633.75;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 607.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 609.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 627.5;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 629.16666666667;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 639.16666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 639.16666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 639.16666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 1721;
			// * 横軸
		GlobalVariable.train_array[24] = 639.16666666667;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 661.66666666667;
		GlobalVariable.train_array[27] = 18;
		
		GlobalVariable.train_array[28] = 661.66666666667;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 661.66666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9310 ] ================================
	public void train_9310() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9310; GlobalVariable.z1 = 9;

		// Starts at [10] of train_116 (639.16667).
		GlobalVariable.train_array[0] = 639.16666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 618.75;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 620.41666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 638.33333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 640;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 650;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 650;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 650;
		// Run two's y here is 2, the smallest in this file. It is still repeated at [25], [27] and
		// [29].
		GlobalVariable.train_array[23] = 2;

		GlobalVariable.z2 = 9339;
			// * 横軸
		GlobalVariable.train_array[24] = 650;
		GlobalVariable.train_array[25] = 2;

		GlobalVariable.train_array[26] = 689.16666666667;
		GlobalVariable.train_array[27] = 2;
		
		GlobalVariable.train_array[28] = 689.16666666667;
		GlobalVariable.train_array[29] = 2;

		GlobalVariable.train_array[30] = 689.16666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 850 ] ================================
	public void train_850() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 850; GlobalVariable.z1 = 12;

		// Only [33] is written, as in train_2440 and train_726. The rest of train_array is left
		// unchanged.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 2442 ] ================================
	public void train_2442() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2442; GlobalVariable.z1 = 12;

		// Only [34] is written, as in train_728. [0] to [33] are left unchanged.
		GlobalVariable.train_array[34] = 9999;

	}

// * 列車データ [ 4 ] ================================
	public void train_4() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 4; GlobalVariable.z1 = 5;

			// Starts at 650, [10] of train_9310, skipping train_850 and train_2442 because they
			// write no points.
			GlobalVariable.train_array[0] = 650;
			GlobalVariable.train_array[1] = 50;

			GlobalVariable.train_array[2] = 624.58333333333;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] = 626.25;
			GlobalVariable.train_array[5] = 75.5;

			GlobalVariable.train_array[6] = 643.33333333333;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 645;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 655.41666666667;
			GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

			GlobalVariable.train_array[20] = 655.41666666667;
			GlobalVariable.train_array[21] = 50;

			GlobalVariable.train_array[22] = 655.41666666667;
			GlobalVariable.train_array[23] = 34;

			GlobalVariable.z2 = 109;
			// * 横軸
			GlobalVariable.train_array[24] = 655.41666666667;
			GlobalVariable.train_array[25] = 34;

			GlobalVariable.train_array[26] = 683.75;
			GlobalVariable.train_array[27] = 34;

			GlobalVariable.train_array[28] = 683.75;
			GlobalVariable.train_array[29] = 34;

			GlobalVariable.train_array[30] = 683.75;
			GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

	}
