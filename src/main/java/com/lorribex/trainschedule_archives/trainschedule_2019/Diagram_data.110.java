package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram
 * data of one train per method.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Overwrites the shared GlobalVariable fields with train 536's diagram and replaces whatever
	 * train was loaded before. Read the fields only after the call for the train you want.
	 */
	public void train_536()
	{
		// x1 is 1 and y1 is 0 in every method here. y2 always repeats the number in the method
		// name. x2 and z1 differ from train to train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 536;
		GlobalVariable.z1 = 15;
		// Points are written from index 4 in pairs: the even index holds the first value and the
		// odd index after it the second. Indices 0 to 3 are not written here. Down the list, the
		// first values never decrease and the second values never increase, in each method shown.
		GlobalVariable.train_array[4] = 1544.5833333333;
		GlobalVariable.train_array[5] = 565.4;
		// The first and last points appear once, and every point between appears twice with the
		// same second value. Keeping this pattern puts each second value at the same index in
		// train_536, train_538 and train_9428. For example, 526.3 sits at [11] and [13] in all
		// three.
		GlobalVariable.train_array[6] = 1550.0;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1550.0;
		GlobalVariable.train_array[9] = 556.4;
		// A twice-written point whose first value changes marks a gap at one second value. Here
		// [10] = 1567.9166666667 and [12] = 1570.4166666667 both sit at 526.3, a gap of 2.5. When
		// both copies are equal, as at [6]/[8], the gap is zero, but both slots are still written.
		GlobalVariable.train_array[10] = 1567.9166666667;
		GlobalVariable.train_array[11] = 526.3;
		// First values are a whole number plus a multiple of 1/24, rounded to ten decimals. For
		// example, 1570.4166666667 = 1570 + 10/24 and 1544.5833333333 = 1544 + 14/24. Give both
		// copies of a point the same literal so they stay exactly equal.
		GlobalVariable.train_array[12] = 1570.4166666667;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1581.25;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1581.25;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1602.0833333333;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1606.6666666667;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 1626.6666666667;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1626.6666666667;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1639.1666666667;
		GlobalVariable.train_array[27] = 392;
		GlobalVariable.train_array[28] = 1641.6666666667;
		GlobalVariable.train_array[29] = 392;
		GlobalVariable.train_array[30] = 1654.1666666667;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1654.1666666667;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 1670.8333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1670.8333333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1685.8333333333;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1685.8333333333;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1697.9166666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1697.9166666667;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1717.5;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1719.1666666667;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1731.6666666667;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1731.6666666667;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1744.1666666667;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1744.1666666667;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1752.5;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1752.5;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1762.0833333333;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1762.0833333333;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1784.5833333333;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1786.25;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1803.3333333333;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1805;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1805.4166666667;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1805.4166666667;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1814.5833333333;
		GlobalVariable.train_array[79] = 50;
		// 9999 ends the list. It takes the slot where the next first value would go. Later slots
		// are not cleared, so after train_608 (marker at [88]) has run, entries [81] to [88] still
		// hold its points. Readers must stop at the marker, not at the array length.
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Fills the shared fields with train 608's diagram. Its list is the longest here, with the
	 * marker at [88]. Its second values run from 1145.4 down to 565.4, the value every other train
	 * here starts from.
	 */
	public void train_608()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 608;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[4] = 1273.3333333333;
		GlobalVariable.train_array[5] = 1145.4;
		GlobalVariable.train_array[6] = 1285.4166666667;
		GlobalVariable.train_array[7] = 1128.3;
		GlobalVariable.train_array[8] = 1285.4166666667;
		GlobalVariable.train_array[9] = 1128.3;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] = 1119.1;
		GlobalVariable.train_array[12] = 1295;
		GlobalVariable.train_array[13] = 1119.1;
		GlobalVariable.train_array[14] = 1311.25;
		GlobalVariable.train_array[15] = 1085.7;
		GlobalVariable.train_array[16] = 1311.25;
		GlobalVariable.train_array[17] = 1085.7;
		GlobalVariable.train_array[18] = 1322.0833333333;
		GlobalVariable.train_array[19] = 1063.2;
		GlobalVariable.train_array[20] = 1323.75;
		GlobalVariable.train_array[21] = 1063.2;
		GlobalVariable.train_array[22] = 1331.6666666667;
		GlobalVariable.train_array[23] = 1042.5;
		GlobalVariable.train_array[24] = 1331.6666666667;
		GlobalVariable.train_array[25] = 1042.5;
		GlobalVariable.train_array[26] = 1341.25;
		GlobalVariable.train_array[27] = 1018.7;
		GlobalVariable.train_array[28] = 1341.25;
		GlobalVariable.train_array[29] = 1018.7;
		GlobalVariable.train_array[30] = 1350.4166666667;
		GlobalVariable.train_array[31] = 994.6;
		GlobalVariable.train_array[32] = 1350.4166666667;
		GlobalVariable.train_array[33] = 994.6;
		GlobalVariable.train_array[34] = 1366.6666666667;
		GlobalVariable.train_array[35] = 953.5;
		GlobalVariable.train_array[36] = 1366.6666666667;
		GlobalVariable.train_array[37] = 953.5;
		GlobalVariable.train_array[38] = 1382.0833333333;
		GlobalVariable.train_array[39] = 915.4;
		GlobalVariable.train_array[40] = 1382.0833333333;
		GlobalVariable.train_array[41] = 915.4;
		GlobalVariable.train_array[42] = 1400.4166666667;
		GlobalVariable.train_array[43] = 871.2;
		GlobalVariable.train_array[44] = 1402.0833333333;
		GlobalVariable.train_array[45] = 871.2;
		GlobalVariable.train_array[46] = 1412.0833333333;
		GlobalVariable.train_array[47] = 841.9;
		GlobalVariable.train_array[48] = 1412.0833333333;
		GlobalVariable.train_array[49] = 841.9;
		GlobalVariable.train_array[50] = 1425;
		GlobalVariable.train_array[51] = 811.0;
		GlobalVariable.train_array[52] = 1425;
		GlobalVariable.train_array[53] = 811.0;
		GlobalVariable.train_array[54] = 1429.5833333333;
		GlobalVariable.train_array[55] = 800.5;
		GlobalVariable.train_array[56] = 1429.5833333333;
		GlobalVariable.train_array[57] = 800.5;
		GlobalVariable.train_array[58] = 1437.0833333333;
		GlobalVariable.train_array[59] = 783.1;
		GlobalVariable.train_array[60] = 1437.0833333333;
		GlobalVariable.train_array[61] = 783.1;
		GlobalVariable.train_array[62] = 1450.8333333333;
		GlobalVariable.train_array[63] = 752.1;
		GlobalVariable.train_array[64] = 1450.8333333333;
		GlobalVariable.train_array[65] = 752.1;
		GlobalVariable.train_array[66] = 1462.0833333333;
		GlobalVariable.train_array[67] = 726.3;
		GlobalVariable.train_array[68] = 1463.75;
		GlobalVariable.train_array[69] = 726.3;
		GlobalVariable.train_array[70] = 1487.5;
		GlobalVariable.train_array[71] = 671.3;
		GlobalVariable.train_array[72] = 1487.5;
		GlobalVariable.train_array[73] = 671.3;
		GlobalVariable.train_array[74] = 1495.4166666667;
		GlobalVariable.train_array[75] = 651.3;
		GlobalVariable.train_array[76] = 1495.4166666667;
		GlobalVariable.train_array[77] = 651.3;
		GlobalVariable.train_array[78] = 1505.0;
		GlobalVariable.train_array[79] = 620.2;
		// Same value as [78]; 1505.0 and 1505 are equal doubles, so this is a zero gap at 620.2.
		GlobalVariable.train_array[80] = 1505;
		GlobalVariable.train_array[81] = 620.2;
		GlobalVariable.train_array[82] = 1517.9166666667;
		GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] = 1519.1666666667;
		GlobalVariable.train_array[85] = 598.0;
		GlobalVariable.train_array[86] = 1540;
		GlobalVariable.train_array[87] = 565.4;
		// Marker at [88]; a shorter train loaded after this one leaves the slots past its own
		// marker holding values from here.
		GlobalVariable.train_array[88] = 9999;
	}

	/**
	 * Fills the shared fields with train 9428's diagram. It has the same indices and second values
	 * as train_536; only the first values differ, so its marker is also at [80].
	 */
	public void train_9428()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9428;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1550.0;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1555.4166666667;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1555.4166666667;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 1573.3333333333;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1575.8333333333;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1585.8333333333;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1585.8333333333;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1604.1666666667;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1604.1666666667;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 1621.25;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1621.25;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1635.0;
		GlobalVariable.train_array[27] = 392;
		GlobalVariable.train_array[28] = 1637.5;
		GlobalVariable.train_array[29] = 392;
		GlobalVariable.train_array[30] = 1650.0;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1650.0;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 1666.6666666667;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1666.6666666667;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1681.6666666667;
		GlobalVariable.train_array[39] = 288.9;
		GlobalVariable.train_array[40] = 1681.6666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1693.75;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1693.75;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1710.8333333333;
		GlobalVariable.train_array[47] = 217.4;
		GlobalVariable.train_array[48] = 1710.8333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1723.3333333333;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1723.3333333333;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1732.5;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1732.5;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1740.0;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1740.0;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1748.75;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1748.75;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1773.3333333333;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1775.0;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1792.5;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1794.1666666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1794.5833333333;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1794.5833333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1804.5833333333;
		GlobalVariable.train_array[79] = 50.0;
		GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Fills the shared fields with train 538's diagram. It has the same indices and second values
	 * as train_536 but different gaps.
	 */
	public void train_538()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 538;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1561.6666666667;
		GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1567.0833333333;
		GlobalVariable.train_array[7] = 556.4;
		GlobalVariable.train_array[8] = 1567.0833333333;
		GlobalVariable.train_array[9] = 556.4;
		GlobalVariable.train_array[10] = 1585.8333333333;
		GlobalVariable.train_array[11] = 526.3;
		GlobalVariable.train_array[12] = 1588.3333333333;
		GlobalVariable.train_array[13] = 526.3;
		GlobalVariable.train_array[14] = 1597.5;
		GlobalVariable.train_array[15] = 502.6;
		GlobalVariable.train_array[16] = 1597.5;
		GlobalVariable.train_array[17] = 502.6;
		GlobalVariable.train_array[18] = 1615.0;
		GlobalVariable.train_array[19] = 458.2;
		GlobalVariable.train_array[20] = 1615.0;
		GlobalVariable.train_array[21] = 458.2;
		GlobalVariable.train_array[22] = 1635.0;
		GlobalVariable.train_array[23] = 417.1;
		GlobalVariable.train_array[24] = 1635.0;
		GlobalVariable.train_array[25] = 417.1;
		GlobalVariable.train_array[26] = 1646.6666666667;
		GlobalVariable.train_array[27] = 392;
		GlobalVariable.train_array[28] = 1649.1666666667;
		GlobalVariable.train_array[29] = 392;
		GlobalVariable.train_array[30] = 1661.6666666667;
		GlobalVariable.train_array[31] = 362.8;
		GlobalVariable.train_array[32] = 1661.6666666667;
		GlobalVariable.train_array[33] = 362.8;
		GlobalVariable.train_array[34] = 1678.3333333333;
		GlobalVariable.train_array[35] = 324.2;
		GlobalVariable.train_array[36] = 1678.3333333333;
		GlobalVariable.train_array[37] = 324.2;
		GlobalVariable.train_array[38] = 1695.0;
		GlobalVariable.train_array[39] = 288.9;
		// At 288.9 the first value goes from 1695.0 at [38] to 1699.1666666667, a gap of 100/24 ≈
		// 4.1666666667, where train_536 has none.
		GlobalVariable.train_array[40] = 1699.1666666667;
		GlobalVariable.train_array[41] = 288.9;
		GlobalVariable.train_array[42] = 1714.1666666667;
		GlobalVariable.train_array[43] = 261.3;
		GlobalVariable.train_array[44] = 1714.1666666667;
		GlobalVariable.train_array[45] = 261.3;
		GlobalVariable.train_array[46] = 1734.1666666667;
		GlobalVariable.train_array[47] = 217.4;
		// At 217.4 the gap is 1740.8333333333 − 1734.1666666667 = 6.6666666666, or 160/24.
		GlobalVariable.train_array[48] = 1740.8333333333;
		GlobalVariable.train_array[49] = 217.4;
		GlobalVariable.train_array[50] = 1755.0;
		GlobalVariable.train_array[51] = 185.0;
		GlobalVariable.train_array[52] = 1755.0;
		GlobalVariable.train_array[53] = 185.0;
		GlobalVariable.train_array[54] = 1767.0833333333;
		GlobalVariable.train_array[55] = 161.3;
		GlobalVariable.train_array[56] = 1767.0833333333;
		GlobalVariable.train_array[57] = 161.3;
		GlobalVariable.train_array[58] = 1775.0;
		GlobalVariable.train_array[59] = 145.4;
		GlobalVariable.train_array[60] = 1775.0;
		GlobalVariable.train_array[61] = 145.4;
		GlobalVariable.train_array[62] = 1784.5833333333;
		GlobalVariable.train_array[63] = 126.7;
		GlobalVariable.train_array[64] = 1786.25;
		GlobalVariable.train_array[65] = 126.7;
		GlobalVariable.train_array[66] = 1812.5;
		GlobalVariable.train_array[67] = 75.5;
		GlobalVariable.train_array[68] = 1814.1666666667;
		GlobalVariable.train_array[69] = 75.5;
		GlobalVariable.train_array[70] = 1832.5;
		GlobalVariable.train_array[71] = 56.8;
		GlobalVariable.train_array[72] = 1834.1666666667;
		GlobalVariable.train_array[73] = 56.8;
		GlobalVariable.train_array[74] = 1834.5833333333;
		GlobalVariable.train_array[75] = 56.5;
		GlobalVariable.train_array[76] = 1834.5833333333;
		GlobalVariable.train_array[77] = 56.5;
		GlobalVariable.train_array[78] = 1844.5833333333;
		GlobalVariable.train_array[79] = 50;
		// Marker at [80], as in train_536 and train_9428.
		GlobalVariable.train_array[80] = 9999;
	}

}
