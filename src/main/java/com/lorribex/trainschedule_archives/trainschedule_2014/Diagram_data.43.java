package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the diagram values for one train into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads 38 (even, odd) value pairs into train_array[4..79] and puts the 9999.0 end marker at
	 * index 80. The pair count is (80 - 4) / 2 = 38. Indices 0 to 3 are never written by any
	 * method here, so whatever they hold is left as it was.
	 */
	public void train_9381(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 receives the same number as the one in the method name. The other methods follow this
		// pattern too.
		GlobalVariable.y2 = 9381;
		GlobalVariable.z1 = 9;
		// Layout rule for every method: an even index holds the first value of a pair and the next
		// odd index holds the second. The first and last pairs stand alone. Every pair in between
		// shares its odd value with its neighbour, giving twins such as 56.5 at 7 and 9. Across
		// the array, both the even values and the odd values never decrease.
		GlobalVariable.train_array[4] = 1039.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		// This pair is identical to the one before it, so the step between them is zero in both
		// values. It is still written so the twin pattern of inner odd values holds.
		GlobalVariable.train_array[6] = 1049.1666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1049.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1049.5833333333;
		GlobalVariable.train_array[11] = 56.8;
		// Here the odd value stays at 56.8 while the even value moves from 1049.5833333333 to
		// 1051.25. That is a step of 1.6666666667, or 20/12. Every even value in these methods is
		// a whole number plus a multiple of 1/12, written rounded to ten decimals. New entries
		// should keep that form so repeated values stay exactly equal.
		GlobalVariable.train_array[12] = 1051.25;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 1069.5833333333;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 1071.25;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 1093.3333333333;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 1093.3333333333;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 1101.6666666667;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 1101.6666666667;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 1108.3333333333;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 1108.3333333333;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 1118.75;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 1118.75;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] = 1131.6666666667;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 1131.6666666667;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 1149.5833333333;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1149.5833333333;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 1160.8333333333;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1160.8333333333;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 1175.0;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 1175.0;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 1192.9166666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1192.9166666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 1206.6666666667;
		GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] = 1209.1666666667;
		GlobalVariable.train_array[57] = 392.0;
		GlobalVariable.train_array[58] = 1220.0;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 1220.0;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] = 1237.5;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 1237.5;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 1258.3333333333;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 1258.3333333333;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] = 1269.1666666667;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 1271.6666666667;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] = 1289.1666666667;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 1289.1666666667;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] = 1294.5833333333;
		GlobalVariable.train_array[79] = 565.4;
		// The end marker must follow the last pair in an even slot. None of these methods clear
		// train_array. If a longer train was loaded earlier, its values stay past this index, so a
		// reader has to stop at 9999.0 rather than at the end of the array. 9999.0 is larger than
		// every even value written here; the largest is 1565.0.
		GlobalVariable.train_array[80] = 9999.0;
	}//train_9381

	/**
	 * Loads 42 pairs into indices 4..87 and puts the end marker at 88. This is the only method
	 * here that sets x2 to 4.
	 */
	public void train_609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 609;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[4] = 1298.75;
		// The odd value here is 565.4, the same value train_9381 ends on. This train's odd values
		// then continue upward to 1145.4.
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1320.4166666667;
		GlobalVariable.train_array[7] = 598.0;
		GlobalVariable.train_array[8] = 1321.6666666667;
		GlobalVariable.train_array[9] = 598.0;
		GlobalVariable.train_array[10] = 1331.6666666667;
		GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 1331.6666666667;
		GlobalVariable.train_array[13] = 620.2;
		GlobalVariable.train_array[14] = 1343.75;
		GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1343.75;
		GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1352.0833333333;
		GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 1352.0833333333;
		GlobalVariable.train_array[21] = 671.3;
		GlobalVariable.train_array[22] = 1375.0;
		GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 1376.6666666667;
		GlobalVariable.train_array[25] = 726.3;
		GlobalVariable.train_array[26] = 1385.8333333333;
		GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 1385.8333333333;
		GlobalVariable.train_array[29] = 752.1;
		GlobalVariable.train_array[30] = 1396.6666666667;
		GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 1396.6666666667;
		GlobalVariable.train_array[33] = 783.1;
		GlobalVariable.train_array[34] = 1404.1666666667;
		GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 1404.1666666667;
		GlobalVariable.train_array[37] = 800.5;
		GlobalVariable.train_array[38] = 1408.75;
		GlobalVariable.train_array[39] = 811.0;
		GlobalVariable.train_array[40] = 1408.75;
		GlobalVariable.train_array[41] = 811.0;
		GlobalVariable.train_array[42] = 1422.0833333333;
		GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 1422.0833333333;
		GlobalVariable.train_array[45] = 841.9;
		GlobalVariable.train_array[46] = 1435.0;
		GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 1436.6666666667;
		GlobalVariable.train_array[49] = 871.2;
		GlobalVariable.train_array[50] = 1454.1666666667;
		GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 1454.1666666667;
		GlobalVariable.train_array[53] = 915.4;
		GlobalVariable.train_array[54] = 1468.75;
		GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 1468.75;
		GlobalVariable.train_array[57] = 953.5;
		GlobalVariable.train_array[58] = 1485.0;
		GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 1485.0;
		GlobalVariable.train_array[61] = 994.6;
		GlobalVariable.train_array[62] = 1493.75;
		GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 1493.75;
		GlobalVariable.train_array[65] = 1018.7;
		GlobalVariable.train_array[66] = 1502.5;
		GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 1502.5;
		GlobalVariable.train_array[69] = 1042.5;
		GlobalVariable.train_array[70] = 1513.3333333333;
		GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 1515.0;
		GlobalVariable.train_array[73] = 1063.2;
		GlobalVariable.train_array[74] = 1525.8333333333;
		GlobalVariable.train_array[75] = 1085.7;
		GlobalVariable.train_array[76] = 1525.8333333333;
		GlobalVariable.train_array[77] = 1085.7;
		GlobalVariable.train_array[78] = 1541.6666666667;
		GlobalVariable.train_array[79] = 1119.1;
		GlobalVariable.train_array[80] = 1545.0;
		GlobalVariable.train_array[81] = 1119.1;
		GlobalVariable.train_array[82] = 1550.4166666667;
		GlobalVariable.train_array[83] = 1128.3;
		GlobalVariable.train_array[84] = 1550.4166666667;
		GlobalVariable.train_array[85] = 1128.3;
		GlobalVariable.train_array[86] = 1560.0;
		GlobalVariable.train_array[87] = 1145.4;
		// When train_45 was loaded before this, indices 89 to 156 still hold its values after this
		// call.
		GlobalVariable.train_array[88] = 9999.0;
	}//train_609

	/**
	 * Loads 26 pairs into indices 4..55 and puts the end marker at 56. It writes the fewest slots
	 * of the four methods. After it, the most old data sits past the marker.
	 */
	public void train_667() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 667;
		GlobalVariable.z1 = 5;
		// The odd values run through the same list as train_9381, from 50.0 up to 392.0, and in
		// the same order. The twins here are further apart in their even values. For example,
		// 1101.6666666667 at 18 becomes 1105.8333333333 at 20, a step of 4.1666666667, or 50/12.
		GlobalVariable.train_array[4] = 1044.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1054.5833333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1054.5833333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1055.0;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 1056.6666666667;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 1074.5833333333;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 1076.25;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 1101.6666666667;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 1105.8333333333;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 1118.75;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 1120.0;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 1131.6666666667;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 1141.25;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 1156.6666666667;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 1166.25;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] = 1183.3333333333;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 1193.3333333333;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 1218.75;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1220.0;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 1238.3333333333;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1247.9166666667;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 1268.3333333333;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 1277.0833333333;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 1298.3333333333;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1306.25;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 1325.0;
		GlobalVariable.train_array[55] = 392.0;
		// The end marker comes right after the last pair. In train_9381 the same index holds an
		// inner pair's even value instead.
		GlobalVariable.train_array[56] = 9999.0;
	}//train_667

	/**
	 * Loads 76 pairs into indices 4..155 and puts the end marker at 156, the highest index written
	 * by any method here. train_array needs at least 157 elements. With fewer, this call throws
	 * ArrayIndexOutOfBoundsException. By that point the five fields and the lower slots have
	 * already been overwritten, which leaves a partial load.
	 */
	public void train_45() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 45;
		GlobalVariable.z1 = 6;
		// The odd values follow train_9381 from 50.0 to 565.4, then train_609 from 598.0 to
		// 1119.1. They stop before train_609's last two values, 1128.3 and 1145.4. Editing a
		// shared value in one method leaves the same value in the other methods unchanged.
		GlobalVariable.train_array[4] = 1050.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1060.0;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1060.0;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1060.4166666667;
		GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 1062.0833333333;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 1080.4166666667;
		GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 1082.0833333333;
		GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 1103.75;
		GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 1103.75;
		GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 1111.6666666667;
		GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 1111.6666666667;
		GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 1118.3333333333;
		GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 1118.3333333333;
		GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 1128.3333333333;
		GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 1128.3333333333;
		GlobalVariable.train_array[33] = 185.0;
		GlobalVariable.train_array[34] = 1142.0833333333;
		GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 1142.0833333333;
		GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 1160.8333333333;
		GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1160.8333333333;
		GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 1172.5;
		GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1172.5;
		GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 1187.5;
		GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 1187.5;
		GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 1204.1666666667;
		GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1204.1666666667;
		GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 1220.0;
		GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] = 1222.5;
		GlobalVariable.train_array[57] = 392.0;
		GlobalVariable.train_array[58] = 1234.1666666667;
		GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 1234.1666666667;
		GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] = 1252.9166666667;
		GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 1252.9166666667;
		GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 1273.3333333333;
		GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 1273.3333333333;
		GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] = 1284.1666666667;
		GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 1286.6666666667;
		GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] = 1305.4166666667;
		GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 1305.4166666667;
		GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] = 1311.25;
		GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 1315.0;
		// Here 565.4 appears as a twin. In train_9381 it closes the list and in train_609 it opens
		// it, both times as a single pair.
		GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 1337.0833333333;
		GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] = 1338.3333333333;
		GlobalVariable.train_array[85] = 598.0;
		GlobalVariable.train_array[86] = 1350.8333333333;
		GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] = 1350.8333333333;
		GlobalVariable.train_array[89] = 620.2;
		GlobalVariable.train_array[90] = 1362.9166666667;
		GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] = 1362.9166666667;
		GlobalVariable.train_array[93] = 651.3;
		GlobalVariable.train_array[94] = 1370.4166666667;
		GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] = 1370.4166666667;
		GlobalVariable.train_array[97] = 671.3;
		GlobalVariable.train_array[98] = 1391.6666666667;
		GlobalVariable.train_array[99] = 726.3;
		GlobalVariable.train_array[100] = 1393.3333333333;
		GlobalVariable.train_array[101] = 726.3;
		GlobalVariable.train_array[102] = 1402.9166666667;
		GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] = 1402.9166666667;
		GlobalVariable.train_array[105] = 752.1;
		GlobalVariable.train_array[106] = 1414.1666666667;
		GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] = 1414.1666666667;
		GlobalVariable.train_array[109] = 783.1;
		GlobalVariable.train_array[110] = 1420.4166666667;
		GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] = 1420.4166666667;
		GlobalVariable.train_array[113] = 800.5;
		GlobalVariable.train_array[114] = 1424.5833333333;
		GlobalVariable.train_array[115] = 811.0;
		GlobalVariable.train_array[116] = 1424.5833333333;
		GlobalVariable.train_array[117] = 811.0;
		GlobalVariable.train_array[118] = 1435.8333333333;
		GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] = 1435.8333333333;
		GlobalVariable.train_array[121] = 841.9;
		GlobalVariable.train_array[122] = 1451.6666666667;
		GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] = 1453.3333333333;
		GlobalVariable.train_array[125] = 871.2;
		GlobalVariable.train_array[126] = 1472.0833333333;
		GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] = 1472.0833333333;
		GlobalVariable.train_array[129] = 915.4;
		GlobalVariable.train_array[130] = 1487.9166666667;
		GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] = 1487.9166666667;
		GlobalVariable.train_array[133] = 953.5;
		GlobalVariable.train_array[134] = 1505.4166666667;
		GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] = 1506.6666666667;
		GlobalVariable.train_array[137] = 994.6;
		GlobalVariable.train_array[138] = 1517.0833333333;
		GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] = 1517.0833333333;
		GlobalVariable.train_array[141] = 1018.7;
		GlobalVariable.train_array[142] = 1527.5;
		GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] = 1527.5;
		GlobalVariable.train_array[145] = 1042.5;
		GlobalVariable.train_array[146] = 1536.6666666667;
		GlobalVariable.train_array[147] = 1063.2;
		GlobalVariable.train_array[148] = 1538.3333333333;
		GlobalVariable.train_array[149] = 1063.2;
		GlobalVariable.train_array[150] = 1549.1666666667;
		GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] = 1549.1666666667;
		GlobalVariable.train_array[153] = 1085.7;
		GlobalVariable.train_array[154] = 1565.0;
		GlobalVariable.train_array[155] = 1119.1;
		// The end marker sits at 4 + 2 × 76 = 156. Adding or removing a pair moves it by two
		// slots, and it must stay directly after the last odd value.
		GlobalVariable.train_array[156] = 9999.0;
	}//train_45

}//Diagram_data
