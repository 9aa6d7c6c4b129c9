package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_ method loads the diagram values for one train into the shared
 * GlobalVariable fields and array.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each train_ method writes the same layout of static GlobalVariable slots. Nothing is cleared
	 * first, so any slot a method does not assign keeps the value left by an earlier call. x1 and
	 * y1 are 1 in every method here. y2 always repeats the number in the method's name. x2 is 1, 2
	 * or 3.
	 */
	public void train_3257() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3257;
		// z1 takes only 5, 9 or 13 in this class, and 13 appears only in train_773.
		GlobalVariable.z1 = 5;
		// Slots 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
		// values rise from pair to pair, here 1478.33, 1488.75, 1490.42 and 1508.75. The odd
		// values are 50.0, 56.8, 56.8 and 75.5 in every method of this class.
		GlobalVariable.train_array[4] = 1478.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1488.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1490.4166666667;
		// Slots 7 and 9 carry the same 56.8 even though slots 6 and 8 differ, here by about 1.67.
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1508.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 sits in the slot straight after the last pair. A pair added after slot 11 would
		// have to push it along, or the new pair would follow it instead of preceding it.
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 repeats the value in slot 4 in every method of this class, so the two must be
		// changed together.
		GlobalVariable.train_array[50] = 1478.3333333333;
		// Slot 51 is one of 2, 10, 18, 26, 34 or 42 across this class.
		GlobalVariable.train_array[51] = 10.0;
		// As at slot 12, 9999 follows the single pair at slots 50 and 51.
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_129() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 129;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1483.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1494.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1483.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9417;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1489.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1499.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1520.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1489.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * This method sets only the scalar fields and slot 53. Slots 4 to 12 and 50 to 52 are left
	 * untouched, so after the call they still hold whatever the previously loaded train wrote
	 * there.
	 */
	public void train_773() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 773;
		GlobalVariable.z1 = 13;
		// Here 9999 lands at slot 53, one past the slot 52 used by every other method, so slot 52
		// keeps its earlier value.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_685() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 685;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1494.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1505.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1506.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1524.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1494.5833333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_259() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 259;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1500.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1510.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1512.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1530.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1500.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_533() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1505.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1515.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1535.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1505.4166666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_131() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 131;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1517.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1527.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1517.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9419() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9419;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1522.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1533.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1535.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1552.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1522.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_261() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 261;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1533.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1544.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1564.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1533.75;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9421() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9421;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1539.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1549.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1551.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1569.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1539.1666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_687() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1544.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1555.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1556.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1575.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1544.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_133() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 133;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1550.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1560.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1580.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1550.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * Methods are not strictly ordered by slot 4. This one starts at 1583.75, while train_9423
	 * below it starts at 1567.5 and train_9425 at 1578.33.
	 */
	public void train_135() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 135;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1583.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1594.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1613.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1583.75;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9423() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9423;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1567.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1577.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1579.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1597.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1567.5;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9425() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9425;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1578.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1588.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1590.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1608.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1578.3333333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9427() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9427;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1599.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1601.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1620.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1589.1666666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_807() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 807;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1594.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1605.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1606.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1624.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1594.5833333333;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_263() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 263;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1600.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1610.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1630.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1600.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9429() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9429;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1617.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1627.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1617.5;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_701() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 701;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1622.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1633.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1635.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1654.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1622.9166666667;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_265() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 265;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1633.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1644.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1662.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1633.75;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_537() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1650.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1660.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1680.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1650.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_703() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1672.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1683.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1685.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1704.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1672.9166666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_539() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1700.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1710.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1711.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1729.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1700.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
}
