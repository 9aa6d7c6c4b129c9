package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each method loads one train's timetable values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes only train_array[4..12] and [50..52] and never sets z2. Because every value is a
	 * shared static, the other slots and z2 keep whatever an earlier call left in them.
	 */
	public void train_705(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 1 ;
		GlobalVariable.y2 = 705 ;
		GlobalVariable.z1 = 9 ;

		// Each time is a whole number plus a part in sixtieths: 1717 + 30 / 60.0 = 1717.5. The
		// 60.0 makes this double division. Written as 30 / 60 it would be integer division, giving
		// 0 and dropping the fraction.
		GlobalVariable.train_array[4] = 1717 + 30 / 60.0 ;
		GlobalVariable.train_array[5] = 50.0 ;
		// Slots alternate between a time (even index) and its paired value (odd index). These two
		// pairs share 56.8 at 1728.333 and then at 1730.0, so the paired value holds steady across
		// that interval.
		GlobalVariable.train_array[6] = 1728 + 20 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 1730.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 1748 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 75.5 ;
		// 9999 comes right after the last pair. New pairs have to go before it, and the 9999 then
		// moves up two slots.
		GlobalVariable.train_array[12] = 9999 ;

		// [50] repeats the start time in [4], and 9999 closes this short sequence at [52].
		GlobalVariable.train_array[50] = 1717 + 30 / 60.0 ;
		GlobalVariable.train_array[51] = 2 ;
	    GlobalVariable.train_array[52] = 9999 ;

	}

	/**
	 * Same layout as train_705: slots [4..12] and [50..52] only, with z2 left untouched.
	 */
	public void train_809(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 1 ;
		GlobalVariable.y2 = 809 ;
		GlobalVariable.z1 = 10 ;

		GlobalVariable.train_array[4] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 50.0 ;
		GlobalVariable.train_array[6] = 1788 + 45 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 1790 + 25 / 60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 1808 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 75.5 ;
		GlobalVariable.train_array[12] = 9999 ;

		// 1778.333 with 10 reappears as the first pair of train_800 in [0] and [1].
		GlobalVariable.train_array[50] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[51] = 10 ;
	    GlobalVariable.train_array[52] = 9999 ;

	}

	/**
	 * Slots used here are [0..12], [20..23] and [24..32], plus z2. This method does not write
	 * [50..52], so values set there by train_705 or train_809 stay.
	 */
	public void train_800(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 800 ;
		GlobalVariable.z1 = 9 ;
		GlobalVariable.z2 = 1701 ;

		// [0] repeats the start pair of train_809, and the next time drops to 200.417. Times are
		// therefore not ascending from [0]; the ordered run begins at [2].
		GlobalVariable.train_array[0] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 10 ;
		// With y1 = 0 the odd slots run 75.5, 56.8, 56.8, 50. With y1 = 1 they run in the reverse
		// order.
		GlobalVariable.train_array[2] = 200 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 202.0 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 221 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		// 11 / 12.0 equals 55 / 60.0, about 0.9167, so this gives 222.917, the same form as the
		// other times.
		GlobalVariable.train_array[8] = 222.0 + 11/12.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 50 ;
		GlobalVariable.train_array[12] = 9999 ;

		// [20], [22] and [24] all repeat the final time in [10], 233.75. Within this block the
		// paired value switches from 50.0 to 2 at that single instant.
		GlobalVariable.train_array[20] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[23] = 2 ;

		// [26], [28] and [30] share one time, 261.667. The paired value holds at 2 and then
		// returns to 50.0 in the last pair before the 9999 at [32].
		GlobalVariable.train_array[24] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[25] = 2 ;
		GlobalVariable.train_array[26] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[27] = 2 ;
		GlobalVariable.train_array[28] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[29] = 2 ;
		GlobalVariable.train_array[30] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_802(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 802 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1705;

		// This [0] pair (233.75, 50) is the [10] pair of train_800. Each later method likewise
		// starts with the previous method's [10] pair, so reordering or editing one method shifts
		// the start of the next.
		GlobalVariable.train_array[0] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 250 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 252.0 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 271 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 272.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 283 + 45 / 60.0 ;
		// The value held through [22..29] differs per method (2, 10, 26, 18, 34, 42). In each
		// method it appears in [23], [25], [27] and [29], so all four must change together.
		GlobalVariable.train_array[23] = 10 ;

		GlobalVariable.train_array[24] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[25] = 10 ;
		GlobalVariable.train_array[26] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[27] = 10 ;
		GlobalVariable.train_array[28] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[29] = 10 ;
		GlobalVariable.train_array[30] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_700(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 700 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1703;

		GlobalVariable.train_array[0] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 230 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		// The numerator is an int and the divisor a double, so 5 / 60.0 still yields about 0.0833.
		GlobalVariable.train_array[4] = 232 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		// 0 / 60.0 adds nothing; this equals 250.0. It is kept in the same form as the other
		// times.
		GlobalVariable.train_array[6] = 250 + 0 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 251.0 + 40/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		// [26], [28] and [30] must stay equal. The same time is written three times here, once
		// without the spaces.
		GlobalVariable.train_array[26] = 272 + 55/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 272 + 55/60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 272 + 55/60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_702(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 702 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 209;

		GlobalVariable.train_array[0] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 267 + 55 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 269.0 + 35 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 287 + 55 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 289.0 + 35/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		// 300 + 0 / 60.0 = 300.0. This value is repeated in [20], [22] and [24], and it is also
		// the [0] of train_804.
		GlobalVariable.train_array[10] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[23] = 2 ;

		GlobalVariable.train_array[24] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[25] = 2 ;
		GlobalVariable.train_array[26] = 333 + 45 / 60.0;
		GlobalVariable.train_array[27] = 2 ;
		GlobalVariable.train_array[28] = 333 + 45 / 60.0 ;
		GlobalVariable.train_array[29] = 2 ;
		GlobalVariable.train_array[30] = 333 + 45 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_804(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 804 ;
		GlobalVariable.z1 = 9 ;
		GlobalVariable.z2 = 1707;

		GlobalVariable.train_array[0] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 285 + 25 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 304 + 35 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 306.0 + 15/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[23] = 10 ;

		GlobalVariable.train_array[24] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[25] = 10 ;
		GlobalVariable.train_array[26] = 328 + 20/60.0;
		GlobalVariable.train_array[27] = 10 ;
		GlobalVariable.train_array[28] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[29] = 10 ;
		GlobalVariable.train_array[30] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_704(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 704 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 505;

		GlobalVariable.train_array[0] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 296 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 298.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 316 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 317.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[23] = 18 ;

		GlobalVariable.train_array[24] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[25] = 18 ;
		GlobalVariable.train_array[26] = 355 + 25/60.0;
		GlobalVariable.train_array[27] = 18 ;
		GlobalVariable.train_array[28] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[29] = 18 ;
		GlobalVariable.train_array[30] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_706(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 706 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 103;

		GlobalVariable.train_array[0] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 324 + 10 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 325.0 + 50 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 343 + 20 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		// Written as a bare 345.0, which equals 345 + 0 / 60.0.
		GlobalVariable.train_array[8] = 345.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[23] = 34 ;

		GlobalVariable.train_array[24] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[25] = 34 ;
		GlobalVariable.train_array[26] = 383 + 45/60.0;
		GlobalVariable.train_array[27] = 34 ;
		GlobalVariable.train_array[28] = 383 + 45 / 60.0 ;
		GlobalVariable.train_array[29] = 34 ;
		GlobalVariable.train_array[30] = 383 + 45 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_500(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		// x2 is 2 here, while every other method in this class sets it to 3.
		GlobalVariable.x2 = 2 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 500 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 17;

		// [0] is 355.417 while [2] is 291.667, so the first pair here lies above the rest of the
		// run by more than an hour's worth of sixtieths.
		GlobalVariable.train_array[0] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 291 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 293.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 310 + 50 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 312.0 + 30/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[23] = 34 ;

		GlobalVariable.train_array[24] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[25] = 34 ;
		GlobalVariable.train_array[26] = 350 + 0/60.0;
		GlobalVariable.train_array[27] = 34 ;
		GlobalVariable.train_array[28] = 350 + 0 / 60.0 ;
		GlobalVariable.train_array[29] = 34 ;
		GlobalVariable.train_array[30] = 350 + 0 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_806(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 806 ;
		GlobalVariable.z1 = 10 ;
		GlobalVariable.z2 = 465;

		GlobalVariable.train_array[0] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 346 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 348.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 366.0 + 15 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 367.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		GlobalVariable.train_array[26] = 405 + 25/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 405 + 25 / 60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 405 + 25 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_808(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 808 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1605;

		GlobalVariable.train_array[0] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 362 + 55 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 364.0 + 35 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 382.0 + 30 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 384.0 + 10/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[23] = 42 ;

		GlobalVariable.train_array[24] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[25] = 42 ;
		GlobalVariable.train_array[26] = 428 + 20/60.0;
		GlobalVariable.train_array[27] = 42 ;
		GlobalVariable.train_array[28] = 428 + 20 / 60.0 ;
		GlobalVariable.train_array[29] = 42 ;
		GlobalVariable.train_array[30] = 428 + 20 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_708(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 708 ;
		GlobalVariable.z1 = 9 ;
		// z2 is set in every y1 = 0 method, each to its own value. Only the y1 = 1 methods leave
		// it as it was.
		GlobalVariable.z2 = 9313;

		GlobalVariable.train_array[0] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 379 + 10 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 380.0 + 50 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 399.0 + 35 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 401.0 + 15/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		GlobalVariable.train_array[26] = 439 + 10/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 439 + 10 / 60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 439 + 10 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

}
