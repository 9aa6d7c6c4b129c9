package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train into the shared GlobalVariable state:
// train_array holds value pairs from index 4 on, closed by the 9999 marker.
public class Diagram_data extends AppCompatActivity {

	/**
	 * This is the longest train here and writes train_array[4] through [156], so train_array needs
	 * at least 157 slots or this throws ArrayIndexOutOfBoundsException. It sets the minimum size
	 * for every train in this class.
	 */
	public void train_22() {

		// These are plain static assignments, and nothing else is reset. Each train_N call
		// replaces what the previous call left in GlobalVariable, so the caller has to finish
		// reading one train before loading another. x1, y1 and z1 have the same values in every
		// method here, and y2 always equals the number in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 5;

		// Pairs are (even index, odd index). Down the list, first values never decrease and second
		// values never increase, here from 1119.1 down to 50.0. An inserted pair has to keep both
		// orders. First values are multiples of 1/12 written to 14 significant digits, for example
		// 548.33333333333 = 548 + 4/12.
		GlobalVariable.train_array[4] = 548.33333333333;
		GlobalVariable.train_array[5] = 1119.1;
		// Most second values appear in two consecutive pairs. Here the two pairs are identical.
		// Where they differ, as with 575.0 and 576.66666666667 at 1063.2, only the first value
		// moves on, by 20/12 ≈ 1.667.
		GlobalVariable.train_array[6] = 564.16666666667;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 564.16666666667;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 575.0;
		GlobalVariable.train_array[11] = 1063.2;
		GlobalVariable.train_array[12] = 576.66666666667;
		GlobalVariable.train_array[13] = 1063.2;
		GlobalVariable.train_array[14] = 586.25;
		GlobalVariable.train_array[15] = 1042.5;
		GlobalVariable.train_array[16] = 586.25;
		GlobalVariable.train_array[17] = 1042.5;
		GlobalVariable.train_array[18] = 597.08333333333;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 597.08333333333;
		GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 608.33333333333;
		GlobalVariable.train_array[23] = 994.6;
		GlobalVariable.train_array[24] = 609.58333333333;
		GlobalVariable.train_array[25] = 994.6;
		GlobalVariable.train_array[26] = 626.25;
		GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 626.25;
		GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 642.08333333333;
		GlobalVariable.train_array[31] = 915.4;
		GlobalVariable.train_array[32] = 642.08333333333;
		GlobalVariable.train_array[33] = 915.4;
		GlobalVariable.train_array[34] = 660.0;
		GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 661.66666666667;
		GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 673.75;
		GlobalVariable.train_array[39] = 841.9;
		GlobalVariable.train_array[40] = 673.75;
		GlobalVariable.train_array[41] = 841.9;
		GlobalVariable.train_array[42] = 686.66666666667;
		GlobalVariable.train_array[43] = 811.0;
		GlobalVariable.train_array[44] = 686.66666666667;
		GlobalVariable.train_array[45] = 811.0;
		GlobalVariable.train_array[46] = 690.83333333333;
		GlobalVariable.train_array[47] = 800.5;
		GlobalVariable.train_array[48] = 690.83333333333;
		GlobalVariable.train_array[49] = 800.5;
		GlobalVariable.train_array[50] = 698.33333333333;
		GlobalVariable.train_array[51] = 783.1;
		GlobalVariable.train_array[52] = 698.33333333333;
		GlobalVariable.train_array[53] = 783.1;
		GlobalVariable.train_array[54] = 710.83333333333;
		GlobalVariable.train_array[55] = 752.1;
		GlobalVariable.train_array[56] = 710.83333333333;
		GlobalVariable.train_array[57] = 752.1;
		GlobalVariable.train_array[58] = 721.66666666667;
		GlobalVariable.train_array[59] = 726.3;
		GlobalVariable.train_array[60] = 723.33333333333;
		GlobalVariable.train_array[61] = 726.3;
		GlobalVariable.train_array[62] = 744.16666666667;
		GlobalVariable.train_array[63] = 671.3;
		GlobalVariable.train_array[64] = 744.16666666667;
		GlobalVariable.train_array[65] = 671.3;
		GlobalVariable.train_array[66] = 751.66666666667;
		GlobalVariable.train_array[67] = 651.3;
		GlobalVariable.train_array[68] = 751.66666666667;
		GlobalVariable.train_array[69] = 651.3;
		GlobalVariable.train_array[70] = 763.33333333333;
		GlobalVariable.train_array[71] = 620.2;
		GlobalVariable.train_array[72] = 763.33333333333;
		GlobalVariable.train_array[73] = 620.2;
		GlobalVariable.train_array[74] = 775.41666666667;
		GlobalVariable.train_array[75] = 598.0;
		GlobalVariable.train_array[76] = 776.66666666667;
		GlobalVariable.train_array[77] = 598.0;
		GlobalVariable.train_array[78] = 796.66666666667;
		GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 800.41666666667;
		GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 806.25;
		GlobalVariable.train_array[83] = 556.4;
		GlobalVariable.train_array[84] = 806.25;
		GlobalVariable.train_array[85] = 556.4;
		GlobalVariable.train_array[86] = 825.0;
		GlobalVariable.train_array[87] = 526.3;
		GlobalVariable.train_array[88] = 827.5;
		GlobalVariable.train_array[89] = 526.3;
		GlobalVariable.train_array[90] = 837.08333333333;
		GlobalVariable.train_array[91] = 502.6;
		GlobalVariable.train_array[92] = 837.08333333333;
		GlobalVariable.train_array[93] = 502.6;
		GlobalVariable.train_array[94] = 854.58333333333;
		GlobalVariable.train_array[95] = 458.2;
		GlobalVariable.train_array[96] = 854.58333333333;
		GlobalVariable.train_array[97] = 458.2;
		GlobalVariable.train_array[98] = 871.25;
		GlobalVariable.train_array[99] = 417.1;
		GlobalVariable.train_array[100] = 871.25;
		GlobalVariable.train_array[101] = 417.1;
		GlobalVariable.train_array[102] = 886.66666666667;
		GlobalVariable.train_array[103] = 392.0;
		GlobalVariable.train_array[104] = 889.16666666667;
		GlobalVariable.train_array[105] = 392.0;
		GlobalVariable.train_array[106] = 901.25;
		GlobalVariable.train_array[107] = 362.8;
		GlobalVariable.train_array[108] = 901.25;
		GlobalVariable.train_array[109] = 362.8;
		GlobalVariable.train_array[110] = 917.08333333333;
		GlobalVariable.train_array[111] = 324.2;
		GlobalVariable.train_array[112] = 917.08333333333;
		GlobalVariable.train_array[113] = 324.2;
		GlobalVariable.train_array[114] = 931.66666666667;
		GlobalVariable.train_array[115] = 288.9;
		GlobalVariable.train_array[116] = 931.66666666667;
		GlobalVariable.train_array[117] = 288.9;
		GlobalVariable.train_array[118] = 942.91666666667;
		GlobalVariable.train_array[119] = 261.3;
		GlobalVariable.train_array[120] = 942.91666666667;
		GlobalVariable.train_array[121] = 261.3;
		GlobalVariable.train_array[122] = 960.83333333333;
		GlobalVariable.train_array[123] = 217.4;
		GlobalVariable.train_array[124] = 960.83333333333;
		GlobalVariable.train_array[125] = 217.4;
		GlobalVariable.train_array[126] = 972.91666666667;
		GlobalVariable.train_array[127] = 185.0;
		GlobalVariable.train_array[128] = 972.91666666667;
		GlobalVariable.train_array[129] = 185.0;
		GlobalVariable.train_array[130] = 981.66666666667;
		GlobalVariable.train_array[131] = 161.3;
		GlobalVariable.train_array[132] = 981.66666666667;
		GlobalVariable.train_array[133] = 161.3;
		GlobalVariable.train_array[134] = 989.58333333333;
		GlobalVariable.train_array[135] = 145.4;
		GlobalVariable.train_array[136] = 989.58333333333;
		GlobalVariable.train_array[137] = 145.4;
		GlobalVariable.train_array[138] = 999.16666666667;
		GlobalVariable.train_array[139] = 126.7;
		GlobalVariable.train_array[140] = 999.16666666667;
		GlobalVariable.train_array[141] = 126.7;
		GlobalVariable.train_array[142] = 1024.5833333333;
		GlobalVariable.train_array[143] = 75.5;
		GlobalVariable.train_array[144] = 1026.25;
		GlobalVariable.train_array[145] = 75.5;
		GlobalVariable.train_array[146] = 1043.3333333333;
		GlobalVariable.train_array[147] = 56.8;
		GlobalVariable.train_array[148] = 1045.0;
		GlobalVariable.train_array[149] = 56.8;
		GlobalVariable.train_array[150] = 1045.4166666667;
		GlobalVariable.train_array[151] = 56.5;
		GlobalVariable.train_array[152] = 1045.4166666667;
		GlobalVariable.train_array[153] = 56.5;
		GlobalVariable.train_array[154] = 1055.4166666667;
		GlobalVariable.train_array[155] = 50.0;

		// The marker goes at 4 + 2 × 76 = 156, right after the last pair. Entries beyond it are
		// not cleared, so after a longer train has been loaded they still hold that train's pairs.
		// Anything reading train_array has to stop at 9999, not at a fixed length. 9999 is above
		// every value stored here (the largest is 1119.1), so it cannot be mistaken for data; new
		// values must stay below it.
		GlobalVariable.train_array[156] = 9999;
	}

