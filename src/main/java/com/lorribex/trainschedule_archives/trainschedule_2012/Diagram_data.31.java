package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global train coordinate array and the axis settings for individual train routes.
public class Diagram_data extends AppCompatActivity {
	
	/**
	 * Fills the shared state for route 244. Every method in this class follows the same layout.
	 * x1, x2, y1 and y2 are set first. Then train_array is written from index 4 as pairs, the
	 * first value at an even index and the second at the following odd index. Then 9999.0 closes
	 * the list at the next even index. Indices 0 to 3 are never written here, and nothing is
	 * returned, so callers read GlobalVariable afterwards.
	 */
	public void train_244 () {
		// In every method here y2 equals the number in the method name, and x1 and y1 are always 1
		// and 0; only x2 differs between routes.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 244;
		// Along each route the first values never decrease and the second values never increase,
		// and every route ends at 50.0.
		GlobalVariable.train_array[4] = 1183.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1208.33333333330; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1210.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1256.66666666670; GlobalVariable.train_array[11] = 417.1;
		// This pair repeats the previous one exactly, a flat stretch of zero length. Between the
		// first and the last pair, second values come in twos; dropping it would break that
		// pattern and move the end marker two places down.
		GlobalVariable.train_array[12] = 1256.66666666670; GlobalVariable.train_array[13] = 417.1;
		GlobalVariable.train_array[14] = 1270.0; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1271.66666666670; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1365.0; GlobalVariable.train_array[19] = 161.3;
		GlobalVariable.train_array[20] = 1365.0; GlobalVariable.train_array[21] = 161.3;
		GlobalVariable.train_array[22] = 1406.66666666670; GlobalVariable.train_array[23] = 75.5;
		GlobalVariable.train_array[24] = 1408.33333333330; GlobalVariable.train_array[25] = 75.5;
		GlobalVariable.train_array[26] = 1426.66666666670; GlobalVariable.train_array[27] = 56.8;
		GlobalVariable.train_array[28] = 1428.33333333330; GlobalVariable.train_array[29] = 56.8;
		GlobalVariable.train_array[30] = 1438.33333333330; GlobalVariable.train_array[31] = 50.0;
		// 9999.0 is the end marker. Here 14 pairs fill indices 4 to 31, so it lands at 4 + 2 * 14
		// = 32. Nothing past it is cleared, so entries left by an earlier, longer route stay in
		// the array, and a reader has to stop at the first 9999.0.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Route 674 is the longest here. 32 pairs fill indices 4 to 67 and the end marker goes to
	 * index 68, so train_array must hold at least 69 entries or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_674 () {
		// x2 is 3 here, the only method in this class that sets it above 2.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 674;
		GlobalVariable.train_array[4] = 1188.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1211.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1215.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1248.33333333330; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 1256.66666666670; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 1278.33333333330; GlobalVariable.train_array[15] = 417.1;
		GlobalVariable.train_array[16] = 1280.0; GlobalVariable.train_array[17] = 417.1;
		GlobalVariable.train_array[18] = 1296.66666666670; GlobalVariable.train_array[19] = 392.0;
		GlobalVariable.train_array[20] = 1300.0; GlobalVariable.train_array[21] = 392.0;
		GlobalVariable.train_array[22] = 1316.66666666670; GlobalVariable.train_array[23] = 362.8;
		GlobalVariable.train_array[24] = 1321.66666666670; GlobalVariable.train_array[25] = 362.8;
		GlobalVariable.train_array[26] = 1346.66666666670; GlobalVariable.train_array[27] = 324.2;
		GlobalVariable.train_array[28] = 1355.0; GlobalVariable.train_array[29] = 324.2;
		GlobalVariable.train_array[30] = 1376.66666666670; GlobalVariable.train_array[31] = 288.9;
		GlobalVariable.train_array[32] = 1383.33333333330; GlobalVariable.train_array[33] = 288.9;
		GlobalVariable.train_array[34] = 1401.66666666670; GlobalVariable.train_array[35] = 261.3;
		GlobalVariable.train_array[36] = 1405.0; GlobalVariable.train_array[37] = 261.3;
		GlobalVariable.train_array[38] = 1428.33333333330; GlobalVariable.train_array[39] = 217.4;
		GlobalVariable.train_array[40] = 1431.66666666670; GlobalVariable.train_array[41] = 217.4;
		GlobalVariable.train_array[42] = 1451.66666666670; GlobalVariable.train_array[43] = 185.0;
		GlobalVariable.train_array[44] = 1460.0; GlobalVariable.train_array[45] = 185.0;
		GlobalVariable.train_array[46] = 1475.0; GlobalVariable.train_array[47] = 161.3;
		GlobalVariable.train_array[48] = 1483.33333333330; GlobalVariable.train_array[49] = 161.3;
		GlobalVariable.train_array[50] = 1496.66666666670; GlobalVariable.train_array[51] = 145.4;
		// Another zero-length repeat: indices 52 and 53 equal 50 and 51.
		GlobalVariable.train_array[52] = 1496.66666666670; GlobalVariable.train_array[53] = 145.4;
		GlobalVariable.train_array[54] = 1510.0; GlobalVariable.train_array[55] = 126.7;
		GlobalVariable.train_array[56] = 1518.33333333330; GlobalVariable.train_array[57] = 126.7;
		GlobalVariable.train_array[58] = 1546.66666666670; GlobalVariable.train_array[59] = 75.5;
		GlobalVariable.train_array[60] = 1548.33333333330; GlobalVariable.train_array[61] = 75.5;
		GlobalVariable.train_array[62] = 1565.0; GlobalVariable.train_array[63] = 56.8;
		GlobalVariable.train_array[64] = 1566.66666666670; GlobalVariable.train_array[65] = 56.8;
		GlobalVariable.train_array[66] = 1578.33333333330; GlobalVariable.train_array[67] = 50.0;
		GlobalVariable.train_array[68] = 9999.0;
	}
	
	/**
	 * Route 40 starts highest of these, at 1119.1. It passes through the same second values as the
	 * shorter routes, such as 565.4 and 526.3, so its line meets theirs at those levels.
	 */
	public void train_40() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 40;
		GlobalVariable.train_array[4] = 950.0; GlobalVariable.train_array[5] = 1119.1;
		// Thirds are written with fewer decimals in this method (976.66666666667) than in the
		// others (1256.66666666670). Repeated pairs inside one route are spelled alike, so they
		// still compare exactly equal.
		GlobalVariable.train_array[6] = 976.66666666667; GlobalVariable.train_array[7] = 1063.2;
		GlobalVariable.train_array[8] = 978.33333333333; GlobalVariable.train_array[9] = 1063.2;
		GlobalVariable.train_array[10] = 1008.33333333330; GlobalVariable.train_array[11] = 994.60;
		GlobalVariable.train_array[12] = 1010.0; GlobalVariable.train_array[13] = 994.60;
		GlobalVariable.train_array[14] = 1060.0; GlobalVariable.train_array[15] = 871.20;
		GlobalVariable.train_array[16] = 1061.66666666670; GlobalVariable.train_array[17] = 871.20;
		GlobalVariable.train_array[18] = 1121.66666666670; GlobalVariable.train_array[19] = 726.30;
		GlobalVariable.train_array[20] = 1123.33333333330; GlobalVariable.train_array[21] = 726.30;
		GlobalVariable.train_array[22] = 1175.0; GlobalVariable.train_array[23] = 598.0;
		GlobalVariable.train_array[24] = 1176.66666666670; GlobalVariable.train_array[25] = 598.0;
		GlobalVariable.train_array[26] = 1196.66666666670; GlobalVariable.train_array[27] = 565.4;
		GlobalVariable.train_array[28] = 1200.0; GlobalVariable.train_array[29] = 565.4;
		GlobalVariable.train_array[30] = 1223.33333333330; GlobalVariable.train_array[31] = 526.3;
		GlobalVariable.train_array[32] = 1226.66666666670; GlobalVariable.train_array[33] = 526.3;
		GlobalVariable.train_array[34] = 1285.0; GlobalVariable.train_array[35] = 392.0;
		GlobalVariable.train_array[36] = 1288.33333333330; GlobalVariable.train_array[37] = 392.0;
		GlobalVariable.train_array[38] = 1360.0; GlobalVariable.train_array[39] = 217.4;
		GlobalVariable.train_array[40] = 1360.0; GlobalVariable.train_array[41] = 217.4;
		GlobalVariable.train_array[42] = 1383.33333333330; GlobalVariable.train_array[43] = 161.3;
		GlobalVariable.train_array[44] = 1383.33333333330; GlobalVariable.train_array[45] = 161.3;
		GlobalVariable.train_array[46] = 1423.33333333330; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1425.0; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1443.33333333330; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1445.0; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1455.0; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}
	
