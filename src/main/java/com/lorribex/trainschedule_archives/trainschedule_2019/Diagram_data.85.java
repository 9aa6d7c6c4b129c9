package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with diagram values for individual trains.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads train 9344: the header fields first, then 38 points in train_array at indices 4 to 79,
	 * then the marker at 80. Indices 0 to 3 are never written here, so they keep whatever an
	 * earlier caller left in them.
	 */
	public void train_9344() {
		// These fields and train_array are static and shared, so each call overwrites the values
		// the previous train set and only the last train loaded can be read.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9344;				// y2 - train number
		GlobalVariable.z1 = 15;
		
		// Each point takes two entries: the even index holds the first value and the next odd
		// index the second. First values rise from 717.08333333333 to 972.91666666667 while second
		// values fall from 565.4 to 50.0. Inserting a single entry would shift every later pair
		// out of alignment.
		GlobalVariable.train_array[4] = 717.08333333333;
		GlobalVariable.train_array[5] = 565.4;
		// Every position is written twice in a row. Here both copies are equal.
		GlobalVariable.train_array[6] = 722.5;	
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 722.5;	
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 740.83333333333;	
		GlobalVariable.train_array[11] = 526.3;
		// The two copies differ only in the first value: 740.83333333333 then 743.33333333333 at
		// 526.3, a gap of 2.5.
		GlobalVariable.train_array[12] = 743.33333333333;	
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 753.75;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 753.75;	
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 773.75;	
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 773.75;	
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 792.08333333333;	
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 792.08333333333;	
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 800.83333333333;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 803.33333333333;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 819.58333333333;	
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 819.58333333333;	
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 836.25;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 836.25;	
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 851.25;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 851.25;	
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 863.33333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 863.33333333333;	
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 882.08333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 882.08333333333;	
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 895.0;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 895.0;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 904.58333333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 904.58333333333;	
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 911.25;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 911.25;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] =918.75;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 918.75;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 942.5;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 944.16666666667;
		GlobalVariable.train_array[69] = 75.5;	
		GlobalVariable.train_array[70] = 961.25;
		GlobalVariable.train_array[71] = 56.8;	
		GlobalVariable.train_array[72] = 962.91666666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 963.33333333333;	
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 963.33333333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 972.91666666667;
		GlobalVariable.train_array[79] = 50.0;
		
		// Nothing beyond index 80 is cleared. After the longer train_126, indices 81 to 124 still
		// hold its values, so a reader has to stop at this 9999, which is larger than any first
		// value stored here.
		GlobalVariable.train_array[80] = 9999;				// End-of-data marker
	}
	
	/**
	 * Same layout and the same second values as train_9344, with the marker again at 80. Each
	 * first value is larger, by 5.41666666667 at index 4 and by 10.83333333333 at index 78, and z1
	 * is 6.
	 */
	public void train_9346() {
			GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9346;				// y2 - train number
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 722.5;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 727.91666666667;	
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 727.91666666667;	
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 745.83333333333;	
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 748.33333333333;	
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 758.75;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 758.75;	
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 778.75;	
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 778.75;	
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 797.5;	
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 797.5;	
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 809.16666666667;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 825.0;	
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 825.0;	
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 841.25;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 841.25;	
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 856.25;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 856.25;	
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 867.91666666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 867.91666666667;	
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 886.25;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 886.25;	
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 900.0;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 900.0;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 910.0;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 910.0;	
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 917.5;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 917.5;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] =926.25;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 926.25;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 952.08333333333;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 953.75;
		GlobalVariable.train_array[69] = 75.5;	
		GlobalVariable.train_array[70] = 971.66666666667;
		GlobalVariable.train_array[71] = 56.8;	
		GlobalVariable.train_array[72] = 973.33333333333;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 973.75;	
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 973.75;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 983.75;
		GlobalVariable.train_array[79] = 50.0;
		
		GlobalVariable.train_array[80] = 9999;				// End-of-data marker
	}
	
	/**
	 * Same layout as train_9346, with the marker at 80, but x2 is 2 and z1 is 5. The gaps between
	 * paired first values are wider here, for example 786.66666666667 to 795.41666666667 at 458.2,
	 * a gap of 8.75.
	 */
	public void train_520() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 520;				// y2 - train number
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 727.91666666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 733.33333333333;	
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 733.33333333333;	
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 751.66666666667;	
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 754.16666666667;	
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 765.41666666667;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 765.41666666667;	
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 786.66666666667;	
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 795.41666666667;	
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 821.66666666667;	
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 825.0;	
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 841.66666666667;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 844.16666666667;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 855.83333333333;	
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 855.83333333333;	
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 870.83333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 870.83333333333;	
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 885;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 885;	
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 900.0;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 900.0;	
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 916.25;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 916.25;	
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 927.91666666667;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 927.91666666667;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 936.66666666667;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 936.66666666667;	
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 946.66666666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 946.66666666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 958.33333333333;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 960.0;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 987.08333333333;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 988.75;
		GlobalVariable.train_array[69] = 75.5;	
		GlobalVariable.train_array[70] = 1005.4166666667;
		GlobalVariable.train_array[71] = 56.8;	
		GlobalVariable.train_array[72] = 1007.0833333333;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1007.5;	
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1007.5;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1017.0833333333;
		GlobalVariable.train_array[79] = 50.0;
		
		GlobalVariable.train_array[80] = 9999;				// End-of-data marker
	}
	
	/**
	 * Covers 60 points at indices 4 to 123, so train_array must hold at least 125 elements;
	 * otherwise the write at 124 throws ArrayIndexOutOfBoundsException. Second values start at
	 * 871.2, above the 565.4 start of the other trains, and reach 565.4 at index 47.
	 */
	public void train_126() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 126;				// y2 - train number
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 583.33333333333;
		GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 595.41666666667;	
		GlobalVariable.train_array[7] = 841.9;
		GlobalVariable.train_array[8] = 595.41666666667;	
		GlobalVariable.train_array[9] = 841.9;
		GlobalVariable.train_array[10] = 608.33333333333;	
		GlobalVariable.train_array[11] = 811;
		GlobalVariable.train_array[12] = 608.33333333333;	
		GlobalVariable.train_array[13] = 811;
		GlobalVariable.train_array[14] = 612.91666666667;
		GlobalVariable.train_array[15] = 800.5;
		GlobalVariable.train_array[16] = 612.91666666667;	
		GlobalVariable.train_array[17] = 800.5;
		GlobalVariable.train_array[18] = 620;	
		GlobalVariable.train_array[19] = 783.1;
		GlobalVariable.train_array[20] = 620;	
		GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 632.91666666667;	
		GlobalVariable.train_array[23] = 752.1;
		GlobalVariable.train_array[24] = 632.91666666667;	
		GlobalVariable.train_array[25] = 752.1;
		GlobalVariable.train_array[26] = 645.0;
		GlobalVariable.train_array[27] = 726.3;
		GlobalVariable.train_array[28] = 646.66666666667;
		GlobalVariable.train_array[29] = 726.3;
		GlobalVariable.train_array[30] = 672.08333333333;	
		GlobalVariable.train_array[31] = 671.3;
		GlobalVariable.train_array[32] = 672.08333333333;	
		GlobalVariable.train_array[33] = 671.3;
		GlobalVariable.train_array[34] =681.25;
		GlobalVariable.train_array[35] = 651.3;
		GlobalVariable.train_array[36] = 682.5;	
		GlobalVariable.train_array[37] = 651.3;
		GlobalVariable.train_array[38] =697.91666666667;
		GlobalVariable.train_array[39] = 620.2;
		GlobalVariable.train_array[40] =697.91666666667;	
		GlobalVariable.train_array[41] = 620.2;
		GlobalVariable.train_array[42] = 708.75;
		GlobalVariable.train_array[43] = 598;
		GlobalVariable.train_array[44] = 710.0;	
		GlobalVariable.train_array[45] = 598;
		GlobalVariable.train_array[46] = 730.41666666667;
		GlobalVariable.train_array[47] = 565.4;
		GlobalVariable.train_array[48] = 733.75;	
		GlobalVariable.train_array[49] = 565.4;
		GlobalVariable.train_array[50] = 739.16666666667;
		GlobalVariable.train_array[51] = 556.4;
		GlobalVariable.train_array[52] = 739.16666666667;
		GlobalVariable.train_array[53] = 556.4;
		GlobalVariable.train_array[54] = 757.08333333333;
		GlobalVariable.train_array[55] = 526.3;
		GlobalVariable.train_array[56] = 759.58333333333;	
		GlobalVariable.train_array[57] = 526.3;
		GlobalVariable.train_array[58] = 769.58333333333;
		GlobalVariable.train_array[59] = 502.6;
		GlobalVariable.train_array[60] = 769.58333333333;
		GlobalVariable.train_array[61] = 502.6;
		GlobalVariable.train_array[62] = 788.75;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 788.75;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 805.0;
		GlobalVariable.train_array[67] = 417.1;
		GlobalVariable.train_array[68] = 805.0;
		GlobalVariable.train_array[69] = 417.1;	
		GlobalVariable.train_array[70] = 817.5;
		GlobalVariable.train_array[71] = 392.0;	
		GlobalVariable.train_array[72] = 820.0;
		GlobalVariable.train_array[73] = 392.0;
		GlobalVariable.train_array[74] = 833.75;	
		GlobalVariable.train_array[75] = 362.8;
		GlobalVariable.train_array[76] = 833.75;
		GlobalVariable.train_array[77] = 362.8;
		GlobalVariable.train_array[78] = 852.08333333333;
		GlobalVariable.train_array[79] = 324.2;
		// Index 80 holds data here, not the marker the shorter trains put in this slot, so a
		// reader has to test for 9999 rather than assume a fixed length.
		GlobalVariable.train_array[80] = 852.08333333333;
		GlobalVariable.train_array[81] = 324.2;
		GlobalVariable.train_array[82] = 866.25;
		GlobalVariable.train_array[83] = 288.9;
		GlobalVariable.train_array[84] = 866.25;
		GlobalVariable.train_array[85] = 288.9;
		GlobalVariable.train_array[86] = 877.5;
		GlobalVariable.train_array[87] = 261.3;
		GlobalVariable.train_array[88] = 877.5;
		GlobalVariable.train_array[89] = 261.3;
		GlobalVariable.train_array[90] = 895.41666666667;
		GlobalVariable.train_array[91] = 217.4;
		GlobalVariable.train_array[92] = 895.41666666667;
		GlobalVariable.train_array[93] = 217.4;
		GlobalVariable.train_array[94] = 908.75;
		GlobalVariable.train_array[95] = 185.0;
		GlobalVariable.train_array[96] = 908.75;
		GlobalVariable.train_array[97] = 185.0;
		GlobalVariable.train_array[98] = 918.75;
		GlobalVariable.train_array[99] = 161.3;
		GlobalVariable.train_array[100] = 918.75;
		GlobalVariable.train_array[101] = 161.3;
		GlobalVariable.train_array[102] = 925.83333333333;
		GlobalVariable.train_array[103] = 145.4;
		GlobalVariable.train_array[104] = 925.83333333333;
		GlobalVariable.train_array[105] = 145.4;
		GlobalVariable.train_array[106] =933.75;
		GlobalVariable.train_array[107] = 126.7;
		GlobalVariable.train_array[108] = 933.75;
		GlobalVariable.train_array[109] = 126.7;
		GlobalVariable.train_array[110] = 957.5;
		GlobalVariable.train_array[111] = 75.5;
		GlobalVariable.train_array[112] = 959.16666666667;
		GlobalVariable.train_array[113] = 75.5;	
		GlobalVariable.train_array[114] = 977.08333333333;
		GlobalVariable.train_array[115] = 56.8;	
		GlobalVariable.train_array[116] = 978.75;
		GlobalVariable.train_array[117] = 56.8;
		GlobalVariable.train_array[118] = 979.16666666667;	
		GlobalVariable.train_array[119] = 56.5;
		GlobalVariable.train_array[120] = 979.16666666667;
		GlobalVariable.train_array[121] = 56.5;
		GlobalVariable.train_array[122] = 989.16666666667;
		GlobalVariable.train_array[123] = 50.0;
		
		// The marker sits at 4 + 2 × 60 = 124. Adding or removing a point moves it by 2.
		GlobalVariable.train_array[124] = 9999;				// End-of-data marker
	}
	
	
}
