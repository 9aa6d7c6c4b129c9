package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/** 
 * 列車ごとのダイヤ図描画用データをGlobalVariableに設定する
 * train_array は [0]〜 が前半区間、[20]〜 が後半区間の(時刻, 距離)の組で、
 * 9999.0 が区間の終わりを表す
 */

public class Diagram_data_tokyo extends Activity{

	// ------------------------------------------------------------------------
	public void train_3628() {
		// Sets the header fields only and writes no time and distance pairs. Every slot of
		// train_array except 35 keeps whatever the previous call stored. z2 is not touched either,
		// so it keeps its last value. In every method here x1 is 1 and y1 is 0, and y2 repeats the
		// number in the method name.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 3628; 		// bandView y2
		GlobalVariable.z1 = 7; 			// bandView z1

		// The short methods each write a single flag slot, between 33 and 36. That differs from
		// the six-pair methods, whose second-half flag is at slot 32.
		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9390() {
		// i is the write cursor, and each i++ moves it by one slot. A pair therefore takes two
		// slots, with the time at the even index and the distance at the odd one.
		int i = 0;

		// Each call overwrites these shared static fields, so GlobalVariable only ever holds the
		// most recently called train.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9390; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		// The first half has six pairs. The distance goes from 50.0 out to 75.5, back through 56.8
		// and ends at 50.0. Two points with the same distance and different times form a flat
		// stretch. For example, 75.5 at 1602.0833333333 and at 1603.75 spans 1.6666666667 on the
		// time axis.
		GlobalVariable.train_array[i++] = 1550.0; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1602.0833333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1603.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1622.0833333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1623.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1633.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// Six pairs fill slots 0 to 11, so the flag lands at slot 12 and i moves on to 13. Slots
		// 13 to 19 are not cleared. Because the second half starts at slot 20, this half holds at
		// most nine pairs, which puts its flag at slot 18 at the latest.
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		// The second half always starts at fixed slot 20, wherever the first half ended.
		i=20;
		// The first pair repeats the last point of the first half, (1633.75, 50.0), so the two
		// halves join without a gap.
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// This point has the same time as the one before but a new distance, giving a vertical
		// segment from 50.0 down to 34.0.
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// Only the methods with a second half write z2. Its position between array writes has no
		// effect on train_array.
		GlobalVariable.z2 = 8391;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// The distance holds at 34.0 from 1633.75 to 1667.5, a span of 33.75 on the time axis.
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// A vertical segment at 1667.5 takes the distance from 34.0 back to 50.0, so this half
		// ends at the distance it started from.
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// There is no i++ here. Six pairs fill slots 20 to 31, and the flag sits at slot 32.
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7182() {
		// This has the same layout as train_9390. Its first point (1633.75, 50.0) is the point
		// where train_9390's first half ends.
		int i = 0;
		
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7182; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1633.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1618.3333333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1620.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1638.3333333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1640.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		// This second half drops to 10.0 instead of 34.0. It is flat from 1650.0 to
		// 1678.3333333333, a span of 28.3333333333.
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.z2 = 7677;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_752() {
		// This works like train_3628, but here x2 is 3, z1 is 12 and the flag goes to slot 33.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 752; 		// bandView y2
		GlobalVariable.z1 = 12; 		// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9396() {
		// The first point (1650.0, 50.0) is where train_7182's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9396; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1663.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1665.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1682.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1684.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.z2 = 8397;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7184() {
		// The first point (1694.5833333333, 50.0) is where train_9396's first half ends. Here the
		// second half drops to 10.0.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7184; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1673.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1675.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1693.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1695.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.z2 = 3641;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_754() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 754; 		// bandView y2
		GlobalVariable.z1 = 12; 		// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_756() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 756; 		// bandView y2
		GlobalVariable.z1 = 13; 		// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9398() {
		// The first point (1705.4166666667, 50.0) is where train_7184's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9398; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1702.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1703.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1723.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 8399;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_604() {
		// x2 is 4, as in train_3628, train_606 and train_608. Only slot 33 is written.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 604; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

// ------------------------------------------------------------------------
	public void train_606() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 606; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_608() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 608; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_690() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 690; 		// bandView y2
		GlobalVariable.z1 = 10;			// bandView z1

		GlobalVariable.train_array[36] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_3186() {
		// The first point (1733.75, 50.0) is where train_9398's first half ends. The second half
		// goes down to 2.0, the lowest distance in this file, and holds there from 1750.0 to
		// 1783.75.
		int i = 0;
		
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 3186; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1718.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1720.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1738.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1740.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.z2 = 3647;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9402() {
		// The first point (1750.0, 50.0) is where train_3186's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9402; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1740.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1741.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1760.8333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1762.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.z2 = 8403;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9404() {
		// The first point (1772.9166666667, 50.0) is where train_9402's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9404; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1763.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1765.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1782.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1784.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.z2 = 8405;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9406() {
		// The first point (1794.5833333333, 50.0) is where train_9404's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9406; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1773.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1775.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1793.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1795.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 8407;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9408() {
		// The first point (1805.4166666667, 50.0) is where train_9406's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9408; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1801.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1803.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1821.25;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.z2 = 8409;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7188() {
		// The first point (1832.9166666667, 50.0) is where train_9408's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7188; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1817.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1818.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1837.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1838.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 6789;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

//	------------------------------------------------------------------------
	public void train_2444() {
		// This is the only method in the file that sets x2 to 2.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 2;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 2444; 		// bandView y2
		GlobalVariable.z1 = 9;			// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_758() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 758; 		// bandView y2
		GlobalVariable.z1 = 13; 		// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

// ------------------------------------------------------------------------
	public void train_692() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 692; 		// bandView y2
		GlobalVariable.z1 = 5;			// bandView z1

		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}
}
