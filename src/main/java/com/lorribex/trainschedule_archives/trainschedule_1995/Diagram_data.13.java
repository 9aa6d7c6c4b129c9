package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// 各列車のダイヤを GlobalVariable に設定する
public class Diagram_data extends AppCompatActivity {
	/**
	 * Loads train 7 into the shared GlobalVariable fields. Every method in this class writes the
	 * same fields and the same array, so a caller must read one train's data before calling the
	 * next train_ method. This table ends at index 156, the longest here, so train_array needs at
	 * least 157 slots. The other tables end at index 80.
	 */
	public void train_7() {
		// All five header fields are set on every call, so none of them carries over from the
		// previously loaded train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7; // 列車番号
		GlobalVariable.z1 = 4;

		// train_array[4] 以降: 時刻(分)と距離の組、9999 で終了
		GlobalVariable.train_array[4] = 394.58333333333;
		GlobalVariable.train_array[5] = 50d;
		// The first (time, distance) pair at [4],[5] is the departure from the starting point.
		// After that, each point takes two pairs, arrival and then departure, both at the same
		// distance. The last point has only its arrival pair, which is followed by the terminator.
		// Equal arrival and departure times mean no dwell.
		GlobalVariable.train_array[6] = 400d;
		GlobalVariable.train_array[7] = 56.5d;
		GlobalVariable.train_array[8] = 400d;
		GlobalVariable.train_array[9] = 56.5d;
		// 400.41666666667 is 400 + 5/12. All times here are whole multiples of 1/12, which is
		// 5-second steps when read as minutes. For example, 394.58333333333 = 394 + 7/12 = 394 min
		// 35 s.
		GlobalVariable.train_array[10] = 400.41666666667;
		GlobalVariable.train_array[11] = 56.8d;
		GlobalVariable.train_array[12] = 400.41666666667;
		GlobalVariable.train_array[13] = 56.8d;
		GlobalVariable.train_array[14] = 416.66666666667;
		GlobalVariable.train_array[15] = 75.5d;
		GlobalVariable.train_array[16] = 416.66666666667;
		GlobalVariable.train_array[17] = 75.5d;
		GlobalVariable.train_array[18] = 438.75;
		GlobalVariable.train_array[19] = 126.7d;
		GlobalVariable.train_array[20] = 438.75;
		GlobalVariable.train_array[21] = 126.7d;
		GlobalVariable.train_array[22] = 446.66666666667;
		GlobalVariable.train_array[23] = 145.4d;
		GlobalVariable.train_array[24] = 446.66666666667;
		GlobalVariable.train_array[25] = 145.4d;
		GlobalVariable.train_array[26] = 453.75;
		GlobalVariable.train_array[27] = 161.3d;
		GlobalVariable.train_array[28] = 453.75;
		GlobalVariable.train_array[29] = 161.3d;
		GlobalVariable.train_array[30] = 463.75;
		GlobalVariable.train_array[31] = 185d;
		GlobalVariable.train_array[32] = 463.75;
		GlobalVariable.train_array[33] = 185d;
		GlobalVariable.train_array[34] = 477.5;
		GlobalVariable.train_array[35] = 217.4d;
		GlobalVariable.train_array[36] = 477.5;
		GlobalVariable.train_array[37] = 217.4d;
		GlobalVariable.train_array[38] = 494.16666666667;
		GlobalVariable.train_array[39] = 261.3d;
		GlobalVariable.train_array[40] = 494.16666666667;
		GlobalVariable.train_array[41] = 261.3d;
		GlobalVariable.train_array[42] = 506.25;
		GlobalVariable.train_array[43] = 288.9d;
		// This departure differs from the arrival above it: 558.33333333333 − 555.83333333333 =
		// 2.5, a stop of 2 min 30 s at distance 392.
		GlobalVariable.train_array[44] = 506.25;
		GlobalVariable.train_array[45] = 288.9d;
		GlobalVariable.train_array[46] = 521.25;
		GlobalVariable.train_array[47] = 324.2d;
		GlobalVariable.train_array[48] = 521.25;
		GlobalVariable.train_array[49] = 324.2d;
		GlobalVariable.train_array[50] = 537.91666666667;
		GlobalVariable.train_array[51] = 362.8d;
		GlobalVariable.train_array[52] = 537.91666666667;
		GlobalVariable.train_array[53] = 362.8d;
		GlobalVariable.train_array[54] = 555.83333333333;
		GlobalVariable.train_array[55] = 392d;
		GlobalVariable.train_array[56] = 558.33333333333;
		GlobalVariable.train_array[57] = 392d;
		GlobalVariable.train_array[58] = 569.58333333333;
		GlobalVariable.train_array[59] = 417.1d;
		GlobalVariable.train_array[60] = 569.58333333333;
		GlobalVariable.train_array[61] = 417.1d;
		GlobalVariable.train_array[62] = 587.91666666667;
		GlobalVariable.train_array[63] = 458.2d;
		GlobalVariable.train_array[64] = 587.91666666667;
		GlobalVariable.train_array[65] = 458.2d;
		GlobalVariable.train_array[66] = 607.91666666667;
		GlobalVariable.train_array[67] = 502.6d;
		// The stop at 565.4 lasts 647.91666666667 − 644.58333333333 = 3 min 20 s. Distance 565.4
		// is also where train_213 and train_417 end and where train_9157 starts.
		GlobalVariable.train_array[68] = 607.91666666667;
		GlobalVariable.train_array[69] = 502.6d;
		GlobalVariable.train_array[70] = 618.33333333333;
		GlobalVariable.train_array[71] = 526.3d;
		GlobalVariable.train_array[72] = 620.83333333333;
		GlobalVariable.train_array[73] = 526.3d;
		GlobalVariable.train_array[74] = 639.16666666667;
		GlobalVariable.train_array[75] = 556.4d;
		GlobalVariable.train_array[76] = 639.16666666667;
		GlobalVariable.train_array[77] = 556.4d;
		GlobalVariable.train_array[78] = 644.58333333333;
		GlobalVariable.train_array[79] = 565.4d;
		GlobalVariable.train_array[80] = 647.91666666667;
		GlobalVariable.train_array[81] = 565.4d;
		GlobalVariable.train_array[82] = 662.5;
		GlobalVariable.train_array[83] = 598d;
		GlobalVariable.train_array[84] = 662.5;
		GlobalVariable.train_array[85] = 598d;
		GlobalVariable.train_array[86] = 672.5;
		GlobalVariable.train_array[87] = 620.2d;
		GlobalVariable.train_array[88] = 672.5;
		GlobalVariable.train_array[89] = 620.2d;
		GlobalVariable.train_array[90] = 686.25;
		GlobalVariable.train_array[91] = 651.3d;
		GlobalVariable.train_array[92] = 686.25;
		GlobalVariable.train_array[93] = 651.3d;
		GlobalVariable.train_array[94] = 695d;
		GlobalVariable.train_array[95] = 671.3d;
		GlobalVariable.train_array[96] = 695d;
		GlobalVariable.train_array[97] = 671.3d;
		GlobalVariable.train_array[98] = 719.58333333333;
		GlobalVariable.train_array[99] = 726.3d;
		GlobalVariable.train_array[100] = 721.25;
		GlobalVariable.train_array[101] = 726.3d;
		GlobalVariable.train_array[102] = 731.66666666667;
		GlobalVariable.train_array[103] = 752.1d;
		GlobalVariable.train_array[104] = 731.66666666667;
		GlobalVariable.train_array[105] = 752.1d;
		GlobalVariable.train_array[106] = 744.16666666667;
		GlobalVariable.train_array[107] = 783.1d;
		GlobalVariable.train_array[108] = 744.16666666667;
		GlobalVariable.train_array[109] = 783.1d;
		GlobalVariable.train_array[110] = 751.25;
		GlobalVariable.train_array[111] = 800.5d;
		GlobalVariable.train_array[112] = 751.25;
		GlobalVariable.train_array[113] = 800.5d;
		GlobalVariable.train_array[114] = 755.83333333333;
		GlobalVariable.train_array[115] = 811d;
		GlobalVariable.train_array[116] = 755.83333333333;
		GlobalVariable.train_array[117] = 811d;
		GlobalVariable.train_array[118] = 769.16666666667;
		GlobalVariable.train_array[119] = 841.9d;
		GlobalVariable.train_array[120] = 769.16666666667;
		GlobalVariable.train_array[121] = 841.9d;
		GlobalVariable.train_array[122] = 785d;
		GlobalVariable.train_array[123] = 871.2d;
		GlobalVariable.train_array[124] = 786.66666666667;
		GlobalVariable.train_array[125] = 871.2d;
		GlobalVariable.train_array[126] = 805d;
		GlobalVariable.train_array[127] = 915.4d;
		GlobalVariable.train_array[128] = 805d;
		GlobalVariable.train_array[129] = 915.4d;
		GlobalVariable.train_array[130] = 821.25;
		GlobalVariable.train_array[131] = 953.5d;
		GlobalVariable.train_array[132] = 821.25;
		GlobalVariable.train_array[133] = 953.5d;
		GlobalVariable.train_array[134] = 838.33333333333;
		GlobalVariable.train_array[135] = 994.6d;
		GlobalVariable.train_array[136] = 838.33333333333;
		GlobalVariable.train_array[137] = 994.6d;
		GlobalVariable.train_array[138] = 847.08333333333;
		GlobalVariable.train_array[139] = 1018.7d;
		GlobalVariable.train_array[140] = 847.08333333333;
		GlobalVariable.train_array[141] = 1018.7d;
		GlobalVariable.train_array[142] = 855.83333333333;
		GlobalVariable.train_array[143] = 1042.5d;
		GlobalVariable.train_array[144] = 855.83333333333;
		GlobalVariable.train_array[145] = 1042.5d;
		GlobalVariable.train_array[146] = 870d;
		GlobalVariable.train_array[147] = 1063.2d;
		GlobalVariable.train_array[148] = 871.66666666667;
		GlobalVariable.train_array[149] = 1063.2d;
		GlobalVariable.train_array[150] = 883.75;
		GlobalVariable.train_array[151] = 1085.7d;
		GlobalVariable.train_array[152] = 883.75;
		GlobalVariable.train_array[153] = 1085.7d;
		GlobalVariable.train_array[154] = 901.25;
		GlobalVariable.train_array[155] = 1119.1d;
		// The terminator sits at an even index, in the slot where the next time would go. Slots
		// past it are not written by this method, so they still hold whatever an earlier call left
		// there. This 9999 is the only end marker these methods set.
		GlobalVariable.train_array[156] = 9999d; // 終了コード
	}

