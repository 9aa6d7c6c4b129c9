package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Each method below only assigns static fields of GlobalVariable and reads no Activity state, so
 * calling one needs no lifecycle setup. Every call overwrites what the previous call left, and
 * nothing here synchronizes the writes. A reader on another thread could see values from two
 * different methods mixed together.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Full layout used by most methods: train_array holds (even, odd) value pairs in two runs.
	 * Each run ends with 9999 in the next even slot, at index 12 and at index 32. Slots 13 to 19
	 * are never written, so they keep whatever an earlier call stored. Slot 33 is also left as it
	 * was here.
	 */
	public void train_9388(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9388;
		GlobalVariable.z1 = 5;
		// The fractional literals are rounded to ten decimal places. For example, 1404.1666666667
		// - 1402.5 comes out near 1.6666666667 rather than exactly 5/3, so comparing derived
		// differences by equality is unreliable. Comparing the identical literals used in several
		// slots is exact.
		GlobalVariable.train_array[0] = 1578.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1402.5;
		// In the first run the odd slots repeat the same sequence in every full method here: 50,
		// 75.5, 75.5, 56.8, 56.8, 50. Only the even slots change from train to train.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1404.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1421.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1423.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1433.75;
		GlobalVariable.train_array[11] = 50;
		// 9999 closes the first run after six pairs (indices 0 to 11). Moving it shortens or
		// lengthens the run as seen by anything that stops at this value.
		GlobalVariable.train_array[12] = 9999;
		// The second run opens on the same point that closed the first run (index 10/11 here).
		// Changing one without the other breaks that continuity.
		GlobalVariable.train_array[20] = 1433.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1433.75;
		// The odd value set here (2 in this method) is repeated in slots 25, 27 and 29. Only the
		// final pair returns to 50, so all four occurrences must change together.
		GlobalVariable.train_array[23] = 2;
		// Assigning this field between array writes has no effect on order, because nothing in
		// this method reads any of these values back.
		GlobalVariable.z2 = 805;
		// Slot 24 repeats slot 22 exactly, and slots 26, 28 and 30 share one value. These
		// duplicates are deliberate points of the run, not copies to be removed.
		GlobalVariable.train_array[24] = 1433.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1461.6666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1461.6666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1461.6666666667;
		GlobalVariable.train_array[31] = 50;
		// Second terminator, after six pairs (indices 20 to 31).
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Short form: this method writes only the scalar fields and slot 33. Slots 0 to 32 keep the
	 * contents stored by whichever method ran before it, so the result depends on call order.
	 */
	public void train_556(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 556;
		GlobalVariable.z1 = 7;
		// Index 33 is the highest slot written anywhere here, so train_array must have at least 34
		// elements. Otherwise this assignment throws ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_244(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 244;
		GlobalVariable.z1 = 5;
		// In most full methods slot 0 equals slot 10 of the method just above in this file. Here
		// 1433.75 matches train_9388. Editing one train's closing value may call for the same edit
		// in the next one.
		GlobalVariable.train_array[0] = 1433.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1407.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1409.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1427.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1429.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =  1439.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =  1439.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1439.1666666667;
		// Here the repeated odd value is 26. It must be identical in slots 23, 25, 27 and 29.
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1749;
		GlobalVariable.train_array[24] = 1439.1666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1472.9166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1472.9166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1472.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_7178(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7178;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1439.1666666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1418.75;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1420.4166666667;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1438.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1440;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] =  1450;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =  1450;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1450;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 3257;
		GlobalVariable.train_array[24] = 1450;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1478.3333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1478.3333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1478.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_746(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 746;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_38(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 38;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1450;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1424.5833333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1426.25;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1443.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1445;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1455.4166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1455.4166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1455.4166666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 129;
		GlobalVariable.train_array[24] = 1455.4166666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1483.75;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1483.75;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1483.75;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_246(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 246;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1455.4166666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1441.25;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1442.9166666667;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1460.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1462.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1472.9166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1472.9166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1472.9166666667;
		GlobalVariable.train_array[23] =34;
		GlobalVariable.z2 = 259;
		GlobalVariable.train_array[24] = 1472.9166666667;
		GlobalVariable.train_array[25] =34;
		GlobalVariable.train_array[26] =1500;
		GlobalVariable.train_array[27] =34;
		GlobalVariable.train_array[28] =1500;
		GlobalVariable.train_array[29] =34;
		GlobalVariable.train_array[30] =1500;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9392(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9392;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1472.9166666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1451.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1453.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1471.25;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1472.9166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1483.75;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] =1483.75;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1483.75;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 3935;
		GlobalVariable.train_array[24] = 1483.75;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1511.6666666667;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1511.6666666667;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] = 1511.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_530(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 530;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1483.75;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1487.0833333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1488.75;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1505.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1507.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1517.5;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1517.5;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1517.5;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 687;
		GlobalVariable.train_array[24] = 1517.5;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1544.5833333333;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1544.5833333333;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] =1544.5833333333;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_6588(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6588;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_40(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 40;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1517.5;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1457.9166666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1459.5833333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1477.0833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1478.75;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1489.1666666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1489.1666666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1489.1666666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 131;
		GlobalVariable.train_array[24] = 1489.1666666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1517.5;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1517.5;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1517.5;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9394(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9394;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1489.1666666667;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1462.9166666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1464.5833333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1482.5;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1484.1666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1494.5833333333;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1494.5833333333;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1494.5833333333;
		GlobalVariable.train_array[23] =42;
		GlobalVariable.z2 = 9419;
		GlobalVariable.train_array[24] = 1494.5833333333;
		GlobalVariable.train_array[25] =42;
		GlobalVariable.train_array[26] =1522.9166666667;
		GlobalVariable.train_array[27] =42;
		GlobalVariable.train_array[28] =1522.9166666667;
		GlobalVariable.train_array[29] =42;
		GlobalVariable.train_array[30] =1522.9166666667;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 136;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1494.5833333333;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1474.1666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1475.8333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1493.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1505.4166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1505.4166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1505.4166666667;
		GlobalVariable.train_array[23] =2;
		GlobalVariable.z2 = 261;
		GlobalVariable.train_array[24] = 1505.4166666667;
		GlobalVariable.train_array[25] =2;
		GlobalVariable.train_array[26] =1533.75;
		GlobalVariable.train_array[27] =2;
		GlobalVariable.train_array[28] =1533.75;
		GlobalVariable.train_array[29] =2;
		GlobalVariable.train_array[30] =1533.75;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_676(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 676;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1505.4166666667;
		GlobalVariable.train_array[1] =50;
		// Unlike most full methods here, slots 2 to 10 are larger than slot 0 (1596.6666666667
		// against 1505.4166666667). Code that assumes slot 0 is the largest even value of the
		// first run would not hold for this method.
		GlobalVariable.train_array[2] = 1596.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1598.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1616.6666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1618.3333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1628.3333333333;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1628.3333333333;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1628.3333333333;
		GlobalVariable.train_array[23] =10;
		GlobalVariable.z2 = 1913;
		GlobalVariable.train_array[24] = 1628.3333333333;
		GlobalVariable.train_array[25] =10;
		GlobalVariable.train_array[26] =1655.4166666667;
		GlobalVariable.train_array[27] =10;
		GlobalVariable.train_array[28] =1655.4166666667;
		GlobalVariable.train_array[29] =10;
		GlobalVariable.train_array[30] =1655.4166666667;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_42(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 42;
		GlobalVariable.z1 = 5;
		// Slot 0 matches slot 10 of train_676 (1628.3333333333), while slots 2 to 10 fall back to
		// values below it.
		GlobalVariable.train_array[0] = 1628.3333333333;
		GlobalVariable.train_array[1] =50;
		GlobalVariable.train_array[2] = 1491.6666666667;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] = 1493.3333333333;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] = 1510.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1512.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1522.9166666667;
		GlobalVariable.train_array[11] =50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1522.9166666667;
		GlobalVariable.train_array[21] =50;
		GlobalVariable.train_array[22] =1522.9166666667;
		GlobalVariable.train_array[23] =18;
		GlobalVariable.z2 = 133;
		GlobalVariable.train_array[24] = 1522.9166666667;
		GlobalVariable.train_array[25] =18;
		GlobalVariable.train_array[26] =1550;
		GlobalVariable.train_array[27] =18;
		GlobalVariable.train_array[28] =1550;
		GlobalVariable.train_array[29] =18;
		GlobalVariable.train_array[30] =1550;
		GlobalVariable.train_array[31] =50;
		GlobalVariable.train_array[32] = 9999;
	}
}
