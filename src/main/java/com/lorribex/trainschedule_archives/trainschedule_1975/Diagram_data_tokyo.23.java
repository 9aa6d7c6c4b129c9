package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Each train_ method only writes static fields of GlobalVariable and reads nothing, so the methods
 * do not depend on call order. Each call does overwrite x1, x2, y1, y2 and z1, though, so the
 * caller must take what it needs before the next call.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Lays train_array out as two runs of (first, second) value pairs: indices 0 to 12 and 20 to
	 * 32, each closed by 9999.0. The short methods here write index 33, so train_array must hold
	 * at least 34 elements or those calls throw ArrayIndexOutOfBoundsException.
	 */
	public void train_478 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		// In every method, y2 equals the number in the method's name.
		GlobalVariable.y2 = 478;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// First values are whole numbers plus twelfths written to ten decimals, e.g.
		// 1522.9166666667 = 1522 + 11/12. Keep that form when editing, so a point repeated in both
		// runs or across methods stays the same literal.
		GlobalVariable.train_array[n++] = 1522.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1536.6666666667;
        GlobalVariable.train_array[n++] = 75.5;
        // Each pair held at 75.5 or 56.8 lasts 20/12 in the first value: 1538.3333333333 −
        // 1536.6666666667 = 1.6666666666. The same gap shows at both levels in every filled
        // method.
        GlobalVariable.train_array[n++] = 1538.3333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1555.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1557.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        // 9999.0 lies far outside every other value written here (2.0 to 1678.3333333333), so it
        // can be told apart from a pair member. It closes the first run at index 12.
        GlobalVariable.train_array[n++] = 9999.0;
		// Indices 13 to 19 are never written here and keep whatever was there before. The second
		// run always starts at index 20, whatever the length of the first.
		n = 20;
		// The second run opens on the first run's last pair (1567.5, 50.0), so the two runs meet
		// at one point. Both literals must stay written identically for that point to match
		// exactly.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
		// Same first value as the previous pair while the second value drops from 50.0 to 42.0.
		// The run closes with the mirror step back to 50.0 at 1594.5833333333.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 42.0;
		// Nothing in this method reads train_array, so setting z2 between the array writes has the
		// same effect as setting it before or after them.
		GlobalVariable.z2 = 807;
		// Indices 24 to 29 hold (1567.5, 42.0) and (1594.5833333333, 42.0) with a repeat, which
		// keeps this run at six pairs like the first and puts its 9999.0 at index 32.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 42.0;
        // At a fixed 42.0, the second run spans 1594.5833333333 − 1567.5 = 27.0833333333 in the
        // first value.
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 42.0;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 42.0;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        // Closes the second run at index 32. Index 33 is left untouched, so a 9999.0 written there
        // by an earlier short method stays.
        GlobalVariable.train_array[n++] = 9999.0;

	}	// train_478 end

	public void train_678 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 678;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// Opens on 1567.5, the value train_478's first run ends on. From here on, every filled
		// method opens with the end value of the previous filled method's first run. For example,
		// train_9396 opens with 1678.3333333333, where this method's first run ends.
		GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1647.5;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1649.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1666.6666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1668.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1705.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;

	}	// train_678 end

	public void train_9396 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9396;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		// 1678.3333333333 repeats the end of train_678's first run, which is larger than every
		// value that follows in this run.
		GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1502.5;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1504.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1521.6666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1523.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		// Here the first run ends on 1533.75, the value train_248 opens with.
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 26.0;
		GlobalVariable.z2 = 8397;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9396 end

	public void train_558 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 558;	// 所定の列車番号
		GlobalVariable.z1 = 7;

        int n = 0;
		// Writes only index 33 and sets no z2, so z2 and indices 0 to 32 keep what the last filled
		// method left. No filled method writes index 33, so once any of these short methods runs,
		// that slot holds 9999.0 from then on.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_558 end

	public void train_248 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 248;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1507.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1509.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1527.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1529.1666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 9423;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_248 end

	public void train_7180 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7180;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1539.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1518.75;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1520.4166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1538.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1540.0;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 10.0;
		GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[n++] = 1550.0;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1578.3333333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_7180 end

	public void train_748 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 748;	// 所定の列車番号
		GlobalVariable.z1 = 12;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_748 end

	public void train_44 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 44;		// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		// Written as the int literal 1550, which widens to 1550.0 and equals the 1550.0 that ends
		// train_7180's first run.
		GlobalVariable.train_array[n++] = 1550;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1524.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1526.25;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1543.3333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1545.0;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_44 end

	public void train_250 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 250;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1555.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1541.25;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1542.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1560.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1562.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 263;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1600.0;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_250 end

	public void train_9400 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9400;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1551.6666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1553.3333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1571.25;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1572.9166666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 10.0;
		GlobalVariable.z2 = 701;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 10.0;
        GlobalVariable.train_array[n++] = 1622.9166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9400 end

	public void train_532 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 532;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1583.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1587.0833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1588.75;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1605.8333333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1607.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 1633;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1639.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_532 end

	public void train_750 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 750;	// 所定の列車番号
		GlobalVariable.z1 = 13;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_750 end

	public void train_46 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 46;		// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1557.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1559.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1577.0833333333;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1578.75;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 26.0;
		GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 26.0;
        GlobalVariable.train_array[n++] = 1617.5;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_46 end

	public void train_9402 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9402;	// 所定の列車番号
		GlobalVariable.z1 = 9;

        int n = 0;
		GlobalVariable.train_array[n++] = 1589.1666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1562.9166666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1564.5833333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1582.5;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1584.1666666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 18.0;
		GlobalVariable.z2 = 8403;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 18.0;
        GlobalVariable.train_array[n++] = 1611.6666666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_9402 end

	public void train_3628 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3628;	// 所定の列車番号
		GlobalVariable.z1 = 7;

        int n = 0;
		// Same single write as train_558: only index 33, with z2 and every other slot of
		// train_array left as before.
		GlobalVariable.train_array[n+33] = 9999.0;

	}	// train_3628 end

	public void train_138 () {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138;	// 所定の列車番号
		GlobalVariable.z1 = 5;

        int n = 0;
		GlobalVariable.train_array[n++] = 1594.5833333333;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 1574.1666666667;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1575.8333333333;
        GlobalVariable.train_array[n++] = 75.5;
        GlobalVariable.train_array[n++] = 1593.75;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1595.4166666667;
        GlobalVariable.train_array[n++] = 56.8;
        GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
		n = 20;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 50.0;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 2.0;
		GlobalVariable.z2 = 265;
		GlobalVariable.train_array[n++] = 1605.4166666667;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 2.0;
        GlobalVariable.train_array[n++] = 1633.75;
        GlobalVariable.train_array[n++] = 50.0;
        GlobalVariable.train_array[n++] = 9999.0;
	}	// train_138 end

} 	// class end
