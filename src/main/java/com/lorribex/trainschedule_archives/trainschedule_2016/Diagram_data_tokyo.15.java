package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Each public method loads one train's data into the shared fields of GlobalVariable and
 * overwrites whatever the previous call wrote. A caller must therefore read the result before it
 * calls the next method. In every method here x1 is 1 and y1 is 0.
 */
public class Diagram_data_tokyo extends Activity
{
	/**
	 * 運行線データ（462M）
	 */
	public void train_462()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		// y2 always repeats the number in the method name and its doc comment. Keep the three
		// matching when adding a train.
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 10;
		// Slots [0] to [11] hold six values in pairs, even index then odd index, and the odd slots
		// come back to 50.0 at [11]. Slot [0] repeats slot [10] of the method above it in this
		// file, so changing where one train ends means changing where the next one starts. For
		// example, train_462 ends at 767.5 and train_646 starts at 767.5.
		GlobalVariable.train_array[0] = 722.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 736.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 738.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999 closes the first block and is larger than every value stored here, so it can't be
		// mistaken for data. Slots [13] to [19] are never written in this class and keep whatever
		// they already held.
		GlobalVariable.train_array[12] = 9999;

		// The second block starts at the same pair as [10] and [11]. It is stored as three
		// segments, each written as a start pair followed by an end pair, so every shared end
		// appears twice. Here the segments are (767.5, 50.0) to (767.5, 18.0), then (767.5, 18.0)
		// to (794.58333333333, 18.0), then (794.58333333333, 18.0) back to (794.58333333333,
		// 50.0). The first and last segments keep the even value fixed, and the middle one keeps
		// the odd value fixed.
		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 767.5;
		GlobalVariable.train_array[23] = 18.0;
		// z2 is a separate field from the array, so its place among the array writes has no effect
		// on the result.
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		// Writing [32] needs an array of at least 33 slots. train_732 and train_6580 write [33],
		// so the array needs 34 slots or those calls throw ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（646M）
	 */
	public void train_646()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 5;
		// Starts at 767.5, the end value that train_462 leaves in [10].
		GlobalVariable.train_array[0] = 767.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 846.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 848.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 868.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 878.33333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		// Here the middle segment runs at 2.0, from 878.33333333333 to 905.41666666667, a span of
		// 27.08333333333.
		GlobalVariable.train_array[20] = 878.33333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 878.33333333333;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[24] = 878.33333333333;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 905.41666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 905.41666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 905.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9316M）
	 */
	public void train_9316()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316;
		GlobalVariable.z1 = 15;
		// Starts at 878.33333333333, the value train_646 leaves in [10], even though [2] is much
		// smaller.
		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 702.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 704.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 723.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 7173;
		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（6122M）
	 */
	public void train_6122()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 733.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1621;
		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9318M）
	 */
	public void train_9318()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9318;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 739.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 719.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 738.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 740.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 750.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 750.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 750.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9349;
		GlobalVariable.train_array[24] = 750.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（732M）
	 */
	public void train_732()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 13;
		// This method writes only [33]. Slots [0] to [32] and z2 keep the values stored by an
		// earlier call. No method in this class writes [33] again, so it stays 9999 for every call
		// after this one.
		GlobalVariable.train_array[33] = 9999;
	}

	/**
	 * 運行線データ（8M）
	 */
	public void train_8()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 15;
		// Starts at 750.0, matching [10] of train_9318. train_732 sits between them and doesn't
		// write [0] to [32].
		GlobalVariable.train_array[0] = 750.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 724.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 726.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（220M）
	 */
	public void train_220()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 741.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 742.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 760.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 800.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 800.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 800.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（6150M）
	 */
	public void train_6150()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6150;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 751.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 8321;
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（516M）
	 */
	public void train_516()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 783.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 786.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 1725;
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 828.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_732. It sets the five header fields, writes only [33] and leaves z2 and
	 * slots [0] to [32] unchanged.
	 */
	public void train_6580()
	{

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6580;
		GlobalVariable.z1 = 7;
		// As in train_732, this needs at least 34 slots, and [33] stays 9999 after this call
		// because nothing here overwrites it.
		GlobalVariable.train_array[33] = 9999;
	}

	/**
	 * 運行線データ（10M）
	 */
	public void train_10()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 6;
		// Starts at 817.5, matching [10] of train_516. train_6580 sits between them and doesn't
		// write [0] to [32].
		GlobalVariable.train_array[0] = 817.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 757.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（9322M）
	 */
	public void train_9322()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9322;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 789.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 762.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 764.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 782.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 784.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 794.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 794.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 794.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		// z2 is set here as in the other methods. Its value isn't tied to y2 or to any slot of the
		// array.
		GlobalVariable.z2 = 9285;
		GlobalVariable.train_array[24] = 794.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 839.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 839.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 839.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * 運行線データ（7152M）
	 */
	public void train_7152()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7152;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 794.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 774.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 775.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 793.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 795.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 805.41666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 805.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 805.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 9355;
		GlobalVariable.train_array[24] = 805.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 833.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}
}
