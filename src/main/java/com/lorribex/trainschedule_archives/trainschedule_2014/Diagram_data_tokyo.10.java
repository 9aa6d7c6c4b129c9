package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the
// train_array values for individual train diagram data sets.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each method here overwrites the same static fields in GlobalVariable, so only the last
	 * call's values remain. Indices a method does not write (13 to 19 in the full methods, and 33
	 * and 34) keep values from earlier calls. In this file x1 is always 1, y1 is always 0, and y2
	 * always equals the number in the method name.
	 */
	public void train_9298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9298;
		GlobalVariable.z1 = 9;
		// Even indices hold the first value of a pair and the next odd index holds the second. In
		// file order, [0] repeats [10] of the preceding full method: train_510 starts at
		// 494.58333333333, where train_9298's [10] ends. Editing an end value breaks that chain
		// unless the next method's [0] changes too.
		GlobalVariable.train_array[0] = 489.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 463.33333333333;
		// [3] and [5] share 75.5, and [7] and [9] share 56.8, so each of those pairs of steps
		// changes only the first value. Every full method keeps 50, 75.5, 75.5, 56.8, 56.8 and 50
		// in the odd slots 1 to 11.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 465.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 482.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 484.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 494.58333333333;
		GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair of the first group. Index 12 is written even though 13 to 19
		// are not.
		GlobalVariable.train_array[12] = 9999;
		// The second group starts at the same pair as [10],[11]. Keep [20],[21] equal to [10],[11]
		// when editing. [22] keeps the same first value while the second value changes to the
		// method's own number, here 10.
		GlobalVariable.train_array[20] = 494.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 494.58333333333;
		GlobalVariable.train_array[23] = 10;
		// z2 sits between [23] and [24] only by position. These are plain static stores with no
		// reads in between, so moving the line changes nothing.
		GlobalVariable.z2 = 7163;
		GlobalVariable.train_array[24] = 494.58333333333;
		GlobalVariable.train_array[25] = 10;
		// [24],[25] repeat [22],[23], [26], [28] and [30] share one value, and [27] and [29]
		// repeat [25]. The group therefore moves only along the first value, here 494.58333333333
		// to 522.91666666667, a step of 28.33333333333, and then returns to 50 in [31].
		GlobalVariable.train_array[26] = 522.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 522.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 522.91666666667;
		GlobalVariable.train_array[31] = 50;
		// Ends the second group the same way [12] ends the first.
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 494.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 536.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 538.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 555.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 557.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 567.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 567.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 567.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] = 567.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 594.58333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 594.58333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 594.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	/**
	 * Sets only the header fields and index 33. z2 and indices 0 to 32 stay as the last full
	 * method left them, so what the fields hold afterwards depends on which method ran before this
	 * one.
	 */
	public void train_722(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 722;
		GlobalVariable.z1 = 12;
		// No full method in this file writes index 33, so their later calls leave this 9999 in
		// place.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_108(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 108;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 567.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 474.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 475.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 493.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 495.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 505.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 505.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 505.41666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 223;
		GlobalVariable.train_array[24] = 505.41666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 533.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 533.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 533.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_636(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 636;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 505.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 596.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 598.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 616.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 618.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 628.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 628.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 628.33333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1723;
		GlobalVariable.train_array[24] = 628.33333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 672.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 672.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 672.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 628.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 491.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 493.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 510.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 522.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 522.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 522.91666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] = 522.91666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 550;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 550;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 550;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 638;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 522.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 647.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 649.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 666.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 668.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 678.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 678.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 678.33333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 471;
		GlobalVariable.train_array[24] = 678.33333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 705.41666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 705.41666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 705.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9300;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 678.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 504.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 521.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 523.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 533.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 533.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 533.75;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 3165;
		GlobalVariable.train_array[24] = 533.75;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 567.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 567.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 567.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_110(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 110;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 533.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 507.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 509.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 527.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 529.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 539.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 539.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 539.16666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 1719;
		GlobalVariable.train_array[24] = 539.16666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 572.91666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 572.91666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 572.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_1902(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1902;
		GlobalVariable.z1 = 5;
		// From [2] on, this method's first values lie between 166.66666666667 and 233.75. [0]
		// still carries 539.16666666667 from the end of train_110, so it is not in the range of
		// the values that follow it.
		GlobalVariable.train_array[0] = 539.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 166.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 168.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 187.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 189.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 200.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 200.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 200.0;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 205;
		GlobalVariable.train_array[24] = 200.0;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 233.75;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 233.75;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 233.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 200.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 524.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 526.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 543.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 555.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 555.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 555.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] = 555.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 583.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 583.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 583.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	/**
	 * Like train_722, this writes only the header fields and index 33. Everything else keeps
	 * earlier values.
	 */
	public void train_724(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 724;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	/**
	 * Writes only the header fields and index 34, a slot no other method here touches. z2 and
	 * indices 0 to 33 keep whatever earlier calls left.
	 */
	public void train_7448(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7448;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[34] = 9999;
	}
	public void train_112(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 112;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 555.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 541.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 542.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 560.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 572.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 572.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 572.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 225;
		GlobalVariable.train_array[24] = 572.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 600.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 600.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 600.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9304(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9304;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 572.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 551.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 553.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 571.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 572.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 583.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 583.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 583.75;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1613;
		GlobalVariable.train_array[24] = 583.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 628.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 628.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
}
