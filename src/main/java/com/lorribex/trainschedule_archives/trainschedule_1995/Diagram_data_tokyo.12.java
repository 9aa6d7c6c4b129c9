package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each method fills the shared GlobalVariable fields and train_array with the
// values for one train's diagram entry.
public class Diagram_data_tokyo extends Activity {

	//502
	public void train_502() {

		// Each method reads nothing and only writes static fields on GlobalVariable, so every call
		// overwrites what the previous call left in the same fields. Only one train's entry can be
		// held at a time. Slots 13 to 19 and those above 32 are never written here, so they keep
		// whatever an earlier call put there.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 502;
		GlobalVariable.z1 = 9;

// Slot 0 does not follow the ascending order of slots 2 to 10. Here 411.67 is later than 367.5 in
// slot 10. In every method below, slot 0 repeats slot 10 of the method just above it as a copied
// literal. Editing one train's slot 10 does not update the next train's slot 0.
GlobalVariable.train_array[0] = 411.66666666667;
GlobalVariable.train_array[1] = 50;
// Even slots hold times on a scale of hour * 60 + minutes, and the literals are rounded to 11
// decimals. 335.83333333333 is 335 + 5/6 cut short, so it is not equal to the double 335 + 5.0 / 6
// computed elsewhere. The difference is about 3e-12, well above one ulp at this size.
GlobalVariable.train_array[2] = 335.83333333333;
GlobalVariable.train_array[3] = 75.5;
// 5 * 60 + 37.5 = 337.5, which is 1 2/3 after slot 2 (335.8333). Both forms give plain doubles, so
// mixing them is harmless. The odd slots come in equal pairs: 3 and 5 hold 75.5, and 7 and 9 hold
// 56.8.
GlobalVariable.train_array[4] = 5 * 60 + 37.5;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 355.41666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 357.08333333333;
GlobalVariable.train_array[9] = 56.8;
// Slot 10 is 367.5 (6 * 60 + 7.5), and it is the time the second run starts from.
GlobalVariable.train_array[10] = 6 * 60 + 7.5;
GlobalVariable.train_array[11] = 50;
// 9999 closes the first run. It is far above every time in this file, where the largest is 528.33,
// so it cannot be mistaken for a time.
GlobalVariable.train_array[12] = 9999;

		// The second run starts at slot 20 and repeats slot 10's time and slot 11's value 50.
		// Slots 22 and 24 repeat that time again, paired with the per-train value in slot 23.
		GlobalVariable.train_array[20] = 6 * 60 + 7.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 7.5;
		GlobalVariable.train_array[23] = 10;
		// z2 sits between slot writes only by placement. Nothing in the method reads any field, so
		// the order of these assignments has no effect.
		GlobalVariable.z2 = 641;
GlobalVariable.train_array[24] = 6 * 60 + 7.5;
GlobalVariable.train_array[25] = 10;
// Slots 26, 28 and 30 share one later time: 394.58 here, which is 27.08 after 367.5. Odd slots 23
// to 29 all hold the same per-train value, 10 here, and slot 31 goes back to 50.
GlobalVariable.train_array[26] = 394.58333333333;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 394.58333333333;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 394.58333333333;
GlobalVariable.train_array[31] = 50;
// 9999 also closes the second run at slot 32.
GlobalVariable.train_array[32] = 9999;

	}

