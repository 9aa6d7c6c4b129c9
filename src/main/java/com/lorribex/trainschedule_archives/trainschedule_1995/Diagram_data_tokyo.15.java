package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_NNN method loads the diagram values of one train into GlobalVariable:
// x1/x2/y1/y2/z1/z2 and two point lists in train_array, each pair being (time, height).
// The first list runs from index 0 and the second from index 20; each ends with 9999.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes straight into the static fields of GlobalVariable, so the next train_ call overwrites
	 * everything set here; read the values before loading another train. Unlike the other loaders,
	 * this one writes its point lists through a helper.
	 */
	public void train_218() {

		// x1 is 1 and y1 is 0 in every loader in this class; only x2, y2, z1 and z2 differ from
		// train to train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 218; // train number
		GlobalVariable.z1 = 5;

		// The helper also sets z2, so after this call the same fields are filled as in the loaders
		// that write their lists inline.
		train_array_first_part_218();
	}

	/**
	 * First list: six (time, height) pairs in slots 0 to 11, ending with 9999 in slot 12. Second
	 * list: six pairs in slots 20 to 31, ending with 9999 in slot 32.
	 */
	private void train_array_first_part_218() {
		// Each index 1-1+n evaluates to n, so this writes slot 0. Every fractional time is a
		// multiple of 1/24; for example, .41666666667 is 10/24 and .91666666667 is 22/24.
		GlobalVariable.train_array[1-1+ 0] = 655.41666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Times do not rise from the first pair to the second (655.41666666667, then 641.25). Code
		// reading the list must not assume the times are sorted.
		GlobalVariable.train_array[1-1+ 2] = 641.25; GlobalVariable.train_array[1-1+ 3] = 75.5;
		// Each of the heights 75.5 and 56.8 appears in two pairs in a row, 1.66666666667 apart in
		// time: 641.25 to 642.91666666667 is 40/24.
		GlobalVariable.train_array[1-1+ 4] = 642.91666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 660.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 662.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 672.91666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		// This class never writes slots 13 to 19, so they keep whatever was there before. Readers
		// must stop at this 9999.
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 672.91666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		// The second list opens at the first list's last point, (672.91666666667, 50.0), and drops
		// to height 26.0 at the same time. The time is repeated as the same literal; a recomputed
		// value such as 672 + 22/24.0 need not be bit-equal to it as a double.
		GlobalVariable.train_array[1-1+22] = 672.91666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 227;
		// This pair repeats the one before it, and the pair in slots 28-29 repeats slots 26-27.
		// Every second list in this class has these two duplicates, so it always holds six pairs.
		GlobalVariable.train_array[1-1+24] = 672.91666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 700.0; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 700.0; GlobalVariable.train_array[1-1+29] = 26.0;
		// Returns to height 50.0 at the end time. The horizontal run lasts 700.0 - 672.91666666667
		// = 27.08333333333, which is 650/24.
		GlobalVariable.train_array[1-1+30] = 700.0; GlobalVariable.train_array[1-1+31] = 50.0;
		// Slot 33 is not written here.
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	/**
	 * Slot 0 repeats the slot 10 time of the nearest loader above that writes a point list:
	 * 672.91666666667 here, which ends train_218's first list. The same chain runs through the
	 * whole file; for example, train_3118 starts at 717.5, the end of train_514's first list.
	 */
	public void train_9312() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9312; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 672.91666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 651.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 653.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 671.25; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 672.91666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 683.75; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 683.75; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 683.75; GlobalVariable.train_array[1-1+23] = 42.0;
		GlobalVariable.z2 = 7171;
		GlobalVariable.train_array[1-1+24] = 683.75; GlobalVariable.train_array[1-1+25] = 42.0;
		GlobalVariable.train_array[1-1+26] = 722.91666666667; GlobalVariable.train_array[1-1+27] = 42.0;
		GlobalVariable.train_array[1-1+28] = 722.91666666667; GlobalVariable.train_array[1-1+29] = 42.0;
		GlobalVariable.train_array[1-1+30] = 722.91666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_514() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 514; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 683.75; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 687.08333333333; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 688.75; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 705.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 707.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 717.5; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 717.5; GlobalVariable.train_array[1-1+21] = 50.0;
		// At 2.0, this is the lowest height used in any second list. The others drop to 18.0,
		// 26.0, 34.0 or 42.0.
		GlobalVariable.train_array[1-1+22] = 717.5; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 1725;
		GlobalVariable.train_array[1-1+24] = 717.5; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 728.33333333333; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 728.33333333333; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 728.33333333333; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_730() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 730; // train number
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[1-1+33] = 9999;
	}

	public void train_3118() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3118; // train number
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[1-1+ 0] = 717.5; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Here the second time falls about 59.6 before the first one (717.5 to 657.91666666667).
		GlobalVariable.train_array[1-1+ 2] = 657.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 659.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 677.08333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 678.75; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 689.16666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 689.16666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 689.16666666667; GlobalVariable.train_array[1-1+23] = 34.0;
		GlobalVariable.z2 = 31;
		GlobalVariable.train_array[1-1+24] = 689.16666666667; GlobalVariable.train_array[1-1+25] = 34.0;
		GlobalVariable.train_array[1-1+26] = 717.5; GlobalVariable.train_array[1-1+27] = 34.0;
		GlobalVariable.train_array[1-1+28] = 717.5; GlobalVariable.train_array[1-1+29] = 34.0;
		GlobalVariable.train_array[1-1+30] = 717.5; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_9314() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9314; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 689.16666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 662.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 664.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 682.5; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 684.16666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 694.58333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 694.58333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 694.58333333333; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 8315;
		GlobalVariable.train_array[1-1+24] = 694.58333333333; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 711.66666666667; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 711.66666666667; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 711.66666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_120() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 120; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 694.58333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 674.16666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 675.83333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 693.75; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 695.41666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 705.41666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 705.41666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 705.41666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 9343;
		GlobalVariable.train_array[1-1+24] = 705.41666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 733.75; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 733.75; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 733.75; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_644() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 705.41666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// The jump from slot 0 to slot 2 can be large in either direction. Here it goes forward,
		// from 705.41666666667 to 796.66666666667.
		GlobalVariable.train_array[1-1+ 2] = 796.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 798.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 816.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 818.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		// The first list ends 123 after slot 0 (705.41666666667 to 828.33333333333). train_6 then
		// starts at 828.33333333333.
		GlobalVariable.train_array[1-1+10] = 828.33333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 828.33333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 828.33333333333; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 515;
		GlobalVariable.train_array[1-1+24] = 828.33333333333; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 855.41666666667; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 855.41666666667; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 855.41666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_540() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 540; // train number
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[1-1+33] = 9999;
	}

	public void train_6() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6; // train number
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[1-1+ 0] = 828.33333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 691.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 693.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 710.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 712.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 722.91666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 722.91666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		// The second list keeps the continuity rule: it opens at slot 10's time, 722.91666666667,
		// and drops vertically before running horizontally to 750.0.
		GlobalVariable.train_array[1-1+22] = 722.91666666667; GlobalVariable.train_array[1-1+23] = 34.0;
		GlobalVariable.z2 = 33;
		GlobalVariable.train_array[1-1+24] = 722.91666666667; GlobalVariable.train_array[1-1+25] = 34.0;
		GlobalVariable.train_array[1-1+26] = 750.0; GlobalVariable.train_array[1-1+27] = 34.0;
		GlobalVariable.train_array[1-1+28] = 750.0; GlobalVariable.train_array[1-1+29] = 34.0;
		GlobalVariable.train_array[1-1+30] = 750.0; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_462() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462; // train number
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[1-1+ 0] = 722.91666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Here the times do rise from slot 0 (722.91666666667 to 736.66666666667), unlike in most
		// loaders. The order of the first two times differs from train to train.
		GlobalVariable.train_array[1-1+ 2] = 736.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 738.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 755.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 757.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 767.5; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 767.5; GlobalVariable.train_array[1-1+21] = 50.0;
		// Drops to 18.0, the only second list in this class that uses this height.
		GlobalVariable.train_array[1-1+22] = 767.5; GlobalVariable.train_array[1-1+23] = 18.0;
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[1-1+24] = 767.5; GlobalVariable.train_array[1-1+25] = 18.0;
		GlobalVariable.train_array[1-1+26] = 794.58333333333; GlobalVariable.train_array[1-1+27] = 18.0;
		GlobalVariable.train_array[1-1+28] = 794.58333333333; GlobalVariable.train_array[1-1+29] = 18.0;
		GlobalVariable.train_array[1-1+30] = 794.58333333333; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_646() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 767.5; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 847.5; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 849.16666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 866.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 868.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 878.33333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 878.33333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 878.33333333333; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[1-1+24] = 878.33333333333; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 905.41666666667; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 905.41666666667; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 905.41666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_9316() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 878.33333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// The second time falls far before the first here: 878.33333333333 to 702.5.
		GlobalVariable.train_array[1-1+ 2] = 702.5; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 704.16666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 721.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 723.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 733.75; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 733.75; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 733.75; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 7173;
		GlobalVariable.train_array[1-1+24] = 733.75; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 767.5; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 767.5; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 767.5; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_220() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 733.75; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 707.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 709.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 727.5; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 729.16666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 739.16666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 739.16666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 739.16666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 1729;
		GlobalVariable.train_array[1-1+24] = 739.16666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 772.91666666667; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 772.91666666667; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 772.91666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

}
