package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Timetable data for the Tokyo train diagrams. Each method fills the shared GlobalVariable
 * fields with the values of one train.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every train method here returns nothing and writes its values into the static fields of
	 * GlobalVariable, so a caller must read those fields right after the call. The next call
	 * overwrites the same slots.
	 */
	public void train_218() {
		// In this file x1 is always 1 and y1 always 0. y2 always equals the number in the method
		// name, for example 218 here.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 218;
		GlobalVariable.z1 = 5;

		// The first list is stored as (even index, odd index) pairs at indices 0 to 11 and ends
		// with 9999 at index 12. The value at [0] is not ordered against [2]: it is larger here
		// (655.41666666667 against 641.25) and smaller in train_644.
		GlobalVariable.train_array[0] = 655.41666666667;
		GlobalVariable.train_array[1] = 50;
		// From [2] to [10] the even entries only rise. Each pair of entries with the same odd
		// value is 1.66666666667 apart, for example 642.91666666667 - 641.25 = 1.66666666667.
		GlobalVariable.train_array[2] = 641.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 642.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 660.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 672.91666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 ends the first list. Indices 13 to 19 are never written in this file, so anything
		// reading the list has to stop at this marker rather than at a fixed length.
		GlobalVariable.train_array[12] = 9999;

		// The second list starts where the first one ended: [20] and [21] repeat [10] and [11].
		// [22] keeps the same even value and switches to this train's own odd value (26.0 here).
		GlobalVariable.train_array[20] = 672.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 672.91666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 227;

		// [24] and [25] repeat [22] and [23], so the second list has duplicated points. [26] to
		// [29] keep the odd value. [30] returns to 50 at the even value of [28], so every list in
		// this file begins and ends with an odd entry of 50.
		GlobalVariable.train_array[24] = 672.91666666667;
		GlobalVariable.train_array[25] = 26.0;
		// Worked example of the span: 700.0 - 672.91666666667 = 27.08333333333.
		GlobalVariable.train_array[26] = 700.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 700.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 700.0;
		GlobalVariable.train_array[31] = 50;
		// Index 32 ends the second list. Index 33 is not written here, so it keeps whatever an
		// earlier call left in it.
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9312() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9312;
		GlobalVariable.z1 = 5;

		// [0] and [1] repeat [10] and [11] of the preceding data-writing method in this file:
		// 672.91666666667 is train_218's [10]. When editing, keep these repeated values as
		// identical literals so that equal doubles stay equal.
		GlobalVariable.train_array[0] = 672.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 651.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 653.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 671.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 672.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 683.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 683.75;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.z2 = 7171;

		GlobalVariable.train_array[24] = 683.75;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 722.91666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 722.91666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 722.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_514() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 514;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 683.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 687.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 688.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 705.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 707.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 717.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 717.5;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1725;

		GlobalVariable.train_array[24] = 717.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 728.33333333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 728.33333333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 728.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_730() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 730;
		// train_730 writes no z2 and no entry from 0 to 32. Those entries and z2 keep the values
		// from whichever method ran before, and only index 33 gets the 9999 marker.
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[33] = 9999;
	}

	public void train_3118() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3118;
		GlobalVariable.z1 = 6;


		GlobalVariable.train_array[0] = 717.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 657.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 659.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 677.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 678.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 689.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 689.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 689.16666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.z2 = 31;

		GlobalVariable.train_array[24] = 689.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 717.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 717.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 717.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9314() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9314;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 689.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 662.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 664.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 682.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 684.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 694.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 694.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 694.58333333333;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 8315;

		GlobalVariable.train_array[24] = 694.58333333333;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 711.66666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 711.66666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 711.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_120() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 120;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 694.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 674.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 675.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 693.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 695.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 705.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 705.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 705.41666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 9343;

		GlobalVariable.train_array[24] = 705.41666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 733.75;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 733.75;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 733.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_644() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 705.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 796.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 798.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 816.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 818.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 828.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 828.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 828.33333333333;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 515;

		GlobalVariable.train_array[24] = 828.33333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 855.41666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 855.41666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 855.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_540() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 540;
		GlobalVariable.z1 = 7;

		// Like train_730, this writes only index 33. z2 and indices 0 to 32 keep the previous
		// call's values.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_6() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6;
		GlobalVariable.z1 = 6;


		// [0] repeats train_644's [10] (828.33333333333). train_540, which sits between them,
		// writes none of indices 0 to 32, so the chain skips over it.
		GlobalVariable.train_array[0] = 828.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 691.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 693.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 710.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 712.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 722.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 722.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 722.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		// z2 is assigned between the two lists in every method. No other value in the method is
		// derived from it.
		GlobalVariable.z2 = 33;

		GlobalVariable.train_array[24] = 722.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 750.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 750.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 750.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_462() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 10;


		GlobalVariable.train_array[0] = 722.91666666667;
		GlobalVariable.train_array[1] = 50;
		// Here [0] (722.91666666667) is below [2] (736.66666666667), and [10] is 767.5. The next
		// method, train_646, starts from that same 767.5.
		GlobalVariable.train_array[2] = 736.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 738.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 767.5;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 657;

		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_646() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 767.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 847.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 849.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 868.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 878.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 878.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 878.33333333333;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 475;

		GlobalVariable.train_array[24] = 878.33333333333;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 905.41666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 905.41666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 905.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9316() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316;
		GlobalVariable.z1 = 9;


		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 704.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 723.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;


		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 7173;

		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		// Worked example of the second span: 767.5 - 733.75 = 33.75. The even value from [26]
		// onward then holds for [28] and [30].
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_220() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 733.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 1729;

		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

}
