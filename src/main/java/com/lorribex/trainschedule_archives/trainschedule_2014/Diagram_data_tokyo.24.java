package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that load the diagram values of single trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each loader writes x1, x2, y1, y2 and z1, then fills some pairs of train_array without
	 * clearing it first. Any slot it skips keeps whatever the previous loader left there, and so
	 * does z2 when it is not written. This one leaves slots 0–3, 17–49 and z2 untouched.
	 */
	public void train_1711(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 in the loaders whose odd slots from 5 onward rise from 50 (up to 87 or 75.5). It
		// is 0 in those whose odd slots fall back to 50, such as train_8308.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1711;
		GlobalVariable.z1 = 5;
		// Every even-slot value in this class is a whole multiple of 1/12, written to eleven
		// decimals. For example, 372.916666666670 = 4475/12 and 383.750000000000 = 4605/12.
		GlobalVariable.train_array[4] = 372.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		// Slots 6–13 hold four pairs that share the even value 383.75 while the odd value steps
		// 56.5, 56.5, 80, 80. Removing one of the repeated pairs shifts every later pair down by
		// two slots, and the 9999 moves with them.
		GlobalVariable.train_array[6] = 383.750000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 383.750000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 383.750000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 383.750000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 393.333333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		// 9999 goes in the even slot right after the last pair, so here slot 16 closes the run
		// that starts at slot 4.
		GlobalVariable.train_array[16] = 9999;
		// Slot 50 repeats slot 4's value, 372.916666666670, and pairs it with 26. Slot 52 closes
		// this one-pair run with 9999.
		GlobalVariable.train_array[50] = 372.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8308(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 342.500000000000;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 351.666666666670;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 351.666666666670;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 351.666666666670;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 351.666666666670;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 361.666666666670;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		// Slots 20–21 repeat the last pair of the first run (361.666666666670, 50), so the second
		// run starts where the first one ends. Its odd values then drop to 18 and come back to 50
		// at slot 31.
		GlobalVariable.train_array[20] = 361.666666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 361.666666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		// z2 is written only by the loaders that also fill slots 20–32. Loaders without that run
		// leave z2 as the previous loader set it.
		GlobalVariable.z2 = 9309;
		GlobalVariable.train_array[24] = 361.666666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 378.333333333330;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 378.333333333330;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 378.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1614(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1614;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 409.166666666670;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 418.333333333330;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 418.333333333330;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 418.333333333330;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 418.333333333330;
		GlobalVariable.train_array[13] = 56.800000000000;
		GlobalVariable.train_array[14] = 428.333333333330;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 428.333333333330;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 428.333333333330;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 507;
		GlobalVariable.train_array[24] = 428.333333333330;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 455.416666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 455.416666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 455.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_1609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1609;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 472.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 482.916666666670;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 482.916666666670;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 482.916666666670;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 482.916666666670;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 492.083333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 472.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1611(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1611;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 511.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 521.666666666670;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 521.666666666670;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 521.666666666670;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 521.666666666670;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 530.833333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 511.666666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8813(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8813;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 528.333333333330;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 538.333333333330;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 538.333333333330;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 538.333333333330;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 538.333333333330;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 547.500000000000;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 528.333333333330;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3981(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3981;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 611.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;		
		GlobalVariable.train_array[6] = 622.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		// Here the repeated odd value 56.8 sits with two different even values, 622.083… and
		// 623.333…. This is the reverse of the loaders where the even value repeats and the odd
		// value changes.
		GlobalVariable.train_array[8] = 623.333333333330;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 641.250000000000;
		GlobalVariable.train_array[11] = 75.500000000000;
		// This run has only four pairs, so its 9999 lands at slot 12. Slots 13–16 are not written
		// and keep the previous loader's values.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 611.666666666670;
		GlobalVariable.train_array[51] = 2.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 628.333333333330;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 638.333333333330;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 638.333333333330;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 638.333333333330;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 638.333333333330;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 647.500000000000;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 628.333333333330;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;		
		// Only this loader writes slots 0–3. No 9999 separates them from slot 4, and slots 3 and 5
		// both hold 75.5.
		GlobalVariable.train_array[0] = 628.333333333330;
		GlobalVariable.train_array[1] = 26.000000000000;
		GlobalVariable.train_array[2] = 518.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 520.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 538.333333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 540.000000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 550.000000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		// Like train_3981, this run ends at slot 12, leaving slots 13–16 as they were.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 550.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 550.000000000000;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 9325;
		GlobalVariable.train_array[24] = 550.000000000000;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 578.333333333330;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 578.333333333330;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 578.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1721(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1721;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 661.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 672.500000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 672.500000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 672.500000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 672.500000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 682.083333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 661.666666666670;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8344(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8344;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 680.833333333330;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 690.000000000000;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 690.000000000000;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 690.000000000000;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 690.000000000000;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 700.000000000000;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 700.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 700.000000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 9345;
		GlobalVariable.train_array[24] = 700.000000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 739.166666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 739.166666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 739.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1729(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1729;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 772.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 783.750000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 783.750000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 783.750000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 783.750000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 793.333333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 772.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3936(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 725.416666666670;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 734.583333333330;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 734.583333333330;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 734.583333333330;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 734.583333333330;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 744.583333333330;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 744.583333333330;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 744.583333333330;
		GlobalVariable.train_array[23] = 18.000000000000;
		// z2 is 3903, which is the y2 set by train_3903. The slot-30 value below,
		// 761.666666666670, is also what train_3903 writes to its slots 4 and 50.
		GlobalVariable.z2 = 3903;
		GlobalVariable.train_array[24] = 744.583333333330;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 761.666666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 761.666666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 761.666666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3903(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 761.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 772.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 773.333333333330;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 790.833333333330;
		GlobalVariable.train_array[11] = 75.500000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 761.666666666670;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1732(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1732;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 780.833333333330;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 790.000000000000;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 790.000000000000;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 790.000000000000;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 790.000000000000;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 800.000000000000;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 800.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 800.000000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 659;
		GlobalVariable.train_array[24] = 800.000000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 844.583333333330;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 844.583333333330;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 844.583333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8174(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8174;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 792.500000000000;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 801.666666666670;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 801.666666666670;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 801.666666666670;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 801.666666666670;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 811.666666666670;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 811.666666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 811.666666666670;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 6175;
		GlobalVariable.train_array[24] = 811.666666666670;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 822.916666666670;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 822.916666666670;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 822.916666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}
}
