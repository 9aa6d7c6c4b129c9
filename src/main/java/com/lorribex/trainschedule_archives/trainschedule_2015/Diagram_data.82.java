/*
 * Supplies fixed per-train data sets. Each public method overwrites a few static GlobalVariable
 * fields and a run of GlobalVariable.train_array with constants, and returns nothing. No method
 * reads or writes instance state, so all four share one output buffer and whichever ran last
 * decides what the fields and array hold. A caller therefore runs one train method and reads
 * GlobalVariable before running another. Within train_array the first value of each pair rises
 * steadily while the second falls, and the four methods draw their second values from one shared
 * list ending at 50.0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method sets the shared GlobalVariable parameters for one train and fills
 * train_array with pairs of values starting at index 4, terminated by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {
	/**
	 * Writes the data set whose y2 is 9366: 38 pairs at indices 4 to 79 and the terminator at
	 * index 80.
	 */
	public void train_9366() {
		// x1 and y1 are the same in all four methods (1 and 0). x2 is 2 only in train_524. z1 is
		// 9, 5, 15 or 9, and y2 always repeats the number in the method name, so these five fields
		// are the only per-train scalars written here.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9366;
		GlobalVariable.z1 = 9;

		// A first value may be written as a product: 60*15.375 evaluates to 922.5, which fits the
		// scale of the plain literals that follow, such as 928.33333333333 at index 6.
		GlobalVariable.train_array[4] =  60*15.375;
		GlobalVariable.train_array[5] =  565.4;
		// Apart from the first and last points, each second value appears in two consecutive
		// pairs, here 556.4 at indices 6-7 and 8-9. The first value of the later pair is never
		// smaller than that of the earlier one; here both are 928.33333333333, so the two pairs
		// coincide.
		GlobalVariable.train_array[6] =  928.33333333333;
		GlobalVariable.train_array[7] =  556.4;
		GlobalVariable.train_array[8] =  928.33333333333;
		GlobalVariable.train_array[9] =  556.4;
		// Here the two pairs at one second value differ: 947.08333333333 and then 949.58333333333
		// at 526.3, a gap of 2.5 in the first value.
		GlobalVariable.train_array[10] =  947.08333333333;
		GlobalVariable.train_array[11] =  526.3;
		GlobalVariable.train_array[12] =  949.58333333333;
		GlobalVariable.train_array[13] =  526.3;
		GlobalVariable.train_array[14] =  959.16666666667;
		GlobalVariable.train_array[15] =  502.6;
		GlobalVariable.train_array[16] =  959.16666666667;
		GlobalVariable.train_array[17] =  502.6;
		GlobalVariable.train_array[18] =  977.5;
		GlobalVariable.train_array[19] =  458.2;
		GlobalVariable.train_array[20] =  977.5;
		GlobalVariable.train_array[21] =  458.2;
		GlobalVariable.train_array[22] =  994.16666666667;
		GlobalVariable.train_array[23] =  417.1;
		GlobalVariable.train_array[24] =  994.16666666667;
		GlobalVariable.train_array[25] =  417.1;
		GlobalVariable.train_array[26] =  1009.1666666667;
		GlobalVariable.train_array[27] =  392.0;
		GlobalVariable.train_array[28] =  1011.6666666667;
		GlobalVariable.train_array[29] =  392.0;
		GlobalVariable.train_array[30] =  1023.75;
		GlobalVariable.train_array[31] =  362.8;
		GlobalVariable.train_array[32] =  1023.75;
		GlobalVariable.train_array[33] =  362.8;
		GlobalVariable.train_array[34] =  1040.0;
		GlobalVariable.train_array[35] =  324.2;
		GlobalVariable.train_array[36] =  1040.0;
		GlobalVariable.train_array[37] =  324.2;
		GlobalVariable.train_array[38] =  1054.5833333333;
		GlobalVariable.train_array[39] =  288.9;
		GlobalVariable.train_array[40] =  1054.5833333333;
		GlobalVariable.train_array[41] =  288.9;
		GlobalVariable.train_array[42] =  1065.8333333333;
		GlobalVariable.train_array[43] =  261.3;
		GlobalVariable.train_array[44] =  1065.8333333333;
		GlobalVariable.train_array[45] =  261.3;
		GlobalVariable.train_array[46] =  1084.1666666667;
		GlobalVariable.train_array[47] =  217.4;
		GlobalVariable.train_array[48] =  1084.1666666667;
		GlobalVariable.train_array[49] =  217.4;
		GlobalVariable.train_array[50] =  1099.5833333333;
		GlobalVariable.train_array[51] =  185.0;
		GlobalVariable.train_array[52] =  1099.5833333333;
		GlobalVariable.train_array[53] =  185.0;
		GlobalVariable.train_array[54] =  1110.8333333333;
		GlobalVariable.train_array[55] =  161.3;
		GlobalVariable.train_array[56] =  1110.8333333333;
		GlobalVariable.train_array[57] =  161.3;
		GlobalVariable.train_array[58] =  1118.3333333333;
		GlobalVariable.train_array[59] =  145.4;
		GlobalVariable.train_array[60] =  1118.3333333333;
		GlobalVariable.train_array[61] =  145.4;
		GlobalVariable.train_array[62] =  1127.5;
		GlobalVariable.train_array[63] =  126.7;
		GlobalVariable.train_array[64] =  1127.5;
		GlobalVariable.train_array[65] =  126.7;
		GlobalVariable.train_array[66] =  1151.6666666667;
		GlobalVariable.train_array[67] =  75.5;
		GlobalVariable.train_array[68] =  1153.3333333333;
		GlobalVariable.train_array[69] =  75.5;
		GlobalVariable.train_array[70] =  1171.6666666667;
		GlobalVariable.train_array[71] =  56.8;
		GlobalVariable.train_array[72] =  1173.3333333333;
		GlobalVariable.train_array[73] =  56.8;
		GlobalVariable.train_array[74] =  1173.75;
		GlobalVariable.train_array[75] =  56.5;
		GlobalVariable.train_array[76] =  1173.75;
		GlobalVariable.train_array[77] =  56.5;
		GlobalVariable.train_array[78] =  1183.75;
		GlobalVariable.train_array[79] =  50.0;
		// Nothing is written after the terminator, so later slots keep whatever an earlier call
		// stored there; only this 9999.0 marks where the current data set ends.
		GlobalVariable.train_array[80] =  9999.0;

	}

	/**
	 * Covers the same sequence of second values as train_9366, from 565.4 down to 50.0 with the
	 * terminator at index 80. It sets x2 to 2 instead of 1, and every first value is larger, from
	 * 927.91666666667 up to 1217.5.
	 */
	public void train_524() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 524;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] =  927.91666666667;
		GlobalVariable.train_array[5] =  565.4;
		GlobalVariable.train_array[6] =  933.75;
		GlobalVariable.train_array[7] =  556.4;
		GlobalVariable.train_array[8] =  933.75;
		GlobalVariable.train_array[9] =  556.4;
		// 60*15.875 evaluates to 952.5. The other products in this method work the same way:
		// 60*17.375 is 1042.5 at index 26 and 60*20.125 is 1207.5 at index 72, and each slots
		// between its neighbours so that the first values keep rising.
		GlobalVariable.train_array[10] =  60*15.875;
		GlobalVariable.train_array[11] =  526.3;
		GlobalVariable.train_array[12] =  955.0;
		GlobalVariable.train_array[13] =  526.3;
		GlobalVariable.train_array[14] =  966.25;
		GlobalVariable.train_array[15] =  502.6;
		GlobalVariable.train_array[16] =  966.25;
		GlobalVariable.train_array[17] =  502.6;
		// This is the widest gap in this method between the two pairs at one second value:
		// 987.08333333333 and 997.08333333333 at 458.2, a difference of 10. The other gaps here
		// are 2.5, 5, or less.
		GlobalVariable.train_array[18] =  987.08333333333;
		GlobalVariable.train_array[19] =  458.2;
		GlobalVariable.train_array[20] =  997.08333333333;
		GlobalVariable.train_array[21] =  458.2;
		GlobalVariable.train_array[22] =  1018.3333333333;
		GlobalVariable.train_array[23] =  417.1;
		GlobalVariable.train_array[24] =  1023.3333333333;
		GlobalVariable.train_array[25] =  417.1;
		GlobalVariable.train_array[26] =  60*17.375;
		GlobalVariable.train_array[27] =  392.0;
		GlobalVariable.train_array[28] =  1045.0;
		GlobalVariable.train_array[29] =  392.0;
		GlobalVariable.train_array[30] =  1056.25;
		GlobalVariable.train_array[31] =  362.8;
		GlobalVariable.train_array[32] =  1056.25;
		GlobalVariable.train_array[33] =  362.8;
		GlobalVariable.train_array[34] =  1070.8333333333;
		GlobalVariable.train_array[35] =  324.2;
		GlobalVariable.train_array[36] =  1070.8333333333;
		GlobalVariable.train_array[37] =  324.2;
		GlobalVariable.train_array[38] =  1086.25;
		GlobalVariable.train_array[39] =  288.9;
		GlobalVariable.train_array[40] =  1086.25;
		GlobalVariable.train_array[41] =  288.9;
		GlobalVariable.train_array[42] =  1098.3333333333;
		GlobalVariable.train_array[43] =  261.3;
		GlobalVariable.train_array[44] =  1098.3333333333;
		GlobalVariable.train_array[45] =  261.3;
		GlobalVariable.train_array[46] =  1115.0;
		GlobalVariable.train_array[47] =  217.4;
		GlobalVariable.train_array[48] =  1115.0;
		GlobalVariable.train_array[49] =  217.4;
		GlobalVariable.train_array[50] =  1127.0833333333;
		GlobalVariable.train_array[51] =  185.0;
		GlobalVariable.train_array[52] =  1127.0833333333;
		GlobalVariable.train_array[53] =  185.0;
		// A product can fill both pairs of one point: 60*18.9375 gives 1136.25 at indices 54 and
		// 56, so that point's two pairs are identical, and 60*19.125 does the same with 1147.5 at
		// indices 58 and 60.
		GlobalVariable.train_array[54] =  60*18.9375;
		GlobalVariable.train_array[55] =  161.3;
		GlobalVariable.train_array[56] =  60*18.9375;
		GlobalVariable.train_array[57] =  161.3;
		GlobalVariable.train_array[58] =  60*19.125;
		GlobalVariable.train_array[59] =  145.4;
		GlobalVariable.train_array[60] =  60*19.125;
		GlobalVariable.train_array[61] =  145.4;
		GlobalVariable.train_array[62] =  1160.4166666667;
		GlobalVariable.train_array[63] =  126.7;
		GlobalVariable.train_array[64] =  1161.6666666667;
		GlobalVariable.train_array[65] =  126.7;
		GlobalVariable.train_array[66] =  1187.0833333333;
		GlobalVariable.train_array[67] =  75.5;
		GlobalVariable.train_array[68] =  1188.75;
		GlobalVariable.train_array[69] =  75.5;
		GlobalVariable.train_array[70] =  1205.8333333333;
		GlobalVariable.train_array[71] =  56.8;
		GlobalVariable.train_array[72] =  60*20.125;
		GlobalVariable.train_array[73] =  56.8;
		GlobalVariable.train_array[74] =  1207.9166666667;
		GlobalVariable.train_array[75] =  56.5;
		GlobalVariable.train_array[76] =  1207.9166666667;
		GlobalVariable.train_array[77] =  56.5;
		GlobalVariable.train_array[78] =  1217.5;
		GlobalVariable.train_array[79] =  50.0;
		GlobalVariable.train_array[80] =  9999.0;
	}
	
	/**
	 * Writes the longest data set of the four. It starts at second value 871.2, reaches 565.4 at
	 * indices 47 and 49, and from there follows the same list of second values as the other
	 * methods, so it needs 60 pairs and puts the terminator at index 124. train_array must hold at
	 * least 125 entries, or this method throws ArrayIndexOutOfBoundsException.
	 */
	public void train_130() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 130;
		GlobalVariable.z1 = 15;

		// The first point starts above the others' starting second value: 871.2, with first value
		// 786.66666666667, the smallest first value in this file.
		GlobalVariable.train_array[4] =  786.66666666667;
		GlobalVariable.train_array[5] =  871.2;
		GlobalVariable.train_array[6] =  797.91666666667;
		GlobalVariable.train_array[7] =  841.9;
		GlobalVariable.train_array[8] =  797.91666666667;
		GlobalVariable.train_array[9] =  841.9;
		GlobalVariable.train_array[10] =  809.58333333333;
		GlobalVariable.train_array[11] =  811.0;
		GlobalVariable.train_array[12] =  809.58333333333;
		GlobalVariable.train_array[13] =  811.0;
		GlobalVariable.train_array[14] =  813.75;
		GlobalVariable.train_array[15] =  800.5;
		GlobalVariable.train_array[16] =  813.75;
		GlobalVariable.train_array[17] =  800.5;
		GlobalVariable.train_array[18] =  820.41666666667;
		GlobalVariable.train_array[19] =  783.1;
		GlobalVariable.train_array[20] =  820.41666666667;
		GlobalVariable.train_array[21] =  783.1;
		GlobalVariable.train_array[22] =  833.75;
		GlobalVariable.train_array[23] =  752.1;
		GlobalVariable.train_array[24] =  833.75;
		GlobalVariable.train_array[25] =  752.1;
		GlobalVariable.train_array[26] =  845.0;
		GlobalVariable.train_array[27] =  726.3;
		GlobalVariable.train_array[28] =  846.66666666667;
		GlobalVariable.train_array[29] =  726.3;
		GlobalVariable.train_array[30] =  872.5;
		GlobalVariable.train_array[31] =  671.3;
		GlobalVariable.train_array[32] =  872.5;
		GlobalVariable.train_array[33] =  671.3;
		GlobalVariable.train_array[34] =  881.66666666667;
		GlobalVariable.train_array[35] =  651.3;
		GlobalVariable.train_array[36] =  882.91666666667;
		GlobalVariable.train_array[37] =  651.3;
		GlobalVariable.train_array[38] =  897.5;
		GlobalVariable.train_array[39] =  620.2;
		GlobalVariable.train_array[40] =  897.5;
		GlobalVariable.train_array[41] =  620.2;
		GlobalVariable.train_array[42] =  909.16666666667;
		GlobalVariable.train_array[43] =  598.0;
		GlobalVariable.train_array[44] =  910.41666666667;
		GlobalVariable.train_array[45] =  598.0;
		// 565.4 is the other methods' starting point, but here it falls mid-sequence and so has
		// two pairs, 930.41666666667 and 933.75, which differ by about 3.33.
		GlobalVariable.train_array[46] =  930.41666666667;
		GlobalVariable.train_array[47] =  565.4;
		GlobalVariable.train_array[48] =  933.75;
		GlobalVariable.train_array[49] =  565.4;
		GlobalVariable.train_array[50] =  939.16666666667;
		GlobalVariable.train_array[51] =  556.4;
		GlobalVariable.train_array[52] =  939.16666666667;
		GlobalVariable.train_array[53] =  556.4;
		GlobalVariable.train_array[54] =  957.5;
		GlobalVariable.train_array[55] =  526.3;
		GlobalVariable.train_array[56] =  960.0;
		GlobalVariable.train_array[57] =  526.3;
		GlobalVariable.train_array[58] =  970.41666666667;
		GlobalVariable.train_array[59] =  502.6;
		GlobalVariable.train_array[60] =  970.41666666667;
		GlobalVariable.train_array[61] =  502.6;
		GlobalVariable.train_array[62] =  989.58333333333;
		GlobalVariable.train_array[63] =  458.2;
		GlobalVariable.train_array[64] =  989.58333333333;
		GlobalVariable.train_array[65] =  458.2;
		GlobalVariable.train_array[66] =  1007.5;
		GlobalVariable.train_array[67] =  417.1;
		GlobalVariable.train_array[68] =  1007.5;
		GlobalVariable.train_array[69] =  417.1;
		GlobalVariable.train_array[70] =  1018.3333333333;
		GlobalVariable.train_array[71] =  392.0;
		GlobalVariable.train_array[72] =  1020.8333333333;
		GlobalVariable.train_array[73] =  392.0;
		GlobalVariable.train_array[74] =  1034.5833333333;
		GlobalVariable.train_array[75] =  362.8;
		GlobalVariable.train_array[76] =  1034.5833333333;
		GlobalVariable.train_array[77] =  362.8;
		GlobalVariable.train_array[78] =  1051.6666666667;
		GlobalVariable.train_array[79] =  324.2;
		GlobalVariable.train_array[80] =  1051.6666666667;
		GlobalVariable.train_array[81] =  324.2;
		GlobalVariable.train_array[82] =  1067.0833333333;
		GlobalVariable.train_array[83] =  288.9;
		GlobalVariable.train_array[84] =  1067.0833333333;
		GlobalVariable.train_array[85] =  288.9;
		GlobalVariable.train_array[86] =  1078.3333333333;
		GlobalVariable.train_array[87] =  261.3;
		GlobalVariable.train_array[88] =  1078.3333333333;
		GlobalVariable.train_array[89] =  261.3;
		GlobalVariable.train_array[90] =  1095.8333333333;
		GlobalVariable.train_array[91] =  217.4;
		GlobalVariable.train_array[92] =  1095.8333333333;
		GlobalVariable.train_array[93] =  217.4;
		GlobalVariable.train_array[94] =  1108.75;
		GlobalVariable.train_array[95] =  185.0;
		GlobalVariable.train_array[96] =  1108.75;
		GlobalVariable.train_array[97] =  185.0;
		GlobalVariable.train_array[98] =  1119.5833333333;
		GlobalVariable.train_array[99] =  161.3;
		GlobalVariable.train_array[100] =  1119.5833333333;
		GlobalVariable.train_array[101] =  161.3;
		GlobalVariable.train_array[102] =  1126.6666666667;
		GlobalVariable.train_array[103] =  145.4;
		GlobalVariable.train_array[104] =  1126.6666666667;
		GlobalVariable.train_array[105] =  145.4;
		GlobalVariable.train_array[106] =  1135.0;
		GlobalVariable.train_array[107] =  126.7;
		GlobalVariable.train_array[108] =  1135.0;
		GlobalVariable.train_array[109] =  126.7;
		GlobalVariable.train_array[110] =  1157.9166666667;
		GlobalVariable.train_array[111] =  75.5;
		GlobalVariable.train_array[112] =  1159.5833333333;
		GlobalVariable.train_array[113] =  75.5;
		GlobalVariable.train_array[114] =  1177.0833333333;
		GlobalVariable.train_array[115] =  56.8;
		GlobalVariable.train_array[116] =  1178.75;
		GlobalVariable.train_array[117] =  56.8;
		GlobalVariable.train_array[118] =  1179.1666666667;
		GlobalVariable.train_array[119] =  56.5;
		GlobalVariable.train_array[120] =  1179.1666666667;
		GlobalVariable.train_array[121] =  56.5;
		GlobalVariable.train_array[122] =  1189.1666666667;
		GlobalVariable.train_array[123] =  50.0;
		// The terminator sits 44 entries later than in the other three methods. A shorter data set
		// written after this one leaves indices 81 to 124 holding these values beyond its own
		// 9999.0 at index 80.
		GlobalVariable.train_array[124] =  9999.0;
	}

	/**
	 * Same point list, length, x2 and z1 as train_9366, but each first value is larger: it starts
	 * at 939.16666666667 instead of 922.5 and ends at 1194.5833333333 instead of 1183.75.
	 */
	public void train_9368() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9368;
		GlobalVariable.z1 = 9;

		// The first point's first value is a plain literal rather than a product. Either form just
		// stores a double.
		GlobalVariable.train_array[4] =  939.16666666667;
		GlobalVariable.train_array[5] =  565.4;
		GlobalVariable.train_array[6] =  944.58333333333;
		GlobalVariable.train_array[7] =  556.4;
		GlobalVariable.train_array[8] =  944.58333333333;
		GlobalVariable.train_array[9] =  556.4;
		GlobalVariable.train_array[10] =  962.91666666667;
		GlobalVariable.train_array[11] =  526.3;
		GlobalVariable.train_array[12] =  965.41666666667;
		GlobalVariable.train_array[13] =  526.3;
		GlobalVariable.train_array[14] =  975.41666666667;
		GlobalVariable.train_array[15] =  502.6;
		GlobalVariable.train_array[16] =  975.41666666667;
		GlobalVariable.train_array[17] =  502.6;
		GlobalVariable.train_array[18] =  994.16666666667;
		GlobalVariable.train_array[19] =  458.2;
		GlobalVariable.train_array[20] =  994.16666666667;
		GlobalVariable.train_array[21] =  458.2;
		GlobalVariable.train_array[22] =  1013.3333333333;
		GlobalVariable.train_array[23] =  417.1;
		GlobalVariable.train_array[24] =  1013.3333333333;
		GlobalVariable.train_array[25] =  417.1;
		GlobalVariable.train_array[26] =  1025.0;
		GlobalVariable.train_array[27] =  392.0;
		GlobalVariable.train_array[28] =  1027.5;
		GlobalVariable.train_array[29] =  392.0;
		GlobalVariable.train_array[30] =  1040.0;
		GlobalVariable.train_array[31] =  362.8;
		GlobalVariable.train_array[32] =  1040.0;
		GlobalVariable.train_array[33] =  362.8;
		GlobalVariable.train_array[34] =  1056.6666666667;
		GlobalVariable.train_array[35] =  324.2;
		GlobalVariable.train_array[36] =  1056.6666666667;
		GlobalVariable.train_array[37] =  324.2;
		GlobalVariable.train_array[38] =  1071.6666666667;
		GlobalVariable.train_array[39] =  288.9;
		GlobalVariable.train_array[40] =  1071.6666666667;
		GlobalVariable.train_array[41] =  288.9;
		GlobalVariable.train_array[42] =  1082.9166666667;
		GlobalVariable.train_array[43] =  261.3;
		GlobalVariable.train_array[44] =  1082.9166666667;
		GlobalVariable.train_array[45] =  261.3;
		GlobalVariable.train_array[46] =  1100.4166666667;
		GlobalVariable.train_array[47] =  217.4;
		GlobalVariable.train_array[48] =  1100.4166666667;
		GlobalVariable.train_array[49] =  217.4;
		GlobalVariable.train_array[50] =  1113.3333333333;
		GlobalVariable.train_array[51] =  185.0;
		GlobalVariable.train_array[52] =  1113.3333333333;
		GlobalVariable.train_array[53] =  185.0;
		GlobalVariable.train_array[54] =  1124.1666666667;
		GlobalVariable.train_array[55] =  161.3;
		GlobalVariable.train_array[56] =  1124.1666666667;
		GlobalVariable.train_array[57] =  161.3;
		GlobalVariable.train_array[58] =  1131.25;
		GlobalVariable.train_array[59] =  145.4;
		GlobalVariable.train_array[60] =  1131.25;
		GlobalVariable.train_array[61] =  145.4;
		GlobalVariable.train_array[62] =  1139.5833333333;
		GlobalVariable.train_array[63] =  126.7;
		GlobalVariable.train_array[64] =  1139.5833333333;
		GlobalVariable.train_array[65] =  126.7;
		GlobalVariable.train_array[66] =  1162.9166666667;
		GlobalVariable.train_array[67] =  75.5;
		GlobalVariable.train_array[68] =  1164.5833333333;
		GlobalVariable.train_array[69] =  75.5;
		GlobalVariable.train_array[70] =  1182.5;
		GlobalVariable.train_array[71] =  56.8;
		GlobalVariable.train_array[72] =  1184.1666666667;
		GlobalVariable.train_array[73] =  56.8;
		GlobalVariable.train_array[74] =  1184.5833333333;
		GlobalVariable.train_array[75] =  56.5;
		GlobalVariable.train_array[76] =  1184.5833333333;
		GlobalVariable.train_array[77] =  56.5;
		GlobalVariable.train_array[78] =  1194.5833333333;
		GlobalVariable.train_array[79] =  50.0;
		// The terminator is at the same index as in train_9366 and train_524, so running any of
		// those three after one another replaces everything from index 4 to 80.
		GlobalVariable.train_array[80] =  9999.0;
	
	}
}
