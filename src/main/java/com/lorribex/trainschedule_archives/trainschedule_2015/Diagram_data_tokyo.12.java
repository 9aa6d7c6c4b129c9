package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Holds no lifecycle code. Each public method loads one train's data by overwriting the shared
 * static fields of GlobalVariable, so only the most recent call's values are there to read.
 * Callers must read those fields before calling another method of this class.
 */
public class Diagram_data_tokyo extends Activity {
	/**
	 * Same layout as every other method here: x1 and x2, then y1 and y2, z1, the first run at
	 * indices 0 to 12, z2, and the second run at indices 20 to 32.
	 */
	public void train_652(){
		//x1, x2
		GlobalVariable.x1 = 01;
		// A literal with a leading zero is octal in Java. 01 to 07 equal their decimal values, but
		// 010 would mean 8, and 08 or 09 would not compile.
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 652;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 928.33333333333;
		// The odd-indexed entries of the first run are identical in every method here: 50, 75.5,
		// 75.5, 56.8, 56.8, 50. Only the even-indexed entries change from train to train.
		GlobalVariable.train_array[01] = 50;
		// Even-indexed values are multiples of 1/12, for example 928.33333333333 = 928 + 4/12.
		// Entries 2 and 4 always differ by 20/12, here 996.66666666667 to 998.33333333333, and
		// entries 6 and 8 differ by the same amount.
		GlobalVariable.train_array[02] = 996.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 998.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 1016.6666666667;
		GlobalVariable.train_array[07] = 56.8;
		// Indices 8 and 9 are written without a leading zero because 08 and 09 are not valid octal
		// literals.
		GlobalVariable.train_array[8] = 1018.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1028.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		// Indices 13 to 19 are never written by any method here, so they keep whatever an earlier
		// call stored. The second run starts at the point where the first one ended: entries 20
		// and 21 repeat entries 10 and 11.
		GlobalVariable.train_array[20] = 1028.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1028.3333333333;
		// This odd value is repeated at 25, 27 and 29 and is the only per-train number among the
		// second run's odd entries. It is 26 here and 2 in train_800. The run rises from 50 to
		// this value and later returns to 50.
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 519;
		
		// Entries 24 and 25 repeat 22 and 23, so the same pair appears twice in a row.
		GlobalVariable.train_array[24] = 1028.3333333333;
		GlobalVariable.train_array[25] = 26;
		// The second run spans from entry 10's value to this one: 1055.4166666667 -
		// 1028.3333333333 = 27.0833333334.
		GlobalVariable.train_array[26] = 1055.4166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1055.4166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1055.4166666667;
		GlobalVariable.train_array[31] = 50;
		// Nothing past index 32 is written.
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Entry 0 equals entry 10 of the method above it, 1028.3333333333 from train_652. The same
	 * link holds for every method after the first. Entry 0 is therefore outside the rising order
	 * of the even entries, as in 1028.33 followed by 200.42.
	 */
	public void train_800(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 800;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 1028.3333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 200.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 202.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 221.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 222.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 233.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 233.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 233.75;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 1701;

		GlobalVariable.train_array[24] = 233.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 261.66666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 261.66666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 261.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_700(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 700;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 233.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 230.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 232.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 250;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 251.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 261.66666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 261.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 261.66666666667;
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 1703;

		GlobalVariable.train_array[24] = 261.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 272.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 272.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 272.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_802(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 802;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 261.66666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 250.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 252.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 271.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 272.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 283.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 283.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 283.75;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1705;

		GlobalVariable.train_array[24] = 283.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 311.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 311.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 311.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_702(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 702;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 283.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 267.91666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 269.58333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 287.91666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 289.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 300;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 300;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 300;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 209;

		GlobalVariable.train_array[24] = 300;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 333.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 333.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 333.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_804(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 804;
		
		//z1
		GlobalVariable.z1 = 9;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 300;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 283.75;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 285.41666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 304.58333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 306.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 317.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 317.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 317.5;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1707;

		GlobalVariable.train_array[24] = 317.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 328.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 328.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 328.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_704(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 704;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 317.5;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 302.5;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 304.16666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 321.66666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 323.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 333.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 333.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 333.75;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1603;

		GlobalVariable.train_array[24] = 333.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 361.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 361.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 361.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_706(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 706;
		
		//z1
		GlobalVariable.z1 = 15;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 333.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 320;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 321.66666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 338.33333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 340;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 350;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 350;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 350;
		GlobalVariable.train_array[23] = 34;
		
		//z2
		GlobalVariable.z2 = 103;

		GlobalVariable.train_array[24] = 350;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 383.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 383.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 383.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_500(){
		//x1, x2
		GlobalVariable.x1 = 01;
		// x2 is 02 here and in train_502, and 03 in every other method.
		GlobalVariable.x2 = 02;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 500;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 350;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 291.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 293.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 310.83333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 312.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 322.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 322.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 322.91666666667;
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 17;

		GlobalVariable.train_array[24] = 322.91666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 350;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 350;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 350;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_806(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 806;
		
		//z1
		GlobalVariable.z1 = 15;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 322.91666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 346.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 348.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 366.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 367.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 378.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 378.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 378.33333333333;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 465;

		GlobalVariable.train_array[24] = 378.33333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 405.41666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 405.41666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 405.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_808(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 808;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 378.33333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 362.91666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 364.58333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 382.5;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 384.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 394.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 394.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 394.58333333333;
		GlobalVariable.train_array[23] = 42;
		
		//z2
		GlobalVariable.z2 = 1607;

		GlobalVariable.train_array[24] = 394.58333333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 428.33333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 428.33333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 428.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_708(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 708;
		
		//z1
		GlobalVariable.z1 = 9;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 394.58333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 379.16666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 380.83333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 399.58333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 401.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 411.66666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 411.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 411.66666666667;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 9313;

		GlobalVariable.train_array[24] = 411.66666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 439.16666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 439.16666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 439.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_502(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 02;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 502;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 411.66666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 335.83333333333;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 337.5;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 355.41666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 357.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 367.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 367.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 367.5;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 641;

		GlobalVariable.train_array[24] = 367.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 394.58333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 394.58333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 394.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

}  // end of class Diagram_data_tokyo
