package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Holds no fields of its own. Every method only writes into the static fields of GlobalVariable,
 * so each call overwrites what the previous call left there, and the last call wins.
 */
public class Diagram_data_tokyo extends Activity {

	//================================================
	//========================train data==============
	//================================================

	public void train_9389() {
		// The same statement opens every method in the class. x1 and y1 are always 1, and y2
		// always equals the number in the method name.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9389; GlobalVariable.z1=5;
		// Indices 4 to 11 hold four pairs: a rising value in the even slot, then its companion in
		// the odd slot. Here the gaps are 10.4167, 1.6667 and 18.3333, so 1139.1667 + 30.4167 =
		// 1169.5833 at index 10.
		GlobalVariable.train_array[4] = 1139.1666666667;
		// The odd slots run 50.0, 56.8, 56.8, 75.5 in every full method of this class. Only the
		// even slots change from train to train.
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1149.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1151.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1169.5833333333;
		GlobalVariable.train_array[11] =75.5;
		// 9999.0 comes right after the last pair and is above every value stored before it. A
		// further pair would take indices 12 and 13, with this marker moved up to 14.
		GlobalVariable.train_array[12] = 9999.0;
		// Index 50 repeats the value at index 4 in every full method. Keep the two equal when
		// editing, as every method here does.
		GlobalVariable.train_array[50] = 1139.1666666667;
		// Index 51 is always an even whole number from 2 to 42. Unlike the odd slots above it, it
		// differs between trains.
		GlobalVariable.train_array[51] =26.0;
		// Second marker, closing the short run at indices 50 and 51.
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * x2 is 3 here. Across the class x2 takes values 1 to 4 and z1 values 5 to 15, and the array
	 * layout is the same whichever values they take.
	 */
	public void train_671() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=671; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1144.5833333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1155.0;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1156.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1175.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1144.5833333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_49() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=49; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1150.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1160.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1162.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1180.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1150.0;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_521() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=521; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1155.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1165.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1167.5;
		GlobalVariable.train_array[9] =56.8;
		// The last gap here is 17.9167 rather than 18.3333: 1167.5 + 17.9167 = 1185.4167. The same
		// shorter gap appears in train_7189, train_481, train_7191, train_245, train_523,
		// train_3801 and train_7193.
		GlobalVariable.train_array[10] = 1185.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1155.4166666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7189() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7189; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1167.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1177.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1179.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1197.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1167.5;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3591() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=3591; GlobalVariable.z1=7;
		// Writes only the marker at index 53. Indices 4 to 12 and 50 to 52 keep whatever the
		// previous call stored, so what sits there after this call depends on which method ran
		// before it.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9391() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9391; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1178.3333333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1178.3333333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_51() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=51; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1214.1666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_759() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=759; GlobalVariable.z1=12;
		// Like train_3591, this writes only the marker at index 53, and every other array slot
		// keeps its earlier value.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_761() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=761; GlobalVariable.z1=12;
		// Same shape as train_759, except the marker goes to index 54. Index 53 is left as it was.
		GlobalVariable.train_array[54] = 9999.0;
	}

	public void train_9393() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9393; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1219.5833333333;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_673() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=673; GlobalVariable.z1=9;
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] =50.0;
		// The int literal 1205 is widened to 1205.0 on assignment, so it compares like the other
		// entries.
		GlobalVariable.train_array[6] = 1205;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1225.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_243() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=243; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_481() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=481; GlobalVariable.z1=10;
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_53() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=53; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7191() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7191; GlobalVariable.z1=9;
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_245() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=245; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_611() {
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=611; GlobalVariable.z1=8;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9397() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9397; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_675() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=675; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1275.0;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] =34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_55() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=55; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_763() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=763; GlobalVariable.z1=10;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_523() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=523; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] =42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3801() {
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=3801; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] =26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7193() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7193; GlobalVariable.z1=15;
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] =10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_2443() {
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=2443; GlobalVariable.z1=12;
		// Only index 53 is written here, as in train_3591; indices 4 to 12 and 50 to 52 are not
		// touched.
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9399() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9399; GlobalVariable.z1=5;
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] =2.0;
		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_3119() {
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3119; GlobalVariable.z1=6;
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] =50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10] = 1314.1666666667;
		GlobalVariable.train_array[11] =75.5;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] =18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}


}
