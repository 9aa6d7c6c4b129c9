package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Diagram data: each train_* method loads one train's diagram values into the
 * shared GlobalVariable fields and train array.
 */
public class Diagram_data_tokyo extends Activity {
	/**
	 * Sets the five header fields and writes two blocks of value pairs. The first block fills
	 * slots 0 to 11 and ends with 9999 at slot 12. The second fills slots 20 to 31 and ends with
	 * 9999 at slot 32. Nothing clears train_array first, so any slot not written here keeps what
	 * an earlier train_* call left in it.
	 */
	public void train_648(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 648;
		GlobalVariable.z1 = 5;
		// The D suffix makes this a double division. Written as 25 / 60 it would be integer
		// division and give 0. Here 805 + 25 / 60D is about 805.4167. Even slots add a fraction of
		// sixty and odd slots a fraction of a hundred, so 75 + 50 / 100D below is exactly 75.5.
		GlobalVariable.train_array [0] = 805 + 25 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 896 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 898 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 916 + 40 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 918 + 20 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 928 + 20 / 60D;
		GlobalVariable.train_array [11] = 50;
		// 9999 follows the last pair of a block. Slots 13 to 19 are never written here, so they
		// may still hold another train's values.
		GlobalVariable.train_array [12] = 9999;
		// The second block opens with the same pair that closes the first block at slots 10 and
		// 11.
		GlobalVariable.train_array [20] = 928 + 20 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 928 + 20 / 60D;
		// In every method with a second block, slots 23, 25, 27 and 29 hold the same value, which
		// is 26 in this one.
		GlobalVariable.train_array [23] = 26;
		// z2 is a separate static field. Setting it between slots 23 and 24 changes no array
		// value.
		GlobalVariable.z2 = 517;
		GlobalVariable.train_array [24] = 928 + 20 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 955 + 25 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 955 + 25 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 955 + 25 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Sets the header fields but writes only slot 33 of train_array. Slots 0 to 32 keep whatever
	 * the previous call stored.
	 */
	public void train_734() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 734;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [33] = 9999;
	}
	
	public void train_12() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		GlobalVariable.z1 = 15;
		// This value equals the closing value of train_648's first block: 928 + 20 / 60D, about
		// 928.3333.
		GlobalVariable.train_array [0] = 928 + 20 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 791 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 793 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 810 + 50 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 812 + 30 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 822 + 55 / 60D;
		GlobalVariable.train_array [11] = 50;
		GlobalVariable.train_array [12] = 9999;
		GlobalVariable.train_array [20] = 822 + 55 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 822 + 55 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 37;
		GlobalVariable.train_array [24] = 822 + 55 / 60D;
		GlobalVariable.train_array [25] = 34;
		// Storing a plain int such as 850 widens it to 850.0. That is the same value as 850 + 0 /
		// 60D.
		GlobalVariable.train_array [26] = 850;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 850;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 850;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * In the methods here with x2 = 6, the first block starts at slot 4. Slots 0 to 3 are left
	 * untouched, and the first 9999 lands at slot 16 instead of 12.
	 */
	public void train_3930() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3930;
		GlobalVariable.z1 = 9;
		// Adding 0 / 60D adds 0.0, so this stores exactly 100.0. It keeps the same shape as the
		// neighbouring rows.
		GlobalVariable.train_array [4] = 100 + 0 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 109 + 10 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 109 + 10 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 109 + 10 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 109 + 10 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 119 + 10 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		// The second block always starts at slot 20, wherever the first block began. Its opening
		// value repeats slot 14, the last value of the first block.
		GlobalVariable.train_array [20] = 119 + 10 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 119 + 10 / 60D;
		GlobalVariable.train_array [23] = 2;
		// This z2 equals the y2 that train_3901 sets. train_3901's slot 4 repeats slot 30 here:
		// 139 + 10 / 60D, about 139.1667.
		GlobalVariable.z2 = 3901;
		GlobalVariable.train_array [24] = 119 + 10 / 60D;
		GlobalVariable.train_array [25] = 2;
		GlobalVariable.train_array [26] = 139 + 10 / 60D;
		GlobalVariable.train_array [27] = 2;
		GlobalVariable.train_array [28] = 139 + 10 / 60D;
		GlobalVariable.train_array [29] = 2;
		GlobalVariable.train_array [30] = 139 + 10 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	
	
