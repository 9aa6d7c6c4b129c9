package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the timetable diagram values for individual trains.

public class Diagram_data_tokyo extends Activity {

	/**
	 * Every train_ method writes straight into shared static fields and reads nothing back.
	 * Whichever method runs last decides what GlobalVariable holds, and none of them use the
	 * Activity they sit in. y2 is always set to the number in the method's name.
	 */
	public void train_508(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 508;
		GlobalVariable.z1 = 5;
		// Entries are written as (even, odd) pairs. The even slot carries the changing value. The
		// odd slot only takes 50, 75.5 or 56.8, or in the second run a level between 2 and 42.
		GlobalVariable.train_array[0] =483.75;
		GlobalVariable.train_array[1] =50;
		
		// The gaps in the first run are fixed in every full method. Index 4 is index 2 plus
		// 1.6666666667, and index 8 is index 6 plus the same amount, e.g. 486.66666666667 to
		// 488.33333333333.
		GlobalVariable.train_array[2] =486.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =488.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =505.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =507.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =517.5;
		GlobalVariable.train_array[11] =50;
		
		// The first run ends with 9999 at index 12. No method here writes indices 13 to 19, so
		// they keep whatever an earlier writer left.
		GlobalVariable.train_array[12] =9999;
		
		// The second run starts on the same pair as indices 10 and 11 (517.5, 50), so both runs
		// meet at one point. A new index-10 value has to be copied to indices 20, 22 and 24 as
		// well.
		GlobalVariable.train_array[20] =517.5;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =517.5;
		GlobalVariable.train_array[23] =26;
		
		// Nothing in this class reads z2, so setting it between pairs 22 and 24 does not change
		// the array. Pair 24 repeats pair 22 exactly.
		GlobalVariable.z2 = 647;
		GlobalVariable.train_array[24] =517.5;
		GlobalVariable.train_array[25] =26;
		
		// Indices 26, 28 and 30 share one value, and 27 and 29 keep the level from 23. The run
		// therefore holds that level while the even value advances (517.5 to 544.58333333333),
		// then returns to 50 at index 31.
		GlobalVariable.train_array[26] =544.58333333333;
		GlobalVariable.train_array[27] =26;
		
		GlobalVariable.train_array[28] =544.58333333333;
		GlobalVariable.train_array[29] =26;
		
		GlobalVariable.train_array[30] =544.58333333333;
		GlobalVariable.train_array[31] =50;
		
		// The second run ends with 9999 at index 32. Full methods write only indices 0 to 12 and
		// 20 to 32.
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_210(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 210;
		GlobalVariable.z1 = 15;
		
		// Index 0 here equals index 10 of train_508 (517.5). In each later method, index 0 repeats
		// index 10 of the method just above it, so changing one index 10 does not update the next
		// method.
		GlobalVariable.train_array[0] =517.5;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =457.5;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =459.16666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =477.08333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =478.75;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =489.16666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =489.16666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =489.16666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 23;
		GlobalVariable.train_array[24] =489.16666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =517.5;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =517.5;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =517.5;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_9298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9298;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_210 (489.16666666667).
		GlobalVariable.train_array[0] =489.16666666667;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =462.91666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =464.58333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =482.5;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =484.16666666667;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =494.58333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =494.58333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =494.58333333333;
		GlobalVariable.train_array[23] =42;
		
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] =494.58333333333;
		GlobalVariable.train_array[25] =42;
		
		GlobalVariable.train_array[26] =539.16666666667;
		GlobalVariable.train_array[27] =42;
		
		GlobalVariable.train_array[28] =539.16666666667;
		GlobalVariable.train_array[29] =42;
		
		GlobalVariable.train_array[30] =539.16666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;
		
		// Repeats index 10 of train_9298 (494.58333333333).
		GlobalVariable.train_array[0] =494.58333333333;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =536.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =538.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =555.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =557.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =567.5;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =567.5;
		GlobalVariable.train_array[21] =50;
		
		// Index 23 is the lowest level written in this class (2), shared with train_108 and
		// train_110.
		GlobalVariable.train_array[22] =567.5;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] =567.5;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =594.58333333333;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =594.58333333333;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =594.58333333333;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_722(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 722;
		GlobalVariable.z1 = 12;	
		GlobalVariable.train_array[33] =9999;
	
	}

	public void train_108(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 108;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_510 (567.5), which is larger than this method's own index 2
		// (474.16666666667). Index 0 is not ordered against the rest of the run.
		GlobalVariable.train_array[0] =567.5;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =474.16666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =475.83333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =493.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =495;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =505.41666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =505.41666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =505.41666666667;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 223;
		GlobalVariable.train_array[24] =505.41666666667;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =533.75;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =533.75;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =533.75;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_636(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 636;
		GlobalVariable.z1 = 10;
		
		// Repeats index 10 of train_108 (505.41666666667).
		GlobalVariable.train_array[0] =505.41666666667;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =596.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =598.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =616.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =618.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		// Here the step from index 8 to index 10 is 10 (618.33333333333 to 628.33333333333). In
		// other methods it is 10.4166666667, so the gap is not fixed.
		GlobalVariable.train_array[10] =628.33333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =628.33333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =628.33333333333;
		GlobalVariable.train_array[23] =10;
		
		GlobalVariable.z2 = 1721;
		GlobalVariable.train_array[24] =628.33333333333;
		GlobalVariable.train_array[25] =10;
		
		GlobalVariable.train_array[26] =672.91666666667;
		GlobalVariable.train_array[27] =10;
		
		GlobalVariable.train_array[28] =672.91666666667;
		GlobalVariable.train_array[29] =10;
		
		GlobalVariable.train_array[30] =672.91666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 15;
		
		// Repeats index 10 of train_636 (628.33333333333).
		GlobalVariable.train_array[0] =628.33333333333;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =491.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =493.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =510.83333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =512.5;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =522.91666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =522.91666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =522.91666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] =522.91666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =550;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =550;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =550;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;	
	}

