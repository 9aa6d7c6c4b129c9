package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/*
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2
 * and train_array) with the values for one train's diagram.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Entries from index 4 come in groups of four: the first and second values of a start point,
	 * then those of an end point. Each block ends with 9999 in the slot where the next group would
	 * begin, so a reader has to stop there. Nothing here clears the array, so slots past the 9999
	 * keep whatever an earlier call wrote.
	 */
	public void train_8362() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8362;
		// z1 is 9 in the methods whose y2 starts with 8, and 5 in the rest. x1 and x2 are 1 and 6
		// in every method here.
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 842.5;
		GlobalVariable.train_array[5] = 87.0;
		// The first value steps from 842.5 to 851.66666666667, which is 110/12. Every first value
		// in this class is a whole number of twelfths written to eleven decimals; for example,
		// 851.66666666667 is 10220/12.
		GlobalVariable.train_array[6] = 851.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		// The end of one segment is repeated as the start of the next with the same literal, so
		// joined points are identical doubles.
		GlobalVariable.train_array[8] = 851.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 851.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 851.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 861.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		// Every value stored in this class is below 940, so 9999 stays distinct from them. New
		// values must stay below it.
		GlobalVariable.train_array[16] = 9999;
		// The second block always starts at index 20, not right after the 9999. It opens with the
		// same pair that closed the first block: 861.66666666667, 50.0.
		GlobalVariable.train_array[20] = 861.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 861.66666666667;
		GlobalVariable.train_array[23] = 26.0;
		// Here z2 is 1001 above y2 (8362 + 1001 = 9363), as it also is in train_8298 and
		// train_8306. Its place among the array writes has no effect, because these are plain
		// field stores.
		GlobalVariable.z2 = 9363;
		GlobalVariable.train_array[24] = 861.66666666667;
		GlobalVariable.train_array[25] = 26.0;
		// This leg holds the second value at 26.0 and moves the first value by 27.5, from
		// 861.66666666667 to 889.16666666667.
		GlobalVariable.train_array[26] = 889.16666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 889.16666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 889.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8333() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 only in this method. Here the second values rise from 50.0 to 87.0, the reverse
		// of the methods with y1 = 0.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8333;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 911.66666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 922.5;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 922.5;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 922.5;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = 922.5;
		GlobalVariable.train_array[13] = 80.0;
		// The final leg moves the first value from 922.5 to 932.08333333333, which is 115/12.
		GlobalVariable.train_array[14] = 932.08333333333;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999;
		// Unlike the blocks at 4 and 20, this one starts at index 50 and holds a single pair
		// before its 9999. Its first value matches index 4. This method writes nothing at indices
		// 17 to 49.
		GlobalVariable.train_array[50] = 911.66666666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1700() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1700;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 114.16666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 123.33333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 123.33333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 123.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 123.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 133.33333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 133.33333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 133.33333333333;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array[24] = 133.33333333333;
		GlobalVariable.train_array[25] = 34.0;
		// The middle leg of this block spans 16.66666666667, from 133.33333333333 to 150.0, at a
		// second value of 34.0.
		GlobalVariable.train_array[26] = 150.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 150.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 150.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1702() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1702;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 142.5;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 151.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 151.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 151.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 161.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 161.66666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667;
		GlobalVariable.train_array[25] = 34.0;
		// The middle leg spans 22.08333333333, from 161.66666666667 to 183.75.
		GlobalVariable.train_array[26] = 183.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 183.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 183.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1706() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 153.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 162.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 162.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 162.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 162.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 172.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 172.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 172.91666666667;
		GlobalVariable.train_array[23] = 42.0;
		// In the methods whose y2 does not start with 8, z2 follows no fixed offset from y2. Each
		// value has to be kept as written.
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array[24] = 172.91666666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 200.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 200.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 200.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first block here uses second values 75.5, 56.8 and 50.0, where the other methods use
	 * 87.0, 80.0, 56.5 and 50.0.
	 */
	public void train_1900() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1900;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 160.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 177.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		// The previous segment ends at 177.08333333333, but this one starts at 178.75 with the
		// same 56.8. In the other methods, consecutive segments share their joining point.
		GlobalVariable.train_array[8] = 178.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 189.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		// This first block has only two segments, so its 9999 sits at index 12. Indices 13 to 19
		// are left as they were, and the second block still begins at 20.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 189.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 189.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 9;
		GlobalVariable.train_array[24] = 189.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 217.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 217.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 217.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8298() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8298;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 192.5;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 201.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 201.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 201.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 201.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 211.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 211.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 211.66666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 9299;
		GlobalVariable.train_array[24] = 211.66666666667;
		GlobalVariable.train_array[25] = 42.0;
		// As in train_8362, z2 was set 1001 above y2 (8298 + 1001 = 9299).
		GlobalVariable.train_array[26] = 239.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 239.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 239.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1710() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1710;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 225.41666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 234.58333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 234.58333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 234.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 234.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 244.58333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 244.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 244.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 101;
		GlobalVariable.train_array[24] = 244.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 267.5;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 267.5;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 267.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1712() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1712;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 236.25;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 245.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 245.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 245.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 245.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 255.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 255.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 255.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 255.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 283.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 283.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 283.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1716() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1716;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 253.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 262.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 262.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 262.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 262.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 272.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 272.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 272.91666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 207;
		GlobalVariable.train_array[24] = 272.91666666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 300.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 300.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 300.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1720() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1720;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 270.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 279.16666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 279.16666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 279.16666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 279.16666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 289.16666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 289.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 289.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 15;
		GlobalVariable.train_array[24] = 289.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 317.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 317.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 317.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1708() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 203.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 212.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 212.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 212.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 212.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 222.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 222.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 222.91666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 11;
		GlobalVariable.train_array[24] = 222.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 250.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 250.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 250.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8306() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8306;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 286.25;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 295.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 295.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 295.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 295.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 305.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 305.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 305.41666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 9307;
		GlobalVariable.train_array[24] = 305.41666666667;
		GlobalVariable.train_array[25] = 42.0;
		// z2 was set to 8306 + 1001 = 9307. This middle leg spans 33.75, from 305.41666666667 to
		// 339.16666666667.
		GlobalVariable.train_array[26] = 339.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 339.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 339.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

}
