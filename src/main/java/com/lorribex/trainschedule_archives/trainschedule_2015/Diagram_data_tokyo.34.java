package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and arrays with train-diagram data
// for individual trains.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every train_ method overwrites the same static GlobalVariable fields, so only the last train
	 * loaded is held at a time. Slots of train_array that a method does not write keep what an
	 * earlier call left there. z2 also keeps its old value when a method does not set it, as here.
	 */
	public void train_1777() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		// y2 holds the number the method is named after.
		GlobalVariable.y2 = 1777;
		GlobalVariable.z1 = 5;
		// From slot 4 the slots are filled in pairs: an even slot holds a time as a whole number
		// plus minutes over 60, and the next odd slot holds its value. The cast comes before the
		// division so that 50 / 60 gives 0.8333 rather than integer 0; this time is 1870.8333.
		GlobalVariable.train_array[4] = (double)1870 + (double)(50) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[7] = 56.5;
		// The time stays at 1880.8333 while the second value moves from 56.5 to 80.0 across these
		// pairs, so no time passes over that stretch.
		GlobalVariable.train_array[8] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)1890.0;
		GlobalVariable.train_array[15] = 87.0;
		// 9999.0 in a time slot closes the run of pairs begun at slot 4; the slots after it are
		// not part of this run.
		GlobalVariable.train_array[16] = 9999.0;
		// A second run starts at slot 50 and is closed at slot 52. Its single pair has the same
		// time as slot 4.
		GlobalVariable.train_array[50] = (double)1870 + (double)(50) / 60;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_6779() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6779;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)1887 + (double)(5) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[13] = 80.0;
		// Both parts are subtracted, so the fraction keeps the sign of the whole number: -493 - 45
		// / 60 gives -493.75, not -492.25.
		GlobalVariable.train_array[14] = (double)-493 - (double)(45) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[50] = (double)1887 + (double)(5) / 60;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1781() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1781;
		GlobalVariable.z1 = 16;
		GlobalVariable.train_array[4] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[5] = 50.0;
		// This is the same negative form: -496 - 40 / 60 gives -496.6667, and slots 6 to 12 all
		// hold that value.
		GlobalVariable.train_array[6] = (double)-496 - (double)(40) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)-496 - (double)(40) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)-496 - (double)(40) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)-496 - (double)(40) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)-487 - (double)(30) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[50] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}
	
	/**
	 * Only the five header fields and slot 53 are written. No time pairs are set, so train_array
	 * still holds whatever the previous train left.
	 */
	public void train_2819() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2819;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_3916() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 at 0 the first run ends on 50.0. The y1 = 1 methods instead begin their run at
		// 50.0.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3916;
		GlobalVariable.z1 = 9;
		// This run begins at slot 0 rather than 4 and is closed at slot 12. Slots 13 to 19 are not
		// written.
		GlobalVariable.train_array[0] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = (double)1068 + (double)(45) / 60;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = (double)1070 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1087 + (double)(55) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1089 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1100;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		// A third run starts at slot 20 with the time and value where the first run ended, 1100
		// and 50.0, and is closed at slot 32.
		GlobalVariable.train_array[20] = (double)1100;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1100;
		GlobalVariable.train_array[23] = 2.0;
		// z2 is set to 3931, and train_3931 starts at 1111.6667 with 50.0, the time and value this
		// method writes at slots 30 and 31. Slot 51 of train_3931 holds 2.0, the value used in
		// slots 23 to 29 here.
		GlobalVariable.z2 = 3931;
		GlobalVariable.train_array[24] = (double)1100;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3931() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3931;
		GlobalVariable.z1 = 9;
		// This starts at the time and value where train_3916 ends its slot-20 run, 1111.6667 and
		// 50.0.
		GlobalVariable.train_array[4] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)1130 + (double)(50) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		// Slot 51 repeats the 2.0 that train_3916 writes in slots 23 to 29.
		GlobalVariable.train_array[50] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1650() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1650;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1625 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[23] = 2.0;
		// z2 is set here between two pairs. It is a separate field, so moving it does not change
		// the array contents.
		GlobalVariable.z2 = 703;
		GlobalVariable.train_array[24] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8308() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)342 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9309;
		GlobalVariable.train_array[24] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3936() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)725 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[23] = 18.0;
		// train_3903 starts at 761.6667 with 50.0, which is where this run ends at slot 30. Its
		// slot 51 holds this method's 18.0.
		GlobalVariable.z2 = 3903;
		GlobalVariable.train_array[24] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3903() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)772 + (double)(5) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)773 + (double)(20) / 60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)791 + (double)(15) / 60;
		GlobalVariable.train_array[11] = 75.5;
		// This run is closed at slot 12, while the other y1 = 1 methods close theirs at slot 16.
		// Slots 13 to 16 keep values from an earlier call.
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8362() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8362;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)842 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9363;
		GlobalVariable.train_array[24] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8374() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8374;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)942 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9375;
		GlobalVariable.train_array[24] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3982() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3982;
		GlobalVariable.z1 = 9;
		// 961.6667 with 50.0 is the time and value at slots 14 and 15 of train_8374.
		GlobalVariable.train_array[0] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = (double)1519 + (double)(10) / 60;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = (double)1520 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1538 + (double)(20) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1539 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 56.8;
		// (double)(0) / 60 adds 0.0, so this time is exactly 1550.
		GlobalVariable.train_array[10] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[24] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1768() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1768;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1692 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1915;
		GlobalVariable.train_array[24] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1746() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1746;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1092 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 239;
		GlobalVariable.train_array[24] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
}
