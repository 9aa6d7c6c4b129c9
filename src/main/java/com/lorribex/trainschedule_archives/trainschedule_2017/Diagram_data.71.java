package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global diagram variables and the train coordinate array
 * for several train routes.
 */
public class Diagram_data extends AppCompatActivity {

	/******************************************************************************/
	/**
	 * データ登録メソット
	 *
	 * @param  なし
	 * @return なし
	 */
	/******************************************************************************/
	public void train_6()
	{
		// Sets the shared globals and overwrites train_array from index 4 on, so only the data of
		// the last train_ method called remains. Indices 0 to 3 are never written here. y2 takes
		// the number in the method name. train_array needs at least 157 slots, or the write to
		// [156] throws ArrayIndexOutOfBoundsException.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6;
		GlobalVariable.z1 = 6;

		// 座標データ開始
		GlobalVariable.train_array[4] = 216.66666666667;
		// Together with [4] above, entries form pairs by index: the even index holds the first
		// value and the odd index the second. Along the list, first values never go down and
		// second values never go up. This method writes 76 pairs, from (216.66666666667, 1119.1)
		// to (722.5, 50.0).
		GlobalVariable.train_array[5] = 1119.1;
		GlobalVariable.train_array[6] = 232.5;
		GlobalVariable.train_array[7] = 1085.7;
		// This pair repeats the one before it, (232.5, 1085.7). Removing it would move every later
		// pair down two slots, and the 9999 with them.
		GlobalVariable.train_array[8] = 232.5;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 243.33333333333;
		GlobalVariable.train_array[11] = 1063.2;
		// Neighbouring pairs often share their second value. Here the first value moves from
		// 243.33333333333 to 245.0 while the second stays at 1063.2.
		GlobalVariable.train_array[12] = 245.0;
		GlobalVariable.train_array[13] = 1063.2;
		GlobalVariable.train_array[14] = 253.75;
		GlobalVariable.train_array[15] = 1042.5;
		GlobalVariable.train_array[16] = 253.75;
		GlobalVariable.train_array[17] = 1042.5;
		GlobalVariable.train_array[18] = 263.75;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 263.75;
		GlobalVariable.train_array[21] = 1018.7;
		// First values are twelfths rounded to 11 decimals. For example, 274.16666666667 is
		// 3290/12 and 253.75 is 3045/12.
		GlobalVariable.train_array[22] = 274.16666666667;
		GlobalVariable.train_array[23] = 994.6;
		GlobalVariable.train_array[24] = 274.16666666667;
		GlobalVariable.train_array[25] = 994.6;
		GlobalVariable.train_array[26] = 291.66666666667;
		GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 292.91666666667;
		GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 308.33333333333;
		GlobalVariable.train_array[31] = 915.4;
		GlobalVariable.train_array[32] = 308.33333333333;
		GlobalVariable.train_array[33] = 915.4;
		GlobalVariable.train_array[34] = 326.66666666667;
		GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 328.33333333333;
		GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 342.5;
		GlobalVariable.train_array[39] = 841.9;
		GlobalVariable.train_array[40] = 342.5;
		GlobalVariable.train_array[41] = 841.9;
		GlobalVariable.train_array[42] = 355.0;
		GlobalVariable.train_array[43] = 811.0;
		GlobalVariable.train_array[44] = 355.0;
		GlobalVariable.train_array[45] = 811.0;
		GlobalVariable.train_array[46] = 359.58333333333;
		GlobalVariable.train_array[47] = 800.5;
		GlobalVariable.train_array[48] = 359.58333333333;
		GlobalVariable.train_array[49] = 800.5;
		GlobalVariable.train_array[50] = 366.66666666667;
		GlobalVariable.train_array[51] = 783.1;
		GlobalVariable.train_array[52] = 366.66666666667;
		GlobalVariable.train_array[53] = 783.1;
		GlobalVariable.train_array[54] = 378.33333333333;
		GlobalVariable.train_array[55] = 752.1;
		GlobalVariable.train_array[56] = 378.33333333333;
		GlobalVariable.train_array[57] = 752.1;
		GlobalVariable.train_array[58] = 387.91666666667;
		GlobalVariable.train_array[59] = 726.3;
		GlobalVariable.train_array[60] = 389.58333333333;
		// The second values come from one set shared by all three routes: 726.3, 671.3, 651.3,
		// 620.2 and so on down to 50.0. train_462 starts at 726.3 and train_9316 at 565.4.
		GlobalVariable.train_array[61] = 726.3;
		GlobalVariable.train_array[62] = 410.0;

		// From here on, each blank line falls after an even index, so every visual block begins
		// with a second value. Pairing still goes by index, even then odd.
		GlobalVariable.train_array[63] = 671.3;
		GlobalVariable.train_array[64] = 410.0;
		GlobalVariable.train_array[65] = 671.3;
		GlobalVariable.train_array[66] = 417.5;

		GlobalVariable.train_array[67] = 651.3;
		GlobalVariable.train_array[68] = 417.5;
		GlobalVariable.train_array[69] = 651.3;
		GlobalVariable.train_array[70] = 429.16666666667;

		GlobalVariable.train_array[71] = 620.2;
		GlobalVariable.train_array[72] = 429.16666666667;
		GlobalVariable.train_array[73] = 620.2;
		GlobalVariable.train_array[74] = 442.08333333333;

		GlobalVariable.train_array[75] = 598.0;
		GlobalVariable.train_array[76] = 443.33333333333;
		GlobalVariable.train_array[77] = 598.0;
		GlobalVariable.train_array[78] = 464.16666666667;

		GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 467.5;
		GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 472.5;

		GlobalVariable.train_array[83] = 556.4;
		GlobalVariable.train_array[84] = 472.5;
		GlobalVariable.train_array[85] = 556.4;
		GlobalVariable.train_array[86] = 490.0;

		GlobalVariable.train_array[87] = 526.3;
		GlobalVariable.train_array[88] = 492.5;
		GlobalVariable.train_array[89] = 526.3;
		GlobalVariable.train_array[90] = 502.91666666667;

		GlobalVariable.train_array[91] = 502.6;
		GlobalVariable.train_array[92] = 502.91666666667;
		GlobalVariable.train_array[93] = 502.6;
		GlobalVariable.train_array[94] = 522.91666666667;

		GlobalVariable.train_array[95] = 458.2;
		GlobalVariable.train_array[96] = 522.91666666667;
		GlobalVariable.train_array[97] = 458.2;
		GlobalVariable.train_array[98] = 541.25;

		GlobalVariable.train_array[99] = 417.1;
		GlobalVariable.train_array[100] = 541.25;
		GlobalVariable.train_array[101] = 417.1;
		GlobalVariable.train_array[102] = 552.5;

		GlobalVariable.train_array[103] = 392.0;
		GlobalVariable.train_array[104] = 555.0;
		GlobalVariable.train_array[105] = 392.0;
		GlobalVariable.train_array[106] = 567.5;

		GlobalVariable.train_array[107] = 362.8;
		GlobalVariable.train_array[108] = 567.5;
		GlobalVariable.train_array[109] = 362.8;
		GlobalVariable.train_array[110] = 582.5;

		GlobalVariable.train_array[111] = 324.2;
		GlobalVariable.train_array[112] = 582.5;
		GlobalVariable.train_array[113] = 324.2;
		GlobalVariable.train_array[114] = 596.66666666667;

		GlobalVariable.train_array[115] = 288.9;
		GlobalVariable.train_array[116] = 596.66666666667;
		GlobalVariable.train_array[117] = 288.9;
		GlobalVariable.train_array[118] = 607.5;

		GlobalVariable.train_array[119] = 261.3;
		GlobalVariable.train_array[120] = 607.5;
		GlobalVariable.train_array[121] = 261.3;
		GlobalVariable.train_array[122] = 627.5;

		GlobalVariable.train_array[123] = 217.4;
		GlobalVariable.train_array[124] = 627.5;
		GlobalVariable.train_array[125] = 217.4;
		GlobalVariable.train_array[126] = 642.08333333333;

		GlobalVariable.train_array[127] = 185.0;
		GlobalVariable.train_array[128] = 642.08333333333;
		GlobalVariable.train_array[129] = 185.0;
		GlobalVariable.train_array[130] = 652.5;

		GlobalVariable.train_array[131] = 161.3;
		GlobalVariable.train_array[132] = 652.5;
		GlobalVariable.train_array[133] = 161.3;
		GlobalVariable.train_array[134] = 660.0;

		GlobalVariable.train_array[135] = 145.4;
		GlobalVariable.train_array[136] = 660.0;
		GlobalVariable.train_array[137] = 145.4;
		GlobalVariable.train_array[138] = 668.33333333333;

		GlobalVariable.train_array[139] = 126.7;
		GlobalVariable.train_array[140] = 668.33333333333;
		GlobalVariable.train_array[141] = 126.7;
		GlobalVariable.train_array[142] = 691.25;

		GlobalVariable.train_array[143] = 75.5;
		GlobalVariable.train_array[144] = 692.91666666667;
		GlobalVariable.train_array[145] = 75.5;
		GlobalVariable.train_array[146] = 710.83333333333;

		GlobalVariable.train_array[147] = 56.8;
		GlobalVariable.train_array[148] = 712.5;
		GlobalVariable.train_array[149] = 56.8;
		GlobalVariable.train_array[150] = 712.91666666667;

		GlobalVariable.train_array[151] = 56.5;
		GlobalVariable.train_array[152] = 712.91666666667;
		GlobalVariable.train_array[153] = 56.5;
		GlobalVariable.train_array[154] = 722.5;

		GlobalVariable.train_array[155] = 50.0;
		// The 9999 sits in the even slot after the last pair. Nothing beyond it is cleared, so
		// values from an earlier, longer fill stay past [156].
		GlobalVariable.train_array[156] = 9999;
	}

