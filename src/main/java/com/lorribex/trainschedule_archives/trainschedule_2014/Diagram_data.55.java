package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the shared global diagram settings and point array
 * for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads train 125 into the shared globals. It writes 30 rows and then the end marker at index
	 * 31*4 = 124, so train_array must hold at least 125 entries. Indices 0 to 3 are never written.
	 */
	public void train_125() {
		// x1, x2 and y1 are 1 in every loader in this class. y2 always equals the number in the
		// method name. z1 is 5 here and in train_255, and 9 in train_6197 and train_9413.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 125;
		GlobalVariable.z1 = 5;
		// Row r fills indices r*4 to r*4+3 with a start pair and then an end pair. Row 1 uses
		// indices 4 to 7 and runs from (1417.5, 50) to (1427.5, 56.5).
		GlobalVariable.train_array[1 * 4] = 1417.5;
		GlobalVariable.train_array[1 * 4 + 1] = 50;
		GlobalVariable.train_array[1 * 4 + 2] = 1427.5;
		GlobalVariable.train_array[1 * 4 + 3] = 56.5;
		// Each row's second start value repeats the previous row's second end value, so the rows
		// chain. The literals must be typed identically for the shared values to compare equal.
		GlobalVariable.train_array[2 * 4] = 1427.5;
		GlobalVariable.train_array[2 * 4 + 1] = 56.5;
		// Values such as 1427.9166666667 are fractions rounded to ten places; here it is 1427.5 +
		// 5/12. Rows joined end to start reuse the same literal, so any edit has to change both
		// copies.
		GlobalVariable.train_array[2 * 4 + 2] = 1427.9166666667;
		GlobalVariable.train_array[2 * 4 + 3] = 56.8;
		// This row starts at 1429.5833333333 while the row before ended at 1427.9166666667, both
		// at 56.8. No row covers the 1.6666666666 between them. Where the two values are equal, as
		// in row 2 and row 1, the segments touch.
		GlobalVariable.train_array[3 * 4] = 1429.5833333333;
		GlobalVariable.train_array[3 * 4 + 1] = 56.8;
		GlobalVariable.train_array[3 * 4 + 2] = 1447.5;
		GlobalVariable.train_array[3 * 4 + 3] = 75.5;
		GlobalVariable.train_array[4 * 4] = 1449.1666666667;
		GlobalVariable.train_array[4 * 4 + 1] = 75.5;
		GlobalVariable.train_array[4 * 4 + 2] = 1473.75;
		GlobalVariable.train_array[4 * 4 + 3] = 126.7;
		GlobalVariable.train_array[5 * 4] = 1473.75;
		GlobalVariable.train_array[5 * 4 + 1] = 126.7;
		GlobalVariable.train_array[5 * 4 + 2] = 1482.9166666667;
		GlobalVariable.train_array[5 * 4 + 3] = 145.4;
		GlobalVariable.train_array[6 * 4] = 1482.9166666667;
		GlobalVariable.train_array[6 * 4 + 1] = 145.4;
		GlobalVariable.train_array[6 * 4 + 2] = 1490.4166666667;
		GlobalVariable.train_array[6 * 4 + 3] = 161.3;
		GlobalVariable.train_array[7 * 4] = 1490.4166666667;
		GlobalVariable.train_array[7 * 4 + 1] = 161.3;
		GlobalVariable.train_array[7 * 4 + 2] = 1499.5833333333;
		GlobalVariable.train_array[7 * 4 + 3] = 185;
		GlobalVariable.train_array[8 * 4] = 1499.5833333333;
		GlobalVariable.train_array[8 * 4 + 1] = 185;
		GlobalVariable.train_array[8 * 4 + 2] = 1512.5;
		GlobalVariable.train_array[8 * 4 + 3] = 217.4;
		GlobalVariable.train_array[9 * 4] = 1512.5;
		GlobalVariable.train_array[9 * 4 + 1] = 217.4;
		GlobalVariable.train_array[9 * 4 + 2] = 1530;
		GlobalVariable.train_array[9 * 4 + 3] = 261.3;
		GlobalVariable.train_array[10 * 4] = 1530;
		GlobalVariable.train_array[10 * 4 + 1] = 261.3;
		GlobalVariable.train_array[10 * 4 + 2] = 1540.8333333333;
		GlobalVariable.train_array[10 * 4 + 3] = 288.9;
		GlobalVariable.train_array[11 * 4] = 1540.8333333333;
		GlobalVariable.train_array[11 * 4 + 1] = 288.9;
		GlobalVariable.train_array[11 * 4 + 2] = 1555.8333333333;
		GlobalVariable.train_array[11 * 4 + 3] = 324.2;
		GlobalVariable.train_array[12 * 4] = 1555.8333333333;
		GlobalVariable.train_array[12 * 4 + 1] = 324.2;
		GlobalVariable.train_array[12 * 4 + 2] = 1572.5;
		GlobalVariable.train_array[12 * 4 + 3] = 362.8;
		GlobalVariable.train_array[13 * 4] = 1572.5;
		GlobalVariable.train_array[13 * 4 + 1] = 362.8;
		GlobalVariable.train_array[13 * 4 + 2] = 1585;
		GlobalVariable.train_array[13 * 4 + 3] = 392;
		// Row 14 repeats 392 from row 13's end but starts at 1587.5 against 1585, which leaves a
		// 2.5 gap. Rows 18, 20, 21, 23, 25 and 27 have gaps of the same kind.
		GlobalVariable.train_array[14 * 4] = 1587.5;
		GlobalVariable.train_array[14 * 4 + 1] = 392;
		GlobalVariable.train_array[14 * 4 + 2] = 1598.3333333333;
		GlobalVariable.train_array[14 * 4 + 3] = 417.1;
		GlobalVariable.train_array[15 * 4] = 1598.3333333333;
		GlobalVariable.train_array[15 * 4 + 1] = 417.1;
		GlobalVariable.train_array[15 * 4 + 2] = 1616.25;
		GlobalVariable.train_array[15 * 4 + 3] = 458.2;
		GlobalVariable.train_array[16 * 4] = 1616.25;
		GlobalVariable.train_array[16 * 4 + 1] = 458.2;
		GlobalVariable.train_array[16 * 4 + 2] = 1635.4166666667;
		GlobalVariable.train_array[16 * 4 + 3] = 502.6;
		GlobalVariable.train_array[17 * 4] = 1635.4166666667;
		GlobalVariable.train_array[17 * 4 + 1] = 502.6;
		GlobalVariable.train_array[17 * 4 + 2] = 1645.8333333333;
		GlobalVariable.train_array[17 * 4 + 3] = 526.3;
		GlobalVariable.train_array[18 * 4] = 1648.3333333333;
		GlobalVariable.train_array[18 * 4 + 1] = 526.3;
		GlobalVariable.train_array[18 * 4 + 2] = 1667.0833333333;
		GlobalVariable.train_array[18 * 4 + 3] = 556.4;
		GlobalVariable.train_array[19 * 4] = 1667.0833333333;
		GlobalVariable.train_array[19 * 4 + 1] = 556.4;
		GlobalVariable.train_array[19 * 4 + 2] = 1672.9166666667;
		GlobalVariable.train_array[19 * 4 + 3] = 565.4;
		GlobalVariable.train_array[20 * 4] = 1676.25;
		GlobalVariable.train_array[20 * 4 + 1] = 565.4;
		GlobalVariable.train_array[20 * 4 + 2] = 1696.6666666667;
		GlobalVariable.train_array[20 * 4 + 3] = 598;
		GlobalVariable.train_array[21 * 4] = 1697.9166666667;
		GlobalVariable.train_array[21 * 4 + 1] = 598;
		GlobalVariable.train_array[21 * 4 + 2] = 1708.75;
		GlobalVariable.train_array[21 * 4 + 3] = 620.2;
		GlobalVariable.train_array[22 * 4] = 1708.75;
		GlobalVariable.train_array[22 * 4 + 1] = 620.2;
		GlobalVariable.train_array[22 * 4 + 2] = 1723.75;
		GlobalVariable.train_array[22 * 4 + 3] = 651.3;
		GlobalVariable.train_array[23 * 4] = 1725;
		GlobalVariable.train_array[23 * 4 + 1] = 651.3;
		GlobalVariable.train_array[23 * 4 + 2] = 1733.3333333333;
		GlobalVariable.train_array[23 * 4 + 3] = 671.3;
		GlobalVariable.train_array[24 * 4] = 1733.3333333333;
		GlobalVariable.train_array[24 * 4 + 1] = 671.3;
		GlobalVariable.train_array[24 * 4 + 2] = 1756.6666666667;
		GlobalVariable.train_array[24 * 4 + 3] = 726.3;
		GlobalVariable.train_array[25 * 4] = 1758.3333333333;
		GlobalVariable.train_array[25 * 4 + 1] = 726.3;
		GlobalVariable.train_array[25 * 4 + 2] = 1770.4166666667;
		GlobalVariable.train_array[25 * 4 + 3] = 752.1;
		GlobalVariable.train_array[26 * 4] = 1770.4166666667;
		GlobalVariable.train_array[26 * 4 + 1] = 752.1;
		GlobalVariable.train_array[26 * 4 + 2] = 1785.4166666667;
		GlobalVariable.train_array[26 * 4 + 3] = 783.1;
		GlobalVariable.train_array[27 * 4] = 1786.6666666667;
		GlobalVariable.train_array[27 * 4 + 1] = 783.1;
		GlobalVariable.train_array[27 * 4 + 2] = 1794.1666666667;
		GlobalVariable.train_array[27 * 4 + 3] = 800.5;
		GlobalVariable.train_array[28 * 4] = 1794.1666666667;
		GlobalVariable.train_array[28 * 4 + 1] = 800.5;
		GlobalVariable.train_array[28 * 4 + 2] = 1798.75;
		GlobalVariable.train_array[28 * 4 + 3] = 811;
		GlobalVariable.train_array[29 * 4] = 1798.75;
		GlobalVariable.train_array[29 * 4 + 1] = 811;
		GlobalVariable.train_array[29 * 4 + 2] = 1812.0833333333;
		GlobalVariable.train_array[29 * 4 + 3] = 841.9;
		// Row 30 is the last one. The marker that follows fills only the first slot of row 31. A
		// new row has to take index 124 onward, and the marker then moves to the first slot of the
		// next row. Otherwise the row sits behind the marker or has its first value overwritten.
		GlobalVariable.train_array[30 * 4] = 1812.0833333333;
		GlobalVariable.train_array[30 * 4 + 1] = 841.9;
		GlobalVariable.train_array[30 * 4 + 2] = 1825;
		GlobalVariable.train_array[30 * 4 + 3] = 871.2;
		// 終端マーカー
		GlobalVariable.train_array[31 * 4] = 9999;
	}

	/**
	 * Loads train 6197. It writes 24 rows, and the marker sits at 25*4 = 100. Only indices 4 to
	 * 100 are written. Anything past index 100 keeps whatever an earlier loader left there, so the
	 * marker is the only end of this train's data.
	 */
	public void train_6197() {
		// Same header pattern as train_125, but z1 is 9.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6197;
		GlobalVariable.z1 = 9;
		// The second values follow the same sequence as train_125 from 50 up to 726.3, which is
		// train_125's row 24 end. Only the first values differ. Row 1 starts 5.4166666667 later
		// than train_125's row 1.
		GlobalVariable.train_array[1 * 4] = 1422.9166666667;
		GlobalVariable.train_array[1 * 4 + 1] = 50;
		GlobalVariable.train_array[1 * 4 + 2] = 1432.9166666667;
		GlobalVariable.train_array[1 * 4 + 3] = 56.5;
		GlobalVariable.train_array[2 * 4] = 1432.9166666667;
		GlobalVariable.train_array[2 * 4 + 1] = 56.5;
		// Row 2 is a short step from 56.5 to 56.8, and row 3 starts at 1435 after a gap of
		// 1.6666666667.
		GlobalVariable.train_array[2 * 4 + 2] = 1433.3333333333;
		GlobalVariable.train_array[2 * 4 + 3] = 56.8;
		GlobalVariable.train_array[3 * 4] = 1435;
		GlobalVariable.train_array[3 * 4 + 1] = 56.8;
		GlobalVariable.train_array[3 * 4 + 2] = 1452.9166666667;
		GlobalVariable.train_array[3 * 4 + 3] = 75.5;
		GlobalVariable.train_array[4 * 4] = 1454.5833333333;
		GlobalVariable.train_array[4 * 4 + 1] = 75.5;
		GlobalVariable.train_array[4 * 4 + 2] = 1478.75;
		GlobalVariable.train_array[4 * 4 + 3] = 126.7;
		GlobalVariable.train_array[5 * 4] = 1478.75;
		GlobalVariable.train_array[5 * 4 + 1] = 126.7;
		GlobalVariable.train_array[5 * 4 + 2] = 1487.5;
		GlobalVariable.train_array[5 * 4 + 3] = 145.4;
		GlobalVariable.train_array[6 * 4] = 1487.5;
		GlobalVariable.train_array[6 * 4 + 1] = 145.4;
		GlobalVariable.train_array[6 * 4 + 2] = 1495;
		GlobalVariable.train_array[6 * 4 + 3] = 161.3;
		GlobalVariable.train_array[7 * 4] = 1495;
		GlobalVariable.train_array[7 * 4 + 1] = 161.3;
		GlobalVariable.train_array[7 * 4 + 2] = 1504.1666666667;
		GlobalVariable.train_array[7 * 4 + 3] = 185;
		GlobalVariable.train_array[8 * 4] = 1504.1666666667;
		GlobalVariable.train_array[8 * 4 + 1] = 185;
		GlobalVariable.train_array[8 * 4 + 2] = 1517.0833333333;
		GlobalVariable.train_array[8 * 4 + 3] = 217.4;
		GlobalVariable.train_array[9 * 4] = 1517.0833333333;
		GlobalVariable.train_array[9 * 4 + 1] = 217.4;
		GlobalVariable.train_array[9 * 4 + 2] = 1534.1666666667;
		GlobalVariable.train_array[9 * 4 + 3] = 261.3;
		GlobalVariable.train_array[10 * 4] = 1534.1666666667;
		GlobalVariable.train_array[10 * 4 + 1] = 261.3;
		GlobalVariable.train_array[10 * 4 + 2] = 1545;
		GlobalVariable.train_array[10 * 4 + 3] = 288.9;
		GlobalVariable.train_array[11 * 4] = 1545;
		GlobalVariable.train_array[11 * 4 + 1] = 288.9;
		GlobalVariable.train_array[11 * 4 + 2] = 1560.8333333333;
		GlobalVariable.train_array[11 * 4 + 3] = 324.2;
		GlobalVariable.train_array[12 * 4] = 1560.8333333333;
		GlobalVariable.train_array[12 * 4 + 1] = 324.2;
		GlobalVariable.train_array[12 * 4 + 2] = 1578.3333333333;
		GlobalVariable.train_array[12 * 4 + 3] = 362.8;
		GlobalVariable.train_array[13 * 4] = 1578.3333333333;
		GlobalVariable.train_array[13 * 4 + 1] = 362.8;
		GlobalVariable.train_array[13 * 4 + 2] = 1591.25;
		GlobalVariable.train_array[13 * 4 + 3] = 392;
		GlobalVariable.train_array[14 * 4] = 1593.75;
		GlobalVariable.train_array[14 * 4 + 1] = 392;
		GlobalVariable.train_array[14 * 4 + 2] = 1604.5833333333;
		GlobalVariable.train_array[14 * 4 + 3] = 417.1;
		GlobalVariable.train_array[15 * 4] = 1604.5833333333;
		GlobalVariable.train_array[15 * 4 + 1] = 417.1;
		GlobalVariable.train_array[15 * 4 + 2] = 1622.5;
		GlobalVariable.train_array[15 * 4 + 3] = 458.2;
		GlobalVariable.train_array[16 * 4] = 1622.5;
		GlobalVariable.train_array[16 * 4 + 1] = 458.2;
		GlobalVariable.train_array[16 * 4 + 2] = 1642.0833333333;
		GlobalVariable.train_array[16 * 4 + 3] = 502.6;
		GlobalVariable.train_array[17 * 4] = 1642.0833333333;
		GlobalVariable.train_array[17 * 4 + 1] = 502.6;
		GlobalVariable.train_array[17 * 4 + 2] = 1652.5;
		GlobalVariable.train_array[17 * 4 + 3] = 526.3;
		GlobalVariable.train_array[18 * 4] = 1655;
		GlobalVariable.train_array[18 * 4 + 1] = 526.3;
		GlobalVariable.train_array[18 * 4 + 2] = 1671.6666666667;
		GlobalVariable.train_array[18 * 4 + 3] = 556.4;
		GlobalVariable.train_array[19 * 4] = 1671.6666666667;
		GlobalVariable.train_array[19 * 4 + 1] = 556.4;
		GlobalVariable.train_array[19 * 4 + 2] = 1676.6666666667;
		GlobalVariable.train_array[19 * 4 + 3] = 565.4;
		// Row 20 starts at 1680 while row 19 ended at 1676.6666666667, both at 565.4.
		GlobalVariable.train_array[20 * 4] = 1680;
		GlobalVariable.train_array[20 * 4 + 1] = 565.4;
		GlobalVariable.train_array[20 * 4 + 2] = 1703.3333333333;
		GlobalVariable.train_array[20 * 4 + 3] = 598;
		GlobalVariable.train_array[21 * 4] = 1704.5833333333;
		GlobalVariable.train_array[21 * 4 + 1] = 598;
		GlobalVariable.train_array[21 * 4 + 2] = 1716.6666666667;
		GlobalVariable.train_array[21 * 4 + 3] = 620.2;
		GlobalVariable.train_array[22 * 4] = 1716.6666666667;
		GlobalVariable.train_array[22 * 4 + 1] = 620.2;
		GlobalVariable.train_array[22 * 4 + 2] = 1733.75;
		GlobalVariable.train_array[22 * 4 + 3] = 651.3;
		GlobalVariable.train_array[23 * 4] = 1735;
		GlobalVariable.train_array[23 * 4 + 1] = 651.3;
		GlobalVariable.train_array[23 * 4 + 2] = 1744.5833333333;
		GlobalVariable.train_array[23 * 4 + 3] = 671.3;
		// Last row for this train. It ends at 726.3, short of train_125's 871.2, and the marker
		// goes at 25*4.
		GlobalVariable.train_array[24 * 4] = 1744.5833333333;
		GlobalVariable.train_array[24 * 4 + 1] = 671.3;
		GlobalVariable.train_array[24 * 4 + 2] = 1771.25;
		GlobalVariable.train_array[24 * 4 + 3] = 726.3;
		// 終端マーカー
		GlobalVariable.train_array[25 * 4] = 9999;
	}

	/**
	 * Loads train 255. It writes 19 rows and puts the marker at 20*4 = 80. This is the shortest
	 * loader here together with train_9413. After a longer train has loaded, entries from 81
	 * upward still hold that train's values.
	 */
	public void train_255() {
		// z1 is 5, matching train_125.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 255;
		GlobalVariable.z1 = 5;
		// The second values run from 50 to 565.4, the same as the first 19 rows of the other three
		// trains. Row 1 starts at 1433.75.
		GlobalVariable.train_array[1 * 4] = 1433.75;
		GlobalVariable.train_array[1 * 4 + 1] = 50;
		GlobalVariable.train_array[1 * 4 + 2] = 1443.75;
		GlobalVariable.train_array[1 * 4 + 3] = 56.5;
		GlobalVariable.train_array[2 * 4] = 1443.75;
		GlobalVariable.train_array[2 * 4 + 1] = 56.5;
		GlobalVariable.train_array[2 * 4 + 2] = 1444.1666666667;
		GlobalVariable.train_array[2 * 4 + 3] = 56.8;
		// Row 3 starts at 1445.8333333333 against row 2's end of 1444.1666666667, so the gap is
		// 1.6666666666 at 56.8.
		GlobalVariable.train_array[3 * 4] = 1445.8333333333;
		GlobalVariable.train_array[3 * 4 + 1] = 56.8;
		GlobalVariable.train_array[3 * 4 + 2] = 1463.75;
		GlobalVariable.train_array[3 * 4 + 3] = 75.5;
		GlobalVariable.train_array[4 * 4] = 1465.4166666667;
		GlobalVariable.train_array[4 * 4 + 1] = 75.5;
		GlobalVariable.train_array[4 * 4 + 2] = 1488.3333333333;
		GlobalVariable.train_array[4 * 4 + 3] = 126.7;
		GlobalVariable.train_array[5 * 4] = 1488.3333333333;
		GlobalVariable.train_array[5 * 4 + 1] = 126.7;
		GlobalVariable.train_array[5 * 4 + 2] = 1496.6666666667;
		GlobalVariable.train_array[5 * 4 + 3] = 145.4;
		GlobalVariable.train_array[6 * 4] = 1496.6666666667;
		GlobalVariable.train_array[6 * 4 + 1] = 145.4;
		GlobalVariable.train_array[6 * 4 + 2] = 1503.75;
		GlobalVariable.train_array[6 * 4 + 3] = 161.3;
		GlobalVariable.train_array[7 * 4] = 1503.75;
		GlobalVariable.train_array[7 * 4 + 1] = 161.3;
		GlobalVariable.train_array[7 * 4 + 2] = 1514.1666666667;
		GlobalVariable.train_array[7 * 4 + 3] = 185;
		GlobalVariable.train_array[8 * 4] = 1514.1666666667;
		GlobalVariable.train_array[8 * 4 + 1] = 185;
		GlobalVariable.train_array[8 * 4 + 2] = 1527.0833333333;
		GlobalVariable.train_array[8 * 4 + 3] = 217.4;
		GlobalVariable.train_array[9 * 4] = 1527.0833333333;
		GlobalVariable.train_array[9 * 4 + 1] = 217.4;
		GlobalVariable.train_array[9 * 4 + 2] = 1544.5833333333;
		GlobalVariable.train_array[9 * 4 + 3] = 261.3;
		GlobalVariable.train_array[10 * 4] = 1544.5833333333;
		GlobalVariable.train_array[10 * 4 + 1] = 261.3;
		GlobalVariable.train_array[10 * 4 + 2] = 1555.4166666667;
		GlobalVariable.train_array[10 * 4 + 3] = 288.9;
		GlobalVariable.train_array[11 * 4] = 1555.4166666667;
		GlobalVariable.train_array[11 * 4 + 1] = 288.9;
		GlobalVariable.train_array[11 * 4 + 2] = 1570.4166666667;
		GlobalVariable.train_array[11 * 4 + 3] = 324.2;
		GlobalVariable.train_array[12 * 4] = 1570.4166666667;
		GlobalVariable.train_array[12 * 4 + 1] = 324.2;
		GlobalVariable.train_array[12 * 4 + 2] = 1588.75;
		GlobalVariable.train_array[12 * 4 + 3] = 362.8;
		GlobalVariable.train_array[13 * 4] = 1588.75;
		GlobalVariable.train_array[13 * 4 + 1] = 362.8;
		GlobalVariable.train_array[13 * 4 + 2] = 1602.5;
		GlobalVariable.train_array[13 * 4 + 3] = 392;
		// Row 14 starts at 1605 after row 13 ended at 1602.5, both at 392.
		GlobalVariable.train_array[14 * 4] = 1605;
		GlobalVariable.train_array[14 * 4 + 1] = 392;
		GlobalVariable.train_array[14 * 4 + 2] = 1616.25;
		GlobalVariable.train_array[14 * 4 + 3] = 417.1;
		GlobalVariable.train_array[15 * 4] = 1616.25;
		GlobalVariable.train_array[15 * 4 + 1] = 417.1;
		GlobalVariable.train_array[15 * 4 + 2] = 1634.1666666667;
		GlobalVariable.train_array[15 * 4 + 3] = 458.2;
		GlobalVariable.train_array[16 * 4] = 1634.1666666667;
		GlobalVariable.train_array[16 * 4 + 1] = 458.2;
		GlobalVariable.train_array[16 * 4 + 2] = 1653.75;
		GlobalVariable.train_array[16 * 4 + 3] = 502.6;
		GlobalVariable.train_array[17 * 4] = 1653.75;
		GlobalVariable.train_array[17 * 4 + 1] = 502.6;
		GlobalVariable.train_array[17 * 4 + 2] = 1664.1666666667;
		GlobalVariable.train_array[17 * 4 + 3] = 526.3;
		GlobalVariable.train_array[18 * 4] = 1666.6666666667;
		GlobalVariable.train_array[18 * 4 + 1] = 526.3;
		GlobalVariable.train_array[18 * 4 + 2] = 1684.1666666667;
		GlobalVariable.train_array[18 * 4 + 3] = 556.4;
		// Last row for this train. It is continuous with row 18 because both values equal
		// 1684.1666666667 at 556.4. The marker follows at index 80.
		GlobalVariable.train_array[19 * 4] = 1684.1666666667;
		GlobalVariable.train_array[19 * 4 + 1] = 556.4;
		GlobalVariable.train_array[19 * 4 + 2] = 1689.1666666667;
		GlobalVariable.train_array[19 * 4 + 3] = 565.4;
		// 終端マーカー
		GlobalVariable.train_array[20 * 4] = 9999;
	}

	/**
	 * Loads train 9413. It has the same 19-row shape and the same second values as train_255, with
	 * the marker at index 80, but z1 is 9.
	 */
	public void train_9413() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9413;
		GlobalVariable.z1 = 9;
		// Row 1 starts at 1439.1666666667, which is 5.4166666667 after train_255's start.
		GlobalVariable.train_array[1 * 4] = 1439.1666666667;
		GlobalVariable.train_array[1 * 4 + 1] = 50;
		GlobalVariable.train_array[1 * 4 + 2] = 1449.1666666667;
		GlobalVariable.train_array[1 * 4 + 3] = 56.5;
		GlobalVariable.train_array[2 * 4] = 1449.1666666667;
		GlobalVariable.train_array[2 * 4 + 1] = 56.5;
		GlobalVariable.train_array[2 * 4 + 2] = 1449.5833333333;
		GlobalVariable.train_array[2 * 4 + 3] = 56.8;
		// Row 3 starts at 1451.25 after row 2 ended at 1449.5833333333, so the gap is 1.6666666667
		// at 56.8.
		GlobalVariable.train_array[3 * 4] = 1451.25;
		GlobalVariable.train_array[3 * 4 + 1] = 56.8;
		GlobalVariable.train_array[3 * 4 + 2] = 1469.1666666667;
		GlobalVariable.train_array[3 * 4 + 3] = 75.5;
		GlobalVariable.train_array[4 * 4] = 1470.8333333333;
		GlobalVariable.train_array[4 * 4 + 1] = 75.5;
		GlobalVariable.train_array[4 * 4 + 2] = 1493.3333333333;
		GlobalVariable.train_array[4 * 4 + 3] = 126.7;
		GlobalVariable.train_array[5 * 4] = 1493.3333333333;
		GlobalVariable.train_array[5 * 4 + 1] = 126.7;
		GlobalVariable.train_array[5 * 4 + 2] = 1501.25;
		GlobalVariable.train_array[5 * 4 + 3] = 145.4;
		GlobalVariable.train_array[6 * 4] = 1501.25;
		GlobalVariable.train_array[6 * 4 + 1] = 145.4;
		GlobalVariable.train_array[6 * 4 + 2] = 1508.3333333333;
		GlobalVariable.train_array[6 * 4 + 3] = 161.3;
		GlobalVariable.train_array[7 * 4] = 1508.3333333333;
		GlobalVariable.train_array[7 * 4 + 1] = 161.3;
		GlobalVariable.train_array[7 * 4 + 2] = 1518.75;
		GlobalVariable.train_array[7 * 4 + 3] = 185;
		GlobalVariable.train_array[8 * 4] = 1518.75;
		GlobalVariable.train_array[8 * 4 + 1] = 185;
		GlobalVariable.train_array[8 * 4 + 2] = 1531.6666666667;
		GlobalVariable.train_array[8 * 4 + 3] = 217.4;
		GlobalVariable.train_array[9 * 4] = 1531.6666666667;
		GlobalVariable.train_array[9 * 4 + 1] = 217.4;
		GlobalVariable.train_array[9 * 4 + 2] = 1549.1666666667;
		GlobalVariable.train_array[9 * 4 + 3] = 261.3;
		GlobalVariable.train_array[10 * 4] = 1549.1666666667;
		GlobalVariable.train_array[10 * 4 + 1] = 261.3;
		GlobalVariable.train_array[10 * 4 + 2] = 1560;
		GlobalVariable.train_array[10 * 4 + 3] = 288.9;
		GlobalVariable.train_array[11 * 4] = 1560;
		GlobalVariable.train_array[11 * 4 + 1] = 288.9;
		GlobalVariable.train_array[11 * 4 + 2] = 1575;
		GlobalVariable.train_array[11 * 4 + 3] = 324.2;
		GlobalVariable.train_array[12 * 4] = 1575;
		GlobalVariable.train_array[12 * 4 + 1] = 324.2;
		GlobalVariable.train_array[12 * 4 + 2] = 1592.9166666667;
		GlobalVariable.train_array[12 * 4 + 3] = 362.8;
		GlobalVariable.train_array[13 * 4] = 1592.9166666667;
		GlobalVariable.train_array[13 * 4 + 1] = 362.8;
		GlobalVariable.train_array[13 * 4 + 2] = 1606.6666666667;
		GlobalVariable.train_array[13 * 4 + 3] = 392;
		// Row 14 starts 2.5 after row 13's end of 1606.6666666667, at 392.
		GlobalVariable.train_array[14 * 4] = 1609.1666666667;
		GlobalVariable.train_array[14 * 4 + 1] = 392;
		GlobalVariable.train_array[14 * 4 + 2] = 1620.4166666667;
		GlobalVariable.train_array[14 * 4 + 3] = 417.1;
		GlobalVariable.train_array[15 * 4] = 1620.4166666667;
		GlobalVariable.train_array[15 * 4 + 1] = 417.1;
		GlobalVariable.train_array[15 * 4 + 2] = 1638.75;
		GlobalVariable.train_array[15 * 4 + 3] = 458.2;
		GlobalVariable.train_array[16 * 4] = 1638.75;
		GlobalVariable.train_array[16 * 4 + 1] = 458.2;
		GlobalVariable.train_array[16 * 4 + 2] = 1658.75;
		GlobalVariable.train_array[16 * 4 + 3] = 502.6;
		GlobalVariable.train_array[17 * 4] = 1658.75;
		GlobalVariable.train_array[17 * 4 + 1] = 502.6;
		GlobalVariable.train_array[17 * 4 + 2] = 1669.1666666667;
		GlobalVariable.train_array[17 * 4 + 3] = 526.3;
		GlobalVariable.train_array[18 * 4] = 1671.6666666667;
		GlobalVariable.train_array[18 * 4 + 1] = 526.3;
		GlobalVariable.train_array[18 * 4 + 2] = 1689.1666666667;
		GlobalVariable.train_array[18 * 4 + 3] = 556.4;
		// Last row for this train. It ends at (1694.5833333333, 565.4), and the marker at 20*4
		// closes the data.
		GlobalVariable.train_array[19 * 4] = 1689.1666666667;
		GlobalVariable.train_array[19 * 4 + 1] = 556.4;
		GlobalVariable.train_array[19 * 4 + 2] = 1694.5833333333;
		GlobalVariable.train_array[19 * 4 + 3] = 565.4;
		// 終端マーカー
		GlobalVariable.train_array[20 * 4] = 9999;
	}

}