	/**
	 * This is the only method here that sets y1 to 1. It writes no z2 and nothing in slots 20 to
	 * 32, so those keep the previous call's values. Its second block uses slots 50 to 52, the
	 * highest indices in this class. train_array therefore needs at least 53 slots, or this call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void train_3901() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3901;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4] = 139 + 10 / 60D;
		GlobalVariable.train_array [5] = 50;
		GlobalVariable.train_array [6] = 149 + 10 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 150 + 50 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 168 + 20 / 60D;
		GlobalVariable.train_array [11] = 75 + 50 / 100D;
		GlobalVariable.train_array [12] = 9999;
		// Slot 50 repeats slot 4. Here it is paired with 2 rather than the 50 used at slot 5.
		GlobalVariable.train_array [50] = 139 + 10 / 60D;
		GlobalVariable.train_array [51] = 2;
		GlobalVariable.train_array [52] = 9999;
	}
	
	public void train_8150() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8150;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array [4] = 105 + 25 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 114 + 35 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 114 + 35 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 114 + 35 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 114 + 35 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 124 + 35 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 124 + 35 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 124 + 35 / 60D;
		GlobalVariable.train_array [23] = 26;
		GlobalVariable.z2 = 6151;
		GlobalVariable.train_array [24] = 124 + 35 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 133 + 20 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 133 + 20 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 133 + 20 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Same layout as train_3930: a first block at slots 4 to 15 with 9999 at 16, then a second
	 * block at slots 20 to 31 with 9999 at 32.
	 */
	public void train_1600() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1600;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 120 + 0 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 129 + 10 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 129 + 10 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 129 + 10 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 129 + 10 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 139 + 10 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 139 + 10 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 139 + 10 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array [24] = 139 + 10 / 60D;
		GlobalVariable.train_array [25] = 34;
		// Slots 26, 28 and 30 hold the same value here, 150. In the other methods they are also
		// equal to each other.
		GlobalVariable.train_array [26] = 150;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 150;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 150;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1700() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1700;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4] = 130 + 50 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 140 + 0 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 140 + 0 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 140 + 0 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 140 + 0 / 60D;
		GlobalVariable.train_array [13] = 56 + 80 / 100D;
		GlobalVariable.train_array [14] = 150 + 0 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 150 + 0 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 150 + 0 / 60D;
		GlobalVariable.train_array [23] = 2;
		GlobalVariable.z2 = 201;
		GlobalVariable.train_array [24] = 150 + 0 / 60D;
		GlobalVariable.train_array [25] = 2;
		GlobalVariable.train_array [26] = 172 + 55 / 60D;
		GlobalVariable.train_array [27] = 2;
		GlobalVariable.train_array [28] = 172 + 55 / 60D;
		GlobalVariable.train_array [29] = 2;
		GlobalVariable.train_array [30] = 172 + 55 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_8294() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8294;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4] = 136 + 15 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 145 + 25 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 145 + 25 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 145 + 25 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 145 + 25 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 155 + 25 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 155 + 25 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 155 + 25 / 60D;
		GlobalVariable.train_array [23] = 10;
		GlobalVariable.z2 = 9295;
		GlobalVariable.train_array [24] = 155 + 25 / 60D;
		GlobalVariable.train_array [25] = 10;
		GlobalVariable.train_array [26] = 178 + 20 / 60D;
		GlobalVariable.train_array [27] = 10;
		GlobalVariable.train_array [28] = 178 + 20 / 60D;
		GlobalVariable.train_array [29] = 10;
		GlobalVariable.train_array [30] = 178 + 20 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1702() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1702;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 142 + 30 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 151 + 40 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 151 + 40 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 151 + 40 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 151 + 40 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 161 + 40 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 161 + 40 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 161 + 40 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array [24] = 161 + 40 / 60D;
		GlobalVariable.train_array [25] = 34;
		GlobalVariable.train_array [26] = 183 + 45 / 60D;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 183 + 45 / 60D;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 183 + 45 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1704() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4] = 148 + 20 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 157 + 30 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 157 + 30 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 157 + 30 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 157 + 30 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 167 + 30 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 167 + 30 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 167 + 30 / 60D;
		GlobalVariable.train_array [23] = 26;
		GlobalVariable.z2 = 633;
		GlobalVariable.train_array [24] = 167 + 30 / 60D;
		GlobalVariable.train_array [25] = 26;
		GlobalVariable.train_array [26] = 194 + 35 / 60D;
		GlobalVariable.train_array [27] = 26;
		GlobalVariable.train_array [28] = 194 + 35 / 60D;
		GlobalVariable.train_array [29] = 26;
		GlobalVariable.train_array [30] = 194 + 35 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1602() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4] = 153 + 45 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 162 + 55 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 162 + 55 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 162 + 55 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 162 + 55 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 172 + 55 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 172 + 55 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 172 + 55 / 60D;
		GlobalVariable.train_array [23] = 42;
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array [24] = 172 + 55 / 60D;
		GlobalVariable.train_array [25] = 42;
		GlobalVariable.train_array [26] = 200;
		GlobalVariable.train_array [27] = 42;
		GlobalVariable.train_array [28] = 200;
		GlobalVariable.train_array [29] = 42;
		GlobalVariable.train_array [30] = 200;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	public void train_1604() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array [4] = 159 + 10 / 60D;
		GlobalVariable.train_array [5] = 87;
		GlobalVariable.train_array [6] = 168 + 20 / 60D;
		GlobalVariable.train_array [7] = 80;
		GlobalVariable.train_array [8] = 168 + 20 / 60D;
		GlobalVariable.train_array [9] = 80;
		GlobalVariable.train_array [10] = 168 + 20 / 60D;
		GlobalVariable.train_array [11] = 56 + 50 / 100D;
		GlobalVariable.train_array [12] = 168 + 20 / 60D;
		GlobalVariable.train_array [13] = 56 + 50 / 100D;
		GlobalVariable.train_array [14] = 178 + 20 / 60D;
		GlobalVariable.train_array [15] = 50;
		GlobalVariable.train_array [16] = 9999;
		
		GlobalVariable.train_array [20] = 178 + 20 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 178 + 20 / 60D;
		GlobalVariable.train_array [23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array [24] = 178 + 20 / 60D;
		GlobalVariable.train_array [25] = 18;
		GlobalVariable.train_array [26] = 205 + 25 / 60D;
		GlobalVariable.train_array [27] = 18;
		GlobalVariable.train_array [28] = 205 + 25 / 60D;
		GlobalVariable.train_array [29] = 18;
		GlobalVariable.train_array [30] = 205 + 25 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;
	}
	
	/**
	 * Like train_648 and train_12, this method fills the first block from slot 0 and places the
	 * first 9999 at slot 12.
	 */
	public void train_464() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		// This value equals the closing value of train_1604's first block: 178 + 20 / 60D, about
		// 178.3333.
		GlobalVariable.train_array [0] = 178 + 20 / 60D;
		GlobalVariable.train_array [1] = 50;
		GlobalVariable.train_array [2] = 836 + 40 / 60D;
		GlobalVariable.train_array [3] = 75 + 50 / 100D;
		GlobalVariable.train_array [4] = 838 + 20 / 60D;
		GlobalVariable.train_array [5] = 75 + 50 / 100D;
		GlobalVariable.train_array [6] = 855 + 50 / 60D;
		GlobalVariable.train_array [7] = 56 + 80 / 100D;
		GlobalVariable.train_array [8] = 857 + 30 / 60D;
		GlobalVariable.train_array [9] = 56 + 80 / 100D;
		GlobalVariable.train_array [10] = 867 + 30 / 60D;
		GlobalVariable.train_array [11] = 50;
		GlobalVariable.train_array [12] = 9999;
		// This repeats slot 10, so the second block continues from the last value of the first
		// block.
		GlobalVariable.train_array [20] = 867 + 30 / 60D;
		GlobalVariable.train_array [21] = 50;
		GlobalVariable.train_array [22] = 867 + 30 / 60D;
		GlobalVariable.train_array [23] = 34;
		GlobalVariable.z2 = 661;
		GlobalVariable.train_array [24] = 867 + 30 / 60D;
		GlobalVariable.train_array [25] = 34;
		GlobalVariable.train_array [26] = 894 + 35 / 60D;
		GlobalVariable.train_array [27] = 34;
		GlobalVariable.train_array [28] = 894 + 35 / 60D;
		GlobalVariable.train_array [29] = 34;
		GlobalVariable.train_array [30] = 894 + 35 / 60D;
		GlobalVariable.train_array [31] = 50;
		GlobalVariable.train_array [32] = 9999;

	}





}
