package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1 and train_array)
// with the values for a single train.
public class Diagram_data_tokyo extends Activity {



	/**
	 * Methods run in ascending order of train_array[4]: 705.41666666667 here, then
	 * 717.08333333333, 722.5 and up to 883.75. The methods that write only index 53 sit between
	 * them and carry no such value. No method clears the array first, so any slot a method skips
	 * keeps what the previous call left there.
	 */
	public void train_471(){
		// x1 and y1 are 1 in every method of this file; only x2, y2 and z1 change from train to
		// train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		// y2 always repeats the number in the method name, so a renamed or copied method needs
		// this value changed with it.
		GlobalVariable.y2 = 471;
		GlobalVariable.z1 = 6;
		// Indices 4 to 11 hold four pairs: an even index with a value that rises from pair to
		// pair, then the odd index right after it. Every even-slot value is a whole multiple of
		// 1/12 written to 11 decimals, e.g. 705.41666666667 = 705 + 5/12. New entries should keep
		// that form so they line up with the rest.
		GlobalVariable.train_array[4] = 705.41666666667;		GlobalVariable.train_array[5] = 50;
		// Here the steps are +10, +20/12 and +17.91666666667, ending at 735. The total from index
		// 4 to index 10 differs per train (29.58333333333 here, 30.41666666667 for train_31, 30
		// for train_7173), so these cannot be derived from index 4 alone.
		GlobalVariable.train_array[6] = 715.41666666667;		GlobalVariable.train_array[7] = 56.8;
		// The gap from index 6 to index 8 is 20/12 (1.66666666667) in every method that writes
		// pairs. The odd slots on both sides of that gap are both 56.8. The odd slots 5, 7, 9 and
		// 11 are 50, 56.8, 56.8 and 75.5 in every method.
		GlobalVariable.train_array[8] = 717.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 735;		GlobalVariable.train_array[11] = 75.5;
		// 9999 is written directly after the last pair. Adding a fifth pair means moving this
		// value to index 14 and keeping it after the new pair.
		GlobalVariable.train_array[12] = 9999;
		// train_array[50] always equals train_array[4], so editing one without the other leaves
		// them out of step. Index 51 varies per train (2, 10, 18, 26, 34 or 42 in this file). 9999
		// again follows at 52.
		GlobalVariable.train_array[50] = 705.41666666667;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_31(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 6;
		// Unlike train_471, the first step is 10.41666666667 (125/12) and the last is
		// 18.33333333333. Step sizes differ between trains except for the 20/12 gap between index
		// 6 and index 8.
		GlobalVariable.train_array[4] = 717.08333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 727.5;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 747.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 717.08333333333;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7173(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 722.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 732.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 734.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 752.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 722.5;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6617(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6617;
		GlobalVariable.z1 = 8;
		// Only index 53 is written. Indices 4 to 12 and 50 to 52 still hold the previous train's
		// values. The methods that write pairs never touch 53, so a 9999 placed here also stays
		// there after a later call to one of them.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9283(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9283;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 738.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 749.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 750.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 768.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 738.75;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_655(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 744.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 755;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 756.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 775;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 744.58333333333;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_33(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 33;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 750;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 760.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 780.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 750;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_561(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;
		GlobalVariable.z1 = 7;
		// Like train_6617, this writes only index 53. Everything else in train_array is left as
		// the previous call set it.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_513(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 755.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 765.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 767.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 785.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 755.41666666667;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7175(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7175;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 767.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 777.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 779.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 797.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		// Index 51 is 2 here, which shows the small end of its range (2 to 42) within this file.
		GlobalVariable.train_array[50] = 767.5;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9349(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9349;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 778.33333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 788.75;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 790.41666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 808.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 778.33333333333;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_111(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 111;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 783.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 794.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 795.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 814.16666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 783.75;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_749(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 749;
		GlobalVariable.z1 = 13;
		// This is a short, index-53-only method with x2 = 3, even though train_655, train_657 and
		// train_659 also use x2 = 3 and write full pairs. x2 alone does not decide which form a
		// method takes.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9351(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9351;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 789.16666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 799.58333333333;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 801.25;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 819.58333333333;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 789.16666666667;		GlobalVariable.train_array[51] = 10;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_657(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 794.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 805;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 806.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 825;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 794.58333333333;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_229(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 229;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 800;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 810.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 812.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 830;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 800;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_473(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 473;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 805.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 815.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 817.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 835;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 805.41666666667;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_35(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 35;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 817.08333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 827.5;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 829.16666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 847.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 817.08333333333;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6177(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6177;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 822.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 832.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 834.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 852.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 822.5;		GlobalVariable.train_array[51] = 42;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_563(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 563;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9285(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9285;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 838.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 849.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 850.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 868.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 838.75;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_659(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 659;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 844.58333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 855;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 856.66666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 875;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		// Index 51 is 26 here. This value appears only in train_659 and train_9361 in this file.
		GlobalVariable.train_array[50] = 844.58333333333;		GlobalVariable.train_array[51] = 26;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_37(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 37;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 850;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 860.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 862.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 880.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 850;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_565(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 565;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_515(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 855.41666666667;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 865.41666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 867.08333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 885.41666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 855.41666666667;		GlobalVariable.train_array[51] = 2;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7179(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7179;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 867.5;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 877.91666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 879.58333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 897.5;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 867.5;		GlobalVariable.train_array[51] = 18;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9361(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9361;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 878.33333333333;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 888.75;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 890.41666666667;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 908.75;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 878.33333333333;		GlobalVariable.train_array[51] = 26;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_113(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 113;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 883.75;		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 894.16666666667;		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 895.83333333333;		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 914.16666666667;		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 883.75;		GlobalVariable.train_array[51] = 34;		GlobalVariable.train_array[52] = 9999;
	}

	public void train_751(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 751;
		GlobalVariable.z1 = 12;
		// This is the last method. Like the other short ones it relies on earlier calls for
		// everything except index 53.
		GlobalVariable.train_array[53] = 9999;
	}
}