	/**
	 * Same header layout as train_22, but this train only covers the stretch from 565.4 down to
	 * 50.0.
	 */
	public void train_9354() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9354;
		GlobalVariable.z1 = 5;

		// This train starts at 565.4. From there it uses the same second values, in the same
		// order, that train_22 uses from index 81 on, down to 50.0. Only the first values differ.
		GlobalVariable.train_array[4] = 817.5;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 822.91666666667;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 822.91666666667;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 841.25;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 843.75;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 853.33333333333;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 853.33333333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 871.66666666667;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 871.66666666667;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 888.75;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 888.75;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 903.75;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 906.25;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 918.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 918.75;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 935.41666666667;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 935.41666666667;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 949.58333333333;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 949.58333333333;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 960.83333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 960.83333333333;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 978.75;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 978.75;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 992.08333333333;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 992.08333333333;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1002.0833333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1002.0833333333;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1008.75;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1008.75;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1016.6666666667;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1016.6666666667;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1041.25;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1042.9166666667;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1060.8333333333;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1062.5;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1062.9166666667;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1062.9166666667;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1072.9166666667;
		GlobalVariable.train_array[79] = 50.0;

		// Only 38 pairs here, so the marker lands at 4 + 2 × 38 = 80. If train_22 was loaded
		// before this, indices 81 to 156 still hold its values, and only this marker separates
		// them from the current train.
		GlobalVariable.train_array[80] = 9999;
	}

	public void train_9356() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z1 = 5;

		// The first pair is 5 + 5/12 ≈ 5.417 later than train_9354's (822.91666666667 vs 817.5).
		// The gap is not constant down the list: it grows to 10.833 at 50.0 (1083.75 vs
		// 1072.9166666667).
		GlobalVariable.train_array[4] = 822.91666666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 828.33333333333;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 828.33333333333;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 846.66666666667;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 849.16666666667;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 858.75;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 858.75;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 877.08333333333;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 877.08333333333;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 894.16666666667;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 894.16666666667;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 909.16666666667;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 911.66666666667;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 924.16666666667;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 924.16666666667;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 940.83333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 940.83333333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 955.0;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 955.0;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 965.83333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 965.83333333333;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 983.33333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 983.33333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 998.75;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 998.75;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1010.4166666667;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1010.4166666667;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1017.9166666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1017.9166666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1027.0833333333;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1027.0833333333;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1051.6666666667;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1053.3333333333;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1071.25;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1072.9166666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1073.3333333333;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1073.3333333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1083.75;
		GlobalVariable.train_array[79] = 50.0;

		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Covers the same stretch of second values as train_9354 and train_9356, with longer gaps
	 * between the two first values of a pair at 458.2, 417.1 and 324.2.
	 */
	public void train_522() {

		GlobalVariable.x1 = 1;
		// x2 is 2 here, while the other three methods set it to 1.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 522;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 827.91666666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 833.75;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 833.75;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 852.5;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 855.0;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 866.25;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 866.25;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 887.08333333333;
		GlobalVariable.train_array[19] = 458.2;
		// The first value jumps by 10.0 at 458.2 (887.08333333333 to 897.08333333333), where
		// train_9354 and train_9356 repeat the same first value at this second value.
		GlobalVariable.train_array[20] = 897.08333333333;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 918.33333333333;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 923.33333333333;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 942.5;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 945.0;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 958.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 958.75;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 977.08333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 978.33333333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 994.16666666667;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 994.16666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1006.6666666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1006.6666666667;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1026.6666666667;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1026.6666666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1039.5833333333;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1039.5833333333;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1049.1666666667;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1049.1666666667;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1055.8333333333;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1055.8333333333;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1063.75;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1063.75;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1087.0833333333;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1088.75;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1105.8333333333;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1107.5;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1107.9166666667;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1107.9166666667;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1117.5;
		GlobalVariable.train_array[79] = 50.0;

		// Same layout as train_9354 and train_9356: 38 pairs, marker at 80.
		GlobalVariable.train_array[80] = 9999;
	}

}
