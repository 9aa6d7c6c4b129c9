package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_<number>() method loads that train's diagram values into GlobalVariable.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each method writes shared static fields in GlobalVariable and returns nothing, so the last
	 * method called decides what is loaded. x1 and y1 are 1 in every method here.
	 */
	public void train_9309() {
		GlobalVariable.x1 = 1;
		// x2 is 1, 2, 3 or 5 across these trains; trains with x2 = 1 or 2 always fill slots 4 to
		// 12.
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9309;// 列車番号
		// z1 is 5, 9 or 10 in trains that fill the pairs, and 7 or 13 only in trains that set just
		// slot 53.
		GlobalVariable.z1 = 9;
		// Slots 4 to 11 hold four pairs, each an even slot followed by the odd slot after it. The
		// even values are multiples of 1/12 rounded to 11 places, e.g. 378.33333333333 is 378 +
		// 4/12. Within a train they rise: here by 125/12 (10.41666667), then 20/12 (1.66666667),
		// then 220/12 (18.33333333).
		GlobalVariable.train_array[4] = 378.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 388.75;
		GlobalVariable.train_array[7] = 56.8;
		// Slots 7 and 9 are both 56.8 in every train here, while their even partners differ by
		// 20/12. So two neighbouring pairs may share the same second value.
		GlobalVariable.train_array[8] = 390.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 408.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 is written right after the last pair, at slot 12. A train with more pairs would
		// move it further along. Slots after it are never cleared and keep values from the
		// previous train.
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 repeats the value of slot 4 in every train that fills slots 4 to 11. Keep the
		// two equal when either one is edited.
		GlobalVariable.train_array[50] = 378.33333333333;
		// Slot 51 takes values stepping by 8 from 2 to 42 across these trains (2, 10, 18, 26, 34,
		// 42). Several trains share the same value, e.g. 7157, 213, 217, 221 and 7161 all use 2.
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7157() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7157;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 367.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 377.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		// The last gap is not the same in every train. Here 397.5 − 379.58333333333 is 215/12,
		// against 220/12 in train 9309 and 225/12 in train 9311. Only the first two gaps (125/12
		// and 20/12) hold for every train here.
		GlobalVariable.train_array[10] = 397.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 367.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_6585() {
		GlobalVariable.x1 = 1;
		// x2 = 5 appears only in trains that set nothing but slot 53 (6585, 555 and 6587).
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6585;// 列車番号
		// 9999 is also written at slot 52, after the two values at 50 and 51. Slot 53 is not
		// touched here, so it keeps any 9999 left by a train loaded before.
		GlobalVariable.z1 = 7;
		// Only slot 53 gets 9999 here. Slots 4 to 12 and 50 to 52 are not written, so they keep
		// whatever the train loaded before this one left in them.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_103() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 103;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 383.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 394.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 413.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 383.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_741() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 741;// 列車番号
		GlobalVariable.z1 = 13;
		// Train 741 has x2 = 3 like trains 641, 643 and 645, yet it sets only slot 53. So x2 alone
		// does not tell whether slots 4 to 12 are filled.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9311() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9311;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 389.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 399.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 401.25;
		GlobalVariable.train_array[9] = 56.8;
		// 420 carries no fraction because it falls on a whole value (420 + 0/12). Its gap from
		// 401.25 is 225/12.
		GlobalVariable.train_array[10] = 420;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 389.16666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_641() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 641;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 394.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 405;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 406.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 424.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 394.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_213() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 213;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 400;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 410.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 412.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 430.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 400;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_465() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 465;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 405.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 415.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 417.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 435.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 405.41666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_19() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 417.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 427.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 429.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 447.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 417.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7159() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7159;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 422.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 433.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 435;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 452.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 422.91666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_217() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 217;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 433.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 444.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 445.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 463.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 433.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_555() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 555;// 列車番号
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9313() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9313;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 439.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 449.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 451.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 469.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 439.16666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_643() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 643;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 444.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 455;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 456.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 474.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 444.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_21() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 450;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 480.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 450;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_507() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 507;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 455.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 465.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 467.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 485.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 455.41666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7161() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7161;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 467.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 477.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 479.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 497.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 467.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_6587() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6587;// 列車番号
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9315() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9315;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 478.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 488.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 490.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 508.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 478.33333333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_105() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 105;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 483.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 494.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 495.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 483.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9317() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9317;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 489.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 499.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 520;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 489.16666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_645() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 645;// 列車番号
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 494.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 505;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 506.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 524.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 494.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_221() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 221;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 500;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 510.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 530.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 500;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_467() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 467;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 505.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 515.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 535.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 505.41666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_23() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 23;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 517.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 527.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 529.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 517.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7163() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7163;// 列車番号
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 522.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 533.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 535;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 552.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 522.91666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_743() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 743;// 列車番号
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}

}
