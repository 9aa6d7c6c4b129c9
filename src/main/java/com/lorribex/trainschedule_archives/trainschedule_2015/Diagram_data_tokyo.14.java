package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/*
 * Each method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1, z2)
 * and the train_array entries for one train. A value of 9999 marks the end of
 * a run of entries in train_array.
 */
public class Diagram_data_tokyo extends Activity {
		
	
	/**
	 * Writes two runs of pairs into train_array: indices 0 to 11 with 9999 at 12, and indices 20
	 * to 31 with 9999 at 32. Every method here that fills pairs writes exactly this index set, so
	 * calling one replaces all of 0 to 12 and 20 to 32 from any earlier call. Indices 13 to 19 are
	 * never written by any method here and keep whatever they held before.
	 */
	public void train_6() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6;
		GlobalVariable.z1=6;
		
		// Pairs are stored as an even index followed by an odd index. The odd values follow the
		// same pattern in every method here: 50, then 75.5 twice, then 56.8 twice, then 50.
		GlobalVariable.train_array[ 0] = 705.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 691.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 693.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		// In every method here, [4] sits 1.66666666667 after [2], for example 691.66666666667 to
		// 693.33333333333. [8] sits the same distance after [6], for example 710.83333333333 to
		// 712.5.
		GlobalVariable.train_array[ 6] = 710.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 712.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 722.91666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		// The second run opens with the same pair that closes the first run: [20] equals [10] and
		// [21] equals [11], which is 50. Keep both copies equal when editing either one.
		GlobalVariable.train_array[20] = 722.91666666667;
		GlobalVariable.train_array[21] = (double)50;
		// [22] and [24] repeat [20], but the odd value changes from 50 to this method's own value,
		// which is 34.0 here. [26], [28] and [30] share one later even value. [31] goes back to 50
		// before the marker.
		GlobalVariable.train_array[22] = 722.91666666667;
		GlobalVariable.train_array[23] = 34.0;
		// This is a plain field assignment, so placing it between the array writes has no effect
		// on them. It can move anywhere in the method without changing any value.
		GlobalVariable.z2=33;
		GlobalVariable.train_array[24] = 722.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 750.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 750.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 750.0;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	/**
	 * Writes only the settings and the 9999 at index 35. Indices 0 to 32 keep whatever an earlier
	 * call stored there.
	 */
	public void train_852() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=852;
		GlobalVariable.z1=8;
		

		// This method and train_2812 use slot 35. train_732, train_6580 and train_734 use 33, and
		// train_2810 uses 34. No method here writes anything other than 9999 into 33 to 35. After
		// several calls, more than one of these slots can therefore hold 9999.
		GlobalVariable.train_array[35] = 9999;
		
	}

	public void train_9316() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9316;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[ 0] = 767.5;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 702.5;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 704.16666666667;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 721.66666666667;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 723.33333333333;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=7173;
		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_6122() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6122;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[ 0] = 733.75;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 707.91666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 709.58333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 727.5;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 729.16666666667;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2=1727;
		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_9318() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9318;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 739.16666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 719.16666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 720.83333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 738.33333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 740.0;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 750.0;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 750.0;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 750.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=9349;
		GlobalVariable.train_array[24] = 750.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	/**
	 * Writes only the settings and the 9999 at slot 33. The pair runs from any earlier call are
	 * left as they were.
	 */
	public void train_732() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=732;
		GlobalVariable.z1=13;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	public void train_8() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8;
		GlobalVariable.z1=15;
		
		GlobalVariable.train_array[ 0] = 750.0;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 724.58333333333;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 726.25;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 743.33333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 745.0;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_220() {
		
		GlobalVariable.x1= 1 ;
		GlobalVariable.x2= 1 ;
		GlobalVariable.y1=0;
		GlobalVariable.y2=220;
		GlobalVariable.z1= 5 ;
		
		GlobalVariable.train_array[ 0] = 755.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 741.25;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 742.91666666667;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 760.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 762.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 800.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 800.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 800.0;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_6150() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6150;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 772.91666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 751.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 753.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 771.66666666667;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 773.33333333333;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=8321;
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_516() {
		
		GlobalVariable.x1=1; 
		GlobalVariable.x2=2;
		GlobalVariable.y1=0; 
		GlobalVariable.y2=516; 
		GlobalVariable.z1=5; 
		
		GlobalVariable.train_array[ 0] = 783.75;
		// The int literal 50 widens to 50.0 on assignment, which matches the (double)50 written in
		// the other methods.
		GlobalVariable.train_array[ 1] = 50;
		GlobalVariable.train_array[ 2] = 787.08333333333;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 788.75;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 805.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 807.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=1729; 
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 828.33333333333;

		
		
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = (double)9999; 

		
	}

	/**
	 * Writes only the settings and the 9999 at slot 33, the same slot used by train_732 and
	 * train_734.
	 */
	public void train_6580() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6580;
		GlobalVariable.z1=7;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	public void train_10() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=10;
		GlobalVariable.z1=15;
		
		GlobalVariable.train_array[ 0] = 817.5;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 757.91666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 759.58333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 777.08333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 778.75;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_7152() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7152;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[ 0] = 789.16666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 774.16666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 775.83333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 793.75;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 795.41666666667;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 805.41666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 805.41666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 805.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=9355;
		GlobalVariable.train_array[24] = 805.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 833.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_734() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=734;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	/**
	 * This is the only method here that writes slot 34. Indices 0 to 32 are left untouched.
	 */
	public void train_2810() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=2810;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[34] = 9999;
		
	}

	/**
	 * Shares slot 35 with train_852. Indices 0 to 32 are left untouched.
	 */
	public void train_2812() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=2812;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[35] = 9999;
		
	}

	/**
	 * Like train_516 and train_464, which also set x2 to 2, this method has [2] larger than [0]:
	 * 736.66666666667 against 722.91666666667. In the methods here that set x2 to 1, [2] is
	 * smaller than [0].
	 */
	public void train_462() {
		
		GlobalVariable.x1=1; 
		GlobalVariable.x2=2;
		GlobalVariable.y1=0; 
		GlobalVariable.y2=462; 
		GlobalVariable.z1=10; 
		
		
		GlobalVariable.train_array[ 0] = 722.91666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 736.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 738.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 755.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 757.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999; 
		
		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 767.5;
		// In the second run every odd value from [23] to [29] is the same, 18.0 here. Change all
		// four together or the run will no longer match its own pattern.
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2=657;
		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;

		
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999; 

		
	}

	public void train_464() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=464;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 805.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		// The first run here starts later than in the other methods, so the later values shift
		// with it. [2] is 836.66666666667, [4] is 838.33333333333, [8] is 857.5 and [10] is 867.5.
		// [20] must match the 867.5 in [10].
		GlobalVariable.train_array[ 2] = 836.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 838.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 855.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 857.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 867.5;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 867.5;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 867.5;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=661;
		GlobalVariable.train_array[24] = 867.5;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 894.58333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 894.58333333333;

		
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 894.58333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999; 
		
	}
	
	};