	/**
	 * Route 246 has 16 pairs at indices 4 to 35, with the end marker at 36.
	 */
	public void train_246() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 =246;
		GlobalVariable.train_array[4] = 1216.66666666670; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1240.0; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1243.33333333330; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1290.0; GlobalVariable.train_array[11] = 417.10;
		GlobalVariable.train_array[12] = 1290.0; GlobalVariable.train_array[13] = 417.10;
		GlobalVariable.train_array[14] = 1303.33333333330; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1305.0; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1320.0; GlobalVariable.train_array[19] = 362.8;
		GlobalVariable.train_array[20] = 1320.0; GlobalVariable.train_array[21] = 362.8;
		GlobalVariable.train_array[22] = 1418.33333333330; GlobalVariable.train_array[23] = 126.7;
		GlobalVariable.train_array[24] = 1418.33333333330; GlobalVariable.train_array[25] = 126.7;
		GlobalVariable.train_array[26] = 1440.0; GlobalVariable.train_array[27] = 75.5;
		GlobalVariable.train_array[28] = 1441.66666666670; GlobalVariable.train_array[29] = 75.5;
		GlobalVariable.train_array[30] = 1460.0; GlobalVariable.train_array[31] = 56.8;
		GlobalVariable.train_array[32] = 1461.66666666670; GlobalVariable.train_array[33] = 56.8;
		GlobalVariable.train_array[34] = 1471.66666666670; GlobalVariable.train_array[35] = 50.0;
		GlobalVariable.train_array[36] = 9999.0;
	}
	
	/**
	 * Route 530 has 22 pairs at indices 4 to 47, with the end marker at 48.
	 */
	public void train_530() {
		// x2 is 2 here; the other routes in this class use 1 or 3.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 530;
		GlobalVariable.train_array[4] = 1221.66666666670; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1246.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1248.33333333330; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1281.66666666670; GlobalVariable.train_array[11] = 458.2;
		GlobalVariable.train_array[12] = 1291.66666666670; GlobalVariable.train_array[13] = 458.2;
		GlobalVariable.train_array[14] = 1315.0; GlobalVariable.train_array[15] = 417.1;
		GlobalVariable.train_array[16] = 1318.33333333330; GlobalVariable.train_array[17] = 417.1;
		GlobalVariable.train_array[18] = 1338.33333333330; GlobalVariable.train_array[19] = 392.0;
		GlobalVariable.train_array[20] = 1340.0; GlobalVariable.train_array[21] = 392.0;
		GlobalVariable.train_array[22] = 1373.33333333330; GlobalVariable.train_array[23] = 324.2;
		GlobalVariable.train_array[24] = 1375.0; GlobalVariable.train_array[25] = 324.2;
		GlobalVariable.train_array[26] = 1405.0; GlobalVariable.train_array[27] = 261.3;
		GlobalVariable.train_array[28] = 1405.0; GlobalVariable.train_array[29] = 261.3;
		GlobalVariable.train_array[30] = 1448.33333333330; GlobalVariable.train_array[31] = 161.3;
		GlobalVariable.train_array[32] = 1448.33333333330; GlobalVariable.train_array[33] = 161.3;
		GlobalVariable.train_array[34] = 1463.33333333330; GlobalVariable.train_array[35] = 126.7;
		GlobalVariable.train_array[36] = 1463.33333333330; GlobalVariable.train_array[37] = 126.7;
		GlobalVariable.train_array[38] = 1485.0; GlobalVariable.train_array[39] = 75.5;
		GlobalVariable.train_array[40] = 1486.66666666670; GlobalVariable.train_array[41] = 75.5;
		GlobalVariable.train_array[42] = 1505.0; GlobalVariable.train_array[43] = 56.8;
		GlobalVariable.train_array[44] = 1506.66666666670; GlobalVariable.train_array[45] = 56.8;
		GlobalVariable.train_array[46] = 1516.66666666670; GlobalVariable.train_array[47] = 50.0;
		GlobalVariable.train_array[48] = 9999.0;
	}
	
	public void train_132() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 132;
		// Routes 132 and 134 start at 871.20 rather than 565.4. The trailing zero in 871.20 and
		// 417.10 does not change the double value.
		GlobalVariable.train_array[4] = 1078.33333333330; GlobalVariable.train_array[5] = 871.20;
		GlobalVariable.train_array[6] = 1110.0; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 1110.0; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 1136.66666666670; GlobalVariable.train_array[11] = 726.30;
		GlobalVariable.train_array[12] = 1138.33333333330; GlobalVariable.train_array[13] = 726.30;
		GlobalVariable.train_array[14] = 1171.66666666670; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1173.33333333330; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1201.66666666670; GlobalVariable.train_array[19] = 598.0;
		GlobalVariable.train_array[20] = 1203.33333333330; GlobalVariable.train_array[21] = 598.0;
		GlobalVariable.train_array[22] = 1225.0; GlobalVariable.train_array[23] = 565.4;
		GlobalVariable.train_array[24] = 1228.33333333330; GlobalVariable.train_array[25] = 565.4;
		GlobalVariable.train_array[26] = 1253.33333333330; GlobalVariable.train_array[27] = 526.3;
		GlobalVariable.train_array[28] = 1255.0; GlobalVariable.train_array[29] = 526.3;
		GlobalVariable.train_array[30] = 1301.66666666670; GlobalVariable.train_array[31] = 417.10;
		GlobalVariable.train_array[32] = 1301.66666666670; GlobalVariable.train_array[33] = 417.10;
		GlobalVariable.train_array[34] = 1313.33333333330; GlobalVariable.train_array[35] = 392.0;
		GlobalVariable.train_array[36] = 1316.66666666670; GlobalVariable.train_array[37] = 392.0;
		GlobalVariable.train_array[38] = 1350.0; GlobalVariable.train_array[39] = 324.2;
		GlobalVariable.train_array[40] = 1350.0; GlobalVariable.train_array[41] = 324.2;
		GlobalVariable.train_array[42] = 1406.66666666670; GlobalVariable.train_array[43] = 185.0;
		GlobalVariable.train_array[44] = 1406.66666666670; GlobalVariable.train_array[45] = 185.0;
		GlobalVariable.train_array[46] = 1456.66666666670; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1458.33333333330; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1476.66666666670; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1478.33333333330; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1488.33333333330; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}
	
	public void train_9382() {
		// From 565.4 onward, route 9382 visits the same second values as route 132, in the same
		// order, each at a later first value.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9382;
		GlobalVariable.train_array[4] = 1233.33333333330; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1256.66666666670; GlobalVariable.train_array[7] = 526.3;
		GlobalVariable.train_array[8] = 1260.0; GlobalVariable.train_array[9] = 526.3;
		GlobalVariable.train_array[10] = 1306.66666666670; GlobalVariable.train_array[11] = 417.10;
		GlobalVariable.train_array[12] = 1306.66666666670; GlobalVariable.train_array[13] = 417.10;
		GlobalVariable.train_array[14] = 1321.66666666670; GlobalVariable.train_array[15] = 392.0;
		GlobalVariable.train_array[16] = 1323.33333333330; GlobalVariable.train_array[17] = 392.0;
		GlobalVariable.train_array[18] = 1355.0; GlobalVariable.train_array[19] = 324.2;
		GlobalVariable.train_array[20] = 1355.0; GlobalVariable.train_array[21] = 324.2;
		GlobalVariable.train_array[22] = 1411.66666666670; GlobalVariable.train_array[23] = 185.0;
		GlobalVariable.train_array[24] = 1411.66666666670; GlobalVariable.train_array[25] = 185.0;
		GlobalVariable.train_array[26] = 1461.66666666670; GlobalVariable.train_array[27] = 75.5;
		GlobalVariable.train_array[28] = 1463.33333333330; GlobalVariable.train_array[29] = 75.5;
		GlobalVariable.train_array[30] = 1481.66666666670; GlobalVariable.train_array[31] = 56.8;
		GlobalVariable.train_array[32] = 1483.33333333330; GlobalVariable.train_array[33] = 56.8;
		GlobalVariable.train_array[34] = 1493.33333333330; GlobalVariable.train_array[35] = 50.0;
		GlobalVariable.train_array[36] = 9999.0;
	}
	
	/**
	 * Route 134 has 26 pairs, so its end marker sits at 4 + 2 * 26 = 56, the same index as in
	 * routes 40 and 132.
	 */
	public void train_134() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 134;
		GlobalVariable.train_array[4] = 1100.0; GlobalVariable.train_array[5] = 871.20;
		GlobalVariable.train_array[6] = 1136.66666666670; GlobalVariable.train_array[7] = 783.1;
		GlobalVariable.train_array[8] = 1138.33333333330; GlobalVariable.train_array[9] = 783.1;
		GlobalVariable.train_array[10] = 1165.0; GlobalVariable.train_array[11] = 726.3;
		GlobalVariable.train_array[12] = 1166.66666666670; GlobalVariable.train_array[13] = 726.3;
		GlobalVariable.train_array[14] = 1196.66666666670; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1196.66666666670; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1220.0; GlobalVariable.train_array[19] = 598.0;
		GlobalVariable.train_array[20] = 1220.0; GlobalVariable.train_array[21] = 598.0;
		GlobalVariable.train_array[22] = 1241.66666666670; GlobalVariable.train_array[23] = 565.4;
		GlobalVariable.train_array[24] = 1245.0; GlobalVariable.train_array[25] = 565.4;
		GlobalVariable.train_array[26] = 1268.33333333330; GlobalVariable.train_array[27] = 526.3;
		GlobalVariable.train_array[28] = 1271.66666666670; GlobalVariable.train_array[29] = 526.3;
		GlobalVariable.train_array[30] = 1318.33333333330; GlobalVariable.train_array[31] = 417.10;
		GlobalVariable.train_array[32] = 1318.33333333330; GlobalVariable.train_array[33] = 417.10;
		GlobalVariable.train_array[34] = 1330.0; GlobalVariable.train_array[35] = 392.00;
		GlobalVariable.train_array[36] = 1333.33333333330; GlobalVariable.train_array[37] = 392.00;
		GlobalVariable.train_array[38] = 1380.0; GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1380.0; GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1431.66666666670; GlobalVariable.train_array[43] = 161.3;
		GlobalVariable.train_array[44] = 1431.66666666670; GlobalVariable.train_array[45] = 161.3;
		GlobalVariable.train_array[46] = 1473.33333333330; GlobalVariable.train_array[47] = 75.5;
		GlobalVariable.train_array[48] = 1475.0; GlobalVariable.train_array[49] = 75.5;
		GlobalVariable.train_array[50] = 1493.33333333330; GlobalVariable.train_array[51] = 56.8;
		GlobalVariable.train_array[52] = 1495.0; GlobalVariable.train_array[53] = 56.8;
		GlobalVariable.train_array[54] = 1505.0; GlobalVariable.train_array[55] = 50.0;
		GlobalVariable.train_array[56] = 9999.0;
	}
}
