package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the
// data of individual train diagrams.
public class Diagram_data extends AppCompatActivity {
	
	
	//The individual functions for the individual trains are here
	
	public void train_583()
	{
		// Each diagram method overwrites the same shared GlobalVariable fields and train_array in
		// place, so only the data of the last method called remains. Every method sets x1 and y1
		// to 1 and y2 to the number in its own name. Where x2 is 3, z1 is 9; where x2 is 2, z1 is
		// 6.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 583;
		GlobalVariable.z1 = 9;
		//Station 0
		GlobalVariable.train_array[4] = 1158 + (double)20/60;
		// From index 4 the array holds pairs: an even index takes the first value and the odd
		// index after it the second. Station 0 gets only one pair. The (double) cast on the line
		// above matters: with plain int division 20/60 is 0 and the fraction is lost, while with
		// the cast 1158 + 20/60 is 1158.333...
		GlobalVariable.train_array[5] = 565.4;
		
		//Station 1
		GlobalVariable.train_array[6] = 1183 + (double)45/60;
		// Each middle station takes two pairs with the same second value. The first values may
		// differ, as with 1183.75 and then 1185 here, or be equal, as at several stations of
		// train_9167. In every diagram here both values stay the same or rise from pair to pair.
		GlobalVariable.train_array[7] = 598;
		GlobalVariable.train_array[8] = 1185;
		GlobalVariable.train_array[9] = 598;
		//Station 2
		GlobalVariable.train_array[10] = 1201 + (double)40/60;
		GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 1210;
		GlobalVariable.train_array[13] = 620.2;
		//Station 3
		GlobalVariable.train_array[14] = 1231 + (double)40/60;
		GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1232 + (double)55/60;
		GlobalVariable.train_array[17] = 651.3;
		//Station 4
		GlobalVariable.train_array[18] = 1248 + (double)45/60;
		GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 1250;
		GlobalVariable.train_array[21] = 671.3;
		//Station 5
		GlobalVariable.train_array[22] = 1281 + (double)40/60;
		GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 1291 + (double)40/60;
		GlobalVariable.train_array[25] = 726.3;
		//Station 6
		GlobalVariable.train_array[26] = 1310;
		GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 1316 + (double)40/60;
		GlobalVariable.train_array[29] = 752.1;
		//Station 7
		GlobalVariable.train_array[30] = 1337 + (double)5/60;
		GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 1346 + (double)40/60;
		GlobalVariable.train_array[33] = 783.1;
		//Station8
		GlobalVariable.train_array[34] = 1362 + (double)5/60;
		GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 1363 + (double)20/60;
		GlobalVariable.train_array[37] = 800.5;
		//Station 9
		GlobalVariable.train_array[38] = 1373 + (double)45/60;
		GlobalVariable.train_array[39] = 811;
		GlobalVariable.train_array[40] = 1375;
		GlobalVariable.train_array[41] = 811;
		//Station 10
		GlobalVariable.train_array[42] = 1396 + (double)40/60;
		GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 1403 + (double)20/60;
		GlobalVariable.train_array[45] = 841.9;
		//Station 11
		GlobalVariable.train_array[46] = 1423 + (double)20/60;
		// The last station gets a single pair, and the 9999 written after it, at index 48 here,
		// marks the end. Readers have to stop at that marker because entries past it are not
		// cleared. If train_9167 or train_585 ran earlier, indices 49 to 80 still hold their
		// values after this method.
		GlobalVariable.train_array[47] = 871.2;
		//end
		GlobalVariable.train_array[48] = 9999;
	}
	/**
	 * Twenty stations: the pairs fill indices 4 to 79 and the 9999 marker lands at 80. train_array
	 * must therefore hold at least 81 elements, or this throws ArrayIndexOutOfBoundsException. The
	 * first second value, 565.4, is the same as in train_583.
	 */
	public void train_9167()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9167;
		GlobalVariable.z1 = 6;
		//Station 0
		GlobalVariable.train_array[4] = 1170;
		GlobalVariable.train_array[5] = 565.4;
		//Station1
		GlobalVariable.train_array[6] = 1192 + (double)5/60;
		GlobalVariable.train_array[7] = 598;
		GlobalVariable.train_array[8] = 1193 + (double)20/60;
		GlobalVariable.train_array[9] = 598;
		//Station2
		GlobalVariable.train_array[10] = 1207 + (double)55/60;
		GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 1207 + (double)55/60;
		GlobalVariable.train_array[13] = 620.2;
		//Station3
		GlobalVariable.train_array[14] = 1223 + (double)45/60;
		GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1223 + (double)45/60;
		GlobalVariable.train_array[17] = 651.3;
		//Station4
		GlobalVariable.train_array[18] = 1233 + (double)45/60;
		GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 1233 + (double)45/60;
		GlobalVariable.train_array[21] = 671.3;
		//Station5
		GlobalVariable.train_array[22] = 1261 + (double)40/60;
		GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 1263 + (double)20/60;
		GlobalVariable.train_array[25] = 726.3;
		//Station6
		GlobalVariable.train_array[26] = 1276 + (double)40/60;
		GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 1276 + (double)40/60;
		GlobalVariable.train_array[29] = 752.1;
		//Station7
		GlobalVariable.train_array[30] = 1292 + (double)55/60;
		GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 1292 + (double)55/60;
		GlobalVariable.train_array[33] = 783.1;
		//Station8
		GlobalVariable.train_array[34] = 1301 + (double)40/60;
		GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 1301 + (double)40/60;
		GlobalVariable.train_array[37] = 800.5;
		//Station9
		GlobalVariable.train_array[38] = 1307 + (double)5/60;
		GlobalVariable.train_array[39] = 811;
		GlobalVariable.train_array[40] = 1307 + (double)5/60;
		GlobalVariable.train_array[41] = 811;
		//Station10
		GlobalVariable.train_array[42] = 1323 + (double)20/60;
		GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 1323 + (double)20/60;
		GlobalVariable.train_array[45] = 841.9;
		//Station11
		GlobalVariable.train_array[46] = 1338 + (double)20/60;
		GlobalVariable.train_array[47] = 871.2;
		// Station 11 is a middle station here, not the last as in train_583, so it takes two
		// pairs. The first value goes from 1338.333... to 1340.
		GlobalVariable.train_array[48] = 1340;
		GlobalVariable.train_array[49] = 871.2;
		//Station12
		GlobalVariable.train_array[50] = 1363 + (double)20/60;
		GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 1363 + (double)20/60;
		GlobalVariable.train_array[53] = 915.4;
		//Station13
		GlobalVariable.train_array[54] = 1383 + (double)20/60;
		GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 1383 + (double)20/60;
		GlobalVariable.train_array[57] = 953.5;
		//Station14
		GlobalVariable.train_array[58] = 1405;
		GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 1406 + (double)40/60;
		GlobalVariable.train_array[61] = 994.6;
		//Station15
		GlobalVariable.train_array[62] = 1420 + (double)50/60;
		GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 1420 + (double)50/60;
		GlobalVariable.train_array[65] = 1018.7;
		//Station16
		GlobalVariable.train_array[66] = 1434 + (double)35/60;
		GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 1434 + (double)35/60;
		GlobalVariable.train_array[69] = 1042.5;
		//Station17
		GlobalVariable.train_array[70] = 1446 + (double)40/60;
		GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 1448 + (double)20/60;
		GlobalVariable.train_array[73] = 1063.2;
		//Station18
		GlobalVariable.train_array[74] = 1461 + (double)40/60;
		GlobalVariable.train_array[75] = 1085.7;
		GlobalVariable.train_array[76] = 1461 + (double)40/60;
		GlobalVariable.train_array[77] = 1085.7;
		//Station19
		GlobalVariable.train_array[78] = 1481 + (double)40/60;
		GlobalVariable.train_array[79] = 1119.1;
		//end
		GlobalVariable.train_array[80] = 9999;
	}
	
	/**
	 * Nine stations, with the marker at index 36. It starts at 871.2, the second value at which
	 * train_583 ends, and ends at 1119.1, as train_9167 does.
	 */
	public void train_385()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 385;
		GlobalVariable.z1 = 9;
		//Station 0
		GlobalVariable.train_array[4] = 1353 + (double)20/60;
		GlobalVariable.train_array[5] = 871.2;
		//Station 1
		GlobalVariable.train_array[6] = 1380 + (double)25/60;
		GlobalVariable.train_array[7] = 915.4;
		GlobalVariable.train_array[8] = 1381 + (double)40/60;
		GlobalVariable.train_array[9] = 915.4;
		//Station 2
		GlobalVariable.train_array[10] = 1407 + (double)5/60;
		GlobalVariable.train_array[11] = 953.5;
		GlobalVariable.train_array[12] = 1408 + (double)20/60;
		GlobalVariable.train_array[13] = 953.5;
		//Station 3
		GlobalVariable.train_array[14] = 1435;
		GlobalVariable.train_array[15] = 994.6;
		GlobalVariable.train_array[16] = 1441 + (double)40/60;
		GlobalVariable.train_array[17] = 994.6;
		//Station 4
		GlobalVariable.train_array[18] = 1456 + (double)15/60;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 1456 + (double)15/60;
		GlobalVariable.train_array[21] = 1018.7;
		//Station 5
		GlobalVariable.train_array[22] = 1470 + (double)25/60;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 1471 + (double)40/60;
		GlobalVariable.train_array[25] = 1042.5;
		//Station 6
		GlobalVariable.train_array[26] = 1488 + (double)20/60;
		GlobalVariable.train_array[27] = 1063.2;
		GlobalVariable.train_array[28] = 1490;
		GlobalVariable.train_array[29] = 1063.2;
		//Station7
		GlobalVariable.train_array[30] = 1503 + (double)20/60;
		GlobalVariable.train_array[31] = 1085.7;
		GlobalVariable.train_array[32] = 1503 + (double)20/60;
		GlobalVariable.train_array[33] = 1085.7;
		//Station8
		GlobalVariable.train_array[34] = 1523 + (double)20/60;
		GlobalVariable.train_array[35] = 1119.1;
		//end
		GlobalVariable.train_array[36] = 9999;
	}
	
	/**
	 * Twenty stations, with the marker at index 80 as in train_9167. Its last second value, 565.4,
	 * is the first one in train_583, train_9167 and train_585. Most stations repeat one pair
	 * twice. For example, 905 + 25/60 = 905.41666... is stored at both index 6 and index 8.
	 */
	public void train_237()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 237;
		GlobalVariable.z1 = 6;
		//Station 0
		GlobalVariable.train_array[4] = 900;
		GlobalVariable.train_array[5] = 50;
		//Station 1
		GlobalVariable.train_array[6] = 905 + (double)25/60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 905 + (double)25/60;
		GlobalVariable.train_array[9] = 56.5;
		//Station 2
		GlobalVariable.train_array[10] = 905 + (double)50/60;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 905 + (double)50/60;
		GlobalVariable.train_array[13] = 56.8;
		//Station 3
		GlobalVariable.train_array[14] = 922 + (double)5/60;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 922 + (double)5/60;
		GlobalVariable.train_array[17] = 75.5;
		//Station 4
		GlobalVariable.train_array[18] = 947 + (double)5/60;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 947 + (double)5/60;
		GlobalVariable.train_array[21] = 126.7;
		//Station 5
		GlobalVariable.train_array[22] = 956 + (double)40/60;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 956 + (double)40/60;
		GlobalVariable.train_array[25] = 145.4;
		//Station 6
		GlobalVariable.train_array[26] = 965;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 965;
		GlobalVariable.train_array[29] = 161.3;
		//Station 7
		GlobalVariable.train_array[30] = 977 + (double)30/60;
		GlobalVariable.train_array[31] = 185;
		GlobalVariable.train_array[32] = 977 + (double)30/60;
		GlobalVariable.train_array[33] = 185;
		//Station8
		GlobalVariable.train_array[34] = 994 + (double)10/60;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 994 + (double)10/60;
		GlobalVariable.train_array[37] = 217.4;
		//Station9
		GlobalVariable.train_array[38] = 1017 + (double)5/60;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1017 + (double)5/60;
		GlobalVariable.train_array[41] = 261.3;
		//Station10
		GlobalVariable.train_array[42] = 1031 + (double)15/60;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1031 + (double)15/60;
		GlobalVariable.train_array[45] = 288.9;
		//Station11
		GlobalVariable.train_array[46] = 1049 + (double)35/60;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 1049 + (double)35/60;
		GlobalVariable.train_array[49] = 324.2;
		//Station12
		GlobalVariable.train_array[50] = 1070 + (double)50/60;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1070 + (double)50/60;
		GlobalVariable.train_array[53] = 362.8;
		//Station13
		GlobalVariable.train_array[54] = 1086 + (double)40/60;
		GlobalVariable.train_array[55] = 392;
		GlobalVariable.train_array[56] = 1089 + (double)10/60;
		GlobalVariable.train_array[57] = 392;
		//Station14
		GlobalVariable.train_array[58] = 1102 + (double)30/60;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 1102 + (double)30/60;
		GlobalVariable.train_array[61] = 417.1;
		//Station15
		GlobalVariable.train_array[62] = 1124 + (double)10/60;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 1124 + (double)10/60;
		GlobalVariable.train_array[65] = 458.2;
		//Station16
		GlobalVariable.train_array[66] = 1147 + (double)30/60;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 1147 + (double)30/60;
		GlobalVariable.train_array[69] = 502.6;
		//Station 17
		GlobalVariable.train_array[70] = 1160;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 1162 + (double)30/60;
		GlobalVariable.train_array[73] = 526.3;
		//Station18
		GlobalVariable.train_array[74] = 1182 + (double)30/60;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 1182 + (double)30/60;
		GlobalVariable.train_array[77] = 556.4;
		//Station19
		GlobalVariable.train_array[78] = 1188 + (double)20/60;
		GlobalVariable.train_array[79] = 565.4;
		//end
		GlobalVariable.train_array[80] = 9999;
	}
	
	/**
	 * This starts at 565.4, as train_583 does, but runs twenty stations to 1119.1, with the marker
	 * at index 80. All fractions here are multiples of 5/60. For example, 1245 + 25/60 =
	 * 1245.41666...
	 */
	public void train_585()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 585;
		GlobalVariable.z1 = 9;
		//Station 0
		GlobalVariable.train_array[4] = 1203 + (double)20/60;
		GlobalVariable.train_array[5] = 565.4;
		//Station 1
		GlobalVariable.train_array[6] = 1227 + (double)5/60;
		GlobalVariable.train_array[7] = 598;
		GlobalVariable.train_array[8] = 1228 + (double)20/60;
		GlobalVariable.train_array[9] = 598;
		//Station 2
		GlobalVariable.train_array[10] = 1245 + (double)25/60;
		GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 1250;
		GlobalVariable.train_array[13] = 620.2;
		//Station 3
		GlobalVariable.train_array[14] = 1272 + (double)5/60;
		GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1273 + (double)20/60;
		GlobalVariable.train_array[17] = 651.3;
		//Station 4
		GlobalVariable.train_array[18] = 1290 + (double)25/60;
		GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 1300;
		GlobalVariable.train_array[21] = 671.3;
		//Station 5
		GlobalVariable.train_array[22] = 1338 + (double)20/60;
		GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 1340;
		GlobalVariable.train_array[25] = 726.3;
		//Station 6
		GlobalVariable.train_array[26] = 1358 + (double)45/60;
		GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 1366 + (double)40/60;
		GlobalVariable.train_array[29] = 752.1;
		//Station 7
		GlobalVariable.train_array[30] = 1388 + (double)45/60;
		GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 1390;
		GlobalVariable.train_array[33] = 783.1;
		//Station8
		GlobalVariable.train_array[34] = 1405 + (double)25/60;
		GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 1411 + (double)40/60;
		GlobalVariable.train_array[37] = 800.5;
		//Station 9
		GlobalVariable.train_array[38] = 1423 + (double)45/60;
		GlobalVariable.train_array[39] = 811;
		GlobalVariable.train_array[40] = 1433 + (double)20/60;
		GlobalVariable.train_array[41] = 811;
		//Station 10
		GlobalVariable.train_array[42] = 1455 + (double)25/60;
		GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 1456 + (double)40/60;
		GlobalVariable.train_array[45] = 841.9;
		//Station 11
		GlobalVariable.train_array[46] = 1478 + (double)20/60;
		GlobalVariable.train_array[47] = 871.2;
		// Station 11 has two different first values, 1478.333... and 1491.666...; in train_583 the
		// same second value, 871.2, ends the diagram.
		GlobalVariable.train_array[48] = 1491 + (double)40/60;
		GlobalVariable.train_array[49] = 871.2;
		//Station 12
		GlobalVariable.train_array[50] = 1516 + (double)40/60;
		GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 1521 + (double)40/60;
		GlobalVariable.train_array[53] = 915.4;
		//Station 13
		GlobalVariable.train_array[54] = 1547 + (double)5/60;
		GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 1548 + (double)20/60;
		GlobalVariable.train_array[57] = 953.5;
		//Station 14
		GlobalVariable.train_array[58] = 1575;
		GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 1576 + (double)15/60;
		GlobalVariable.train_array[61] = 994.6;
		//Station 15
		GlobalVariable.train_array[62] = 1590 + (double)50/60;
		GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 1590 + (double)50/60;
		GlobalVariable.train_array[65] = 1018.7;
		//Station16
		GlobalVariable.train_array[66] = 1605 + (double)25/60;
		GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 1606 + (double)40/60;
		GlobalVariable.train_array[69] = 1042.5;
		//Station17
		GlobalVariable.train_array[70] = 1623 + (double)20/60;
		GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 1625;
		GlobalVariable.train_array[73] = 1063.2;
		//Station18
		GlobalVariable.train_array[74] = 1638 + (double)20/60;
		GlobalVariable.train_array[75] = 1085.7;
		GlobalVariable.train_array[76] = 1638 + (double)20/60;
		GlobalVariable.train_array[77] = 1085.7;
		//Station19
		GlobalVariable.train_array[78] = 1658 + (double)20/60;
		GlobalVariable.train_array[79] = 1119.1;
		//end
		GlobalVariable.train_array[80] = 9999;
		 
	}
}
