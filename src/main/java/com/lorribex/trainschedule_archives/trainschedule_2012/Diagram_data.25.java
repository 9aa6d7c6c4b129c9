package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// This file is an excerpt of the class Diagram_data. It holds methods that fill the shared
// GlobalVariable diagram fields with the coordinate data for individual train runs.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads one run into the shared static fields and overwrites whatever the previous call left
	 * there, so the diagram has to be read after this call and before the next one. Points go in
	 * from index 4 as pairs, with the first coordinate at the even index and the second at the odd
	 * one, so point k sits at 4+2k and 5+2k. This run has 18 points, which puts the sentinel at
	 * 4+2*18 = 40. Slots 0 to 3 are never written by these methods.
	 */
	public void train_9308() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// In every method shown, y2 equals the number in the method name, x1 is 1 and y1 is 0.
		// Only x2 differs between runs, taking the values 1, 2 or 3.
		GlobalVariable.y2 = 9308;
		// Along each run, first coordinates never decrease and second coordinates never increase,
		// and every run shown ends at a second coordinate of 50.0.
		GlobalVariable.train_array[4] = 293.33333333333;
		GlobalVariable.train_array[5] = 565.4;
		// A point followed by one with the same second coordinate forms a flat step. Here it runs
		// from 318.33333333333 to 320.0 at 526.3, a span of about 1.67 in the first coordinate.
		GlobalVariable.train_array[6] = 318.33333333333;
		GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 320.0;
		GlobalVariable.train_array[9] = 526.3;
		// This point appears twice in a row, at indices 10 to 13, so its flat step has zero
		// length. Dropping one copy would shift every later index down by two and move the
		// sentinel with them.
		GlobalVariable.train_array[10] = 351.66666666667;
		GlobalVariable.train_array[11] = 458.2;
		// Thirds are written as decimals cut at eleven places. Two points that must share a first
		// coordinate need the same digits, because 351.66666666667 written to a different
		// precision would no longer compare equal.
		GlobalVariable.train_array[12] = 351.66666666667;
		GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 380.0;
		GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 383.33333333333;
		GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 428.33333333333;
		GlobalVariable.train_array[19] = 288.9;
		GlobalVariable.train_array[20] = 428.33333333333;
		GlobalVariable.train_array[21] = 288.9;
		GlobalVariable.train_array[22] = 456.66666666667;
		GlobalVariable.train_array[23] = 217.4;
		GlobalVariable.train_array[24] = 456.66666666667;
		GlobalVariable.train_array[25] = 217.4;
		GlobalVariable.train_array[26] = 478.33333333333;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 478.33333333333;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 518.33333333333;
		GlobalVariable.train_array[31] = 75.5;
		GlobalVariable.train_array[32] = 520.0;
		GlobalVariable.train_array[33] = 75.5;
		GlobalVariable.train_array[34] = 538.33333333333;
		GlobalVariable.train_array[35] = 56.8;
		GlobalVariable.train_array[36] = 540.0;
		GlobalVariable.train_array[37] = 56.8;
		GlobalVariable.train_array[38] = 550.0;
		GlobalVariable.train_array[39] = 50.0;
		// Every run ends with 9999 at an even index, where the next first coordinate would go. The
		// array is never cleared, so slots after the sentinel can still hold points from a longer
		// run loaded earlier. A reader has to stop at the first 9999, not at the end of the array.
		GlobalVariable.train_array[40] = 9999;//終端番兵

	}
	/**
	 * This run has 26 points, at indices 4 to 55, with the sentinel at 56. It is the longest run
	 * shown, so any array length must leave room for index 56.
	 */
	public void train_112() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 112;
		 GlobalVariable.train_array[4] = 145.0;
		 GlobalVariable.train_array[5] = 871.2;
		 GlobalVariable.train_array[6] = 188.33333333333;
		 GlobalVariable.train_array[7] = 783.1;
		 GlobalVariable.train_array[8] = 190.0;
		 GlobalVariable.train_array[9] = 783.1;
		 GlobalVariable.train_array[10] = 220.0;
		 GlobalVariable.train_array[11] = 726.3;
		 GlobalVariable.train_array[12] = 221.66666666667;
		 GlobalVariable.train_array[13] = 726.3;
		 GlobalVariable.train_array[14] = 273.33333333333;
		 GlobalVariable.train_array[15] = 598.0;
		 GlobalVariable.train_array[16] = 275.0;
		 GlobalVariable.train_array[17] = 598.0;
		 GlobalVariable.train_array[18] = 296.66666666667;
		 GlobalVariable.train_array[19] = 565.4;
		 GlobalVariable.train_array[20] = 300.0;
		 GlobalVariable.train_array[21] = 565.4;
		 GlobalVariable.train_array[22] = 323.33333333333;
		 GlobalVariable.train_array[23] = 526.3;
		 GlobalVariable.train_array[24] = 326.66666666667;
		 GlobalVariable.train_array[25] = 526.3;
		 GlobalVariable.train_array[26] = 356.66666666667;
		 GlobalVariable.train_array[27] = 458.2;
		 GlobalVariable.train_array[28] = 356.66666666667;
		 GlobalVariable.train_array[29] = 458.2;
		 GlobalVariable.train_array[30] = 385.0;
		 GlobalVariable.train_array[31] = 392.0;
		 GlobalVariable.train_array[32] = 388.33333333333;
		 GlobalVariable.train_array[33] = 392.0;
		 GlobalVariable.train_array[34] = 433.33333333333;
		 GlobalVariable.train_array[35] = 288.9;
		 GlobalVariable.train_array[36] = 433.33333333333;
		 GlobalVariable.train_array[37] = 288.9;
		 GlobalVariable.train_array[38] = 461.66666666667;
		 GlobalVariable.train_array[39] = 217.4;
		 GlobalVariable.train_array[40] = 461.66666666667;
		 GlobalVariable.train_array[41] = 217.4;
		 GlobalVariable.train_array[42] = 483.33333333333;
		 GlobalVariable.train_array[43] = 161.3;
		 GlobalVariable.train_array[44] = 483.33333333333;
		 GlobalVariable.train_array[45] = 161.3;
		 GlobalVariable.train_array[46] = 523.33333333333;
		 GlobalVariable.train_array[47] = 75.5;
		 GlobalVariable.train_array[48] = 525.0;
		 GlobalVariable.train_array[49] = 75.5;
		 GlobalVariable.train_array[50] = 543.33333333333;
		 GlobalVariable.train_array[51] = 56.8;
		 GlobalVariable.train_array[52] = 545.0;
		 GlobalVariable.train_array[53] = 56.8;
		 GlobalVariable.train_array[54] = 555.0;
		 GlobalVariable.train_array[55] = 50.0;
		 GlobalVariable.train_array[56] = 9999.0;//終端番兵

	}
	/**
	 * This run has 24 points, with the sentinel at 4+2*24 = 52.
	 */
	public void train_634() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 634;
		 GlobalVariable.train_array[4] = 300.0;
		 GlobalVariable.train_array[5] = 392.0;
		 GlobalVariable.train_array[6] = 316.66666666667;
		 GlobalVariable.train_array[7] = 362.8;
		 GlobalVariable.train_array[8] = 321.66666666667;
		 GlobalVariable.train_array[9] = 362.8;
		 GlobalVariable.train_array[10] = 346.66666666667;
		 GlobalVariable.train_array[11] = 324.2;
		 GlobalVariable.train_array[12] = 355.0;
		 GlobalVariable.train_array[13] = 324.2;
		 GlobalVariable.train_array[14] = 376.66666666667;
		 GlobalVariable.train_array[15] = 288.9;
		 GlobalVariable.train_array[16] = 383.33333333333;
		 GlobalVariable.train_array[17] = 288.9;
		 GlobalVariable.train_array[18] = 401.66666666667;
		 GlobalVariable.train_array[19] = 261.3;
		 GlobalVariable.train_array[20] = 405.0;
		 GlobalVariable.train_array[21] = 261.3;
		 GlobalVariable.train_array[22] = 428.33333333333;
		 GlobalVariable.train_array[23] = 217.4;
		 GlobalVariable.train_array[24] = 431.66666666667;
		 GlobalVariable.train_array[25] = 217.4;
		 GlobalVariable.train_array[26] = 451.66666666667;
		 GlobalVariable.train_array[27] = 185.0;
		 GlobalVariable.train_array[28] = 460.0;
		 GlobalVariable.train_array[29] = 185.0;
		 // 475 is an int literal and is widened to 475.0 when stored. Literals such as 475,
		 // 510.00000000000 and 565.00000 all end up as the same kind of double value.
		 GlobalVariable.train_array[30] = 475;
		 GlobalVariable.train_array[31] = 161.3;
		 GlobalVariable.train_array[32] = 483.33333333333;
		 GlobalVariable.train_array[33] = 161.3;
		 GlobalVariable.train_array[34] = 496.66666666667;
		 GlobalVariable.train_array[35] = 145.4;
		 GlobalVariable.train_array[36] = 496.66666666667;
		 GlobalVariable.train_array[37] = 145.4;
		 GlobalVariable.train_array[38] = 510.00000000000;
		 GlobalVariable.train_array[39] = 126.7;
		 GlobalVariable.train_array[40] = 518.33333333333;
		 GlobalVariable.train_array[41] = 126.7;
		 GlobalVariable.train_array[42] = 546.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 548.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 565.00000;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 566.66666666667;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 578.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端番兵

	}
	/**
	 * This run has 10 points, with the sentinel at 4+2*10 = 24.
	 */
	public void train_808() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 808;
		 GlobalVariable.train_array[4] = 301.66666666667;
		 GlobalVariable.train_array[5] = 161.3;
		 GlobalVariable.train_array[6] = 313.33333333333;
		 GlobalVariable.train_array[7] = 145.4;
		 GlobalVariable.train_array[8] = 315.0;
		 GlobalVariable.train_array[9] = 145.4;
		 GlobalVariable.train_array[10] = 326.66666666667;
		 GlobalVariable.train_array[11] = 126.7;
		 GlobalVariable.train_array[12] = 335.0;
		 GlobalVariable.train_array[13] = 126.7;
		 GlobalVariable.train_array[14] = 361.66666666667;
		 GlobalVariable.train_array[15] = 75.5;
		 GlobalVariable.train_array[16] = 363.33333333333;
		 GlobalVariable.train_array[17] = 75.5;
		 GlobalVariable.train_array[18] = 381.66666666667;
		 GlobalVariable.train_array[19] = 56.8;
		 GlobalVariable.train_array[20] = 383.33333333333;
		 GlobalVariable.train_array[21] = 56.8;
		 GlobalVariable.train_array[22] = 393.33333333333;
		 GlobalVariable.train_array[23] = 50.0;
		 // At index 24 this is the earliest sentinel shown. After train_112, the slots from 25 up
		 // to 55 still hold that run's points, and only this sentinel keeps them out of the
		 // diagram.
		 GlobalVariable.train_array[24] = 9999.0;//終端

	}
	/**
	 * This run has 14 points, with the sentinel at 4+2*14 = 32.
	 */
	public void train_214() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 214;
		 GlobalVariable.train_array[4] = 316.66666666667;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 340.00000;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 343.33333333333;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 390.0;
		 GlobalVariable.train_array[11] = 417.1;
		 GlobalVariable.train_array[12] = 390.0;
		 GlobalVariable.train_array[13] = 417.1;
		 GlobalVariable.train_array[14] = 403.33333333333;
		 GlobalVariable.train_array[15] = 392.0;
		 GlobalVariable.train_array[16] = 405.0;
		 GlobalVariable.train_array[17] = 392.0;
		 GlobalVariable.train_array[18] = 518.33333333333;
		 GlobalVariable.train_array[19] = 126.7;
		 GlobalVariable.train_array[20] = 518.33333333333;
		 GlobalVariable.train_array[21] = 126.7;
		 GlobalVariable.train_array[22] = 540.0;
		 GlobalVariable.train_array[23] = 75.5;
		 GlobalVariable.train_array[24] = 541.66666666667;
		 GlobalVariable.train_array[25] = 75.5;
		 GlobalVariable.train_array[26] = 560.0;
		 GlobalVariable.train_array[27] = 56.8;
		 GlobalVariable.train_array[28] = 561.66666666667;
		 GlobalVariable.train_array[29] = 56.8;
		 GlobalVariable.train_array[30] = 571.66666666667;
		 GlobalVariable.train_array[31] = 50.0;
		 GlobalVariable.train_array[32] = 9999.0;//終端
	}
	/**
	 * This run has 20 points, with the sentinel at 4+2*20 = 44.
	 */
	public void train_512() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 512;
		 GlobalVariable.train_array[4] = 321.66666666667;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 346.66666666667;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 348.33333333333;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 381.66666666667;
		 GlobalVariable.train_array[11] = 458.2;
		 GlobalVariable.train_array[12] = 391.66666666667;
		 GlobalVariable.train_array[13] = 458.2;
		 GlobalVariable.train_array[14] = 415.0;
		 GlobalVariable.train_array[15] = 417.1;
		 GlobalVariable.train_array[16] = 418.33333333333;
		 GlobalVariable.train_array[17] = 417.1;
		 GlobalVariable.train_array[18] = 438.33333333333;
		 GlobalVariable.train_array[19] = 392.0;
		 GlobalVariable.train_array[20] = 440.0;
		 GlobalVariable.train_array[21] = 392.0;
		 GlobalVariable.train_array[22] = 485.0;
		 GlobalVariable.train_array[23] = 288.9;
		 GlobalVariable.train_array[24] = 485.0;
		 GlobalVariable.train_array[25] = 288.9;
		 GlobalVariable.train_array[26] = 536.66666666667;
		 GlobalVariable.train_array[27] = 161.3;
		 GlobalVariable.train_array[28] = 536.66666666667;
		 GlobalVariable.train_array[29] = 161.3;
		 GlobalVariable.train_array[30] = 558.33333333333;
		 GlobalVariable.train_array[31] = 126.7;
		 GlobalVariable.train_array[32] = 560.0;
		 GlobalVariable.train_array[33] = 126.7;
		 GlobalVariable.train_array[34] = 585.00000;
		 GlobalVariable.train_array[35] = 75.5;
		 GlobalVariable.train_array[36] = 586.66666666667;
		 GlobalVariable.train_array[37] = 75.5;
		 GlobalVariable.train_array[38] = 605.0;
		 GlobalVariable.train_array[39] = 56.8;
		 GlobalVariable.train_array[40] = 606.66666666667;
		 GlobalVariable.train_array[41] = 56.8;
		 GlobalVariable.train_array[42] = 616.66666666667;
		 GlobalVariable.train_array[43] = 50.0;
		 GlobalVariable.train_array[44] = 9999.0;//終端番兵
		
	}
	/**
	 * This run has 24 points, with the sentinel at 52. Its second coordinates jump from 324.2 to
	 * 161.3 with no point in between.
	 */
	public void train_114() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 114;
		 GlobalVariable.train_array[4] = 178.33333333333;
		 GlobalVariable.train_array[5] = 871.2;
		 GlobalVariable.train_array[6] = 240.0;
		 GlobalVariable.train_array[7] = 726.3;
		 GlobalVariable.train_array[8] = 241.66666666667;
		 GlobalVariable.train_array[9] = 726.3;
		 GlobalVariable.train_array[10] = 275.0;
		 GlobalVariable.train_array[11] = 651.3;
		 GlobalVariable.train_array[12] = 276.66666666667;
		 GlobalVariable.train_array[13] = 651.3;
		 GlobalVariable.train_array[14] = 301.66666666667;
		 GlobalVariable.train_array[15] = 598.0;
		 GlobalVariable.train_array[16] = 303.33333333333;
		 GlobalVariable.train_array[17] = 598.0;
		 GlobalVariable.train_array[18] = 325.0;
		 GlobalVariable.train_array[19] = 565.4;
		 GlobalVariable.train_array[20] = 328.33333333333;
		 GlobalVariable.train_array[21] = 565.4;
		 GlobalVariable.train_array[22] = 353.33333333333;
		 GlobalVariable.train_array[23] = 526.3;
		 GlobalVariable.train_array[24] = 355.0;
		 GlobalVariable.train_array[25] = 526.3;
		 GlobalVariable.train_array[26] = 401.66666666667;
		 GlobalVariable.train_array[27] = 417.1;
		 GlobalVariable.train_array[28] = 401.66666666667;
		 GlobalVariable.train_array[29] = 417.1;
		 GlobalVariable.train_array[30] = 413.33333333333;
		 GlobalVariable.train_array[31] = 392;
		 GlobalVariable.train_array[32] = 416.66666666667;
		 GlobalVariable.train_array[33] = 392;
		 GlobalVariable.train_array[34] = 450;
		 GlobalVariable.train_array[35] = 324.2;
		 GlobalVariable.train_array[36] = 450;
		 GlobalVariable.train_array[37] = 324.2;
		 GlobalVariable.train_array[38] = 515;
		 GlobalVariable.train_array[39] = 161.3;
		 GlobalVariable.train_array[40] = 515;
		 GlobalVariable.train_array[41] = 161.3;
		 GlobalVariable.train_array[42] = 556.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 558.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 576.66666666667;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 578.33333333333;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 588.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端
	}
	/**
	 * This run has 16 points, with the sentinel at 4+2*16 = 36.
	 */
	public void train_216() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 216;
		 GlobalVariable.train_array[4] = 345.0;
		 GlobalVariable.train_array[5] = 565.4;
		 GlobalVariable.train_array[6] = 368.33333333333;
		 GlobalVariable.train_array[7] = 526.3;
		 GlobalVariable.train_array[8] = 371.66666666667;
		 GlobalVariable.train_array[9] = 526.3;
		 GlobalVariable.train_array[10] = 418.33333333333;
		 GlobalVariable.train_array[11] = 417.1;
		 GlobalVariable.train_array[12] = 418.33333333333;
		 GlobalVariable.train_array[13] = 417.1;
		 GlobalVariable.train_array[14] = 430.0;
		 GlobalVariable.train_array[15] = 392.0;
		 GlobalVariable.train_array[16] = 433.33333333333;
		 GlobalVariable.train_array[17] = 392.0;
		 GlobalVariable.train_array[18] = 480.0;
		 GlobalVariable.train_array[19] = 288.9;
		 GlobalVariable.train_array[20] = 480.0;
		 GlobalVariable.train_array[21] = 288.9;
		 GlobalVariable.train_array[22] = 531.66666666667;
		 GlobalVariable.train_array[23] = 161.3;
		 GlobalVariable.train_array[24] = 531.66666666667;
		 GlobalVariable.train_array[25] = 161.3;
		 GlobalVariable.train_array[26] = 573.33333333333;
		 GlobalVariable.train_array[27] = 75.5;
		 GlobalVariable.train_array[28] = 575.0;
		 GlobalVariable.train_array[29] = 75.5;
		 GlobalVariable.train_array[30] = 593.33333333333;
		 GlobalVariable.train_array[31] = 56.8;
		 GlobalVariable.train_array[32] = 595.0;
		 GlobalVariable.train_array[33] = 56.8;
		 GlobalVariable.train_array[34] = 605.0;
		 GlobalVariable.train_array[35] = 50.0;
		 GlobalVariable.train_array[36] = 9999.0;//終端番兵
	}
	/**
	 * This run has 24 points, with the sentinel at 52. It passes through the same second
	 * coordinates as train_634, each 46 to 52 higher in the first coordinate.
	 */
	public void train_636() {
		 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 636;
		 GlobalVariable.train_array[4] = 346.66666666667;
		 GlobalVariable.train_array[5] = 392.0;
		 GlobalVariable.train_array[6] = 365.0;
		 GlobalVariable.train_array[7] = 362.8;
		 GlobalVariable.train_array[8] = 373.33333333333;
		 GlobalVariable.train_array[9] = 362.8;
		 GlobalVariable.train_array[10] = 395;
		 GlobalVariable.train_array[11] = 324.2;
		 GlobalVariable.train_array[12] = 403.33333333333;
		 GlobalVariable.train_array[13] = 324.2;
		 GlobalVariable.train_array[14] = 425;
		 GlobalVariable.train_array[15] = 288.9;
		 GlobalVariable.train_array[16] = 433.33333333333;
		 GlobalVariable.train_array[17] = 288.9;
		 GlobalVariable.train_array[18] = 451.66666666667;
		 GlobalVariable.train_array[19] = 261.3;
		 GlobalVariable.train_array[20] = 453.33333333333;
		 GlobalVariable.train_array[21] = 261.3;
		 GlobalVariable.train_array[22] = 476.66666666667;
		 GlobalVariable.train_array[23] = 217.4;
		 GlobalVariable.train_array[24] = 480;
		 GlobalVariable.train_array[25] = 217.4;
		 GlobalVariable.train_array[26] = 503.33333333333;
		 GlobalVariable.train_array[27] = 185.0;
		 GlobalVariable.train_array[28] = 511.66666666667;
		 GlobalVariable.train_array[29] = 185.0;
		 GlobalVariable.train_array[30] = 528.33333333333;
		 GlobalVariable.train_array[31] = 161.3;
		 GlobalVariable.train_array[32] = 538.33333333333;
		 GlobalVariable.train_array[33] = 161.3;
		 GlobalVariable.train_array[34] = 551.66666666667;
		 GlobalVariable.train_array[35] = 145.4;
		 GlobalVariable.train_array[36] = 551.66666666667;
		 GlobalVariable.train_array[37] = 145.4;
		 GlobalVariable.train_array[38] = 565;
		 GlobalVariable.train_array[39] = 126.7;
		 GlobalVariable.train_array[40] = 570;
		 GlobalVariable.train_array[41] = 126.7;
		 GlobalVariable.train_array[42] = 596.66666666667;
		 GlobalVariable.train_array[43] = 75.5;
		 GlobalVariable.train_array[44] = 598.33333333333;
		 GlobalVariable.train_array[45] = 75.5;
		 GlobalVariable.train_array[46] = 615;
		 GlobalVariable.train_array[47] = 56.8;
		 GlobalVariable.train_array[48] = 616.66666666667;
		 GlobalVariable.train_array[49] = 56.8;
		 GlobalVariable.train_array[50] = 628.33333333333;
		 GlobalVariable.train_array[51] = 50.0;
		 GlobalVariable.train_array[52] = 9999.0;//終端
	}

	
}
