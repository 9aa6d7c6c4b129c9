package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global diagram variables and train array for specific train numbers.
public class Diagram_data extends AppCompatActivity
{
	/**
	 * Fills the shared globals for train 9416. The array gets 38 pairs at indexes 4 to 79 and is
	 * closed by 9999 at index 80.
	 */
	public void train_9416()
	{
		// Only these five fields and train_array are written, and indexes 0 to 3 are never touched
		// here, so any other global keeps whatever an earlier call left. In every method y2 equals
		// the train number in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9416;
		GlobalVariable.z1 = 9;
		// Each even index holds the first value of a pair and the next odd index the second. Along
		// the list the first value never decreases, while the second here only falls, from 565.4
		// down to 50.0.
		GlobalVariable.train_array[4] = 1477.9166666667;
		GlobalVariable.train_array[5] = 565.4;
		// Pairs are often repeated, either unchanged or with a larger first value and the same
		// second value. A reader must keep equal neighbours rather than drop them or treat them as
		// bad data.
		GlobalVariable.train_array[6] = 1483.3333333333;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1483.3333333333;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 1501.6666666667;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1504.1666666667;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1514.5833333333;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1514.5833333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1533.75;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1533.75;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 1549.1666666667;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1549.1666666667;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1564.1666666667;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 1566.6666666667;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 1579.5833333333;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1579.5833333333;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 1597.0833333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1597.0833333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1612.0833333333;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1612.0833333333;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1623.3333333333;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1623.3333333333;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1640.8333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1640.8333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1654.1666666667;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1654.1666666667;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1664.5833333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1664.5833333333;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1671.6666666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1671.6666666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1680.0;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1680.0;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1702.5;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1704.1666666667;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1721.6666666667;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1723.3333333333;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1723.75;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1723.75;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1733.75;
		GlobalVariable.train_array[79] = 50.0;
		// 9999 marks the end of the list. Slots beyond it are not cleared and may still hold pairs
		// from a longer train loaded earlier, so a reader must stop here and not at the array
		// length.
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Train 606 is the longest shown, with 42 pairs at indexes 4 to 87 and the sentinel at 88.
	 * Writing index 88 needs train_array to have at least 89 slots.
	 */
	public void train_606()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 606;
		GlobalVariable.z1 = 7;
		// The second values fall from 1145.4 to 565.4, the same value at which trains 9416 and 254
		// begin.
		GlobalVariable.train_array[4] = 1211.6666666667;
		GlobalVariable.train_array[5] = 1145.4;
		GlobalVariable.train_array[6] = 1222.5;
		GlobalVariable.train_array[7] = 1128.3;
		GlobalVariable.train_array[8] = 1222.5;
		GlobalVariable.train_array[9] = 1128.3;
		GlobalVariable.train_array[10] = 1228.3333333333;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 1231.6666666667;
		GlobalVariable.train_array[13] = 1119.1;
		GlobalVariable.train_array[14] = 1247.5;
		GlobalVariable.train_array[15] = 1085.7;
		GlobalVariable.train_array[16] = 1247.5;
		GlobalVariable.train_array[17] = 1085.7;
		GlobalVariable.train_array[18] = 1258.3333333333;
		GlobalVariable.train_array[19] = 1063.2;
		GlobalVariable.train_array[20] = 1260.0;
		GlobalVariable.train_array[21] = 1063.2;
		GlobalVariable.train_array[22] = 1267.9166666667;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 1267.9166666667;
		GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 1277.5;
		GlobalVariable.train_array[27] = 1018.7;
		GlobalVariable.train_array[28] = 1277.5;
		GlobalVariable.train_array[29] = 1018.7;
		GlobalVariable.train_array[30] = 1286.6666666667;
		GlobalVariable.train_array[31] = 994.6;
		GlobalVariable.train_array[32] = 1286.6666666667;
		GlobalVariable.train_array[33] = 994.6;
		GlobalVariable.train_array[34] = 1302.9166666667;
		GlobalVariable.train_array[35] = 953.5;
		GlobalVariable.train_array[36] = 1302.9166666667;
		GlobalVariable.train_array[37] = 953.5;
		GlobalVariable.train_array[38] = 1317.9166666667;
		GlobalVariable.train_array[39] = 915.4;
		GlobalVariable.train_array[40] = 1317.9166666667;
		GlobalVariable.train_array[41] = 915.4;
		GlobalVariable.train_array[42] = 1335.0;
		GlobalVariable.train_array[43] = 871.2;
		GlobalVariable.train_array[44] = 1336.6666666667;
		GlobalVariable.train_array[45] = 871.2;
		GlobalVariable.train_array[46] = 1348.75;
		GlobalVariable.train_array[47] = 841.9;
		GlobalVariable.train_array[48] = 1348.75;
		GlobalVariable.train_array[49] = 841.9;
		GlobalVariable.train_array[50] = 1361.25;
		GlobalVariable.train_array[51] = 811.0;
		GlobalVariable.train_array[52] = 1361.25;
		GlobalVariable.train_array[53] = 811.0;
		GlobalVariable.train_array[54] = 1365.4166666667;
		GlobalVariable.train_array[55] = 800.5;
		GlobalVariable.train_array[56] = 1365.4166666667;
		GlobalVariable.train_array[57] = 800.5;
		GlobalVariable.train_array[58] = 1372.0833333333;
		GlobalVariable.train_array[59] = 783.1;
		GlobalVariable.train_array[60] = 1372.0833333333;
		GlobalVariable.train_array[61] = 783.1;
		GlobalVariable.train_array[62] = 1384.5833333333;
		GlobalVariable.train_array[63] = 752.1;
		GlobalVariable.train_array[64] = 1384.5833333333;
		GlobalVariable.train_array[65] = 752.1;
		GlobalVariable.train_array[66] = 1395.0;
		GlobalVariable.train_array[67] = 726.3;
		GlobalVariable.train_array[68] = 1396.6666666667;
		GlobalVariable.train_array[69] = 726.3;
		GlobalVariable.train_array[70] = 1420.0;
		GlobalVariable.train_array[71] = 671.3;
		GlobalVariable.train_array[72] = 1420.0;
		GlobalVariable.train_array[73] = 671.3;
		GlobalVariable.train_array[74] = 1428.75;
		GlobalVariable.train_array[75] = 651.3;
		GlobalVariable.train_array[76] = 1428.75;
		GlobalVariable.train_array[77] = 651.3;
		GlobalVariable.train_array[78] = 1438.3333333333;
		GlobalVariable.train_array[79] = 620.2;
		GlobalVariable.train_array[80] = 1438.3333333333;
		GlobalVariable.train_array[81] = 620.2;
		GlobalVariable.train_array[82] = 1450.4166666667;
		GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] = 1451.6666666667;
		GlobalVariable.train_array[85] = 598.0;
		GlobalVariable.train_array[86] = 1473.75;
		GlobalVariable.train_array[87] = 565.4;
		GlobalVariable.train_array[88] = 9999;
	}

	/**
	 * Uses the same second-value sequence and pair layout as train 9416, with each first value
	 * slightly larger, e.g. 1483.3333333333 against 1477.9166666667 at index 4. The sentinel is
	 * again at 80.
	 */
	public void train_254()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 254;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1483.3333333333;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1488.75;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1488.75;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 1507.0833333333;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1509.5833333333;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1519.5833333333;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1519.5833333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1538.3333333333;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1538.3333333333;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 1554.5833333333;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1554.5833333333;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1568.3333333333;
		GlobalVariable.train_array[27] = 392.0;
		GlobalVariable.train_array[28] = 1570.8333333333;
		GlobalVariable.train_array[29] = 392.0;
		GlobalVariable.train_array[30] = 1584.5833333333;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1584.5833333333;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 1602.5;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1602.5;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1616.6666666667;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1616.6666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1627.9166666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1627.9166666667;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1645.4166666667;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1645.4166666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1658.75;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1658.75;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1669.5833333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1669.5833333333;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1676.6666666667;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1676.6666666667;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1685.0;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1685.0;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1707.9166666667;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1709.5833333333;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1727.5;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1729.1666666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1729.5833333333;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1729.5833333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1739.1666666667;
		GlobalVariable.train_array[79] = 50.0;
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Only four pairs, with the sentinel at index 12. After an earlier call to train_606, slots 13
	 * to 88 still hold that train's data, and only the sentinel hides it.
	 */
	public void train_864()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 864;
		GlobalVariable.z1 = 12;
		// The second values 1119.1, 1085.7 and 1063.2 also appear, in the same order, in train
		// 606.
		GlobalVariable.train_array[4] = 1846.6666666667;
		GlobalVariable.train_array[5] = 1119.1;
		GlobalVariable.train_array[6] = 1864.5833333333;
		GlobalVariable.train_array[7] = 1085.7;
		GlobalVariable.train_array[8] = 1864.5833333333;
		GlobalVariable.train_array[9] = 1085.7;
		GlobalVariable.train_array[10] = 1876.6666666667;
		GlobalVariable.train_array[11] = 1063.2;
		GlobalVariable.train_array[12] = 9999;
	}
}
