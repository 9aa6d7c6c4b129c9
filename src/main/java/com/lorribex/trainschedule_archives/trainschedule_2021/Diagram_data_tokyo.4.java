package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_N method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2)
 * and the train_array values for one train diagram entry.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

	/**
	 * Writes two runs of slots, 0 to 12 and 20 to 32, plus the shared fields. Slots 50 to 52 are
	 * not written here, so they keep whatever an earlier call left in them.
	 */
	public void train_16() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 16;
		GlobalVariable.z1 = 15;
		// Slots are read in pairs: an even index and the odd index after it. Every even value in
		// this file is a whole multiple of 1/12; for example, 315.41666666667 is 315 + 5/12.
		GlobalVariable.train_array[0] = 315.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		// Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and 8/9 share 56.8, so each second value
		// appears twice in a row. Within each of those two pairs the even value steps by
		// 1.66666666667 (20/12), as in 896.25 - 894.58333333333.
		GlobalVariable.train_array[2] = 894.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 896.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 913.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 915.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 925.0;
		GlobalVariable.train_array[11] = 50.0;
		// Every run in this file ends with 9999.0 in the even slot just after its last pair. If a
		// run gains or loses a pair, this marker moves with it.
		GlobalVariable.train_array[12] = 9999.0;
		// The second run opens on the same pair that closes the first run (925.0, 50.0). A change
		// to slots 10 and 11 needs the same change here.
		GlobalVariable.train_array[20] = 925.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 925.0;
		// Pairs 22/23 and 24/25 hold the identical point (925.0, 18.0). Slots 23, 25, 27 and 29
		// must all carry the same second value.
		GlobalVariable.train_array[23] = 18.0;
		// The fields and the array slots are separate, so moving this assignment elsewhere in the
		// method gives the same end state.
		GlobalVariable.z2 = 41;
		GlobalVariable.train_array[24] = 925.0;
		GlobalVariable.train_array[25] = 18.0;
		// Slot 26 sits 25.41666666667 (305/12) past slot 24. Every y1 = 0 method in this file
		// keeps that same offset, for example 985.41666666667 - 960.0.
		GlobalVariable.train_array[26] = 950.41666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 950.41666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 950.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Writes only slots 4 to 12 and 50 to 52. Slots 0 to 3, slots 20 to 32 and z2 are left holding
	 * the values from the previous call.
	 */
	public void train_17() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 17;
		GlobalVariable.z1 = 6;
		// This first run starts at index 4, not 0. Its even values step 10, then 1.66666666667,
		// then 17.5.
		GlobalVariable.train_array[4] = 350.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 360.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 379.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		// The int literal 9999 widens to the same double as the 9999.0 used elsewhere.
		GlobalVariable.train_array[12] = 9999;
		// Slots 50 and 51 equal slots 0 and 1 of train_18 (350.41666666667, 34.0). The same match
		// holds for 19/20, 21/22, 23/24, 25/26, 27/28 and 29/30, so editing one side of a pair
		// means editing the other.
		GlobalVariable.train_array[50] = 350.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_18() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 350.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 927.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 929.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 947.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 949.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 960.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 960.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 960.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 95;
		GlobalVariable.train_array[24] = 960.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 985.41666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 985.41666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 985.41666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_19() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 415.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 426.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 428.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 446.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 415.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_20() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 415.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 995.41666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 997.08333333333;
		GlobalVariable.train_array[5] = 75.5;
		// 1013.750 is the same double as 1013.75.
		GlobalVariable.train_array[6] = 1013.750;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1015.4166666667;
		GlobalVariable.train_array[9] = 56.80;
		GlobalVariable.train_array[10] = 1025.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1025.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1025.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24] = 1025.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1050.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1050.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1050.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_21() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 450.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 479.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 450.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_22() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 450.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 1027.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1029.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1047.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1049.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1060.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1060.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1060.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 97;
		GlobalVariable.train_array[24] = 1060.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1085.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1085.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1085.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_23() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 23;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 515.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 526.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 528.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 546.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 515.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_24() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 515.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 1094.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1096.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1113.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1115.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1125;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1125.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1125.0;
		// From here through slot 29 the second value is 26.0, where most methods use 18.0. All
		// four of slots 23, 25, 27 and 29 are changed together, as train_30 does too.
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 49;
		GlobalVariable.train_array[24] = 1125.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1150.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1150.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1150.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_25() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 25;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 550.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 560.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 579.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 550.41666666667;
		// This uses 42.0 in place of 34.0, and train_26 slot 1 carries the matching 42.0.
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_26() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 26;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 550.41666666667;
		GlobalVariable.train_array[1] = 42.0;
		GlobalVariable.train_array[2] = 1127.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1129.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1147.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1149.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1160;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1160.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1160.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 51;
		GlobalVariable.train_array[24] = 1160.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1185.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1185.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1185.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_27() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 27;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 615.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 626.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 628.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 646.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 615.41666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_28() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 28;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 615.41666666667;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = 1195.4166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1197.0833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1213.750;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1215.4166666667;
		GlobalVariable.train_array[9] = 56.80;
		GlobalVariable.train_array[10] = 1225.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1225.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1225.0;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 55;
		GlobalVariable.train_array[24] = 1225.0;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1250.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1250.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1250.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_29() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 29;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 650.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 660.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 679.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 650.41666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_30() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 30;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 650.41666666667;
		GlobalVariable.train_array[1] = 42.0;
		GlobalVariable.train_array[2] = 1227.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1229.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1247.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1249.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1260;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1260.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1260.0;
		GlobalVariable.train_array[23] = 26.0;
		// z2 differs from method to method with no fixed step (41, 95, 45, 97, 49, 51, 55, 99), so
		// it cannot be derived from y2.
		GlobalVariable.z2 = 99;
		GlobalVariable.train_array[24] = 1260.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1285.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1285.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1285.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_31() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 715.41666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 726.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 728.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 746.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;
		// The later partner slots for this (715.41666666667, 42.0) pair come from outside this
		// file.
		GlobalVariable.train_array[50] = 715.41666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}
}
