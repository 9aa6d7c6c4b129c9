package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the stored diagram points of individual trains
 * into the shared GlobalVariable fields.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads one train into shared static fields and overwrites whatever the previous call left
	 * there, so the most recent call decides what GlobalVariable holds. Nothing here reads or
	 * writes instance state, even though the class extends AppCompatActivity.
	 */
	public void train_491()
	{
		// y2 repeats the number in the method name. x1 and y1 are 1 in every method here, and x2
		// is 2, 3 or 5. Indices 0 to 3 of train_array are never written by these methods.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 491;
		// Points are stored as pairs starting at index 4: an even index holds the first value and
		// the next odd index the second. Neither value decreases along a train. Each first value
		// is a multiple of 5/3, for example 158.33333333333 = 95 * 5/3.
		GlobalVariable.train_array[4] = 158.33333333333; GlobalVariable.train_array[5] = 392.0;
		GlobalVariable.train_array[6] = 175.0; GlobalVariable.train_array[7] = 417.1;
		// A pair that keeps the previous second value while the first value grows marks a hold
		// between two changes. Here the first value goes from 175.0 to 176.66666666667 while the
		// second stays at 417.1.
		GlobalVariable.train_array[8] = 176.66666666667; GlobalVariable.train_array[9] = 417.1;
		GlobalVariable.train_array[10] = 198.33333333333; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 200.0; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 231.66666666667; GlobalVariable.train_array[15] = 526.3;
		GlobalVariable.train_array[16] = 233.33333333333; GlobalVariable.train_array[17] = 526.3;
		GlobalVariable.train_array[18] = 255.0; GlobalVariable.train_array[19] = 565.4;
		GlobalVariable.train_array[20] = 258.33333333333; GlobalVariable.train_array[21] = 565.4;
		// This pair repeats the previous one exactly, so a hold can have zero length and the array
		// can contain two identical consecutive points.
		GlobalVariable.train_array[22] = 280.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 280.0; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 306.66666666667; GlobalVariable.train_array[27] = 651.3;
		GlobalVariable.train_array[28] = 308.33333333333; GlobalVariable.train_array[29] = 651.3;
		GlobalVariable.train_array[30] = 340.0; GlobalVariable.train_array[31] = 726.3;
		GlobalVariable.train_array[32] = 341.66666666667; GlobalVariable.train_array[33] = 726.3;
		GlobalVariable.train_array[34] = 368.33333333333; GlobalVariable.train_array[35] = 783.1;
		GlobalVariable.train_array[36] = 368.33333333333; GlobalVariable.train_array[37] = 783.1;
		GlobalVariable.train_array[38] = 408.33333333333; GlobalVariable.train_array[39] = 871.2;
		// The 9999 ends this train's points and sits at the even index right after the last pair.
		// Here 18 pairs fill indices 4 to 39, so it lands at 4 + 2 * 18 = 40. Indices after it are
		// not cleared and still hold values from any longer train loaded earlier.
		GlobalVariable.train_array[40] = 9999;
	}

	/**
	 * Uses the same second values as train_491 plus two more, 620.2 and 671.3, so it has five more
	 * pairs and its 9999 moves from index 40 to 48.
	 */
	public void train_495()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 495;
		GlobalVariable.train_array[4] = 253.33333333333; GlobalVariable.train_array[5] = 392.0;
		GlobalVariable.train_array[6] = 271.66666666667; GlobalVariable.train_array[7] = 417.1;
		GlobalVariable.train_array[8] = 275.0; GlobalVariable.train_array[9] = 417.1;
		GlobalVariable.train_array[10] = 296.66666666667; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 298.33333333333; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 330.0; GlobalVariable.train_array[15] = 526.3;
		GlobalVariable.train_array[16] = 333.33333333333; GlobalVariable.train_array[17] = 526.3;
		GlobalVariable.train_array[18] = 355.0; GlobalVariable.train_array[19] = 565.4;
		GlobalVariable.train_array[20] = 358.33333333333; GlobalVariable.train_array[21] = 565.4;
		GlobalVariable.train_array[22] = 380.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 381.66666666667; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 396.66666666667; GlobalVariable.train_array[27] = 620.2;
		GlobalVariable.train_array[28] = 398.33333333333; GlobalVariable.train_array[29] = 620.2;
		GlobalVariable.train_array[30] = 416.66666666667; GlobalVariable.train_array[31] = 651.3;
		GlobalVariable.train_array[32] = 421.66666666667; GlobalVariable.train_array[33] = 651.3;
		GlobalVariable.train_array[34] = 436.66666666667; GlobalVariable.train_array[35] = 671.3;
		GlobalVariable.train_array[36] = 436.66666666667; GlobalVariable.train_array[37] = 671.3;
		GlobalVariable.train_array[38] = 463.33333333333; GlobalVariable.train_array[39] = 726.3;
		GlobalVariable.train_array[40] = 465.0; GlobalVariable.train_array[41] = 726.3;
		GlobalVariable.train_array[42] = 490.0; GlobalVariable.train_array[43] = 783.1;
		GlobalVariable.train_array[44] = 491.66666666667; GlobalVariable.train_array[45] = 783.1;
		GlobalVariable.train_array[46] = 530.0; GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 9999;
	}

	/**
	 * Starts at 871.2, the second value on which train_491, train_495 and train_2441 end. Its 13
	 * pairs put the 9999 at index 32.
	 */
	public void train_823()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 823;
		GlobalVariable.train_array[4] = 183.33333333333; GlobalVariable.train_array[5] = 871.2;
		GlobalVariable.train_array[6] = 206.66666666667; GlobalVariable.train_array[7] = 915.4;
		GlobalVariable.train_array[8] = 208.33333333333; GlobalVariable.train_array[9] = 915.4;
		GlobalVariable.train_array[10] = 230.0; GlobalVariable.train_array[11] = 953.5;
		GlobalVariable.train_array[12] = 231.66666666667; GlobalVariable.train_array[13] = 953.5;
		GlobalVariable.train_array[14] = 255.0; GlobalVariable.train_array[15] = 994.6;
		GlobalVariable.train_array[16] = 256.66666666667; GlobalVariable.train_array[17] = 994.6;
		GlobalVariable.train_array[18] = 271.66666666667; GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 273.33333333333; GlobalVariable.train_array[21] = 1018.7;
		GlobalVariable.train_array[22] = 290.0; GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 291.66666666667; GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 305.0; GlobalVariable.train_array[27] = 1063.2;
		GlobalVariable.train_array[28] = 306.66666666667; GlobalVariable.train_array[29] = 1063.2;
		GlobalVariable.train_array[30] = 335.0; GlobalVariable.train_array[31] = 1119.1;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * This is the longest train here. Its 36 pairs fill indices 4 to 75 and the 9999 goes to index
	 * 76, so train_array must have at least 77 slots or this call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_731()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 731;
		GlobalVariable.train_array[4] = 198.33333333333; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 221.66666666667; GlobalVariable.train_array[7] = 598.0;
		GlobalVariable.train_array[8] = 223.33333333333; GlobalVariable.train_array[9] = 598.0;
		GlobalVariable.train_array[10] = 240.0; GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 240.0; GlobalVariable.train_array[13] = 620.2;
		GlobalVariable.train_array[14] = 260.0; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 266.66666666667; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 281.66666666667; GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 288.33333333333; GlobalVariable.train_array[21] = 671.3;
		GlobalVariable.train_array[22] = 316.66666666667; GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 330.0; GlobalVariable.train_array[25] = 726.3;
		GlobalVariable.train_array[26] = 348.33333333333; GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 356.66666666667; GlobalVariable.train_array[29] = 752.1;
		GlobalVariable.train_array[30] = 376.66666666667; GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 376.66666666667; GlobalVariable.train_array[33] = 783.1;
		GlobalVariable.train_array[34] = 390.0; GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 405.0; GlobalVariable.train_array[37] = 800.5;
		GlobalVariable.train_array[38] = 415.0; GlobalVariable.train_array[39] = 811.0;
		GlobalVariable.train_array[40] = 415.0; GlobalVariable.train_array[41] = 811.0;
		GlobalVariable.train_array[42] = 435.0; GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 436.66666666667; GlobalVariable.train_array[45] = 841.9;
		GlobalVariable.train_array[46] = 453.33333333333; GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 455.0; GlobalVariable.train_array[49] = 871.2;
		GlobalVariable.train_array[50] = 480.0; GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 491.66666666667; GlobalVariable.train_array[53] = 915.4;
		GlobalVariable.train_array[54] = 515.0; GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 521.66666666667; GlobalVariable.train_array[57] = 953.5;
		GlobalVariable.train_array[58] = 545.0; GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 546.66666666667; GlobalVariable.train_array[61] = 994.6;
		GlobalVariable.train_array[62] = 563.33333333333; GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 576.66666666667; GlobalVariable.train_array[65] = 1018.7;
		GlobalVariable.train_array[66] = 596.66666666667; GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 605.0; GlobalVariable.train_array[69] = 1042.5;
		GlobalVariable.train_array[70] = 620.0; GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 621.66666666667; GlobalVariable.train_array[73] = 1063.2;
		GlobalVariable.train_array[74] = 650.0; GlobalVariable.train_array[75] = 1119.1;
		GlobalVariable.train_array[76] = 9999;
	}

	/**
	 * Six pairs fill indices 4 to 15, so the 9999 is at index 16.
	 */
	public void train_2441()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 2441;
		GlobalVariable.train_array[4] = 206.66666666667; GlobalVariable.train_array[5] = 726.3;
		GlobalVariable.train_array[6] = 235.0; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 235.0; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 253.33333333333; GlobalVariable.train_array[11] = 811.0;
		GlobalVariable.train_array[12] = 255.0; GlobalVariable.train_array[13] = 811.0;
		GlobalVariable.train_array[14] = 286.66666666667; GlobalVariable.train_array[15] = 871.2;
		GlobalVariable.train_array[16] = 9999;
	}

	/**
	 * Four pairs on the same second values as the last part of train_823, ending at 1119.1. The
	 * 9999 sits at index 20.
	 */
	public void train_857()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 857;
		GlobalVariable.train_array[4] = 218.33333333333; GlobalVariable.train_array[5] = 994.6;
		GlobalVariable.train_array[6] = 235.0; GlobalVariable.train_array[7] = 1018.7;
		GlobalVariable.train_array[8] = 236.66666666667; GlobalVariable.train_array[9] = 1018.7;
		GlobalVariable.train_array[10] = 253.33333333333; GlobalVariable.train_array[11] = 1042.5;
		GlobalVariable.train_array[12] = 255.0; GlobalVariable.train_array[13] = 1042.5;
		GlobalVariable.train_array[14] = 270.0; GlobalVariable.train_array[15] = 1063.2;
		GlobalVariable.train_array[16] = 271.66666666667; GlobalVariable.train_array[17] = 1063.2;
		GlobalVariable.train_array[18] = 300.0; GlobalVariable.train_array[19] = 1119.1;
		GlobalVariable.train_array[20] = 9999;
	}

	/**
	 * Like train_731, this runs on to 1119.1 with holds at most points. Its 30 pairs end at index
	 * 63 and the 9999 sits at 64.
	 */
	public void train_729()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 729;
		GlobalVariable.train_array[4] = 218.33333333333; GlobalVariable.train_array[5] = 651.3;
		GlobalVariable.train_array[6] = 233.33333333333; GlobalVariable.train_array[7] = 671.3;
		GlobalVariable.train_array[8] = 233.33333333333; GlobalVariable.train_array[9] = 671.3;
		GlobalVariable.train_array[10] = 261.66666666667; GlobalVariable.train_array[11] = 726.3;
		GlobalVariable.train_array[12] = 285.0; GlobalVariable.train_array[13] = 726.3;
		GlobalVariable.train_array[14] = 303.33333333333; GlobalVariable.train_array[15] = 752.1;
		GlobalVariable.train_array[16] = 311.66666666667; GlobalVariable.train_array[17] = 752.1;
		GlobalVariable.train_array[18] = 330.0; GlobalVariable.train_array[19] = 783.1;
		GlobalVariable.train_array[20] = 331.66666666667; GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 345.0; GlobalVariable.train_array[23] = 800.5;
		GlobalVariable.train_array[24] = 351.66666666667; GlobalVariable.train_array[25] = 800.5;
		GlobalVariable.train_array[26] = 361.66666666667; GlobalVariable.train_array[27] = 811.0;
		GlobalVariable.train_array[28] = 363.33333333333; GlobalVariable.train_array[29] = 811.0;
		GlobalVariable.train_array[30] = 381.66666666667; GlobalVariable.train_array[31] = 841.9;
		GlobalVariable.train_array[32] = 383.33333333333; GlobalVariable.train_array[33] = 841.9;
		GlobalVariable.train_array[34] = 401.66666666667; GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 415.0; GlobalVariable.train_array[37] = 871.2;
		GlobalVariable.train_array[38] = 440.0; GlobalVariable.train_array[39] = 915.4;
		GlobalVariable.train_array[40] = 453.33333333333; GlobalVariable.train_array[41] = 915.4;
		GlobalVariable.train_array[42] = 478.33333333333; GlobalVariable.train_array[43] = 953.5;
		GlobalVariable.train_array[44] = 480.0; GlobalVariable.train_array[45] = 953.5;
		GlobalVariable.train_array[46] = 506.66666666667; GlobalVariable.train_array[47] = 994.6;
		GlobalVariable.train_array[48] = 515.0; GlobalVariable.train_array[49] = 994.6;
		GlobalVariable.train_array[50] = 531.66666666667; GlobalVariable.train_array[51] = 1018.7;
		GlobalVariable.train_array[52] = 546.66666666667; GlobalVariable.train_array[53] = 1018.7;
		GlobalVariable.train_array[54] = 565.0; GlobalVariable.train_array[55] = 1042.5;
		GlobalVariable.train_array[56] = 566.66666666667; GlobalVariable.train_array[57] = 1042.5;
		GlobalVariable.train_array[58] = 581.66666666667; GlobalVariable.train_array[59] = 1063.2;
		GlobalVariable.train_array[60] = 583.33333333333; GlobalVariable.train_array[61] = 1063.2;
		GlobalVariable.train_array[62] = 611.66666666667; GlobalVariable.train_array[63] = 1119.1;
		GlobalVariable.train_array[64] = 9999;
	}

	public void train_545()
	{
		// x2 is 5 here. This is the only method that does not use 2 or 3, and the only train that
		// reaches 1145.4.
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 5;GlobalVariable.y1 = 1;GlobalVariable.y2 = 545;
		GlobalVariable.train_array[4] = 225.0; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 246.66666666667; GlobalVariable.train_array[7] = 598.0;
		GlobalVariable.train_array[8] = 248.33333333333; GlobalVariable.train_array[9] = 598.0;
		GlobalVariable.train_array[10] = 275.0; GlobalVariable.train_array[11] = 651.3;
		GlobalVariable.train_array[12] = 276.66666666667; GlobalVariable.train_array[13] = 651.3;
		GlobalVariable.train_array[14] = 310.0; GlobalVariable.train_array[15] = 726.3;
		GlobalVariable.train_array[16] = 311.66666666667; GlobalVariable.train_array[17] = 726.3;
		GlobalVariable.train_array[18] = 338.33333333333; GlobalVariable.train_array[19] = 783.1;
		GlobalVariable.train_array[20] = 340.0; GlobalVariable.train_array[21] = 783.1;
		GlobalVariable.train_array[22] = 378.33333333333; GlobalVariable.train_array[23] = 871.2;
		GlobalVariable.train_array[24] = 380.0; GlobalVariable.train_array[25] = 871.2;
		GlobalVariable.train_array[26] = 415.0; GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 416.66666666667; GlobalVariable.train_array[29] = 953.5;
		GlobalVariable.train_array[30] = 450.0; GlobalVariable.train_array[31] = 1042.5;
		GlobalVariable.train_array[32] = 451.66666666667; GlobalVariable.train_array[33] = 1042.5;
		GlobalVariable.train_array[34] = 465.0; GlobalVariable.train_array[35] = 1063.2;
		GlobalVariable.train_array[36] = 466.66666666667; GlobalVariable.train_array[37] = 1063.2;
		GlobalVariable.train_array[38] = 493.33333333333; GlobalVariable.train_array[39] = 1119.1;
		// Last hold before the final point at 1145.4. The 9999 follows at index 44 after 20 pairs.
		GlobalVariable.train_array[40] = 496.66666666667; GlobalVariable.train_array[41] = 1119.1;
		GlobalVariable.train_array[42] = 518.33333333333; GlobalVariable.train_array[43] = 1145.4;
		GlobalVariable.train_array[44] = 9999;
	}

	public void train_855()
	{
		GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 855;
		GlobalVariable.train_array[4] = 235.0; GlobalVariable.train_array[5] = 1042.5;
		GlobalVariable.train_array[6] = 251.66666666667; GlobalVariable.train_array[7] = 1063.2;
		GlobalVariable.train_array[8] = 253.33333333333; GlobalVariable.train_array[9] = 1063.2;
		GlobalVariable.train_array[10] = 281.66666666667; GlobalVariable.train_array[11] = 1119.1;
		// With only four pairs the 9999 lands at index 12. If this runs after a longer train such
		// as train_731, indices 13 to 76 still hold that train's points, so only entries before
		// the 9999 belong to this train.
		GlobalVariable.train_array[12] = 9999;
	}


}
