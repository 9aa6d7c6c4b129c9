package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields with per-train diagram values for the Tokyo schedule.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Loads train 656 into the shared static GlobalVariable fields and overwrites what an earlier
	 * call stored there. train_array holds pairs, with a time at each even index and a value at
	 * the odd index after it. Indices 0 to 11 form one sequence that ends with 9999.0 at index 12,
	 * and indices 20 to 31 form a second one that ends at index 32.
	 */
	public void train_656() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 3;
	    GlobalVariable.y1 = 0;
	    // In every method here this equals the number in the method name.
	    GlobalVariable.y2 = 656; // train number
	    GlobalVariable.z1 = 5;
	    // Each time is a whole number plus a fraction in sixtieths, so 1005 + 25/60 ≈ 1005.4167.
	    // Index 0 is outside the ascending run that starts at index 2.
	    GlobalVariable.train_array[0] = (double)1005 + 25.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    // Indices 2 and 4 carry the same value, 75.5, so the value holds flat between the two
	    // times. In every method here the two times are 1 + 40/60 apart, as 1096 + 40/60 to 1098 +
	    // 20/60 ≈ 1.667 shows. Indices 6 and 8 follow the same rule with 56.8.
	    GlobalVariable.train_array[2] = (double)1096 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1098 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1116 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1118 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    // Index 10 brings the value back to 50.0, the same as index 1. Its time is reused at
	    // indices 20, 22 and 24 and again as index 0 of train_20.
	    GlobalVariable.train_array[10] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    // 9999.0 ends the first sequence. No method here writes indices 13 to 19, so whatever is
	    // stored there is left as it was.
	    GlobalVariable.train_array[12] = 9999.0;
	    // The second sequence starts at the first sequence's end time with the same value, 50.0.
	    GlobalVariable.train_array[20] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[21] = 50.0;
	    // This repeats the time of index 20 with a new value, so the value steps from 50.0 to 10.0
	    // at one instant.
	    GlobalVariable.train_array[22] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 1739;
	    // Indices 23, 25, 27 and 29 must all hold the same value. Here it stays at 10.0 from about
	    // 1128.33 to 1161 + 40/60 ≈ 1161.67, a span of about 33.33.
	    GlobalVariable.train_array[24] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[25] = 10.0;
	    // Because 40.0 is a double, 40.0 / 60 is floating-point division (≈ 0.667), even without a
	    // cast on 60.
	    GlobalVariable.train_array[26] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    // Index 30 repeats the time of indices 26 and 28 and steps back to 50.0, closing the
	    // sequence at the value it opened with.
	    GlobalVariable.train_array[30] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    // 9999.0 ends the second sequence.
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 repeats train_656's index-10 time, 1128 + 20/60. Each method below also starts from
	 * the index-10 time of the method above it, so changing one end time means changing the next
	 * method's index 0 as well.
	 */
	public void train_20() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20; // train number
		GlobalVariable.z1 = 6;
	    GlobalVariable.train_array[0] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)991 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)993 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1010 + 50.0 / (double)60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1012 + 30.0 / (double)60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1022 + 55.0 / (double)60;
		GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 45;
	    GlobalVariable.train_array[24] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    // 0 / 60 is integer division. It gives 0 here, but a nonzero minute written as an int,
	    // such as 30 / 60, would also give 0, so it has to be written as 30.0.
	    GlobalVariable.train_array[26] = (double)1050 + 0 / 60;
	    // The int 34 widens to 34.0. It must equal the values at indices 23, 25 and 29.
	    GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = (double)1050 + 0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1050 + 0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_20's index-10 time, 1022 + 55/60.
	 */
	public void train_468() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
	    GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 468; // train number
		GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1022 + 55.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1036 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1038 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1055 + 50.0 / (double)60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1057 + 30.0 / (double)60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1067 + 30.0 / (double)60;
		GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1067 + (30.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1067 + (30.0 / (double)60);
	    // The int 2 widens to 2.0, matching indices 25, 27 and 29.
	    GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 669;
	    GlobalVariable.train_array[24] = (double)1067 + (30.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_468's index-10 time, 1067 + 30/60.
	 */
	public void train_658() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 3;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 658; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1067 + 30.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1147 + 30.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1149 + 10.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1166 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1168 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1178 + 20.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
	    GlobalVariable.z2 = 481;
	    GlobalVariable.train_array[24] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    GlobalVariable.train_array[26] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[27] = 34;
	    GlobalVariable.train_array[28] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_658's index-10 time, 1178 + 20/60, which is later than this method's
	 * index-2 time.
	 */
	public void train_9350() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9350; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1178 + 20.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1002 + 30.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1004+ 10.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1021 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1023 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1033 + 45.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.z2 = 8351;
	    GlobalVariable.train_array[24] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
	    GlobalVariable.train_array[28] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_604() { 
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 4;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 604; // train number
	    GlobalVariable.z1 = 7;
	    GlobalVariable.train_array[33] = 9999.0;
	}

	/**
	 * Index 0 equals train_9350's index-10 time, 1033 + 45/60. train_604 sits between the two and
	 * writes no times, so this chain passes over it.
	 */
	public void train_226() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 226; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1033 + 45.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1007 + 55.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1009 + 35.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1027 + 30.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1029 + 10.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1039 + 10.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.z2 = 7185;
	    GlobalVariable.train_array[24] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[25] = 42.0;
	    GlobalVariable.train_array[26] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[27] = 42;
	    GlobalVariable.train_array[28] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[29] = 42.0;
	    GlobalVariable.train_array[30] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_226's index-10 time, 1039 + 10/60.
	 */
	public void train_6162() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 6162; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1039 + 10.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1018 + 45.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1020 + 25.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1038 + 20.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    // A whole-number time keeps the same form with 0.0 sixtieths, so 1040 + 0.0/60 = 1040.0.
	    GlobalVariable.train_array[8] = (double)1040 + 0.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1050 + 0.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 9383;
	    GlobalVariable.train_array[24] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[25] = 10.0;
	    GlobalVariable.train_array[26] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    GlobalVariable.train_array[30] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_6162's index-10 time, 1050 + 0/60.
	 */
	public void train_22() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 22; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1024 + 35.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1026 + 15.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1043 + 20.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1045 + 0.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1055 + 25.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
	    GlobalVariable.z2 = 1737;
	    GlobalVariable.train_array[24] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    GlobalVariable.train_array[26] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[27] = 34;
	    GlobalVariable.train_array[28] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_22's index-10 time, 1055 + 25/60.
	 */
	public void train_9354() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9354; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1055 + 25.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1041 + 15.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1042 + 55.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1060 + 50.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1062 + 30.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1072 + 55.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.z2 = 237;
	    GlobalVariable.train_array[24] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[25] = 42.0;
	    GlobalVariable.train_array[26] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[27] = 42;
	    GlobalVariable.train_array[28] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[29] = 42.0;
	    GlobalVariable.train_array[30] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_9354's index-10 time, 1072 + 55/60.
	 */
	public void train_9356() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9356; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1051 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1053+ 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1071 + 15.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1072 + 55.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1083 + 45.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 7187;
	    GlobalVariable.train_array[24] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[25] = 10.0;
	    GlobalVariable.train_array[26] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    GlobalVariable.train_array[30] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_9356's index-10 time, 1083 + 45/60.
	 */
	public void train_522() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 2;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 522; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1087 + 5.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1088 + 45.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1105 + 50.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1107 + 30.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1117 + 30.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.z2 = 671;
	    GlobalVariable.train_array[24] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
	    GlobalVariable.train_array[28] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_522's index-10 time, 1117 + 30/60. The same time appears again at
	 * indices 26 to 30, where the second sequence ends.
	 */
	public void train_128() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 128; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1117 + 30.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1057 + 55.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1059 + 35.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1077 + 5.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1078 + 45.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1089 + 10.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[23] = 18.0;
	    GlobalVariable.z2 = 47;
	    GlobalVariable.train_array[24] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[25] = 18.0;
	    GlobalVariable.train_array[26] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[27] = 18;
	    GlobalVariable.train_array[28] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[29] = 18.0;
	    GlobalVariable.train_array[30] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

}
