package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the static GlobalVariable fields for one train and reads no state of this
 * activity. Calling one method simply replaces what the previous call set, apart from the entries
 * it does not reach.
 */
public class Diagram_data extends AppCompatActivity {

			//　列車ごとのダイヤ座標を GlobalVariable に設定する　（最後の 9999 が終端）

			public void train_206(){

				// These five fields are set the same way in every method. x1 and x2 are 1, y1 is
				// 0, and y2 repeats the number in the method name. z1 is 15 here and in train_104,
				// and 5 in train_9292 and train_9294.
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 1;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 206;
				GlobalVariable.z1 = 15;

				// Points are written as pairs from index 4 on, with the first value at the even
				// index and the second at the next odd index. Indices 0 to 3 are never written
				// here, so they keep whatever they held before. First values never decrease from
				// pair to pair, and second values never increase.
				GlobalVariable.train_array[4] = 172.5;
				// The second values come from one fixed list shared by all four trains, from 565.4
				// and 556.4 down through 526.3 to 56.5 and 50. A new train must reuse these exact
				// numbers to line up with the others.
				GlobalVariable.train_array[5] = 565.4;
				GlobalVariable.train_array[6] = 177.5;
				GlobalVariable.train_array[7] = 556.4;
				// The pair at [6],[7] is written again at [8],[9], so that point ends one step and
				// starts the next. Deleting one copy would shift every later pair two slots down.
				GlobalVariable.train_array[8] = 177.5;
				GlobalVariable.train_array[9] = 556.4;
				GlobalVariable.train_array[10] = 193.75;
				GlobalVariable.train_array[11] = 526.3;
				// Where two pairs share the second value but the first advances, the second value
				// holds still over that stretch. Here it is 526.3 while the first value moves from
				// 193.75 to 195.41666666667, a step of 1.66666666667.
				GlobalVariable.train_array[12] = 195.41666666667;
				GlobalVariable.train_array[13] = 526.3;
				// Every first value is a multiple of 1/12 rounded to 11 decimals; for example,
				// 195.41666666667 is 2345/12 rounded. Repeated points reuse the identical literal,
				// so they compare equal as doubles.
				GlobalVariable.train_array[14] = 204.16666666667;
				GlobalVariable.train_array[15] = 502.6;
				GlobalVariable.train_array[16] = 204.16666666667;
				GlobalVariable.train_array[17] = 502.6;
				GlobalVariable.train_array[18] = 221.25;
				GlobalVariable.train_array[19] = 458.2;
				GlobalVariable.train_array[20] = 221.25;
				GlobalVariable.train_array[21] = 458.2;
				GlobalVariable.train_array[22] = 236.66666666667;
				GlobalVariable.train_array[23] = 417.1;
				GlobalVariable.train_array[24] = 236.66666666667;
				GlobalVariable.train_array[25] = 417.1;
				GlobalVariable.train_array[26] = 252.5;
				GlobalVariable.train_array[27] = 392;
				GlobalVariable.train_array[28] = 255;
				GlobalVariable.train_array[29] = 392;
				GlobalVariable.train_array[30] = 267.5;
				GlobalVariable.train_array[31] = 362.8;
				GlobalVariable.train_array[32] = 267.5;
				GlobalVariable.train_array[33] = 362.8;
				GlobalVariable.train_array[34] = 282.91666666667;
				GlobalVariable.train_array[35] = 324.2;
				GlobalVariable.train_array[36] = 282.91666666667;
				GlobalVariable.train_array[37] = 324.2;
				GlobalVariable.train_array[38] = 296.66666666667;
				GlobalVariable.train_array[39] = 288.9;
				GlobalVariable.train_array[40] = 296.66666666667;
				GlobalVariable.train_array[41] = 288.9;
				GlobalVariable.train_array[42] = 307.91666666667;
				GlobalVariable.train_array[43] = 261.3;
				GlobalVariable.train_array[44] = 307.91666666667;
				GlobalVariable.train_array[45] = 261.3;
				GlobalVariable.train_array[46] = 325.41666666667;
				GlobalVariable.train_array[47] = 217.4;
				GlobalVariable.train_array[48] = 325.41666666667;
				GlobalVariable.train_array[49] = 217.4;
				GlobalVariable.train_array[50] = 337.91666666667;
				GlobalVariable.train_array[51] = 185;
				GlobalVariable.train_array[52] = 337.91666666667;
				GlobalVariable.train_array[53] = 185;
				GlobalVariable.train_array[54] = 347.5;
				GlobalVariable.train_array[55] = 161.3;
				GlobalVariable.train_array[56] = 347.5;
				GlobalVariable.train_array[57] = 161.3;
				GlobalVariable.train_array[58] = 355.41666666667;
				GlobalVariable.train_array[59] = 145.4;
				GlobalVariable.train_array[60] = 355.41666666667;
				GlobalVariable.train_array[61] = 145.4;
				GlobalVariable.train_array[62] = 365;
				GlobalVariable.train_array[63] = 126.7;
				GlobalVariable.train_array[64] = 365;
				GlobalVariable.train_array[65] = 126.7;
				GlobalVariable.train_array[66] = 391.25;
				GlobalVariable.train_array[67] = 75.5;
				GlobalVariable.train_array[68] = 392.91666666667;
				GlobalVariable.train_array[69] = 75.5;
				GlobalVariable.train_array[70] = 410.83333333333;
				GlobalVariable.train_array[71] = 56.8;
				GlobalVariable.train_array[72] = 412.5;
				GlobalVariable.train_array[73] = 56.8;
				GlobalVariable.train_array[74] = 412.91666666667;
				GlobalVariable.train_array[75] = 56.5;
				GlobalVariable.train_array[76] = 412.91666666667;
				GlobalVariable.train_array[77] = 56.5;
				GlobalVariable.train_array[78] = 422.5;
				GlobalVariable.train_array[79] = 50;
				// 9999 marks the end of the points. Entries after it are never cleared: after
				// train_104 has filled up to [100], a later call here leaves [81] to [100] holding
				// train_104's data, and only this marker stops a reader at [80]. No real
				// coordinate comes near 9999; the largest is 726.3.
				GlobalVariable.train_array[80] = 9999;

		        }

		        