	/******************************************************************************/
	/**
	 * 座標取り込みメソット
	 *
	 * @param  なし
	 * @return なし
	 */
	/******************************************************************************/
	public void train_462()
	{
		// Same layout as train_6, with 48 pairs from [4] to [99] and the 9999 at [100]. It needs
		// at least 101 slots. x2 is 2 here and 1 in the other two methods.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 15;

		// 座標データ開始
		GlobalVariable.train_array[4] = 340;
		// The first pair is (340, 726.3). train_6 holds the same second value at [59] and [61].
		GlobalVariable.train_array[5] = 726.3;
		GlobalVariable.train_array[6] = 366.25;
		GlobalVariable.train_array[7] = 671.3;
		GlobalVariable.train_array[8] = 367.5;
		GlobalVariable.train_array[9] = 671.3;
		GlobalVariable.train_array[10] = 381.66666666667;
		GlobalVariable.train_array[11] = 651.3;
		GlobalVariable.train_array[12] = 390;
		GlobalVariable.train_array[13] = 651.3;
		GlobalVariable.train_array[14] = 408.33333333333;
		GlobalVariable.train_array[15] = 620.2;
		// The second value stays at 620.2 while the first value rises by 25, from 408.33333333333
		// to 433.33333333333, which is 300/12.
		GlobalVariable.train_array[16] = 433.33333333333;
		GlobalVariable.train_array[17] = 620.2;
		GlobalVariable.train_array[18] = 447.91666666667;
		GlobalVariable.train_array[19] = 598.0;
		GlobalVariable.train_array[20] = 449.16666666667;
		GlobalVariable.train_array[21] = 598.0;
		GlobalVariable.train_array[22] = 468.75;
		GlobalVariable.train_array[23] = 565.4;
		GlobalVariable.train_array[24] = 472.08333333333;
		GlobalVariable.train_array[25] = 565.4;
		GlobalVariable.train_array[26] = 477.5;
		GlobalVariable.train_array[27] = 556.4;
		GlobalVariable.train_array[28] = 477.5;
		GlobalVariable.train_array[29] = 556.4;
		GlobalVariable.train_array[30] = 495;
		GlobalVariable.train_array[31] = 526.3;
		GlobalVariable.train_array[32] = 497.5;
		GlobalVariable.train_array[33] = 526.3;
		GlobalVariable.train_array[34] = 507.91666666667;
		GlobalVariable.train_array[35] = 502.6;
		GlobalVariable.train_array[36] = 507.91666666667;
		GlobalVariable.train_array[37] = 502.6;
		GlobalVariable.train_array[38] = 527.5;
		GlobalVariable.train_array[39] = 458.2;
		GlobalVariable.train_array[40] = 527.5;
		GlobalVariable.train_array[41] = 458.2;
		GlobalVariable.train_array[42] = 545.83333333333;
		GlobalVariable.train_array[43] = 417.1;
		GlobalVariable.train_array[44] = 545.83333333333;
		GlobalVariable.train_array[45] = 417.1;
		GlobalVariable.train_array[46] = 557.08333333333;
		GlobalVariable.train_array[47] = 392.0;
		GlobalVariable.train_array[48] = 559.58333333333;
		GlobalVariable.train_array[49] = 392.0;
		GlobalVariable.train_array[50] = 572.08333333333;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 572.08333333333;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 591.66666666667;
		GlobalVariable.train_array[55] = 324.2;
		GlobalVariable.train_array[56] = 591.66666666667;
		GlobalVariable.train_array[57] = 324.2;
		GlobalVariable.train_array[58] = 610;
		GlobalVariable.train_array[59] = 288.9;
		GlobalVariable.train_array[60] = 618.75;
		GlobalVariable.train_array[61] = 288.9;
		GlobalVariable.train_array[62] = 632.08333333333;
		GlobalVariable.train_array[63] = 261.3;
		GlobalVariable.train_array[64] = 632.08333333333;
		GlobalVariable.train_array[65] = 261.3;
		GlobalVariable.train_array[66] = 653.33333333333;
		GlobalVariable.train_array[67] = 217.4;
		GlobalVariable.train_array[68] = 663.33333333333;
		GlobalVariable.train_array[69] = 217.4;
		GlobalVariable.train_array[70] = 680.41666666667;
		GlobalVariable.train_array[71] = 185.0;
		GlobalVariable.train_array[72] = 680.41666666667;
		GlobalVariable.train_array[73] = 185.0;
		GlobalVariable.train_array[74] = 692.91666666667;
		GlobalVariable.train_array[75] = 161.3;
		GlobalVariable.train_array[76] = 694.58333333333;
		GlobalVariable.train_array[77] = 161.3;
		GlobalVariable.train_array[78] = 703.33333333333;
		GlobalVariable.train_array[79] = 145.4;
		GlobalVariable.train_array[80] = 703.33333333333;
		GlobalVariable.train_array[81] = 145.4;
		GlobalVariable.train_array[82] = 713.75;
		GlobalVariable.train_array[83] = 126.7;
		GlobalVariable.train_array[84] = 713.75;
		GlobalVariable.train_array[85] = 126.7;
		GlobalVariable.train_array[86] = 736.66666666667;
		GlobalVariable.train_array[87] = 75.5;
		GlobalVariable.train_array[88] = 738.33333333333;
		GlobalVariable.train_array[89] = 75.5;
		GlobalVariable.train_array[90] = 755.83333333333;
		GlobalVariable.train_array[91] = 56.8;
		GlobalVariable.train_array[92] = 757.5;
		GlobalVariable.train_array[93] = 56.8;
		GlobalVariable.train_array[94] = 757.91666666667;
		GlobalVariable.train_array[95] = 56.5;
		GlobalVariable.train_array[96] = 757.91666666667;
		GlobalVariable.train_array[97] = 56.5;
		GlobalVariable.train_array[98] = 767.5;
		GlobalVariable.train_array[99] = 50.0;
		// Entries from [101] on keep whatever an earlier call wrote. After train_6, for example,
		// its pairs up to [155] and its 9999 at [156] are still there.
		GlobalVariable.train_array[100] = 9999;
	}

