package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram data of
// individual trains. In train_array a value of 9999 ends each list of points.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Fills one train's data. y2 repeats the number in the method name, so keep them equal when
	 * copying a method. The first point list runs from index 4 to the 9999 at 16, stored as pairs
	 * with x at the even index and the second value at the odd one. The second list runs from 20
	 * to the 9999 at 32. Only these slots are written, so slots 0 to 3, 17 to 19 and those above
	 * 32 keep whatever they held before the call.
	 */
	public void train_1704(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 6;
		// x values are fractions written to 11 decimals; 151.66666666667 stands for 151 and 2/3.
		// Reuse the same literal wherever a point repeats, so the repeated points stay exactly
		// equal.
		GlobalVariable.train_array[4] = 142.5;
		GlobalVariable.train_array[5] = 87;
		// This step advances x by 9.1667, from 142.5 to 151.6667, while the second value drops
		// from 87 to 80.
		GlobalVariable.train_array[6] = 151.66666666667;
		GlobalVariable.train_array[7] = 80;
		// Points come in pairs that join end to start: 8-9 copies 6-7, and 12-13 copies 10-11.
		// Keep these duplicates when editing, or a gap opens between neighbouring pairs.
		GlobalVariable.train_array[8] = 151.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 151.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second list opens on the last point of the first list, (161.6667, 50), so the two
		// lists meet without a gap.
		GlobalVariable.train_array[20] = 161.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 161.66666666667;
		GlobalVariable.train_array[23] = 26;
		// z2 is written between the array writes. Nothing in this method reads it, so moving it
		// does not change what the method leaves behind.
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667;
		GlobalVariable.train_array[25] = 26;
		// x runs from 161.6667 to 183.75, a width of 22.0833, while the second value stays at 26.
		// It returns to 50 at 30-31.
		GlobalVariable.train_array[26] = 183.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 183.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 183.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	/**
	 * Same layout as train_1704. The second list dips to 18 instead of 26, and the x values up to
	 * index 25 lie 16.6667 higher, for example 159.1667 against 142.5.
	 */
	public void train_1600(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1600;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 159.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 168.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 168.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 168.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 168.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 178.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 178.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 178.33333333333;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178.33333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 205.41666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 205.41666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 205.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_8152(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8152;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 175.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 184.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 184.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 184.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 184.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 194.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 194.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 194.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 7153;
		GlobalVariable.train_array[24] = 194.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 222.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 222.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 222.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1602(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 198.33333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 207.5;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 207.5;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 207.5;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 207.5;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 217.5;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 217.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 217.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 635;
		GlobalVariable.train_array[24] = 217.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 244.58333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 244.58333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 244.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1604(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 209.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 218.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 218.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 218.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 218.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 228.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 228.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 228.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 228.33333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 255.41666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 255.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 255.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1710(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1710;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 230.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 240;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 240;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 240;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 240;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 250;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 250;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 250;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 250;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 283.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 283.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 283.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	/**
	 * With y1 = 1 the first list runs the other way: the second values climb from 50 to 87, where
	 * the y1 = 0 methods run from 87 down to 50. No list is written at 20 to 32; a one-point list
	 * sits at 50 instead.
	 */
	public void train_1705(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1705;
		GlobalVariable.z1 = 5;
		// The list spans 19.1667 in x, from 272.0833 to 291.25. The other y1 = 1 methods keep the
		// same span, for example 372.9167 to 392.0833.
		GlobalVariable.train_array[4] = 272.08333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 282.08333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 282.08333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 282.08333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 282.08333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 291.25;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		// One-point list. Its x matches the first point of the list at 4, which is 272.0833, and
		// its second value is 26. Like the others, it ends with 9999, here at 52.
		GlobalVariable.train_array[50] = 272.08333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	public void train_1610(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 259.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 268.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 268.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 268.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 268.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 278.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 278.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 278.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 463;
		GlobalVariable.train_array[24] = 278.33333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 305.41666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 305.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 305.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1714(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1714;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 270;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 279.16666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 279.16666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 279.16666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 279.16666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 289.16666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 289.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 289.16666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 15;
		GlobalVariable.train_array[24] = 289.16666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 317.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 317.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 317.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1614(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1614;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 292.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 301.66666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 301.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 301.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 301.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 311.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 311.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 311.66666666667;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 639;
		GlobalVariable.train_array[24] = 311.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 344.58333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 344.58333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 344.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1605(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1605;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 372.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 382.91666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 382.91666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 382.91666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 382.91666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 392.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 372.91666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	public void train_1609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1609;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 472.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 482.91666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 482.91666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 482.91666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 482.91666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 492.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 472.91666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	/**
	 * Unlike the other methods, x2 is 1 here and the first list starts at index 0. It ends with
	 * 9999 at 12 rather than 16.
	 */
	public void train_9304(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9304;
		GlobalVariable.z1 = 9;
		// This list is not ordered by x: x falls from 472.9167 to 463.3333 at the next point. Its
		// first point equals the one-point list that train_1609 writes at 50.
		GlobalVariable.train_array[0] = 472.91666666667;
		GlobalVariable.train_array[1] = 26;
		GlobalVariable.train_array[2] = 463.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		// 4-5 does not repeat 2-3 (465 against 463.3333), but 8-9 does repeat 6-7 in x at 56.8.
		GlobalVariable.train_array[4] = 465;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 482.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 484.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 494.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		// As in the other y1 = 0 methods, the second list starts on the last point of the first
		// list, (494.5833, 50), although that list here ends at 10-11.
		GlobalVariable.train_array[20] = 494.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 494.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 3163;
		GlobalVariable.train_array[24] = 494.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 522.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 522.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 522.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 10;
		// This method follows the same layout as train_1705, moved to x = 561.6667. Its one-point
		// list at 50 again takes the x of the first point at index 4.
		GlobalVariable.train_array[4] = 561.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 571.66666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 571.66666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 571.66666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 571.66666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 580.83333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 561.66666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
}
