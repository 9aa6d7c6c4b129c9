package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Methods that load the shared GlobalVariable coordinate values and train array entries
// for a series of individual train numbers.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every train_ method writes the same static fields on GlobalVariable, so the method that ran
	 * last decides what they hold. Methods that fill a full list follow this layout: x1 to z1,
	 * then pairs from index 4, then pairs from index 50.
	 */
	public void train_515() {
		// x1 and y1 are 1 in every method of this class. x2 and z1 vary by train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		// y2 always carries the same number as the method name, 515 here.
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 5;

		// Each value is a whole part plus sixtieths. The divisor is written 60.0 so the division
		// happens in double: 25/60.0 gives 0.41667 and the entry 855.41667. Written as 25/60 it
		// would be integer division, and the part would drop to 0.
		GlobalVariable.train_array[4] = 855+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		// From index 4 to 6 the step is 10 25/60 = 10.4167, here 855.42 to 865.83. Every full list
		// in this class uses this same step.
		GlobalVariable.train_array[6] = 865+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		// Indices 7 and 9 both hold 56.8, so this pair only moves the first value on. The step is
		// 1 40/60 = 1.667 in every full list, here 865.83 to 867.5.
		GlobalVariable.train_array[8] = 867+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		// The last step differs between trains. Here it is 17 55/60 (867.5 to 885.42). It is 18
		// 20/60 in train_9361, train_9369 and train_9373, and 18 45/60 in train_9363 and
		// train_9375. Take it per train, not from a neighbouring method.
		GlobalVariable.train_array[10] = 885+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		// 9999.0 is written right after the last pair of every list in this class. If pairs are
		// added or removed, it has to move to the slot after them. Slots beyond it are not cleared
		// here.
		GlobalVariable.train_array[12] = 9999.0;

		// The second list starts with the same value as index 4, here 855.42, in every method that
		// fills both lists. Change the two together.
		GlobalVariable.train_array[50] = 855+25/60.0;
		// Index 51 is 2, 10, 18, 26, 34 or 42 across this class, each 2 plus a multiple of 8. Here
		// it is 26 = 2 + 3 × 8.
		GlobalVariable.train_array[51] = 26.0;
		// The second list holds one pair, so its 9999.0 lands at 52.
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7177() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7177;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 867+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 877+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 879+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 897+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 867+30/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * This method writes no pairs. Entries 4 to 12 and 50 to 52 keep whatever the last full method
	 * left there. Only x1 to z1 and slot 53 change. train_607, train_569, train_755 and train_825
	 * do the same.
	 */
	public void train_567() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 567;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}


	public void train_9361() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9361;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 878+20/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 888+45/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 890+25/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 908+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 878+20/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_113() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 113;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 883+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 894+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 895+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 913+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 883+45/60.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9363() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9363;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 889+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 899+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 901+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		// 920+0/60.0 equals 920.0. The zero part keeps the same form as the other entries.
		GlobalVariable.train_array[10] = 920+0/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 889+10/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_825() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 825;
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_751() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 751;
		GlobalVariable.z1 = 12;

		// The 9999.0 goes to slot 54 here, 55 in train_865 and 56 in train_753. train_825 and
		// train_755 use 53, though all five set x2 to 3.
		GlobalVariable.train_array[54] = 9999.0;
	}

	public void train_865() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 865;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[55] = 9999.0;
	}

	public void train_753() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 753;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[56] = 9999.0;
	}

	public void train_661() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 661;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 894+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 905+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 906+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 924+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 894+35/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_231() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 231;
		GlobalVariable.z1 = 5;

		// A list that starts on a whole number is written as 900.0. This is the same double as
		// 900+0/60.0.
		GlobalVariable.train_array[4] = 900.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 910+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 912+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 930+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 900.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_475() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 475;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 905+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 915+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 917+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 935+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;


		// Here index 51 is 2, the smallest value any method in this class gives it.
		GlobalVariable.train_array[50] = 905+25/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_39() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 39;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 917+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 927+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 929+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 947+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 917+30/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_6179() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6179;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 922+55/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 933+20/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 935+0/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 952+55/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 922+55/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9367() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9367;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 933+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 944+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 945+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 963+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 933+45/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_607() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 607;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9369() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9369;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 939+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 949+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 951+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 969+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 939+10/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_663() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 663;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 944+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 955+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 956+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 974+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 944+35/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_41() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 41;
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[4] = 950.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 960+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 962+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 980+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 950.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_517() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 517;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 955+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 965+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 967+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 985+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;


		GlobalVariable.train_array[50] = 955+25/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7181() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7181;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 967+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 977+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 979+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 997+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 967+30/60.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_569() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 569;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9373() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9373;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 978+20/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 988+45/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 990+25/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1008+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 978+20/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_115() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 115;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 983+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 994+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1013+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 983+45/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9375() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9375;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 989+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 999+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1001+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1020+0/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 989+10/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_755() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 755;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_665() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 665;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 994+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1005+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1006+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1024+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 994+35/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_233() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 233;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1000.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1010+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1030+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1000.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_477() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 477;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1005+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1015+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1017+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1035+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1005+25/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}
}
