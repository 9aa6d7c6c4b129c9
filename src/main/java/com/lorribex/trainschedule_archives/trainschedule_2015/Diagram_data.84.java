/*
 * Sets up one train's diagram at a time in shared static state. Each public method overwrites
 * GlobalVariable.x1, x2, y1, y2 and z1, then writes a run of coordinate pairs into
 * GlobalVariable.train_array that ends with the 9999 marker. No method reads anything or returns a
 * value, so code that uses these globals must call one of the methods before reading them. All
 * methods write to the same array and none clears it, so a call replaces only the indices it
 * writes; entries past its own marker keep whatever an earlier, longer call left there. The
 * methods are instance methods of an AppCompatActivity subclass, so a caller needs an instance to
 * use them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that fill the shared GlobalVariable fields and train_array with the values of
// individual train diagrams. From index 4 on, even indices hold x values and odd indices y values;
// 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes 38 points at indices 4 to 79 and puts the marker at 80. x runs from 60.0*17 +
	 * 7.9166666667 = 1027.9166666667 up to 60.0*21 + 57.5 = 1317.5, while y falls from 565.40 to
	 * 50.00. Within the list x never decreases and y never increases, and every other method here
	 * keeps the same ordering.
	 */
	public void train_526(){
		// x1 is 1 and y1 is 0 in every method shown, while x2 and z1 differ per method (2 and 5
		// here). A reader must take the last two from the globals after each call rather than
		// assume a fixed value.
		GlobalVariable.x1= 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 526; // Train Number
		GlobalVariable.z1 = 5;
		// Each x value is 60.0 times a whole number plus an offset, and the trailing * 1 leaves
		// the offset unchanged. The leading zero in 07.9166666667 does no harm because Java reads
		// floating-point literals as decimal, although an integer literal written as 08 would not
		// compile. So this slot holds 60.0*17 + 7.9166666667 = 1027.9166666667.
		GlobalVariable.train_array[4] = (60.0) * 17 + (07.9166666667) * 1 ;
		GlobalVariable.train_array[5] = (565.40);
		// Indices 6..7 and 8..9 hold the same point, (1033.75, 556.40), twice. Joining the points
		// in order therefore adds a zero-length step here. Many later pairs repeat a point the
		// same way, and each repeat still takes one even and one odd slot, so the x/y alignment
		// holds.
		GlobalVariable.train_array[6] = (60.0) * 17 + (13.75) * 1 ;
		GlobalVariable.train_array[7] = (556.40);
		GlobalVariable.train_array[8] = (60.0) * 17 + (13.75) * 1 ;
		GlobalVariable.train_array[9] = (556.40);
		// Points 10/11 and 12/13 share y = 526.30 while x rises from 1052.5 to 1055.0, a flat
		// stretch of 2.5 in x. Other equal-y pairs with different x, such as 18/19 and 20/21
		// (1087.0833333333 to 1097.0833333333 at 458.20), work the same way.
		GlobalVariable.train_array[10] = (60.0) * 17 + (32.5) * 1 ;
		GlobalVariable.train_array[11] = (526.30);
		GlobalVariable.train_array[12] = (60.0) * 17 + (35.0) * 1 ;
		GlobalVariable.train_array[13] = (526.30);
		GlobalVariable.train_array[14] = (60.0) * 17 + (46.25) * 1 ;
		GlobalVariable.train_array[15] = (502.60);
		GlobalVariable.train_array[16] = (60.0) * 17 + (46.25) * 1 ;
		GlobalVariable.train_array[17] = (502.60);
		GlobalVariable.train_array[18] = (60.0) * 18 + (07.0833333333) * 1 ;
		GlobalVariable.train_array[19] = (458.20);
		GlobalVariable.train_array[20] = (60.0) * 18 + (17.0833333333) * 1 ;
		GlobalVariable.train_array[21] = (458.20);
		GlobalVariable.train_array[22] = (60.0) * 18 + (38.3333333333) * 1 ;
		GlobalVariable.train_array[23] = (417.10);
		GlobalVariable.train_array[24] = (60.0) * 18 + (43.3333333333) * 1 ;
		GlobalVariable.train_array[25] = (417.10);
		GlobalVariable.train_array[26] = (60.0) * 19 + (02.5) * 1 ;
		GlobalVariable.train_array[27] = (392.00);
		GlobalVariable.train_array[28] = (60.0) * 19 + (05.0) * 1 ;
		GlobalVariable.train_array[29] = (392.00);
		GlobalVariable.train_array[30] = (60.0) * 19 + (18.75) * 1 ;
		GlobalVariable.train_array[31] = (362.80);
		GlobalVariable.train_array[32] = (60.0) * 19 + (18.75) * 1 ;
		GlobalVariable.train_array[33] = (362.80);
		GlobalVariable.train_array[34] = (60.0) * 19 + (37.0833333333) * 1 ;
		GlobalVariable.train_array[35] = (324.20);
		GlobalVariable.train_array[36] = (60.0) * 19 + (38.3333333333) * 1 ;
		GlobalVariable.train_array[37] = (324.20);
		GlobalVariable.train_array[38] = (60.0) * 19 + (54.1666666667) * 1 ;
		GlobalVariable.train_array[39] = (288.90);
		GlobalVariable.train_array[40] = (60.0) * 19 + (54.1666666667) * 1 ;
		GlobalVariable.train_array[41] = (288.90);
		GlobalVariable.train_array[42] = (60.0) * 20 + (06.6666666667) * 1 ;
		GlobalVariable.train_array[43] = (261.3);
		GlobalVariable.train_array[44] = (60.0) * 20 + (06.6666666667) * 1 ;
		GlobalVariable.train_array[45] = (261.3);
		GlobalVariable.train_array[46] = (60.0) * 20 + (26.6666666667) * 1 ;
		GlobalVariable.train_array[47] = (217.40);
		GlobalVariable.train_array[48] = (60.0) * 20 + (26.6666666667) * 1 ;
		GlobalVariable.train_array[49] = (217.40);
		GlobalVariable.train_array[50] = (60.0) * 20 + (39.5833333333) * 1 ;
		GlobalVariable.train_array[51] = (185.0);
		GlobalVariable.train_array[52] = (60.0) * 20 + (39.5833333333) * 1 ;
		GlobalVariable.train_array[53] = (185.0);
		GlobalVariable.train_array[54] = (60.0) * 20 + (49.1666666667) * 1 ;
		GlobalVariable.train_array[55] = (161.3);
		GlobalVariable.train_array[56] = (60.0) * 20 + (49.1666666667) * 1 ;
		GlobalVariable.train_array[57] = (161.3);
		GlobalVariable.train_array[58] = (60.0) * 20 + (55.8333333333) * 1 ;
		GlobalVariable.train_array[59] = (145.4);
		GlobalVariable.train_array[60] = (60.0) * 20 + (55.8333333333) * 1 ;
		GlobalVariable.train_array[61] = (145.4);
		GlobalVariable.train_array[62] = (60.0) * 21 + (03.75) * 1 ;
		GlobalVariable.train_array[63] = (126.7);
		GlobalVariable.train_array[64] = (60.0) * 21 + (03.75) * 1 ;
		GlobalVariable.train_array[65] = (126.7);
		GlobalVariable.train_array[66] = (60.0) * 21 + (27.0833333333) * 1 ;
		GlobalVariable.train_array[67] = (75.5);
		GlobalVariable.train_array[68] = (60.0) * 21 + (28.75) * 1 ;
		GlobalVariable.train_array[69] = (75.5);
		GlobalVariable.train_array[70] = (60.0) * 21 + (45.8333333333) * 1 ;
		GlobalVariable.train_array[71] = (56.8);
		GlobalVariable.train_array[72] = (60.0) * 21 + (47.5) * 1 ;
		GlobalVariable.train_array[73] = (56.8);
		GlobalVariable.train_array[74] = (60.0) * 21 + (47.9166666667) * 1 ;
		GlobalVariable.train_array[75] = (56.5);
		GlobalVariable.train_array[76] = (60.0) * 21 + (47.9166666667) * 1 ;
		GlobalVariable.train_array[77] = (56.5);
		GlobalVariable.train_array[78] = (60.0) * 21 + (57.5) * 1 ;
		GlobalVariable.train_array[79] = (50.00);
		// The marker sits at an even index, the slot the next x would take. Indices 81 and above
		// are not touched by this method, so after a call to train_132 they still hold its entries
		// up to index 124.
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Writes the longest list here: 60 points at indices 4 to 123, with the marker at 124.
	 * train_array must therefore have at least 125 elements, or this method throws
	 * ArrayIndexOutOfBoundsException partway through. y falls from 871.2 to 50.0.
	 */
	public void train_132(){
		GlobalVariable.x1= 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 132; // Train Number
		GlobalVariable.z1 = 15;
		// Offsets are not kept below 60. This slot is 60.0*14 + 46.66666666667 = 886.66666666667,
		// and index 10 is 60.0*14 + 69.58333333333 = 909.58333333333, which equals 60*15 +
		// 9.58333333333. Only the sum matters, so x still rises steadily even though the first
		// factor stays at 14.
		GlobalVariable.train_array[4] = (60.0) * 14 + (46.66666666667) * 1;
		GlobalVariable.train_array[5] = (871.2);
		GlobalVariable.train_array[6] = (60.0) * 14 + (57.91666666667) * 1;
		GlobalVariable.train_array[7] = (841.9);
		GlobalVariable.train_array[8] = (60.0) * 14 + (57.91666666667) * 1;
		GlobalVariable.train_array[9] = (841.9);
		GlobalVariable.train_array[10] = (60.0) * 14 + (69.58333333333) * 1;
		GlobalVariable.train_array[11] = (811.0);
		GlobalVariable.train_array[12] = (60.0) * 14 + (69.58333333333) * 1;
		GlobalVariable.train_array[13] = (811.0);
		GlobalVariable.train_array[14] = (60.0) * 14 + (73.75) * 1;
		GlobalVariable.train_array[15] = (800.5);
		GlobalVariable.train_array[16] = (60.0) * 14 + (73.75) * 1;
		GlobalVariable.train_array[17] = (800.5);
		GlobalVariable.train_array[18] = (60.0) * 14 + (80.41666666667) * 1;
		GlobalVariable.train_array[19] = (783.1);
		GlobalVariable.train_array[20] = (60.0) * 14 + (80.41666666667) * 1;
		GlobalVariable.train_array[21] = (783.1);
		GlobalVariable.train_array[22] = (60.0) * 14 + (93.75) * 1;
		GlobalVariable.train_array[23] = (752.1);
		GlobalVariable.train_array[24] = (60.0) * 14 + (93.75) * 1;
		GlobalVariable.train_array[25] = (752.1);
		// The previous x was 60.0*14 + 93.75 = 933.75. Here the first factor moves to 15, giving
		// 945.0, so x keeps increasing even though the two lines use different ways of splitting
		// the value.
		GlobalVariable.train_array[26] = (60.0) * 15 + (45.0) * 1;
		GlobalVariable.train_array[27] = (726.3);
		GlobalVariable.train_array[28] = (60.0) * 15 + (46.66666666667) * 1;
		GlobalVariable.train_array[29] = (726.3);
		GlobalVariable.train_array[30] = (60.0) * 16 + (12.5) * 1;
		GlobalVariable.train_array[31] = (671.3);
		GlobalVariable.train_array[32] = (60.0) * 16 + (12.5) * 1;
		GlobalVariable.train_array[33] = (671.3);
		GlobalVariable.train_array[34] = (60.0) * 16 + (21.66666666667) * 1;
		GlobalVariable.train_array[35] = (651.3);
		GlobalVariable.train_array[36] = (60.0) * 16 + (22.91666666667) * 1;
		GlobalVariable.train_array[37] = (651.3);
		GlobalVariable.train_array[38] = (60.0) * 16 + (37.5) * 1;
		GlobalVariable.train_array[39] = (620.2);
		GlobalVariable.train_array[40] = (60.0) * 16 + (37.5) * 1;
		GlobalVariable.train_array[41] = (620.2);
		GlobalVariable.train_array[42] = (60.0) * 16 + (49.1666666667) * 1;
		GlobalVariable.train_array[43] = (598.0);
		GlobalVariable.train_array[44] = (60.0) * 16 + (50.4166666667) * 1;
		GlobalVariable.train_array[45] = (598.0);
		GlobalVariable.train_array[46] = (60.0) * 17 + (10.4166666667) * 1;
		GlobalVariable.train_array[47] = (565.4);
		// From index 46 on, the y values run from 565.4 down to 50.0, the same sequence train_526
		// and train_9378 use. The x value at each y differs: here 60.0*17 + 13.75 = 1033.75,
		// against 1027.9166666667 at the same y in train_526.
		GlobalVariable.train_array[48] = (60.0) * 17 + (13.75) * 1;
		GlobalVariable.train_array[49] = (565.4);
		GlobalVariable.train_array[50] = (60.0) * 17 + (19.1666666667) * 1;
		GlobalVariable.train_array[51] = (556.4);
		GlobalVariable.train_array[52] = (60.0) * 17 + (19.1666666667) * 1;
		GlobalVariable.train_array[53] = (556.4);
		GlobalVariable.train_array[54] = (60.0) * 17 + (37.5) * 1;
		GlobalVariable.train_array[55] = (526.3);
		GlobalVariable.train_array[56] = (60.0) * 17 + (40.0) * 1;
		GlobalVariable.train_array[57] = (526.3);
		GlobalVariable.train_array[58] = (60.0) * 17 + (50.4166666667) * 1;
		GlobalVariable.train_array[59] = (502.6);
		GlobalVariable.train_array[60] = (60.0) * 17 + (50.4166666667) * 1;
		GlobalVariable.train_array[61] = (502.6);
		GlobalVariable.train_array[62] = (60.0) * 18 + (09.5833333333) * 1;
		GlobalVariable.train_array[63] = (458.2);
		GlobalVariable.train_array[64] = (60.0) * 18 + (09.5833333333) * 1;
		GlobalVariable.train_array[65] = (458.2);
		GlobalVariable.train_array[66] = (60.0) * 18 + (27.5) * 1;
		GlobalVariable.train_array[67] = (417.1);
		GlobalVariable.train_array[68] = (60.0) * 18 + (27.5) * 1;
		GlobalVariable.train_array[69] = (417.1);
		GlobalVariable.train_array[70] = (60.0) * 18 + (38.3333333333) * 1;
		GlobalVariable.train_array[71] = (392.0);
		GlobalVariable.train_array[72] = (60.0) * 18 + (40.8333333333) * 1;
		GlobalVariable.train_array[73] = (392.0);
		GlobalVariable.train_array[74] = (60.0) * 18 + (54.5833333333) * 1;
		GlobalVariable.train_array[75] = (362.8);
		GlobalVariable.train_array[76] = (60.0) * 18 + (54.5833333333) * 1;
		GlobalVariable.train_array[77] = (362.8);
		GlobalVariable.train_array[78] = (60.0) * 19 + (11.6666666667) * 1;
		GlobalVariable.train_array[79] = (324.2);
		GlobalVariable.train_array[80] = (60.0) * 19 + (11.6666666667) * 1;
		GlobalVariable.train_array[81] = (324.2);
		GlobalVariable.train_array[82] = (60.0) * 19 + (27.0833333333) * 1;
		GlobalVariable.train_array[83] = (288.9);
		GlobalVariable.train_array[84] = (60.0) * 19 + (27.0833333333) * 1;
		GlobalVariable.train_array[85] = (288.9);
		GlobalVariable.train_array[86] = (60.0) * 19 + (38.3333333333) * 1;
		GlobalVariable.train_array[87] = (261.3);
		GlobalVariable.train_array[88] = (60.0) * 19 + (38.3333333333) * 1;
		GlobalVariable.train_array[89] = (261.3);
		GlobalVariable.train_array[90] = (60.0) * 19 + (55.8333333333) * 1;
		GlobalVariable.train_array[91] = (217.4);
		GlobalVariable.train_array[92] = (60.0) * 19 + (55.8333333333) * 1;
		GlobalVariable.train_array[93] = (217.4);
		GlobalVariable.train_array[94] = (60.0) * 20 + (08.75) * 1;
		GlobalVariable.train_array[95] = (185.0);
		GlobalVariable.train_array[96] = (60.0) * 20 + (08.75) * 1;
		GlobalVariable.train_array[97] = (185.0);
		GlobalVariable.train_array[98] = (60.0) * 20 + (19.5833333333) * 1;
		GlobalVariable.train_array[99] = (161.3);
		GlobalVariable.train_array[100] = (60.0) * 20 + (19.5833333333) * 1;
		GlobalVariable.train_array[101] = (161.3);
		GlobalVariable.train_array[102] = (60.0) * 20 + (26.6666666667) * 1;
		GlobalVariable.train_array[103] = (145.4);
		GlobalVariable.train_array[104] = (60.0) * 20 + (26.6666666667) * 1;
		GlobalVariable.train_array[105] = (145.4);
			// The extra indentation on some lines from here to the end of the method changes
			// nothing; each statement still sets exactly one index.
			GlobalVariable.train_array[106] = (60.0) * 20 + (35.0) * 1;
		GlobalVariable.train_array[107] =  (126.7);
		GlobalVariable.train_array[108] = (60.0) * 20 + (35.0) * 1;
		GlobalVariable.train_array[109] = (126.7);
			GlobalVariable.train_array[110] = (60.0) * 20 + (57.9166666667) * 1;
		GlobalVariable.train_array[111] = (75.5);
		GlobalVariable.train_array[112] = (60.0) * 20 + (59.5833333333) * 1;
		GlobalVariable.train_array[113] = (75.5);
			GlobalVariable.train_array[114] = (60.0) * 21 + (17.0833333333) * 1;
		GlobalVariable.train_array[115] = (56.8);
		GlobalVariable.train_array[116] = (60.0) * 21 + (18.75) * 1;
		GlobalVariable.train_array[117] = (56.8);
			GlobalVariable.train_array[118] = (60.0) * 21 + (19.1666666667) * 1;
		GlobalVariable.train_array[119] = (56.5);
		GlobalVariable.train_array[120] = (60.0) * 21 + (19.1666666667) * 1;
		GlobalVariable.train_array[121] = (56.5);
			GlobalVariable.train_array[122] = (60.0) * 21 + (29.1666666667) * 1;
		GlobalVariable.train_array[123] = (50.0);
			// The marker at 124 follows the last y at 123. If points are added or removed, the
			// marker must move to the next even index, and every later index must shift with it,
			// so x values stay on even slots and y values on odd ones.
			GlobalVariable.train_array[124] = 9999;
	}

	/**
	 * Uses the same layout as train_526: 38 points at indices 4 to 79 and the marker at 80. It
	 * also uses the same y sequence, 565.40 down to 50.0. It sets x2 = 1 and z1 = 10, and each x
	 * is later than in train_526; the first is 60.0*17 + 19.1666666667 = 1039.1666666667 against
	 * 1027.9166666667.
	 */
	public void train_9378(){
		GlobalVariable.x1= 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9378; // Train Number
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = (60.0) * 17 + (19.1666666667) * 1;
		GlobalVariable.train_array[5] = (565.40);
		GlobalVariable.train_array[6] = (60.0) * 17 + (24.5833333333) * 1;
		GlobalVariable.train_array[7] = (556.40);
		GlobalVariable.train_array[8] = (60.0) * 17 + (24.5833333333) * 1;
		GlobalVariable.train_array[9] = (556.40);
		GlobalVariable.train_array[10] = (60.0) * 17 + (42.9166666667) * 1;
		GlobalVariable.train_array[11] = (526.30);
		GlobalVariable.train_array[12] = (60.0) * 17 + (45.4166666667) * 1;
		GlobalVariable.train_array[13] = (526.30);
		GlobalVariable.train_array[14] = (60.0) * 17 + (55.4166666667) * 1;
		GlobalVariable.train_array[15] = (502.60);
		GlobalVariable.train_array[16] = (60.0) * 17 + (55.4166666667) * 1;
		GlobalVariable.train_array[17] = (502.60);
		// The offset exceeds 60 again: 60.0*17 + 74.1666666667 = 1094.1666666667, the same as
		// 60*18 + 14.1666666667. Indices 22 and 24 do the same with 93.3333333333, giving
		// 1113.3333333333, before the first factor moves to 18 at index 26 (1125.0).
		GlobalVariable.train_array[18] = (60.0) * 17 + (74.1666666667) * 1;
		GlobalVariable.train_array[19] = (458.20);
		GlobalVariable.train_array[20] = (60.0) * 17 + (74.1666666667) * 1;
		GlobalVariable.train_array[21] = (458.20);
		GlobalVariable.train_array[22] = (60.0) * 17 + (93.3333333333) * 1;
		GlobalVariable.train_array[23] = (417.1);
		GlobalVariable.train_array[24] = (60.0) * 17 + (93.3333333333) * 1;
		GlobalVariable.train_array[25] = (417.1);
		GlobalVariable.train_array[26] = (60.0) * 18 + (45.0) * 1;
		GlobalVariable.train_array[27] = (392.0);
		GlobalVariable.train_array[28] = (60.0) * 18 + (47.5) * 1;
		GlobalVariable.train_array[29] = (392.0);
		// The offset 00.0 is a decimal zero, so x here is exactly 60.0*19 = 1140.0, which follows
		// 1127.5 at index 28.
		GlobalVariable.train_array[30] = (60.0) * 19 + (00.0) * 1;
		GlobalVariable.train_array[31] = (362.8);
		GlobalVariable.train_array[32] = (60.0) * 19 + (00.0) * 1;
		GlobalVariable.train_array[33] = (362.8);
		GlobalVariable.train_array[34] = (60.0) * 19 + (16.6666666667) * 1;
		GlobalVariable.train_array[35] = (324.2);
		GlobalVariable.train_array[36] = (60.0) * 19 + (16.6666666667) * 1;
		GlobalVariable.train_array[37] = (324.2);
		GlobalVariable.train_array[38] = (60.0) * 19 + (31.6666666667) * 1;
		GlobalVariable.train_array[39] = (288.9);
		GlobalVariable.train_array[40] = (60.0) * 19 + (31.6666666667) * 1;
		GlobalVariable.train_array[41] = (288.9);
		GlobalVariable.train_array[42] = (60.0) * 19 + (42.9166666667) * 1;
		GlobalVariable.train_array[43] = (261.3);
		GlobalVariable.train_array[44] = (60.0) * 19 + (42.9166666667) * 1;
		GlobalVariable.train_array[45] = (261.3);
		GlobalVariable.train_array[46] = (60.0) * 20 + (00.4166666667) * 1;
		GlobalVariable.train_array[47] = (217.4);
		GlobalVariable.train_array[48] = (60.0) * 20 + (00.4166666667) * 1;
		GlobalVariable.train_array[49] = (217.4);
		GlobalVariable.train_array[50] = (60.0) * 20 + (13.3333333333) * 1;
		GlobalVariable.train_array[51] = (185.0);
		GlobalVariable.train_array[52] = (60.0) * 20 + (13.3333333333) * 1;
		GlobalVariable.train_array[53] = (185.0);
		GlobalVariable.train_array[54] = (60.0) * 20 + (24.1666666667) * 1;
		GlobalVariable.train_array[55] = (161.3);
		GlobalVariable.train_array[56] = (60.0) * 20 + (24.1666666667) * 1;
		GlobalVariable.train_array[57] = (161.3);
			GlobalVariable.train_array[58] = (60.0) * 20 + (31.25) * 1;
		GlobalVariable.train_array[59] =  (145.4);
			GlobalVariable.train_array[60] = (60.0) * 20 + (31.25) * 1;
		GlobalVariable.train_array[61] = (145.4);
			GlobalVariable.train_array[62] = (60.0) * 20 + (39.5833333333) * 1;
		GlobalVariable.train_array[63] =  (126.7);
			GlobalVariable.train_array[64] = (60.0) * 20 + (39.5833333333) * 1;
		GlobalVariable.train_array[65] =  (126.7);
			GlobalVariable.train_array[66] = (60.0) * 21 + (02.9166666667) * 1;
		GlobalVariable.train_array[67] = (75.5);
			GlobalVariable.train_array[68] = (60.0) * 21 + (04.5833333333) * 1;
		GlobalVariable.train_array[69] = (75.5);
			GlobalVariable.train_array[70] = (60.0) * 21 + (22.5) * 1;
		GlobalVariable.train_array[71] = (56.8);
			GlobalVariable.train_array[72] = (60.0) * 21 + (24.1666666667) * 1;
		GlobalVariable.train_array[73] = (56.8);
			GlobalVariable.train_array[74] = (60.0) * 21 + (24.5833333333) * 1;
		GlobalVariable.train_array[75] = (56.5);
			GlobalVariable.train_array[76] = (60.0) * 21 + (24.5833333333) * 1;
		GlobalVariable.train_array[77] = (56.5);
		// The last point, 60.0*21 + 34.5833333333 = 1294.5833333333 at y 50.0, ends 23.0 earlier
		// in x than the last point of train_526 (1317.5).
		GlobalVariable.train_array[78] = (60.0) * 21 + (34.5833333333) * 1;
		GlobalVariable.train_array[79] = (50.0);
			GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Writes 42 points at indices 4 to 87 and puts the marker at 88, with x2 = 5 and z1 = 7. Its y
	 * values run from 1145.4 down to 565.4, so this list ends at the y where train_526 and
	 * train_9378 begin.
	 */
	public void train_552(){
		GlobalVariable.x1= 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 552; // Train Number
		GlobalVariable.z1 = 7;
		// 60.0*12 + 26.66666666667 = 746.66666666667 is the smallest x in the class. The list ends
		// at 60.0*17 + 20.0 = 1040.0, so its x range overlaps the start of train_526 and
		// train_9378.
		GlobalVariable.train_array[4] = (60.0) * 12 + (26.66666666667) * 1;
		GlobalVariable.train_array[5] = (1145.4);
		GlobalVariable.train_array[6] = (60.0) * 12 + (40.83333333333) * 1;
		GlobalVariable.train_array[7] = (1128.3);
		GlobalVariable.train_array[8] = (60.0) * 12 + (40.83333333333) * 1;
		GlobalVariable.train_array[9] = (1128.3);
		GlobalVariable.train_array[10] = (60.0) * 12 + (48.33333333333) * 1;
		GlobalVariable.train_array[11] = (1119.1);
		GlobalVariable.train_array[12] = (60.0) * 12 + (51.66666666667) * 1;
		GlobalVariable.train_array[13] = (1119.1);
		GlobalVariable.train_array[14] = (60.0) * 13 + (08.75) * 1;
		GlobalVariable.train_array[15] = (1085.7);
		GlobalVariable.train_array[16] = (60.0) * 13 + (08.75) * 1;
		GlobalVariable.train_array[17] = (1085.7);
		GlobalVariable.train_array[18] = (60.0) * 13 + (20.0) * 1;
		GlobalVariable.train_array[19] = (1063.2);
		GlobalVariable.train_array[20] = (60.0) * 13 + (21.66666666667) * 1;
		GlobalVariable.train_array[21] = (1063.2);
		GlobalVariable.train_array[22] = (60.0) * 13 + (30.83333333333) * 1;
		GlobalVariable.train_array[23] = (1042.5);
		GlobalVariable.train_array[24] = (60.0) * 13 + (30.83333333333) * 1;
		GlobalVariable.train_array[25] = (1042.5);
		GlobalVariable.train_array[26] = (60.0) * 13 + (41.25) * 1;
		GlobalVariable.train_array[27] = (1018.7);
		GlobalVariable.train_array[28] = (60.0) * 13 + (41.25) * 1;
		GlobalVariable.train_array[29] = (1018.7);
		// Both pairs at 994.6 use 60.0*13 + 52.08333333333 = 832.08333333333, a repeated point.
		// The next stretch, from 832.08333333333 to 851.66666666667 at index 36, shares y = 953.5
		// across two x values.
		GlobalVariable.train_array[30] = (60.0) * 13 + (52.08333333333) * 1;
		GlobalVariable.train_array[31] = (994.6);
		GlobalVariable.train_array[32] = (60.0) * 13 + (52.08333333333) * 1;
		GlobalVariable.train_array[33] = (994.6);
		GlobalVariable.train_array[34] = (60.0) * 14 + (10.41666666667) * 1;
		GlobalVariable.train_array[35] = (953.5);
		GlobalVariable.train_array[36] = (60.0) * 14 + (11.66666666667) * 1;
		GlobalVariable.train_array[37] = (953.5);
		GlobalVariable.train_array[38] = (60.0) * 14 + (30.0) * 1;
		GlobalVariable.train_array[39] = (915.4);
		GlobalVariable.train_array[40] = (60.0) * 14 + (30.0) * 1;
		GlobalVariable.train_array[41] = (915.4);
		// From here on, y takes the values 871.2 down to 598.0 that train_132 uses at its start,
		// each paired with this method's own x. For example, 871.2 comes at 60.0*14 +
		// 51.66666666667 = 891.66666666667 here, against 886.66666666667 there.
		GlobalVariable.train_array[42] = (60.0) * 14 + (51.66666666667) * 1;
		GlobalVariable.train_array[43] = (871.2);
		GlobalVariable.train_array[44] = (60.0) * 14 + (53.33333333333) * 1;
		GlobalVariable.train_array[45] = (871.2);
		GlobalVariable.train_array[46] = (60.0) * 15 + (05.83333333333) * 1;
		GlobalVariable.train_array[47] = (841.9);
		GlobalVariable.train_array[48] = (60.0) * 15 + (05.83333333333) * 1;
		GlobalVariable.train_array[49] = (841.9);
		GlobalVariable.train_array[50] = (60.0) * 15 + (18.75) * 1;
		GlobalVariable.train_array[51] = (811.0);
		GlobalVariable.train_array[52] = (60.0) * 15 + (18.75) * 1;
		GlobalVariable.train_array[53] = (811.0);
		GlobalVariable.train_array[54] = (60.0) * 15 + (23.33333333333) * 1;
		GlobalVariable.train_array[55] = (800.5);
		GlobalVariable.train_array[56] = (60.0) * 15 + (23.33333333333) * 1;
		GlobalVariable.train_array[57] = (800.5);
		GlobalVariable.train_array[58] = (60.0) * 15 + (30.41666666667) * 1;
		GlobalVariable.train_array[59] = (783.1);
		GlobalVariable.train_array[60] = (60.0) * 15 + (30.41666666667) * 1;
		GlobalVariable.train_array[61] = (783.1);
		GlobalVariable.train_array[62] = (60.0) * 15 + (43.75) * 1;
		GlobalVariable.train_array[63] = (752.1);
		GlobalVariable.train_array[64] = (60.0) * 15 + (43.75) * 1;
		GlobalVariable.train_array[65] = (752.1);
		GlobalVariable.train_array[66] = (60.0) * 15 + (55.0) * 1;
		GlobalVariable.train_array[67] = (726.3);
		GlobalVariable.train_array[68] = (60.0) * 15 + (56.66666666667) * 1;
		GlobalVariable.train_array[69] = (726.3);
		GlobalVariable.train_array[70] = (60.0) * 16 + (20.0) * 1;
		GlobalVariable.train_array[71] = (671.3);
		GlobalVariable.train_array[72] = (60.0) * 16 + (20.0) * 1;
		GlobalVariable.train_array[73] = (671.3);
		GlobalVariable.train_array[74] = (60.0) * 16 + (30.0) * 1;
		GlobalVariable.train_array[75] = (651.3);
		GlobalVariable.train_array[76] = (60.0) * 16 + (31.25) * 1;
		GlobalVariable.train_array[77] = (651.3);
		GlobalVariable.train_array[78] = (60.0) * 16 + (46.6666666667) * 1;
		GlobalVariable.train_array[79] = (620.2);
		GlobalVariable.train_array[80] = (60.0) * 16 + (46.6666666667) * 1;
		GlobalVariable.train_array[81] = (620.2);
		GlobalVariable.train_array[82] = (60.0) * 16 + (57.9166666667) * 1;
		GlobalVariable.train_array[83] = (598.0);
		GlobalVariable.train_array[84] = (60.0) * 16 + (59.1666666667) * 1;
		GlobalVariable.train_array[85] = (598.0);
		// The final y, 565.4, is the value train_132 reaches at index 47. The x here, 60.0*17 +
		// 20.0 = 1040.0, is the only offset in this method written as a whole number after 13.
		GlobalVariable.train_array[86] = (60.0) * 17 + (20.0) * 1;
		GlobalVariable.train_array[87] = (565.4);
		// The marker at 88 lands on a slot that train_132 fills with an x value. After calling
		// train_132 and then this method, indices 89 to 124 still hold train_132's values past the
		// marker.
		GlobalVariable.train_array[88] = 9999;
	}

}
