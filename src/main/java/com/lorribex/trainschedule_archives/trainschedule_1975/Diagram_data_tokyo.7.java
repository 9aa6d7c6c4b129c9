package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Holds methods that load timetable diagram values for individual trains
 * into the shared GlobalVariable state.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here only assigns fields of the shared GlobalVariable class and clears nothing
	 * first. Any train_array slot a method does not write keeps the value the previous call left
	 * in it, so only the last call's value for each slot remains.
	 */
	public	void train_9391() {
		// x1 and y1 are set to 1 in every method of this file. x2 ranges from 1 to 4 and z1 from 5
		// to 12.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 always gets the number that ends the method's name, so a copied method needs both
		// changed together.
		GlobalVariable.y2 = 9391;
		GlobalVariable.z1 = 9;
		
		// Slots 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
		// values rise: slot 6 minus slot 4 is 1188.75 - 1178.3333333333 = 10.4166666667, and slot
		// 8 minus slot 6 is 1.6666666667. Both gaps are the same in every full method here. The
		// gap from slot 8 to slot 10 varies, for example 18.3333333333 here and 17.9166666667 in
		// train_51.
		GlobalVariable.train_array[4] = 1178.3333333333;
		// Slots 5, 7, 9 and 11 get 50.0, 56.8, 56.8 and 75.5 in every full method. Slots 7 and 9
		// share a value while their even partners differ by 1.6666666667.
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] = 75.5;
		// Every method keeps 9999 in the slot directly after its last pair, both here and at slot
		// 52. Adding a pair means moving this value two slots up.
		GlobalVariable.train_array[12] = 9999;
			
		// Slots 50 and 51 form a second pair. Slot 50 repeats the slot 4 value in every full
		// method. Slot 51 is always one of 2, 10, 18, 26, 34 or 42, which are 8 apart.
		GlobalVariable.train_array[50] = 1178.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		// Full methods never write slot 53 or 54, so a 9999 placed there by a short method such as
		// train_759 remains through later full calls.
		GlobalVariable.train_array[52] = 9999;
		
		return;
	}

	public	void train_51() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 51;
		GlobalVariable.z1 = 6;
		
		
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;

		return;
	}

	public	void train_9393() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9393;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1220.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_759() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 759;
		GlobalVariable.z1 = 12;
		
		// This method writes no pairs. Slots 4 to 12 and 50 to 52 keep whatever an earlier call
		// stored, and only slot 53 receives 9999.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_761() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 761;
		GlobalVariable.z1 = 12;
		
		// This is the same shape as train_759, but it marks slot 54 and leaves slot 53 as it was.
		GlobalVariable.train_array[54] = 9999;
		
		return;
	}

	public	void train_673() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 673;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1205.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1224.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_243() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 243;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
		
		return;
	}

	public	void train_481() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 481;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_53() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 53;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_7191() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7191;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_245() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 245;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_611() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 611;
		GlobalVariable.z1 = 7;
		
		// This is the only method in the file that sets x2 to 4. Like train_759, it writes no
		// pairs and marks only slot 53.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_9397() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9397;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_675() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 675;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1274.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_55() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 55;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_523() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 523;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_3801() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3801;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_7193() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7193;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_763() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 763;
		GlobalVariable.z1 = 10;
		
		// This method writes no pairs and marks only slot 53, so earlier values in slots 4 to 12
		// and 50 to 52 remain.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_2443() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2443;
		GlobalVariable.z1 = 12;
		
		// This method writes no pairs and marks slot 54 rather than 53.
		GlobalVariable.train_array[54] = 9999;
		
		return;
	}

	public	void train_9399() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9399;
		GlobalVariable.z1 = 9;
		
		// Every slot value here is train_9391's value plus exactly 100, for example
		// 1178.3333333333 becomes 1278.3333333333. Slot 51 and z1 match train_9391 as well.
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
			
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_3119() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3119;
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_9401() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9401;
		GlobalVariable.z1 = 9;
		
		// Every slot value here is train_9393's value plus exactly 100, for example 1220.0 becomes
		// 1320.0 in slot 10. Slot 51 stays 42.
		GlobalVariable.train_array[4] = 1289.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1299.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1301.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1320.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
			
		GlobalVariable.train_array[50] = 1289.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_677() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 677;
		GlobalVariable.z1 = 9;
		
		// The values are 100 above train_673's, but slot 51 (26 instead of 10) and z1 (9 instead
		// of 10) differ, so the plus-100 match does not hold for every field.
		GlobalVariable.train_array[4] = 1294.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1305.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1324.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_121() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 121;
		GlobalVariable.z1 = 5;
		
		// The values are 100 above train_243's, but slot 51 is 10 here and 26 there.
		GlobalVariable.train_array[4] = 1300.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1310.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1330.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1300.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_765() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 765;
		GlobalVariable.z1 = 7;
		
		// This method writes no pairs and marks only slot 53, so earlier values in slots 4 to 12
		// and 50 to 52 remain.
		GlobalVariable.train_array[53] = 9999;
		
		return;
	}

	public	void train_525() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 525;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 1305.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1315.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1335.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1305.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

	public	void train_57() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 57;
		GlobalVariable.z1 = 5;
		
		// Every slot value here is train_53's value plus exactly 100, for example 1247.5 becomes
		// 1347.5 in slot 10. Slot 51 stays 18 and z1 stays 5.
		GlobalVariable.train_array[4] = 1317.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1327.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 1317.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	
		return;
	}

}
