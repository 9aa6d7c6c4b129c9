package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable settings and the train_array coordinate
 * pairs for single train diagrams. Each list ends with the value 9999.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Fills the shared settings and point list for one diagram. Every value goes into static
	 * GlobalVariable fields, so each call replaces what the previous train_ method set. Slots past
	 * this list's 9999 are never cleared and keep whatever a longer list wrote earlier.
	 */
	public void train_9322() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 is always the number in the method's name. x1 and y1 are 1 and 0 in every method
		// here.
		GlobalVariable.y2 = 9322;

		// z1 differs per method and does not follow the number of points. It is 5 here, while this
		// list has 38 pairs.
		GlobalVariable.z1 = 5;
		// Points start at index 4 as pairs, with the first value at the even index and the second
		// value at the odd index. Indices 0 to 3 are never written by these methods. Within a
		// list, first values never decrease and second values never increase. First values are
		// multiples of 1/12 written to 11 decimals; for example, 539.16666666667 is 539 + 2/12.
		GlobalVariable.train_array[4] = 539.16666666667;GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 544.58333333333;GlobalVariable.train_array[7] = 556.4;
		// Between the first and last pair, every second value appears in exactly two consecutive
		// pairs. When both first values match, as with 544.58333333333 here, the pair is written
		// twice rather than dropped, so the two-by-two layout is kept.
		GlobalVariable.train_array[8] = 544.58333333333;GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 562.5; GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 565; GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 575; GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 575; GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 593.75; GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 593.75; GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 611.25; GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 611.25; GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 624.16666666667; GlobalVariable.train_array[27] = 392;
		GlobalVariable.train_array[28] = 626.66666666667; GlobalVariable.train_array[29] = 392;
		GlobalVariable.train_array[30] = 639.58333333333; GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 639.58333333333; GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 657.08333333333; GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 657.08333333333; GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 671.25; GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 671.25; GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 682.5; GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 682.5; GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 700.41666666667; GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 700.41666666667; GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 713.33333333333; GlobalVariable.train_array[51] = 185;
		GlobalVariable.train_array[52] = 713.33333333333; GlobalVariable.train_array[53] = 185;
		GlobalVariable.train_array[54] = 723.33333333333; GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 723.33333333333; GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 730.41666666667; GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 730.41666666667; GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 738.33333333333; GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 738.33333333333; GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 763.33333333333; GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 765; GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 782.91666666667; GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 784.58333333333; GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 785; GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 785; GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 794.58333333333; GlobalVariable.train_array[79] = 50;
		// The 9999 marker sits where the next first value would go, always at an even index. The
		// pair count is (80 - 4) / 2 = 38. The marker must stay larger than every real first
		// value, and all of them here are below 1200.
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Same layout as train_9322, with 76 pairs and the marker at 156. This is the longest list, so
	 * train_array needs at least 157 slots. From second value 565.4 onward it passes the same
	 * second values as train_9322 in the same order, at larger first values. Second values are
	 * shared across methods, so changing one in a single list makes that list disagree with the
	 * others.
	 */
	public void train_3152() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3152;

		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 289.16666666667;GlobalVariable.train_array[5] = 1119.1;
		GlobalVariable.train_array[6] = 305.41666666667;GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 305.41666666667;GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 316.66666666667;GlobalVariable.train_array[11] = 1063.2;
		GlobalVariable.train_array[12] = 318.33333333333;GlobalVariable.train_array[13] = 1063.2;
		GlobalVariable.train_array[14] = 327.91666666667;GlobalVariable.train_array[15] = 1042.5;
		GlobalVariable.train_array[16] = 327.91666666667;GlobalVariable.train_array[17] = 1042.5;
		GlobalVariable.train_array[18] = 338.75;GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 338.75;GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 350;GlobalVariable.train_array[23] = 994.6;
		GlobalVariable.train_array[24] = 351.25;GlobalVariable.train_array[25] = 994.6;
		GlobalVariable.train_array[26] = 369.16666666667;GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 369.16666666667;GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 385.83333333333;GlobalVariable.train_array[31] = 915.4;
		GlobalVariable.train_array[32] = 385.83333333333;GlobalVariable.train_array[33] = 915.4;
		GlobalVariable.train_array[34] = 405;GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 406.66666666667;GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 420.83333333333;GlobalVariable.train_array[39] = 841.9;
		GlobalVariable.train_array[40] = 420.83333333333;GlobalVariable.train_array[41] = 841.9;
		GlobalVariable.train_array[42] = 432.91666666667;GlobalVariable.train_array[43] = 811;
		GlobalVariable.train_array[44] = 432.91666666667;GlobalVariable.train_array[45] = 811;
		GlobalVariable.train_array[46] = 437.08333333333;GlobalVariable.train_array[47] = 800.5;
		GlobalVariable.train_array[48] = 437.08333333333;GlobalVariable.train_array[49] = 800.5;
		GlobalVariable.train_array[50] = 444.16666666667;GlobalVariable.train_array[51] = 783.1;
		GlobalVariable.train_array[52] = 444.16666666667;GlobalVariable.train_array[53] = 783.1;
		GlobalVariable.train_array[54] = 456.25;GlobalVariable.train_array[55] = 752.1;
		GlobalVariable.train_array[56] = 456.25;GlobalVariable.train_array[57] = 752.1;
		GlobalVariable.train_array[58] = 467.91666666667;GlobalVariable.train_array[59] = 726.3;
		GlobalVariable.train_array[60] = 469.58333333333;GlobalVariable.train_array[61] = 726.3;
		GlobalVariable.train_array[62] = 491.66666666667;GlobalVariable.train_array[63] = 671.3;
		GlobalVariable.train_array[64] = 491.66666666667;GlobalVariable.train_array[65] = 671.3;
		GlobalVariable.train_array[66] = 499.58333333333;GlobalVariable.train_array[67] = 651.3;
		GlobalVariable.train_array[68] = 499.58333333333;GlobalVariable.train_array[69] = 651.3;
		GlobalVariable.train_array[70] = 513.33333333333;GlobalVariable.train_array[71] = 620.2;
		GlobalVariable.train_array[72] = 513.33333333333;GlobalVariable.train_array[73] = 620.2;
		GlobalVariable.train_array[74] = 524.58333333333;GlobalVariable.train_array[75] = 598;
		GlobalVariable.train_array[76] = 525.83333333333;GlobalVariable.train_array[77] = 598;
		GlobalVariable.train_array[78] = 546.66666666667;GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 550;GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 555.41666666667;GlobalVariable.train_array[83] = 556.4;
		GlobalVariable.train_array[84] = 555.41666666667;GlobalVariable.train_array[85] = 556.4;
		GlobalVariable.train_array[86] = 572.91666666667;GlobalVariable.train_array[87] = 526.3;
		GlobalVariable.train_array[88] = 575.41666666667;GlobalVariable.train_array[89] = 526.3;
		GlobalVariable.train_array[90] = 585.41666666667;GlobalVariable.train_array[91] = 502.6;
		GlobalVariable.train_array[92] = 585.41666666667;GlobalVariable.train_array[93] = 502.6;
		GlobalVariable.train_array[94] = 603.75;GlobalVariable.train_array[95] = 458.2;
		GlobalVariable.train_array[96] = 603.75;GlobalVariable.train_array[97] = 458.2;
		GlobalVariable.train_array[98] = 620.83333333333;GlobalVariable.train_array[99] = 417.1;
		GlobalVariable.train_array[100] = 620.83333333333;GlobalVariable.train_array[101] = 417.1;
		GlobalVariable.train_array[102] = 634.16666666667;GlobalVariable.train_array[103] = 392;
		GlobalVariable.train_array[104] = 636.66666666667;GlobalVariable.train_array[105] = 392;
		GlobalVariable.train_array[106] = 649.16666666667;GlobalVariable.train_array[107] = 362.8;
		GlobalVariable.train_array[108] = 649.16666666667;GlobalVariable.train_array[109] = 362.8;
		GlobalVariable.train_array[110] = 665.83333333333;GlobalVariable.train_array[111] = 324.2;
		GlobalVariable.train_array[112] = 665.83333333333;GlobalVariable.train_array[113] = 324.2;
		GlobalVariable.train_array[114] = 680.83333333333;GlobalVariable.train_array[115] = 288.9;
		GlobalVariable.train_array[116] = 680.83333333333;GlobalVariable.train_array[117] = 288.9;
		GlobalVariable.train_array[118] = 691.66666666667;GlobalVariable.train_array[119] = 261.3;
		GlobalVariable.train_array[120] = 691.66666666667;GlobalVariable.train_array[121] = 261.3;
		GlobalVariable.train_array[122] = 709.16666666667;GlobalVariable.train_array[123] = 217.4;
		GlobalVariable.train_array[124] = 709.16666666667;GlobalVariable.train_array[125] = 217.4;
		GlobalVariable.train_array[126] = 722.5;GlobalVariable.train_array[127] = 185;
		GlobalVariable.train_array[128] = 722.5;GlobalVariable.train_array[129] = 185;
		GlobalVariable.train_array[130] = 732.5;GlobalVariable.train_array[131] = 161.3;
		GlobalVariable.train_array[132] = 732.5;GlobalVariable.train_array[133] = 161.3;
		GlobalVariable.train_array[134] = 740.41666666667;GlobalVariable.train_array[135] = 145.4;
		GlobalVariable.train_array[136] = 740.41666666667;GlobalVariable.train_array[137] = 145.4;
		GlobalVariable.train_array[138] = 750;GlobalVariable.train_array[139] = 126.7;
		GlobalVariable.train_array[140] = 750;GlobalVariable.train_array[141] = 126.7;
		GlobalVariable.train_array[142] = 774.58333333333;GlobalVariable.train_array[143] = 75.5;
		GlobalVariable.train_array[144] = 776.25;GlobalVariable.train_array[145] = 75.5;
		GlobalVariable.train_array[146] = 793.75;GlobalVariable.train_array[147] = 56.8;
		GlobalVariable.train_array[148] = 795.41666666667;GlobalVariable.train_array[149] = 56.8;
		GlobalVariable.train_array[150] = 795.83333333333;GlobalVariable.train_array[151] = 56.5;
		GlobalVariable.train_array[152] = 795.83333333333;GlobalVariable.train_array[153] = 56.5;
		GlobalVariable.train_array[154] = 805.41666666667;GlobalVariable.train_array[155] = 50;
		GlobalVariable.train_array[156] = 9999;
	}

	/**
	 * x2 is 3 here, against 1 in the two lists above. There are 30 pairs and the marker is at 64.
	 * The list stops at second value 726.3, which, as the last pair, appears only once.
	 */
	public void train_734() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 734;

		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 275;GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 288.33333333333;GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 296.66666666667;GlobalVariable.train_array[9] = 1119.1;
		GlobalVariable.train_array[10] = 314.16666666667;GlobalVariable.train_array[11] = 1085.7;
		GlobalVariable.train_array[12] = 314.16666666667;GlobalVariable.train_array[13] = 1085.7;
		GlobalVariable.train_array[14] = 325.83333333333;GlobalVariable.train_array[15] = 1063.2;
		GlobalVariable.train_array[16] = 327.5;GlobalVariable.train_array[17] = 1063.2;
		GlobalVariable.train_array[18] = 343.33333333333;GlobalVariable.train_array[19] = 1042.5;
		GlobalVariable.train_array[20] = 344.58333333333;GlobalVariable.train_array[21] = 1042.5;
		GlobalVariable.train_array[22] = 360.41666666667;GlobalVariable.train_array[23] = 1018.7;
		GlobalVariable.train_array[24] = 368.33333333333;GlobalVariable.train_array[25] = 1018.7;
		GlobalVariable.train_array[26] = 384.16666666667;GlobalVariable.train_array[27] = 994.6;
		GlobalVariable.train_array[28] = 391.66666666667;GlobalVariable.train_array[29] = 994.6;
		GlobalVariable.train_array[30] = 414.16666666667;GlobalVariable.train_array[31] = 953.5;
		GlobalVariable.train_array[32] = 415.41666666667;GlobalVariable.train_array[33] = 953.5;
		GlobalVariable.train_array[34] = 435;GlobalVariable.train_array[35] = 915.4;
		GlobalVariable.train_array[36] = 446.25;GlobalVariable.train_array[37] = 915.4;
		GlobalVariable.train_array[38] = 471.66666666667;GlobalVariable.train_array[39] = 871.2;
		GlobalVariable.train_array[40] = 498.33333333333;GlobalVariable.train_array[41] = 871.2;
		GlobalVariable.train_array[42] = 517.08333333333;GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 525;GlobalVariable.train_array[45] = 841.9;
		GlobalVariable.train_array[46] = 542.91666666667;GlobalVariable.train_array[47] = 811;
		GlobalVariable.train_array[48] = 544.16666666667;GlobalVariable.train_array[49] = 811;
		GlobalVariable.train_array[50] = 554.58333333333;GlobalVariable.train_array[51] = 800.5;
		GlobalVariable.train_array[52] = 562.91666666667;GlobalVariable.train_array[53] = 800.5;
		GlobalVariable.train_array[54] = 576.66666666667;GlobalVariable.train_array[55] = 783.1;
		GlobalVariable.train_array[56] = 591.66666666667;GlobalVariable.train_array[57] = 783.1;
		GlobalVariable.train_array[58] = 609.58333333333;GlobalVariable.train_array[59] = 752.1;
		GlobalVariable.train_array[60] = 616.25;GlobalVariable.train_array[61] = 752.1;
		GlobalVariable.train_array[62] = 634.58333333333;GlobalVariable.train_array[63] = 726.3;
		GlobalVariable.train_array[64] = 9999;
	}

	/**
	 * There are 26 pairs and the marker is at 56. The list starts at second value 392 and ends at
	 * 50, the same end value as train_9322 and train_3152.
	 */
	public void train_648() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 648;

		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 648.33333333333;GlobalVariable.train_array[5] = 392;
		GlobalVariable.train_array[6] = 665.83333333333;GlobalVariable.train_array[7] = 362.8;
		GlobalVariable.train_array[8] = 673.75;GlobalVariable.train_array[9] = 362.8;
		GlobalVariable.train_array[10] = 695;GlobalVariable.train_array[11] = 324.2;
		GlobalVariable.train_array[12] = 704.58333333333;GlobalVariable.train_array[13] = 324.2;
		GlobalVariable.train_array[14] = 725;GlobalVariable.train_array[15] = 288.9;
		GlobalVariable.train_array[16] = 735;GlobalVariable.train_array[17] = 288.9;
		GlobalVariable.train_array[18] = 753.33333333333;GlobalVariable.train_array[19] = 261.3;
		GlobalVariable.train_array[20] = 754.58333333333;GlobalVariable.train_array[21] = 261.3;
		GlobalVariable.train_array[22] = 777.91666666667;GlobalVariable.train_array[23] = 217.4;
		GlobalVariable.train_array[24] = 787.91666666667;GlobalVariable.train_array[25] = 217.4;
		GlobalVariable.train_array[26] = 806.66666666667;GlobalVariable.train_array[27] = 185;
		GlobalVariable.train_array[28] = 815;GlobalVariable.train_array[29] = 185;
		GlobalVariable.train_array[30] = 830.83333333333;GlobalVariable.train_array[31] = 161.3;
		GlobalVariable.train_array[32] = 834.58333333333;GlobalVariable.train_array[33] = 161.3;
		GlobalVariable.train_array[34] = 847.08333333333;GlobalVariable.train_array[35] = 145.4;
		GlobalVariable.train_array[36] = 848.33333333333;GlobalVariable.train_array[37] = 145.4;
		GlobalVariable.train_array[38] = 861.25;GlobalVariable.train_array[39] = 126.7;
		GlobalVariable.train_array[40] = 870;GlobalVariable.train_array[41] = 126.7;
		GlobalVariable.train_array[42] = 896.25;GlobalVariable.train_array[43] = 75.5;
		GlobalVariable.train_array[44] = 897.91666666667;GlobalVariable.train_array[45] = 75.5;
		GlobalVariable.train_array[46] = 915.83333333333;GlobalVariable.train_array[47] = 56.8;
		GlobalVariable.train_array[48] = 917.5;GlobalVariable.train_array[49] = 56.8;
		GlobalVariable.train_array[50] = 917.91666666667;GlobalVariable.train_array[51] = 56.5;
		GlobalVariable.train_array[52] = 917.91666666667;GlobalVariable.train_array[53] = 56.5;
		GlobalVariable.train_array[54] = 927.91666666667;GlobalVariable.train_array[55] = 50;
		GlobalVariable.train_array[56] = 9999;
	}

	/**
	 * This is the shortest list, with 8 pairs and the marker at 20. If a longer train was filled
	 * before it, indices 21 onward still hold that train's values.
	 */
	public void train_5306() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 7;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 5306;

		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 280;GlobalVariable.train_array[5] = 1145.4;
		GlobalVariable.train_array[6] = 292.5;GlobalVariable.train_array[7] = 1128.3;
		GlobalVariable.train_array[8] = 292.5;GlobalVariable.train_array[9] = 1128.3;
		GlobalVariable.train_array[10] = 301.66666666667;GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 305;GlobalVariable.train_array[13] = 1119.1;
		GlobalVariable.train_array[14] = 322.08333333333;GlobalVariable.train_array[15] = 1085.7;
		GlobalVariable.train_array[16] = 322.08333333333;GlobalVariable.train_array[17] = 1085.7;
		GlobalVariable.train_array[18] = 333.33333333333;GlobalVariable.train_array[19] = 1063.2;

		// The marker still follows the last pair at index 18 and 19 directly. The blank line above
		// has no effect on the layout.
		GlobalVariable.train_array[20] = 9999;
	}

}
