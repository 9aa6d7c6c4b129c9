package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/*
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2,
 * z1, z2 and train_array) with the diagram data for one train.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes one train into the shared GlobalVariable fields and overwrites what the previous
	 * train_ call left, so a caller must read them before calling another. Only train_array slots
	 * 0 to 12 and 20 to 32 are set here; slots 13 to 19 and anything above 32 keep earlier values.
	 */
	public void train_502(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		// y2 repeats the number in the method name, here and in every method below.
		GlobalVariable.y2 = 502; //sta
		GlobalVariable.z1 = 9; //ZahlPK
		GlobalVariable.z2 = 641;
		
		//各所要
		GlobalVariable.train_array[0] = 411.66666666667;
		// The pair at [0],[1] stands apart from the series after it: [0] is 411.67 while that
		// series starts at 335.83. Down the file, each method's [0] equals the [10] of the method
		// above it. For example, train_288's [0] of 367.5 matches this method's [10], so
		// reordering or inserting methods breaks that match.
		GlobalVariable.train_array[1] = 50.0;
		
		// Slots 2 to 11 hold five pairs: the even slot rises and the odd slot holds the level.
		// Each level appears twice, 75.5 at [3],[5] and 56.8 at [7],[9]. The second even value is
		// 1.6667 past the first (335.8333 to 337.5). The series ends at level 50.0.
		GlobalVariable.train_array[2] = 335.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 337.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 355.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 357.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 367.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair. A longer first series must still end by index 19, because
		// the second series starts at 20.
		GlobalVariable.train_array[12] = 9999.0;

		// The second series starts where the first ended: [20],[21] repeat [10],[11]. At that
		// position it moves from 50.0 to its own level (10.0 here, between 2.0 and 42.0 across the
		// methods). It then runs at that level to a later position and returns to 50.0.
		GlobalVariable.train_array[20] = 367.5;
		GlobalVariable.train_array[21] = 50.0;
		// Repeated values like this one are written with the same digits as [10], so the doubles
		// compare equal; a literal rounded differently would not.
		GlobalVariable.train_array[22] = 367.5;
		GlobalVariable.train_array[23] = 10.0;
		// [24],[25] repeat [22],[23], and [28],[29] repeat [26],[27]; every method writes these
		// corners twice.
		GlobalVariable.train_array[24] = 367.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 394.58333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 394.58333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 394.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		// Second terminator, the same 9999.0 as at [12].
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Same layout as train_502. [0] of 367.5 repeats train_502's [10], and the second series sits
	 * at level 10.0.
	 */
	public void train_288(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 288; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 1603;
		
		//各所要
		GlobalVariable.train_array[0] = 367.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 302.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 303.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 321.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 323.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 333.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 333.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 333.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 333.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 361.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 361.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 361.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	
	/**
	 * Same layout. [0] of 333.75 repeats train_288's [10]; second series level 26.0.
	 */
	public void train_630(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 3; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 630; //sta
		GlobalVariable.z1 = 5; //ZahlPK
		GlobalVariable.z2 = 1609;
		
		//各所要
		GlobalVariable.train_array[0] = 333.75;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 412.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 414.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 432.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 434.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 444.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 444.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 444.58333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 444.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 472.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 472.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 472.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	
	/**
	 * [0] of 444.58333 repeats train_630's [10]; second series level 42.0.
	 */
	public void train_200(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 9311; 
		
		//各所要
		GlobalVariable.train_array[0] = 444.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 313.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 315.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 332.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 334.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 344.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 344.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 344.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 344.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 389.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 389.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 389.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 344.58333 repeats train_200's [10]; second series level 26.0.
	 */
	public void train_202(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 1711; 
		
		//各所要
		GlobalVariable.train_array[0] = 344.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 319.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 320.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 338.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 340.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 350.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 350.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 350.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 350.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 372.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 372.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 372.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 350.0 repeats train_202's [10]; second series level 10.0.
	 */
	public void train_504(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 504; //sta
		GlobalVariable.z1 = 5; //ZahlPK
		GlobalVariable.z2 = 643;
		
		//各所要
		GlobalVariable.train_array[0] = 350.0;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 387.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 388.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 405.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 407.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 417.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 417.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 417.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 417.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 444.58333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 444.58333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 444.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 417.5 repeats train_504's [10]; second series level 2.0.
	 */
	public void train_204(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 213;
		
		//各所要
		GlobalVariable.train_array[0] = 417.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 340.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 342.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 360.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 372.91666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 372.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 372.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 372.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 400.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 400.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 400.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * [0] of 372.91667 repeats train_204's [10]; second series level 18.0.
	 */
	public void train_9290(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 7159;
		
		//各所要
		GlobalVariable.train_array[0] = 372.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 353.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 355.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 372.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 373.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 383.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 383.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 383.75;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 383.75;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 422.91666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 422.91666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 422.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 383.75 repeats train_9290's [10]; second series level 34.0.
	 */
	public void train_100(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 19;
		
		//各所要
		GlobalVariable.train_array[0] = 383.75;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 357.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 359.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 377.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 389.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 389.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 417.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 417.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 417.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 389.16667 repeats train_100's [10]; second series level 18.0.
	 */
	public void train_506(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 2; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 506; //sta
		GlobalVariable.z1 = 10; //ZahlPK
		GlobalVariable.z2 = 645;
		
		//各所要
		GlobalVariable.train_array[0] = 389.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 436.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 438.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 455.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 457.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 467.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 467.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 467.5;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 467.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 494.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 494.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 494.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 467.5 repeats train_506's [10]; second series level 2.0.
	 */
	public void train_102(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 1; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102; 
		GlobalVariable.z1 = 5; 
		GlobalVariable.z2 = 217;
		
		//各所要
		GlobalVariable.train_array[0] = 467.5;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 374.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 375.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 393.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 405.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 405.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 433.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 433.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 433.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 405.41667 repeats train_102's [10]; second series level 26.0.
	 */
	public void train_810(){
		GlobalVariable.x1 = 1; //dan
		GlobalVariable.x2 = 3; //dan
		GlobalVariable.y1 = 0;//sta
		GlobalVariable.y2 = 810; //sta
		GlobalVariable.z1 = 9; //ZahlPK
		GlobalVariable.z2 = 1611;
		
		//各所要
		GlobalVariable.train_array[0] = 405.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 447.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 449.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 466.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 468.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 478.33333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 478.33333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 478.33333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 478.33333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 511.66666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 511.66666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 511.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * [0] of 478.33333 repeats train_810's [10]; second series level 18.0.
	 */
	public void train_9812(){
		GlobalVariable.x1 = 1; 
		GlobalVariable.x2 = 3; 
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9812; 
		GlobalVariable.z1 = 9; 
		GlobalVariable.z2 = 8813;
		
		//各所要
		GlobalVariable.train_array[0] = 478.33333333333;
		GlobalVariable.train_array[1] = 50.0;
		
		GlobalVariable.train_array[2] = 467.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 469.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 487.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 489.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 500.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 500.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 500.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 500.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 528.33333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 528.33333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 528.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
}
