package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * The methods here load diagram values for individual train entries into the
 * shared GlobalVariable storage (x1, x2, y1, y2, z1 and train_array).
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each train_ method takes no arguments and returns nothing. Its only effect is on
	 * GlobalVariable, so a caller must read those values before the next train_ call overwrites
	 * them. No method here reads a value, so the order of assignments inside a method has no
	 * effect.
	 */
	public void train_9391 () {
		// y2 always equals the number in the method name, and x1 and y1 are 1 in every method in
		// this class. x2 and z1 vary by entry.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9391; GlobalVariable.z1 = 9;
		// Values are written to ten decimal places, so sums or differences of them match the
		// figures in these comments only to that precision.
		GlobalVariable.train_array[4] = 1178.3333333333;
		// The odd slots take 50.0, 56.8, 56.8 and 75.5 in that order in every full method. The two
		// equal 56.8 values sit beside [6] and [8], which are only 1.6666666667 apart.
		GlobalVariable.train_array[5] = 50.0;
		// The even slots rise within a run and keep fixed gaps across all full methods. [6] − [4]
		// = 1188.75 − 1178.3333333333 = 10.4166666667, and [8] − [6] = 1.6666666667. The gap [10]
		// − [8] is not fixed: it is 18.3333333333 here and 1213.75 − 1195.8333333333 =
		// 17.9166666667 in train_51.
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 follows the last value of the run that starts at index 4, after four pairs (4/5,
		// 6/7, 8/9, 10/11). A reader walking the run has to stop on 9999, so adding a pair means
		// moving the 9999 two places on.
		GlobalVariable.train_array[12] = 9999;
		// In every full method, the run from index 50 starts with the same value as index 4
		// (1178.3333333333 here). Changing one without the other breaks that match.
		GlobalVariable.train_array[50] = 1178.3333333333;
		// Index 51 takes one of a small set of values across the methods (2, 10, 18, 26, 34, 42).
		// It is the only slot of the 50 run that differs between entries apart from index 50
		// itself.
		GlobalVariable.train_array[51] = 2;
		// A second 9999 closes the short run at 50 and 51, one slot after the pair, just as index
		// 12 closes the longer run.
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_51 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 51; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9393 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9393; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1220.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_759 () {
		// This method writes only the five scalars and index 53. Slots 4 to 12 and 50 to 52 keep
		// whatever an earlier train_ call stored there. A reader of those slots after this call
		// therefore sees the previous entry's values, not values for 759.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 759; GlobalVariable.z1 = 12;
		// No method in this class writes index 53 back to anything other than 9999. Once a call
		// like this one sets it, it stays 9999 through later calls, including calls to the full
		// methods.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_761 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 761; GlobalVariable.z1 = 12;
		// This works like train_759, except the 9999 goes to index 54 instead of 53. train_2443
		// also uses 54, while train_611, train_763 and train_765 use 53.
		GlobalVariable.train_array[54] = 9999;
	}

	public void train_673 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 673; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1205.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1224.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_243 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 243; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_481 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 481; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_53 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 53; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7191 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7191; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_245 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 245; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * This writes the scalars and index 53 only, the same as train_759. The array slots from the
	 * previous full method stay in place.
	 */
	public void train_611 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 1; GlobalVariable.y2 = 611; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9397 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9397; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_675 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 675; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1274.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_55 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 55; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_523 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 523; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3801 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3801; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7193 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7193; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_763 () {
		// This writes the scalars and index 53 only. z1 is 10 here, compared with 12 in train_759
		// and train_761.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 763; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[53] = 9999;
	}

	/**
	 * This writes the scalars and index 54 only, with x2 = 2. The array slots from the previous
	 * full method stay in place.
	 */
	public void train_2443 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 2443; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[54] = 9999;
	}

	public void train_9399 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9399; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3119 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3119; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9401 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9401; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1289.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1299.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1301.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1320.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1289.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_677 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 677; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1294.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1305.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1324.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_121 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 121; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1300.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1310.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1330.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1300.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_765 () {
		// This writes the scalars and index 53 only. z1 is 7, the same as in train_611.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 765; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_525 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 525; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1305.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1315.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1335.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1305.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_57 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 57; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1317.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1327.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1317.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

}
