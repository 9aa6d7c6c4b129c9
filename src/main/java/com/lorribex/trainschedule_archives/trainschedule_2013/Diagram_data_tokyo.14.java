package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/*
 *  各 train_xxx メソッドは、その列車のダイヤ描画用データを GlobalVariable に設定する。
 */

public class Diagram_data_tokyo extends Activity{

	/**
	 * Every method overwrites the same static fields in GlobalVariable. Calling a second method
	 * replaces the first train's data, so one train's values must be used before the next method
	 * is called. train_array needs at least 33 slots, or the write to index 32 throws
	 * ArrayIndexOutOfBoundsException. In this file, y2 always equals the number in the method
	 * name, x1 is always 1 and y1 is always 0.
	 */
	public void train_7160(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z1 = 9;
		// Values come in pairs: an even index, then the next odd index. [0],[1] equal the previous
		// method's [10],[11]. For example, train_130 starts at 1005.4167, 50, which is where this
		// method ends. The even values are not sorted within a run: 989.1667 here is followed by
		// 973.75.
		GlobalVariable.train_array[0] = 989.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		// Consecutive pairs with the same odd value make a flat piece. 973.75 to 975.4167 at 75.5
		// is 1.6667 wide, and 993.75 to 995.4167 at 56.8 is 1.6667 wide as well.
		GlobalVariable.train_array[2] = 973.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 975.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 993.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 995.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1005.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		// 9999 follows the sixth pair and marks the end of the first run. It is larger than any
		// coordinate in this file, which all stay below 1700, so it cannot be read as one. Slots
		// 13 to 19 are never written by any method here, so they keep whatever an earlier call
		// left in them.
		GlobalVariable.train_array[12] = 9999;
		// The second run starts at index 20 and ends with 9999 at 32. Its first pair always
		// repeats [10],[11], so it begins exactly where the first run ended. If [10] is changed,
		// [20], [22] and [24] must change with it.
		GlobalVariable.train_array[20] = 1005.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1005.416666666670;
		GlobalVariable.train_array[23] = 42.000000000000;
		// z2 gets a constant and reads nothing from train_array. Placing it between the two runs
		// changes none of the values written.
		GlobalVariable.z2 = 9379;
		// This pair repeats [22],[23], and [28],[29] repeats [26],[27]. The second run is
		// therefore three point pairs that share corners. Here it goes from 50 down to 42 at
		// 1005.4167, across to 1039.1667 (a width of 33.75), then back to 50 at [30],[31].
		GlobalVariable.train_array[24] = 1005.416666666670;
		GlobalVariable.train_array[25] = 42.000000000000;
		GlobalVariable.train_array[26] = 1039.166666666670;
		GlobalVariable.train_array[27] = 42.000000000000;
		GlobalVariable.train_array[28] = 1039.166666666670;
		GlobalVariable.train_array[29] = 42.000000000000;
		GlobalVariable.train_array[30] = 1039.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same layout as train_7160, with z1 set to 5 instead of 9. The second run drops only to 18,
	 * and its width is 1217.5 - 1189.1667 = 28.3333.
	 */
	public void train_130(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 130;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1005.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1157.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1159.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1177.500000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1179.166666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1189.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1189.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1189.166666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 53;
		GlobalVariable.train_array[24] = 1189.166666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 1217.500000000000;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 1217.500000000000;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 1217.500000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_7160, shifted by exactly 200 on every even value (989.1667 becomes
	 * 1189.1667). Only the second-run level (26) and z2 differ.
	 */
	public void train_7168(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7168;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1189.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1173.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1175.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1193.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1195.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1205.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1205.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1205.416666666670;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 9391;
		GlobalVariable.train_array[24] = 1205.416666666670;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 1239.166666666670;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 1239.166666666670;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 1239.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_134(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 134;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1205.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1357.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1359.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1377.500000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1379.166666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1389.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1389.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1389.166666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 125;
		GlobalVariable.train_array[24] = 1389.166666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 1417.500000000000;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 1417.500000000000;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 1417.500000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The second run here is 1528.3333 - 1505.4167 = 22.9167 wide and drops to 10. Its last pair
	 * at [30],[31] is 1528.3333, 50.
	 */
	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 136;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1389.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1473.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1475.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1493.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1495.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1505.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1505.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1505.416666666670;
		GlobalVariable.train_array[23] = 10.000000000000;
		GlobalVariable.z2 = 1759;
		GlobalVariable.train_array[24] = 1505.416666666670;
		GlobalVariable.train_array[25] = 10.000000000000;
		GlobalVariable.train_array[26] = 1528.333333333330;
		GlobalVariable.train_array[27] = 10.000000000000;
		GlobalVariable.train_array[28] = 1528.333333333330;
		GlobalVariable.train_array[29] = 10.000000000000;
		GlobalVariable.train_array[30] = 1528.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_138(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1505.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1573.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1575.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1593.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1595.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1605.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1605.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1605.416666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1605.416666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 1628.333333333330;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 1628.333333333330;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 1628.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first pair is carried over from train_138's end (1605.4167). The remaining pairs of the
	 * first run lie between 407.5 and 439.1667, so [0] and [2] are about 1198 apart.
	 */
	public void train_104(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 104;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1605.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 407.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 409.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 427.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 428.750000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 439.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 439.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 439.166666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 1607;
		GlobalVariable.train_array[24] = 439.166666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 461.666666666670;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 461.666666666670;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 461.666666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first run starts at train_104's end, 439.1667, and its next pair is only 2.0833 later at
	 * 441.25.
	 */
	public void train_106(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 106;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 439.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 441.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 442.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 460.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 462.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 472.916666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 472.916666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 472.916666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 221;
		GlobalVariable.train_array[24] = 472.916666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 500.000000000000;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 500.000000000000;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 500.000000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_122(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 472.916666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 741.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 742.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 760.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 762.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 772.916666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 772.916666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 772.916666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.916666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 800.000000000000;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 800.000000000000;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 800.000000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_462(){
		GlobalVariable.x1 = 1;
		// x2 is 2 only in train_462, train_464 and train_466. Every other method in this file sets
		// it to 1.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		// z1 is 10 only in train_462 and train_464. Elsewhere in this file it is 5 or 9.
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 772.916666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 736.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 737.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 755.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 757.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 767.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 767.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 767.500000000000;
		GlobalVariable.train_array[23] = 10.000000000000;
		GlobalVariable.z2 = 1733;
		GlobalVariable.train_array[24] = 767.500000000000;
		GlobalVariable.train_array[25] = 10.000000000000;
		GlobalVariable.train_array[26] = 789.166666666670;
		GlobalVariable.train_array[27] = 10.000000000000;
		GlobalVariable.train_array[28] = 789.166666666670;
		GlobalVariable.train_array[29] = 10.000000000000;
		GlobalVariable.train_array[30] = 789.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_464(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 767.500000000000;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 835.833333333330;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 837.500000000000;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 855.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 857.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 867.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 867.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 867.500000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[24] = 867.500000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 905.416666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 905.416666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 905.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_466(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 466;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 867.500000000000;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 935.416666666670;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 937.083333333330;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 955.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 957.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 967.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 967.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 967.500000000000;
		// At 2, this is the lowest second-run level in the file. The levels range from 2 to 42 and
		// always sit below the 50 that both runs start and end on.
		GlobalVariable.train_array[23] = 2.000000000000;
		GlobalVariable.z2 = 477;
		GlobalVariable.train_array[24] = 967.500000000000;
		GlobalVariable.train_array[25] = 2.000000000000;
		GlobalVariable.train_array[26] = 1005.416666666670;
		GlobalVariable.train_array[27] = 2.000000000000;
		GlobalVariable.train_array[28] = 1005.416666666670;
		GlobalVariable.train_array[29] = 2.000000000000;
		GlobalVariable.train_array[30] = 1005.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

}
