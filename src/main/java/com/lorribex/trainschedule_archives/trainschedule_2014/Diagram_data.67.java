package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global schedule arrays for several train numbers.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes shared global state instead of returning a value. After a call, the arrays hold only
	 * this train's data up to its 9999 marker. Indices 0 to 3 of train_array are never written
	 * here, so the data always starts at index 4.
	 */
	public void train_9306() {
		// Every method sets these five fields before writing the array. In every method y2
		// receives the same number as the method name, here 9306.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9306;
		GlobalVariable.z1 = 9;

		// The data runs as pairs: even index first value, odd index second value. The first pair
		// appears once. Each following position is written as two pairs with the same second
		// value, and the first value of the second copy is equal or larger, e.g.
		// [66]=562.91666666667 and [68]=564.58333333333, both at 75.5. Across the method, first
		// values never decrease and second values never increase.
		GlobalVariable.train_array[4] = 339.16666666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 344.16666666667;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 344.16666666667;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 361.66666666667;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 365.83333333333;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 375.83333333333;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 375.83333333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 394.16666666667;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 394.16666666667;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 413.33333333333;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 413.33333333333;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 425;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 427.5;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 440.0;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 440.0;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 456.66666666667;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 456.66666666667;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 471.66666666667;
		GlobalVariable.train_array[39] = 288.9;
		// Positions written twice with an identical first value, as here at 471.66666666667, still
		// take two pairs. Dropping one shifts every later index by two and moves where the 9999
		// marker must go.
		GlobalVariable.train_array[40] = 471.66666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 482.91666666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 482.91666666667;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 500.83333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 500.83333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 514.16666666667;
		GlobalVariable.train_array[51] = 185;
		GlobalVariable.train_array[52] = 514.16666666667;
		GlobalVariable.train_array[53] = 185;
		GlobalVariable.train_array[54] = 524.58333333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 524.58333333333;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 531.66666666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 531.66666666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 540;
		GlobalVariable.train_array[63] = 126.7;
		// The last pair appears once, not twice. The 9999 marker then goes at the next even index,
		// 80. Nothing beyond that index is cleared, so after a longer fill such as train_114
		// (which writes up to index 124), indices 81 to 124 still hold that train's values.
		// Reading has to stop at 9999 for that reason.
		GlobalVariable.train_array[64] = 540;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 562.91666666667;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 564.58333333333;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 582.5;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 584.16666666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 584.58333333333;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 584.58333333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 594.58333333333;
		GlobalVariable.train_array[79] = 50;

		// 9999 marks the end of the relevant data.
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * This is the longest fill here. Pairs run from index 4 to 123, which is 60 pairs: 1 single,
	 * 29 doubled positions, 1 single. The 9999 write at index 124 means train_array needs at least
	 * 125 slots, or it throws ArrayIndexOutOfBoundsException.
	 */
	public void train_114() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 114;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 200.0;
		GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 211.66666666667;
		GlobalVariable.train_array[7] = 841.9;
		GlobalVariable.train_array[8] = 211.66666666667;
		GlobalVariable.train_array[9] = 841.9;
		GlobalVariable.train_array[10] = 223.75;
		GlobalVariable.train_array[11] = 811.0;
		GlobalVariable.train_array[12] = 223.75;
		GlobalVariable.train_array[13] = 811.0;
		GlobalVariable.train_array[14] = 227.91666666667;
		GlobalVariable.train_array[15] = 800.5;
		GlobalVariable.train_array[16] = 227.91666666667;
		GlobalVariable.train_array[17] = 800.5;
		GlobalVariable.train_array[18] = 235.0;
		GlobalVariable.train_array[19] = 783.1;
		// The last pair is single, like the first, and 9999 follows at the next even index.
		GlobalVariable.train_array[20] = 235.0;
		GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 248.75;
		GlobalVariable.train_array[23] = 752.1;
		GlobalVariable.train_array[24] = 248.75;
		GlobalVariable.train_array[25] = 752.1;
		GlobalVariable.train_array[26] = 260;
		GlobalVariable.train_array[27] = 726.3;
		GlobalVariable.train_array[28] = 261.66666666667;
		GlobalVariable.train_array[29] = 726.3;
		GlobalVariable.train_array[30] = 287.5;
		GlobalVariable.train_array[31] = 671.3;
		GlobalVariable.train_array[32] = 287.5;
		GlobalVariable.train_array[33] = 671.3;
		GlobalVariable.train_array[34] = 297.08333333333;
		GlobalVariable.train_array[35] = 651.3;
		GlobalVariable.train_array[36] = 298.33333333333;
		GlobalVariable.train_array[37] = 651.3;
		GlobalVariable.train_array[38] = 311.66666666667;
		GlobalVariable.train_array[39] = 620.2;
		GlobalVariable.train_array[40] = 311.66666666667;
		GlobalVariable.train_array[41] = 620.2;
		GlobalVariable.train_array[42] = 325.41666666667;
		GlobalVariable.train_array[43] = 598.0;
		GlobalVariable.train_array[44] = 326.66666666667;
		GlobalVariable.train_array[45] = 598.0;
		GlobalVariable.train_array[46] = 347.5;
		GlobalVariable.train_array[47] = 565.4;
		GlobalVariable.train_array[48] = 350.0;
		GlobalVariable.train_array[49] = 565.4;
		GlobalVariable.train_array[50] = 355.41666666667;
		GlobalVariable.train_array[51] = 556.4;
		GlobalVariable.train_array[52] = 355.41666666667;
		GlobalVariable.train_array[53] = 556.4;
		GlobalVariable.train_array[54] = 373.33333333333;
		GlobalVariable.train_array[55] = 526.3;
		GlobalVariable.train_array[56] = 375.83333333333;
		GlobalVariable.train_array[57] = 526.3;
		GlobalVariable.train_array[58] = 385.41666666667;
		GlobalVariable.train_array[59] = 502.6;
		GlobalVariable.train_array[60] = 385.41666666667;
		GlobalVariable.train_array[61] = 502.6;
		GlobalVariable.train_array[62] = 403.75;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 403.75;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 420.83333333333;
		GlobalVariable.train_array[67] = 417.1;
		GlobalVariable.train_array[68] = 420.83333333333;
		GlobalVariable.train_array[69] = 417.1;
		GlobalVariable.train_array[70] = 435.0;
		GlobalVariable.train_array[71] = 392.0;
		GlobalVariable.train_array[72] = 437.5;
		GlobalVariable.train_array[73] = 392.0;
		GlobalVariable.train_array[74] = 450.0;
		GlobalVariable.train_array[75] = 362.8;
		GlobalVariable.train_array[76] = 450.0;
		GlobalVariable.train_array[77] = 362.8;
		GlobalVariable.train_array[78] = 466.66666666667;
		GlobalVariable.train_array[79] = 324.2;
		GlobalVariable.train_array[80] = 466.66666666667;
		GlobalVariable.train_array[81] = 324.2;
		GlobalVariable.train_array[82] = 481.66666666667;
		GlobalVariable.train_array[83] = 288.9;
		GlobalVariable.train_array[84] = 481.66666666667;
		GlobalVariable.train_array[85] = 288.9;
		GlobalVariable.train_array[86] = 493.75;
		GlobalVariable.train_array[87] = 261.3;
		GlobalVariable.train_array[88] = 493.75;
		GlobalVariable.train_array[89] = 261.3;
		GlobalVariable.train_array[90] = 510.41666666667;
		GlobalVariable.train_array[91] = 217.4;
		GlobalVariable.train_array[92] = 510.41666666667;
		GlobalVariable.train_array[93] = 217.4;
		GlobalVariable.train_array[94] = 522.91666666667;
		GlobalVariable.train_array[95] = 185.0;
		GlobalVariable.train_array[96] = 522.91666666667;
		GlobalVariable.train_array[97] = 185.0;
		GlobalVariable.train_array[98] = 532.08333333333;
		GlobalVariable.train_array[99] = 161.3;
		GlobalVariable.train_array[100] = 532.08333333333;
		GlobalVariable.train_array[101] = 161.3;
		GlobalVariable.train_array[102] = 540;
		GlobalVariable.train_array[103] = 145.4;
		GlobalVariable.train_array[104] = 540;
		GlobalVariable.train_array[105] = 145.4;
		GlobalVariable.train_array[106] = 549.16666666667;
		GlobalVariable.train_array[107] = 126.7;
		GlobalVariable.train_array[108] = 549.16666666667;
		GlobalVariable.train_array[109] = 126.7;
		GlobalVariable.train_array[110] = 574.16666666667;
		GlobalVariable.train_array[111] = 75.5;
		GlobalVariable.train_array[112] = 575.83333333333;
		GlobalVariable.train_array[113] = 75.5;
		GlobalVariable.train_array[114] = 593.33333333333;
		GlobalVariable.train_array[115] = 56.8;
		GlobalVariable.train_array[116] = 595.0;
		GlobalVariable.train_array[117] = 56.8;
		GlobalVariable.train_array[118] = 595.41666666667;
		GlobalVariable.train_array[119] = 56.5;
		GlobalVariable.train_array[120] = 595.41666666667;
		GlobalVariable.train_array[121] = 56.5;
		GlobalVariable.train_array[122] = 605.41666666667;
		GlobalVariable.train_array[123] = 50;

		// 9999 marks the end of the relevant data.
		GlobalVariable.train_array[124] = 9999;
	}

	/**
	 * The second values run 392.0, 362.8 and on down to 50, the same fourteen values that
	 * train_9306 and train_114 use from 392.0 onward. That is 26 pairs from index 4 to 55, with
	 * the marker at 56.
	 */
	public void train_640() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 640;
		GlobalVariable.z1 = 5;

		// In this method most doubled positions have different first values in their two copies,
		// e.g. [6]=465.0 and [8]=473.75, both at 362.8. In the other methods the two copies are
		// often identical.
		GlobalVariable.train_array[4] = 448.33333333333;
		GlobalVariable.train_array[5] = 392.0;
		GlobalVariable.train_array[6] = 465.0;
		GlobalVariable.train_array[7] = 362.8;
		GlobalVariable.train_array[8] = 473.75;
		GlobalVariable.train_array[9] = 362.8;
		GlobalVariable.train_array[10] = 495.0;
		GlobalVariable.train_array[11] = 324.2;
		GlobalVariable.train_array[12] = 504.58333333333;
		GlobalVariable.train_array[13] = 324.2;
		GlobalVariable.train_array[14] = 525.0;
		GlobalVariable.train_array[15] = 288.9;
		GlobalVariable.train_array[16] = 533.75;
		GlobalVariable.train_array[17] = 288.9;
		GlobalVariable.train_array[18] = 552.08333333333;
		GlobalVariable.train_array[19] = 261.3;
		GlobalVariable.train_array[20] = 553.33333333333;
		GlobalVariable.train_array[21] = 261.3;
		GlobalVariable.train_array[22] = 576.66666666667;
		GlobalVariable.train_array[23] = 217.4;
		GlobalVariable.train_array[24] = 586.66666666667;
		GlobalVariable.train_array[25] = 217.4;
		GlobalVariable.train_array[26] = 606.66666666667;
		GlobalVariable.train_array[27] = 185.0;
		GlobalVariable.train_array[28] = 615.41666666667;
		GlobalVariable.train_array[29] = 185.0;
		GlobalVariable.train_array[30] = 630.0;
		GlobalVariable.train_array[31] = 161.3;
		GlobalVariable.train_array[32] = 635.0;
		GlobalVariable.train_array[33] = 161.3;
		GlobalVariable.train_array[34] = 647.08333333333;
		GlobalVariable.train_array[35] = 145.4;
		GlobalVariable.train_array[36] = 648.33333333333;
		GlobalVariable.train_array[37] = 145.4;
		GlobalVariable.train_array[38] = 661.66666666667;
		GlobalVariable.train_array[39] = 126.7;
		GlobalVariable.train_array[40] = 670.41666666667;
		GlobalVariable.train_array[41] = 126.7;
		GlobalVariable.train_array[42] = 696.66666666667;
		GlobalVariable.train_array[43] = 75.5;
		GlobalVariable.train_array[44] = 698.33333333333;
		GlobalVariable.train_array[45] = 75.5;
		GlobalVariable.train_array[46] = 716.66666666667;
		GlobalVariable.train_array[47] = 56.8;
		GlobalVariable.train_array[48] = 718.33333333333;
		GlobalVariable.train_array[49] = 56.8;
		GlobalVariable.train_array[50] = 718.75;
		GlobalVariable.train_array[51] = 56.5;
		GlobalVariable.train_array[52] = 718.75;
		GlobalVariable.train_array[53] = 56.5;
		GlobalVariable.train_array[54] = 728.33333333333;
		GlobalVariable.train_array[55] = 50;

		// 9999 marks the end of the relevant data.
		GlobalVariable.train_array[56] = 9999;
	}

	/**
	 * The second values stop at 726.3 instead of going down to 50. From 871.2 to 726.3 they are
	 * the same seven values that open train_114. The layout is 28 pairs from index 4 to 59, with
	 * the marker at 60.
	 */
	public void train_2440() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2440;
		GlobalVariable.z1 = 12;

		// The first pair starts at 100.0 with the largest second value in this class, 1119.1. The
		// sequence then descends in the same doubled layout as the other methods.
		GlobalVariable.train_array[4] = 100.0;
		GlobalVariable.train_array[5] = 1119.1;
		GlobalVariable.train_array[6] = 115.83333333333;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 115.83333333333;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 126.66666666667;
		GlobalVariable.train_array[11] = 1063.2;
		GlobalVariable.train_array[12] = 128.33333333333;
		GlobalVariable.train_array[13] = 1063.2;
		GlobalVariable.train_array[14] = 138.33333333333;
		GlobalVariable.train_array[15] = 1042.5;
		GlobalVariable.train_array[16] = 138.33333333333;
		GlobalVariable.train_array[17] = 1042.5;
		GlobalVariable.train_array[18] = 150.0;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 150.0;
		GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 161.66666666667;
		GlobalVariable.train_array[23] = 994.6;
		GlobalVariable.train_array[24] = 168.33333333333;
		GlobalVariable.train_array[25] = 994.6;
		GlobalVariable.train_array[26] = 195.0;
		GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 196.25;
		GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 217.08333333333;
		GlobalVariable.train_array[31] = 915.4;
		GlobalVariable.train_array[32] = 218.33333333333;
		GlobalVariable.train_array[33] = 915.4;
		GlobalVariable.train_array[34] = 243.33333333333;
		GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 245.0;
		GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 263.75;
		GlobalVariable.train_array[39] = 841.9;
		GlobalVariable.train_array[40] = 265.0;
		GlobalVariable.train_array[41] = 841.9;
		GlobalVariable.train_array[42] = 283.33333333333;
		GlobalVariable.train_array[43] = 811.0;
		GlobalVariable.train_array[44] = 290.0;
		GlobalVariable.train_array[45] = 811.0;
		GlobalVariable.train_array[46] = 300.41666666667;
		GlobalVariable.train_array[47] = 800.5;
		GlobalVariable.train_array[48] = 301.66666666667;
		GlobalVariable.train_array[49] = 800.5;
		GlobalVariable.train_array[50] = 313.33333333333;
		GlobalVariable.train_array[51] = 783.1;
		GlobalVariable.train_array[52] = 320.0;
		GlobalVariable.train_array[53] = 783.1;
		GlobalVariable.train_array[54] = 338.75;
		GlobalVariable.train_array[55] = 752.1;
		GlobalVariable.train_array[56] = 340.0;
		GlobalVariable.train_array[57] = 752.1;
		GlobalVariable.train_array[58] = 356.66666666667;
		GlobalVariable.train_array[59] = 726.3;

		// 9999 marks the end of the relevant data.
		GlobalVariable.train_array[60] = 9999;
	}

}