	/**
	 * Loads train 9157. Unlike the others, it starts partway along at distance 565.4 and runs to
	 * 1119.1, the same final distance as train_7. The distance values are shared across all
	 * methods. If a point's distance changes, it has to be changed in every method that lists it.
	 */
	public void train_9157() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		// As in train_7, y2 carries the same number as the method name.
		GlobalVariable.y2 = 9157;
		GlobalVariable.z1 = 9;

		// The first point has only a departure pair: 670 at 565.4. The arrival at 598 follows
		// 23.75 minutes later at 693.75.
		GlobalVariable.train_array[4] = 670d;
		GlobalVariable.train_array[5] = 565.4d;
		GlobalVariable.train_array[6] = 693.75;
		GlobalVariable.train_array[7] = 598d;
		GlobalVariable.train_array[8] = 695d;
		GlobalVariable.train_array[9] = 598d;
		GlobalVariable.train_array[10] = 708.33333333333;
		GlobalVariable.train_array[11] = 620.2d;
		GlobalVariable.train_array[12] = 708.33333333333;
		GlobalVariable.train_array[13] = 620.2d;
		GlobalVariable.train_array[14] = 726.66666666667;
		GlobalVariable.train_array[15] = 651.3d;
		GlobalVariable.train_array[16] = 727.91666666667;
		GlobalVariable.train_array[17] = 651.3d;
		GlobalVariable.train_array[18] = 739.16666666667;
		GlobalVariable.train_array[19] = 671.3d;
		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = 671.3d;
		GlobalVariable.train_array[22] = 770d;
		GlobalVariable.train_array[23] = 726.3d;
		GlobalVariable.train_array[24] = 771.66666666667;
		GlobalVariable.train_array[25] = 726.3d;
		GlobalVariable.train_array[26] = 787.91666666667;
		GlobalVariable.train_array[27] = 752.1d;
		GlobalVariable.train_array[28] = 787.91666666667;
		GlobalVariable.train_array[29] = 752.1d;
		GlobalVariable.train_array[30] = 807.08333333333;
		GlobalVariable.train_array[31] = 783.1d;
		GlobalVariable.train_array[32] = 808.33333333333;
		GlobalVariable.train_array[33] = 783.1d;
		GlobalVariable.train_array[34] = 818.33333333333;
		GlobalVariable.train_array[35] = 800.5d;
		GlobalVariable.train_array[36] = 818.33333333333;
		GlobalVariable.train_array[37] = 800.5d;
		GlobalVariable.train_array[38] = 824.58333333333;
		GlobalVariable.train_array[39] = 811d;
		GlobalVariable.train_array[40] = 824.58333333333;
		GlobalVariable.train_array[41] = 811d;
		GlobalVariable.train_array[42] = 842.91666666667;
		GlobalVariable.train_array[43] = 841.9d;
		GlobalVariable.train_array[44] = 842.91666666667;
		GlobalVariable.train_array[45] = 841.9d;
		GlobalVariable.train_array[46] = 860d;
		GlobalVariable.train_array[47] = 871.2d;
		GlobalVariable.train_array[48] = 861.66666666667;
		GlobalVariable.train_array[49] = 871.2d;
		GlobalVariable.train_array[50] = 886.25;
		GlobalVariable.train_array[51] = 915.4d;
		GlobalVariable.train_array[52] = 886.25;
		GlobalVariable.train_array[53] = 915.4d;
		GlobalVariable.train_array[54] = 907.08333333333;
		GlobalVariable.train_array[55] = 953.5d;
		GlobalVariable.train_array[56] = 908.33333333333;
		GlobalVariable.train_array[57] = 953.5d;
		GlobalVariable.train_array[58] = 935d;
		GlobalVariable.train_array[59] = 994.6d;
		// The stop at 994.6 runs 941.66666666667 − 935 = 6 min 40 s, the longest dwell in this
		// table.
		GlobalVariable.train_array[60] = 941.66666666667;
		GlobalVariable.train_array[61] = 994.6d;
		GlobalVariable.train_array[62] = 956.25;
		GlobalVariable.train_array[63] = 1018.7d;
		GlobalVariable.train_array[64] = 956.25;
		GlobalVariable.train_array[65] = 1018.7d;
		GlobalVariable.train_array[66] = 970.83333333333;
		GlobalVariable.train_array[67] = 1042.5d;
		GlobalVariable.train_array[68] = 970.83333333333;
		GlobalVariable.train_array[69] = 1042.5d;
		GlobalVariable.train_array[70] = 983.33333333333;
		GlobalVariable.train_array[71] = 1063.2d;
		GlobalVariable.train_array[72] = 985d;
		GlobalVariable.train_array[73] = 1063.2d;
		GlobalVariable.train_array[74] = 998.33333333333;
		GlobalVariable.train_array[75] = 1085.7d;
		GlobalVariable.train_array[76] = 998.33333333333;
		GlobalVariable.train_array[77] = 1085.7d;
		GlobalVariable.train_array[78] = 1018.3333333333;
		GlobalVariable.train_array[79] = 1119.1d;
		// The terminator is at index 80, so writes here stop there. Any values from a longer table
		// such as train_7 remain in slots 81 and above.
		GlobalVariable.train_array[80] = 9999d;
	}

	/**
	 * Loads train 213, which covers distance 50 to 565.4. train_7 passes the same points with the
	 * same distance values. The terminator is at index 80.
	 */
	public void train_213() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 213;
		GlobalVariable.z1 = 6;

		// This train leaves the first point at 400. Its times are later than train_7's at each
		// shared point, but its distances are identical, so both tables must change together if a
		// point moves.
		GlobalVariable.train_array[4] = 400d;
		GlobalVariable.train_array[5] = 50d; // 距離
		GlobalVariable.train_array[6] = 405.41666666667;
		GlobalVariable.train_array[7] = 56.5d; // 距離
		GlobalVariable.train_array[8] = 405.41666666667;
		GlobalVariable.train_array[9] = 56.5d; // 距離
		GlobalVariable.train_array[10] = 405.83333333333;
		GlobalVariable.train_array[11] = 56.8d; // 距離
		GlobalVariable.train_array[12] = 405.83333333333;
		GlobalVariable.train_array[13] = 56.8d; // 距離
		GlobalVariable.train_array[14] = 422.08333333333;
		GlobalVariable.train_array[15] = 75.5d; // 距離
		GlobalVariable.train_array[16] = 422.08333333333;
		GlobalVariable.train_array[17] = 75.5d; // 距離
		GlobalVariable.train_array[18] = 446.25;
		GlobalVariable.train_array[19] = 126.7d; // 距離
		GlobalVariable.train_array[20] = 446.25;
		GlobalVariable.train_array[21] = 126.7d; // 距離
		GlobalVariable.train_array[22] = 456.25;
		GlobalVariable.train_array[23] = 145.4d; // 距離
		GlobalVariable.train_array[24] = 456.25;
		GlobalVariable.train_array[25] = 145.4d; // 距離
		GlobalVariable.train_array[26] = 464.58333333333;
		GlobalVariable.train_array[27] = 161.3d; // 距離
		GlobalVariable.train_array[28] = 464.58333333333;
		GlobalVariable.train_array[29] = 161.3d; // 距離
		GlobalVariable.train_array[30] = 477.5;
		GlobalVariable.train_array[31] = 185d; // 距離
		GlobalVariable.train_array[32] = 477.5;
		GlobalVariable.train_array[33] = 185d; // 距離
		GlobalVariable.train_array[34] = 494.16666666667;
		GlobalVariable.train_array[35] = 217.4d; // 距離
		GlobalVariable.train_array[36] = 494.16666666667;
		GlobalVariable.train_array[37] = 217.4d; // 距離
		GlobalVariable.train_array[38] = 517.08333333333;
		GlobalVariable.train_array[39] = 261.3d; // 距離
		GlobalVariable.train_array[40] = 517.08333333333;
		GlobalVariable.train_array[41] = 261.3d; // 距離
		GlobalVariable.train_array[42] = 531.25;
		GlobalVariable.train_array[43] = 288.9d; // 距離
		GlobalVariable.train_array[44] = 531.25;
		GlobalVariable.train_array[45] = 288.9d; // 距離
		GlobalVariable.train_array[46] = 549.58333333333;
		GlobalVariable.train_array[47] = 324.2d; // 距離
		GlobalVariable.train_array[48] = 549.58333333333;
		GlobalVariable.train_array[49] = 324.2d; // 距離
		GlobalVariable.train_array[50] = 570.83333333333;
		GlobalVariable.train_array[51] = 362.8d; // 距離
		GlobalVariable.train_array[52] = 570.83333333333;
		GlobalVariable.train_array[53] = 362.8d; // 距離
		GlobalVariable.train_array[54] = 586.66666666667;
		GlobalVariable.train_array[55] = 392d; // 距離
		// Arrival 586.66666666667 and departure 589.16666666667 give a 2 min 30 s stop at 392.
		// train_7 also stops 2.5 minutes at that distance.
		GlobalVariable.train_array[56] = 589.16666666667;
		GlobalVariable.train_array[57] = 392d; // 距離
		GlobalVariable.train_array[58] = 602.5;
		GlobalVariable.train_array[59] = 417.1d; // 距離
		GlobalVariable.train_array[60] = 602.5;
		GlobalVariable.train_array[61] = 417.1d; // 距離
		GlobalVariable.train_array[62] = 624.16666666667;
		GlobalVariable.train_array[63] = 458.2d; // 距離
		GlobalVariable.train_array[64] = 624.16666666667;
		GlobalVariable.train_array[65] = 458.2d; // 距離
		GlobalVariable.train_array[66] = 647.5;
		GlobalVariable.train_array[67] = 502.6d; // 距離
		GlobalVariable.train_array[68] = 647.5;
		GlobalVariable.train_array[69] = 502.6d; // 距離
		GlobalVariable.train_array[70] = 660d;
		GlobalVariable.train_array[71] = 526.3d; // 距離
		GlobalVariable.train_array[72] = 662.5;
		GlobalVariable.train_array[73] = 526.3d; // 距離
		GlobalVariable.train_array[74] = 682.5;
		GlobalVariable.train_array[75] = 556.4d; // 距離
		GlobalVariable.train_array[76] = 682.5;
		GlobalVariable.train_array[77] = 556.4d; // 距離
		GlobalVariable.train_array[78] = 688.33333333333;
		GlobalVariable.train_array[79] = 565.4d; // 距離
		// Index 80 ends the table after 38 pairs starting at index 4. A point added in the middle
		// shifts the terminator right by four slots.
		GlobalVariable.train_array[80] = 9999d; // 終了コード
	}

	/**
	 * Loads train 417 over the same distances as train_213, from 50 to 565.4. Here most points
	 * have a departure later than the arrival, so it dwells at far more points than trains 7 and
	 * 213.
	 */
	public void train_417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 417;
		GlobalVariable.z1 = 16;

		GlobalVariable.train_array[4] = 405.41666666667;
		GlobalVariable.train_array[5] = 50d; // 距離
		GlobalVariable.train_array[6] = 412.08333333333;
		GlobalVariable.train_array[7] = 56.5d; // 距離
		GlobalVariable.train_array[8] = 412.08333333333;
		GlobalVariable.train_array[9] = 56.5d; // 距離
		GlobalVariable.train_array[10] = 412.5;
		GlobalVariable.train_array[11] = 56.8d; // 距離
		GlobalVariable.train_array[12] = 412.5;
		GlobalVariable.train_array[13] = 56.8d; // 距離
		GlobalVariable.train_array[14] = 431.66666666667;
		GlobalVariable.train_array[15] = 75.5d; // 距離
		GlobalVariable.train_array[16] = 433.33333333333;
		GlobalVariable.train_array[17] = 75.5d; // 距離
		GlobalVariable.train_array[18] = 464.16666666667;
		GlobalVariable.train_array[19] = 126.7d; // 距離
		// 473.33333333333 − 464.16666666667 = 9 min 10 s stop at distance 126.7, the longest in
		// this table.
		GlobalVariable.train_array[20] = 473.33333333333;
		GlobalVariable.train_array[21] = 126.7d; // 距離
		GlobalVariable.train_array[22] = 490.41666666667;
		GlobalVariable.train_array[23] = 145.4d; // 距離
		GlobalVariable.train_array[24] = 491.66666666667;
		GlobalVariable.train_array[25] = 145.4d; // 距離
		GlobalVariable.train_array[26] = 506.66666666667;
		GlobalVariable.train_array[27] = 161.3d; // 距離
		GlobalVariable.train_array[28] = 516.25;
		GlobalVariable.train_array[29] = 161.3d; // 距離
		GlobalVariable.train_array[30] = 531.66666666667;
		GlobalVariable.train_array[31] = 185d; // 距離
		GlobalVariable.train_array[32] = 538.33333333333;
		GlobalVariable.train_array[33] = 185d; // 距離
		GlobalVariable.train_array[34] = 562.08333333333;
		GlobalVariable.train_array[35] = 217.4d; // 距離
		GlobalVariable.train_array[36] = 563.33333333333;
		GlobalVariable.train_array[37] = 217.4d; // 距離
		GlobalVariable.train_array[38] = 588.75;
		GlobalVariable.train_array[39] = 261.3d; // 距離
		GlobalVariable.train_array[40] = 596.66666666667;
		GlobalVariable.train_array[41] = 261.3d; // 距離
		GlobalVariable.train_array[42] = 617.08333333333;
		GlobalVariable.train_array[43] = 288.9d; // 距離
		GlobalVariable.train_array[44] = 618.33333333333;
		GlobalVariable.train_array[45] = 288.9d; // 距離
		GlobalVariable.train_array[46] = 643.33333333333;
		GlobalVariable.train_array[47] = 324.2d; // 距離
		GlobalVariable.train_array[48] = 651.66666666667;
		GlobalVariable.train_array[49] = 324.2d; // 距離
		GlobalVariable.train_array[50] = 676.66666666667;
		GlobalVariable.train_array[51] = 362.8d; // 距離
		// The stop at 362.8 runs 686.66666666667 − 676.66666666667 = exactly 10 minutes.
		GlobalVariable.train_array[52] = 686.66666666667;
		GlobalVariable.train_array[53] = 362.8d; // 距離
		GlobalVariable.train_array[54] = 710d;
		GlobalVariable.train_array[55] = 392d; // 距離
		GlobalVariable.train_array[56] = 712.5;
		GlobalVariable.train_array[57] = 392d; // 距離
		GlobalVariable.train_array[58] = 732.08333333333;
		GlobalVariable.train_array[59] = 417.1d; // 距離
		GlobalVariable.train_array[60] = 733.33333333333;
		GlobalVariable.train_array[61] = 417.1d; // 距離
		GlobalVariable.train_array[62] = 758.33333333333;
		GlobalVariable.train_array[63] = 458.2d; // 距離
		// 770 − 758.33333333333 = 11 min 40 s at 458.2. Arrival and departure stay separate values
		// even when they differ by this much, so both must be edited when a time changes.
		GlobalVariable.train_array[64] = 770d;
		GlobalVariable.train_array[65] = 458.2d; // 距離
		GlobalVariable.train_array[66] = 796.25;
		GlobalVariable.train_array[67] = 502.6d; // 距離
		GlobalVariable.train_array[68] = 796.25;
		GlobalVariable.train_array[69] = 502.6d; // 距離
		GlobalVariable.train_array[70] = 810d;
		GlobalVariable.train_array[71] = 526.3d; // 距離
		GlobalVariable.train_array[72] = 812.5;
		GlobalVariable.train_array[73] = 526.3d; // 距離
		GlobalVariable.train_array[74] = 832.5;
		GlobalVariable.train_array[75] = 556.4d; // 距離
		GlobalVariable.train_array[76] = 832.5;
		GlobalVariable.train_array[77] = 556.4d; // 距離
		GlobalVariable.train_array[78] = 838.33333333333;
		GlobalVariable.train_array[79] = 565.4d; // 距離
		// The terminator is at the same index 80 as train_213, because both tables list the same
		// points with two pairs each. Only the times differ.
		GlobalVariable.train_array[80] = 9999d; // 終了コード
	}
}
