package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global variables and train array with the
// schedule values for individual trains.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Sets the fields and the longest point list in this class: 76 value pairs in index 4 to 155,
	 * then the 9999 end mark at 156. train_array must therefore hold at least 157 entries.
	 */
	public void train_1() {
		// Every method sets all five fields, so no value from an earlier call remains in them. y2
		// always equals the number in the method name. x2 is 1 only here and 3 in all other
		// methods.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 5;

		// Points are stored as pairs: the even index holds the first value and the next odd index
		// holds the second. Both values never decrease from one pair to the next, and readers of
		// the list may depend on that order.
		GlobalVariable.train_array[4] = 100;
		GlobalVariable.train_array[5] = 50;
		// Points usually come twice with the same second value. The first values of the two may
		// match, as in 6/7 and 8/9, or differ, as in 54 and 56, where 262.5 - 260.83333333333 =
		// 1.6666 (20/12).
		GlobalVariable.train_array[6] = 110;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 110;
		GlobalVariable.train_array[9] = 56.5;
		// The first values fall on twelfths. For example, 110.41666666667 is 110 + 5/12 and
		// 112.08333333333 is 112 + 1/12. The digits are rounded, so exact equality tests between
		// values can fail.
		GlobalVariable.train_array[10] = 110.41666666667;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 112.08333333333;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 129.16666666667;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 130.83333333333;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 151.25;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 151.25;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 158.33333333333;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 158.33333333333;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 165;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 165;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 174.16666666667;
		GlobalVariable.train_array[31] = 185;
		GlobalVariable.train_array[32] = 174.16666666667;
		GlobalVariable.train_array[33] = 185;
		GlobalVariable.train_array[34] = 187.08333333333;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 187.08333333333;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 204.58333333333;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 204.58333333333;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 215.41666666667;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 215.41666666667;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 230.83333333333;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 230.83333333333;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 247.91666666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 247.91666666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 260.83333333333;
		GlobalVariable.train_array[55] = 392;
		GlobalVariable.train_array[56] = 262.5;
		GlobalVariable.train_array[57] = 392;
		GlobalVariable.train_array[58] = 274.16666666667;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 274.16666666667;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] = 291.25;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 291.25;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 309.58333333333;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 309.58333333333;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] = 319.58333333333;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 321.25;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] = 337.91666666667;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 337.91666666667;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] = 342.91666666667;
		GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 346.25;
		GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 367.08333333333;
		GlobalVariable.train_array[83] = 598;
		GlobalVariable.train_array[84] = 368.33333333333;
		GlobalVariable.train_array[85] = 598;
		GlobalVariable.train_array[86] = 380;
		GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] = 380;
		GlobalVariable.train_array[89] = 620.2;
		GlobalVariable.train_array[90] = 391.66666666667;
		GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] = 391.66666666667;
		GlobalVariable.train_array[93] = 651.3;
		GlobalVariable.train_array[94] = 399.16666666667;
		GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] = 399.16666666667;
		GlobalVariable.train_array[97] = 671.3;
		GlobalVariable.train_array[98] = 420;
		GlobalVariable.train_array[99] = 726.3;
		GlobalVariable.train_array[100] = 421.66666666667;
		GlobalVariable.train_array[101] = 726.3;
		GlobalVariable.train_array[102] = 433.75;
		GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] = 433.75;
		GlobalVariable.train_array[105] = 752.1;
		GlobalVariable.train_array[106] = 448.33333333333;
		GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] = 450;
		GlobalVariable.train_array[109] = 783.1;
		GlobalVariable.train_array[110] = 457.5;
		GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] = 457.5;
		GlobalVariable.train_array[113] = 800.5;
		GlobalVariable.train_array[114] = 462.08333333333;
		GlobalVariable.train_array[115] = 811;
		GlobalVariable.train_array[116] = 462.08333333333;
		GlobalVariable.train_array[117] = 811;
		GlobalVariable.train_array[118] = 475.41666666667;
		GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] = 475.41666666667;
		GlobalVariable.train_array[121] = 841.9;
		GlobalVariable.train_array[122] = 488.33333333333;
		GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] = 490;
		GlobalVariable.train_array[125] = 871.2;
		GlobalVariable.train_array[126] = 507.08333333333;
		GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] = 507.08333333333;
		GlobalVariable.train_array[129] = 915.4;
		GlobalVariable.train_array[130] = 522.08333333333;
		GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] = 522.08333333333;
		GlobalVariable.train_array[133] = 953.5;
		GlobalVariable.train_array[134] = 538.33333333333;
		GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] = 538.33333333333;
		GlobalVariable.train_array[137] = 994.6;
		GlobalVariable.train_array[138] = 547.5;
		GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] = 547.5;
		GlobalVariable.train_array[141] = 1018.7;
		// The last second value here, 1119.1, is also a second value in each other train. Six of
		// those trains end at 1119.1 and four go on to 1128.3.
		GlobalVariable.train_array[142] = 557.08333333333;
		GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] = 557.08333333333;
		GlobalVariable.train_array[145] = 1042.5;
		GlobalVariable.train_array[146] = 565;
		GlobalVariable.train_array[147] = 1063.2;
		GlobalVariable.train_array[148] = 566.66666666667;
		GlobalVariable.train_array[149] = 1063.2;
		GlobalVariable.train_array[150] = 577.5;
		GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] = 577.5;
		GlobalVariable.train_array[153] = 1085.7;
		GlobalVariable.train_array[154] = 593.33333333333;
		GlobalVariable.train_array[155] = 1119.1;
		// 9999 marks the end of the list and must follow the last pair directly. No method clears
		// train_array, so entries past the mark can still hold values from an earlier train. For
		// example, train_851 after train_1 leaves index 13 to 156 as train_1 wrote them.
		GlobalVariable.train_array[156] = 9999;

	}

	/**
	 * Four pairs in index 4 to 11, ending at 1119.1. The end mark is at 12.
	 */
	public void train_851() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 851;
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[4] = 160;
		GlobalVariable.train_array[5] = 1063.2;
		GlobalVariable.train_array[6] = 171.25;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 171.25;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 188.33333333333;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 9999;
	}

	/**
	 * Twelve pairs in index 4 to 27, ending at 1128.3. Index 22/23 and 24/25 share 1119.1, with
	 * first values 226.66666666667 and 230 (a gap of 40/12).
	 */
	public void train_853() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 853;
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[4] = 145;
		GlobalVariable.train_array[5] = 994.6;
		GlobalVariable.train_array[6] = 162.08333333333;
		GlobalVariable.train_array[7] = 1018.7;
		GlobalVariable.train_array[8] = 163.33333333333;
		GlobalVariable.train_array[9] = 1018.7;
		GlobalVariable.train_array[10] = 180.41666666667;
		GlobalVariable.train_array[11] = 1042.5;
		GlobalVariable.train_array[12] = 181.66666666667;
		GlobalVariable.train_array[13] = 1042.5;
		GlobalVariable.train_array[14] = 195;
		GlobalVariable.train_array[15] = 1063.2;
		GlobalVariable.train_array[16] = 196.66666666667;
		GlobalVariable.train_array[17] = 1063.2;
		GlobalVariable.train_array[18] = 208.75;
		GlobalVariable.train_array[19] = 1085.7;
		GlobalVariable.train_array[20] = 208.75;
		GlobalVariable.train_array[21] = 1085.7;
		GlobalVariable.train_array[22] = 226.66666666667;
		GlobalVariable.train_array[23] = 1119.1;
		GlobalVariable.train_array[24] = 230;
		GlobalVariable.train_array[25] = 1119.1;
		GlobalVariable.train_array[26] = 245;
		GlobalVariable.train_array[27] = 1128.3;
		GlobalVariable.train_array[28] = 9999;
	}

	/**
	 * Eighteen pairs in index 4 to 39, starting at 871.2 and ending at 1128.3. The end mark is at
	 * 40.
	 */
	public void train_821() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 821;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[4] = 108.33333333333;
		GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 133.33333333333;
		GlobalVariable.train_array[7] = 915.4;
		GlobalVariable.train_array[8] = 134.58333333333;
		GlobalVariable.train_array[9] = 915.4;
		GlobalVariable.train_array[10] = 156.66666666667;
		GlobalVariable.train_array[11] = 953.5;
		GlobalVariable.train_array[12] = 157.91666666667;
		GlobalVariable.train_array[13] = 953.5;
		GlobalVariable.train_array[14] = 180.41666666667;
		GlobalVariable.train_array[15] = 994.6;
		GlobalVariable.train_array[16] = 181.66666666667;
		GlobalVariable.train_array[17] = 994.6;
		GlobalVariable.train_array[18] = 198.75;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 200;
		GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 216.66666666667;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 217.91666666667;
		GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 231.66666666667;
		GlobalVariable.train_array[27] = 1063.2;
		GlobalVariable.train_array[28] = 233.33333333333;
		GlobalVariable.train_array[29] = 1063.2;
		GlobalVariable.train_array[30] = 244.58333333333;
		GlobalVariable.train_array[31] = 1085.7;
		GlobalVariable.train_array[32] = 244.58333333333;
		GlobalVariable.train_array[33] = 1085.7;
		GlobalVariable.train_array[34] = 261.66666666667;
		GlobalVariable.train_array[35] = 1119.1;
		GlobalVariable.train_array[36] = 265;
		GlobalVariable.train_array[37] = 1119.1;
		GlobalVariable.train_array[38] = 280;
		GlobalVariable.train_array[39] = 1128.3;
		GlobalVariable.train_array[40] = 9999;
	}

	/**
	 * Six pairs in index 4 to 15, ending at 1119.1. The end mark is at 16.
	 */
	public void train_855() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 855;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[4] = 233.33333333333;
		GlobalVariable.train_array[5] = 1042.5;
		GlobalVariable.train_array[6] = 246.66666666667;
		GlobalVariable.train_array[7] = 1063.2;
		GlobalVariable.train_array[8] = 248.33333333333;
		GlobalVariable.train_array[9] = 1063.2;
		GlobalVariable.train_array[10] = 259.58333333333;
		GlobalVariable.train_array[11] = 1085.7;
		GlobalVariable.train_array[12] = 259.58333333333;
		GlobalVariable.train_array[13] = 1085.7;
		GlobalVariable.train_array[14] = 276.66666666667;
		GlobalVariable.train_array[15] = 1119.1;
		GlobalVariable.train_array[16] = 9999;
	}

	/**
	 * Twelve pairs in index 4 to 27, ending at 1128.3. The end mark is at 28.
	 */
	public void train_857() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 857;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[4] = 218.33333333333;
		GlobalVariable.train_array[5] = 994.6;
		GlobalVariable.train_array[6] = 235.41666666667;
		GlobalVariable.train_array[7] = 1018.7;
		GlobalVariable.train_array[8] = 236.66666666667;
		GlobalVariable.train_array[9] = 1018.7;
		GlobalVariable.train_array[10] = 253.75;
		GlobalVariable.train_array[11] = 1042.5;
		GlobalVariable.train_array[12] = 255;
		GlobalVariable.train_array[13] = 1042.5;
		GlobalVariable.train_array[14] = 270;
		GlobalVariable.train_array[15] = 1063.2;
		GlobalVariable.train_array[16] = 271.66666666667;
		GlobalVariable.train_array[17] = 1063.2;
		GlobalVariable.train_array[18] = 282.91666666667;
		GlobalVariable.train_array[19] = 1085.7;
		GlobalVariable.train_array[20] = 282.91666666667;
		GlobalVariable.train_array[21] = 1085.7;
		GlobalVariable.train_array[22] = 300;
		GlobalVariable.train_array[23] = 1119.1;
		GlobalVariable.train_array[24] = 303.33333333333;
		GlobalVariable.train_array[25] = 1119.1;
		GlobalVariable.train_array[26] = 318.33333333333;
		GlobalVariable.train_array[27] = 1128.3;
		GlobalVariable.train_array[28] = 9999;
	}

	/**
	 * Four pairs in index 4 to 11, ending at 1119.1. The end mark is at 12.
	 */
	public void train_859() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 859;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[4] = 286.66666666667;
		GlobalVariable.train_array[5] = 1063.2;
		GlobalVariable.train_array[6] = 297.5;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 297.5;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 313.33333333333;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 9999;
	}

	/**
	 * Sixteen pairs in index 4 to 35, ending at 1119.1. The end mark is at 36.
	 */
	public void train_823() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 823;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[4] = 183.33333333333;
		GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 207.08333333333;
		GlobalVariable.train_array[7] = 915.4;
		GlobalVariable.train_array[8] = 208.33333333333;
		GlobalVariable.train_array[9] = 915.4;
		GlobalVariable.train_array[10] = 230.41666666667;
		GlobalVariable.train_array[11] = 953.5;
		GlobalVariable.train_array[12] = 231.66666666667;
		GlobalVariable.train_array[13] = 953.5;
		GlobalVariable.train_array[14] = 255;
		GlobalVariable.train_array[15] = 994.6;
		GlobalVariable.train_array[16] = 256.25;
		GlobalVariable.train_array[17] = 994.6;
		GlobalVariable.train_array[18] = 272.08333333333;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 273.33333333333;
		GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 290.41666666667;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 291.66666666667;
		GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 305;
		GlobalVariable.train_array[27] = 1063.2;
		GlobalVariable.train_array[28] = 306.66666666667;
		GlobalVariable.train_array[29] = 1063.2;
		GlobalVariable.train_array[30] = 317.91666666667;
		GlobalVariable.train_array[31] = 1085.7;
		GlobalVariable.train_array[32] = 317.91666666667;
		GlobalVariable.train_array[33] = 1085.7;
		GlobalVariable.train_array[34] = 335;
		GlobalVariable.train_array[35] = 1119.1;
		GlobalVariable.train_array[36] = 9999;
	}

	/**
	 * Four pairs in index 4 to 11, ending at 1119.1. The end mark is at 12.
	 */
	public void train_861() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 861;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[4] = 350;
		GlobalVariable.train_array[5] = 1063.2;
		GlobalVariable.train_array[6] = 362.08333333333;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 362.08333333333;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 380;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 9999;
	}
}