	/******************************************************************************/
	/**
	 * 座標取り込みメソット
	 *
	 * @param  なし
	 * @return なし
	 */
	/******************************************************************************/
	public void train_9316()
	{
		// Same layout, with 38 pairs from [4] to [79] and the 9999 at [80]. It needs at least 81
		// slots. x1 and x2 are both 1, and z1 is 15, as in train_462.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316;
		GlobalVariable.z1 = 15;

		// 座標データ開始
		GlobalVariable.train_array[4] = 477.91666666667;
		// The first pair is (477.91666666667, 565.4). Both other routes also pass the second value
		// 565.4.
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 483.33333333333;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 483.33333333333;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 501.25;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 503.75;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 513.75;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 513.75;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 532.91666666667;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 532.91666666667;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 550.83333333333;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 550.83333333333;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 562.5;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 565.0;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 578.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 578.75;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 597.08333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 597.08333333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 612.08333333333;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 612.08333333333;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 623.33333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 623.33333333333;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 640.83333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 640.83333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 653.75;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 653.75;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 663.75;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 663.75;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 670.41666666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 670.41666666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 678.33333333333;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 678.33333333333;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 702.5;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 704.16666666667;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 721.66666666667;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 723.33333333333;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 723.75;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 723.75;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 733.33333333333;
		GlobalVariable.train_array[79] = 50.0;
		// The 9999 goes at [80]. Slots from [81] on keep values from any earlier, longer fill: up
		// to [100] after train_462, or up to [156] after train_6.
		GlobalVariable.train_array[80] = 9999;
	}
}