			/**
			 * Same layout and length as train_206: 38 pairs with the marker at [80]. Each first
			 * value lies later than train_206's at the same second value; for example, at 565.4 it
			 * is 178.33333333333 against 172.5.
			 */
			public void train_9292(){
				
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 1;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 9292;
				GlobalVariable.z1 = 5;

				GlobalVariable.train_array[4] = 178.33333333333;
				GlobalVariable.train_array[5] = 565.4;
				GlobalVariable.train_array[6] = 183.75;
				GlobalVariable.train_array[7] = 556.4;
				GlobalVariable.train_array[8] = 183.75;
				GlobalVariable.train_array[9] = 556.4;
				GlobalVariable.train_array[10] = 202.08333333333;
				GlobalVariable.train_array[11] = 526.3;
				GlobalVariable.train_array[12] = 204.58333333333;
				GlobalVariable.train_array[13] = 526.3;
				GlobalVariable.train_array[14] = 214.16666666667;
				GlobalVariable.train_array[15] = 502.6;
				GlobalVariable.train_array[16] = 214.16666666667;
				GlobalVariable.train_array[17] = 502.6;
				GlobalVariable.train_array[18] = 232.5;
				GlobalVariable.train_array[19] = 458.2;
				GlobalVariable.train_array[20] = 232.5;
				GlobalVariable.train_array[21] = 458.2;
				GlobalVariable.train_array[22] = 249.16666666667;
				GlobalVariable.train_array[23] = 417.1;
				GlobalVariable.train_array[24] = 249.16666666667;
				GlobalVariable.train_array[25] = 417.1;
				GlobalVariable.train_array[26] = 263.33333333333;
				GlobalVariable.train_array[27] = 392;
				GlobalVariable.train_array[28] = 265.83333333333;
				GlobalVariable.train_array[29] = 392;
				GlobalVariable.train_array[30] = 279.58333333333;
				GlobalVariable.train_array[31] = 362.8;
				GlobalVariable.train_array[32] = 279.58333333333;
				GlobalVariable.train_array[33] = 362.8;
				GlobalVariable.train_array[34] = 297.91666666667;
				GlobalVariable.train_array[35] = 324.2;
				GlobalVariable.train_array[36] = 297.91666666667;
				GlobalVariable.train_array[37] = 324.2;
				GlobalVariable.train_array[38] = 312.08333333333;
				GlobalVariable.train_array[39] = 288.9;
				GlobalVariable.train_array[40] = 312.08333333333;
				GlobalVariable.train_array[41] = 288.9;
				GlobalVariable.train_array[42] = 323.33333333333;
				GlobalVariable.train_array[43] = 261.3;
				GlobalVariable.train_array[44] = 323.33333333333;
				GlobalVariable.train_array[45] = 261.3;
				GlobalVariable.train_array[46] = 341.25;
				GlobalVariable.train_array[47] = 217.4;
				GlobalVariable.train_array[48] = 341.25;
				GlobalVariable.train_array[49] = 217.4;
				GlobalVariable.train_array[50] = 354.58333333333;
				GlobalVariable.train_array[51] = 185;
				GlobalVariable.train_array[52] = 354.58333333333;
				GlobalVariable.train_array[53] = 185;
				GlobalVariable.train_array[54] = 364.16666666667;
				GlobalVariable.train_array[55] = 161.3;
				GlobalVariable.train_array[56] = 364.16666666667;
				GlobalVariable.train_array[57] = 161.3;
				GlobalVariable.train_array[58] = 370.83333333333;
				GlobalVariable.train_array[59] = 145.4;
				GlobalVariable.train_array[60] = 370.83333333333;
				GlobalVariable.train_array[61] = 145.4;
				GlobalVariable.train_array[62] = 378.33333333333;
				GlobalVariable.train_array[63] = 126.7;
				GlobalVariable.train_array[64] = 378.33333333333;
				GlobalVariable.train_array[65] = 126.7;
				GlobalVariable.train_array[66] = 402.5;
				GlobalVariable.train_array[67] = 75.5;
				GlobalVariable.train_array[68] = 404.16666666667;
				GlobalVariable.train_array[69] = 75.5;
				GlobalVariable.train_array[70] = 421.66666666667;
				GlobalVariable.train_array[71] = 56.8;
				GlobalVariable.train_array[72] = 423.33333333333;
				GlobalVariable.train_array[73] = 56.8;
				GlobalVariable.train_array[74] = 423.75;
				GlobalVariable.train_array[75] = 56.5;
				GlobalVariable.train_array[76] = 423.75;
				GlobalVariable.train_array[77] = 56.5;
				GlobalVariable.train_array[78] = 433.33333333333;
				GlobalVariable.train_array[79] = 50;
				GlobalVariable.train_array[80] = 9999;

			}
			
