package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with values for a set of train entries.
public class Diagram_data_tokyo extends AppCompatActivity {
	/**
	 * Every method here overwrites the same static fields, so only the last call's values remain.
	 * Slots it does not write keep whatever an earlier call stored. train_array is read as pairs:
	 * an even slot followed by the odd slot after it.
	 */
	public void train_644() {
		// x1 is 1 and y1 is 0 in every method of this file; y2 repeats the number in the method
		// name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 722.5;
		GlobalVariable.train_array[1] = 50;
		// Fractions are whole twelfths, written either as decimals or as n/4 and n/2. For example,
		// 797.08333333333 is 797 + 1/12 and 817.91666666667 is 817 + 11/12. Even slots 2 to 10
		// rise: 797.08 < 798.75 < 816.25 < 817.92 < 827.92.
		GlobalVariable.train_array[2] = 797.08333333333;
		// Slots 3 and 5 share one value, and so do slots 7 and 9; every full method in this file
		// uses 75.5 and 56.8 here.
		GlobalVariable.train_array[3] = 75.5;
		// The gap to slot 2 is 798.75 - 797.08333333333 = 1.66666666667, or 20/12.
		GlobalVariable.train_array[4] = 798+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 816+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 817.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 827.91666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair of the first list. The second list starts at slot 20, so
		// slots 13 to 19 are never written in this file.
		GlobalVariable.train_array[12] = 9999;
		// Slot 20 repeats slot 10 (827.91666666667), so the second list opens where the first one
		// ends. Slots 22 and 24 repeat it again.
		GlobalVariable.train_array[20] = 827.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 827.91666666667;
		// Slots 23, 25, 27 and 29 carry one value per method (42 here), and that value differs
		// between methods. Slots 21 and 31 stay 50, like slots 1 and 11.
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 515;
		GlobalVariable.train_array[24] = 827.91666666667;
		GlobalVariable.train_array[25] = 42;
		// Slots 26, 28 and 30 hold one value: here 855.41666666667 - 827.91666666667 = 27.5 past
		// slot 24.
		GlobalVariable.train_array[26] = 855.41666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 855.41666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 855.41666666667;
		GlobalVariable.train_array[31] = 50;
		// 9999 after slot 31 closes the second list.
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_462() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 6;
		// Slot 0 equals slot 10 of train_644 (827.91666666667). The same link runs down the file,
		// with each slot 0 repeating slot 10 of the full method above it. Change both ends
		// together to keep the match.
		GlobalVariable.train_array[0] = 827.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 737+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 739.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757+1.0/2.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767+1.0/2.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 767+1.0/2.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 767+1.0/2.0;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[24] = 767+1.0/2.0;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9318() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9318;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 767+1.0/2.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 701.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 703.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 722.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 733.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 733.33333333333;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 8319;
		GlobalVariable.train_array[24] = 733.33333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 761.66666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 761.66666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 761.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_646() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 733.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 847+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 849.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 867.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 878.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 878.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 878.33333333333;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[24] = 878.33333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 905.41666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 905.41666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 905.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_6122() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 728+3.0/4.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 738+3.0/4.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 738+3.0/4.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 738+3.0/4.0;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7175;
		GlobalVariable.train_array[24] = 738+3.0/4.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 767+1.0/2.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 767+1.0/2.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 767+1.0/2.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9320;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 738+3.0/4.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 718.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 737.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 739.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 750;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 750;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 750;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 6733;
		GlobalVariable.train_array[24] = 750;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_732() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 12;
		// Only the scalar fields and slot 33 are written here. Slots 0 to 32 still hold what the
		// previous call stored.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_8() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 15;
		// 750 is slot 10 of train_9320. train_732 sits between them but writes no list slots, so
		// it is passed over in the link.
		GlobalVariable.train_array[0] = 750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 723+3.0/4.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 725.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 783+3.0/4.0;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 783+3.0/4.0;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 783+3.0/4.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_220() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 742+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 744.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 761+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 800;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 800;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_6150() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6150;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 752.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 783+3.0/4.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 783+3.0/4.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 783+3.0/4.0;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1615;
		GlobalVariable.train_array[24] = 783+3.0/4.0;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_516() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 783+3.0/4.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 787.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.08333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 817.08333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.08333333333;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 659;
		GlobalVariable.train_array[24] = 817.08333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 844.58333333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 844.58333333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 844.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_6580() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6580;
		GlobalVariable.z1 = 7;
		// As in train_732, only slot 33 is written, and the list slots keep the previous call's
		// values.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_10() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 6;
		// 817.08333333333 is slot 10 of train_516, passing over train_6580.
		GlobalVariable.train_array[0] = 817.08333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 757+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778+3.0/4.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 817.08333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 817.08333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 817.08333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9324() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9324;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 789.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 762.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 764.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 782+1.0/2.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 784.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 794.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 794.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 794.58333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1617;
		GlobalVariable.train_array[24] = 794.58333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 827.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 827.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 827.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
}
