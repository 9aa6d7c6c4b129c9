package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

//グラフを作成する列車の選択
public class Diagram_data_tokyo extends Activity  {
	
	//設定ボタンを押したときに運転曲線に使う数値を指定
	public void train_1605() {                           //連結となる列車も記述
		// Each train_ method writes straight into the shared GlobalVariable fields and clears
		// nothing first. Whichever method ran last decides what is read, and any slot a method
		// does not write keeps the previous train's value.
		GlobalVariable.x1 = 1;                            //極(始発駅)
		GlobalVariable.x2 = 6;                            //極(終着駅)
		// With y1 = 1 the y values in train_array rise from 200 toward 348 (or 302). With y1 = 0
		// they fall from 348 to 200. Keep y1 and the order of the pairs in step when editing a
		// train.
		GlobalVariable.y1 = 1;                            //列車の上っているか下っているか
	GlobalVariable.y2 = 1605;                         //選択されている列車番号
		GlobalVariable.z1 = 5;                            //列車の始発駅
		// From slot 4 on, values form (x, y) pairs: x at even slots, y at the following odd slot.
		// Each is divided by 4.0, so 1713.33333333332/4.0 ≈ 428.33 and 200/4.0 = 50.0.
		GlobalVariable.train_array[4] = 1713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 1753.33333333332/4.0;
		// The divisor must stay the double 4.0. With an integer 4, 226/4 would truncate to 56
		// instead of 56.5.
		GlobalVariable.train_array[7] = 226/4.0;         //時刻は各駅停車を基本
		// This pair repeats slots 6/7 exactly, and slots 10/11 keep the same x with a new y. Pairs
		// are kept as written, so the number of pairs is not the number of distinct points.
		GlobalVariable.train_array[8] = 1753.33333333332/4.0;
		GlobalVariable.train_array[9] = 226/4.0;
		GlobalVariable.train_array[10] = 1753.33333333332/4.0;
		GlobalVariable.train_array[11] = 320/4.0;
		GlobalVariable.train_array[12] =1753.33333333332/4.0;
		GlobalVariable.train_array[13] =320/4.0;
		GlobalVariable.train_array[14] =1790/4.0;
		GlobalVariable.train_array[15] =348/4.0;
		// 9999 closes the run and is stored undivided. It stays far above every scaled value here;
		// the largest is 4365/4.0 = 1091.25.
		GlobalVariable.train_array[16] =9999;
		
		//連結をもつ列車	数値はx1,x2を特定事項とした場合の優先順位を表す
		GlobalVariable.train_array[50] = 1713.33333333332/4.0;
		// This run starts at the same x as slot 4 and holds one y, 168/4.0 = 42.0. It is a single
		// point, closed by 9999 in slot 52.
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_1618() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1618;
		GlobalVariable.z1 = 5;
		// For this y1 = 0 train the pairs run from y 348 down to 200, the reverse of train_1605.
		GlobalVariable.train_array[4] = 1858.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 1895/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 1895/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 1895/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =1895/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =1935/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;
		
		//肥厚線の幅の大きさ
		GlobalVariable.train_array[20] =1935/4.0;
		// The second run begins on the first run's last point (slots 14/15: 1935, 200), so the two
		// lines meet. At that x it drops to 168, runs to x 2021.66666666668, and climbs back to
		// 200 at that same x.
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =1935/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		// z2 is set only by methods that fill slots 20–32. Methods that fill slots 50–52 leave z2
		// unchanged. Where it sits among the array writes has no effect on the array.
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] =1935/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2021.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2021.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2021.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}
	
	public void train_8320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8320;
		GlobalVariable.z1 = 9;      
		GlobalVariable.train_array[4] = 1970/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2006.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2006.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2006.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2006.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2046.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		// As in train_1618, this run starts on the point in slots 14/15 and ends back at y 200
		// (slots 30/31) before 9999 in slot 32.
		GlobalVariable.train_array[20] =2046.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2046.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] =2046.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2156.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2156.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2156.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}


	public void train_8332() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8332;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2323.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2360/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2360/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2360/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2360/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2400/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2400/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2400/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9333;
		GlobalVariable.train_array[24] =2400/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2556.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2556.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2556.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	
	public void train_1728() {
		
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1728;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] =2501.66666666668/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2538.33333333332/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2538.33333333332/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] =2538.33333333332/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2538.33333333332/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2578.33333333332/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2578.33333333332/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2578.33333333332/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 511;
		GlobalVariable.train_array[24] =2578.33333333332/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2621.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2621.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2621.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_3934() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3934;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2570/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2606.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2606.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2606.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2606.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2646.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2646.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2646.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9337;
		GlobalVariable.train_array[24] =2646.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2713.33333333332/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2713.33333333332/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2713.33333333332/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;
	}
	
	public void train_3983() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3983;
		GlobalVariable.z1 = 9;
		
		
		
		//肥厚線は考慮せず，始発から終着まで一本の線として表す
		GlobalVariable.train_array[4] = 2713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 2755/4.0;
		// 227.2/4.0 = 56.8. In this shape, slots 6/7 and 8/9 share y but differ in x (2755 and
		// 2760).
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2760/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 2831.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		// This run ends at slot 12. Slots 13–16 are not written here, so whatever an earlier train
		// left there stays past this 9999.
		GlobalVariable.train_array[12] =9999;

		
		// As in train_1605, slots 50/51 share x with slots 4/5 but sit at y 168 instead of 200.
		GlobalVariable.train_array[50] =2713.33333333332/4.0;
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8350() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8350;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2970/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3006.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3006.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3006.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3006.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3046.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3046.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3046.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9351;
		GlobalVariable.train_array[24] =3046.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =3156.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =3156.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =3156.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1617() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1617;
		GlobalVariable.z1 = 5;

		//肥厚線は考慮せず，始発から終着まで一本の線として表す

		GlobalVariable.train_array[4] = 3713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3755/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3760/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3831.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

	
		GlobalVariable.train_array[50] =3713.33333333332/4.0;
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_1736() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1736;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3523.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3560/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3560/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3560/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3560/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3600/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3600/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3600/4.0;
		// Here the second run drops only to 136/4.0 = 34.0 instead of 168, and it is held at that
		// y from x 3600 to 3670.
		GlobalVariable.train_array[23] =136/4.0;
		GlobalVariable.z2 = 39;
		GlobalVariable.train_array[24] =3600/4.0;
		GlobalVariable.train_array[25] =136/4.0;
		GlobalVariable.train_array[26] =3670/4.0;
		GlobalVariable.train_array[27] =136/4.0;
		GlobalVariable.train_array[28] =3670/4.0;
		GlobalVariable.train_array[29] =136/4.0;
		GlobalVariable.train_array[30] =3670/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1733;
		GlobalVariable.z1 = 5;

		//肥厚線は考慮せず，始発から終着まで一本の線として表す
		GlobalVariable.train_array[4] = 3313.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3355/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3360/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3431.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3313.33333333332/4.0;
		// The single point for this train sits at y 40/4.0 = 10.0.
		GlobalVariable.train_array[51] = 40/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_1735() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1735;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3446.66666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3488.33333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3493.33333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3565/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3446.66666666668/4.0;
		// The single point for this train sits at y 8/4.0 = 2.0, the lowest y used in this class.
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8366() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8366;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3570/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3606.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3606.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3606.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3606.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3646.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3646.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3646.66666666668/4.0;
		// The second run drops to 8/4.0 = 2.0 here, so the line reaches the same low y as slots
		// 50/51 in train_1735 and train_1619.
		GlobalVariable.train_array[23] =8/4.0;
		GlobalVariable.z2 = 9367;
		GlobalVariable.train_array[24] =3646.66666666668/4.0;
		GlobalVariable.train_array[25] =8/4.0;
		GlobalVariable.train_array[26] =3735/4.0;
		GlobalVariable.train_array[27] =8/4.0;
		GlobalVariable.train_array[28] =3735/4.0;
		GlobalVariable.train_array[29] =8/4.0;
		GlobalVariable.train_array[30] =3735/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1619() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1619;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3846.66666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3888.33333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3893.33333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3965/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3846.66666666668/4.0;
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8345() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8345;
		GlobalVariable.z1 = 9;
		// These x values carry fewer decimal places than the other methods. 4046.6666666668/4.0 ≈
		// 1011.67 and 4088.3333333332/4.0 ≈ 1022.08.
		GlobalVariable.train_array[4] = 4046.6666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 4088.3333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 4093.3333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 4165/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =4046.6666666668/4.0;
		GlobalVariable.train_array[51] = 40/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8351() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8351;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 4246.6666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 4288.3333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 4293.3333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 4365/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =4246.6666666668/4.0;
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}
	
}