			/**
			 * This is the longest train, with 48 pairs from [4] to [99] and the marker at [100].
			 * train_array needs at least 101 slots, or this method throws
			 * ArrayIndexOutOfBoundsException.
			 */
			public void train_104(){
				
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 1;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 104;
				GlobalVariable.z1 = 15;
			
			    // This train starts with second values above 565.4, from 726.3 down to 598, before
			    // joining the list the other trains use. That is why its later pairs sit 20 slots
			    // further along: 556.4 is at [27] here but at [7] in train_206.
			    GlobalVariable.train_array[4] = 100;
				GlobalVariable.train_array[5] = 726.3;
				GlobalVariable.train_array[6] = 123.33333333333;
				GlobalVariable.train_array[7] = 671.3;
				GlobalVariable.train_array[8] = 123.33333333333;
				GlobalVariable.train_array[9] = 671.3;
				GlobalVariable.train_array[10] = 132.08333333333;
				GlobalVariable.train_array[11] = 651.3;
				GlobalVariable.train_array[12] = 133.33333333333;
				GlobalVariable.train_array[13] = 651.3;
				GlobalVariable.train_array[14] = 148.33333333333;
				GlobalVariable.train_array[15] = 620.2;
				GlobalVariable.train_array[16] = 148.33333333333;
				GlobalVariable.train_array[17] = 620.2;
				GlobalVariable.train_array[18] = 160;
				GlobalVariable.train_array[19] = 598;
				GlobalVariable.train_array[20] = 161.25;
				GlobalVariable.train_array[21] = 598;
				GlobalVariable.train_array[22] = 180.83333333333;
				GlobalVariable.train_array[23] = 565.4;
				GlobalVariable.train_array[24] = 184.16666666667;
				GlobalVariable.train_array[25] = 565.4;
				GlobalVariable.train_array[26] = 189.16666666667;
				GlobalVariable.train_array[27] = 556.4;
				GlobalVariable.train_array[28] = 189.16666666667;
				GlobalVariable.train_array[29] = 556.4;
				GlobalVariable.train_array[30] = 206.66666666667;
				GlobalVariable.train_array[31] = 526.3;
				GlobalVariable.train_array[32] = 209.16666666667;
				GlobalVariable.train_array[33] = 526.3;
				GlobalVariable.train_array[34] = 219.58333333333;
				GlobalVariable.train_array[35] = 502.6;
				GlobalVariable.train_array[36] = 219.58333333333;
				GlobalVariable.train_array[37] = 502.6;
				GlobalVariable.train_array[38] = 238.75;
				GlobalVariable.train_array[39] = 458.2;
				GlobalVariable.train_array[40] = 238.75;
				GlobalVariable.train_array[41] = 458.2;
				GlobalVariable.train_array[42] = 256.66666666667;
				GlobalVariable.train_array[43] = 417.1;
				GlobalVariable.train_array[44] = 256.66666666667;
				GlobalVariable.train_array[45] = 417.1;
				GlobalVariable.train_array[46] = 267.5;
				GlobalVariable.train_array[47] = 392;
				GlobalVariable.train_array[48] = 270;
				GlobalVariable.train_array[49] = 392;
				GlobalVariable.train_array[50] = 284.16666666667;
				GlobalVariable.train_array[51] = 362.8;
				GlobalVariable.train_array[52] = 284.16666666667;
				GlobalVariable.train_array[53] = 362.8;
				GlobalVariable.train_array[54] = 302.5;
				GlobalVariable.train_array[55] = 324.2;
				GlobalVariable.train_array[56] = 302.5;
				GlobalVariable.train_array[57] = 324.2;
				GlobalVariable.train_array[58] = 317.08333333333;
				GlobalVariable.train_array[59] = 288.9;
				GlobalVariable.train_array[60] = 317.08333333333;
				GlobalVariable.train_array[61] = 288.9;
				GlobalVariable.train_array[62] = 328.33333333333;
				GlobalVariable.train_array[63] = 261.3;
				GlobalVariable.train_array[64] = 328.33333333333;
				GlobalVariable.train_array[65] = 261.3;
				GlobalVariable.train_array[66] = 346.25;
				GlobalVariable.train_array[67] = 217.4;
				GlobalVariable.train_array[68] = 346.25;
				GlobalVariable.train_array[69] = 217.4;
				GlobalVariable.train_array[70] = 359.58333333333;
				GlobalVariable.train_array[71] = 185;
				GlobalVariable.train_array[72] = 359.58333333333;
				GlobalVariable.train_array[73] = 185;
				GlobalVariable.train_array[74] = 369.16666666667;
				GlobalVariable.train_array[75] = 161.3;
				GlobalVariable.train_array[76] = 369.16666666667;
				GlobalVariable.train_array[77] = 161.3;
				GlobalVariable.train_array[78] = 375.83333333333;
				GlobalVariable.train_array[79] = 145.4;
				GlobalVariable.train_array[80] = 375.83333333333;
				GlobalVariable.train_array[81] = 145.4;
				GlobalVariable.train_array[82] = 383.33333333333;
				GlobalVariable.train_array[83] = 126.7;
				GlobalVariable.train_array[84] = 383.33333333333;
				GlobalVariable.train_array[85] = 126.7;
				GlobalVariable.train_array[86] = 407.08333333333;
				GlobalVariable.train_array[87] = 75.5;
				GlobalVariable.train_array[88] = 408.75;
				GlobalVariable.train_array[89] = 75.5;
				GlobalVariable.train_array[90] = 426.66666666667;
				GlobalVariable.train_array[91] = 56.8;
				GlobalVariable.train_array[92] = 428.33333333333;
				GlobalVariable.train_array[93] = 56.8;
				GlobalVariable.train_array[94] = 428.75;
				GlobalVariable.train_array[95] = 56.5;
				GlobalVariable.train_array[96] = 428.75;
				GlobalVariable.train_array[97] = 56.5;
				GlobalVariable.train_array[98] = 438.75;
				GlobalVariable.train_array[99] = 50;
				// The marker sits at [100], 20 slots past the other trains' [80], because of the
				// extra pairs at the start.
				GlobalVariable.train_array[100] = 9999;
				
			}
			
