package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the layout values
// for individual train runs.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each call overwrites the shared GlobalVariable fields left by the previous call, so read
	 * them before calling another train method. Each point is an x then a y, so even indices hold
	 * x. Indices 0 to 11 hold the first part, 12 holds 9999 as its separator, and 13 to 19 are
	 * never written here. Indices 20 to 31 hold the continuation, and 32 holds 9999 as its end.
	 */
	public void train_9376() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0. Only
		// x2, z1 and z2 vary.
		GlobalVariable.y2 = 9376;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1272.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1251.6666666667;
		// Both points of a knot share one y, 75.5 here and 56.8 for Knot2. Their x values differ
		// by 1.6666666666 (1253.3333333333 - 1251.6666666667). Knot1 x lies left of the start x of
		// 1272.9166666667, so x values along the array are not sorted.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1253.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1271.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1283.75;
		// Start and first destination share y = 50.0 in every full method. All coordinates stay
		// far below 9999, so no point can be read as a separator.
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1283.75;
		// The continuation begins with a copy of Zielpunkt 1 (indices 10 and 11). A change to one
		// must be made to the other.
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 8377;
		// z2 is set here, between the two parts, and applies to the continuation.
		GlobalVariable.train_array[22] = 1283.75;
		GlobalVariable.train_array[23] = 2.0;
		// Points 22-23 and 24-25 are identical, as are 26-27 and 28-29. Each corner of the
		// continuation is stored twice, and all four share one y.
		GlobalVariable.train_array[24] = 1283.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1311.6666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1311.6666666667;
		GlobalVariable.train_array[29] = 2.0;
		// The last point keeps the corner x and returns to y = 50.0, the level of the start and
		// destination points.
		GlobalVariable.train_array[30] = 1311.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_526() {
		// Infos
		GlobalVariable.x1 = 1;
		// x2 takes the values 1, 2, 3 and 5 across these methods.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 526;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1283.75;
		// The start x equals index 10 of the previous full method in file order. Here 1283.75 ends
		// the first part of train_9376, and this run's 1317.5 starts train_132. The short methods
		// are skipped in this chain. Reordering methods or changing one destination breaks the
		// match with the next start.
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1287.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1288.75;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1305.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1307.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1317.5;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1317.5;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 1631;
		GlobalVariable.train_array[22] = 1317.5;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1317.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1328.3333333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1328.3333333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1328.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_132() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 132;
		GlobalVariable.z1 = 15;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1317.5;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1257.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1259.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1277.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1278.75;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1289.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1289.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 57;
		GlobalVariable.train_array[22] = 1289.1666666667;
		// The continuation's y differs per run. It is 2.0, 18.0, 42.0, 10.0, 34.0 or 26.0 across
		// these methods, and here it is 18.0 for all four corner entries.
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1289.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1317.5;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1317.5;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1317.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9378() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9378;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1289.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1262.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1264.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1282.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1284.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1294.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1294.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 7195;
		GlobalVariable.train_array[22] = 1294.5833333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1294.5833333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1322.9166666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1322.9166666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1322.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_552() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 552;
		GlobalVariable.z1 = 7;
		// Only the info fields and index 33 are written. Indices 0 to 32 keep whatever the
		// previous call stored. No full method writes index 33, so this 9999 stays there after
		// later full calls.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_7172() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7172;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1294.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1274.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1275.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1293.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1305.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1305.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9405;
		GlobalVariable.train_array[22] = 1305.4166666667;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1305.4166666667;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1339.1666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1339.1666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1339.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_668() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 668;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1305.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1396.6666666667;
		// This Knot1 x of 1396.6666666667 lies right of the start x of 1305.4166666667. A knot can
		// fall on either side of the start point.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1398.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1416.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1418.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1428.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1428.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9415;
		GlobalVariable.train_array[22] = 1428.3333333333;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1428.3333333333;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1467.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1467.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1467.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_744() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 744;
		GlobalVariable.z1 = 12;
		// As in train_552, only index 33 is written, and the coordinates from the previous call
		// stay in place.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_32() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 32;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1428.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1291.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1293.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1310.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1322.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1322.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 123;
		GlobalVariable.train_array[22] = 1322.9166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1322.9166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1350.0;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1350.0;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1350.0;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_474() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 474;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1322.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1336.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1338.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1355.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1357.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1367.5;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1367.5;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 681;
		GlobalVariable.train_array[22] = 1367.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1367.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1394.5833333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1394.5833333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1394.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_670() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 670;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1367.5;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1446.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1448.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1466.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1468.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1478.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1478.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 533;
		GlobalVariable.train_array[22] = 1478.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1478.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1505.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1505.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1505.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9380() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9380;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1478.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1302.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1304.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1321.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1323.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1333.75;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1333.75;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 8381;
		GlobalVariable.train_array[22] = 1333.75;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1333.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1372.9166666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1372.9166666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1372.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_554() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 554;
		GlobalVariable.z1 = 8;
		// As in train_552, only index 33 is written, and the coordinates from the previous call
		// stay in place.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_238() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 238;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1333.75;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1307.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1309.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1327.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1339.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1339.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 251;
		GlobalVariable.train_array[22] = 1339.1666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1339.1666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1367.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1367.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1367.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_7174() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7174;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1339.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1319.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1320.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1338.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1340.0;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1350.0;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1350.0;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9407;
		GlobalVariable.train_array[22] = 1350.0;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1350.0;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1378.3333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1378.3333333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1378.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

}
