package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Each method loads one train's drawing points into the static fields of GlobalVariable and
 * overwrites what the previous call left there. train_array holds x,y pairs, with x at the even
 * index and y at the next odd index. A run of pairs ends where 9999 sits in an x slot. That value
 * lies far outside every coordinate in this file (x about 166–333, y 2–87), so it cannot be
 * mistaken for a point. These methods use no Activity state.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Unlike the other methods, this one starts its first run at slot 0 and closes it at slot 12,
	 * so it never writes slots 13–19. Every method writes only the slots it names. Any slot it
	 * skips keeps whatever an earlier call stored there.
	 */
	public void train_1902(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		// In every method of this file, y2 is set to the same number as the method name.
		GlobalVariable.y2 = 1902;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[0] = 194.58333333333; //X開始 x
		GlobalVariable.train_array[1] = 50.0; //X開始 y

		// The x values are twelfths written to eleven decimals, e.g. 166.66666666667 = 2000/12 and
		// 194.58333333333 ≈ 2335/12. A new value should keep that form, and any point that must
		// meet another should use the identical literal.
		GlobalVariable.train_array[2] = 166.66666666667; //X開始 x
		GlobalVariable.train_array[3] = 75.5; //X開始 y

		GlobalVariable.train_array[4] = 168.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 75.5; //X開始 y

		GlobalVariable.train_array[6] = 187.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 56.8; //X開始 y

		GlobalVariable.train_array[8] = 189.16666666667; //X開始 x
		GlobalVariable.train_array[9] = 56.8; //X開始 y

		GlobalVariable.train_array[10] = 200.0; //X開始 x
		GlobalVariable.train_array[11] = 50.0; //X開始 y
		// This marker, right after the pair at 10/11, closes the first run. Moving it changes how
		// many pairs belong to that run.
		GlobalVariable.train_array[12] = 9999; //X開始 x /改行用

		// The second run starts on the point where the first run ended, (200.0, 50.0), written
		// with the same literals so the two runs join exactly. In every method that fills slots
		// 20–32, that run leaves y = 50.0 and returns to it at slots 30/31.
		GlobalVariable.train_array[20] = 200.0; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 200.0; //X開始 x
		GlobalVariable.train_array[23] = 10.0; //X開始 y
		//--区間切り替え
		GlobalVariable.z2 = 205;
		//--区間切り替え
		GlobalVariable.train_array[24] = 200.0; //X開始 x
		// Slots 24/25 repeat the point at 22/23, so the path stays unbroken across the 区間切り替え
		// assignment above.
		GlobalVariable.train_array[25] = 10.0; //X開始 y

		GlobalVariable.train_array[26] = 233.75; //X開始 x
		GlobalVariable.train_array[27] = 10.0; //X開始 y

		GlobalVariable.train_array[28] = 233.75; //X開始 x
		// This pair repeats 26/27, so the segment between them has zero length. The leg before it
		// is horizontal at y = 10 (x 200 → 233.75).
		GlobalVariable.train_array[29] = 10.0; //X開始 y

		GlobalVariable.train_array[30] = 233.75; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * The first run has six points in slots 4–15, and slots 0–3 are not written. y steps 87 → 80 →
	 * 80 → 56.5 → 56.5 → 50. x steps +9.1667 (110/12) and then +10, e.g. 192.5 → 201.66666666667 →
	 * 211.66666666667. The same offsets recur in 1706, 1606, 1608, 8300, 1708, 8302, 1714, 1716
	 * and 1712, so the first point fixes the rest.
	 */
	public void train_8298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8298;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 192.5; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		// The marker at 16 closes the first run. The second run restarts at 20, so slots 17–19 are
		// left untouched.
		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 9299;
		//--区間切り替え

		GlobalVariable.train_array[24] = 211.66666666667; //X開始 x
		// Same joint rule as elsewhere: 24/25 copies 22/23 (211.66666666667, 42.0).
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1706(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 198.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 207.5; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 207.5; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 207.5; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 207.5; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 217.5; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 217.5; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 217.5; //X開始 x
		GlobalVariable.train_array[23] = 18.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 635;
		//--区間切り替え

		GlobalVariable.train_array[24] = 217.5; //X開始 x
		GlobalVariable.train_array[25] = 18.0; //X開始 y

		GlobalVariable.train_array[26] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[27] = 18.0; //X開始 y

		GlobalVariable.train_array[28] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[29] = 18.0; //X開始 y

		GlobalVariable.train_array[30] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1606(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1606;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[4] = 203.75; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[23] = 34.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 11;
		//--区間切り替え

		GlobalVariable.train_array[24] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[25] = 34.0; //X開始 y

		GlobalVariable.train_array[26] = 250.0; //X開始 x
		GlobalVariable.train_array[27] = 34.0; //X開始 y

		GlobalVariable.train_array[28] = 250.0; //X開始 x
		GlobalVariable.train_array[29] = 34.0; //X開始 y

		GlobalVariable.train_array[30] = 250.0; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1608(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1608;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 209.16666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[23] = 26.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 503;
		//--区間切り替え

		GlobalVariable.train_array[24] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[25] = 26.0; //X開始 y

		GlobalVariable.train_array[26] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[27] = 26.0; //X開始 y

		GlobalVariable.train_array[28] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[29] = 26.0; //X開始 y

		GlobalVariable.train_array[30] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * The first run climbs from y = 50 to y = 87, the reverse of the methods that set y1 to 0. Its
	 * x steps are +10.8333 and then +9.5833 (261.66666666667 → 272.5 → 282.08333333333). This
	 * method writes slots 50–52 instead of 20–32 and sets no z2, so those keep the values left by
	 * whichever method ran before.
	 */
	public void train_1701(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1701;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 261.66666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 272.5; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 272.5; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 272.5; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 272.5; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 282.08333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// Slots 50/51 hold one point that shares x with the first run's start (261.66666666667).
		// Slot 52 closes it immediately, so this run contains no segment.
		GlobalVariable.train_array[50] = 261.66666666667; //X開始 x
		GlobalVariable.train_array[51] = 2.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用

	}

	public void train_8300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8300;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 220.0; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 239.16666666667;  //X開始 x
		GlobalVariable.train_array[23] = 10.0; //X開始 y
		//区間切り替え
		GlobalVariable.z2 = 9301;
		//区間切り替え
		GlobalVariable.train_array[24] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[25] = 10.0; //X開始 y

		GlobalVariable.train_array[26] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[27] = 10.0; //X開始 y

		GlobalVariable.train_array[28] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[29] = 10.0; //X開始 y

		GlobalVariable.train_array[30] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1708(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 225.41666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 101;
		//--区間切り替え

		GlobalVariable.train_array[24] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 267.5; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 267.5; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 267.5; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_8302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 230.83333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 240.0; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 240.0; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 240.0; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 240.0; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 250.0; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 250.0; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 250.0; //X開始 x
		GlobalVariable.train_array[23] = 18.0; //X開始 y


		//--区間切り替え
		GlobalVariable.z2 = 9303;
		//--区間切り替え

		GlobalVariable.train_array[24] = 250.0; //X開始 x
		GlobalVariable.train_array[25] = 18.0; //X開始 y

		GlobalVariable.train_array[26] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[27] = 18.0; //X開始 y

		GlobalVariable.train_array[28] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[29] = 18.0; //X開始 y

		GlobalVariable.train_array[30] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1714(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1714;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 253.75; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 463;
		//--区間切り替え

		GlobalVariable.train_array[24] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1716(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1716;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 259.16666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[23] = 26.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 15;
		//--区間切り替え

		GlobalVariable.train_array[24] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[25] = 26.0; //X開始 y

		GlobalVariable.train_array[26] = 317.5; //X開始 x
		GlobalVariable.train_array[27] = 26.0; //X開始 y

		GlobalVariable.train_array[28] = 317.5; //X開始 x
		GlobalVariable.train_array[29] = 26.0; //X開始 y

		GlobalVariable.train_array[30] = 317.5; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * Same shape and offsets as train_1701, starting at 272.91666666667: +10.8333 gives 283.75,
	 * and +9.5833 gives 293.33333333333. It writes no z2 and no slots 20–32, and it uses slots
	 * 50–52 for a single point.
	 */
	public void train_1703(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1703;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[4] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 283.75; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 283.75; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 283.75; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 283.75; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 293.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// This x repeats the first run's starting x. Only y differs from train_1701 (26.0 instead
		// of 2.0).
		GlobalVariable.train_array[50] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[51] = 26.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用

	}

	/**
	 * This follows the same first-run pattern as train_8298, starting at 248.33333333333: +9.1667
	 * gives 257.5, and +10 gives 267.5. The horizontal leg sits at y = 2.0, the lowest y in this
	 * file.
	 */
	public void train_1712(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1712;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 248.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 257.5; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 257.5; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 257.5; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 257.5; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 267.5; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 267.5; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 267.5; //X開始 x
		GlobalVariable.train_array[23] = 2.0; //X開始 y
		//区間切り替え
		GlobalVariable.z2 = 637;
		//区間切り替え
		GlobalVariable.train_array[24] = 267.5; //X開始 x
		GlobalVariable.train_array[25] = 2.0; //X開始 y

		GlobalVariable.train_array[26] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[27] = 2.0; //X開始 y

		GlobalVariable.train_array[28] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[29] = 2.0; //X開始 y

		GlobalVariable.train_array[30] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * Same shape as train_1701, starting at 311.66666666667 → 322.5 → 332.08333333333. This is the
	 * largest x written by any method here. No z2 is set, and no slots 20–32 are written.
	 */
	public void train_1705(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1705;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 311.66666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 322.5; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 322.5; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 322.5; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 322.5; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 332.08333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// A single point at the first run's starting x, closed at once by slot 52.
		GlobalVariable.train_array[50] = 311.66666666667; //X開始 x
		GlobalVariable.train_array[51] = 10.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用
	}


}
