package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train method sets the train's header values in GlobalVariable and fills
 * train_array with value pairs starting at index 4, terminated by 9999.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Every train method writes the same shared GlobalVariable fields and train_array, so only the
	 * last one called has its data there; nothing saves the previous train. y2 always gets the
	 * number in the method's name.
	 */
	public void train_250(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =250;
		GlobalVariable.z1 = 5;
		
		// Pairs fill indices 4 to 79, 38 pairs in all, so train_array needs at least 81 slots.
		// Indices 0 to 3 are never written in this class. The first value of a pair never falls
		// and the second never rises: 1317.0833333333 up to 1572.9166666667, and 565.4 down to
		// 50.0.
		GlobalVariable.train_array[4] = 1317.0833333333;
		GlobalVariable.train_array[5] = 565.4;
		// Some pairs repeat the one before exactly, as indices 6-7 and 8-9 do. Others keep the
		// second value while the first grows, as 10-11 (1341.25) and 12-13 (1343.75) do. Both
		// patterns recur through the list.
		GlobalVariable.train_array[6] = 1322.5;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1322.5;
		GlobalVariable.train_array[9] = 556.4;
		
		// First values are multiples of 1/12 written to ten decimals. For example, 1317.0833333333
		// is 1317 + 1/12, and 1353.3333333333 is 1353 + 4/12.
		GlobalVariable.train_array[10] = 1341.25;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1343.75;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1353.3333333333;
		GlobalVariable.train_array[15] = 502.6;

		GlobalVariable.train_array[16] = 1353.3333333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1371.6666666667;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1371.6666666667;
		GlobalVariable.train_array[21] = 458.2;

		GlobalVariable.train_array[22] = 1388.75;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1388.75;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1403.75;
		GlobalVariable.train_array[27] = 392.0;

		GlobalVariable.train_array[28] = 1406.25;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 1418.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1418.75;
		GlobalVariable.train_array[33] = 362.8;

		GlobalVariable.train_array[34] = 1435.4166666667;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1435.4166666667;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1450.0;
		GlobalVariable.train_array[39] = 288.9;

		GlobalVariable.train_array[40] = 1450.0;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1461.25;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1461.25;
		GlobalVariable.train_array[45] = 261.3;

		GlobalVariable.train_array[46] = 1479.1666666667;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1479.1666666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1492.5;
		GlobalVariable.train_array[51] = 185.0;

		GlobalVariable.train_array[52] = 1492.5;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1502.5;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1502.5;
		GlobalVariable.train_array[57] = 161.3;

		GlobalVariable.train_array[58] = 1508.75;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1508.75;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1516.6666666667;
		GlobalVariable.train_array[63] = 126.7;

		GlobalVariable.train_array[64] = 1516.6666666667;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1541.25;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1542.9166666667;
		GlobalVariable.train_array[69] = 75.5;

		GlobalVariable.train_array[70] = 1560.8333333333;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1562.5;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1562.9166666667;
		GlobalVariable.train_array[75] = 56.5;

		GlobalVariable.train_array[76] = 1562.9166666667;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1572.9166666667;
		GlobalVariable.train_array[79] = 50.0;
		// 9999 in the first slot of a pair ends the list. It is an int literal, stored widened to
		// 9999.0. Slots after it are not reset, so they keep whatever an earlier train wrote; only
		// this marker bounds this train's data.
		GlobalVariable.train_array[80] = 9999;
		
	}

	public void train_9400(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9400;
		GlobalVariable.z1 = 5;
		
		// train_9400 has the same 38 second values as train_250, entry for entry; only the first
		// values differ. The gap is 5.4166666667 at index 4 (1322.5 - 1317.0833333333) and
		// 10.8333333333 at index 78 (1583.75 - 1572.9166666667).
		GlobalVariable.train_array[4] = 1322.5;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1328.3333333333;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1328.3333333333;
		GlobalVariable.train_array[9] = 556.4;
		
		GlobalVariable.train_array[10] = 1347.0833333333;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1349.5833333333;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1359.1666666667;
		GlobalVariable.train_array[15] = 502.6;

		GlobalVariable.train_array[16] = 1359.1666666667;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1377.5;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1377.5;
		GlobalVariable.train_array[21] = 458.2;

		GlobalVariable.train_array[22] = 1394.1666666667;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1394.1666666667;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1409.1666666667;
		GlobalVariable.train_array[27] = 392.0;

		GlobalVariable.train_array[28] = 1411.6666666667;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 1423.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1423.75;
		GlobalVariable.train_array[33] = 362.8;

		GlobalVariable.train_array[34] = 1440.0;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1440.0;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1454.5833333333;
		GlobalVariable.train_array[39] = 288.9;

		GlobalVariable.train_array[40] = 1454.5833333333;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1465.8333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1465.8333333333;
		GlobalVariable.train_array[45] = 261.3;

		GlobalVariable.train_array[46] = 1484.1666666667;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1484.1666666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1499.5833333333;
		GlobalVariable.train_array[51] = 185.0;

		GlobalVariable.train_array[52] = 1499.5833333333;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1510.8333333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1510.8333333333;
		GlobalVariable.train_array[57] = 161.3;

		GlobalVariable.train_array[58] = 1518.3333333333;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1518.3333333333;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1527.5;
		GlobalVariable.train_array[63] = 126.7;

		GlobalVariable.train_array[64] = 1527.5;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1551.6666666667;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1553.3333333333;
		GlobalVariable.train_array[69] = 75.5;

		GlobalVariable.train_array[70] = 1571.6666666667;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1573.3333333333;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1573.75;
		GlobalVariable.train_array[75] = 56.5;

		GlobalVariable.train_array[76] = 1573.75;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1583.75;
		GlobalVariable.train_array[79] = 50.0;
		GlobalVariable.train_array[80] = 9999;
		
	}
	
	public void train_532(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =532;
		GlobalVariable.z1 = 5;
		
		// train_532 also keeps train_250's second values, but not every repeat. At indices 18 to
		// 21, train_250 repeats 1371.6666666667, while here index 20 is 1397.0833333333, ten after
		// index 18.
		GlobalVariable.train_array[4] = 1327.9166666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1333.75;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1333.75;
		GlobalVariable.train_array[9] = 556.4;
		
		GlobalVariable.train_array[10] = 1352.5;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1355.0;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1366.25;
		GlobalVariable.train_array[15] = 502.6;

		GlobalVariable.train_array[16] = 1366.25;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1387.0833333333;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1397.0833333333;
		GlobalVariable.train_array[21] = 458.2;

		GlobalVariable.train_array[22] = 1418.3333333333;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1423.3333333333;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1442.5;
		GlobalVariable.train_array[27] = 392.0;

		GlobalVariable.train_array[28] = 1445.0;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 1456.6666666667;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1456.6666666667;
		GlobalVariable.train_array[33] = 362.8;

		GlobalVariable.train_array[34] = 1471.6666666667;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1471.6666666667;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1486.6666666667;
		GlobalVariable.train_array[39] = 288.9;

		GlobalVariable.train_array[40] = 1486.6666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1498.3333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1498.3333333333;
		GlobalVariable.train_array[45] = 261.3;

		GlobalVariable.train_array[46] = 1515.4166666667;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1515.4166666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1528.3333333333;
		GlobalVariable.train_array[51] = 185.0;

		GlobalVariable.train_array[52] = 1528.3333333333;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1537.5;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1537.5;
		GlobalVariable.train_array[57] = 161.3;

		GlobalVariable.train_array[58] = 1547.9166666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1547.9166666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1560.0;
		GlobalVariable.train_array[63] = 126.7;

		GlobalVariable.train_array[64] = 1561.6666666667;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1586.6666666667;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1588.3333333333;
		GlobalVariable.train_array[69] = 75.5;

		GlobalVariable.train_array[70] = 1605.8333333333;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1607.5;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1607.9166666667;
		GlobalVariable.train_array[75] = 56.5;

		GlobalVariable.train_array[76] = 1607.9166666667;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1617.5;
		GlobalVariable.train_array[79] = 50.0;
		GlobalVariable.train_array[80] = 9999;
		
	}

	/**
	 * The short trains hold two pairs at indices 4 to 7 and end at index 8. Their second values go
	 * from 1128.3 to 1119.1, and z1 is 12 here instead of 5. In train_2810 the first values are
	 * 218.33333333333 and 233.33333333333, 15.0 apart.
	 */
	public void train_2810(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2810;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 218.33333333333;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 233.33333333333;
		GlobalVariable.train_array[7] = 1119.1;
		// The marker sits at index 8, so after a long train has run, indices 9 to 80 still hold
		// its values, including its 9999 at index 80.
		GlobalVariable.train_array[8] = 9999;
	}
	
	public void train_2812(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2812;
		GlobalVariable.z1 = 12;
		
		// Same layout as train_2810, with the first values moved to 253.33333333333 and
		// 268.33333333333; the second values are unchanged.
		GlobalVariable.train_array[4] = 253.33333333333;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 268.33333333333;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}
	
	public void train_2814(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2814;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 316.25;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 330.0;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}

	public void train_2816(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2816;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 333.33333333333;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 348.33333333333;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}

	public void train_2818(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2818;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 405.0;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 420.0;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}
	
	public void train_2820(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2820;
		GlobalVariable.z1 = 12;
		
		// The first values here are above 1200, in the same range as the long trains. The second
		// values stay at 1128.3 and 1119.1, well above the long trains' 565.4.
		GlobalVariable.train_array[4] = 1205.0;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 1220.0;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}
	
	public void train_2824(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2824;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 1336.6666666667;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 1351.6666666667;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}
	
	public void train_2828(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2828;
		GlobalVariable.z1 = 12;
		
		GlobalVariable.train_array[4] = 1441.6666666667;
		GlobalVariable.train_array[5] = 1128.3;
		GlobalVariable.train_array[6] = 1456.6666666667;
		GlobalVariable.train_array[7] = 1119.1;
		GlobalVariable.train_array[8] = 9999;
	}
	
}
