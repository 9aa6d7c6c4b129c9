/*
 * Loads fixed polylines into the shared GlobalVariable state. Each public method fills
 * GlobalVariable.train_array with one polyline as consecutive four-slot segments (start x, start
 * y, end x, end y) beginning at index 4, then writes 9999 into the slot right after the last
 * segment. Before the points, each method overwrites the globals x1, x2, y1, y2 and z1, and y2
 * always equals the number in the method's name. The methods read nothing, return nothing and
 * share no instance state, so the last one called decides what the globals hold. They never clear
 * the array, so anything past the 9999 slot is left over from earlier calls, and a reader has to
 * stop at the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, but none of the members here use any activity behaviour; each train_
 * method only assigns static fields of GlobalVariable, so the instance it is called on makes no
 * difference.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes 19 segments into indices 4 through 79 and the marker into index 80, so train_array
	 * needs at least 81 elements; with a shorter array the write throws
	 * ArrayIndexOutOfBoundsException part way, after the globals and the earlier slots have
	 * already been changed.
	 */
	public void train_534() {
		//each segment holds two x/y pairs, so the index moves by all_mixed_sum * 2
		int all_mixed_sum = 2;

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;

		GlobalVariable.y1 = 0;
		// y1 is 0 in all three methods, and y2 repeats the number in the method name.
		GlobalVariable.y2 = 534;

		// z1 is 5 here, 8 in train_562 and 5 in train_52; no code in this class reads it back.
		GlobalVariable.z1 = 5;

		// arr_full always points at the current segment's start y, so its start x sits at
		// arr_full-1 and its end point at arr_full+1 and arr_full+2; starting at 5 means indices 0
		// to 3 are never written here.
		int arr_full = 5;

		// The array takes double values, since literals such as 1427.9166666667 are assigned
		// without a cast.
		GlobalVariable.train_array[arr_full-1] = 1427.9166666667; 	//x1
		GlobalVariable.train_array[arr_full]   = 565.4;				    //y1

		GlobalVariable.train_array[arr_full+1] = 1433.75;  				//x2
		GlobalVariable.train_array[arr_full+2] = 556.4;   				//y2

		// After this step arr_full is 9, so the second segment fills indices 8 to 11; in general
		// segment k, counting from 0, starts at index 4 + 4k.
		arr_full = arr_full + (all_mixed_sum * 2);

		// This start repeats the previous end point literal for literal, so the two segments meet;
		// changing a shared point means editing both copies.
		GlobalVariable.train_array[arr_full-1] = 1433.75;
		GlobalVariable.train_array[arr_full] = 556.4;

		GlobalVariable.train_array[arr_full+1] = 1452.5;
		GlobalVariable.train_array[arr_full+2] = 526.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Starts at x 1455.0, while the previous segment ended at 1452.5 with the same y of 526.3,
		// so the two segments do not touch. In all three methods each start y equals the previous
		// end y, and only x sometimes jumps forward.
		GlobalVariable.train_array[arr_full-1] = 1455.0;
		GlobalVariable.train_array[arr_full] = 526.3;

		GlobalVariable.train_array[arr_full+1] = 1466.25;
		GlobalVariable.train_array[arr_full+2] = 502.6;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1466.25;
		GlobalVariable.train_array[arr_full] = 502.6;

		GlobalVariable.train_array[arr_full+1] = 1487.0833333333;
		GlobalVariable.train_array[arr_full+2] = 458.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		// This is the widest jump in this method: the previous end x is 1487.0833333333 and this
		// start is 1497.0833333333, a gap of 10 at y 458.2.
		GlobalVariable.train_array[arr_full-1] = 1497.0833333333;
		GlobalVariable.train_array[arr_full] = 458.2;

		GlobalVariable.train_array[arr_full+1] = 1518.3333333333;
		GlobalVariable.train_array[arr_full+2] = 417.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 5, from 1518.3333333333 to 1523.3333333333, at y 417.1.
		GlobalVariable.train_array[arr_full-1] = 1523.3333333333;
		GlobalVariable.train_array[arr_full] = 417.1;

		GlobalVariable.train_array[arr_full+1] = 1542.5;
		GlobalVariable.train_array[arr_full+2] = 392.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1545.0;
		GlobalVariable.train_array[arr_full] = 392.0;

		GlobalVariable.train_array[arr_full+1] = 1558.75;
		GlobalVariable.train_array[arr_full+2] = 362.8;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1558.75;
		GlobalVariable.train_array[arr_full] = 362.8;

		GlobalVariable.train_array[arr_full+1] = 1577.0833333333;
		GlobalVariable.train_array[arr_full+2] = 324.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1578.3333333333;
		GlobalVariable.train_array[arr_full] = 324.2;

		GlobalVariable.train_array[arr_full+1] = 1594.1666666667;
		GlobalVariable.train_array[arr_full+2] = 288.9;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1594.1666666667;
		GlobalVariable.train_array[arr_full] = 288.9;

		GlobalVariable.train_array[arr_full+1] = 1606.6666666667;
		GlobalVariable.train_array[arr_full+2] = 261.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1606.6666666667;
		GlobalVariable.train_array[arr_full] = 261.3;

		GlobalVariable.train_array[arr_full+1] = 1626.6666666667;
		GlobalVariable.train_array[arr_full+2] = 217.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		// This is segment k = 11, so by 4 + 4k it occupies indices 48 to 51.
		GlobalVariable.train_array[arr_full-1] = 1626.6666666667;
		GlobalVariable.train_array[arr_full] = 217.4;

		GlobalVariable.train_array[arr_full+1] = 1639.5833333333;
		GlobalVariable.train_array[arr_full+2] = 185.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1639.5833333333;
		GlobalVariable.train_array[arr_full] = 185.0;

		GlobalVariable.train_array[arr_full+1] = 1649.1666666667;
		GlobalVariable.train_array[arr_full+2] = 161.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1649.1666666667;
		GlobalVariable.train_array[arr_full] = 161.3;

		GlobalVariable.train_array[arr_full+1] = 1655.8333333333;
		GlobalVariable.train_array[arr_full+2] = 145.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1655.8333333333;
		GlobalVariable.train_array[arr_full] = 145.4;

		GlobalVariable.train_array[arr_full+1] = 1663.75;
		GlobalVariable.train_array[arr_full+2] = 126.7;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1663.75;
		GlobalVariable.train_array[arr_full] = 126.7;

		GlobalVariable.train_array[arr_full+1] = 1687.0833333333;
		GlobalVariable.train_array[arr_full+2] = 75.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1688.75;
		GlobalVariable.train_array[arr_full] = 75.5;

		GlobalVariable.train_array[arr_full+1] = 1705.8333333333;
		GlobalVariable.train_array[arr_full+2] = 56.8;

		arr_full = arr_full + (all_mixed_sum * 2);

		// This segment is very short, from x 1707.5 to 1707.9166666667 with y falling only from
		// 56.8 to 56.5, but it still takes a full four slots.
		GlobalVariable.train_array[arr_full-1] = 1707.5;
		GlobalVariable.train_array[arr_full] = 56.8;

		GlobalVariable.train_array[arr_full+1] = 1707.9166666667;
		GlobalVariable.train_array[arr_full+2] = 56.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Last segment, at indices 76 to 79; y never rises across this method, running from 565.4
		// down to this end y of 50.0.
		GlobalVariable.train_array[arr_full-1] = 1707.9166666667;
		GlobalVariable.train_array[arr_full] = 56.5;

		GlobalVariable.train_array[arr_full+1] = 1717.5;
		GlobalVariable.train_array[arr_full+2] = 50.0;

		// Adds 4 and takes 1 away in one step, so arr_full becomes 80, the slot where a next
		// segment's start x would go; train_562 reaches the same relative slot by adding 4 and
		// then writing at arr_full-1.
		arr_full = arr_full + (all_mixed_sum * 2) - 1;

		// The int 9999 widens to 9999.0 and is larger than every x and y written in this class
		// (the largest is 1717.5), so it cannot equal a coordinate from these polylines.
		GlobalVariable.train_array[arr_full] = 9999; //znacznik końca trasy dla metody diagram
	}

	/**
	 * Writes 21 segments into indices 4 through 87 and the marker into index 88, so at least 89
	 * elements are needed. Its y runs from 1145.4 down to 565.4, which is the start y of
	 * train_534.
	 */
	public void train_562() {
		//each segment holds two x/y pairs, so the index moves by all_mixed_sum * 2
		int all_mixed_sum = 2;

		GlobalVariable.x1 = 1;
		// x2 is 5 here, against 2 in train_534 and 1 in train_52.
		GlobalVariable.x2 = 5;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;

		GlobalVariable.z1 = 8;

		int arr_full = 5;

		GlobalVariable.train_array[arr_full-1] = 1138.3333333333; 	//x1
		GlobalVariable.train_array[arr_full]   = 1145.4;				//y1

		GlobalVariable.train_array[arr_full+1] = 1152.5;  				//x2
		GlobalVariable.train_array[arr_full+2] = 1128.3;   				//y2

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1152.5;
		GlobalVariable.train_array[arr_full] = 1128.3;

		GlobalVariable.train_array[arr_full+1] = 1160.0;
		GlobalVariable.train_array[arr_full+2] = 1119.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 3.3333333333, from the previous end x of 1160.0 to 1163.3333333333, at y 1119.1;
		// train_52 starts at this same y.
		GlobalVariable.train_array[arr_full-1] = 1163.3333333333;
		GlobalVariable.train_array[arr_full] = 1119.1;

		GlobalVariable.train_array[arr_full+1] = 1179.1666666667;
		GlobalVariable.train_array[arr_full+2] = 1085.7;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1179.1666666667;
		GlobalVariable.train_array[arr_full] = 1085.7;

		GlobalVariable.train_array[arr_full+1] = 1190.0;
		GlobalVariable.train_array[arr_full+2] = 1063.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1191.6666666667;
		GlobalVariable.train_array[arr_full] = 1063.2;

		GlobalVariable.train_array[arr_full+1] = 1200.0;
		GlobalVariable.train_array[arr_full+2] = 1042.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1200.0;
		GlobalVariable.train_array[arr_full] = 1042.5;

		GlobalVariable.train_array[arr_full+1] = 1209.5833333333;
		GlobalVariable.train_array[arr_full+2] = 1018.7;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1209.5833333333;
		GlobalVariable.train_array[arr_full] = 1018.7;

		GlobalVariable.train_array[arr_full+1] = 1223.3333333333;
		GlobalVariable.train_array[arr_full+2] = 994.6;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1224.5833333333;
		GlobalVariable.train_array[arr_full] = 994.6;

		GlobalVariable.train_array[arr_full+1] = 1242.0833333333;
		GlobalVariable.train_array[arr_full+2] = 953.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1242.0833333333;
		GlobalVariable.train_array[arr_full] = 953.5;

		GlobalVariable.train_array[arr_full+1] = 1257.9166666667;
		GlobalVariable.train_array[arr_full+2] = 915.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Segment k = 9, so it occupies indices 40 to 43.
		GlobalVariable.train_array[arr_full-1] = 1257.9166666667;
		GlobalVariable.train_array[arr_full] = 915.4;

		GlobalVariable.train_array[arr_full+1] = 1276.6666666667;
		GlobalVariable.train_array[arr_full+2] = 871.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1278.3333333333;
		GlobalVariable.train_array[arr_full] = 871.2;

		GlobalVariable.train_array[arr_full+1] = 1290.8333333333;
		GlobalVariable.train_array[arr_full+2] = 841.9;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1290.8333333333;
		GlobalVariable.train_array[arr_full] = 841.9;

		GlobalVariable.train_array[arr_full+1] = 1305.8333333333;
		GlobalVariable.train_array[arr_full+2] = 811.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1305.8333333333;
		GlobalVariable.train_array[arr_full] = 811.0;

		GlobalVariable.train_array[arr_full+1] = 1311.250;
		GlobalVariable.train_array[arr_full+2] = 800.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1311.250;
		GlobalVariable.train_array[arr_full] = 800.5;

		GlobalVariable.train_array[arr_full+1] = 1319.5833333333;
		GlobalVariable.train_array[arr_full+2] = 783.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 5.4166666667, from 1319.5833333333 to 1325.0, at y 783.1, the widest in this
		// method.
		GlobalVariable.train_array[arr_full-1] = 1325.0;
		GlobalVariable.train_array[arr_full] = 783.1;

		GlobalVariable.train_array[arr_full+1] = 1341.250;
		GlobalVariable.train_array[arr_full+2] = 752.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1341.250;
		GlobalVariable.train_array[arr_full] = 752.1;

		GlobalVariable.train_array[arr_full+1] = 1355.000;
		GlobalVariable.train_array[arr_full+2] = 726.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1356.6666666667;
		GlobalVariable.train_array[arr_full] = 726.3;

		// The int literal 1380 widens to 1380.0, so the value stored at index 70 equals the next
		// segment's start x at index 72 and the two segments join.
		GlobalVariable.train_array[arr_full+1] = 1380;
		GlobalVariable.train_array[arr_full+2] = 671.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1380;
		GlobalVariable.train_array[arr_full] = 671.3;

		GlobalVariable.train_array[arr_full+1] = 1390.0;
		GlobalVariable.train_array[arr_full+2] = 651.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1391.25;
		GlobalVariable.train_array[arr_full] = 651.3;

		GlobalVariable.train_array[arr_full+1] = 1406.6666666667;
		GlobalVariable.train_array[arr_full+2] = 620.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1406.6666666667;
		GlobalVariable.train_array[arr_full] = 620.2;

		GlobalVariable.train_array[arr_full+1] = 1417.9166666667;
		GlobalVariable.train_array[arr_full+2] = 598.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Final segment, at indices 84 to 87. Its end point has y 565.4 like train_534's first
		// point, but x 1440 against 1427.9166666667 there, so the two polylines share a y value
		// without sharing a point.
		GlobalVariable.train_array[arr_full-1] = 1419.1666666667;
		GlobalVariable.train_array[arr_full] = 598.0;

		GlobalVariable.train_array[arr_full+1] = 1440;
		GlobalVariable.train_array[arr_full+2] = 565.4;

		// Unlike train_534, this step adds the full 4 and makes arr_full 89, so the marker goes to
		// arr_full-1, which is 88: the same slot right after the last end y.
		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 9999; //znacznik końca trasy dla metody diagram
	}

	/**
	 * Writes the longest polyline of the three: 38 segments in indices 4 through 155, with the
	 * marker at 156, so train_array needs at least 157 elements. Its y values follow train_562's
	 * sequence from 1119.1 down to 565.4 and then train_534's down to 50.0, but with their own x
	 * values and gaps.
	 */
	public void train_52() {
		//each segment holds two x/y pairs, so the index moves by all_mixed_sum * 2
		int all_mixed_sum = 2;

		GlobalVariable.x1 = 1;
		// Here x1 and x2 are both 1.
		GlobalVariable.x2 = 1;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 52;

		GlobalVariable.z1 = 5;

		int arr_full = 5;

		// Starts at y 1119.1, the start y of train_562's third segment, so train_562's first two y
		// steps (1145.4 and 1128.3) have no counterpart here.
		GlobalVariable.train_array[arr_full-1] = 1180.0; 	//x1
		GlobalVariable.train_array[arr_full]   = 1119.1;	//y1

		GlobalVariable.train_array[arr_full+1] = 1195.8333333333;  				//x2
		GlobalVariable.train_array[arr_full+2] = 1085.7;   				//y2

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1195.8333333333;
		GlobalVariable.train_array[arr_full] = 1085.7;

		GlobalVariable.train_array[arr_full+1] = 1206.6666666667;
		GlobalVariable.train_array[arr_full+2] = 1063.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1208.3333333333;
		GlobalVariable.train_array[arr_full] = 1063.2;

		GlobalVariable.train_array[arr_full+1] = 1215.8333333333;
		GlobalVariable.train_array[arr_full+2] = 1042.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1215.8333333333;
		GlobalVariable.train_array[arr_full] = 1042.5;

		GlobalVariable.train_array[arr_full+1] = 1224.5833333333;
		GlobalVariable.train_array[arr_full+2] = 1018.7;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1224.5833333333;
		GlobalVariable.train_array[arr_full] = 1018.7;

		GlobalVariable.train_array[arr_full+1] = 1233.3333333333;
		GlobalVariable.train_array[arr_full+2] = 994.6;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1233.3333333333;
		GlobalVariable.train_array[arr_full] = 994.6;

		GlobalVariable.train_array[arr_full+1] = 1248.3333333333;
		GlobalVariable.train_array[arr_full+2] = 953.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1248.3333333333;
		GlobalVariable.train_array[arr_full] = 953.5;

		GlobalVariable.train_array[arr_full+1] = 1265.4166666667;
		GlobalVariable.train_array[arr_full+2] = 915.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1265.4166666667;
		GlobalVariable.train_array[arr_full] = 915.4;

		// The int 1285 widens to 1285.0; the next segment starts at 1286.6666666667 instead,
		// leaving a gap of 1.6666666667 at y 871.2.
		GlobalVariable.train_array[arr_full+1] = 1285;
		GlobalVariable.train_array[arr_full+2] = 871.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1286.6666666667;
		GlobalVariable.train_array[arr_full] = 871.2;

		GlobalVariable.train_array[arr_full+1] = 1298.750;
		GlobalVariable.train_array[arr_full+2] = 841.9;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1298.750;
		GlobalVariable.train_array[arr_full] = 841.9;

		GlobalVariable.train_array[arr_full+1] = 1311.250;
		GlobalVariable.train_array[arr_full+2] = 811.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1311.250;
		GlobalVariable.train_array[arr_full] = 811.0;

		GlobalVariable.train_array[arr_full+1] = 1315.8333333333;
		GlobalVariable.train_array[arr_full+2] = 800.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1315.8333333333;
		GlobalVariable.train_array[arr_full] = 800.5;

		GlobalVariable.train_array[arr_full+1] = 1322.9166666667;
		GlobalVariable.train_array[arr_full+2] = 783.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1322.9166666667;
		GlobalVariable.train_array[arr_full] = 783.1;

		GlobalVariable.train_array[arr_full+1] = 1335;
		GlobalVariable.train_array[arr_full+2] = 752.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		// 1335.0 equals the int 1335 stored just before, so this segment joins the previous one
		// with no gap.
		GlobalVariable.train_array[arr_full-1] = 1335.0;
		GlobalVariable.train_array[arr_full] = 752.1;

		GlobalVariable.train_array[arr_full+1] = 1345.000;
		GlobalVariable.train_array[arr_full+2] = 726.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1346.6666666667;
		GlobalVariable.train_array[arr_full] = 726.3;

		GlobalVariable.train_array[arr_full+1] = 1372.5;
		GlobalVariable.train_array[arr_full+2] = 671.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1372.5;
		GlobalVariable.train_array[arr_full] = 671.3;

		GlobalVariable.train_array[arr_full+1] = 1381.6666666667;
		GlobalVariable.train_array[arr_full+2] = 651.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1382.9166666667;
		GlobalVariable.train_array[arr_full] = 651.3;

		GlobalVariable.train_array[arr_full+1] = 1397.0833333333;
		GlobalVariable.train_array[arr_full+2] = 620.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1397.0833333333;
		GlobalVariable.train_array[arr_full] = 620.2;

		GlobalVariable.train_array[arr_full+1] = 1408.750;
		GlobalVariable.train_array[arr_full+2] = 598.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1410.0;
		GlobalVariable.train_array[arr_full] = 598.0;

		GlobalVariable.train_array[arr_full+1] = 1430.4166666667;
		GlobalVariable.train_array[arr_full+2] = 565.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 3.3333333333, from 1430.4166666667 to 1433.750, at y 565.4, the y where
		// train_562 ends and train_534 begins.
		GlobalVariable.train_array[arr_full-1] = 1433.750;
		GlobalVariable.train_array[arr_full] = 565.4;

		GlobalVariable.train_array[arr_full+1] = 1439.1666666667;
		GlobalVariable.train_array[arr_full+2] = 556.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1439.1666666667;
		GlobalVariable.train_array[arr_full] = 556.4;

		GlobalVariable.train_array[arr_full+1] = 1457.5;
		GlobalVariable.train_array[arr_full+2] = 526.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 2.5, from 1457.5 to 1460.0, at y 526.3; train_534 also has a 2.5 jump at this y,
		// but at different x values.
		GlobalVariable.train_array[arr_full-1] = 1460.0;
		GlobalVariable.train_array[arr_full] = 526.3;

		GlobalVariable.train_array[arr_full+1] = 1470.4166666667;
		GlobalVariable.train_array[arr_full+2] = 502.6;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1470.4166666667;
		GlobalVariable.train_array[arr_full] = 502.6;

		GlobalVariable.train_array[arr_full+1] = 1489.5833333333;
		GlobalVariable.train_array[arr_full+2] = 458.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1489.5833333333;
		GlobalVariable.train_array[arr_full] = 458.2;

		GlobalVariable.train_array[arr_full+1] = 1507.5;
		GlobalVariable.train_array[arr_full+2] = 417.1;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1507.5;
		GlobalVariable.train_array[arr_full] = 417.1;

		GlobalVariable.train_array[arr_full+1] = 1518.3333333333;
		GlobalVariable.train_array[arr_full+2] = 392.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 2.5, from 1518.3333333333 to 1520.8333333333, at y 392.0.
		GlobalVariable.train_array[arr_full-1] = 1520.8333333333;
		GlobalVariable.train_array[arr_full] = 392.0;

		GlobalVariable.train_array[arr_full+1] = 1534.5833333333;
		GlobalVariable.train_array[arr_full+2] = 362.8;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1534.5833333333;
		GlobalVariable.train_array[arr_full] = 362.8;

		GlobalVariable.train_array[arr_full+1] = 1551.6666666667;
		GlobalVariable.train_array[arr_full+2] = 324.2;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1551.6666666667;
		GlobalVariable.train_array[arr_full] = 324.2;

		GlobalVariable.train_array[arr_full+1] = 1567.0833333333;
		GlobalVariable.train_array[arr_full+2] = 288.9;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1567.0833333333;
		GlobalVariable.train_array[arr_full] = 288.9;

		GlobalVariable.train_array[arr_full+1] = 1578.3333333333;
		GlobalVariable.train_array[arr_full+2] = 261.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1578.3333333333;
		GlobalVariable.train_array[arr_full] = 261.3;

		GlobalVariable.train_array[arr_full+1] = 1595.8333333333;
		GlobalVariable.train_array[arr_full+2] = 217.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1595.8333333333;
		GlobalVariable.train_array[arr_full] = 217.4;

		GlobalVariable.train_array[arr_full+1] = 1608.750;
		GlobalVariable.train_array[arr_full+2] = 185.0;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1608.750;
		GlobalVariable.train_array[arr_full] = 185.0;

		GlobalVariable.train_array[arr_full+1] = 1619.5833333333;
		GlobalVariable.train_array[arr_full+2] = 161.3;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1619.5833333333;
		GlobalVariable.train_array[arr_full] = 161.3;

		GlobalVariable.train_array[arr_full+1] = 1626.6666666667;
		GlobalVariable.train_array[arr_full+2] = 145.4;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1626.6666666667;
		GlobalVariable.train_array[arr_full] = 145.4;

		GlobalVariable.train_array[arr_full+1] = 1635.0;
		GlobalVariable.train_array[arr_full+2] = 126.7;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1635.0;
		GlobalVariable.train_array[arr_full] = 126.7;

		GlobalVariable.train_array[arr_full+1] = 1657.9166666667;
		GlobalVariable.train_array[arr_full+2] = 75.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		GlobalVariable.train_array[arr_full-1] = 1659.5833333333;
		GlobalVariable.train_array[arr_full] = 75.5;

		GlobalVariable.train_array[arr_full+1] = 1677.0833333333;
		GlobalVariable.train_array[arr_full+2] = 56.8;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Jump of 1.6666666667 at y 56.8, just before the very short step down to y 56.5.
		GlobalVariable.train_array[arr_full-1] = 1678.750;
		GlobalVariable.train_array[arr_full] = 56.8;

		GlobalVariable.train_array[arr_full+1] = 1679.1666666667;
		GlobalVariable.train_array[arr_full+2] = 56.5;

		arr_full = arr_full + (all_mixed_sum * 2);

		// Last segment, at indices 152 to 155. It ends at y 50.0 like train_534, but at x
		// 1689.1666666667 rather than 1717.5.
		GlobalVariable.train_array[arr_full-1] = 1679.1666666667;
		GlobalVariable.train_array[arr_full] = 56.5;

		GlobalVariable.train_array[arr_full+1] = 1689.1666666667;
		GlobalVariable.train_array[arr_full+2] = 50.0;

		// The same plus-4-minus-1 step as train_534 takes arr_full from 153 to 156, placing the
		// marker right after index 155.
		arr_full = arr_full + (all_mixed_sum * 2) - 1;

		// If train_534 is called after this method, indices 81 to 156 keep this method's values,
		// and only train_534's marker at index 80 separates them from its own data.
		GlobalVariable.train_array[arr_full] = 9999; //znacznik końca trasy dla metody diagram
	}
}
