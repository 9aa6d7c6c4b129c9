package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Every method here fills shared GlobalVariable statics and returns nothing, so the caller must
 * read those fields before calling another method. Each call overwrites only the slots it writes,
 * and every other slot keeps the previous call's value.
 */
public class Diagram_data_tokyo extends Activity {


	/**
	 * Methods with y1 = 1 write one run from slot 4 and a short second run from slot 50. They
	 * never set z2, so z2 keeps whatever the previous call left.
	 */
	public void train_1605() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1605;

		GlobalVariable.z1 = 5;

		// From slot 4 on, the slots hold pairs: the even index holds the first value and the odd
		// index the second. In this run the first values step 428.333 to 438.333 to 447.5, which
		// are gaps of 10 and about 9.167.
		GlobalVariable.train_array[4]  = 428.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 438.33333333333; GlobalVariable.train_array[7]  = 56.5;
		// Slots 8/9 repeat slots 6/7, and this repeat is kept as written. Deleting one pair would
		// shift every later pair down by two slots and move where 9999 lands.
		GlobalVariable.train_array[8]  = 438.33333333333; GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 438.33333333333; GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 438.33333333333; GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 447.5;           GlobalVariable.train_array[15] = 87;
		// 9999 goes in the even slot right after the last pair. Slots past it are not cleared
		// here.
		GlobalVariable.train_array[16] = 9999;

		// The second run starts at the same first value as slot 4 (428.333), so both runs begin
		// together. Keep the two equal when editing either.
		GlobalVariable.train_array[50] = 428.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	/**
	 * In methods with y1 = 0, the second run starts at slot 20 and z2 is set.
	 */
	public void train_1618() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1618;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 464.58333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 473.75;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 473.75;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 473.75;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 473.75;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 483.75;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		// The second run starts where the first run ended: slots 20/21 repeat slots 14/15 (483.75,
		// 50). Change the two together.
		GlobalVariable.train_array[20] = 483.75;          GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 483.75;          GlobalVariable.train_array[23] = 42;
		// z2 is a separate field, so setting it between the array writes has no effect on
		// train_array. The result is the same wherever the assignment sits in the method.
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] = 483.75;          GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 505.41666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 505.41666666667; GlobalVariable.train_array[29] = 42;
		// This run ends on the second value it started with (50), 505.417 - 483.75 = about 21.667
		// after its start.
		GlobalVariable.train_array[30] = 505.41666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8320;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 492.5;           GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 501.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 501.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 501.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 501.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 511.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 511.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 511.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] = 511.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 539.16666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 539.16666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 539.16666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8332() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8332;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 580.83333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 590.0;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 590.0;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 590.0;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 590.0;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 600.0;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 600.0;          GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 600.0;          GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9333;
		GlobalVariable.train_array[24] = 600.0;          GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 639.16666666667;          GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 639.16666666667;          GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 639.16666666667;          GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1728() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1728;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 625.41666666667; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 634.58333333333; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 634.58333333333; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 634.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 634.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 644.58333333333; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 644.58333333333; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 644.58333333333; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 511;
		GlobalVariable.train_array[24] = 644.58333333333; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 655.41666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 655.41666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 655.41666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	public void train_3934() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3934;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 642.5;          GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 651.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 651.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 651.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 651.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 661.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 661.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 661.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9337;
		GlobalVariable.train_array[24] = 661.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 678.33333333333; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 678.33333333333; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 678.33333333333; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3983() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3983;

		GlobalVariable.z1 = 9;

		// This run has only four pairs, so 9999 lands at slot 12. Slots 14 to 32 still hold
		// whatever an earlier y1 = 0 call wrote, past the marker.
		GlobalVariable.train_array[4]  = 678.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 688.75;          GlobalVariable.train_array[7]  = 56.8;
		// Slots 6 and 8 share the second value 56.8, and their first values differ by 1.25 (688.75
		// to 690.0). Unlike the y1 = 0 runs, these two pairs are not duplicates.
		GlobalVariable.train_array[8]  = 690.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 707.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 678.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8350() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8350;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 742.5;          GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 751.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 751.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 751.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 751.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 761.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 761.66666666667; GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 761.66666666667; GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9351;
		GlobalVariable.train_array[24] = 761.66666666667; GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 789.16666666667; GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 789.16666666667; GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 789.16666666667; GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1617() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1617;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 928.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 938.75;          GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 940.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 957.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 928.33333333333; GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_1736() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1736;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 880.83333333333; GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 890.0;          GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 890.0;          GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 890.0;          GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 890.0;          GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 900.0;          GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 900.0;          GlobalVariable.train_array[21] = 50;
		// In this method the second run uses 34 rather than 42 from slot 22 through slot 29. It
		// still returns to 50 at slot 31.
		GlobalVariable.train_array[22] = 900.0;          GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 39;
		GlobalVariable.train_array[24] = 900.0;          GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 917.5;           GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 917.5;           GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 917.5;           GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1733;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 828.33333333333; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 838.75;          GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 840.0;          GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 857.91666666667; GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		// The second run here is one pair with second value 10, where train_1605 uses 42. Only
		// slots 50 to 52 are written for it.
		GlobalVariable.train_array[50] = 828.33333333333; GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1735() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1735;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 861.66666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 872.08333333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 873.33333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 891.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 861.66666666667; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8366() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8366;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 892.5;           GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 901.66666666667; GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 901.66666666667; GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 901.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 901.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 911.66666666667; GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 911.66666666667; GlobalVariable.train_array[21] = 50;
		// The second run here holds second value 2 from slot 22 through slot 29. It returns to 50
		// at slot 31 like the others.
		GlobalVariable.train_array[22] = 911.66666666667; GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 9367;
		GlobalVariable.train_array[24] = 911.66666666667; GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 933.75;          GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 933.75;          GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 933.75;          GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1619() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1619;

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]  = 961.66666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 972.08333333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 973.33333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 991.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 961.66666666667; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8345() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8345;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 1011.6666666667; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1022.0833333333; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1023.3333333333; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1041.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		// 1011.66666666670 is the same decimal value as 1011.6666666667 in slot 4, so both parse
		// to the same double. Only the written digits differ.
		GlobalVariable.train_array[50] = 1011.66666666670; GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}


	public void train_8351() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8351;

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]  = 1061.66666666670; GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1072.08333333330; GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1073.33333333330; GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1091.25;          GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1061.66666666670; GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}


}
