package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each method here loads the values for a single train into the shared
 * GlobalVariable arrays and fields.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each method writes only the slots it names and clears nothing. Any slot it skips keeps
	 * whatever an earlier call left there. The methods that fill slot 4 are listed in ascending
	 * order of that value, from 205.41666666667 here up to 367.5 in train_7157.
	 */
	public void train_461() {
		// x1 and y1 are 1 in every method of this class, and y2 always repeats the number in the
		// method name, here 461.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 461; GlobalVariable.z1 = 6;
		// Slots 4 to 11 form four pairs, each a value followed by a second member. In every method
		// that writes them, the second members are 50.0, 56.8, 56.8 and 75.5, and the first
		// members rise from pair to pair.
		GlobalVariable.train_array[4] = 205.41666666667; GlobalVariable.train_array[5] = 50.0;
		// Slot 6 is always slot 4 plus 10.41666666667, for example 205.41666666667 +
		// 10.41666666667 = 215.83333333333.
		GlobalVariable.train_array[6] = 215.83333333333; GlobalVariable.train_array[7] = 56.8;
		// Slot 8 is always slot 6 plus 1.66666666667, for example 215.83333333333 + 1.66666666667
		// = 217.5. Slots 7 and 9 hold the same 56.8, so the second member does not change between
		// these two pairs.
		GlobalVariable.train_array[8] = 217.5; GlobalVariable.train_array[9] = 56.8;
		// The gap from slot 8 to slot 10 is not fixed, so it cannot be worked out from slot 8.
		// Here it is 17.91666666667 (217.5 to 235.41666666667), but in train_9299 it is
		// 18.33333333333 (251.25 to 269.58333333333).
		GlobalVariable.train_array[10] = 235.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 always repeats slot 4, here 205.41666666667. Slot 51 is always one of 2, 10, 18,
		// 26, 34 or 42 in this class. The 9999 in slot 52 closes this second run the same way slot
		// 12 closes the first.
		GlobalVariable.train_array[50] = 205.41666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_9() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 217.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 227.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 229.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 247.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 217.5; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_7153() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7153; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 222.91666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 233.33333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 235.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 252.91666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 222.91666666667; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_205() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 205; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 233.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 244.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 245.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 263.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 233.75; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_551() {
		// In this class, x2 is 4 or 5 only in the methods that write no pairs. Every method that
		// fills slots 4 to 11 uses an x2 of 1, 2 or 3.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 551; GlobalVariable.z1 = 7;
		// This method writes no pairs, only 9999 into slot 53. Slots 4 to 12 and 50 to 52
		// therefore still hold the values of whichever train was loaded before it.
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_9299() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9299; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 239.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 249.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 251.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 269.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 239.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_635() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 635; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 244.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 255.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 256.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 275.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 244.58333333333; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_11() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 11; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 250.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 260.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 262.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 280.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 250.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_503() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 503; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 255.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 265.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 267.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 285.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 255.41666666667; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_101() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 101; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 267.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 277.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 279.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 297.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 267.5; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_9301() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9301; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 278.33333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 288.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 290.41666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 308.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 278.33333333333; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_13() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 13; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 283.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 294.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 295.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 314.16666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 283.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_3615() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3615; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_739() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 739; GlobalVariable.z1 = 12;
		// Like train_551, this method writes only one 9999 marker, but into slot 54 rather than
		// slot 53. Slots 4 to 12 and 50 to 53 keep their earlier values.
		GlobalVariable.train_array[54] = 9999;
		}
	public void train_9303() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9303; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 289.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 299.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 301.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 319.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 289.16666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_637() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 637; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 294.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 305.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 306.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 325.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 294.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_207() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 207; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 300.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 310.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 312.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 330.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 300.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_463() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 463; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 305.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 315.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 317.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 335.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 305.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_15() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 15; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 317.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 327.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 329.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 347.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 317.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_3155() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3155; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 322.91666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 333.33333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 335.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 352.91666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 322.91666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_209() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 209; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 333.75; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 344.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 345.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 363.75; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 333.75; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_553() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 553; GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
		}
	public void train_9307() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9307; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 339.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 349.58333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 351.25; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 369.58333333333; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 339.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_639() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 639; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 344.58333333333; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 355.0; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 356.66666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 375.0; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 344.58333333333; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_17() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 17; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 350.0; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 360.41666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 380.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 350.0; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_505() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 505; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 355.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 365.83333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 367.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 385.41666666667; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 355.41666666667; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_7157() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 367.5; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 377.91666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.58333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 397.5; GlobalVariable.train_array[11] = 75.5;
		// 表示終りに必要なデーター群
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 367.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999;
		}
	public void train_6585() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6585; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
		}

}
