package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array for single train diagrams.
// train_array holds coordinate pairs from index 4 on; 9999.0 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes indices 4 to 156, so train_array needs at least 157 elements or this throws
	 * ArrayIndexOutOfBoundsException. 76 pairs fill 4 to 155 and the marker sits at 156. All
	 * fields written are static, so each call replaces the previous train's data and the last call
	 * wins.
	 */
	public void train_7167() {
		// Only these five fields and train_array from index 4 on are set; indices 0 to 3 keep
		// whatever they held before the call.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 repeats the number in the method name; the same holds in every method of this class.
		GlobalVariable.y2 = 7167;
		GlobalVariable.z1 = 15;

		// In each method the first value never decreases from one pair to the next, and the second
		// value never decreases either. The shown data keeps that order throughout.
		GlobalVariable.train_array[4] = 622.916666666670;
		GlobalVariable.train_array[5] = 50.0;

		// The first step is the same size in all four methods. The first value grows by exactly
		// 10.0 (622.92 to 632.92 here) while the second goes from 50.0 to 56.5.
		GlobalVariable.train_array[6] = 632.916666666670;
		GlobalVariable.train_array[7] = 56.5;

		// Many points are written twice in a row with identical literals, so the pair at 8 and 9
		// equals the one at 6 and 7 exactly, giving a zero-length step. Removing one copy means
		// renumbering every later index and moving the marker.
		GlobalVariable.train_array[8] = 632.916666666670;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 633.333333333330;
		GlobalVariable.train_array[11] = 56.8;

		// Two consecutive points with the same second value and a larger first value give a level
		// run. Here 633.33 to 635.0 at 56.8 spans about 1.67 in the first value.
		GlobalVariable.train_array[12] = 635.0;
		GlobalVariable.train_array[13] = 56.8;

		GlobalVariable.train_array[14] = 652.916666666670;
		GlobalVariable.train_array[15] = 75.5;

		GlobalVariable.train_array[16] = 654.583333333330;
		GlobalVariable.train_array[17] = 75.5;

		GlobalVariable.train_array[18] = 678.75;
		GlobalVariable.train_array[19] = 126.7;

		GlobalVariable.train_array[20] = 678.75;
		GlobalVariable.train_array[21] = 126.7;

		GlobalVariable.train_array[22] = 687.5;
		GlobalVariable.train_array[23] = 145.4;

		GlobalVariable.train_array[24] = 687.5;
		GlobalVariable.train_array[25] = 145.4;

		GlobalVariable.train_array[26] = 695.0;
		GlobalVariable.train_array[27] = 161.3;

		GlobalVariable.train_array[28] = 695.0;
		GlobalVariable.train_array[29] = 161.3;

		GlobalVariable.train_array[30] = 704.583333333330;
		GlobalVariable.train_array[31] = 185.0;

		GlobalVariable.train_array[32] = 704.583333333330;
		GlobalVariable.train_array[33] = 185.0;

		GlobalVariable.train_array[34] = 717.5;
		GlobalVariable.train_array[35] = 217.4;

		GlobalVariable.train_array[36] = 717.5;
		GlobalVariable.train_array[37] = 217.4;

		GlobalVariable.train_array[38] = 734.166666666670;
		GlobalVariable.train_array[39] = 261.3;

		GlobalVariable.train_array[40] = 734.166666666670;
		GlobalVariable.train_array[41] = 261.3;

		GlobalVariable.train_array[42] = 745.0;
		GlobalVariable.train_array[43] = 288.9;

		GlobalVariable.train_array[44] = 745.0;
		GlobalVariable.train_array[45] = 288.9;

		GlobalVariable.train_array[46] = 760.833333333330;
		GlobalVariable.train_array[47] = 324.2;

		GlobalVariable.train_array[48] = 760.833333333330;
		GlobalVariable.train_array[49] = 324.2;

		GlobalVariable.train_array[50] = 777.916666666670;
		GlobalVariable.train_array[51] = 362.8;

		GlobalVariable.train_array[52] = 777.916666666670;
		GlobalVariable.train_array[53] = 362.8;

		GlobalVariable.train_array[54] = 790.833333333330;
		GlobalVariable.train_array[55] = 392.0;

		GlobalVariable.train_array[56] = 793.333333333330;
		GlobalVariable.train_array[57] = 392.0;

		GlobalVariable.train_array[58] = 805.833333333330;
		GlobalVariable.train_array[59] = 417.1;

		GlobalVariable.train_array[60] = 805.833333333330;
		GlobalVariable.train_array[61] = 417.1;

		GlobalVariable.train_array[62] = 823.333333333330;
		GlobalVariable.train_array[63] = 458.2;

		GlobalVariable.train_array[64] = 823.333333333330;
		GlobalVariable.train_array[65] = 458.2;

		GlobalVariable.train_array[66] = 842.5;
		GlobalVariable.train_array[67] = 502.6;

		GlobalVariable.train_array[68] = 842.5;
		GlobalVariable.train_array[69] = 502.6;

		GlobalVariable.train_array[70] = 852.916666666670;
		GlobalVariable.train_array[71] = 526.3;

		GlobalVariable.train_array[72] = 855.416666666670;
		GlobalVariable.train_array[73] = 526.3;

		GlobalVariable.train_array[74] = 872.916666666670;
		GlobalVariable.train_array[75] = 556.4;

		GlobalVariable.train_array[76] = 872.916666666670;
		GlobalVariable.train_array[77] = 556.4;

		GlobalVariable.train_array[78] = 877.916666666670;
		GlobalVariable.train_array[79] = 565.4;

		GlobalVariable.train_array[80] = 881.25;
		GlobalVariable.train_array[81] = 565.4;

		GlobalVariable.train_array[82] = 903.75;
		GlobalVariable.train_array[83] = 598.0;

		GlobalVariable.train_array[84] = 905.0;
		GlobalVariable.train_array[85] = 598.0;

		GlobalVariable.train_array[86] = 916.666666666670;
		GlobalVariable.train_array[87] = 620.2;

		GlobalVariable.train_array[88] = 916.666666666670;
		GlobalVariable.train_array[89] = 620.2;

		GlobalVariable.train_array[90] = 929.166666666670;
		GlobalVariable.train_array[91] = 651.3;

		GlobalVariable.train_array[92] = 929.166666666670;
		GlobalVariable.train_array[93] = 651.3;

		GlobalVariable.train_array[94] = 937.5;
		GlobalVariable.train_array[95] = 671.3;

		GlobalVariable.train_array[96] = 937.5;
		GlobalVariable.train_array[97] = 671.3;

		GlobalVariable.train_array[98] = 959.583333333330;
		GlobalVariable.train_array[99] = 726.3;

		GlobalVariable.train_array[100] = 961.25;
		GlobalVariable.train_array[101] = 726.3;

		GlobalVariable.train_array[102] = 972.083333333330;
		GlobalVariable.train_array[103] = 752.1;

		GlobalVariable.train_array[104] = 972.083333333330;
		GlobalVariable.train_array[105] = 752.1;

		GlobalVariable.train_array[106] = 985.416666666670;
		GlobalVariable.train_array[107] = 783.1;

		GlobalVariable.train_array[108] = 985.416666666670;
		GlobalVariable.train_array[109] = 783.1;

		GlobalVariable.train_array[110] = 992.916666666670;
		GlobalVariable.train_array[111] = 800.5;

		GlobalVariable.train_array[112] = 992.916666666670;
		GlobalVariable.train_array[113] = 800.5;

		GlobalVariable.train_array[114] = 997.5;
		GlobalVariable.train_array[115] = 811.0;

		GlobalVariable.train_array[116] = 997.5;
		GlobalVariable.train_array[117] = 811.0;

		GlobalVariable.train_array[118] = 1010.8333333333;
		GlobalVariable.train_array[119] = 841.9;

		GlobalVariable.train_array[120] = 1010.8333333333;
		GlobalVariable.train_array[121] = 841.9;

		GlobalVariable.train_array[122] = 1023.3333333333;
		GlobalVariable.train_array[123] = 871.2;

		GlobalVariable.train_array[124] = 1025.0;
		GlobalVariable.train_array[125] = 871.2;

		GlobalVariable.train_array[126] = 1045.4166666667;
		GlobalVariable.train_array[127] = 915.4;

		GlobalVariable.train_array[128] = 1045.4166666667;
		GlobalVariable.train_array[129] = 915.4;

		GlobalVariable.train_array[130] = 1062.9166666667;
		GlobalVariable.train_array[131] = 953.5;

		GlobalVariable.train_array[132] = 1062.9166666667;
		GlobalVariable.train_array[133] = 953.5;

		GlobalVariable.train_array[134] = 1081.6666666667;
		GlobalVariable.train_array[135] = 994.6;

		GlobalVariable.train_array[136] = 1082.9166666667;
		GlobalVariable.train_array[137] = 994.6;

		GlobalVariable.train_array[138] = 1094.5833333333;
		GlobalVariable.train_array[139] = 1018.7;

		GlobalVariable.train_array[140] = 1094.5833333333;
		GlobalVariable.train_array[141] = 1018.7;

		GlobalVariable.train_array[142] = 1106.6666666667;
		GlobalVariable.train_array[143] = 1042.5;

		GlobalVariable.train_array[144] = 1106.6666666667;
		GlobalVariable.train_array[145] = 1042.5;

		GlobalVariable.train_array[146] = 1116.6666666667;
		GlobalVariable.train_array[147] = 1063.2;

		GlobalVariable.train_array[148] = 1118.3333333333;
		GlobalVariable.train_array[149] = 1063.2;

		GlobalVariable.train_array[150] = 1129.1666666667;
		GlobalVariable.train_array[151] = 1085.7;

		GlobalVariable.train_array[152] = 1129.1666666667;
		GlobalVariable.train_array[153] = 1085.7;

		GlobalVariable.train_array[154] = 1145.0;
		GlobalVariable.train_array[155] = 1119.1;

		// The marker is what bounds the list. No method here clears train_array, so indices after
		// it keep values from any earlier call. A later call that ends sooner (train_9331 puts its
		// marker at index 80) leaves this method's points at 81 to 155 in place.
		GlobalVariable.train_array[156] = 9999.0;
	}

	/**
	 * Uses the same second values as the first 38 pairs of train_7167, ending at 565.4. With only
	 * 38 pairs the marker sits at index 80. Only the first values differ, for example 633.75 here
	 * against 622.92 at index 4 of train_7167.
	 */
	public void train_9331() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9331;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[4] = 633.75;
		GlobalVariable.train_array[5] = 50.0;

		GlobalVariable.train_array[6] = 643.75;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 643.75;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 644.166666666670;
		GlobalVariable.train_array[11] = 56.8;

		GlobalVariable.train_array[12] = 645.833333333330;
		GlobalVariable.train_array[13] = 56.8;

		GlobalVariable.train_array[14] = 663.75;
		GlobalVariable.train_array[15] = 75.5;

		GlobalVariable.train_array[16] = 665.416666666670;
		GlobalVariable.train_array[17] = 75.5;

		GlobalVariable.train_array[18] = 688.333333333330;
		GlobalVariable.train_array[19] = 126.7;

		GlobalVariable.train_array[20] = 688.333333333330;
		GlobalVariable.train_array[21] = 126.7;

		GlobalVariable.train_array[22] = 696.666666666670;
		GlobalVariable.train_array[23] = 145.4;

		GlobalVariable.train_array[24] = 696.666666666670;
		GlobalVariable.train_array[25] = 145.4;

		GlobalVariable.train_array[26] = 703.75;
		GlobalVariable.train_array[27] = 161.3;

		GlobalVariable.train_array[28] = 703.75;
		GlobalVariable.train_array[29] = 161.3;

		GlobalVariable.train_array[30] = 714.166666666670;
		GlobalVariable.train_array[31] = 185.0;

		GlobalVariable.train_array[32] = 714.166666666670;
		GlobalVariable.train_array[33] = 185.0;

		GlobalVariable.train_array[34] = 727.083333333330;
		GlobalVariable.train_array[35] = 217.4;

		GlobalVariable.train_array[36] = 727.083333333330;
		GlobalVariable.train_array[37] = 217.4;

		GlobalVariable.train_array[38] = 745.0;
		GlobalVariable.train_array[39] = 261.3;

		GlobalVariable.train_array[40] = 745.0;
		GlobalVariable.train_array[41] = 261.3;

		GlobalVariable.train_array[42] = 756.25;
		GlobalVariable.train_array[43] = 288.9;

		GlobalVariable.train_array[44] = 756.25;
		GlobalVariable.train_array[45] = 288.9;

		GlobalVariable.train_array[46] = 770.416666666670;
		GlobalVariable.train_array[47] = 324.2;

		GlobalVariable.train_array[48] = 770.416666666670;
		GlobalVariable.train_array[49] = 324.2;

		GlobalVariable.train_array[50] = 788.75;
		GlobalVariable.train_array[51] = 362.8;

		GlobalVariable.train_array[52] = 788.75;
		GlobalVariable.train_array[53] = 362.8;

		GlobalVariable.train_array[54] = 802.5;
		GlobalVariable.train_array[55] = 392.0;

		GlobalVariable.train_array[56] = 805.0;
		GlobalVariable.train_array[57] = 392.0;

		GlobalVariable.train_array[58] = 815.416666666670;
		GlobalVariable.train_array[59] = 417.1;

		GlobalVariable.train_array[60] = 815.416666666670;
		GlobalVariable.train_array[61] = 417.1;

		GlobalVariable.train_array[62] = 832.5;
		GlobalVariable.train_array[63] = 458.2;

		GlobalVariable.train_array[64] = 832.5;
		GlobalVariable.train_array[65] = 458.2;

		GlobalVariable.train_array[66] = 853.333333333330;
		GlobalVariable.train_array[67] = 502.6;

		GlobalVariable.train_array[68] = 853.333333333330;
		GlobalVariable.train_array[69] = 502.6;

		GlobalVariable.train_array[70] = 864.166666666670;
		GlobalVariable.train_array[71] = 526.3;

		GlobalVariable.train_array[72] = 866.666666666670;
		GlobalVariable.train_array[73] = 526.3;

		GlobalVariable.train_array[74] = 883.75;
		GlobalVariable.train_array[75] = 556.4;

		GlobalVariable.train_array[76] = 883.75;
		GlobalVariable.train_array[77] = 556.4;

		GlobalVariable.train_array[78] = 888.75;
		GlobalVariable.train_array[79] = 565.4;

		// Indices 81 and up are not touched here; see the marker note in train_7167.
		GlobalVariable.train_array[80] = 9999.0;
	}

	/**
	 * Indices 4 to 17 match train_9333 exactly, and indices 66 to 79 match train_9331 exactly. A
	 * change to one of these shared stretches has to be repeated in each copy.
	 */
	public void train_9281() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9281;
		// z1 is 5 here and in train_9333, against 15 in train_7167 and train_9331. Apart from y2
		// it is the only header field that varies between methods.
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 639.166666666670;
		GlobalVariable.train_array[5] = 50.0;

		GlobalVariable.train_array[6] = 649.166666666670;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 649.166666666670;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 649.583333333330;
		GlobalVariable.train_array[11] = 56.8;

		GlobalVariable.train_array[12] = 651.25;
		GlobalVariable.train_array[13] = 56.8;

		GlobalVariable.train_array[14] = 669.583333333330;
		GlobalVariable.train_array[15] = 75.5;

		GlobalVariable.train_array[16] = 671.25;
		GlobalVariable.train_array[17] = 75.5;

		GlobalVariable.train_array[18] = 692.916666666670;
		GlobalVariable.train_array[19] = 126.7;

		GlobalVariable.train_array[20] = 692.916666666670;
		GlobalVariable.train_array[21] = 126.7;

		GlobalVariable.train_array[22] = 700.833333333330;
		GlobalVariable.train_array[23] = 145.4;

		GlobalVariable.train_array[24] = 700.833333333330;
		GlobalVariable.train_array[25] = 145.4;

		GlobalVariable.train_array[26] = 707.916666666670;
		GlobalVariable.train_array[27] = 161.3;

		GlobalVariable.train_array[28] = 707.916666666670;
		GlobalVariable.train_array[29] = 161.3;

		GlobalVariable.train_array[30] = 717.916666666670;
		GlobalVariable.train_array[31] = 185.0;

		GlobalVariable.train_array[32] = 717.916666666670;
		GlobalVariable.train_array[33] = 185.0;

		GlobalVariable.train_array[34] = 730.833333333330;
		GlobalVariable.train_array[35] = 217.4;

		GlobalVariable.train_array[36] = 730.833333333330;
		GlobalVariable.train_array[37] = 217.4;

		GlobalVariable.train_array[38] = 748.333333333330;
		GlobalVariable.train_array[39] = 261.3;

		GlobalVariable.train_array[40] = 748.333333333330;
		GlobalVariable.train_array[41] = 261.3;

		GlobalVariable.train_array[42] = 759.166666666670;
		GlobalVariable.train_array[43] = 288.9;

		GlobalVariable.train_array[44] = 759.166666666670;
		GlobalVariable.train_array[45] = 288.9;

		GlobalVariable.train_array[46] = 772.5;
		GlobalVariable.train_array[47] = 324.2;

		GlobalVariable.train_array[48] = 772.5;
		GlobalVariable.train_array[49] = 324.2;

		GlobalVariable.train_array[50] = 790.0;
		GlobalVariable.train_array[51] = 362.8;

		GlobalVariable.train_array[52] = 790.0;
		GlobalVariable.train_array[53] = 362.8;

		GlobalVariable.train_array[54] = 803.333333333330;
		GlobalVariable.train_array[55] = 392.0;

		GlobalVariable.train_array[56] = 805.833333333330;
		GlobalVariable.train_array[57] = 392.0;

		GlobalVariable.train_array[58] = 816.25;
		GlobalVariable.train_array[59] = 417.1;

		GlobalVariable.train_array[60] = 816.25;
		GlobalVariable.train_array[61] = 417.1;

		GlobalVariable.train_array[62] = 833.333333333330;
		GlobalVariable.train_array[63] = 458.2;

		GlobalVariable.train_array[64] = 833.333333333330;
		GlobalVariable.train_array[65] = 458.2;

		GlobalVariable.train_array[66] = 853.333333333330;
		GlobalVariable.train_array[67] = 502.6;

		GlobalVariable.train_array[68] = 853.333333333330;
		GlobalVariable.train_array[69] = 502.6;

		GlobalVariable.train_array[70] = 864.166666666670;
		GlobalVariable.train_array[71] = 526.3;

		GlobalVariable.train_array[72] = 866.666666666670;
		GlobalVariable.train_array[73] = 526.3;

		GlobalVariable.train_array[74] = 883.75;
		GlobalVariable.train_array[75] = 556.4;

		GlobalVariable.train_array[76] = 883.75;
		GlobalVariable.train_array[77] = 556.4;

		GlobalVariable.train_array[78] = 888.75;
		GlobalVariable.train_array[79] = 565.4;

		GlobalVariable.train_array[80] = 9999.0;
	}

	/**
	 * Same layout and length as train_9281, with the marker at index 80. From index 18 on the
	 * first values are larger than in train_9281, for example 693.33 against 692.92 at index 18
	 * and 894.58 against 888.75 at index 78.
	 */
	public void train_9333() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9333;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 639.166666666670;
		GlobalVariable.train_array[5] = 50.0;

		GlobalVariable.train_array[6] = 649.166666666670;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 649.166666666670;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 649.583333333330;
		GlobalVariable.train_array[11] = 56.8;

		GlobalVariable.train_array[12] = 651.25;
		GlobalVariable.train_array[13] = 56.8;

		GlobalVariable.train_array[14] = 669.583333333330;
		GlobalVariable.train_array[15] = 75.5;

		GlobalVariable.train_array[16] = 671.25;
		GlobalVariable.train_array[17] = 75.5;

		GlobalVariable.train_array[18] = 693.333333333330;
		GlobalVariable.train_array[19] = 126.7;

		GlobalVariable.train_array[20] = 693.333333333330;
		GlobalVariable.train_array[21] = 126.7;

		GlobalVariable.train_array[22] = 701.666666666670;
		GlobalVariable.train_array[23] = 145.4;

		GlobalVariable.train_array[24] = 701.666666666670;
		GlobalVariable.train_array[25] = 145.4;

		GlobalVariable.train_array[26] = 708.333333333330;
		GlobalVariable.train_array[27] = 161.3;

		GlobalVariable.train_array[28] = 708.333333333330;
		GlobalVariable.train_array[29] = 161.3;

		GlobalVariable.train_array[30] = 718.75;
		GlobalVariable.train_array[31] = 185.0;

		GlobalVariable.train_array[32] = 718.75;
		GlobalVariable.train_array[33] = 185.0;

		GlobalVariable.train_array[34] = 731.666666666670;
		GlobalVariable.train_array[35] = 217.4;

		GlobalVariable.train_array[36] = 731.666666666670;
		GlobalVariable.train_array[37] = 217.4;

		GlobalVariable.train_array[38] = 749.583333333330;
		GlobalVariable.train_array[39] = 261.3;

		GlobalVariable.train_array[40] = 749.583333333330;
		GlobalVariable.train_array[41] = 261.3;

		GlobalVariable.train_array[42] = 760.833333333330;
		GlobalVariable.train_array[43] = 288.9;

		GlobalVariable.train_array[44] = 760.833333333330;
		GlobalVariable.train_array[45] = 288.9;

		GlobalVariable.train_array[46] = 775.0;
		GlobalVariable.train_array[47] = 324.2;

		GlobalVariable.train_array[48] = 775.0;
		GlobalVariable.train_array[49] = 324.2;

		GlobalVariable.train_array[50] = 792.916666666670;
		GlobalVariable.train_array[51] = 362.8;

		GlobalVariable.train_array[52] = 792.916666666670;
		GlobalVariable.train_array[53] = 362.8;

		GlobalVariable.train_array[54] = 806.666666666670;
		GlobalVariable.train_array[55] = 392.0;

		GlobalVariable.train_array[56] = 809.166666666670;
		GlobalVariable.train_array[57] = 392.0;

		GlobalVariable.train_array[58] = 820.0;
		GlobalVariable.train_array[59] = 417.1;

		GlobalVariable.train_array[60] = 820.0;
		GlobalVariable.train_array[61] = 417.1;

		GlobalVariable.train_array[62] = 837.5;
		GlobalVariable.train_array[63] = 458.2;

		GlobalVariable.train_array[64] = 837.5;
		GlobalVariable.train_array[65] = 458.2;

		GlobalVariable.train_array[66] = 858.333333333330;
		GlobalVariable.train_array[67] = 502.6;

		GlobalVariable.train_array[68] = 858.333333333330;
		GlobalVariable.train_array[69] = 502.6;

		GlobalVariable.train_array[70] = 869.166666666670;
		GlobalVariable.train_array[71] = 526.3;

		GlobalVariable.train_array[72] = 871.666666666670;
		GlobalVariable.train_array[73] = 526.3;

		GlobalVariable.train_array[74] = 889.166666666670;
		GlobalVariable.train_array[75] = 556.4;

		GlobalVariable.train_array[76] = 889.166666666670;
		GlobalVariable.train_array[77] = 556.4;

		GlobalVariable.train_array[78] = 894.583333333330;
		GlobalVariable.train_array[79] = 565.4;

		// Nothing after index 80 is cleared, so this marker alone ends the list.
		GlobalVariable.train_array[80] = 9999.0;
	}

}