	public void train_638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 638;
		GlobalVariable.z1 = 10;	
		
		// Repeats index 10 of train_212 (522.91666666667).
		GlobalVariable.train_array[0] =522.91666666667;
		GlobalVariable.train_array[1] =50;
	
		GlobalVariable.train_array[2] =646.66666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =648.33333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =666.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =668.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =678.33333333333;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =678.33333333333;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =678.33333333333;
		GlobalVariable.train_array[23] =10;
		
		GlobalVariable.z2 = 471;
		GlobalVariable.train_array[24] =678.33333333333;
		GlobalVariable.train_array[25] =10;
		
		GlobalVariable.train_array[26] =705.41666666667;
		GlobalVariable.train_array[27] =10;
		
		GlobalVariable.train_array[28] =705.41666666667;
		GlobalVariable.train_array[29] =10;
		
		GlobalVariable.train_array[30] =705.41666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_9300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9300;
		GlobalVariable.z1 = 6;
		
		// Repeats index 10 of train_638 (678.33333333333).
		GlobalVariable.train_array[0] =678.33333333333;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =502.5;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =504.16666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =521.66666666667;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =523.33333333333;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =533.75;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =533.75;
		GlobalVariable.train_array[21] =50;
			
		GlobalVariable.train_array[22] =533.75;
		GlobalVariable.train_array[23] =18;
		
		GlobalVariable.z2 = 3165;
		GlobalVariable.train_array[24] =533.75;
		GlobalVariable.train_array[25] =18;
			
		GlobalVariable.train_array[26] =567.5;
		GlobalVariable.train_array[27] =18;
		
		GlobalVariable.train_array[28] =567.5;
		GlobalVariable.train_array[29] =18;
		
		GlobalVariable.train_array[30] =567.5;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	}

	public void train_110(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 110;
		GlobalVariable.z1 = 5;
		
		// Repeats index 10 of train_9300 (533.75).
		GlobalVariable.train_array[0] =533.75;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =507.91666666667;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =509.58333333333;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =527.5;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =529.16666666667;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =539.16666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =539.16666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =539.16666666667;
		GlobalVariable.train_array[23] =2;
		
		GlobalVariable.z2 = 1717;
		GlobalVariable.train_array[24] =539.16666666667;
		GlobalVariable.train_array[25] =2;
		
		GlobalVariable.train_array[26] =561.66666666667;
		GlobalVariable.train_array[27] =2;
		
		GlobalVariable.train_array[28] =561.66666666667;
		GlobalVariable.train_array[29] =2;
		
		GlobalVariable.train_array[30] =561.66666666667;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;	
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;
		
		// Repeats index 10 of train_110 (539.16666666667).
		GlobalVariable.train_array[0] =539.16666666667;
		GlobalVariable.train_array[1] =50;
			
		GlobalVariable.train_array[2] =518.75;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =520.41666666667;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =538.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =540;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =550;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =550;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =550;
		GlobalVariable.train_array[23] =26;
		
		GlobalVariable.z2 = 9325;
		GlobalVariable.train_array[24] =550;
		GlobalVariable.train_array[25] =26;
		
		GlobalVariable.train_array[26] =578.33333333333;
		GlobalVariable.train_array[27] =26;
		
		GlobalVariable.train_array[28] =578.33333333333;
		GlobalVariable.train_array[29] =26;
		
		GlobalVariable.train_array[30] =578.33333333333;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;		
	
	}

	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 15;
		
		// Repeats index 10 of train_9302 (550). This is the last full method, so nothing below
		// repeats its index 10 (555.41666666667).
		GlobalVariable.train_array[0] =550;
		GlobalVariable.train_array[1] =50;
		
		GlobalVariable.train_array[2] =524.58333333333;
		GlobalVariable.train_array[3] =75.5;
		
		GlobalVariable.train_array[4] =526.25;
		GlobalVariable.train_array[5] =75.5;
		
		GlobalVariable.train_array[6] =543.33333333333;
		GlobalVariable.train_array[7] =56.8;
		
		GlobalVariable.train_array[8] =545;
		GlobalVariable.train_array[9] =56.8;
		
		GlobalVariable.train_array[10] =555.41666666667;
		GlobalVariable.train_array[11] =50;
		
		GlobalVariable.train_array[12] =9999;
		
		GlobalVariable.train_array[20] =555.41666666667;
		GlobalVariable.train_array[21] =50;
		
		GlobalVariable.train_array[22] =555.41666666667;
		GlobalVariable.train_array[23] =34;
		
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] =555.41666666667;
		GlobalVariable.train_array[25] =34;
		
		GlobalVariable.train_array[26] =583.75;
		GlobalVariable.train_array[27] =34;
		
		GlobalVariable.train_array[28] =583.75;
		GlobalVariable.train_array[29] =34;
		
		GlobalVariable.train_array[30] =583.75;
		GlobalVariable.train_array[31] =50;
		
		GlobalVariable.train_array[32] =9999;
	
	}

	public void train_724(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 724;
		GlobalVariable.z1 = 8;	
		
		GlobalVariable.train_array[33] =9999;
	}

	public void train_7448(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7448;
		GlobalVariable.z1 = 7;
		
		GlobalVariable.train_array[34] =9999;
	
	}

}
