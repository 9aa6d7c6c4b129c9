package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_ method loads one train's diagram values into the shared global variables.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every train_ method writes the same slots: x1, x2, y1, y2, z1, train_array[4..12] and
	 * train_array[50..52]. Slots it leaves out keep whatever an earlier call put there. The 9999
	 * markers are what stop a reader at the end of this train's data, before any older values.
	 */
	public void train_655() {

		// These are static fields on GlobalVariable, so each train_ call replaces what the
		// previous call loaded. Read everything needed for one train before loading the next.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		// In this file y2 always equals the number in the method name. Keep the two in step when
		// copying a method for a new train.
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 9;
		// Indices 4 to 11 hold four pairs. The even index holds an ascending value, and the odd
		// index holds 50, 56.8, 56.8 and 75.5, which are the same for every train here. Here
		// 744.58333333333, 755, 756.66666666667 and 775 give steps of 10.41666666667,
		// 1.66666666667 and 18.33333333333.
		GlobalVariable.train_array[4] = 744.58333333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 755;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 756.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 775;
		GlobalVariable.train_array[11] = 75.5;
		// This 9999 closes the run that starts at index 4, just as the marked one at index 52
		// closes its run. It is above every stored even-index value (the largest is 1375), so it
		// cannot be taken for one. A fifth pair would push this marker to index 14.
		GlobalVariable.train_array[12] = 9999;
		// In every method train_array[50] repeats train_array[4], so change both together.
		GlobalVariable.train_array[50] = 744.58333333333;
		// Every value at index 51 in this file is 2 more than a multiple of 8: 2, 10, 18, 26, 34
		// or 42.
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_663() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 663;
		GlobalVariable.z1 = 5;
		// Within the x2 = 3 group, each step of 8 in y2 adds 200 to every even-index value. For
		// example, 655 gives 744.58333333333 and 663 gives 944.58333333333. The odd-index values
		// stay the same.
		GlobalVariable.train_array[4] = 944.58333333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 955;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 956.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 975;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 944.58333333333;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_671() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 671;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1144.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1155;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1156.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1175;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1144.5833333333;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_679() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 679;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1344.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1355;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1356.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1375;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1344.5833333333;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_687() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1544.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1555;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1556.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1575;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1544.5833333333;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Here y2 is 2 below train_679, and every even-index value is 50 lower (1294.58333333333
	 * against 1344.58333333333). This method comes after train_687 in the file. The methods never
	 * call one another, so their order has no effect.
	 */
	public void train_677() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 677;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1294.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1305;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1325;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * In the x2 = 1 group the first two steps are again 10.41666666667 and 1.66666666667, but the
	 * last step varies. Here it is 17.5 (129.58333333333 - 112.08333333333). It is 17.91666666667
	 * for train_5 and 18.33333333333 for train_11.
	 */
	public void train_1() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 5;
		// Values such as 110.41666666667 are rounded repeating decimals stored as doubles. A value
		// rebuilt from 100 plus the steps above need not equal the literal exactly.
		GlobalVariable.train_array[4] = 100; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 110.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 112.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 129.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 100;
		GlobalVariable.train_array[51] = 2;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 126.66666666667; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 137.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 138.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 156.25;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 126.66666666667;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_5() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 5;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 150; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 160.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 162.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 180.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 150;
		GlobalVariable.train_array[51] = 34;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 183.75; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 194.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 195.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 183.75;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 217.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 227.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 229.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 217.5;
		GlobalVariable.train_array[51] = 2;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_11() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 11;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 250; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 260.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 262.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 280.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 250;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_13() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 13;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 283.75; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 294.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 295.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 283.75;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_15() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 15;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 317.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 327.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 329.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 317.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * train_3155 uses the same layout with a four-digit y2, as train_7157 and train_7161 do. In
	 * the x2 = 1 group, methods follow one another by rising train_array[4]. This one, at
	 * 322.91666666667, falls between train_15 (317.5) and train_17 (350).
	 */
	public void train_3155() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3155;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 322.91666666667; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 333.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 335;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 352.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 322.91666666667;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_17() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 17;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 350; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 360.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 380.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 350;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Like train_3155, this method keeps the rising train_array[4] order. Its 367.5 lies between
	 * train_17 (350) and train_19 (417.5).
	 */
	public void train_7157() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7157;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 367.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 377.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 397.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 367.5;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_19() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 417.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 427.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 429.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 447.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 417.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_21() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 450; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 480.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 450;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * At 467.5, train_array[4] falls between train_21 (450) and train_23 (517.5). The z1, steps
	 * and odd-index values match train_19 and train_23.
	 */
	public void train_7161() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7161;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 467.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 477.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 479.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 497.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 467.5;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_23() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 23;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 517.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 527.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 529.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 517.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_25() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 25;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 550; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 560.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 580.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 550;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_27() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 27;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 617.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 627.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 629.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 617.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_29() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 29;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 650; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 660.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 680.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 650;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array		
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_31() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 717.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 727.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 747.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 717.5;
		// At 42, this is the largest index-51 value in the file.
		GlobalVariable.train_array[51] = 42;
		// KEEP THIS 9999 as this indicates the end of the array	
		GlobalVariable.train_array[52] = 9999;
	}
}
