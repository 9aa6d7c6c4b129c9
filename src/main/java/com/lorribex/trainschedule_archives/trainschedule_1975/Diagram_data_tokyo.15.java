package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each train_NNNN method loads the diagram values of one train into GlobalVariable:
// y2 holds the train number, train_array holds value pairs, and 9999 closes a section.

//********************************************
public class Diagram_data_tokyo extends Activity  {
	//********************************************

	//****** 3150 ******
	public void train_3150 () {
		// Every method here writes shared static fields, so a call replaces only the indices it
		// writes. This one sets 0 to 12 and 20 to 32; indices 13 to 19, 33 and 34 keep whatever an
		// earlier call left.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3150;
		GlobalVariable.z1 = 10;
		// Section one holds six pairs at 0 to 11. The second values run 50, 75.5, 75.5, 56.8,
		// 56.8, 50 in every method that fills it. The first values of the two pairs sharing a
		// second value differ by about 1.667, as in 720.41666666667 - 718.75.
		GlobalVariable.train_array[0] = 739.16666666667;
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 718.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 738.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 740;
		GlobalVariable.train_array[9] = 56.8;
		
		// The pair at 10 is repeated at 20, so section two starts where section one ends. Change
		// both together.
		GlobalVariable.train_array[10] = 750;
		GlobalVariable.train_array[11] = 50;
		// Closes section one. Section two starts at 20, and nothing here writes 13 to 19.
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 750;
		GlobalVariable.train_array[21] = 50;
		// Pair 22 keeps the first value of pair 20 and changes only the second value, from 50 to
		// 10. Pair 24 repeats pair 22 exactly.
		GlobalVariable.train_array[22] = 750;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9349;

		GlobalVariable.train_array[24] = 750;
		GlobalVariable.train_array[25] = 10;
		// Indices 26, 28 and 30 share one first value, 778.33333333333, which is 28.33 above index
		// 24. The last pair returns the second value to 50, the same as index 21.
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	// end.
		
	}
	//****** 8 ******
	public void train_8 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 5;
		// Index 0 equals index 10 of the nearest method above that fills section one, here 750
		// from train_3150. Every later full method keeps this link, so changing one train's index
		// 10 leaves the next train's index 0 unmatched.
		GlobalVariable.train_array[0] = 750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 724.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745 ;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 111;

		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	// end.
		
	}
 
	//****** 3580 ******
	public void train_3580 () {
		// Only the marker at 33 is written. Indices 0 to 32 still hold the last full train loaded,
		// so what they contain depends on call order.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3580;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	} 

	//****** 732 ******
	public void train_732 () {
		// The marker goes to 34, not 33 as in train_3580 and train_734. A marker already at 33
		// stays set.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[34] = 9999;
		
	}
	//****** 6122 ******
	public void train_6122 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 742.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 760.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 772.91666666667;
		// The second value in section two is 2 here. Indices 26 to 30 reach 800, which is 27.08
		// above index 24.
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2;
		
		// The two blank-line breaks in this method do not split a section. 24 to 31 is one run,
		// like in the other methods.
		GlobalVariable.train_array[26] = 800;
		GlobalVariable.train_array[27] = 2;
		
		GlobalVariable.train_array[28] = 800;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 9320 ******
	public void train_9320 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9320;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 751.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 772.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 8321;
		
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 516 ******
	public void train_516 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		// Here index 0, 783.75, is below index 2, 787.08333333333, while most methods have index 0
		// above index 2. The first values in section one follow no fixed order.
		GlobalVariable.train_array[0] = 783.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 787.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1733;
		
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 828.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 10 ******
	public void train_10() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 817.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 757.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 35;
		
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 9322 ******
	public void train_9322 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9322;
		GlobalVariable.z1 = 9;
		// Indices 0 and 10 sit 5.42 apart, 794.58333333333 - 789.16666666667, while section two
		// spans 44.58, up to 839.16666666667.
		GlobalVariable.train_array[0] = 789.16666666667;	
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 762.91666666667;	
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 764.58333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 782.5;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 784.16666666667;	
		GlobalVariable.train_array[9] = 56.8;	
		
		GlobalVariable.train_array[10] = 794.58333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 794.58333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 794.58333333333;	
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9357;
		
		GlobalVariable.train_array[24] = 794.58333333333;	
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 839.16666666667;	
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 839.16666666667;	
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 839.16666666667;	
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;	
	}
	//****** 7152 ******
	public void train_7152 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7152;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 794.58333333333;	
		GlobalVariable.train_array[1] = 50;	
		GlobalVariable.train_array[2] = 774.16666666667;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 775.83333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 793.75;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 795.41666666667;	
		GlobalVariable.train_array[9] = 56.8;	
		
		GlobalVariable.train_array[10] = 805.41666666667;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 805.41666666667;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 805.41666666667;	
		GlobalVariable.train_array[23] = 2;	
		GlobalVariable.z2 = 9355;
		
		GlobalVariable.train_array[24] = 805.41666666667;	
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 833.75;	
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2;	
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 648 ******
	public void train_648 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 648;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 805.41666666667;
		GlobalVariable.train_array[1] = 50;
		// Index 2 is 91.25 above index 0, 896.66666666667 - 805.41666666667. This is a far larger
		// jump than in the other methods, and the pairs after it keep the usual 1.667 gaps.
		GlobalVariable.train_array[2] = 896.66666666667;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 898.33333333333;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 916.66666666667;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 918.33333333333;	
		GlobalVariable.train_array[9] = 56.8;	

		GlobalVariable.train_array[10] = 928.33333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 928.33333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 928.33333333333;	
		GlobalVariable.train_array[23] = 26;
		// The assignment to z2 sits between the array writes, but nothing in this method reads
		// back what it wrote, so moving it does not change the result.
		GlobalVariable.z2 = 517;
		
		GlobalVariable.train_array[24] = 928.33333333333;	
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 955.41666666667;	
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 955.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 955.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	//****** 734 ******
	public void train_734 () {
		// Like train_3580, this method writes only the marker at 33 and leaves every other index
		// unchanged.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 734;
		GlobalVariable.z1 = 12;	
		GlobalVariable.train_array[33] = 9999;
	}
	//****** 12 ******
	public void train_12() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 928.33333333333;
		GlobalVariable.train_array[1] = 50;
		// Index 2 is 136.67 below index 0, 791.66666666667 against 928.33333333333. Index 10 then
		// returns to 822.91666666667, which train_464 repeats at its index 0.
		GlobalVariable.train_array[2] = 791.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 793.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 810.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 812.5;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 822.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 822.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 822.91666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 37;
		
		GlobalVariable.train_array[24] = 822.91666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 850;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 850;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 850;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	//****** 464 ******
	public void train_464 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 822.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 836.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 838.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 855.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 857.5;
		GlobalVariable.train_array[9] = 56.8;
		
		GlobalVariable.train_array[10] = 867.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 867.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 867.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 661;

		GlobalVariable.train_array[24] = 867.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 894.58333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 894.58333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 894.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	//****** 650 ******
	public void train_650 () {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 650;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 867.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 947.5;
		GlobalVariable.train_array[3] = 75.5;	
		GlobalVariable.train_array[4] = 949.16666666667;	
		GlobalVariable.train_array[5] = 75.5;	
		GlobalVariable.train_array[6] = 966.66666666667;
		GlobalVariable.train_array[7] = 56.8;	
		GlobalVariable.train_array[8] = 968.33333333333;	
		GlobalVariable.train_array[9] = 56.8;	

		GlobalVariable.train_array[10] = 978.33333333333;	
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;	

		GlobalVariable.train_array[20] = 978.33333333333;	
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 978.33333333333;	
		GlobalVariable.train_array[23] = 18;	
		GlobalVariable.z2 = 477;
		
		GlobalVariable.train_array[24] = 978.33333333333;	
		GlobalVariable.train_array[25] = 18;
		// This literal has one fewer decimal place than the others because it has four integer
		// digits. It is repeated identically at 28 and 30, so equality comparisons between these
		// entries hold exactly.
		GlobalVariable.train_array[26] = 1005.4166666667;	
		GlobalVariable.train_array[27] = 18;

		GlobalVariable.train_array[28] = 1005.4166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1005.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
}
