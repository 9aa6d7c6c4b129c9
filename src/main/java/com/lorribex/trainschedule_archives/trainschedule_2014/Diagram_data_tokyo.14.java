package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_<number> method loads one train's identifiers and diagram points into the shared
// GlobalVariable fields; a value of 9999 ends a list of points.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Layout used by every method that fills both lists: indices 0 to 11 hold six (x, y) pairs,
	 * and 9999 at index 12 ends that list. Indices 13 to 19 are never written in this file.
	 * Indices 20 to 31 hold a second list of six pairs, and 9999 at index 32 ends it.
	 */
	public void train_9326() {

			// x1 is 1 and y1 is 0 in every method here. y2 always matches the number in the method
			// name, so keep the two in step when adding a train.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9326;		//電車の名前（数字）
			GlobalVariable.z1 = 9;
			// Index 0 repeats index 10 of the method just above it in this file. For example,
			// train_222 starts at 833.75, where this list ends. This method has none above it.
			GlobalVariable.train_array[0] = 978.33333333333;
			GlobalVariable.train_array[1] = 50;
			// The y values 50, 75.5, 75.5, 56.8, 56.8, 50 are the same in every method, and only
			// the x values change. Points 1 and 2 share y 75.5, and points 3 and 4 share y 56.8.
			GlobalVariable.train_array[2] = 802.5;
			GlobalVariable.train_array[3] = 75.5;
			// Every x here is a whole number of twelfths, written rounded. For example,
			// 804.16666666667 is 9650/12 and 833.75 is 10005/12.
			GlobalVariable.train_array[4] = 804.16666666667;	
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 821.66666666667;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 823.33333333333;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 833.75;
			GlobalVariable.train_array[11] = 50;
			// A reader of the list stops at 9999, so no real x or y may equal 9999.
			GlobalVariable.train_array[12] = 9999;
			
			// The second list starts on the last point of the first: indices 20 and 21 equal
			// indices 10 and 11. Change both places together.
			GlobalVariable.train_array[20] = 833.75;
			GlobalVariable.train_array[21] = 50;	
			// From 20 to 22, only y changes, here dropping from 50 to 10. From 26 to 30, only y
			// changes again, rising back to 50.
			GlobalVariable.train_array[22] = 833.75;
			GlobalVariable.train_array[23] = 10;
			// z2 is written only by methods that fill the second list. train_600, train_542 and
			// train_736 leave z2 as the previous call set it.
			GlobalVariable.z2 = 7177;
			// Indices 24 and 25 repeat 22 and 23, and indices 28 and 29 repeat 26 and 27, so the y
			// value stays at 10 from x 833.75 to 867.5. Repeated values use the same literal, so
			// they are equal as doubles.
			GlobalVariable.train_array[24] = 833.75;
			GlobalVariable.train_array[25] = 10;
			GlobalVariable.train_array[26] = 867.5;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 867.5;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 867.5;
			GlobalVariable.train_array[31] = 50;
			// Index 33 is not written here. Once train_600, train_542 or train_736 has run, index
			// 33 stays 9999 for every later train.
			GlobalVariable.train_array[32] = 9999;
		
	}

	/**
	 * This method writes only the header fields and index 33. Indices 0 to 32 and z2 keep whatever
	 * the previous call left, so the resulting state depends on which method ran before.
	 */
	public void train_600() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 4;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 600;
			GlobalVariable.z1 = 7;
			// Only the three short methods write index 33. No method here writes index 12 or 32 in
			// that case.
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_222() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 222;
			GlobalVariable.z1 = 5;
			// This list starts at 833.75, the end of train_9326's first list.
			GlobalVariable.train_array[0] = 833.75;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 807.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 809.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 827.5;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 829.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 839.16666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 839.16666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 839.16666666667;
			// The second list's level is 2 here. Across the methods it takes the values 2, 10, 18,
			// 26, 34 and 42, which are 8 apart.
			GlobalVariable.train_array[23] = 2;
			GlobalVariable.z2 = 1735;
			GlobalVariable.train_array[24] = 839.16666666667;
			GlobalVariable.train_array[25] = 2;
			GlobalVariable.train_array[26] = 861.66666666667;
			GlobalVariable.train_array[27] = 2;
			GlobalVariable.train_array[28] = 861.66666666667;
			GlobalVariable.train_array[29] = 2;
			GlobalVariable.train_array[30] = 861.66666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_6154() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 6154;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 839.16666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 818.75;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 820.41666666667;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 838.33333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 840;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 850;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 850;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 850;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 9361;
			GlobalVariable.train_array[24] = 850;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 878.33333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 878.33333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 878.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_14() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 14;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 850;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 824.58333333333;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 826.25;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 843.33333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 845;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 855.41666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 855.41666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 855.41666666667;
			GlobalVariable.train_array[23] = 42;
			GlobalVariable.z2 = 113;
			GlobalVariable.train_array[24] = 855.41666666667;
			GlobalVariable.train_array[25] = 42;
			GlobalVariable.train_array[26] = 883.75;
			GlobalVariable.train_array[27] = 42;
			GlobalVariable.train_array[28] = 883.75;
			GlobalVariable.train_array[29] = 42;
			GlobalVariable.train_array[30] = 883.75;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_9332() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9332;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 855.41666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 851.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 853.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 871.25;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 872.91666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 883.75;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 883.75;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 883.75;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 8333;
			GlobalVariable.train_array[24] = 883.75;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 911.66666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 911.66666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 911.66666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_518() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 2;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 518;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 883.75;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 887.08333333333;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 888.75;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 905.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 907.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 917.5;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 917.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 917.5;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 663;
			GlobalVariable.train_array[24] = 917.5;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 944.58333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 944.58333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 944.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_124() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 124;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 917.5;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 857.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 859.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 877.08333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 878.75;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 889.16666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 889.16666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 889.16666666667;
			GlobalVariable.train_array[23] = 42;
			GlobalVariable.z2 = 1617;
			GlobalVariable.train_array[24] = 889.16666666667;
			GlobalVariable.train_array[25] = 42;
			GlobalVariable.train_array[26] = 928.33333333333;
			GlobalVariable.train_array[27] = 42;
			GlobalVariable.train_array[28] = 928.33333333333;
			GlobalVariable.train_array[29] = 42;
			GlobalVariable.train_array[30] = 928.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_9334() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9334;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 889.16666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 862.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 864.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 882.5;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 884.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 894.58333333333;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 894.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 894.58333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 6179;
			GlobalVariable.train_array[24] = 894.58333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 922.91666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 922.91666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 922.91666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_600: indices 0 to 32 and z2 are left from the previous call.
	 */
	public void train_542() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 5;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 542;
			GlobalVariable.z1 = 7;
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_7156() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 7156;
			GlobalVariable.z1 = 9;
			// This list starts at 894.58333333333, which is index 10 of train_9334. train_542
			// between them writes no points.
			GlobalVariable.train_array[0] = 894.58333333333;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 874.16666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 875.83333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 893.75;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 895.41666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 905.41666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 905.41666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 905.41666666667;
			GlobalVariable.train_array[23] = 10;
			GlobalVariable.z2 = 9369;
			GlobalVariable.train_array[24] = 905.41666666667;
			GlobalVariable.train_array[25] = 10;
			GlobalVariable.train_array[26] = 939.16666666667;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 939.16666666667;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 939.16666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_652() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 3;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 652;
			GlobalVariable.z1 = 5;
			// This list starts at 905.41666666667, where train_7156's first list ends. Its next x,
			// 996.66666666667, is larger than that start.
			GlobalVariable.train_array[0] = 905.41666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 996.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 998.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			// Values above 1000 are written to ten decimals instead of eleven but are still
			// twelfths. For example, 1016.6666666667 is 12200/12.
			GlobalVariable.train_array[6] = 1016.6666666667;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 1018.3333333333;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 1028.3333333333;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 1028.3333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 1028.3333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 519;
			GlobalVariable.train_array[24] = 1028.3333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 1055.4166666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 1055.4166666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 1055.4166666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_600. The z1 value of 12 is the largest in this file.
	 */
	public void train_736() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 3;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 736;
			GlobalVariable.z1 = 12;
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_16() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 16;
			GlobalVariable.z1 = 6;
			// train_736, called between train_652 and this one, writes no points, so this list
			// starts at train_652's end, 1028.3333333333.
			GlobalVariable.train_array[0] = 1028.3333333333;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 891.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 893.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 910.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 912.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 922.91666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 922.91666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 922.91666666667;
			GlobalVariable.train_array[23] = 34;
			GlobalVariable.z2 = 41;
			GlobalVariable.train_array[24] = 922.91666666667;
			GlobalVariable.train_array[25] = 34;
			GlobalVariable.train_array[26] = 950;
			GlobalVariable.train_array[27] = 34;
			GlobalVariable.train_array[28] = 950;
			GlobalVariable.train_array[29] = 34;
			GlobalVariable.train_array[30] = 950;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_466() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 2;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 466;
			GlobalVariable.z1 = 9;
			// This list starts at 922.91666666667, where train_16's first list ends.
			GlobalVariable.train_array[0] = 922.91666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 936.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 938.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 955.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 957.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 967.5;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 967.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 967.5;
			GlobalVariable.train_array[23] = 2;
			GlobalVariable.z2 = 665;
			GlobalVariable.train_array[24] = 967.5;
			GlobalVariable.train_array[25] = 2;
			GlobalVariable.train_array[26] = 994.58333333333;
			GlobalVariable.train_array[27] = 2;
			GlobalVariable.train_array[28] = 994.58333333333;
			GlobalVariable.train_array[29] = 2;
			GlobalVariable.train_array[30] = 994.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}
	
}