	//288
	public void train_288() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 288;
		GlobalVariable.z1 = 5;

// 6 * 60 + 7.5 = 367.5 is the same as train_502's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 7.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 302.08333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 3.75;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 321.66666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 323.33333333333;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 5 * 60 + 33.75;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 5 * 60 + 33.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 5 * 60 + 33.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1603;
GlobalVariable.train_array[24] = 5 * 60 + 33.75;
GlobalVariable.train_array[25] = 10;
// This is 6 * 60 + 1.66666666667 = 361.66666666667. Here the hour form carries a rounded fraction,
// so the same 11-digit rounding applies.
GlobalVariable.train_array[26] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//630
	public void train_630() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 630;
		GlobalVariable.z1 = 5;

// 5 * 60 + 33.75 = 333.75 repeats train_288's slot 10.
GlobalVariable.train_array[0] = 5 * 60 + 33.75;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 412.91666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 414.58333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 7 * 60 + 12.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 434.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 444.58333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 444.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 444.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1609;
GlobalVariable.train_array[24] = 444.58333333333;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 472.91666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 472.91666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 472.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//200
	public void train_200() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200;
		GlobalVariable.z1 = 5;

// 444.58333333333 repeats train_630's slot 10.
GlobalVariable.train_array[0] = 444.58333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 5 * 60 + 13.75;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 315.41666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 5 * 60 + 32.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 334.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 344.58333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 344.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 344.58333333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9311;
GlobalVariable.train_array[24] = 344.58333333333;
GlobalVariable.train_array[25] = 42;
GlobalVariable.train_array[26] = 389.16666666667;
GlobalVariable.train_array[27] = 42;
GlobalVariable.train_array[28] = 389.16666666667;
GlobalVariable.train_array[29] = 42;
GlobalVariable.train_array[30] = 389.16666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//202
	public void train_202() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202;
		GlobalVariable.z1 = 5;

// 344.58333333333 repeats train_200's slot 10.
GlobalVariable.train_array[0] = 344.58333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 319.16666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 320.83333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 338.33333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 5 * 60 + 40;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 5 * 60 + 50;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 5 * 60 + 50;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 5 * 60 + 50;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1711;
GlobalVariable.train_array[24] = 5 * 60 + 50;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 372.91666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 372.91666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 372.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//504
	public void train_504() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 504;
		GlobalVariable.z1 = 5;

// 5 * 60 + 50 = 350 repeats train_202's slot 10.
GlobalVariable.train_array[0] = 5 * 60 + 50;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 387.08333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 6 * 60 + 28.75;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 405.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 47.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 6 * 60 + 57.5;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 6 * 60 + 57.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 57.5;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 643;
GlobalVariable.train_array[24] = 6 * 60 + 57.5;
GlobalVariable.train_array[25] = 10;
GlobalVariable.train_array[26] = 444.58333333333;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 444.58333333333;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 444.58333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//204
	public void train_204() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204;
		GlobalVariable.z1 = 5;

// 6 * 60 + 57.5 = 417.5 repeats train_504's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 57.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 340.83333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 42.5;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 360.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 2.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 372.91666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 372.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 372.91666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 213;
GlobalVariable.train_array[24] = 372.91666666667;
GlobalVariable.train_array[25] = 2;
GlobalVariable.train_array[26] = 6 * 60 + 40;
GlobalVariable.train_array[27] = 2;
GlobalVariable.train_array[28] = 6 * 60 + 40;
GlobalVariable.train_array[29] = 2;
GlobalVariable.train_array[30] = 6 * 60 + 40;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//9290
	public void train_9290() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290;
		GlobalVariable.z1 = 5;

// 372.91666666667 repeats train_204's slot 10.
GlobalVariable.train_array[0] = 372.91666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 353.33333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 55;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 372.08333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 13.75;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 6 * 60 + 23.75;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 6 * 60 + 23.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 23.75;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7159;
GlobalVariable.train_array[24] = 6 * 60 + 23.75;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 422.91666666667;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 422.91666666667;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 422.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//100
	public void train_100() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 5;

// 6 * 60 + 23.75 = 383.75 repeats train_9290's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 23.75;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 5 * 60 + 57.5;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 359.16666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 6 * 60 + 17.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 379.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 389.16666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 19;
GlobalVariable.train_array[24] = 389.16666666667;
GlobalVariable.train_array[25] = 34;
// 6 * 60 + 57.5 = 417.5, which is 28.33 after slot 24's 389.17.
GlobalVariable.train_array[26] = 6 * 60 + 57.5;
GlobalVariable.train_array[27] = 34;
GlobalVariable.train_array[28] = 6 * 60 + 57.5;
GlobalVariable.train_array[29] = 34;
GlobalVariable.train_array[30] = 6 * 60 + 57.5;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//506
	public void train_506() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		GlobalVariable.z1 = 10;

// 389.16666666667 repeats train_100's slot 10.
GlobalVariable.train_array[0] = 389.16666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 436.66666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 438.33333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 455.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 7 * 60 + 37.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 7 * 60 + 47.5;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 7 * 60 + 47.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 7 * 60 + 47.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 645;
GlobalVariable.train_array[24] = 7 * 60 + 47.5;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 494.58333333333;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 494.58333333333;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 494.58333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//102
	public void train_102() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 5;

// 7 * 60 + 47.5 = 467.5 repeats train_506's slot 10.
GlobalVariable.train_array[0] = 7 * 60 + 47.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 374.16666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 375.83333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 6 * 60 + 33.75;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 395.41666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 405.41666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 217;
GlobalVariable.train_array[24] = 405.41666666667;
GlobalVariable.train_array[25] = 2;
// 7 * 60 + 13.75 = 433.75, which is 28.33 after slot 24's 405.42.
GlobalVariable.train_array[26] = 7 * 60 + 13.75;
GlobalVariable.train_array[27] = 2;
GlobalVariable.train_array[28] = 7 * 60 + 13.75;
GlobalVariable.train_array[29] = 2;
GlobalVariable.train_array[30] = 7 * 60 + 13.75;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//810
	public void train_810() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 810;
		GlobalVariable.z1 = 9;

// 405.41666666667 repeats train_102's slot 10.
GlobalVariable.train_array[0] = 405.41666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 7 * 60 + 27.5;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 449.16666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 466.66666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 468.33333333333;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 478.33333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 478.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 478.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1611;
GlobalVariable.train_array[24] = 478.33333333333;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 511.66666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 511.66666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 511.66666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//9812
	public void train_9812() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9812;
		GlobalVariable.z1 = 9;

// 478.33333333333 repeats train_810's slot 10.
GlobalVariable.train_array[0] = 478.33333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 467.91666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 469.58333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 8 * 60 + 7.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 489.16666666667;
GlobalVariable.train_array[9] = 56.8;
// 8 * 60 + 20 = 500 is the latest slot 10 in this file. The second run starts from it and ends at
// 528.33.
GlobalVariable.train_array[10] = 8 * 60 + 20;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 8 * 60 + 20;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 8 * 60 + 20;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 8813;
GlobalVariable.train_array[24] = 8 * 60 + 20;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 528.33333333333;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 528.33333333333;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 528.33333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}


}
