package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the diagram points of one train into GlobalVariable;
// train_array holds coordinate pairs starting at index 4, closed by 9999.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Overwrites the header fields and train_array indices 4 to 48 and nothing else; calling
	 * another train_* method afterwards replaces them, apart from slots past that train's 9999.
	 */
	public void train_694(){
// Zug 694
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		// y2 repeats the number in the method name.
		GlobalVariable.y2 = 694;
		GlobalVariable.z1 = 5;
		// The first point stands alone; after it come groups of two points, and the final point
		// before 9999 is again alone.
		GlobalVariable.train_array[4] = 1611.25;
		GlobalVariable.train_array[5] = 565.4;

		// Both points of a group share one second value, and the first value of the second point
		// is never smaller than that of the first. Equal first values, as here with
		// 1616.6666666667 twice, give a zero-length pair.
		GlobalVariable.train_array[6] = 1616.6666666667;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1616.6666666667;
		GlobalVariable.train_array[9] = 556.4;

		// First values are whole twelfths rounded to ten decimals: 1634.5833333333 is 1634 + 7/12,
		// and 1636.25 is 1636 + 3/12. New values should be written the same way.
		GlobalVariable.train_array[10] = 1634.5833333333;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1636.25;
		GlobalVariable.train_array[13] = 526.3;

		// 502.6 and the other second values in this method also appear in train_7190 and
		// train_568. Changing one here only makes it differ from the matching points of those
		// trains.
		GlobalVariable.train_array[14] = 1647.5;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1647.5;
		GlobalVariable.train_array[17] = 502.6;

		GlobalVariable.train_array[18] = 1668.3333333333;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1673.3333333333;
		GlobalVariable.train_array[21] = 458.2;

		GlobalVariable.train_array[22] = 1695.4166666667;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1696.6666666667;
		GlobalVariable.train_array[25] = 417.1;

		GlobalVariable.train_array[26] = 1714.5833333333;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 1724.1666666667;
		GlobalVariable.train_array[29] = 392.0;

		// In this group the first value grows from 1743.75 to 1745 at a constant 362.8, a gap of
		// 1.25.
		GlobalVariable.train_array[30] = 1743.75;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1745;
		GlobalVariable.train_array[33] = 362.8;

		GlobalVariable.train_array[34] = 1767.0833333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1768.3333333333;
		GlobalVariable.train_array[37] = 324.2;

		GlobalVariable.train_array[38] = 1790.4166666667;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1791.6666666667;
		GlobalVariable.train_array[41] = 288.9;

		GlobalVariable.train_array[42] = 1812.0833333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1813.3333333333;
		GlobalVariable.train_array[45] = 261.3;

		GlobalVariable.train_array[46] = 1838.3333333333;
		GlobalVariable.train_array[47] = 217.4;
		// 9999 sits at an even index, where the next first value would go, so readers stop on the
		// first value of a pair. No slot past it is cleared: running train_7190 and then this
		// method leaves indices 49 to 156 still holding train_7190 values, so nothing may read
		// beyond the first 9999.
		GlobalVariable.train_array[48] = 9999;
	}
	public void train_7190(){
// Zug 7190
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7190;
		GlobalVariable.z1 = 15;

		// Across every method here, second values only fall from point to point and first values
		// only rise or stay equal. In this method the second values go from 1119.1 down to 50.
		GlobalVariable.train_array[4] = 1361.6666666667;
		GlobalVariable.train_array[5] = 1119.1;

		GlobalVariable.train_array[6] = 1377.9166666667;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 1377.9166666667;
		GlobalVariable.train_array[9] = 1085.7;

		GlobalVariable.train_array[10] = 1389.1666666667;
		GlobalVariable.train_array[11] = 1063.2;
		GlobalVariable.train_array[12] = 1390.8333333333;
		GlobalVariable.train_array[13] = 1063.2;

		GlobalVariable.train_array[14] = 1399.5833333333;
		GlobalVariable.train_array[15] = 1042.5;
		GlobalVariable.train_array[16] = 1399.5833333333;
		GlobalVariable.train_array[17] = 1042.5;

		GlobalVariable.train_array[18] = 1409.5833333333;
		GlobalVariable.train_array[19] = 1018.7;
		GlobalVariable.train_array[20] = 1409.5833333333;
		GlobalVariable.train_array[21] = 1018.7;

		GlobalVariable.train_array[22] = 1419.5833333333;
		GlobalVariable.train_array[23] = 994.6;
		GlobalVariable.train_array[24] = 1419.5833333333;
		GlobalVariable.train_array[25] = 994.6;

		GlobalVariable.train_array[26] = 1436.6666666667;
		GlobalVariable.train_array[27] = 953.5;
		GlobalVariable.train_array[28] = 1436.6666666667;
		GlobalVariable.train_array[29] = 953.5;

		GlobalVariable.train_array[30] = 1452.9166666667;
		GlobalVariable.train_array[31] = 915.4;
		GlobalVariable.train_array[32] = 1452.9166666667;
		GlobalVariable.train_array[33] = 915.4;

		GlobalVariable.train_array[34] = 1471.6666666667;
		GlobalVariable.train_array[35] = 871.2;
		GlobalVariable.train_array[36] = 1473.3333333333;
		GlobalVariable.train_array[37] = 871.2;

		GlobalVariable.train_array[38] = 1485;
		GlobalVariable.train_array[39] = 841.9;
		GlobalVariable.train_array[40] = 1485;
		GlobalVariable.train_array[41] = 841.9;

		GlobalVariable.train_array[42] = 1497.5;
		GlobalVariable.train_array[43] = 811;
		GlobalVariable.train_array[44] = 1497.5;
		GlobalVariable.train_array[45] = 811;

		GlobalVariable.train_array[46] = 1501.25;
		GlobalVariable.train_array[47] = 800.5;
		GlobalVariable.train_array[48] = 1501.25;
		GlobalVariable.train_array[49] = 800.5;

		GlobalVariable.train_array[50] = 1507.9166666667;
		GlobalVariable.train_array[51] = 783.1;
		GlobalVariable.train_array[52] = 1507.9166666667;
		GlobalVariable.train_array[53] = 783.1;

		GlobalVariable.train_array[54] = 1522.5;
		GlobalVariable.train_array[55] = 752.1;
		GlobalVariable.train_array[56] = 1522.5;
		GlobalVariable.train_array[57] = 752.1;

		GlobalVariable.train_array[58] = 1535;
		GlobalVariable.train_array[59] = 726.3;
		GlobalVariable.train_array[60] = 1536.6666666667;
		GlobalVariable.train_array[61] = 726.3;

		GlobalVariable.train_array[62] = 1559.1666666667;
		GlobalVariable.train_array[63] = 671.3;
		GlobalVariable.train_array[64] = 1559.1666666667;
		GlobalVariable.train_array[65] = 671.3;

		GlobalVariable.train_array[66] = 1567.5;
		GlobalVariable.train_array[67] = 651.3;
		GlobalVariable.train_array[68] = 1567.5;
		GlobalVariable.train_array[69] = 651.3;

		GlobalVariable.train_array[70] = 1580.4166666667;
		GlobalVariable.train_array[71] = 620.2;
		GlobalVariable.train_array[72] = 1580.4166666667;
		GlobalVariable.train_array[73] = 620.2;

		GlobalVariable.train_array[74] = 1591.6666666667;
		GlobalVariable.train_array[75] = 598;
		GlobalVariable.train_array[76] = 1592.9166666667;
		GlobalVariable.train_array[77] = 598;

		GlobalVariable.train_array[78] = 1613.75;
		GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 1617.0833333333;
		GlobalVariable.train_array[81] = 565.4;

		GlobalVariable.train_array[82] = 1622.5;
		GlobalVariable.train_array[83] = 556.4;
		GlobalVariable.train_array[84] = 1622.5;
		GlobalVariable.train_array[85] = 556.4;

		GlobalVariable.train_array[86] = 1640.4166666667;
		GlobalVariable.train_array[87] = 526.3;
		GlobalVariable.train_array[88] = 1642.0833333333;
		GlobalVariable.train_array[89] = 526.3;

		GlobalVariable.train_array[90] = 1652.0833333333;
		GlobalVariable.train_array[91] = 502.6;
		GlobalVariable.train_array[92] = 1652.0833333333;
		GlobalVariable.train_array[93] = 502.6;

		GlobalVariable.train_array[94] = 1670.4166666667;
		GlobalVariable.train_array[95] = 458.2;
		GlobalVariable.train_array[96] = 1670.4166666667;
		GlobalVariable.train_array[97] = 458.2;

		GlobalVariable.train_array[98] = 1685.8333333333;
		GlobalVariable.train_array[99] = 417.1;
		GlobalVariable.train_array[100] = 1687.5;
		GlobalVariable.train_array[101] = 417.1;

		GlobalVariable.train_array[102] = 1701.6666666667;
		GlobalVariable.train_array[103] = 392;
		GlobalVariable.train_array[104] = 1704.1666666667;
		GlobalVariable.train_array[105] = 392;

		GlobalVariable.train_array[106] = 1716.6666666667;
		GlobalVariable.train_array[107] = 362.8;
		GlobalVariable.train_array[108] = 1716.6666666667;
		GlobalVariable.train_array[109] = 362.8;

		GlobalVariable.train_array[110] = 1733.3333333333;
		GlobalVariable.train_array[111] = 324.2;
		GlobalVariable.train_array[112] = 1733.3333333333;
		GlobalVariable.train_array[113] = 324.2;

		GlobalVariable.train_array[114] = 1748.75;
		GlobalVariable.train_array[115] = 288.9;
		GlobalVariable.train_array[116] = 1748.75;
		GlobalVariable.train_array[117] = 288.9;

		GlobalVariable.train_array[118] = 1760.4166666667;
		GlobalVariable.train_array[119] = 261.3;
		GlobalVariable.train_array[120] = 1760.4166666667;
		GlobalVariable.train_array[121] = 261.3;

		GlobalVariable.train_array[122] = 1778.75;
		GlobalVariable.train_array[123] = 217.4;
		GlobalVariable.train_array[124] = 1778.75;
		GlobalVariable.train_array[125] = 217.4;

		GlobalVariable.train_array[126] = 1792.5;
		GlobalVariable.train_array[127] = 185;
		GlobalVariable.train_array[128] = 1792.5;
		GlobalVariable.train_array[129] = 185;

		GlobalVariable.train_array[130] = 1802.5;
		GlobalVariable.train_array[131] = 161.3;
		GlobalVariable.train_array[132] = 1802.5;
		GlobalVariable.train_array[133] = 161.3;

		GlobalVariable.train_array[134] = 1809.1666666667;
		GlobalVariable.train_array[135] = 145.4;
		GlobalVariable.train_array[136] = 1809.1666666667;
		GlobalVariable.train_array[137] = 145.4;

		GlobalVariable.train_array[138] = 1817.0833333333;
		GlobalVariable.train_array[139] = 126.7;
		GlobalVariable.train_array[140] = 1817.0833333333;
		GlobalVariable.train_array[141] = 126.7;

		GlobalVariable.train_array[142] = 1839.1666666667;
		GlobalVariable.train_array[143] = 75.5;
		GlobalVariable.train_array[144] = 1840.8333333333;
		GlobalVariable.train_array[145] = 75.5;

		GlobalVariable.train_array[146] = 1858.75;
		GlobalVariable.train_array[147] = 56.8;
		GlobalVariable.train_array[148] = 1860.4166666667;
		GlobalVariable.train_array[149] = 56.8;

		// This group follows the 56.8 group at 56.5, only 0.3 lower, yet it is kept as its own
		// group so the falling order of second values holds.
		GlobalVariable.train_array[150] = 1860.8333333333;
		GlobalVariable.train_array[151] = 56.5;
		GlobalVariable.train_array[152] = 1860.8333333333;
		GlobalVariable.train_array[153] = 56.5;

		GlobalVariable.train_array[154] = 1870.4166666667;
		GlobalVariable.train_array[155] = 50;
		// This method writes up to index 156, so train_array must have at least 157 slots or this
		// line throws ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[156] = 9999; //EOF
	}

	public void train_568(){
// Zug 568
		GlobalVariable.x2 = 5;
		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 568;
		GlobalVariable.z1 = 8;

		// This train starts at 1145.4, above train_7190's first point at 1119.1; from 1119.1 on,
		// both trains use the same second values.
		GlobalVariable.train_array[4] = 1345;
		GlobalVariable.train_array[5] = 1145.4;

		GlobalVariable.train_array[6] = 1359.1666666667;
		GlobalVariable.train_array[7] = 1128.3;
		GlobalVariable.train_array[8] = 1359.1666666667;
		GlobalVariable.train_array[9] = 1128.3;

		GlobalVariable.train_array[10] = 1366.6666666667;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 1370;
		GlobalVariable.train_array[13] = 1119.1;

		GlobalVariable.train_array[14] = 1385.4166666667;
		GlobalVariable.train_array[15] = 1085.7;
		GlobalVariable.train_array[16] = 1385.4166666667;
		GlobalVariable.train_array[17] = 1085.7;

		GlobalVariable.train_array[18] = 1395.8333333333;
		GlobalVariable.train_array[19] = 1063.2;
		GlobalVariable.train_array[20] = 1397.5;
		GlobalVariable.train_array[21] = 1063.2;

		GlobalVariable.train_array[22] = 1406.25;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 1406.25;
		GlobalVariable.train_array[25] = 1042.5;

		GlobalVariable.train_array[26] = 1416.6666666667;
		GlobalVariable.train_array[27] = 1018.7;
		GlobalVariable.train_array[28] = 1416.6666666667;
		GlobalVariable.train_array[29] = 1018.7;

		GlobalVariable.train_array[30] = 1427.0833333333;
		GlobalVariable.train_array[31] = 994.6;
		GlobalVariable.train_array[32] = 1428.3333333333;
		GlobalVariable.train_array[33] = 994.6;

		GlobalVariable.train_array[34] = 1449.5833333333;
		GlobalVariable.train_array[35] = 953.5;
		GlobalVariable.train_array[36] = 1450.8333333333;
		GlobalVariable.train_array[37] = 953.5;

		GlobalVariable.train_array[38] = 1466.25;
		GlobalVariable.train_array[39] = 915.4;
		GlobalVariable.train_array[40] = 1466.25;
		GlobalVariable.train_array[41] = 915.4;

		GlobalVariable.train_array[42] = 1483.75;
		GlobalVariable.train_array[43] = 871.2;
		GlobalVariable.train_array[44] = 1485.4166666667;
		GlobalVariable.train_array[45] = 871.2;

		GlobalVariable.train_array[46] = 1497.9166666667;
		GlobalVariable.train_array[47] = 841.9;
		GlobalVariable.train_array[48] = 1497.9166666667;
		GlobalVariable.train_array[49] = 841.9;

		GlobalVariable.train_array[50] = 1511.6666666667;
		GlobalVariable.train_array[51] = 811;
		GlobalVariable.train_array[52] = 1511.6666666667;
		GlobalVariable.train_array[53] = 811;

		GlobalVariable.train_array[54] = 1516.25;
		GlobalVariable.train_array[55] = 800.5;
		GlobalVariable.train_array[56] = 1516.25;
		GlobalVariable.train_array[57] = 800.5;

		GlobalVariable.train_array[58] = 1524.1666666667;
		GlobalVariable.train_array[59] = 783.1;
		GlobalVariable.train_array[60] = 1525.4166666667;
		GlobalVariable.train_array[61] = 783.1;

		GlobalVariable.train_array[62] = 1540;
		GlobalVariable.train_array[63] = 752.1;
		GlobalVariable.train_array[64] = 1540;
		GlobalVariable.train_array[65] = 752.1;

		GlobalVariable.train_array[66] = 1552.0833333333;
		GlobalVariable.train_array[67] = 726.3;
		GlobalVariable.train_array[68] = 1553.75;
		GlobalVariable.train_array[69] = 726.3;

		GlobalVariable.train_array[70] = 1577.5;
		GlobalVariable.train_array[71] = 671.3;
		GlobalVariable.train_array[72] = 1577.5;
		GlobalVariable.train_array[73] = 671.3;

		GlobalVariable.train_array[74] = 1586.25;
		GlobalVariable.train_array[75] = 651.3;
		GlobalVariable.train_array[76] = 1593.3333333333;
		GlobalVariable.train_array[77] = 651.3;

		GlobalVariable.train_array[78] = 1606.6666666667;
		GlobalVariable.train_array[79] = 620.2;
		GlobalVariable.train_array[80] = 1606.6666666667;
		GlobalVariable.train_array[81] = 620.2;

		GlobalVariable.train_array[82] = 1619.1666666667;
		GlobalVariable.train_array[83] = 598;
		GlobalVariable.train_array[84] = 1620.4166666667;
		GlobalVariable.train_array[85] = 598;

		// The last point ends on 565.4, the second value at which train_694 starts.
		GlobalVariable.train_array[86] = 1642.0833333333;
		GlobalVariable.train_array[87] = 565.4;
		GlobalVariable.train_array[88] = 9999; //EOF
	}
}