			/**
			 * Shares train_206's layout, with 38 pairs and the marker at [80], and like train_9292
			 * sets z1 to 5.
			 */
			public void train_9294(){
				
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 1;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 9294;
				GlobalVariable.z1 = 5;
			
				GlobalVariable.train_array[4] = 195;
				GlobalVariable.train_array[5] = 565.4;
				GlobalVariable.train_array[6] = 200.41666666667;
				GlobalVariable.train_array[7] = 556.4;
				GlobalVariable.train_array[8] = 200.41666666667;
				GlobalVariable.train_array[9] = 556.4;
				GlobalVariable.train_array[10] = 217.91666666667;
				GlobalVariable.train_array[11] = 526.3;
				GlobalVariable.train_array[12] = 220.41666666667;
				GlobalVariable.train_array[13] = 526.3;
				GlobalVariable.train_array[14] = 230.41666666667;
				GlobalVariable.train_array[15] = 502.6;
				GlobalVariable.train_array[16] = 230.41666666667;
				GlobalVariable.train_array[17] = 502.6;
				GlobalVariable.train_array[18] = 248.75;
				GlobalVariable.train_array[19] = 458.2;
				GlobalVariable.train_array[20] = 248.75;
				GlobalVariable.train_array[21] = 458.2;
				GlobalVariable.train_array[22] = 265.83333333333;
				GlobalVariable.train_array[23] = 417.1;
				GlobalVariable.train_array[24] = 265.83333333333;
				GlobalVariable.train_array[25] = 417.1;
				GlobalVariable.train_array[26] = 278.33333333333;
				GlobalVariable.train_array[27] = 392;
				GlobalVariable.train_array[28] = 280.83333333333;
				GlobalVariable.train_array[29] = 392;
				GlobalVariable.train_array[30] = 293.75;
				GlobalVariable.train_array[31] = 362.8;
				GlobalVariable.train_array[32] = 293.75;
				GlobalVariable.train_array[33] = 362.8;
				GlobalVariable.train_array[34] = 311.25;
				GlobalVariable.train_array[35] = 324.2;
				GlobalVariable.train_array[36] = 311.25;
				GlobalVariable.train_array[37] = 324.2;
				GlobalVariable.train_array[38] = 327.08333333333;
				GlobalVariable.train_array[39] = 288.9;
				GlobalVariable.train_array[40] = 327.08333333333;
				GlobalVariable.train_array[41] = 288.9;
				GlobalVariable.train_array[42] = 337.91666666667;
				GlobalVariable.train_array[43] = 261.3;
				GlobalVariable.train_array[44] = 337.91666666667;
				GlobalVariable.train_array[45] = 261.3;
				GlobalVariable.train_array[46] = 355.41666666667;
				GlobalVariable.train_array[47] = 217.4;
				GlobalVariable.train_array[48] = 355.41666666667;
				GlobalVariable.train_array[49] = 217.4;
				GlobalVariable.train_array[50] = 366.25;
				GlobalVariable.train_array[51] = 185;
				GlobalVariable.train_array[52] = 366.25;
				GlobalVariable.train_array[53] = 185;
				GlobalVariable.train_array[54] = 374.16666666667;
				GlobalVariable.train_array[55] = 161.3;
				GlobalVariable.train_array[56] = 374.16666666667;
				GlobalVariable.train_array[57] = 161.3;
				GlobalVariable.train_array[58] = 382.5;
				GlobalVariable.train_array[59] = 145.4;
				GlobalVariable.train_array[60] = 382.5;
				GlobalVariable.train_array[61] = 145.4;
				GlobalVariable.train_array[62] = 392.08333333333;
				GlobalVariable.train_array[63] = 126.7;
				GlobalVariable.train_array[64] = 392.08333333333;
				GlobalVariable.train_array[65] = 126.7;
				GlobalVariable.train_array[66] = 418.75;
				GlobalVariable.train_array[67] = 75.5;
				GlobalVariable.train_array[68] = 420.41666666667;
				GlobalVariable.train_array[69] = 75.5;
				GlobalVariable.train_array[70] = 437.91666666667;
				GlobalVariable.train_array[71] = 56.8;
				GlobalVariable.train_array[72] = 439.58333333333;
				GlobalVariable.train_array[73] = 56.8;
				GlobalVariable.train_array[74] = 440;
				GlobalVariable.train_array[75] = 56.5;
				GlobalVariable.train_array[76] = 440;
				GlobalVariable.train_array[77] = 56.5;
				GlobalVariable.train_array[78] = 450;
				GlobalVariable.train_array[79] = 50;
				GlobalVariable.train_array[80] = 9999;
				
			}
			
}
