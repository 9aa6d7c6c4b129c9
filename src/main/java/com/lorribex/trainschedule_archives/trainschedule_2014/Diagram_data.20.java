package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load preset diagram values for individual trains
 * into the shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads one train into the shared static fields and overwrites what the previous call left
	 * there, so one train must be fully read before the next is loaded. From index 4 on,
	 * train_array holds pairs: an even index with its following odd index.
	 */
	public void train_9313() {
		// These are plain assignments, so the last train loaded wins. y2 is set to the same number
		// as in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9313;
		GlobalVariable.z1 =  9;
		// Indices 0 to 3 are never written by these methods and keep whatever other code stored
		// there.
		GlobalVariable.train_array[4] =  439.16666666667;
		// Only the first pair stands alone. After it, each odd value appears in two consecutive
		// pairs. In the second of those two, the even value is equal or larger: 449.58333333333
		// then 451.25, both with 56.8. Down the list, neither even nor odd values ever decrease.
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] =  449.16666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] =  449.16666666667;
		GlobalVariable.train_array[9] = 56.5;
		// Fractional parts are multiples of 1/24 rounded to 11 decimals: 449.58333333333 is 449 +
		// 14/24. An exact == against a value computed as n/24 may therefore not match.
		GlobalVariable.train_array[10] =  449.58333333333;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] =  451.25;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] =  469.58333333333;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] =  471.25;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] =  493.33333333333;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] =  493.33333333333;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] =  501.66666666667;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] =  501.66666666667;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] =  508.33333333333;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] =  508.33333333333;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] =  518.75;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] =  518.75;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] =  531.66666666667;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] =  531.66666666667;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] =  549.58333333333;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] =  549.58333333333;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] =  560.83333333333;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] =  560.83333333333;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] =  575.0;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] =  575.0;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] =  592.91666666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] =  592.91666666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] =  606.66666666667;
		GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] =  609.16666666667;
		GlobalVariable.train_array[57] = 392.0;
		GlobalVariable.train_array[58] =  620.0;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] =  620.0;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] =  637.5;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] =  637.5;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] =  658.33333333333;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] =  658.33333333333;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] =  669.16666666667;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] =  671.66666666667;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] =  689.16666666667;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] =  689.16666666667;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] =  694.58333333333;
		GlobalVariable.train_array[79] = 565.4;
		// 9999 closes the list at the even index after the last pair, here 4 + 2 × 38 = 80. It is
		// larger than every even value in this file, the highest being 965.0 in train_21, so it
		// cannot be mistaken for a real entry. Entries past it are not cleared. Loading this train
		// after train_21 leaves train_21's values at indices 81 to 156.
		GlobalVariable.train_array[80] =  9999;
	}

	/**
	 * Shortest list in this file: 26 pairs, indices 4 to 55, end marker at 56.
	 */
	public void train_643() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 643;
		GlobalVariable.z1 =  5;
		GlobalVariable.train_array[4] =  444.58333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] =  454.58333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] =  454.58333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] =  455.0;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] =  456.66666666667;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] =  474.58333333333;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] =  476.25;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] =  501.66666666667;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] =  506.25;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] =  518.75;
		GlobalVariable.train_array[23] = 145.4;
		// 520 is an int literal widened to the double 520.0.
		GlobalVariable.train_array[24] =  520;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] =  531.66666666667;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] =  541.25;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] =  556.66666666667;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] =  566.25;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] =  583.33333333333;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] =  593.33333333333;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] =  618.75;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] =  620.0;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] =  638.33333333333;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] =  647.91666666667;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] =  668.33333333333;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] =  677.08333333333;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] =  698.33333333333;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] =  706.25;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] =  725.0;
		GlobalVariable.train_array[55] = 392.0;
		// Indices 57 and up still hold values from any longer train loaded earlier.
		GlobalVariable.train_array[56] =  9999;
	}

	/**
	 * Longest list in this file: 76 pairs and the end marker at index 156, so train_array needs a
	 * length of at least 157. With a shorter array, the first out-of-range store throws
	 * ArrayIndexOutOfBoundsException, and the fields and entries already assigned stay changed.
	 */
	public void train_21() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;
		GlobalVariable.z1 =  5;
		GlobalVariable.train_array[4] =  450.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] =  460.0;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] =  460.0;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] =  460.41666666667;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] =  462.08333333333;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] =  480.41666666667;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] =  482.08333333333;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] =  504.16666666667;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] =  504.16666666667;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] =  512.08333333333;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] =  512.08333333333;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] =  518.75;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] =  518.75;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] =  528.75;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] =  528.75;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] =  542.5;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] =  542.5;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] =  561.25;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] =  561.25;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] =  572.91666666667;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] =  572.91666666667;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] =  587.91666666667;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] =  587.91666666667;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] =  604.16666666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] =  604.16666666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] =  620.0;
		GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] =  622.5;
		GlobalVariable.train_array[57] = 392.0;
		GlobalVariable.train_array[58] =  634.16666666667;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] =  634.16666666667;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] =  652.91666666667;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] =  652.91666666667;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] =  673.75;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] =  673.75;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] =  684.58333333333;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] =  687.08333333333;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] =  705.83333333333;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] =  705.83333333333;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] =  711.25;
		GlobalVariable.train_array[79] = 565.4;
		// Here the list goes on past index 80, where train_9313 and train_507 put their end
		// marker, because this train has more pairs.
		GlobalVariable.train_array[80] =  715.0;
		GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] =  737.08333333333;
		GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] =  738.33333333333;
		GlobalVariable.train_array[85] = 598.0;
		GlobalVariable.train_array[86] =  750.83333333333;
		GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] =  750.83333333333;
		GlobalVariable.train_array[89] = 620.2;
		GlobalVariable.train_array[90] =  762.91666666667;
		GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] =  762.91666666667;
		GlobalVariable.train_array[93] = 651.3;
		GlobalVariable.train_array[94] =  770.41666666667;
		GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] =  770.41666666667;
		GlobalVariable.train_array[97] = 671.3;
		GlobalVariable.train_array[98] =  791.66666666667;
		GlobalVariable.train_array[99] = 726.3;
		GlobalVariable.train_array[100] =  793.33333333333;
		GlobalVariable.train_array[101] = 726.3;
		GlobalVariable.train_array[102] =  803.75;
		GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] =  803.75;
		GlobalVariable.train_array[105] = 752.1;
		GlobalVariable.train_array[106] =  816.25;
		GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] =  816.25;
		GlobalVariable.train_array[109] = 783.1;
		GlobalVariable.train_array[110] =  823.33333333333;
		GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] =  823.33333333333;
		GlobalVariable.train_array[113] = 800.5;
		GlobalVariable.train_array[114] =  827.5;
		// 811 is an int literal widened to the double 811.0.
		GlobalVariable.train_array[115] = 811;
		GlobalVariable.train_array[116] =  827.5;
		GlobalVariable.train_array[117] = 811;
		GlobalVariable.train_array[118] =  840.0;
		GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] =  840.0;
		GlobalVariable.train_array[121] = 841.9;
		GlobalVariable.train_array[122] =  851.66666666667;
		GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] =  853.33333333333;
		GlobalVariable.train_array[125] = 871.2;
		GlobalVariable.train_array[126] =  872.5;
		GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] =  872.5;
		GlobalVariable.train_array[129] = 915.4;
		GlobalVariable.train_array[130] =  888.75;
		GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] =  890.0;
		GlobalVariable.train_array[133] = 953.5;
		GlobalVariable.train_array[134] =  907.5;
		GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] =  907.5;
		GlobalVariable.train_array[137] = 994.6;
		GlobalVariable.train_array[138] =  917.91666666667;
		GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] =  917.91666666667;
		GlobalVariable.train_array[141] = 1018.7;
		GlobalVariable.train_array[142] =  927.91666666667;
		GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] =  927.91666666667;
		GlobalVariable.train_array[145] = 1042.5;
		GlobalVariable.train_array[146] =  936.66666666667;
		GlobalVariable.train_array[147] = 1063.2;
		GlobalVariable.train_array[148] =  938.33333333333;
		GlobalVariable.train_array[149] = 1063.2;
		GlobalVariable.train_array[150] =  949.16666666667;
		GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] =  949.16666666667;
		GlobalVariable.train_array[153] = 1085.7;
		GlobalVariable.train_array[154] =  965.0;
		GlobalVariable.train_array[155] = 1119.1;
		// End marker at 4 + 2 × 76 = 156.
		GlobalVariable.train_array[156] =  9999;
	}

	/**
	 * Same odd values and the same 38 pairs as train_9313, from 50.0 to 565.4, with the end marker
	 * also at index 80. Only the even values differ.
	 */
	public void train_507() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 507;
		GlobalVariable.z1 =  5;
		GlobalVariable.train_array[4] =  455.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] =  465.41666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] =  465.41666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] =  465.83333333333;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] =  467.5;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] =  485.41666666667;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] =  487.08333333333;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] =  512.08333333333;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] =  513.33333333333;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] =  525.0;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] =  525.0;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] =  535.0;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] =  535.0;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] =  544.16666666667;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] =  544.16666666667;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] =  556.66666666667;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] =  556.66666666667;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] =  573.75;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] =  573.75;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] =  585.41666666667;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] =  585.41666666667;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] =  600.41666666667;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] =  600.41666666667;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] =  616.66666666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] =  616.66666666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] =  629.16666666667;
		GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] =  631.66666666667;
		GlobalVariable.train_array[57] = 392.0;
		GlobalVariable.train_array[58] =  648.33333333333;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] =  653.33333333333;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] =  675.0;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] =  685.0;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] =  707.5;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] =  707.5;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] =  719.58333333333;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] =  722.08333333333;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] =  739.58333333333;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] =  739.58333333333;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] =  744.58333333333;
		GlobalVariable.train_array[79] = 565.4;
		// End marker at index 80. Anything train_21 left at indices 81 to 156 stays in place.
		GlobalVariable.train_array[80] =  9999;
	}
}
