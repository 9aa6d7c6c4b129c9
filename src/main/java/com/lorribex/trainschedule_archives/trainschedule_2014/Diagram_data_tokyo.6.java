package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/*
 * Methods that each load the timetable diagram values for a single
 * train into the shared GlobalVariable fields and train_array.
 */
public class Diagram_data_tokyo extends Activity{
	
	/**
	 * Each train method overwrites the same static fields of GlobalVariable, so only the last
	 * call's values are in effect. The methods read nothing first and use no instance state of
	 * this Activity.
	 */
	public void train_3257() {
		// x1 and y1 are 1 in every method; x2 is 1, 2 or 3 and z1 is 5, 9 or 13.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 always equals the number in the method name, here 3257.
		GlobalVariable.y2 = 3257;
		GlobalVariable.z1 = 5;
		// Indices 4 to 11 hold four pairs: an even index with a rising value, then the odd index
		// after it. In every method that fills them, the odd values are 50, 56.8, 56.8 and 75.5.
		GlobalVariable.train_array[4] = 1478.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		// The even values are twelfths cut to ten decimals, so 1478.3333333333 stands for 1478 +
		// 4/12 but is not exactly that. An equality test against a computed twelfth can therefore
		// miss.
		GlobalVariable.train_array[6] = 1488.75;
		GlobalVariable.train_array[7] = 56.8;
		// Indices 7 and 9 are equal, so the odd value stays the same from index 6 to index 8. The
		// gap is 1490.4166666667 - 1488.75 = 1.6666666667 here, while train_265 and train_539 use
		// 1.25.
		GlobalVariable.train_array[8] = 1490.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1508.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 sits right after the fourth pair and is larger than any value stored in this block.
		GlobalVariable.train_array[12] = 9999;
		// Index 50 always repeats index 4, so a change to the first even value has to be made in
		// both places.
		GlobalVariable.train_array[50] = 1478.3333333333;
		// Index 51 differs per train. Every value in this file is 2, 10, 18, 26, 34 or 42, each 2
		// more than a multiple of 8.
		GlobalVariable.train_array[51] = 10;
		// A second 9999 follows the single entry at indices 50 and 51.
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_129() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 129;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1483.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1494.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1483.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9417;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1489.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1499.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1520;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1489.1666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * This method sets only the header fields and index 53. Indices 4 to 12 and 50 to 52 keep
	 * whatever the previously called train wrote. z1 is 13 here, a value no other method uses.
	 */
	public void train_773() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 773;
		GlobalVariable.z1 = 13;
		// Here 9999 goes to index 53, not 52, so index 52 is left as it was.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_685() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 685;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1494.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1505;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1506.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1524.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1494.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_259() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 259;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1500;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1510.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1512.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1530.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1500;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_533() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1505.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1515.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1535.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1505.4166666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_131() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 131;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1517.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1527.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1517.5;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9419() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9419;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1522.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1533.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1535;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1552.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1522.9166666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_261() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 261;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1533.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1544.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1564.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1533.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9421() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9421;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1539.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1549.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1551.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1569.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1539.1666666667;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_687() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 5;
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
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_133() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 133;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1550;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1560.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1580.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1550;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Methods are not in time order. train_135 starts at 1583.75, later than train_9423 at 1567.5
	 * and train_9425 at 1578.3333333333, which follow it.
	 */
	public void train_135() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 135;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1583.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1594.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1613.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1583.75;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9423() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9423;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1567.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1577.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1579.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1597.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1567.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9425() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9425;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1578.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1588.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1590.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1608.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1578.3333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9427() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9427;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1599.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1601.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1620;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1589.1666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_807() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 807;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1594.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1605;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1606.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1624.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1594.5833333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_263() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 263;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1600;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1610.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1630.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1600;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9429() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9429;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1617.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1627.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1617.5;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_701() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 701;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1622.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1633.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1635.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1654.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1622.9166666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_265() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 265;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1633.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1644.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1662.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1633.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_537() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1650;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1660.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1680.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1650;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_703() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1672.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1683.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1685;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1704.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1672.9166666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_539() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1700;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1710.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1711.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1729.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1700;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

}
