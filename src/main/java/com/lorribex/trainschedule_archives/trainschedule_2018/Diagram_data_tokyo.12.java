package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Holds one method per train number. Each method fills static fields of GlobalVariable instead of
 * returning data. No method clears train_array first, so any slot the latest call does not write
 * keeps the value left by the call before it.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here uses the same layout. x1 is always 1, y1 is always 0, and y2 repeats the
	 * number in the method name. Two lists of value pairs follow in train_array, each closed by
	 * 9999.0. The indices are fixed: the first list starts at 0 and the second at 20.
	 */
	public void train_200(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200;
		// z1 takes only the values 5, 6 or 15 across these methods.
		GlobalVariable.z1 = 15;

		// Entries 0 to 11 are six pairs. Every value in this file is a whole number of twelfths,
		// written out to 11 decimals. For example, 444.58333333333 is 5335/12 and 338.75 is
		// 4065/12. Copy the literals exactly rather than recomputing them. 5335.0/12 is not the
		// same double as the truncated literal, so entries that repeat each other would stop
		// comparing equal.
		GlobalVariable.train_array[0] = 444.58333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		// In every method, [4] is [2] plus 20/12 (about 1.67), and both are paired with 75.5.
		// Likewise, [8] is [6] plus 20/12, and both are paired with 56.8.
		GlobalVariable.train_array[2] = 309.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 310.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 327.5 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 329.16666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 338.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		// 9999.0 closes the first list. No method here writes slots 13 to 19, so they keep
		// whatever they held before the call.
		GlobalVariable.train_array[12] = 9999.0 ;

		// The second list starts where the first ends: [20], [22] and [24] repeat [10], and [21]
		// repeats [11]. Changing [10] means changing all four of those as well.
		GlobalVariable.train_array[20] = 338.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 338.75 ;

		// [23], [25], [27] and [29] always carry one shared value. [26], [28] and [30] carry a
		// second shared value, and [31] returns to 50.0. Only those two shared numbers vary
		// between methods.
		GlobalVariable.train_array[23] = 2.0 ;
		// z2 is a separate field. Writing it between [23] and [24] has no effect on the array, so
		// it could sit anywhere in the method.
		GlobalVariable.z2 = 1609;
		GlobalVariable.train_array[24] = 338.75 ;
		GlobalVariable.train_array[25] = 2.0 ;
		GlobalVariable.train_array[26] = 372.91666666667 ;
		GlobalVariable.train_array[27] = 2.0 ;
		GlobalVariable.train_array[28] = 372.91666666667 ;
		GlobalVariable.train_array[29] = 2.0 ;
		GlobalVariable.train_array[30] = 372.91666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		// This 9999.0 closes the list that begins at index 20. No method here writes slots 33 and
		// up.
		GlobalVariable.train_array[32] = 9999.0 ;
	}

	/**
	 * From here on, each method's [0] equals [10] of the method above it. For example, train_202
	 * starts at 338.75, which is where train_200's first list ends. Editing one method's [10] or
	 * reordering methods leaves the next [0] no longer matching unless it is updated too.
	 */
	public void train_202(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 338.75 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 314.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 315.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 332.91666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 334.58333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 344.58333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 344.58333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 344.58333333333 ;

		GlobalVariable.train_array[23] = 42.0 ;
		GlobalVariable.z2 = 9311;
		GlobalVariable.train_array[24] = 344.58333333333 ;
		GlobalVariable.train_array[25] = 42.0 ;
		GlobalVariable.train_array[26] = 389.16666666667 ;
		GlobalVariable.train_array[27] = 42.0 ;
		GlobalVariable.train_array[28] = 389.16666666667 ;
		GlobalVariable.train_array[29] = 42.0 ;
		GlobalVariable.train_array[30] = 389.16666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_504(){
		GlobalVariable.x1 = 1;
		// x2 is 2 here and in train_506, 3 in train_810 and train_632, and 1 in every other
		// method.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 504;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 344.58333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 386.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 387.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 405.41666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 407.08333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 417.08333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 417.08333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 417.08333333333 ;

		GlobalVariable.train_array[23] = 42.0 ;
		GlobalVariable.z2 = 507;
		GlobalVariable.train_array[24] = 417.08333333333 ;
		GlobalVariable.train_array[25] = 42.0 ;
		GlobalVariable.train_array[26] = 455.41666666667 ;
		GlobalVariable.train_array[27] = 42.0 ;
		GlobalVariable.train_array[28] = 455.41666666667 ;
		GlobalVariable.train_array[29] = 42.0 ;
		GlobalVariable.train_array[30] = 455.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_204(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 417.08333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 340.83333333333 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 342.5 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 360.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 362.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 372.91666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 372.91666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 372.91666666667 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 213;
		GlobalVariable.train_array[24] = 372.91666666667 ;
		GlobalVariable.train_array[25] = 26.0 ;
		// The int literal 400 widens to 400.0, which is the same double as writing 400.0.
		GlobalVariable.train_array[26] = 400 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 400 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 400 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_9290(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 372.91666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 353.33333333333 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 355 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 372.08333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 373.75 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 383.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 383.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 383.75 ;

		GlobalVariable.train_array[23] = 18.0 ;
		GlobalVariable.z2 = 7161;
		GlobalVariable.train_array[24] = 383.75 ;
		GlobalVariable.train_array[25] = 18.0 ;
		GlobalVariable.train_array[26] = 422.5 ;
		GlobalVariable.train_array[27] = 18.0 ;
		GlobalVariable.train_array[28] = 422.5 ;
		GlobalVariable.train_array[29] = 18.0 ;
		GlobalVariable.train_array[30] = 422.5 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_100(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[0] = 383.75 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 357.91666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 359.58333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 377.08333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 378.75 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 389.16666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 389.16666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 389.16666666667 ;

		GlobalVariable.train_array[23] = 34.0 ;
		GlobalVariable.z2 = 19;
		GlobalVariable.train_array[24] = 389.16666666667 ;
		GlobalVariable.train_array[25] = 34.0 ;
		GlobalVariable.train_array[26] = 417.08333333333 ;
		GlobalVariable.train_array[27] = 34.0 ;
		GlobalVariable.train_array[28] = 417.08333333333 ;
		GlobalVariable.train_array[29] = 34.0 ;
		GlobalVariable.train_array[30] = 417.08333333333 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_506(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		GlobalVariable.z1 = 5;


		GlobalVariable.train_array[0] = 389.16666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 436.66666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 438.33333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 455.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 457.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 467.5 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 467.5 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 467.5 ;

		GlobalVariable.train_array[23] = 10.0 ;
		GlobalVariable.z2 = 645;
		GlobalVariable.train_array[24] = 467.5 ;
		GlobalVariable.train_array[25] = 10.0 ;
		GlobalVariable.train_array[26] = 494.58333333333 ;
		GlobalVariable.train_array[27] = 10.0 ;
		GlobalVariable.train_array[28] = 494.58333333333 ;
		GlobalVariable.train_array[29] = 10.0 ;
		GlobalVariable.train_array[30] = 494.58333333333 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_102(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 467.5 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 374.16666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 375.83333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 393.75 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 395.41666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 405.41666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 405.41666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 405.41666666667 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 1709;
		GlobalVariable.train_array[24] = 405.41666666667 ;
		GlobalVariable.train_array[25] = 26.0 ;
		GlobalVariable.train_array[26] = 427.91666666667 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 427.91666666667 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 427.91666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_810(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 810;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 405.41666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 446.66666666667 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 448.33333333333 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 466.25 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 467.91666666667 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 478.33333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 478.33333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 478.33333333333 ;

		GlobalVariable.train_array[23] = 18.0 ;
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] = 478.33333333333 ;
		GlobalVariable.train_array[25] = 18.0 ;
		GlobalVariable.train_array[26] = 505.41666666667 ;
		GlobalVariable.train_array[27] = 18.0 ;
		GlobalVariable.train_array[28] = 505.41666666667 ;
		GlobalVariable.train_array[29] = 18.0 ;
		GlobalVariable.train_array[30] = 505.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_632(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 632;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 478.33333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 496.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 497.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 515.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 517.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 527.91666666667 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 527.91666666667 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 527.91666666667 ;

		GlobalVariable.train_array[23] = 2.0 ;
		GlobalVariable.z2 = 509;
		GlobalVariable.train_array[24] = 527.91666666667 ;
		GlobalVariable.train_array[25] = 2.0 ;
		GlobalVariable.train_array[26] = 555.41666666667 ;
		GlobalVariable.train_array[27] = 2.0 ;
		GlobalVariable.train_array[28] = 555.41666666667 ;
		GlobalVariable.train_array[29] = 2.0 ;
		GlobalVariable.train_array[30] = 555.41666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_206(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 206;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 527.91666666667 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 391.25 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 392.91666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 410.83333333333 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 412.5 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 422.5 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 422.5 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 422.5 ;

		GlobalVariable.train_array[23] = 34.0 ;
		GlobalVariable.z2 = 21;
		GlobalVariable.train_array[24] = 422.5 ;
		GlobalVariable.train_array[25] = 34.0 ;
		GlobalVariable.train_array[26] = 450 ;
		GlobalVariable.train_array[27] = 34.0 ;
		GlobalVariable.train_array[28] = 450 ;
		GlobalVariable.train_array[29] = 34.0 ;
		GlobalVariable.train_array[30] = 450 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_9292(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9292;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 422.5 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 402.5 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 404.16666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 421.66666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 423.33333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 433.33333333333 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 433.33333333333 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 433.33333333333 ;

		GlobalVariable.train_array[23] = 26.0 ;
		GlobalVariable.z2 = 7163;
		GlobalVariable.train_array[24] = 433.33333333333 ;
		GlobalVariable.train_array[25] = 26.0 ;
		GlobalVariable.train_array[26] = 467.5 ;
		GlobalVariable.train_array[27] = 26.0 ;
		GlobalVariable.train_array[28] = 467.5 ;
		GlobalVariable.train_array[29] = 26.0 ;
		GlobalVariable.train_array[30] = 467.5 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

	public void train_104(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 104;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 433.33333333333 ;
		GlobalVariable.train_array[1] = 50.0 ;
		GlobalVariable.train_array[2] = 407.5 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 409.16666666667 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 426.66666666667 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 428.33333333333 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 438.75 ;
		GlobalVariable.train_array[11] = 50.0 ;

		GlobalVariable.train_array[12] = 9999.0 ;

		GlobalVariable.train_array[20] = 438.75 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 438.75 ;

		GlobalVariable.train_array[23] = 10.0 ;
		GlobalVariable.z2 = 1613;
		GlobalVariable.train_array[24] = 438.75 ;
		GlobalVariable.train_array[25] = 10.0 ;
		GlobalVariable.train_array[26] = 461.66666666667 ;
		GlobalVariable.train_array[27] = 10.0 ;
		GlobalVariable.train_array[28] = 461.66666666667 ;
		GlobalVariable.train_array[29] = 10.0 ;
		GlobalVariable.train_array[30] = 461.66666666667 ;
		GlobalVariable.train_array[31] = 50.0 ;

		GlobalVariable.train_array[32] = 9999.0 ;
	}

}
