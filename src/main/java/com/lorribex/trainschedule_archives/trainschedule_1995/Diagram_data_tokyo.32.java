package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_NNNN method fills the shared GlobalVariable values and train_array
// with the (x, y) points of one train's line on the schedule diagram.
// A value of 9999.0 ends a list of points.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method in this file sets x1 to 1 and x2 to 6 and sets y2 to the number in its own
	 * name. It writes only some slots of the shared train_array, and slots it skips keep whatever
	 * an earlier call left. That is why each list here closes with its own 9999.0.
	 */
	public void train_1635() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 = 1, the first list starts at y 50. A single point goes in slots 50-51 with the
		// same x as slot 4 and a y below 50 (18, 26, 34 or 42). These methods never write z2 or
		// slots 20-32.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1635;
		GlobalVariable.z1 = 5;

		// The x values sit on twelfths written to ten places. For example, 1644.5833333333 = 1644
		// + 7/12 and 1655.4166666667 = 1655 + 5/12. A point shared with another list or method
		// repeats the identical literal.
		GlobalVariable.train_array[4] = 1644.5833333333;	// x
		GlobalVariable.train_array[5] = (double) 50;		// y

		// Slots 6-7 and 8-9 hold the same point, and so do 10-11 and 12-13. The groups 4-7, 8-11
		// and 12-15 each hold two points, and each group starts where the one before ended. A
		// corner moved in only one copy leaves the groups apart.
		GlobalVariable.train_array[6] = 1655.4166666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1655.4166666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1655.4166666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1655.4166666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1665.0;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		// This point repeats the x of slot 4 (1644.5833333333) with y 26.0.
		GlobalVariable.train_array[50] = 1644.5833333333; // x
		GlobalVariable.train_array[51] = 26.0;		// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1648() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 = 0, the first list runs from y 87 down to 50. A second list in slots 20-31
		// leaves y 50, runs level at a lower y and returns to 50. Only these methods set z2.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1648;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[ 4] = 1625.4166666667;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1634.5833333333;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1634.5833333333;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1634.5833333333;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1634.5833333333;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1644.5833333333;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		// The second list starts on the last point of the first list (slots 14-15), so an edit to
		// either point needs the same edit to the other.
		GlobalVariable.train_array[20] = 1644.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1644.5833333333;	// x
		GlobalVariable.train_array[23] = 18.0;				// y

		GlobalVariable.z2 = 703;
		GlobalVariable.train_array[24] = 1644.5833333333;	// x
		GlobalVariable.train_array[25] = 18.0;				// y

		GlobalVariable.train_array[26] = 1672.9166666667;	// x
		GlobalVariable.train_array[27] = 18.0;				// y

		GlobalVariable.train_array[28] = 1672.9166666667;	// x
		GlobalVariable.train_array[29] = 18.0;				// y

		// The list returns to y 50 at the same x where the level run in slots 24-27 ends.
		GlobalVariable.train_array[30] = 1672.9166666667;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3639() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3639;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1678.3333333333;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1689.1666666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1689.1666666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1689.1666666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1689.1666666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1698.75;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1678.3333333333;	// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1757() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1757;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1705.4166666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1716.25;			// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1716.25;			// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1716.25;			// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1716.25;			// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1725.8333333333;	// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1705.4166666667;	// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8411() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8411;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1728.3333333333;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1739.1666666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1739.1666666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1739.1666666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1739.1666666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1748.75;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1728.3333333333;	// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1762() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1762;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[ 4] = 1692.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;		// y

		GlobalVariable.train_array[ 6] = 1701.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1701.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1701.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;	// y

		GlobalVariable.train_array[12] = 1701.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;	// y

		GlobalVariable.train_array[14] = 1711.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1711.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 1711.6666666667;	// x
		GlobalVariable.train_array[23] = 18.0;	// y


		// z2 = 1917 matches train_1917. That method's slot 4 point (1733.75, 50.0) equals slots
		// 30-31 here, and its slot 50 point (1733.75, 18.0) equals slots 28-29 here. Keep both
		// methods in step when moving either end.
		GlobalVariable.z2 = 1917;
		GlobalVariable.train_array[24] = 1711.6666666667;	// x
		GlobalVariable.train_array[25] = 18.0;	// y

		GlobalVariable.train_array[26] = 1733.75;	// x
		GlobalVariable.train_array[27] = 18.0;		// y

		GlobalVariable.train_array[28] = 1733.75;	// x
		GlobalVariable.train_array[29] = 18.0;		// y

		GlobalVariable.train_array[30] = 1733.75;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_1917() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1917;
		GlobalVariable.z1 = 5;

		// This start point is the end of train_1762's second list, so both methods must change
		// together.
		GlobalVariable.train_array[4] = 1733.75;			// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1744.1666666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		// Here the point in slots 8-9 differs from slots 6-7. The x steps from 1744.1666666667 to
		// 1745.8333333333, a gap of 5/3, at the same y 56.8, so these two groups share no point.
		GlobalVariable.train_array[8] = 1745.8333333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1762.9166666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		// This list has only two groups, so the terminator sits at slot 12, not 16. That hides any
		// slots 13-16 left by an earlier call that wrote a longer list.
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1733.75;	// x
		GlobalVariable.train_array[51] = 18.0;		// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8417;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1772.9166666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1783.3333333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1785.0;				// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1802.0833333333;		// x
		GlobalVariable.train_array[11] = 75.5;	// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1772.9166666667;			// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1761() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1761;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1761.6666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1772.0833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1773.75;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1790.8333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1761.6666666667;	// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1763() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1763;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1783.75;			// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1794.1666666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1795.8333333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1812.9166666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1783.75;			// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1645() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1645;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1800.0;				// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1810.4166666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1812.0833333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1829.1666666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1800.0;	// x
		GlobalVariable.train_array[51] = 26.0;		// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1748() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1748;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[ 4] = 1292.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1301.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1301.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1301.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1301.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1311.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1311.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1311.6666666667;			// x
		GlobalVariable.train_array[23] = 34.0;				// y

		GlobalVariable.z2 = 679;
		GlobalVariable.train_array[24] = 1311.6666666667;			// x
		GlobalVariable.train_array[25] = 34.0;				// y

		GlobalVariable.train_array[26] = 1344.5833333333;	// x
		GlobalVariable.train_array[27] = 34.0;				// y

		GlobalVariable.train_array[28] = 1344.5833333333;	// x
		GlobalVariable.train_array[29] = 34.0;				// y

		GlobalVariable.train_array[30] = 1344.5833333333;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8408() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8408;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[ 4] = 1342.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1351.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1351.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1351.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1351.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1361.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1361.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1361.6666666667;	// x
		GlobalVariable.train_array[23] = 42.0;	// y

		GlobalVariable.z2 = 9409;
		GlobalVariable.train_array[24] = 1361.6666666667;	// x
		GlobalVariable.train_array[25] = 42.0;	// y

		GlobalVariable.train_array[26] = 1389.1666666667;	// x
		GlobalVariable.train_array[27] = 42.0;		// y

		GlobalVariable.train_array[28] = 1389.1666666667;	// x
		GlobalVariable.train_array[29] = 42.0;		// y

		GlobalVariable.train_array[30] = 1389.1666666667;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8385() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8385;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1411.6666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1422.0833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1423.75;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1440.8333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1411.6666666667;	// x
		GlobalVariable.train_array[51] = 34.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3980() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3980;
		GlobalVariable.z1 = 9;

		// Only this method writes slots 0-3. Its point in slots 0-1, (1411.6666666667, 34.0), is
		// the same as the slot 50 point in train_8385.
		GlobalVariable.train_array[ 0] = 1411.6666666667;	// x
		GlobalVariable.train_array[ 1] = 34.0;				// y

		GlobalVariable.train_array[ 2] = 1364.5833333333;	// x
		GlobalVariable.train_array[ 3] = 75.5;				// y

		GlobalVariable.train_array[ 4] = 1365.8333333333;	// x
		GlobalVariable.train_array[ 5] = 75.5;				// y

		GlobalVariable.train_array[ 6] = 1383.3333333333;	// x
		GlobalVariable.train_array[ 7] = 56.8;				// y

		GlobalVariable.train_array[ 8] = 1384.5833333333;			// x
		GlobalVariable.train_array[ 9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1394.5833333333;	// x
		GlobalVariable.train_array[11] = 50.0;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1394.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1394.5833333333;	// x
		GlobalVariable.train_array[23] = 42.0;				// y

		// z2 = 3933 matches train_3933. That method's slot 4 point (1439.1666666667, 50.0) equals
		// slots 30-31 here, and its slot 50 point (1439.1666666667, 42.0) equals slots 28-29 here.
		GlobalVariable.z2 = 3933;
		GlobalVariable.train_array[24] = 1394.5833333333;	// x
		GlobalVariable.train_array[25] = 42.0;				// y

		GlobalVariable.train_array[26] = 1439.1666666667;	// x
		GlobalVariable.train_array[27] = 42.0;		// y

		GlobalVariable.train_array[28] = 1439.1666666667;			// x
		GlobalVariable.train_array[29] = 42.0;				// y

		GlobalVariable.train_array[30] = 1439.1666666667;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3933() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3933;
		GlobalVariable.z1 = 5;

		// This start point is the end of train_3980's second list, and the point in slots 50-51 is
		// that list's level-run end. Changes here need matching changes there.
		GlobalVariable.train_array[4] = 1439.1666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1449.5833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1451.25;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1468.3333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1439.1666666667;	// x
		GlobalVariable.train_array[51] = 42.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1640() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1640;
		GlobalVariable.z1 = 9;

		// The same layout as train_1648, with the level run at y 42.0 from x 1444.5833333333 to
		// 1455.4166666667. That is a span of 130/12.
		GlobalVariable.train_array[ 4] = 1425.4166666667;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1434.5833333333;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1434.5833333333;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1434.5833333333;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1434.5833333333;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1444.5833333333;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1444.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1444.5833333333;	// x
		GlobalVariable.train_array[23] = 42.0;				// y

		GlobalVariable.z2 = 531;
		GlobalVariable.train_array[24] = 1444.5833333333;	// x
		GlobalVariable.train_array[25] = 42.0;				// y

		GlobalVariable.train_array[26] = 1455.4166666667;	// x
		GlobalVariable.train_array[27] = 42.0;				// y

		GlobalVariable.train_array[28] = 1455.4166666667;	// x
		GlobalVariable.train_array[29] = 42.0;				// y

		GlobalVariable.train_array[30] = 1455.4166666667;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;

	}

}
